/*
 * Collects the contents of an Option24Message, which has three strings, five nested messages and a
 * repeated list of Item3, and builds the message through build or buildPartial. A nested message
 * is held in its plain field until its get...FieldBuilder method runs. From then on a
 * SingleFieldBuilder holds it and the plain field is nulled, so only one of the two holds the
 * value. Items work the same way with a RepeatedFieldBuilder, or are shared copy-on-write, with
 * bit 0x100 of bitField0_ marking ownership. mergeFrom and readFrom fill fields and set presence
 * bits, which buildPartial reads to decide what to copy.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder5 extends
    com.google.protobuf.GeneratedBuilderBase implements
    MessageOrBuilder {

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessor table for Option24Message to this builder class.
    return CacheProtos.option24MessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Option24Message.class, RecordBuilder5.class);
  }

  public RecordBuilder5() {
    // Strings start empty instead of null, and items start as the immutable empty list, so the
    // isEmpty checks in mergeFrom never meet null.
    name_ = "";
    title_ = "";
    summary_ = "";
    items_ =
      java.util.Collections.<Item3>emptyList();
    // When the runtime asks for field builders to always be used, all six nested builders are
    // created now, and each call moves its plain field into the builder.
    if (com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders()) {
      getHeaderFieldBuilder();
      getDetailFieldBuilder();
      getFooterFieldBuilder();
      getExtraFieldBuilder();
      getMetaFieldBuilder();
      getItemsFieldBuilder();
    }
  }

  public RecordBuilder5(
      Object parent) {
    super(parent);
  }

  public final void resetFields() {
    // Nested builders are disposed and dropped instead of cleared, so the next access creates a
    // fresh one seeded from the default instance.
    super.clear();
    bitField0_ = 0;
    name_ = "";
    title_ = "";
    header_ = null;
    if (headerBuilder_ != null) {
      headerBuilder_.dispose();
      headerBuilder_ = null;
    }
    detail_ = null;
    if (detailBuilder_ != null) {
      detailBuilder_.dispose();
      detailBuilder_ = null;
    }
    summary_ = "";
    footer_ = null;
    if (footerBuilder_ != null) {
      footerBuilder_.dispose();
      footerBuilder_ = null;
    }
    extra_ = null;
    if (extraBuilder_ != null) {
      extraBuilder_.dispose();
      extraBuilder_ = null;
    }
    meta_ = null;
    if (metaBuilder_ != null) {
      metaBuilder_.dispose();
      metaBuilder_ = null;
    }
    // Without a RepeatedFieldBuilder the list returns to the empty list. With one, the builder is
    // emptied in place and items_ stays null.
    if (itemsBuilder_ == null) {
      items_ =
        java.util.Collections.<Item3>emptyList();
    } else {
      items_ = null;
      itemsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  @Override
  public final GeneratedMessage.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return CacheProtos.option24MessageDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Option24Message.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    // buildPartial never rejects anything, and this builder's isInitialized always returns true,
    // so the check only acts on what the result reports.
    Option24Message result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Option24Message buildPartial() {
    Option24Message result = new Option24Message(this);
    // Strings on the result start empty and are overwritten below only when their presence bit is
    // set.
    result.name_ = "";
    result.title_ = "";
    result.summary_ = "";
    com.google.protobuf.ProtoAccess.setMemoizedSize(result, -1);
    // Items are resolved first. An owned mutable list is wrapped as unmodifiable and its ownership
    // bit is cleared, so the result and the builder share one list and the builder copies it
    // before any later add.
    if (itemsBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0)) {
        items_ = java.util.Collections.unmodifiableList(items_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.items_ = items_;
    } else {
      result.items_ = itemsBuilder_.build();
    }
    // Builder bits and result bits differ, because only the five message fields keep presence on
    // the result. Header 0x4 maps to 0x1, detail 0x8 to 0x2, footer 0x20 to 0x4, extra 0x40 to 0x8
    // and meta 0x80 to 0x10. The string bits 0x1, 0x2 and 0x10 only decide whether a string is
    // copied.
    int from_bitField0_ = bitField0_;
    if (from_bitField0_ != 0) {
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists the plain field is null, so the value is built from the
        // builder instead.
        result.header_ = headerBuilder_ == null
            ? header_
            : (Detail2) headerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.detail_ = detailBuilder_ == null
            ? detail_
            : (Detail) detailBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.summary_ = summary_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.footer_ = footerBuilder_ == null
            ? footer_
            : (Metadata2) footerBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.extra_ = extraBuilder_ == null
            ? extra_
            : (Metadata2) extraBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.meta_ = metaBuilder_ == null
            ? meta_
            : (Meta3) metaBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORed in, so any bits the result's constructor set are kept.
      result.bitField0_ |= to_bitField0_;
    }
    onBuilt();
    return result;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Option24Message) {
      mergeFrom((Option24Message)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(Option24Message other) {
    // Merging the default instance is a no-op and skips unknown fields and onChanged.
    if (other == Option24Message.DEFAULT_INSTANCE) return;
    // Strings are copied only when non-empty, so an empty string in other never erases a value
    // here.
    if (!other.getName().isEmpty()) {
      name_ = other.name_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (!other.getTitle().isEmpty()) {
      title_ = other.title_;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    if (other.hasHeader()) {
      // If this builder already holds a non-default header, the incoming one is merged field by
      // field into a newly created nested builder; otherwise it replaces header_. An existing
      // nested builder merges in place.
      Detail2 value = other.getHeader();
      if (headerBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          header_ != null &&
          header_ != Detail2.DEFAULT_INSTANCE) {
          bitField0_ |= 0x00000004;
          onChanged();
          ((PairMessageBuilder2) getHeaderFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          header_ = value;
        }
      } else {
        headerBuilder_.mergeFrom(value);
      }
      if (header_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
    }
    if (other.hasDetail()) {
      // Follows the same merge-or-replace rule as header, using bit 0x8.
      Detail value = other.getDetail();
      if (detailBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          detail_ != null &&
          detail_ != Detail.DEFAULT_INSTANCE) {
          bitField0_ |= 0x00000008;
          onChanged();
          ((DetailBuilder2) getDetailFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          detail_ = value;
        }
      } else {
        detailBuilder_.mergeFrom(value);
      }
      if (detail_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
    }
    if (!other.getSummary().isEmpty()) {
      summary_ = other.summary_;
      bitField0_ |= 0x00000010;
      onChanged();
    }
    if (other.hasFooter()) {
      Metadata2 value = other.getFooter();
      if (footerBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          footer_ != null &&
          footer_ != Metadata2.DEFAULT_INSTANCE) {
          bitField0_ |= 0x00000020;
          onChanged();
          ((Metadata2Builder) getFooterFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          footer_ = value;
        }
      } else {
        footerBuilder_.mergeFrom(value);
      }
      if (footer_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
    }
    if (other.hasExtra()) {
      Metadata2 value = other.getExtra();
      if (extraBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          extra_ != null &&
          extra_ != Metadata2.DEFAULT_INSTANCE) {
          bitField0_ |= 0x00000040;
          onChanged();
          ((Metadata2Builder) getExtraFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          extra_ = value;
        }
      } else {
        extraBuilder_.mergeFrom(value);
      }
      if (extra_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
    }
    if (other.hasMeta()) {
      Meta3 value = other.getMeta();
      if (metaBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          meta_ != null &&
          meta_ != Meta3.DEFAULT_INSTANCE) {
          bitField0_ |= 0x00000080;
          onChanged();
          ((Meta3Builder) getMetaFieldBuilder().getBuilder()).mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      if (meta_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
    }
    // Example without a field builder: if items_ is empty it simply points at other's list with
    // the ownership bit cleared, so nothing is copied. If items_ holds 2 unowned items, they are
    // copied into a new ArrayList, bit 0x100 is set, and other's items are appended.
    if (itemsBuilder_ == null) {
      if (!other.items_.isEmpty()) {
        if (items_.isEmpty()) {
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          if ((bitField0_ & 0x00000100) == 0) {
            items_ = new ArrayList<>(items_);
            bitField0_ |= 0x00000100;
          }
          items_.addAll(other.items_);
        }
        onChanged();
      }
    } else {
      if (!other.items_.isEmpty()) {
        // An empty nested builder is discarded so items_ can share other's list directly. A new
        // builder is created only if field builders are in use, and it takes over that list.
        if (itemsBuilder_.isEmpty()) {
          itemsBuilder_.dispose();
          itemsBuilder_ = null;
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~0x00000100);
          itemsBuilder_ = 
            Option24Message.useFieldBuilders() ?
               getItemsFieldBuilder() : null;
        } else {
          itemsBuilder_.addAllMessages(other.items_);
        }
      }
    }
    // Appends other's unknown fields and reports the change once more.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  // Reads tagged fields until the end of input or a tag that ends the message.
  public final void readFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // A null registry is rejected at the start instead of inside a nested parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // String tags use wire type 2 (length-delimited): 10 is field 1, 18 is field 2 and 42 is
          // field 5. readStringRequireUtf8 throws on invalid UTF-8.
          case 10: {
            name_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18: {
            title_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          case 26: {
            // Decodes into the nested builder, creating it if needed, so a repeated tag 26 merges
            // into what was read before instead of replacing it.
            input.readMessage(
                getHeaderFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000004;
            break;
          } // case 26
          case 34: {
            input.readMessage(
                getDetailFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000008;
            break;
          } // case 34
          case 42: {
            summary_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000010;
            break;
          } // case 42
          case 50: {
            input.readMessage(
                getFooterFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000020;
            break;
          } // case 50
          case 58: {
            input.readMessage(
                getExtraFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000040;
            break;
          } // case 58
          case 66: {
            input.readMessage(
                getMetaFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000080;
            break;
          } // case 66
          case 74: {
            // Tag 74 is field 9. Each occurrence parses one complete Item3 and appends it, copying
            // items_ first if this builder does not own it yet.
            Item3 m =
                (Item3) input.readMessage(
                    Item3.PARSER,
                    extensionRegistry);
            if (itemsBuilder_ == null) {
              if ((bitField0_ & 0x00000100) == 0) {
                items_ = new ArrayList<>(items_);
                bitField0_ |= 0x00000100;
              }
              items_.add(m);
            } else {
              itemsBuilder_.addMessage(m);
            }
            break;
          } // case 74
          default: {
            // Unrecognized tags are stored as unknown fields. A false return means an end-group
            // tag closed this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when one caused the protocol error.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, so fields read before the error remain and the change is reported.
      onChanged();
    } // finally
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delegates to readFrom and returns this for chaining.
    readFrom(input, extensionRegistry);
    return this;
  }

  /**
   * Bits in field order: 0x1 name, 0x2 title, 0x4 header, 0x8 detail, 0x10 summary, 0x20 footer,
   * 0x40 extra, 0x80 meta, and 0x100 the items ownership flag.
   */
  public int bitField0_;

  public String name_;

  public String title_;

  public Detail2 header_;
  /**
   * Once non-null it holds the header and header_ stays null. buildPartial and mergeFrom check it
   * to know which of the two to read.
   */
  public SingleFieldBuilder headerBuilder_;

  public final SingleFieldBuilder getHeaderFieldBuilder() {
    if (headerBuilder_ == null) {
      // Seeds the builder from header_, or from the default instance when unset, and passes the
      // parent link and clean state so edits through it reach this builder. header_ is then nulled
      // because the builder now holds the value.
      headerBuilder_ = new SingleFieldBuilder<>(
              header_ == null ? Detail2.DEFAULT_INSTANCE : header_,
              getParentForChildren(),
              isClean());
      header_ = null;
    }
    return headerBuilder_;
  }

  public Detail detail_;
  public SingleFieldBuilder detailBuilder_;

  public final SingleFieldBuilder getDetailFieldBuilder() {
    if (detailBuilder_ == null) {
      // Same lazy hand-over as the header builder, moving detail_ into the nested builder.
      detailBuilder_ = new SingleFieldBuilder<>(
              detail_ == null ? Detail.DEFAULT_INSTANCE : detail_,
              getParentForChildren(),
              isClean());
      detail_ = null;
    }
    return detailBuilder_;
  }

  public String summary_;

  public Metadata2 footer_;
  public SingleFieldBuilder footerBuilder_;

  public final SingleFieldBuilder getFooterFieldBuilder() {
    if (footerBuilder_ == null) {
      // Same lazy hand-over, moving footer_ into the nested builder.
      footerBuilder_ = new SingleFieldBuilder<>(
              footer_ == null ? Metadata2.DEFAULT_INSTANCE : footer_,
              getParentForChildren(),
              isClean());
      footer_ = null;
    }
    return footerBuilder_;
  }

  public Metadata2 extra_;
  public SingleFieldBuilder extraBuilder_;

  public final SingleFieldBuilder getExtraFieldBuilder() {
    if (extraBuilder_ == null) {
      // Same lazy hand-over, moving extra_ into the nested builder.
      extraBuilder_ = new SingleFieldBuilder<>(
              extra_ == null ? Metadata2.DEFAULT_INSTANCE : extra_,
              getParentForChildren(),
              isClean());
      extra_ = null;
    }
    return extraBuilder_;
  }

  public Meta3 meta_;
  public SingleFieldBuilder metaBuilder_;

  public final SingleFieldBuilder getMetaFieldBuilder() {
    if (metaBuilder_ == null) {
      // Same lazy hand-over, moving meta_ into the nested builder.
      metaBuilder_ = new SingleFieldBuilder<>(
              meta_ == null ? Meta3.DEFAULT_INSTANCE : meta_,
              getParentForChildren(),
              isClean());
      meta_ = null;
    }
    return metaBuilder_;
  }

  // Bit 0x100 of bitField0_ marks items_ as a mutable copy owned by this builder.
  public java.util.List<Item3> items_;

  public RepeatedFieldBuilder itemsBuilder_;

  public final RepeatedFieldBuilder getItemsFieldBuilder() {
    if (itemsBuilder_ == null) {
      // The ownership bit tells the RepeatedFieldBuilder whether it may change items_ directly or
      // must copy it first. items_ is then nulled because the builder holds the list.
      itemsBuilder_ = new RepeatedFieldBuilder<>(
              items_,
              ((bitField0_ & 0x00000100) != 0),
              getParentForChildren(),
              isClean());
      items_ = null;
    }
    return itemsBuilder_;
  }
}
