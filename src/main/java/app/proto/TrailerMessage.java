/*
 * A protobuf message type with no declared fields, whose whole content is its unknown-field set.
 * PARSER reads bytes into a fresh TrailerBuilder and turns that builder into the message;
 * toBuilder goes the other way, merging this message's unknown fields into a new builder. Writing,
 * size, equality and hashing all work from getUnknownFields. Size, hash and initialization results
 * are cached on the instance after the first call. The shared DEFAULT_INSTANCE is the empty
 * message and the starting point for new builders.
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
 * Message TrailerMessage with no fields of its own: it carries only unknown fields.
 */
public final class TrailerMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Set in the static block before PARSER, so toBuilder and the builders' merge methods can
     * compare against it once the class is loaded.
     */
    public static final TrailerMessage DEFAULT_INSTANCE;
    public static final Parser<TrailerMessage> PARSER;
    /**
     * -1 means not yet computed and 1 means initialized; TrailerBuilder.buildPartial resets it to
     * -1 on each new message.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs once at class load and throws before any instance exists if the protobuf runtime
        // rejects the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", TrailerMessage.class.getName());
        DEFAULT_INSTANCE = new TrailerMessage();
        PARSER = new AbstractParser<TrailerMessage>() {
            @Override
            public TrailerMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder for each call, so separate parses share no builder state.
                TrailerBuilder builder = new TrailerBuilder();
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
                    // Only unchecked exceptions reach this line: mergeFrom declares only
                    // IOException, and every IOException is handled above, so the cast holds.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public TrailerMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public TrailerMessage() {
    }

    public static TrailerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrailerBuilder newBuilder() {
        // toBuilder skips the merge for the default instance, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<TrailerMessage> parser() {
        return PARSER;
    }

    public static TrailerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TrailerMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.trailerMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.trailerMessageFieldAccessorTable.ensureFieldAccessorsInitialized(TrailerMessage.class, (Class) TrailerBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.trailerMessageDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the answer is true; the first call stores 1 so later calls
        // return at once.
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
        // Only unknown fields are written, as there are no declared fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; an empty message computes 0, caches it and skips
        // the unknown-field walk on later calls.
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
        if (!(obj instanceof TrailerMessage)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        TrailerMessage other = (TrailerMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // With descriptor hash d and unknown-field hash u the result is 29 * (779 + d) + u, since
        // 19 * 41 = 779; int overflow wraps. A result of 0 is stored but still reads as not
        // computed, so it is worked out again on each call.
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.trailerMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public TrailerMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TrailerBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public TrailerBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is handed on to the builder's constructor.
        return new TrailerBuilder(parent);
    }

    @Override
    public TrailerBuilder toBuilder() {
        TrailerBuilder builder = new TrailerBuilder();
        // The default instance has no unknown fields, so the merge is skipped and a fresh empty
        // builder is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeTrailer(this);
        }
        return builder;
    }

    @Override
    public Parser<TrailerMessage> getParserForType() {
        return PARSER;
    }
}
