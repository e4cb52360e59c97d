/*
 * Defines an immutable message type with no declared fields, whose whole content is the
 * unknown-field set it was built or parsed with. The static block checks runtime compatibility,
 * then creates the shared DEFAULT_INSTANCE and a PARSER that reads through a SubMessageBuilder and
 * returns its buildPartial result. Serialization, size, equality and hashing all look only at the
 * unknown fields. Size, hash and initialization state are cached in fields after the first
 * computation. toBuilder and newBuilder start a fresh builder, copying this message's unknown
 * fields unless it is the default instance.
 */
package app.messages2;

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
 * Message SubMessage with no fields of its own: it carries only unknown fields.
 */
public final class SubMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final SubMessage DEFAULT_INSTANCE;
    public static final Parser<SubMessage> PARSER;
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Throws, failing class initialization, when the protobuf runtime on the classpath does
        // not accept the version this class declares; it runs before DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", SubMessage.class.getName());
        DEFAULT_INSTANCE = new SubMessage();
        PARSER = new AbstractParser<SubMessage>() {
            @Override
            public SubMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                SubMessageBuilder builder = new SubMessageBuilder();
                try {
                    // Unknown fields accumulate in the builder as they are read, so on failure
                    // buildPartial still yields everything read up to the error.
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
                    // Any other exception is rethrown as it is, with no partial message attached.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public SubMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public SubMessage() {
    }

    public static SubMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<SubMessage> parser() {
        return PARSER;
    }

    public static SubMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom parses and then checks isInitialized, reporting any failure as
        // InvalidProtocolBufferException.
        return (SubMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.subMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.subMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SubMessage.class, (Class) SubMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.subMessageDescriptor;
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
        // With no required fields to check, the first call caches 1 and later calls return it
        // directly.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The size is just the unknown fields' encoded length;
        // for example, a lone unknown varint field 1 with value 5 takes 2 bytes.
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
        if (!(obj instanceof SubMessage)) {
            return super.equals(obj);
        }
        SubMessage other = (SubMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash makes it unlikely that messages of different types with
        // equal unknown fields share a hash.
        hash = 19 * hash + RecordProto.subMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SubMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SubMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SubMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SubMessageBuilder(parent);
    }

    @Override
    public SubMessageBuilder toBuilder() {
        SubMessageBuilder builder = new SubMessageBuilder();
        // Merging the default instance would add nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<SubMessage> getParserForType() {
        return PARSER;
    }
}
