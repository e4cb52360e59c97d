/*
 * Holds an int32 count (field 1) and a float scale (field 14) and supplies their wire encoding,
 * size, equality and hash. Fields left at zero are omitted from the output, and unknown fields are
 * written after the known ones. The serialized size and the hash code are both cached on first
 * computation. toBuilder turns an instance into a MeasurementBuilder, whose buildPartial writes
 * count, scale and initState directly.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import app.hashing.ProtoHelpers;
import app.hashmix.HashMixer;

import java.io.IOException;

/**
 * Message with an int32 count (field 1) and a float scale (field 14).
 */
public final class Measurement extends GeneratedMessage
    implements
    MessageOrBuilder {

  public static final Measurement DEFAULT_INSTANCE;
  public static final MeasurementParserFactory PARSER;
  public int count;
  public float scale;
  /**
   * Initialization cache read by isInitialized: -1 means unknown, 0 false, 1 true.
   */
  public byte initState;

  static {
    // Checks at class load that the protobuf runtime accepts the gencode version given here; class
    // initialization fails otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 0,
        /* suffix= */ "",
        Measurement.class.getName());
    // The shared default has both fields at zero and an unknown initialization state.
    Measurement instance = new Measurement();
    instance.count = 0;
    instance.scale = 0F;
    instance.initState = -1;
    DEFAULT_INSTANCE = instance;
    PARSER = new MeasurementParserFactory();
  }

  public Measurement(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  public Measurement() {
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DanmakuProto.internal_static_dmkn_DanmuPlayerDynamicConfig_Measurement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Measurement.class, MeasurementBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // From the unknown state (-1), the first call caches 1 and returns true.
    final byte initialized = initState;
    if (initialized == 1) return true;
    if (initialized == 0) return false;

    initState = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    int countValue = count;
    if (countValue != 0) {
      output.writeInt32(1, countValue);
    }
    // Presence is judged on raw bits, so +0.0 is skipped while -0.0 (bits 0x80000000) and NaN are
    // written.
    int scaleBits = Float.floatToRawIntBits(scale);
    if (scaleBits != 0) {
      output.writeFloat(14, scale);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; later calls reuse the cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    int countValue = count;
    if (countValue != 0) {
      // Example: count 1 costs one tag byte plus one varint byte (2 bytes), and a non-zero scale
      // adds one tag byte plus four (5 bytes).
      size += CodedOutputStream.computeInt32Size(1, countValue);
    }
    int scaleBits = Float.floatToRawIntBits(scale);
    if (scaleBits != 0) {
      size += CodedOutputStream.computeFloatSize(14, scale);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Arguments of any other type are left to the inherited equality.
    if (!(obj instanceof Measurement)) {
      return super.equals(obj);
    }
    Measurement other = (Measurement) obj;


    if (count
        != other.count) return false;

    // floatToIntBits canonicalises NaN, so two NaN scales compare equal, while 0.0 and -0.0 do
    // not.
    if (java.lang.Float.floatToIntBits(scale)
        != java.lang.Float.floatToIntBits(
            other.scale)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor first, then count and scale through the helper mixers, and finally
    // adds the unknown-field hash.
    int hash = ProtoHelpers.mixDescriptor(
        DanmakuProto.internal_static_dmkn_DanmuPlayerDynamicConfig_Measurement_descriptor, 779, 37, 1, 53);
    hash = HashMixer.mixInt(hash, count, 37, 14, 53);
    hash = HashMixer.mixFloat(scale, hash, 29);
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final Measurement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final MeasurementBuilder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final MeasurementBuilder toBuilder() {
    MeasurementBuilder builder;
    // The default instance needs no merge because a fresh builder already matches it. Other
    // instances are copied through mergeFrom, which skips zero fields.
    if (this == DEFAULT_INSTANCE) {
      builder = new MeasurementBuilder();
    } else {
      builder = new MeasurementBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final MeasurementBuilder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to the given parent and starts empty rather than from this message's
    // values.
    MeasurementBuilder builder = new MeasurementBuilder(parent);
    return builder;
  }

}
