/*
 * Holds a message type that declares no fields of its own, so its content is only its
 * unknown-field set. writeTo emits that set as is, and it alone decides size, equality and hash.
 * PARSER fills a ProfileBuilder from the stream and returns its buildPartial result; on failure it
 * attaches the partly read message to the exception. The size and the hash are cached after first
 * use.
 */
package app.proto3;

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
 * Message Profile with no fields of its own: it carries only unknown fields.
 */
public final class Profile extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; newBuilder and newBuilderForType start from it.
     */
    public static final Profile DEFAULT_INSTANCE;
    public static final Parser<Profile> PARSER;
    /**
     * Cached isInitialized answer: -1 means not yet computed and 1 means true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // At class load, checks that the linked protobuf runtime accepts this message code, before
        // the default instance and parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Profile.class.getName());
        DEFAULT_INSTANCE = new Profile();
        PARSER = new AbstractParser<Profile>() {
            @Override
            public Profile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ProfileBuilder builder = new ProfileBuilder();
                try {
                    // If reading fails, whatever the builder holds so far is attached to the
                    // thrown exception.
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
                        // A plain I/O failure is wrapped as an InvalidProtocolBufferException
                        // carrying the partial message.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Profile(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Profile() {
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileBuilder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns a fresh builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Profile> parser() {
        return PARSER;
    }

    public static Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Profile) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.profileDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection accessors are bound to the message and builder classes the first time they
        // are requested.
        return ProtoDescriptors.profileFieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, (Class) ProfileBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.profileDescriptor;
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
        // With no declared fields, only the unknown fields are written; an empty Profile writes
        // zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size is not yet computed.
        if (size != -1) {
            return size;
        }
        size = 0;
        // The size is just the unknown-field bytes; for an empty Profile it is 0.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return super.equals(obj);
        }
        Profile other = (Profile) obj;
        // Two Profiles are equal when their unknown fields match, so any two empty ones are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed; a result of 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.profileDescriptor.hashCode();
        // Starting at 41, the hash becomes 19 times that plus the descriptor hash, then 29 times
        // that plus the unknown-field hash; no field numbers are mixed in.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Profile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProfileBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ProfileBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder gets the parent passed to it, unlike toBuilder, which creates a parentless
        // builder.
        return new ProfileBuilder(parent);
    }

    @Override
    public ProfileBuilder toBuilder() {
        ProfileBuilder builder = new ProfileBuilder();
        // The default instance carries nothing, so merging it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Profile> getParserForType() {
        return PARSER;
    }
}
