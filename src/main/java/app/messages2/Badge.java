/*
 * Protobuf message type with no declared fields, so everything it carries lives in its
 * unknown-field set. Parsing goes through PARSER, which fills a BadgeBuilder from the input and
 * returns a partial build. writeTo, getSerializedSize, equals and hashCode each reduce to the
 * unknown fields, so parsed fields are kept and written back out. Two Badges are equal exactly
 * when their unknown fields are equal.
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
 * Message Badge with no fields of its own: it carries only unknown fields.
 */
public final class Badge extends GeneratedMessage implements MessageOrBuilder {
    public static final Badge DEFAULT_INSTANCE;
    public static final Parser<Badge> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the protobuf runtime matches the generated code before the default instance
        // and parser exist, so a mismatch fails while the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Badge.class.getName());
        DEFAULT_INSTANCE = new Badge();
        // Fills a fresh BadgeBuilder and returns buildPartial, so no initialization check runs at
        // this level.
        PARSER = new AbstractParser<Badge>() {
            @Override
            public Badge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                BadgeBuilder builder = new BadgeBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // UninitializedMessageException is unchecked; it is converted so that callers
                    // only ever see InvalidProtocolBufferException, with the partial message
                    // attached.
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    // Other I/O failures are wrapped. InvalidProtocolBufferException is itself an
                    // IOException, but it was already handled by the first branch.
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so any exception reaching this point is
                    // unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Badge(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Badge() {
    }

    public static Badge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BadgeBuilder newBuilder() {
        // The default instance skips the merge in toBuilder, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Badge> parser() {
        return PARSER;
    }

    public static Badge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Badge) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.badgeDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.badgeFieldAccessorTable.ensureFieldAccessorsInitialized(Badge.class, (Class) BadgeBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.badgeDescriptor;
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
        // Badge has nothing required, so the first call stores 1 and later calls return it at
        // once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // With no declared fields, writing the unknown fields writes the whole message.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The size is exactly the unknown-field size, so an empty Badge is 0 bytes.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Badge)) {
            return super.equals(obj);
        }
        Badge other = (Badge) obj;
        // The only content to compare is the unknown-field set.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // For a Badge the result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u, where d is
        // the descriptor hash and u the unknown-field hash.
        hash = 19 * hash + RecordProto.badgeDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Badge getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public BadgeBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public BadgeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is created with parent, unlike the one from newBuilderForType().
        return new BadgeBuilder(parent);
    }

    @Override
    public BadgeBuilder toBuilder() {
        BadgeBuilder builder = new BadgeBuilder();
        // Any instance other than the default is merged into the new builder; the default has
        // nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Badge> getParserForType() {
        return PARSER;
    }
}
