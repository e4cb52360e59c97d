/*
 * Defines a protobuf message with no declared fields, so each instance only carries the unknown
 * fields read from the wire. PARSER fills a PartThreeBuilder from a CodedInputStream. writeTo and
 * getSerializedSize both work from getUnknownFields alone. equals and hashCode use only those
 * unknown fields and the descriptor. Size and hash are cached after their first computation.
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
 * Message PartThree with no fields of its own: it carries only unknown fields.
 */
public final class PartThree extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder checks identity against it to skip merging.
     */
    public static final PartThree DEFAULT_INSTANCE;
    public static final Parser<PartThree> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Checks runtime compatibility before the default instance and parser are created; a
        // failed check leaves the class uninitialized.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PartThree.class.getName());
        DEFAULT_INSTANCE = new PartThree();
        PARSER = new AbstractParser<PartThree>() {
            @Override
            public PartThree parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PartThreeBuilder builder = new PartThreeBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The thrown exception carries buildPartial() of the builder, so unknown
                        // fields read before the failure stay reachable by the caller.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // Returns without an initialization check. PartThreeBuilder.buildPartial resets
                // the cache to -1, and isInitialized then answers true for every such result.
                return builder.buildPartial();
            }
        };
    }

    public PartThree(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PartThree() {
    }

    public static PartThree getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartThreeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PartThree> parser() {
        return PARSER;
    }

    /**
     * Empty input yields a new message that is equal to DEFAULT_INSTANCE but not the same object.
     */
    public static PartThree parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartThree) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.partThreeDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.partThreeFieldAccessorTable.ensureFieldAccessorsInitialized(PartThree.class, (Class) PartThreeBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.partThreeDescriptor;
    }

    @Override
    public final boolean isInitialized() {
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
        // The unknown fields are the whole body, so the output is exactly the field bytes kept
        // when parsing.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. An instance with no unknown fields sizes to 0.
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
        // Other types go to the base-class comparison. Two PartThree instances are equal exactly
        // when their unknown fields are equal.
        if (!(obj instanceof PartThree)) {
            return super.equals(obj);
        }
        PartThree other = (PartThree) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // 41 times 19 plus the descriptor hash, then 29 times that plus the unknown-field hash. A
        // stored 0 counts as not yet computed.
        hash = 19 * hash + ProtoDescriptors.partThreeDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PartThree getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PartThreeBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PartThreeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Unlike newBuilderForType(), this does not go through DEFAULT_INSTANCE.toBuilder(); the
        // new builder is tied to the given parent.
        return new PartThreeBuilder(parent);
    }

    @Override
    public PartThreeBuilder toBuilder() {
        PartThreeBuilder builder = new PartThreeBuilder();
        // Any other instance is copied through PartThreeBuilder.mergeFrom(PartThree), which merges
        // only its unknown fields.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PartThree> getParserForType() {
        return PARSER;
    }
}
