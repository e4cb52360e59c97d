/*
 * Defines a message type with no declared fields, so everything it reads or writes goes through
 * the unknown-field set. The static block first checks the protobuf runtime against the generated
 * code, then creates the shared default instance and the parser. The parser fills a new
 * FirstMessageBuilder from the stream and calls buildPartial, so parsed messages come from the
 * builder constructor. Serialization, size, equality and hashing read only getUnknownFields(), and
 * size and hash are cached in inherited memo fields after their first computation. Descriptor and
 * accessor table come from DescriptorsHolder and are shared with the builder.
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
 * Message FirstMessage with no fields of its own: it carries only unknown fields.
 */
public final class FirstMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final FirstMessage defaultInstance;
    public static final Parser<FirstMessage> PARSER;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized; buildPartial sets it back to -1 on each new message.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before the default instance and parser are assigned, so an incompatible runtime
        // fails class loading instead of leaving a half-usable type.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", FirstMessage.class.getName());
        defaultInstance = new FirstMessage();
        PARSER = new AbstractParser<FirstMessage>() {
            @Override
            public FirstMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder for every call, so parses running at the same time share no
                // builder state.
                FirstMessageBuilder builder = new FirstMessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Attaches what was read before the error, so a caller can still inspect
                        // the partial message.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Converts to the parse exception type that parsePartialFrom declares,
                        // keeping the partial message.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Plain I/O failures are wrapped the same way, so callers only ever see
                        // InvalidProtocolBufferException for checked errors.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything else reaching this line is
                    // unchecked and is rethrown without a partial message.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check that build performs.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by buildPartial; the superclass takes the builder's unknown fields.
     */
    public FirstMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty default instance in the static block.
     */
    public FirstMessage() {
    }

    public static FirstMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static FirstMessageBuilder newBuilder() {
        // toBuilder skips merging for the default instance, so this returns an empty builder.
        return defaultInstance.toBuilder();
    }

    public static Parser<FirstMessage> parser() {
        return PARSER;
    }

    public static FirstMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FirstMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorsHolder.firstMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder the first time it is
        // needed; later calls reuse it.
        return DescriptorsHolder.firstMessageAccessorTable.ensureFieldAccessorsInitialized(FirstMessage.class, (Class) FirstMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.firstMessageDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the first call stores 1 and returns true; only a cached 0
        // would give false.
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
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until computed; the message is immutable once built, so the cached
        // size stays correct.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The whole size is the unknown fields' size, because there are no declared fields to add.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the superclass comparison instead of a direct
        // unknown-field check.
        if (!(obj instanceof FirstMessage)) {
            return super.equals(obj);
        }
        FirstMessage other = (FirstMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as the 'not computed' marker, so a hash that works out to 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash makes two field-less types with the same unknown fields
        // hash differently in most cases.
        hash = 19 * hash + DescriptorsHolder.firstMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FirstMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public FirstMessageBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public FirstMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Passes the parent to the builder base so the new builder is attached to it.
        return new FirstMessageBuilder(parent);
    }

    @Override
    public FirstMessageBuilder toBuilder() {
        FirstMessageBuilder builder = new FirstMessageBuilder();
        // Identity check: the default instance has nothing to merge, so an empty builder is
        // returned directly.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<FirstMessage> getParserForType() {
        return PARSER;
    }
}
