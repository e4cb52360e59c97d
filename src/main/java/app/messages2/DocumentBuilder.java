/*
 * Collects the fields of a Document one at a time, from another Document, or from protobuf wire
 * input, and turns them into a Document in buildPartial. Strings and the version are held
 * directly. The three nested messages and two lists start as plain values and move into field
 * builders the first time one is requested; after that the plain field is null and the builder
 * holds the value. bitField0 records which fields were set and, for the two lists, whether the
 * builder owns a private mutable copy; buildPartial reads it to decide what to copy and which
 * presence bits the result gets.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link Document} messages.
 */
public final class DocumentBuilder extends
    com.google.protobuf.GeneratedBuilderBase implements
    MessageOrBuilder {

  /**
   * Bits as used below: 0x1 title, 0x2 subtitle, 0x4 description, 0x8 section, 0x10 otherSection,
   * 0x20 tags_ is a builder-owned copy, 0x40 the same for attachments_, 0x80 version, 0x100
   * metadata, 0x200 footer.
   */
  public int bitField0;
  public Body section_;
  public SingleFieldBuilder sectionBuilder_;
  public Body otherSection_;
  public SingleFieldBuilder otherSectionBuilder_;
  public RepeatedFieldBuilder tagsBuilder_;
  public RepeatedFieldBuilder attachmentsBuilder_;
  public long version_;
  public Metadata2 metadata_;
  public SingleFieldBuilder metadataBuilder_;
  public String title_;
  public String subtitle_;
  public String description_;
  /**
   * Either a list shared with a message or, while bit 0x20 is set, an ArrayList this builder owns;
   * null once tagsBuilder_ exists.
   */
  public List tags_;
  public List attachments_;
  public String footer_;

  public DocumentBuilder() {
    title_ = "";
    subtitle_ = "";
    description_ = "";
    tags_ = Collections.emptyList();
    attachments_ = Collections.emptyList();
    footer_ = "";
    // In always-use-field-builders mode every nested message and list goes through its field
    // builder from the start, so the plain fields stay null.
    if (Document.usesFieldBuilders()) {
      getSectionFieldBuilder();
      getOtherSectionFieldBuilder();
      getTagsFieldBuilder();
      getAttachmentsFieldBuilder();
      getMetadataFieldBuilder();
    }
  }

  /**
   * Unlike the no-argument constructor, this leaves the string and list fields null instead of
   * empty and creates no field builders.
   */
  public DocumentBuilder(
      Object parent) {
    super(parent);
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Makes sure the reflection accessors for Document and this builder are set up before the
    // shared table is returned.
    return RecordProto.documentFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Document.class, DocumentBuilder.class);
  }

  /**
   * Nested message builders are disposed and dropped, while list builders are kept and only
   * emptied.
   */
  public final void clearFields() {
    super.clear();
    bitField0 = 0;
    title_ = "";
    subtitle_ = "";
    description_ = "";
    section_ = null;
    if (sectionBuilder_ != null) {
      sectionBuilder_.dispose();
      sectionBuilder_ = null;
    }
    otherSection_ = null;
    if (otherSectionBuilder_ != null) {
      otherSectionBuilder_.dispose();
      otherSectionBuilder_ = null;
    }
    // With a list builder present, tags_ stays null and only the builder's contents are cleared.
    if (tagsBuilder_ == null) {
      tags_ = Collections.emptyList();
    } else {
      tags_ = null;
      tagsBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000020);
    if (attachmentsBuilder_ == null) {
      attachments_ = Collections.emptyList();
    } else {
      attachments_ = null;
      attachmentsBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000040);
    version_ = 0L;
    metadata_ = null;
    if (metadataBuilder_ != null) {
      metadataBuilder_.dispose();
      metadataBuilder_ = null;
    }
    footer_ = "";
  }

  @Override
  public final GeneratedMessage.Builder clear() {
    clearFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return RecordProto.documentDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Document.defaultInstance;
  }

  @Override
  public final Message build() {
    // Builds without checks first, then throws the library's uninitialized-message exception if
    // the result reports itself incomplete.
    Document result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Document buildPartial() {
    // The result's strings and version start at their defaults and are overwritten below only for
    // fields whose bit is set.
    Document result = new Document(this);
    result.title_ = "";
    result.subtitle_ = "";
    result.description_ = "";
    result.version_ = 0L;
    result.footer_ = "";
    result.memoizedIsInitialized = -1;
    // Freezing the list and clearing bit 0x20 hands the list to the result; a later add on this
    // builder copies it first instead of changing the built message.
    if (tagsBuilder_ == null) {
      if (((bitField0 & 0x00000020) != 0)) {
        tags_ = Collections.unmodifiableList(tags_);
        bitField0 = (bitField0 & ~0x00000020);
      }
      result.tags_ = tags_;
    } else {
      result.tags_ = tagsBuilder_.build();
    }
    if (attachmentsBuilder_ == null) {
      if (((bitField0 & 0x00000040) != 0)) {
        attachments_ = Collections.unmodifiableList(attachments_);
        bitField0 = (bitField0 & ~0x00000040);
      }
      result.attachments_ = attachments_;
    } else {
      result.attachments_ = attachmentsBuilder_.build();
    }
    // Only message fields get presence bits in the result: section 0x8 becomes 0x1, otherSection
    // 0x10 becomes 0x2, metadata 0x100 becomes 0x4. Example: with title and metadata set,
    // bitField0 is 0x101, so title is copied and result.bitField0_ gains 0x4.
    int from_bitField0_ = bitField0;
    if (from_bitField0_ != 0) {
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.subtitle_ = subtitle_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.section_ = sectionBuilder_ == null
            ? section_
            : (Body) sectionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.otherSection_ = otherSectionBuilder_ == null
            ? otherSection_
            : (Body) otherSectionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : (Metadata2) metadataBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.footer_ = footer_;
      }
      result.bitField0_ |= to_bitField0_;
    }
    // Tells the library a message was built from this builder before returning it.
    onBuilt();
    return result;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // A Document takes the typed field-by-field merge; any other message goes through the
    // reflective merge in the superclass.
    if (other instanceof Document) {
      mergeFrom((Document) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(Document other) {
    // The default instance is recognized by identity and merges nothing.
    if (other == Document.defaultInstance) return;
    // Only a non-empty string from other overwrites, so an empty title in other leaves this
    // builder's title as it was.
    if (!other.getTitle().isEmpty()) {
      title_ = other.title_;
      bitField0 |= 0x00000001;
      onChanged();
    }
    if (!other.getSubtitle().isEmpty()) {
      subtitle_ = other.subtitle_;
      bitField0 |= 0x00000002;
      onChanged();
    }
    if (!other.getDescription().isEmpty()) {
      description_ = other.description_;
      bitField0 |= 0x00000004;
      onChanged();
    }
    // When this builder already holds a non-default section, other's is merged into it through the
    // field builder; otherwise other's value replaces it.
    if (other.hasSection()) {
      Body value = other.getSection();
      if (sectionBuilder_ == null) {
        if (((bitField0 & 0x00000008) != 0) &&
          section_ != null &&
          section_ != Body.defaultInstance) {
          bitField0 |= 0x00000008;
          onChanged();
          ((RecordBuilder2) getSectionFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          section_ = value;
        }
      } else {
        // An existing builder merges other's fields into the Body it holds.
        sectionBuilder_.mergeFrom(value);
      }
      if (section_ != null) {
        bitField0 |= 0x00000008;
        onChanged();
      }
    }
    if (other.hasOtherSection()) {
      Body value = other.getOtherSection();
      if (otherSectionBuilder_ == null) {
        if (((bitField0 & 0x00000010) != 0) &&
          otherSection_ != null &&
          otherSection_ != Body.defaultInstance) {
          bitField0 |= 0x00000010;
          onChanged();
          ((RecordBuilder2) getOtherSectionFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          otherSection_ = value;
        }
      } else {
        otherSectionBuilder_.mergeFrom(value);
      }
      if (otherSection_ != null) {
        bitField0 |= 0x00000010;
        onChanged();
      }
    }
    // If this list is empty, other's list is shared and bit 0x20 cleared; otherwise the list is
    // copied on first change and other's elements appended. Example: shared [a] plus other's [b]
    // copies to a new ArrayList [a], sets 0x20, then adds to give [a, b].
    if (tagsBuilder_ == null) {
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0 = (bitField0 & ~0x00000020);
        } else {
          if ((bitField0 & 0x00000020) == 0) {
            tags_ = new ArrayList<>(tags_);
            bitField0 |= 0x00000020;
          }
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
    } else {
      if (!other.tags_.isEmpty()) {
        // An empty list builder is discarded and other's list shared outright; a new builder is
        // made over it only if Document asks for tag field builders.
        if (tagsBuilder_.isEmpty()) {
          tagsBuilder_.dispose();
          tagsBuilder_ = null;
          tags_ = other.tags_;
          bitField0 = (bitField0 & ~0x00000020);
          tagsBuilder_ = 
            Document.usesFieldBuildersForTags() ? getTagsFieldBuilder() : null;
        } else {
          tagsBuilder_.addAllMessages(other.tags_);
        }
      }
    }
    // Attachments follow the same share-or-append rules as tags, using bit 0x40.
    if (attachmentsBuilder_ == null) {
      if (!other.attachments_.isEmpty()) {
        if (attachments_.isEmpty()) {
          attachments_ = other.attachments_;
          bitField0 = (bitField0 & ~0x00000040);
        } else {
          if ((bitField0 & 0x00000040) == 0) {
            attachments_ = new ArrayList<>(attachments_);
            bitField0 |= 0x00000040;
          }
          attachments_.addAll(other.attachments_);
        }
        onChanged();
      }
    } else {
      if (!other.attachments_.isEmpty()) {
        if (attachmentsBuilder_.isEmpty()) {
          attachmentsBuilder_.dispose();
          attachmentsBuilder_ = null;
          attachments_ = other.attachments_;
          bitField0 = (bitField0 & ~0x00000040);
          attachmentsBuilder_ = 
            Document.usesFieldBuildersForAttachments() ? getAttachmentsFieldBuilder() : null;
        } else {
          attachmentsBuilder_.addAllMessages(other.attachments_);
        }
      }
    }
    // A version of 0 counts as unset, so it never overwrites.
    if (other.version_ != 0L) {
      version_ = other.version_;
      bitField0 |= 0x00000080;
      onChanged();
    }
    // Metadata merges like section, using bit 0x100.
    if (other.hasMetadata()) {
      Metadata2 value = other.getMetadata();
      if (metadataBuilder_ == null) {
        if (((bitField0 & 0x00000100) != 0) &&
          metadata_ != null &&
          metadata_ != Metadata2.defaultInstance) {
          bitField0 |= 0x00000100;
          onChanged();
          ((Metadata2Builder) getMetadataFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      if (metadata_ != null) {
        bitField0 |= 0x00000100;
        onChanged();
      }
    }
    if (!other.getFooter().isEmpty()) {
      footer_ = other.footer_;
      bitField0 |= 0x00000200;
      onChanged();
    }
    // Fields of other that this builder has no accessor for are carried over as unknown fields.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the builder always reports itself complete.
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    readFrom(input, extensionRegistry);
    return this;
  }

  public final void readFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three plus the wire type: 10 is field 1
        // length-delimited, 64 is field 8 varint, and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            title_ = input.readStringRequireUtf8();
            bitField0 |= 0x00000001;
            break;
          } // case 10
          case 18: {
            subtitle_ = input.readStringRequireUtf8();
            bitField0 |= 0x00000002;
            break;
          } // case 18
          case 26: {
            description_ = input.readStringRequireUtf8();
            bitField0 |= 0x00000004;
            break;
          } // case 26
          case 34: {
            // Reads into the nested builder, so repeated occurrences of field 4 merge into one
            // Body instead of replacing it.
            input.readMessage(
                getSectionFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000008;
            break;
          } // case 34
          case 42: {
            input.readMessage(
                getOtherSectionFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000010;
            break;
          } // case 42
          case 50: {
            // Each element arrives as its own occurrence of field 6; it is parsed whole and
            // appended, and the first add copies the list into a builder-owned ArrayList.
            Item5 m =
                (Item5) input.readMessage(
                    Item5.parser,
                    extensionRegistry);
            if (tagsBuilder_ == null) {
              if ((bitField0 & 0x00000020) == 0) {
                tags_ = new ArrayList<>(tags_);
                bitField0 |= 0x00000020;
              }
              tags_.add(m);
            } else {
              tagsBuilder_.addMessage(m);
            }
            break;
          } // case 50
          case 58: {
            Attachment m =
                (Attachment) input.readMessage(
                    Attachment.parser,
                    extensionRegistry);
            if (attachmentsBuilder_ == null) {
              if ((bitField0 & 0x00000040) == 0) {
                attachments_ = new ArrayList<>(attachments_);
                bitField0 |= 0x00000040;
              }
              attachments_.add(m);
            } else {
              attachmentsBuilder_.addMessage(m);
            }
            break;
          } // case 58
          case 64: {
            version_ = input.readInt64();
            bitField0 |= 0x00000080;
            break;
          } // case 64
          case 74: {
            input.readMessage(
                getMetadataFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000100;
            break;
          } // case 74
          case 82: {
            footer_ = input.readStringRequireUtf8();
            bitField0 |= 0x00000200;
            break;
          } // case 82
          default: {
            // Unrecognized fields are kept as unknown fields; a false result means an end-group
            // tag closed this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Parse errors are unwrapped to their underlying IOException when there is one and rethrown
      // unchecked, since the method declares no exceptions.
      throw sneakyThrow(e.unwrapIOException());
    } catch (IOException e) {
      throw sneakyThrow(e);
    } finally {
      // Runs even when reading fails, so fields already read are still reported as changed.
      onChanged();
    } // finally
  }

  public final SingleFieldBuilder getSectionFieldBuilder() {
    // Created on first call, seeded with the current section or the default Body; section_ is then
    // nulled so the builder holds the only copy.
    if (sectionBuilder_ == null) {
      Body section = sectionBuilder_ == null
          ? (section_ == null ? Body.defaultInstance : section_)
          : (Body) sectionBuilder_.getMessage();
      sectionBuilder_ = new SingleFieldBuilder<>(
          section,
          getParentForChildren(),
          isClean());
      section_ = null;
    }
    return sectionBuilder_;
  }

  public final SingleFieldBuilder getOtherSectionFieldBuilder() {
    if (otherSectionBuilder_ == null) {
      Body otherSection = otherSectionBuilder_ == null
          ? (otherSection_ == null ? Body.defaultInstance : otherSection_)
          : (Body) otherSectionBuilder_.getMessage();
      otherSectionBuilder_ = new SingleFieldBuilder<>(
          otherSection,
          getParentForChildren(),
          isClean());
      otherSection_ = null;
    }
    return otherSectionBuilder_;
  }

  public final RepeatedFieldBuilder getTagsFieldBuilder() {
    // The ownership flag tells the list builder whether tags_ may be changed in place or must be
    // copied first.
    if (tagsBuilder_ == null) {
      tagsBuilder_ = new RepeatedFieldBuilder<>(
          tags_,
          ((bitField0 & 0x00000020) != 0),
          getParentForChildren(),
          isClean());
      tags_ = null;
    }
    return tagsBuilder_;
  }

  public final RepeatedFieldBuilder getAttachmentsFieldBuilder() {
    if (attachmentsBuilder_ == null) {
      attachmentsBuilder_ = new RepeatedFieldBuilder<>(
          attachments_,
          ((bitField0 & 0x00000040) != 0),
          getParentForChildren(),
          isClean());
      attachments_ = null;
    }
    return attachmentsBuilder_;
  }

  public final SingleFieldBuilder getMetadataFieldBuilder() {
    if (metadataBuilder_ == null) {
      Metadata2 metadata = metadataBuilder_ == null
          ? (metadata_ == null ? Metadata2.defaultInstance : metadata_)
          : (Metadata2) metadataBuilder_.getMessage();
      metadataBuilder_ = new SingleFieldBuilder<>(
          metadata,
          getParentForChildren(),
          isClean());
      metadata_ = null;
    }
    return metadataBuilder_;
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased at runtime, so the cast checks nothing and the compiler accepts the undeclared
    // checked exception; the RuntimeException return type lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
