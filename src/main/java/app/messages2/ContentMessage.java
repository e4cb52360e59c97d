/*
 * Holds one ContentMessage with a single string field, content_, and implements its serialization,
 * size, equality and hashing. The field is written and counted only when it is non-empty. Both the
 * serialized size and the hash are cached after their first computation. Parsing goes through the
 * shared ContentMessageParser, and edits go through ContentMessageBuilder, obtained from
 * newBuilder or toBuilder.
 */
package app.messages2;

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
 * Message ContentMessage: content_ (1, string).
 */
public final class ContentMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final ContentMessage DEFAULT_INSTANCE;
    public static final ContentMessageParser PARSER;
    /**
     * Starts as the empty string, the same value newBuilderForType gives its builder; volatile, so
     * a write made on one thread is seen by others.
     */
    volatile String content_ = "";
    byte memoizedIsInitialized = -1;

    static {
        // Checked once at class load, before the default instance and the parser are created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ContentMessage.class.getName());
        DEFAULT_INSTANCE = new ContentMessage();
        PARSER = new ContentMessageParser();
    }

    public ContentMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ContentMessage() {
    }

    public static ContentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContentMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ContentMessage> parser() {
        return PARSER;
    }

    public static ContentMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContentMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.CONTENT_MESSAGE_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.CONTENT_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ContentMessage.class, (Class) ContentMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.CONTENT_MESSAGE_DESCRIPTOR;
    }

    public String getContent() {
        return this.content_;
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
        // An empty string is left out, so a message with empty content serializes to nothing but
        // its unknown fields.
        if (!GeneratedMessage.isStringEmpty(this.content_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.content_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. For content_ = "hi" the field
        // adds 4 bytes: one tag byte, one length byte and two bytes of UTF-8.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.content_)) {
            size += GeneratedMessage.computeStringSize(1, this.content_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is left to the superclass comparison.
        if (!(obj instanceof ContentMessage)) {
            return super.equals(obj);
        }
        ContentMessage other = (ContentMessage) obj;
        // Compares the strings by value, then the unknown fields.
        if (!getContent().equals(other.getContent())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet hashed, so a hash of 0 is recomputed on each call. The mixing follows
        // the same 53 * (37 * hash + field number) pattern as Config's hashCode.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + RecordProto.CONTENT_MESSAGE_DESCRIPTOR.hashCode();
        hash = 53 * (37 * hash + 1) + getContent().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ContentMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ContentMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Sets the child builder's content_ to the empty string explicitly, so it starts from the same
     * value as an empty message.
     */
    @Override
    public ContentMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        ContentMessageBuilder builder = new ContentMessageBuilder(parent);
        builder.content_ = "";
        return builder;
    }

    @Override
    public ContentMessageBuilder toBuilder() {
        ContentMessageBuilder builder = new ContentMessageBuilder();
        // The default instance holds only defaults, so merging it is skipped and the empty builder
        // is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ContentMessage> getParserForType() {
        return PARSER;
    }
}
