/*
 * Defines an immutable message with no declared fields; its content is whatever unknown fields it
 * was parsed or built with. Class initialization first checks the protobuf runtime, then creates
 * DEFAULT_INSTANCE and a PARSER that fills a TagMessageBuilder from the input and returns its
 * buildPartial result. Writing, size, equality and hash are all derived from the unknown-field
 * set, and size, hash and initialization state are computed once and cached. Builders are obtained
 * through toBuilder, which copies unknown fields from any instance except the default.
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
 * Message Tag with no fields of its own: it carries only unknown fields.
 */
public final class Tag extends GeneratedMessage implements MessageOrBuilder {
    public static final Tag DEFAULT_INSTANCE;
    public static final Parser<Tag> PARSER;
    /**
     * -1 until isInitialized first runs; then 1 for true, 0 for false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // If the runtime does not accept the version declared here, this throws and Tag cannot be
        // loaded.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Tag.class.getName());
        DEFAULT_INSTANCE = new Tag();
        PARSER = new AbstractParser<Tag>() {
            @Override
            public Tag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                TagMessageBuilder builder = new TagMessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Parse errors keep their type and gain the partial Tag built from the
                        // fields read before the error.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-field error is converted so that the method's declared
                        // exception stays InvalidProtocolBufferException.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Plain I/O errors are wrapped, again with the partial message attached.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // No initialization check happens here; callers of parseFrom get that check from
                // AbstractParser.
                return builder.buildPartial();
            }
        };
    }

    public Tag(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Tag() {
    }

    public static Tag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TagMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Tag> parser() {
        return PARSER;
    }

    public static Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Tag) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.tagDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.tagFieldAccessorTable.ensureFieldAccessorsInitialized(Tag.class, (Class) TagMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.tagDescriptor;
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
        // With no required fields to check, 1 is cached and returned.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the unknown fields, so a default Tag writes no bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: an unknown field 2 holding the string "ab" takes 1 tag byte, 1 length byte and
        // 2 data bytes, so size is 4.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return super.equals(obj);
        }
        Tag other = (Tag) obj;
        // Two Tags are equal exactly when their unknown-field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, the descriptor hash is folded in with 19 and the unknown-field hash
        // with 29.
        hash = 19 * hash + RecordProto.tagDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Tag getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TagMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public TagMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TagMessageBuilder(parent);
    }

    @Override
    public TagMessageBuilder toBuilder() {
        TagMessageBuilder builder = new TagMessageBuilder();
        // Merging the default would add nothing, so a builder from it is simply empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Tag> getParserForType() {
        return PARSER;
    }
}
