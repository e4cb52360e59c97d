/*
 * Accumulates the four fields of a `HolderMessage`: the detail submessage (field 1), count (2),
 * name (3) and limit (4), with bits 0x1 to 0x8 of `bitField0` recording which fields have been
 * set. Values arrive either from the wire through `parseFields` or from another message through
 * `mergeRecord`. `buildPartial` then copies only the flagged fields into a new `HolderMessage`.
 * The detail value lives in `detail` until `getDetailFieldBuilder` runs; from then on
 * `detailBuilder` owns it and `detail` is nulled, so every read checks `detailBuilder` first.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class RecordBuilder
        extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
  /**
   * Bits in field order: 0x1 detail, 0x2 count, 0x4 name, 0x8 limit.
   */
  public int bitField0;
  public RecordDetail detail;
  public SingleFieldBuilder detailBuilder;
  public long count;
  public String name;
  public long limit;
  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return DescriptorsHolder.holderDescriptor;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DescriptorsHolder.holderFieldAccessors
        .ensureFieldAccessorsInitialized(
            HolderMessage.class, RecordBuilder.class);
  }

  public RecordBuilder() {
    // Starts empty rather than null, matching the value `clear` and `buildPartial` use for an
    // unset name.
    name = "";
    if (HolderMessage.access$000()) {
      getDetailFieldBuilder();
    }
  }

  public RecordBuilder(Object parent) {
    super(parent);
  }

  @Override
  public final RecordBuilder clear() {
    super.clear();
    bitField0 = 0;
    detail = null;
    // The nested builder is disposed before its reference is dropped, detaching it from this
    // builder.
    if (detailBuilder != null) {
      detailBuilder.dispose();
      detailBuilder = null;
    }
    count = 0L;
    name = "";
    limit = 0L;
    return this;
  }

  @Override
  public final HolderMessage getDefaultInstanceForType() {
    return HolderMessage.defaultInstance;
  }

  @Override
  public final HolderMessage build() {
    HolderMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final HolderMessage buildPartial() {
    HolderMessage result = new HolderMessage(this);
    // Scalars start at their defaults and are overwritten below only when their bit is set, so an
    // unset count stays 0 and an unset name stays "".
    result.count = 0L;
    result.name = "";
    result.limit = 0L;
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0;
    if (from_bitField0_ != 0) {
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x00000001) != 0) {
        // When a nested builder exists it holds the current detail and is built; otherwise the
        // plain field is used directly.
        result.detail = detailBuilder == null
            ? detail
            : (RecordDetail) detailBuilder.build();
        to_bitField0_ |= 0x00000001;
      }
      if ((from_bitField0_ & 0x00000002) != 0) {
        result.count = count;
      }
      if ((from_bitField0_ & 0x00000004) != 0) {
        result.name = name;
      }
      if ((from_bitField0_ & 0x00000008) != 0) {
        result.limit = limit;
      }
      // Only the detail bit is carried into the result; the scalar fields are judged by their
      // values alone.
      result.bitField0 |= to_bitField0_;
    }
    onBuilt();
    return result;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final RecordBuilder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final RecordBuilder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof HolderMessage) {
      mergeRecord((HolderMessage)other);
    }
    else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeRecord(HolderMessage other) {
    // Merging the default instance changes nothing, so the call returns before setting any bits or
    // notifying the parent.
    if (other == HolderMessage.defaultInstance) {
      return;
    }
    if (other.hasDetail()) {
      RecordDetail value = other.getDetail();
      if (detailBuilder == null) {
        // An already set, non-default detail is merged field by field through the nested builder;
        // otherwise the incoming detail simply replaces the current one.
        if ((bitField0 & 0x00000001) != 0 &&
            detail != null &&
            detail != RecordDetail.defaultInstance) {
          bitField0 |= 0x00000001;
          onChanged();
          ((RecordDetailBuilder) getDetailFieldBuilder().getBuilder())
              .mergeRecordDetail(value);
        } else {
          detail = value;
        }
      } else {
        detailBuilder.mergeFrom(value);
      }
      // After direct assignment `detail` is non-null and this marks it set; once a nested builder
      // holds the value, `detail` is null and this block does nothing.
      if (detail != null) {
        bitField0 |= 0x00000001;
        onChanged();
      }
    }
    // Zero or empty values in `other` count as unset and do not overwrite; for example, with count
    // 5 here and 0 in `other`, count stays 5.
    if (other.count != 0L) {
      count = other.count;
      bitField0 |= 0x00000002;
      onChanged();
    }
    if (!other.getName().isEmpty()) {
      name = other.name;
      bitField0 |= 0x00000004;
      onChanged();
    }
    if (other.limit != 0L) {
      limit = other.limit;
      bitField0 |= 0x00000008;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field
        // 2 varint, 26 is field 3 length-delimited, and 32 is field 4 varint.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // A repeated detail occurrence merges into the same nested builder, whereas a repeated
            // scalar simply overwrites the earlier value.
            input.readMessage(
                getDetailFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0 |= 0x00000001;
            break;
          } // case 10
          case 16: {
            count = input.readInt64();
            bitField0 |= 0x00000002;
            break;
          } // case 16
          case 26: {
            name = input.readStringRequireUtf8();
            bitField0 |= 0x00000004;
            break;
          } // case 26
          case 32: {
            limit = input.readInt64();
            bitField0 |= 0x00000008;
            break;
          } // case 32
          default: {
            // Unrecognized fields are kept as unknown fields; a false result means an end-group
            // tag was reached, which ends this message.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Runs even when reading fails, so the parent is notified of any fields that were already
      // applied.
      onChanged();
    }
  }

  public final SingleFieldBuilder getDetailFieldBuilder() {
    if (detailBuilder == null) {
      // Seeds the nested builder with the current detail, or with the default when none is set;
      // because the builder now owns the value, the plain field is cleared.
      detailBuilder = new SingleFieldBuilder(
          detailBuilder == null
              ? (detail == null ? RecordDetail.defaultInstance : detail)
              : (RecordDetail) detailBuilder.getMessage(),
          getParentForChildren(),
          isClean());
      detail = null;
    }
    return detailBuilder;
  }
}
