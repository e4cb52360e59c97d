/*
 * Holds a protobuf message with an enum number (field 1) and an optional nested Item (field 2),
 * and turns it into wire bytes, a size, equality and a hash. The enum is written only when it
 * differs from ValueKind.NONE's number. The Item is written, compared and hashed only when bit 0
 * of bitField marks it present. Size and hash are cached on first use, so the fields are expected
 * to stay unchanged once a call has read them.
 */
package app.proto3;

import app.hashing.ProtoHelpers;
import app.hashing2.HashCombiner;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class EnumeratedValue extends GeneratedMessage implements MessageOrBuilder {

  public EnumeratedValue(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  public EnumeratedValue() {
  }

  public static final EnumeratedValue DEFAULT_INSTANCE;
  public static final EnumeratedValueParser PARSER;
  /**
   * Bit 0 marks that the Item in field 2 was set; the enum has no presence bit and is judged only
   * by its value.
   */
  public int bitField;

  static {
    // Rejects an incompatible protobuf runtime before the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
        EnumeratedValue.class.getName());
    EnumeratedValue defaultInstance = new EnumeratedValue();
    // -1 means not yet checked; isInitialized replaces it with 1 on its first call.
    defaultInstance.memoizedIsInitialized = -1;
    defaultInstance.kind = 0;
    DEFAULT_INSTANCE = defaultInstance;
    PARSER = new EnumeratedValueParser();
  }

  // Exposes the protected field-builder flag to the builder classes.
  public static boolean useFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }

  /**
   * Kept as the raw enum number, so a number outside ValueKind is still written back unchanged.
   */
  public int kind;

  public Item result;

  /**
   * @return Whether the value field is set.
   */
  public boolean hasValue() {
    return ((bitField & 0x00000001) != 0);
  }

  /**
   * @return The value.
   */
  public Item getValue() {
    // An unset Item reads as Item.DEFAULT_INSTANCE, never null.
    return result == null ? Item.DEFAULT_INSTANCE : result;
  }

  public byte memoizedIsInitialized;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (kind != ValueKind.NONE.getNumber()) {
      output.writeEnum(1, kind);
    }
    // Presence comes from the bit, not the content: a set but empty Item still emits a field 2
    // entry.
    if (((bitField & 0x00000001) != 0)) {
      output.writeMessage(2, getValue());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (kind != ValueKind.NONE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, kind);
    }
    if (((bitField & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getValue());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EnumeratedValue)) {
      // Other message types fall back to the generic comparison in the superclass.
      return super.equals(obj);
    }
    EnumeratedValue other = (EnumeratedValue) obj;

    if (kind != other.kind) return false;
    // An unset Item and one set to the default are unequal, matching the presence rule used when
    // writing.
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of exactly 0 looks the same as not cached, so it is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor-based seed takes kind directly; the Item's field number is mixed in only when
    // present, so presence changes the hash.
    int hash = ProtoHelpers.mixDescriptor(ProtoDescriptors.ENUMERATED_VALUE_DESCRIPTOR, 779, 37, 1, 53) + kind;
    if (hasValue()) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public EnumeratedValueBuilder toBuilder() {
    EnumeratedValueBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new EnumeratedValueBuilder();
    } else {
      builder = new EnumeratedValueBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public Parser<EnumeratedValue> getParserForType() {
    return PARSER;
  }

  @Override
  public EnumeratedValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public EnumeratedValueBuilder newBuilderForType(final BuilderParent parent) {
    final EnumeratedValueBuilder builder = new EnumeratedValueBuilder(parent);
    builder.kind = 0;
    // Creates the nested Item builder up front only when the runtime flag asks for eager field
    // builders.
    if (useFieldBuilders()) {
      builder.getValueFieldBuilder();
    }
    return builder;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.ENUMERATED_VALUE_ACCESSORS.ensureFieldAccessorsInitialized(
        EnumeratedValue.class, EnumeratedValueBuilder.class);
  }

}
