/*
 * Holds a protobuf message type with no declared fields; its entire content is the unknown fields
 * it was parsed with or merged from. The static block checks the runtime, then creates the shared
 * empty DEFAULT_INSTANCE and a PARSER that drives an Option4MessageBuilder over a
 * CodedInputStream. Writing, sizing, equality and hashing all work only on the unknown field set,
 * with the RecordProto descriptor also feeding the hash. toBuilder copies this message into a new
 * Option4MessageBuilder, which buildPartial turns back into a message.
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
 * Message Option4Message with no fields of its own: it carries only unknown fields.
 */
public final class Option4Message extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and the builder's typed mergeFrom test against it by
     * identity to avoid needless copying.
     */
    public static final Option4Message DEFAULT_INSTANCE;
    public static final Parser<Option4Message> PARSER;
    /**
     * Caches isInitialized: -1 means not computed, 1 means true and 0 means false. The builder
     * resets it to -1 on each built message.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the protobuf runtime matches the declared generated-code version before the
        // default instance is built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option4Message.class.getName());
        DEFAULT_INSTANCE = new Option4Message();
        PARSER = new AbstractParser<Option4Message>() {
            @Override
            public Option4Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder per parse keeps the shared parser free of per-call state.
                Option4MessageBuilder builder = new Option4MessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The message read so far travels with the exception, so a caller can see
                        // how far parsing got.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Wraps other I/O failures so that only InvalidProtocolBufferException
                        // leaves this method.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only IOException is declared by mergeFrom, so the remainder is unchecked and
                    // is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // Returns the partial build; the initialization check belongs to the library
                // methods that call this one.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Builds a message from the builder's state, which for this type is only its unknown fields.
     */
    public Option4Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option4Message() {
    }

    public static Option4Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Option4MessageBuilder newBuilder() {
        // Starts from the default instance, which toBuilder does not merge, so the builder begins
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option4Message> parser() {
        return PARSER;
    }

    public static Option4Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Goes through PARSER, so any parse error arrives as InvalidProtocolBufferException.
        return (Option4Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.option4MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Registers this class and Option4MessageBuilder with the RecordProto accessor table for
        // reflection; the builder class named here must match the one newBuilderForType returns.
        return RecordProto.option4MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option4Message.class, (Class) Option4MessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option4MessageDescriptor;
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
        // With nothing required, the first check stores 1, and the cache answers from then on.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The wire form consists of the unknown fields alone.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; otherwise the stored size is reused.
        // Example: with no unknown fields, the size is 0 and writeTo emits nothing.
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
        if (!(obj instanceof Option4Message)) {
            // Other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        Option4Message other = (Option4Message) obj;
        // Equality depends only on the unknown field sets.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A hash of exactly 0 is indistinguishable from "not computed", so such a hash would be
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 gives 19 * 41 = 779 plus the descriptor hash, which keeps this type
        // apart from others carrying the same unknown fields.
        hash = 19 * hash + RecordProto.option4MessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option4Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Option4MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Option4MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to the given parent instead of a standalone one.
        return new Option4MessageBuilder(parent);
    }

    @Override
    public Option4MessageBuilder toBuilder() {
        Option4MessageBuilder builder = new Option4MessageBuilder();
        // Nothing needs to be copied from the default instance, so it is skipped by identity.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option4Message> getParserForType() {
        return PARSER;
    }
}
