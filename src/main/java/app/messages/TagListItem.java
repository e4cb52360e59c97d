/*
 * Protobuf message TagListItem that declares no fields, so whatever it carries is held as unknown
 * fields. It writes them back out, counts them for its size and uses them for equality and
 * hashing. Instances are built by TagListItemBuilder, either directly or through the parser, which
 * reads wire data into a builder and calls buildPartial. Its shape matches TagItem, but its
 * descriptor differs.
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
 * Message TagListItem with no fields of its own: it carries only unknown fields.
 */
public final class TagListItem extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder tests for it by identity.
     */
    public static final TagListItem DEFAULT_INSTANCE;
    public static final Parser<TagListItem> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Runtime compatibility is checked first, so loading the class fails before any instance
        // or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", TagListItem.class.getName());
        DEFAULT_INSTANCE = new TagListItem();
        PARSER = new AbstractParser<TagListItem>() {
            @Override
            public TagListItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses a new builder, so separate parses share no builder state.
                TagListItemBuilder builder = new TagListItemBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Each failure keeps the partly read message: buildPartial runs on the
                        // builder as it stood when the error occurred.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Any other exception is unchecked, since the builder's mergeFrom declares
                    // only IOException, and it passes through unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public TagListItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public TagListItem() {
    }

    public static TagListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TagListItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<TagListItem> parser() {
        return PARSER;
    }

    public static TagListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for malformed input. An empty array yields a new
        // TagListItem equal to the default instance.
        return (TagListItem) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.tagListItemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.tagListItemFieldAccessorTable.ensureFieldAccessorsInitialized(TagListItem.class, (Class) TagListItemBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.tagListItemDescriptor;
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
        // No fields are required, so the cached answer is always true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the unknown fields, in the form they were kept.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The size equals the unknown fields' size, so an
        // empty message is 0 bytes.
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
        if (!(obj instanceof TagListItem)) {
            // Arguments that are not a TagListItem go to the base class's equals, including a
            // TagItem with the same unknown fields.
            return super.equals(obj);
        }
        TagListItem other = (TagListItem) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash value of 0 is recomputed every time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, the descriptor hash and then the unknown fields' hash are folded in,
        // so equal TagListItems always hash alike.
        hash = 19 * hash + MessagesProto.tagListItemDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public TagListItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TagListItemBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public TagListItemBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TagListItemBuilder(parent);
    }

    @Override
    public TagListItemBuilder toBuilder() {
        TagListItemBuilder builder = new TagListItemBuilder();
        // Merging is skipped for the default instance, which holds nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<TagListItem> getParserForType() {
        return PARSER;
    }
}
