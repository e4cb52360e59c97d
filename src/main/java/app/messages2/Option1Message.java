/*
 * Defines an immutable protobuf message whose serialization, equality and hash depend only on its
 * unknown field set, so whatever bytes it reads are kept and written back. Parsing runs through
 * the static PARSER, which fills an Option1MessageBuilder from a CodedInputStream and then calls
 * buildPartial. toBuilder and newBuilder go the other way and seed a builder from a message.
 * Serialized size, hash code and initialization state are cached after their first computation.
 * DEFAULT_INSTANCE and PARSER are assigned in the static block, so they are ready before any
 * caller can reach them.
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
 * Message Option1Message with no fields of its own: it carries only unknown fields.
 */
public final class Option1Message extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder and the builder's mergeFrom compare against it by identity
     * so they can skip copying.
     */
    public static final Option1Message DEFAULT_INSTANCE;
    public static final Parser<Option1Message> PARSER;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Stops class loading if the protobuf runtime on the classpath cannot run code made for
        // the version given here, before any instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option1Message.class.getName());
        DEFAULT_INSTANCE = new Option1Message();
        // Reads without checking initialization. The inherited parseFrom methods call this and
        // then check the result.
        PARSER = new AbstractParser<Option1Message>() {
            @Override
            public Option1Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Option1MessageBuilder builder = new Option1MessageBuilder();
                try {
                    // Reads tags until the end of input; if it fails, the builder keeps whatever
                    // was read up to that point.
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
                    // mergeFrom declares IOException as its only checked exception, and that case
                    // returned above, so anything left is unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by buildPartial. The base constructor takes its unknown fields from the builder.
     */
    public Option1Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option1Message() {
    }

    public static Option1Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Option1MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option1Message> parser() {
        return PARSER;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes. An empty array yields a message
     * equal to DEFAULT_INSTANCE.
     */
    public static Option1Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Option1Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.option1MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes on the first call.
        // The raw Class cast only satisfies the generic parameter.
        return RecordProto.option1MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option1Message.class, (Class) Option1MessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option1MessageDescriptor;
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
        // There are no required fields to check, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the unknown fields that were read in or merged are written out.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. An empty unknown field set gives a size of
        // 0.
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
        if (!(obj instanceof Option1Message)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        Option1Message other = (Option1Message) obj;
        // With no declared fields, equality comes down to equality of the unknown field sets.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to work out to 0 is computed again on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, for a descriptor hash d and an unknown-field hash u the result is 29 *
        // (779 + d) + u, which wraps on int overflow.
        hash = 19 * hash + RecordProto.option1MessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option1Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Option1MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Option1MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Makes a builder tied to the given parent, for use when this message sits inside another
        // builder.
        return new Option1MessageBuilder(parent);
    }

    @Override
    public Option1MessageBuilder toBuilder() {
        Option1MessageBuilder builder = new Option1MessageBuilder();
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option1Message> getParserForType() {
        return PARSER;
    }
}
