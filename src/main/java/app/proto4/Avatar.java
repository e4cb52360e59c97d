/*
 * A protobuf message type that declares no fields, so it serializes, compares and hashes only its
 * unknown-field set. The static block checks the runtime version and then creates the shared
 * DEFAULT_INSTANCE and PARSER. Parsing goes through AvatarBuilder.mergeFrom followed by
 * buildPartial. toBuilder returns an empty builder for the default instance and one merged from
 * this message otherwise. Serialized size, hash code and initialization state are cached in fields
 * after they are first computed.
 */
package app.proto4;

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
 * Message Avatar with no fields of its own: it carries only unknown fields.
 */
public final class Avatar extends GeneratedMessage implements MessageOrBuilder {
    public static final Avatar DEFAULT_INSTANCE;
    public static final Parser<Avatar> PARSER;
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs first, so an incompatible protobuf runtime fails class loading before any instance
        // exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Avatar.class.getName());
        DEFAULT_INSTANCE = new Avatar();
        PARSER = new AbstractParser<Avatar>() {
            @Override
            public Avatar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                AvatarBuilder builder = new AvatarBuilder();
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
                    // mergeFrom declares only IOException, which the branches above handle, so
                    // anything reaching here is unchecked and the cast holds.
                    throw (RuntimeException) e;
                }
                // parsePartialFrom skips the initialization check; AbstractParser's parseFrom
                // methods apply it afterwards.
                return builder.buildPartial();
            }
        };
    }

    public Avatar(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Avatar() {
    }

    public static Avatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvatarBuilder newBuilder() {
        // Because toBuilder skips merging for the default instance, this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Avatar> parser() {
        return PARSER;
    }

    public static Avatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Avatar) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorsHolder.avatarDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.avatarAccessorTable.ensureFieldAccessorsInitialized(Avatar.class, (Class) AvatarBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.avatarDescriptor;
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
        // Avatar has no required fields, so the first call stores 1 and every later call returns
        // true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // With no declared fields, the unknown fields are the whole encoding.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // memoizedSize is -1 until the size is first computed; later calls return the cached sum.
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
        if (!(obj instanceof Avatar)) {
            return super.equals(obj);
        }
        Avatar other = (Avatar) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a message whose hash works out to 0 recomputes it on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, the descriptor's hash ties the value to this type: with descriptor
        // hash d and unknown-field hash u the result is 29 * (779 + d) + u, since 19 * 41 = 779.
        hash = 19 * hash + DescriptorsHolder.avatarDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Avatar getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AvatarBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public AvatarBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Unlike toBuilder, this makes an empty builder tied to the given parent and copies
        // nothing from this message.
        return new AvatarBuilder(parent);
    }

    @Override
    public AvatarBuilder toBuilder() {
        AvatarBuilder builder = new AvatarBuilder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Avatar> getParserForType() {
        return PARSER;
    }


    /**
     * Static fields initialise in source order, so this reads DEFAULT_INSTANCE after the static
     * block above has set it; placed above that block it would be null.
     */
    public static final Avatar defaultInstance = DEFAULT_INSTANCE;
}
