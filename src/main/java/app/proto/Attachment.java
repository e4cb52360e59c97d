/*
 * Represents a protobuf message with no declared fields, so every byte it keeps lives in its
 * unknown-field set. PARSER feeds input into a DetailBuilder5 and returns its buildPartial result.
 * On failure it wraps the error so the partly read message travels with the exception. writeTo,
 * getSerializedSize, equals and hashCode all work only from the unknown-field set. toBuilder
 * merges this message back into a new DetailBuilder5.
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
 * Message Attachment with no fields of its own: it carries only unknown fields.
 */
public final class Attachment extends GeneratedMessage implements MessageOrBuilder {
    public static final Attachment DEFAULT_INSTANCE;
    public static final Parser<Attachment> PARSER;
    /**
     * Cached isInitialized result: -1 means unknown, 0 means false, 1 means true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // At class load, checks that the protobuf runtime in use accepts this class's declared
        // code version; if it does not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Attachment.class.getName());
        DEFAULT_INSTANCE = new Attachment();
        PARSER = new AbstractParser<Attachment>() {
            @Override
            public Attachment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse call gets a fresh builder, so separate parses share no state.
                DetailBuilder5 builder = new DetailBuilder5();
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
                    // Anything else is rethrown as is through the cast.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Attachment(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Attachment() {
    }

    public static Attachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetailBuilder5 newBuilder() {
        // Returns an empty builder, because toBuilder skips merging when called on the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Attachment> parser() {
        return PARSER;
    }

    public static Attachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Bytes that are not valid protobuf throw InvalidProtocolBufferException. Any fields that
        // are read become unknown fields of the result.
        return (Attachment) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.attachmentDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to Attachment and DetailBuilder5 for reflective field access.
        return ProtoDescriptors.attachmentFieldAccessorTable.ensureFieldAccessorsInitialized(Attachment.class, (Class) DetailBuilder5.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.attachmentDescriptor;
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
        // A message with no fields has nothing that can be missing, so the first call caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown fields are the whole content and are written back as they were read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks the size as not yet computed. A message with no unknown fields has size 0.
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
        if (!(obj instanceof Attachment)) {
            // Objects of another type fall back to the base-class comparison.
            return super.equals(obj);
        }
        Attachment other = (Attachment) obj;
        // Two Attachments are equal exactly when their unknown-field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            // A hash of exactly 0 looks the same as "not computed", so it is recomputed on every
            // call.
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes the message type part of the hash.
        hash = 19 * hash + ProtoDescriptors.attachmentDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Attachment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DetailBuilder5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DetailBuilder5 newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new DetailBuilder5(parent);
    }

    @Override
    public DetailBuilder5 toBuilder() {
        DetailBuilder5 builder = new DetailBuilder5();
        if (this != DEFAULT_INSTANCE) {
            // Copying into the builder is skipped for the empty default instance.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Attachment> getParserForType() {
        return PARSER;
    }
}
