/*
 * Defines a protobuf message with no declared fields; whatever it parses is stored as unknown
 * fields and written back as it came. The static PARSER fills a Field7MessageValueBuilder and
 * finishes it with buildPartial, while toBuilder and newBuilder go from a message back to a
 * builder. Serialized size and hash are computed lazily and cached in inherited memo fields, and
 * memoizedIsInitialized caches the initialization answer. The descriptor and accessor table come
 * from MessagesProto.
 */
package app.messages;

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
 * Message Field7Message with no fields of its own: it carries only unknown fields.
 */
public final class Field7Message extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder skips merging only when handed this exact object.
     */
    public static final Field7Message DEFAULT_INSTANCE;
    public static final Parser<Field7Message> PARSER;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before the default instance exists and throws if the protobuf runtime cannot run
        // code of this generation, which makes class loading fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Field7Message.class.getName());
        DEFAULT_INSTANCE = new Field7Message();
        PARSER = new AbstractParser<Field7Message>() {
            @Override
            public Field7Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Field7MessageValueBuilder builder = new Field7MessageValueBuilder();
                try {
                    // Consumes tags until end of input or an end-group tag, storing each in the
                    // builder's unknown fields.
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
                    // mergeFrom declares only IOException as a checked exception, so the remaining
                    // case is rethrown unchecked.
                    throw (RuntimeException) e;
                }
                // No required fields exist, so skipping the initialization check here loses
                // nothing.
                return builder.buildPartial();
            }
        };
    }

    public Field7Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Field7Message() {
    }

    public static Field7Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Field7MessageValueBuilder newBuilder() {
        // On the default instance toBuilder merges nothing, so the returned builder is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Field7Message> parser() {
        return PARSER;
    }

    public static Field7Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Field7Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.field7MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound on the first reflective call and reused afterwards.
        return MessagesProto.field7MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Field7Message.class, (Class) Field7MessageValueBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.field7MessageDescriptor;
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
        // With no required fields the answer is always true, cached after the first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are the whole content, so parsed bytes are written back unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Example: one unknown length-delimited field 2 holding
        // 3 bytes gives size 5: tag byte, length byte, three data bytes.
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
        if (!(obj instanceof Field7Message)) {
            // Objects of other types are left to the superclass comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        Field7Message other = (Field7Message) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means nothing is cached, so a hash of exactly 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash keeps this empty message apart from empty messages of other types.
        hash = 19 * hash + MessagesProto.field7MessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Field7Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Field7MessageValueBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Field7MessageValueBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Field7MessageValueBuilder(parent);
    }

    @Override
    public Field7MessageValueBuilder toBuilder() {
        Field7MessageValueBuilder builder = new Field7MessageValueBuilder();
        // Reference check: a distinct but empty message still goes through the merge, which adds
        // nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Field7Message> getParserForType() {
        return PARSER;
    }
}
