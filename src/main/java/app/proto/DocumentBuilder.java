/*
 * Collects the field values of a Document message (a 64-bit sequence, two strings and an optional
 * nested ItemSummary) from another Document or from protobuf wire input, then copies them into a
 * new Document. A bit mask records which fields have been written, and buildPartial copies only
 * those fields, leaving the rest at zero or empty. The nested value lives either directly in
 * extraInfo or, once extraInfoFieldBuilder has run, inside a SingleFieldBuilder that then owns it.
 * clearFields resets every field, its bit and the nested builder.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class DocumentBuilder
    extends com.google.protobuf.GeneratedBuilderBase
    implements MessageOrBuilder {

  /**
   * Written-field mask: 0x1 sequence, 0x2 title, 0x4 summary, 0x8 extraInfo; buildPartial reads it
   * to choose which values to copy.
   */
  public int bitField;
  public long sequence;
  public String title;
  public String summary;
  /**
   * Holds the nested message only while extraInfoBuilder is null; extraInfoFieldBuilder moves the
   * value into the builder and sets this to null.
   */
  public ItemSummary extraInfo;
  public SingleFieldBuilder extraInfoBuilder;

  public DocumentBuilder() {
    title = "";
    summary = "";
    // When Document.alwaysUseFieldBuilders() is true the nested field builder is created up front
    // instead of on first use.
    if (Document.alwaysUseFieldBuilders()) {
      extraInfoFieldBuilder();
    }
  }

  public DocumentBuilder(Object parent) {
    super(parent);
  }

  /**
   * Created lazily from the current extraInfo, or from ItemSummary.defaultInstance when none is
   * held; after the first call extraInfo is null, so code that needs the nested value must go
   * through this builder.
   */
  public final SingleFieldBuilder extraInfoFieldBuilder() {
    if (extraInfoBuilder == null) {
      extraInfoBuilder = new SingleFieldBuilder(
              extraInfo == null ? ItemSummary.defaultInstance : extraInfo,
              getParentForChildren(),
              isClean());
      extraInfo = null;
    }
    return extraInfoBuilder;
  }

  @Override
  public final Document buildPartial() {
    // Scalars start at zero or empty so that fields whose bits are clear come out at their
    // defaults.
    Document result = new Document(this);
    result.sequence = 0L;
    result.title = "";
    result.summary = "";
    // -1 marks the serialized size as not yet computed.
    result.memoizedSerializedSize = -1;

    int fromBitField = bitField;
    if (fromBitField != 0) {
      if ((fromBitField & 0x00000001) != 0) {
        result.sequence = sequence;
      }
      if ((fromBitField & 0x00000002) != 0) {
        result.title = title;
      }
      if ((fromBitField & 0x00000004) != 0) {
        result.summary = summary;
      }
      int toBitField = 0;
      // Builder bit 0x8 maps to message bit 0x1, the only presence bit the message keeps; e.g.
      // bitField 0b1010 copies title and extraInfo and gives result.bitField 0x1.
      if ((fromBitField & 0x00000008) != 0) {
        // Reads from whichever holder is current: the plain field, or the field builder, which
        // builds the nested message from its own state.
        result.extraInfo = (extraInfoBuilder == null) ? extraInfo : (ItemSummary) extraInfoBuilder.build();
        toBitField |= 0x00000001;
      }
      // OR keeps any bits already present in result.bitField instead of overwriting them.
      result.bitField = toBitField | result.bitField;
    }
    onBuilt();
    return result;
  }

  public final void clearFields() {
    super.clear_2();
    this.bitField = 0;
    this.sequence = 0L;
    this.title = "";
    this.summary = "";
    this.extraInfo = null;
    // The nested builder is disposed and dropped, so a later extraInfoFieldBuilder call wraps a
    // fresh default value.
    if (extraInfoBuilder != null) {
      extraInfoBuilder.dispose();
      extraInfoBuilder = null;
    }
  }

  // (descriptor and accessor-table methods)
  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.messageDescriptor34;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.messageAccessorTable34.ensureFieldAccessorsInitialized(
        Document.class, (Class) DocumentBuilder.class);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Same-type messages are merged field by field here; any other Message goes to the generic
    // merge in the superclass.
    if (other instanceof Document) {
      mergeFromMessage((Document) other);
      return this;
    }
    super.mergeFrom(other);
    return this;
  }

  public final void mergeFromMessage(Document other) {
    // Merging the default instance changes nothing, so the method returns before marking the
    // builder changed.
    if (other == Document.defaultInstance) return;
    // Scalars overwrite only when the incoming value is non-default: a sequence of 0 or an empty
    // title or summary leaves this builder's value and bit as they were.
    if (other.sequence != 0L) {
      sequence = other.sequence;
      bitField |= 0x00000001;
      onChanged();
    }
    if (!other.getTitle().isEmpty()) {
      title = other.title;
      bitField |= 0x00000002;
      onChanged();
    }
    if (!other.getSummary().isEmpty()) {
      summary = other.summary;
      bitField |= 0x00000004;
      onChanged();
    }
    if (other.hasExtraInfo()) {
      ItemSummary extraInfoMessage = other.getExtraInfo();
      if (extraInfoBuilder == null) {
        // With a non-default nested value already held, it is moved into a field builder and the
        // incoming one is merged into it; otherwise the incoming message replaces extraInfo.
        if ((bitField & 0x00000008) != 0 && extraInfo != null && extraInfo != ItemSummary.defaultInstance) {
          bitField |= 0x00000008;
          onChanged();
          ((DocumentInfoBuilder) extraInfoFieldBuilder().getBuilder()).mergeFromMessage(extraInfoMessage);
        } else {
          extraInfo = extraInfoMessage;
        }
      } else {
        extraInfoBuilder.mergeFrom(extraInfoMessage);
      }
      // Sets the presence bit when the nested value ends up held directly in extraInfo.
      if (extraInfo != null) {
        bitField |= 0x00000008;
        onChanged();
      }
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Tags are field number << 3 | wire type, so 8 is field 1 as a varint and 18, 26 and 34 are
   * fields 2 to 4 length-delimited; a repeated scalar field overwrites the earlier value.
   */
  public final void mergeFromStream(CodedInputStream in, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry raises NullPointerException before any input is read.
    if (extensionRegistry == null) throw null;
    try {
      boolean done = false;
      while (!done) {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            sequence = in.readInt64();
            bitField |= 0x00000001;
            break;
          case 18:
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8.
            title = in.readStringRequireUtf8();
            bitField |= 0x00000002;
            break;
          case 26:
            summary = in.readStringRequireUtf8();
            bitField |= 0x00000004;
            break;
          case 34:
            // Field 4 is parsed straight into the nested builder, so repeated occurrences merge
            // rather than replace.
            in.readMessage(extraInfoFieldBuilder().getBuilder(), extensionRegistry);
            bitField |= 0x00000008;
            break;
          default:
            // Unrecognised fields go to the unknown-field set; a false return (an end-group tag)
            // ends this message.
            if (!super.parseUnknownField(in, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Turns a wrapped I/O failure back into the underlying IOException.
      throw e.unwrapIOException();
    } finally {
      // Runs on both success and failure, so change listeners also see fields read before an
      // exception.
      onChanged();
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Document.defaultInstance;
  }

  @Override
  public final Message build() {
    Document result = buildPartial();
    // Fails with an uninitialized-message exception when the built Document reports missing
    // required fields.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Each one-line override delegates to mergeFromStream, clearFields, build or buildPartial and
   * returns this builder where a builder is expected.
   */
  @Override public final Message.Builder mergeFrom_5(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException { mergeFromStream(in, extensionRegistry); return this; }
  @Override public final AbstractMessage.Builder mergeFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException { mergeFromStream(in, extensionRegistry); return this; }
  @Override public final MessageLite getDefaultInstanceForType_2() { return Document.defaultInstance; }
  @Override public final GeneratedMessage.Builder clear() { clearFields(); return this; }
  @Override public final MessageLite build_2() { return this.build(); }
  @Override public final MessageLite buildPartial_2() { return this.buildPartial(); }
  @Override public final GeneratedMessage.Builder clear_2() { clearFields(); return this; }
}
