/*
 * Defines a protobuf message type with no declared fields, so its whole content is the
 * unknown-field set kept by the library base class. Instances come from the shared PARSER or from
 * DefaultMessageBuilder, whose buildPartial passes itself to the builder constructor. toBuilder
 * goes the other way by merging a message into a fresh builder. Serialization, size, equality and
 * hashing all reduce to the unknown fields, and size and hash are cached in the base class's memo
 * fields after the first call.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message DefaultMessage with no fields of its own: it carries only unknown fields.
 */
public final class DefaultMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final DefaultMessage DEFAULT_INSTANCE;
    public static final DefaultMessageParser PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime on the classpath accepts generated code
        // of this version. If the check throws, the class fails to initialize, and
        // DEFAULT_INSTANCE and PARSER are never set.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DefaultMessage.class.getName());
        DEFAULT_INSTANCE = new DefaultMessage();
        PARSER = new DefaultMessageParser();
    }

    public DefaultMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public DefaultMessage() {
    }

    public static DefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DefaultMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<DefaultMessage> parser() {
        return PARSER;
    }

    public static DefaultMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DefaultMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.defaultMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.defaultMessageAccessorTable.ensureFieldAccessorsInitialized(DefaultMessage.class, (Class) DefaultMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.defaultMessageDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // Cached state: -1 means not yet checked, 1 means initialized, 0 means not. With no
        // required fields, the first call stores 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class, so -1 means not yet computed. Any
        // other value is returned as is.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultMessage)) {
            // Any other type falls back to the library's generic comparison.
            return super.equals(obj);
        }
        DefaultMessage other = (DefaultMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A value of 0 marks an uncomputed hash, so a hash that works out to exactly 0 is computed
        // again on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Worked example: starting from 41, this step gives 779 plus the descriptor's hash. The
        // next line multiplies that by 29 and adds the unknown fields' hash.
        hash = 19 * hash + DanmakuProto.defaultMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DefaultMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DefaultMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DefaultMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new DefaultMessageBuilder(parent);
    }

    @Override
    public DefaultMessageBuilder toBuilder() {
        DefaultMessageBuilder builder = new DefaultMessageBuilder();
        // The shared default instance has nothing to copy, so merging is skipped for it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<DefaultMessage> getParserForType() {
        return PARSER;
    }
}
