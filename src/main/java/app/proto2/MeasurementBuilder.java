/*
 * Collects a count and a scale and turns them into Measurement messages, tracking in bits which of
 * the two were set. Values come in by merging another Measurement or by parsing wire bytes in
 * parseFields; both paths set the matching bit. buildPartial copies only the flagged fields into a
 * result that starts at zero. clear and resetFields return the mask and both values to zero.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

/**
 * Builder for {@link Measurement} messages.
 */
public final class MeasurementBuilder
    extends
    com.google.protobuf.GeneratedBuilderBase<MeasurementBuilder>
    implements
    MessageOrBuilder {

  /**
   * Bit 0x1 marks count and 0x2 marks scale; a field whose bit is clear is built as zero whatever
   * value it holds here.
   */
  public int bits;
  public int count;
  public float scale;

  public MeasurementBuilder() {

  }

  public MeasurementBuilder(
      Object parent) {
    super(parent);

  }

  @Override
  public final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DanmakuProto.internal_static_dmkn_DanmuPlayerDynamicConfig_Measurement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Measurement.class, MeasurementBuilder.class);
  }

  /**
   * Resets inherited builder state first, then the mask and both values; clear delegates here.
   */
  public final void resetFields() {
    super.clear();
    bits = 0;
    count = 0;

    scale = 0F;
  }

  @Override
  public final MeasurementBuilder clear() {
    resetFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return DanmakuProto.internal_static_dmkn_DanmuPlayerDynamicConfig_Measurement_descriptor;
  }

  @Override
  public final Measurement getDefaultInstanceForType() {
    return Measurement.DEFAULT_INSTANCE;
  }

  @Override
  public final Measurement build() {
    // buildPartial makes the message, and the check after it throws if the result reports itself
    // uninitialized.
    Measurement result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Measurement buildPartial() {
    // The result starts with zero fields and initState -1, so its first isInitialized call
    // recomputes and caches the answer.
    Measurement result = new Measurement(this);
    result.count = 0;
    result.scale = 0F;
    result.initState = -1;
    // Example: bits 0x1 with count 4 and scale 2.5 yields count 4 and scale 0.
    int fromBitField = bits;
    if (fromBitField != 0) {
      if (((fromBitField & 0x00000001) != 0)) {
        result.count = count;
      }
      if (((fromBitField & 0x00000002) != 0)) {
        result.scale = scale;
      }
    }
    // Lets the base builder record that a message was produced.
    onBuilt();
    return result;
  }

  @Override
  public final MeasurementBuilder mergeFrom(Message other) {
    // A Measurement takes the direct field path; any other Message falls back to the inherited
    // descriptor-driven merge.
    if (other instanceof Measurement) {
      mergeFrom((Measurement) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(Measurement other) {
    // Merging the shared default is a no-op and returns before unknown fields or change
    // notifications.
    if (other == Measurement.DEFAULT_INSTANCE) return;
    // Only a non-zero count overwrites, so a zero count in other keeps this builder's count and
    // its bit.
    int otherCount = other.count;
    if (otherCount != 0) {
      count = otherCount;
      bits |= 0x00000001;
      onChanged();
    }
    // Tested on raw bits, so -0.0 and NaN overwrite while +0.0 does not.
    if (Float.floatToRawIntBits(other.scale) != 0) {
      scale = other.scale;
      bits |= 0x00000002;
      onChanged();
    }
    // Unknown fields from other are merged into this builder's set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final MeasurementBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    parseFields(input, extensionRegistry);
    return this;
  }

  public final void parseFields(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      // A null registry is rejected before any bytes are read; the outer catch rethrows it
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          // Tag 8 is field 1 as a varint (1<<3|0), and 117 is field 14 as a fixed 32-bit value
          // (14<<3|5); 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              count = input.readInt32();
              bits |= 0x00000001;
              break;
            } // case 8
            case 117: {
              scale = input.readFloat();
              bits |= 0x00000002;
              break;
            } // case 117
            default: {
              // Unrecognised tags are stored as unknown fields; a false return signals an
              // end-group tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the wrapped IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        // Notifies listeners even when parsing stops with an error.
        onChanged();
      } // finally
    } catch (Throwable thrown) {
      // Rethrows checked exceptions without declaring them.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
