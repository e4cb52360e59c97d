/*
 * Defines a protobuf message whose schema has no fields, so all of its content is the
 * unknown-field set kept from parsing. The static block checks the runtime and creates the shared
 * default instance. It also creates a parser that reads through PageMetaBuilder. Builders come
 * from toBuilder, which merges the message into a fresh PageMetaBuilder. Writing, size, equality
 * and hash all depend only on the unknown fields, and size, hash and the initialized flag are
 * cached.
 */
package app.pagemeta;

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
 * Message PageMeta with no fields of its own: it carries only unknown fields.
 */
public final class PageMeta extends GeneratedMessage implements MessageOrBuilder {
    public static final PageMeta DEFAULT_INSTANCE;
    public static final Parser<PageMeta> PARSER;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; isInitialized fills it in.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Throws when the protobuf runtime does not match the gencode version these arguments
        // give, so class initialization fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PageMeta.class.getName());
        DEFAULT_INSTANCE = new PageMeta();
        PARSER = new AbstractParser<PageMeta>() {
            @Override
            public PageMeta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PageMetaBuilder builder = new PageMetaBuilder();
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
                    // mergeFrom declares only IOException, which is handled above, so anything
                    // left is unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * PageMetaBuilder.buildPartial calls this; the superclass constructor takes the builder's
     * unknown fields.
     */
    public PageMeta(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PageMeta() {
    }

    public static PageMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageMetaBuilder newBuilder() {
        // Because this goes through the default instance, toBuilder skips its merge and the
        // builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PageMeta> parser() {
        return PARSER;
    }

    public static PageMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PageMeta) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PageMetaProto.pageMetaDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes before reflection
        // uses it; the raw Class cast lets the builder class pass the generic bound.
        return PageMetaProto.pageMetaFieldAccessorTable.ensureFieldAccessorsInitialized(PageMeta.class, (Class) PageMetaBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PageMetaProto.pageMetaDescriptor;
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
        // There are no required fields, so an unchecked message counts as initialized and the
        // answer is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the unknown fields are written, so bytes that were read in are written back out as
        // they came.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed.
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
        if (!(obj instanceof PageMeta)) {
            // A different message type is left to the superclass, which compares by descriptor and
            // field values.
            return super.equals(obj);
        }
        PageMeta other = (PageMeta) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts at 41, then folds in the descriptor hash scaled by 19 and the
        // unknown-field hash scaled by 29. For example, with both hashes 0 the result is 29 * (19
        // * 41) = 22591.
        int hash = 41;
        hash = 19 * hash + PageMetaProto.pageMetaDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PageMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PageMetaBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PageMetaBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent lets a builder nested in another builder report its changes upward.
        return new PageMetaBuilder(parent);
    }

    @Override
    public PageMetaBuilder toBuilder() {
        PageMetaBuilder builder = new PageMetaBuilder();
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMeta(this);
        }
        return builder;
    }

    @Override
    public Parser<PageMeta> getParserForType() {
        return PARSER;
    }
}
