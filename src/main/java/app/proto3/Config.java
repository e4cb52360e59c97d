/*
 * Defines a Config message with no declared fields, whose whole content is its unknown-field set.
 * That set alone drives writing, size, equality and hashing. The static block makes one shared
 * DEFAULT_INSTANCE and sets PARSER to an ItemParser, which parseFrom, parser and getParserForType
 * all return. Builders come from toBuilder, which copies this message's unknown fields into a new
 * ConfigBuilder. Initialization, size and hash are computed once and cached in fields.
 */
package app.proto3;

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
 * Message Config with no fields of its own: it carries only unknown fields.
 */
public final class Config extends GeneratedMessage implements MessageOrBuilder {
    public static final Config DEFAULT_INSTANCE;
    public static final Parser<Config> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime against the given version numbers before any instance is
        // created, so a mismatch stops class loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Config.class.getName());
        DEFAULT_INSTANCE = new Config();
        PARSER = new ItemParser();
    }

    public Config(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Config() {
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigBuilder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Config> parser() {
        return PARSER;
    }

    public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parsing goes through the ItemParser set in the static block; malformed input raises
        // InvalidProtocolBufferException.
        return (Config) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.configDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, (Class) ConfigBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.configDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // The cache holds -1 for unknown, 0 for false and 1 for true; nothing needs checking, so
        // the first call stores 1.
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
        // Writes the unknown fields and nothing else; an instance that has none produces no bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. For example, unknown fields whose encodings take 3 and 4 bytes
        // give 7, which is stored for later calls.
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
        if (!(obj instanceof Config)) {
            // Objects that are not Config are compared by the base class, not rejected here.
            return super.equals(obj);
        }
        Config other = (Config) obj;
        // Equality depends only on the unknown-field sets.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Because 0 stands for not yet computed, a hash that really is 0 gets recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, the descriptor hash d and the unknown-field hash u give 29 * (779 + d)
        // + u, with int overflow wrapping, so empty messages of other types hash differently.
        hash = 19 * hash + ProtoDescriptors.configDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ConfigBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ConfigBuilder(parent);
    }

    @Override
    public ConfigBuilder toBuilder() {
        ConfigBuilder builder = new ConfigBuilder();
        // The shared empty instance has nothing to copy, so its merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }
}
