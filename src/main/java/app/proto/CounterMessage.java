/*
 * Immutable protobuf message holding one 64-bit counter as field 1. A shared default instance is
 * built in the static block, and the message memoizes its serialized size, hash and initialization
 * state. Serialization skips the counter when it is zero, so a zero counter and an absent one
 * encode the same way. Unknown fields read from the wire are carried through writeTo,
 * getSerializedSize, equals and hashCode. Edits go through toBuilder and CounterBuilder, and the
 * static parser turns bytes back into messages.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import hashing.HashSteps;

import java.io.IOException;

public final class CounterMessage extends
        com.google.protobuf.GeneratedMessageBase implements
        MessageOrBuilder {
public long value_;
public byte memoizedIsInitialized;
public CounterMessage() {}
@Override
public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.messageAccessorTable64.ensureFieldAccessorsInitialized(
            CounterMessage.class, CounterBuilder.class);
}
@Override
public final boolean isInitialized() {
    // Cached tri-state: 1 returns true and 0 returns false. Any other value, such as the -1 stored
    // in the default instance, is resolved to 1 with no field checks and then cached.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
}
@Override
public final void writeTo(CodedOutputStream output)
      throws IOException {
    // Zero is the proto3 default and is left off the wire. For example, value_ = 300 writes tag
    // byte 0x08 (field 1 shifted left 3, wire type 0) followed by the varint bytes AC 02.
    if (value_ != 0L) {
        output.writeInt64(1, value_);
    }
    getUnknownFields().writeTo(output);
}
@Override
public final int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. In the 300 example the
    // counter costs 1 tag byte plus 2 varint bytes, giving 3 plus the unknown-field bytes.
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    if (value_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, value_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
}
@Override
public final MessageLite getDefaultInstanceForType_2() { return defaultInstance; }
@Override
public final Message getDefaultInstanceForType() {
    return defaultInstance;
}
@Override
public final MessageLite.Builder newBuilderForType_2() { return defaultInstance.toBuilder(); }
@Override
public final Message.Builder newBuilderForType() { return defaultInstance.toBuilder(); }
@Override
public final MessageLite.Builder toBuilder_2() { return toBuilder(); }
@Override
public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new CounterBuilder(parent);
}
public static final CounterMessage defaultInstance;
static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
            CounterMessage.class.getName());
    defaultInstance = new CounterMessage();
    defaultInstance.value_ = 0L;
    defaultInstance.memoizedIsInitialized = -1;
}
@Override
public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CounterMessage)) {
      // Objects of other types fall back to the superclass comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    CounterMessage other = (CounterMessage) obj;
    if (value_
        != other.value_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
}
@Override
public final int hashCode() {
    // Zero means the hash has not been computed, so a hash that works out to exactly zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds from the message descriptor, mixes in the counter, then adds the unknown fields' hash,
    // so messages equal under equals get the same value.
    int hash = HashSteps.seedWithDescriptor(ProtoDescriptors.messageDescriptor64, 779, 37, 1, 53);
    hash = HashSteps.finishWithLong(value_, hash, 29);
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
}
@Override
public final Parser getParserForType() {
    return parser;
}
@Override
public final CounterBuilder toBuilder() {
    // The default instance holds no data, so a fresh builder is equivalent and the merge can be
    // skipped.
    if (this == defaultInstance) {
      return new CounterBuilder();
    }
    CounterBuilder builder = new CounterBuilder();
    builder.mergeFromCounter(this);
    return builder;
}
public CounterMessage(GeneratedMessage.Builder builder) {
    super(builder);
}
public static final SecondaryRecordParser parser = new SecondaryRecordParser();
}
