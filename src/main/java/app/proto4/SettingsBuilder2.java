/*
 * Mutable builder for Settings, which has two boolean flags, a nested Item2 message and a repeated
 * int list. Values enter through mergeFrom(Settings) or mergeFromStream, and buildPartial copies
 * them into a new Settings according to the presence bits. The nested message is held either as a
 * plain item2 value or inside item2Builder; once getItem2FieldBuilder runs, item2 is cleared and
 * the nested builder holds it. The int list may be shared with a built or merged message, so every
 * append goes through ensureValuesIsMutable first.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builder for Settings. bitField0 bits: 0x1 flagA, 0x2 flagB, 0x4 item2, 0x8 values.
 */
public final class SettingsBuilder2 extends com.google.protobuf.GeneratedBuilderBase
      implements SettingsOrBuilder {
  public int bitField0;

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DescriptorsHolder.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(
            Settings.class, SettingsBuilder2.class);
  }

  public boolean flagA;
  public boolean flagB;
  public Item2 item2;
  public SingleFieldBuilder item2Builder;
  public Internal.IntList values;

  public SettingsBuilder2() {
    // Appends go through ensureValuesIsMutable, which replaces this starting list first if it is
    // not modifiable.
    values = com.google.protobuf.ProtoAccess.emptyIntList();
    // When this returns true, the nested field builder is created eagerly instead of on first use.
    if (Settings.access$000()) {
      getItem2FieldBuilder();
    }
  }

  public SettingsBuilder2(Object parent) {
    super(parent);
  }

  public final void resetFields() {
    super.clear();
    bitField0 = 0;
    flagA = false;
    flagB = false;
    item2 = null;
    if (item2Builder != null) {
      // Detaches the nested builder from this parent before dropping it.
      item2Builder.dispose();
      item2Builder = null;
    }
    values = com.google.protobuf.ProtoAccess.emptyIntList();
  }

  @Override
  public final GeneratedMessage.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return DescriptorsHolder.settingsDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Settings.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    Settings result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Settings buildPartial() {
    Settings result = new Settings(this);
    int to_bitField0_ = 0;
    // Defaults are written first, so fields whose bit is clear keep their default values.
    result.THIS_BUITLIN_NAME = false;
    result.THIS_BUITLIN_NAME2 = false;
    result.ids = com.google.protobuf.ProtoAccess.emptyIntList();
    result.idsSize = -1;
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0;
    if (from_bitField0_ != 0) {
      if ((from_bitField0_ & 0x00000001) != 0) {
        result.THIS_BUITLIN_NAME = flagA;
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.THIS_BUITLIN_NAME2 = flagB;
      }
      if ((from_bitField0_ & 0x00000004) != 0) {
        SingleFieldBuilder builder = item2Builder;
        result.thumbnail_ = builder == null ? item2 : (Item2) builder.build();
        // Only thumbnail gets a presence bit in the message's own bitField0_.
        to_bitField0_ = 1;
      }
      if ((from_bitField0_ & 0x00000008) != 0) {
        // The list is frozen before the message shares it, so a later append on this builder
        // replaces it through ensureValuesIsMutable and leaves the built Settings unchanged.
        values.makeImmutable();
        result.ids = values;
      }
      result.bitField0_ = to_bitField0_ | result.bitField0_;
    }
    onBuilt();
    return result;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Settings) {
      mergeFrom((Settings) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(Settings other) {
    if (other == Settings.DEFAULT_INSTANCE) {
      return;
    }
    boolean otherFlagA = other.THIS_BUITLIN_NAME;
    // Only true flags are merged because false is the default, so a false in other never clears a
    // true here.
    if (otherFlagA) {
      flagA = otherFlagA;
      bitField0 |= 0x00000001;
      onChanged();
    }
    boolean otherFlagB = other.THIS_BUITLIN_NAME2;
    if (otherFlagB) {
      flagB = otherFlagB;
      bitField0 |= 0x00000002;
      onChanged();
    }
    if (other.hasThumbnail()) {
      Item2 value = other.getThumbnail();
      if (item2Builder == null) {
        if (((bitField0 & 0x00000004) != 0) &&
          item2 != null &&
          item2 != Item2.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000004;
          onChanged();
          ((Item2Builder) getItem2FieldBuilder().getBuilder()).mergeItem(value);
        } else {
          item2 = value;
        }
      } else {
        item2Builder.mergeFrom(value);
      }
      if (item2 != null) {
        bitField0 |= 0x00000004;
        onChanged();
      }
    }
    // An empty local list adopts other's list directly and freezes it, deferring any copy until an
    // append; otherwise the items are appended, e.g. [1, 2] merged with [3] gives [1, 2, 3].
    if (!other.ids.isEmpty()) {
      if (values.isEmpty()) {
        values = other.ids;
        values.makeImmutable();
        bitField0 |= 0x00000008;
      } else {
        ensureValuesIsMutable();
        values.addAll(other.ids);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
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
          // Tags 8 and 16 are fields 1 and 2 as varints; tag 26 is field 3, length-delimited, and
          // is read into the nested builder so repeated occurrences merge rather than replace.
          case 8: {
            flagA = input.readBool();
            bitField0 |= 0x00000001;
            break;
          } // case 8
          case 16: {
            flagB = input.readBool();
            bitField0 |= 0x00000002;
            break;
          } // case 16
          case 26: {
            input.readMessage(
                getItem2FieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000004;
            break;
          } // case 26
          // Field 4 accepts both encodings: tag 32 carries a single int and tag 34 a packed run.
          case 32: {
            int v = input.readInt32();
            ensureValuesIsMutable();
            values.addInt(v);
            break;
          } // case 32
          case 34: {
            // The length prefix bounds the reads, e.g. a length of 2 followed by the varints 5 and
            // 7 appends both values; popLimit restores the outer bound afterwards.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            ensureValuesIsMutable();
            while (input.getBytesUntilLimit() > 0) {
              values.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          } // case 34
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      onChanged();
    } // finally
  }

  /**
   * Creates the nested builder on first use, seeds it with item2 or the default Item2, and links
   * it to this builder as parent with the current clean state; it then clears item2 so the nested
   * builder holds the only value.
   */
  public final SingleFieldBuilder
      getItem2FieldBuilder() {
    if (item2Builder == null) {
      Item2 message;
      if (item2Builder == null) {
        message = item2 == null ? Item2.DEFAULT_INSTANCE : item2;
      } else {
        message = (Item2) item2Builder.getMessage();
      }
      item2Builder = new SingleFieldBuilder<>(
              message,
              getParentForChildren(),
              isClean());
      item2 = null;
    }
    return item2Builder;
  }

  public final void ensureValuesIsMutable() {
    // Replaces a list that is not modifiable, such as one frozen by buildPartial or adopted from
    // another message, and sets bit 0x8 so buildPartial passes the list on.
    if (!values.isModifiable()) {
      values = com.google.protobuf.ProtoAccess.makeMutableCopy(values);
    }
    bitField0 |= 0x00000008;
  }
}
