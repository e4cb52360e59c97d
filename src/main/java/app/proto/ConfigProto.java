/*
 * Defines a protobuf message that holds its whole wire content as unknown fields, so writing it
 * reproduces the bytes it was parsed or merged from. A static block verifies the protobuf runtime
 * and then creates the shared default instance and the parser. The parser reads the stream into a
 * new ConfigProtoBuilder and returns its partial build, attaching that partial result to any parse
 * exception. Serialized size and hash code are cached on the instance after their first
 * computation.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message ConfigProto with no fields of its own: it carries only unknown fields.
 */
public final class ConfigProto extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and the builder's typed mergeFrom use identity with it to
     * skip work.
     */
    public static final ConfigProto DEFAULT_INSTANCE;
    public static final Parser<ConfigProto> PARSER;
    /**
     * Cached isInitialized result: -1 unknown, 1 true, 0 false; buildPartial puts it back to -1.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Placed first in the block so an incompatible runtime fails class loading before any
        // instance or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ConfigProto.class.getName());
        DEFAULT_INSTANCE = new ConfigProto();
        PARSER = new AbstractParser<ConfigProto>() {
            @Override
            public ConfigProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so parses share no builder state.
                ConfigProtoBuilder builder = new ConfigProtoBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything reaching this line is
                    // unchecked and is rethrown as it is.
                    throw (RuntimeException) e;
                }
                // Returned without the initialization check that build performs.
                return builder.buildPartial();
            }
        };
    }

    public ConfigProto(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ConfigProto() {
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigProtoBuilder newBuilder() {
        // toBuilder skips the merge for the default instance, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ConfigProto> parser() {
        return PARSER;
    }

    public static ConfigProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole byte array with PARSER; malformed bytes raise
        // InvalidProtocolBufferException.
        return (ConfigProto) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.configProtoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to ConfigProto and
        // ConfigProtoBuilder on first use.
        return ProtoDescriptors.configProtoFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigProto.class, (Class) ConfigProtoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.configProtoDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1 and later calls return it immediately.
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
        // Unknown fields are the only content, so they are the entire output.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the built message does not change, so the cached value
        // stays valid.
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
        if (!(obj instanceof ConfigProto)) {
            // Any other type is compared by the superclass.
            return super.equals(obj);
        }
        ConfigProto other = (ConfigProto) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means "not computed", so a hash that is itself 0 is computed again on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash makes two different message types with equal unknown fields likely
        // to hash differently.
        hash = 19 * hash + ProtoDescriptors.configProtoDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ConfigProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConfigProtoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ConfigProtoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent goes to the builder's base class constructor.
        return new ConfigProtoBuilder(parent);
    }

    @Override
    public ConfigProtoBuilder toBuilder() {
        ConfigProtoBuilder builder = new ConfigProtoBuilder();
        // Nothing to copy from the default instance, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ConfigProto> getParserForType() {
        return PARSER;
    }
}
