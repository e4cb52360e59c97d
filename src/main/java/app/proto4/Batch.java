/*
 * Immutable protobuf message with an enum-valued field 1, kept as an int in bitField0, and a
 * repeated message field 2 held in items. Instances come from BatchBuilder or from PARSER, and
 * toBuilder and newBuilderForType hand out builders that produce new instances. getSerializedSize
 * and writeTo must agree on the encoding: both omit field 1 when it equals Mode.NONE's number,
 * then emit each item under field 2 and finally the unknown fields. Serialized size, hash code and
 * initialization state are each cached after their first computation.
 */
package app.proto4;

import app.hashing.ProtoHelpers;
import app.hashing.hashing2.HashCombiner;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Batch extends GeneratedMessage implements MessageOrBuilder {
  public static final Batch DEFAULT_INSTANCE;
  public static final BatchParser PARSER;

  static {
    // Checks the protobuf runtime against the generated-code version passed here before the
    // default instance is built, so an incompatible runtime fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
        Batch.class.getName());
    Batch defaultInstance = new Batch();
    // -1 marks the initialization check as not yet run, so isInitialized computes it on first
    // call.
    defaultInstance.memoizedIsInitialized = -1;
    defaultInstance.bitField0 = 0;
    defaultInstance.items = Collections.emptyList();
    DEFAULT_INSTANCE = defaultInstance;
    PARSER = new BatchParser();
  }

  public Batch(GeneratedMessage.Builder builder) {
    super(builder);
  }
  public Batch() {}

  // Exposes the protected library flag to the builder classes of this package.
  public static boolean alwaysUseFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }

  @Override
  public final BatchBuilder toBuilder() {
    BatchBuilder builder;
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new BatchBuilder();
    } else {
      BatchBuilder builder_ = new BatchBuilder();
      builder_.mergeBatch(this);
      builder = builder_;
    }

    return builder;
  }

  public int bitField0;
  public List items;

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Batch)) {
      return super.equals(obj);
    }
    Batch other = (Batch) obj;

    // bitField0 holds the field 1 enum number rather than presence bits, so this compares that
    // field's value.
    if (bitField0 != other.bitField0) {
      return false;
    }
    if (!items.equals(other.items)) {
      return false;
    }
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Field 1 is omitted when it equals Mode.NONE's number; writeTo applies the same test, so the
    // computed size matches the bytes written.
    if (bitField0 != Mode.NONE.getNumber()) {
      size = CodedOutputStream.computeEnumSize(1, bitField0);
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, (MessageLite) items.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final int hashCode() {
    int hash = memoizedHashCode;
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    hash = ProtoHelpers.hashField(DescriptorsHolder.batchDescriptor, 779, 37, 1, 53) + bitField0;
    // Items contribute only when the list is non-empty; in both branches the running value is
    // multiplied by 29.
    hash = (items.size() > 0 ? HashCombiner.combine(hash, 37, 2, 53) + items.hashCode() : hash) * 29;
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DescriptorsHolder.batchFieldAccessorTable.ensureFieldAccessorsInitialized(
            Batch.class, BatchBuilder.class);
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No fields are checked, so the first call records true and later calls return the cached
    // answer.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    if (bitField0 != Mode.NONE.getNumber()) {
      output.writeEnum(1, bitField0);
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(2, (MessageLite) items.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    BatchBuilder builder = new BatchBuilder(parent);
    builder.bitField0 = 0;
    builder.items = Collections.emptyList();
    return builder;
  }

}
