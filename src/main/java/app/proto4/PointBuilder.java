/*
 * Mutable builder for Point, a message of seven double fields, each tracked by one bit in
 * bitField0, from 0x1 for xCoord up to 0x40 for weight. Values arrive either through mergePoint
 * from another Point or through mergeFromStream from wire bytes, and either path sets the matching
 * bit. buildPartial copies only the fields whose bit is set into a new Point and leaves the rest
 * at 0. Changes are reported to any parent builder through onChanged, and build adds the
 * initialization check on top of buildPartial.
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

import java.io.IOException;

public final class PointBuilder extends com.google.protobuf.GeneratedBuilderBase
      implements MessageOrBuilder {
  public int bitField0;

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DescriptorsHolder.pointFieldAccessorTable.ensureFieldAccessorsInitialized(
            Point.class, PointBuilder.class);
  }

  public double xCoord;
  public double yCoord;
  public double zCoord;
  public double uCoord;
  public double vCoord;
  public double wCoord;
  public double weight;


  public PointBuilder() {}

  public PointBuilder(Object parent) {
    super(parent);
  }

  /**
   * Resets the base builder state first, then every field and presence bit, so a reused builder
   * builds a default Point.
   */
  public final void resetFields() {
    super.clear();
    bitField0 = 0;
    xCoord = 0D;
    yCoord = 0D;
    zCoord = 0D;
    uCoord = 0D;
    vCoord = 0D;
    wCoord = 0D;
    weight = 0D;
  }

  @Override
  public final GeneratedMessage.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return DescriptorsHolder.pointDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Point.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    Point result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Point buildPartial() {
    Point result = new Point(this);
    // Every field starts at 0, so fields whose bit is clear stay at the default whatever value the
    // builder still holds for them.
    result.xCoord = 0D;
    result.yCoord = 0D;
    result.zCoord = 0D;
    result.uCoord = 0D;
    result.vCoord = 0D;
    result.wCoord = 0D;
    result.weight = 0D;
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0;
    // Skips all seven checks when nothing was set; for example, bitField0 = 0x05 copies xCoord and
    // zCoord only.
    if (from_bitField0_ != 0) {
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.xCoord = xCoord;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.yCoord = yCoord;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.zCoord = zCoord;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.uCoord = uCoord;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.vCoord = vCoord;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.wCoord = wCoord;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.weight = weight;
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Point) {
      mergePoint((Point) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergePoint(Point other) {
    // Merging the default instance would change nothing, so it returns before touching unknown
    // fields or notifying.
    if (other == Point.DEFAULT_INSTANCE) { return; }
    // Compares raw bits, so only +0.0 counts as unset: -0.0 (sign bit set) and NaN are copied and
    // mark the field present, while +0.0 in other never overwrites a value already here.
    if (Double.doubleToRawLongBits(other.xCoord) != 0L) {
      xCoord = other.xCoord;
      bitField0 |= 0x00000001;
      onChanged();
    }
    if (Double.doubleToRawLongBits(other.yCoord) != 0L) {
      yCoord = other.yCoord;
      bitField0 |= 0x00000002;
      onChanged();
    }
    if (Double.doubleToRawLongBits(other.zCoord) != 0L) {
      zCoord = other.zCoord;
      bitField0 |= 0x00000004;
      onChanged();
    }
    if (Double.doubleToRawLongBits(other.uCoord) != 0L) {
      uCoord = other.uCoord;
      bitField0 |= 0x00000008;
      onChanged();
    }
    if (Double.doubleToRawLongBits(other.vCoord) != 0L) {
      vCoord = other.vCoord;
      bitField0 |= 0x00000010;
      onChanged();
    }
    if (Double.doubleToRawLongBits(other.wCoord) != 0L) {
      wCoord = other.wCoord;
      bitField0 |= 0x00000020;
      onChanged();
    }
    if (Double.doubleToRawLongBits(other.weight) != 0L) {
      weight = other.weight;
      bitField0 |= 0x00000040;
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
    // Rejects a null registry up front rather than partway through parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // A wire tag is the field number times 8 plus the wire type, and every case here is wire
        // type 1 (64-bit), e.g. 9 is field 1 and 57 is field 7; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 9: {
            xCoord = input.readDouble();
            bitField0 |= 0x00000001;
            break;
          } // case 9
          case 17: {
            yCoord = input.readDouble();
            bitField0 |= 0x00000002;
            break;
          } // case 17
          case 25: {
            zCoord = input.readDouble();
            bitField0 |= 0x00000004;
            break;
          } // case 25
          case 33: {
            uCoord = input.readDouble();
            bitField0 |= 0x00000008;
            break;
          } // case 33
          case 41: {
            vCoord = input.readDouble();
            bitField0 |= 0x00000010;
            break;
          } // case 41
          case 49: {
            wCoord = input.readDouble();
            bitField0 |= 0x00000020;
            break;
          } // case 49
          case 57: {
            weight = input.readDouble();
            bitField0 |= 0x00000040;
            break;
          } // case 57
          default: {
            // Unrecognised tags are kept as unknown fields; a false return, such as for an
            // end-group tag, stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the protocol error only wraps one.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so a parent is told about the fields merged before the
      // error.
      onChanged();
    } // finally
  }

}
