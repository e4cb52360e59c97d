/*
 * Defines an immutable protobuf message type with no declared fields, whose content is entirely
 * unknown fields kept from parsing and written back unchanged. Its static block checks the runtime
 * library version, then creates the default instance and a parser that reads through a new
 * MetaBuilder. Serialized size and hash code are worked out once and cached on the instance.
 * toBuilder copies content into a new MetaBuilder through mergeMeta, except for the default
 * instance, which yields an empty builder.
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
 * Message MetaMessage with no fields of its own: it carries only unknown fields.
 */
public final class MetaMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and mergeMeta use identity with it to skip copying.
     */
    public static final MetaMessage DEFAULT_INSTANCE;
    public static final Parser<MetaMessage> PARSER;
    /**
     * Holds the isInitialized memo: -1 unknown, 1 initialized, 0 not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before the default instance is created, so an incompatible protobuf runtime fails
        // at class loading rather than during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", MetaMessage.class.getName());
        DEFAULT_INSTANCE = new MetaMessage();
        PARSER = new AbstractParser<MetaMessage>() {
            @Override
            public MetaMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder per call keeps parses independent of one another.
                MetaBuilder builder = new MetaBuilder();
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
                    // mergeFrom declares only IOException, handled above, so anything else is
                    // unchecked and the cast succeeds.
                    throw (RuntimeException) e;
                }
                // Not checked for initialization here; AbstractParser's parseFrom methods check
                // the returned message.
                return builder.buildPartial();
            }
        };
    }

    public MetaMessage(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields, the only content this type has.
        super(builder);
    }

    public MetaMessage() {
    }

    public static MetaMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MetaBuilder newBuilder() {
        // Produces an empty builder, because toBuilder merges nothing for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<MetaMessage> parser() {
        return PARSER;
    }

    public static MetaMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Invalid bytes raise InvalidProtocolBufferException; an empty array parses to a message
        // with no unknown fields.
        return (MetaMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.metaMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.metaMessageFieldAccessorTable.ensureFieldAccessorsInitialized(MetaMessage.class, (Class) MetaBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.metaMessageDescriptor;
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
        // There are no required fields, so the first call records true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writing the unknown fields reproduces the field data read by the parser, since they are
        // all the message holds.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed; the cache stays valid because a built message does not
        // change.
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
        if (!(obj instanceof MetaMessage)) {
            // A non-MetaMessage goes to the inherited comparison rather than being rejected
            // outright.
            return super.equals(obj);
        }
        MetaMessage other = (MetaMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really equals 0 is recomputed on each call with
        // the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // For descriptor hash d and unknown-field hash u the result is 29 * (779 + d) + u, since
        // 19 * 41 is 779; the descriptor keeps other types with the same unknown fields from
        // matching.
        hash = 19 * hash + ProtoDescriptors.metaMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public MetaMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MetaBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public MetaBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A parent-linked builder starts empty; none of this message's content is copied in.
        return new MetaBuilder(parent);
    }

    @Override
    public MetaBuilder toBuilder() {
        MetaBuilder builder = new MetaBuilder();
        // The default instance holds nothing, so mergeMeta is skipped for it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMeta(this);
        }
        return builder;
    }

    @Override
    public Parser<MetaMessage> getParserForType() {
        return PARSER;
    }
}
