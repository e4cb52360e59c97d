/*
 * Holds a protobuf message type with no declared fields, so all of its content is the unknown
 * fields it read or was given. The static block checks the runtime version, creates the shared
 * empty default instance, and creates a parser that fills an Option31MessageBuilder from a
 * CodedInputStream and builds the result. Serialization, size, equality and hashing all reduce to
 * the unknown field set; hashing also mixes in the RecordProto descriptor. Builders come from
 * toBuilder or newBuilder, which copy this instance's unknown fields into a fresh
 * Option31MessageBuilder.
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
 * Message Option31Message with no fields of its own: it carries only unknown fields.
 */
public final class Option31Message extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance created in the static block. getDefaultInstance, newBuilder and
     * getDefaultInstanceForType return it or start from it, and toBuilder and the builder's typed
     * mergeFrom compare against it by identity to skip copying.
     */
    public static final Option31Message DEFAULT_INSTANCE;
    public static final Parser<Option31Message> PARSER;
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     * buildPartial resets it to -1 on each new message.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Class initialization fails here if the protobuf runtime is incompatible with the
        // generated-code version this class declares, so no instance is created against a
        // mismatched runtime.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option31Message.class.getName());
        DEFAULT_INSTANCE = new Option31Message();
        PARSER = new AbstractParser<Option31Message>() {
            @Override
            public Option31Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call gets a fresh builder, so parses through the one shared PARSER do not
                // share state.
                Option31MessageBuilder builder = new Option31MessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The message built from whatever was read before the failure is attached
                        // to the exception, so a caller can still inspect the partial data.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Plain I/O failures are wrapped so that this method only ever throws
                        // InvalidProtocolBufferException outward.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything that reaches this line is
                    // unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // buildPartial is used rather than build, leaving any initialization check to the
                // library parse methods that call parsePartialFrom.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by the builder's buildPartial; the GeneratedMessage constructor takes its state, here
     * just the unknown fields, from the builder.
     */
    public Option31Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option31Message() {
    }

    public static Option31Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Option31MessageBuilder newBuilder() {
        // toBuilder skips merging for the default instance, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option31Message> parser() {
        return PARSER;
    }

    public static Option31Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Goes through PARSER, so malformed input surfaces as the InvalidProtocolBufferException
        // built in parsePartialFrom.
        return (Option31Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.option31MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the RecordProto accessor table to this class and its builder class for reflective
        // field access. The builder class named here must match the one that newBuilderForType
        // returns.
        return RecordProto.option31MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option31Message.class, (Class) Option31MessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option31MessageDescriptor;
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
        // There are no required fields to check, so the first call stores 1 and later calls return
        // from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // With no declared fields, the wire form is exactly the unknown fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet computed; the message does not change
        // after it is built, so the first result is reused. Example: with no unknown fields the
        // size is 0, and writeTo then writes no bytes.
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
        if (!(obj instanceof Option31Message)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        Option31Message other = (Option31Message) obj;
        // Two instances are equal exactly when their unknown field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A value of 0 marks an uncomputed hash, so a hash that happens to work out to 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates message types that carry the same unknown fields. The
        // seed 41 becomes 19 * 41 = 779 plus the descriptor hash.
        hash = 19 * hash + RecordProto.option31MessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option31Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Option31MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Option31MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The new builder is attached to the given parent rather than being standalone.
        return new Option31MessageBuilder(parent);
    }

    @Override
    public Option31MessageBuilder toBuilder() {
        Option31MessageBuilder builder = new Option31MessageBuilder();
        // This is an identity check: the default instance has nothing to copy, so the merge is
        // skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option31Message> getParserForType() {
        return PARSER;
    }
}
