/*
 * An immutable ThirdSubMessage that declares no fields, so it carries only the unknown fields it
 * was built or parsed with. PARSER fills a new ThirdSubMessageBuilder from the stream and returns
 * its buildPartial result, attaching that partial result to any parse error. Equality, hash code
 * and serialized size depend only on the unknown fields (plus the descriptor, for the hash), and
 * size and hash are cached after the first computation. DEFAULT_INSTANCE is the shared empty
 * value: newBuilder starts from it, and toBuilder skips the copy when called on it.
 */
package app.messages;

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
 * Message ThirdSubMessage with no fields of its own: it carries only unknown fields.
 */
public final class ThirdSubMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final ThirdSubMessage DEFAULT_INSTANCE;
    public static final Parser<ThirdSubMessage> PARSER;
    /**
     * Caches the isInitialized answer: -1 means not computed, 0 means false and 1 means true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class loading with an exception if the protobuf runtime rejects the version
        // numbers given here. It runs before DEFAULT_INSTANCE and PARSER exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ThirdSubMessage.class.getName());
        DEFAULT_INSTANCE = new ThirdSubMessage();
        PARSER = new AbstractParser<ThirdSubMessage>() {
            @Override
            public ThirdSubMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ThirdSubMessageBuilder builder = new ThirdSubMessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The builder's state at the point of failure is attached, so callers get
                        // both the error and the partial message.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // An UninitializedMessageException is converted so the parser reports one
                        // exception type.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Any other IOException is wrapped the same way.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only unchecked exceptions can reach this point, because the builder's stream
                    // mergeFrom declares only IOException.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public ThirdSubMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ThirdSubMessage() {
    }

    public static ThirdSubMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ThirdSubMessageBuilder newBuilder() {
        // Returns a new, empty builder each call, because toBuilder on the default instance does
        // not merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ThirdSubMessage> parser() {
        return PARSER;
    }

    public static ThirdSubMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Bytes that do not parse cause InvalidProtocolBufferException. Zero bytes give a message
        // with an empty unknown field set.
        return (ThirdSubMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.thirdSubMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.thirdSubMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ThirdSubMessage.class, (Class) ThirdSubMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.thirdSubMessageDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the answer is true. It is stored as 1 so that later calls return
        // at once.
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
        // Output is just the unknown fields, in the form held.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size has not been computed. Otherwise the cached value returns without
        // walking the fields again.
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
        if (!(obj instanceof ThirdSubMessage)) {
            // Objects that are not ThirdSubMessage are compared by the base class.
            return super.equals(obj);
        }
        ThirdSubMessage other = (ThirdSubMessage) obj;
        // Equal unknown field sets make two instances equal, since no other state exists.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero is the "not computed" marker, so a hash that happens to be 0 is recomputed each
        // time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starting at 41, this yields 779 plus the descriptor hash, which ties the result to this
        // message type.
        hash = 19 * hash + MessagesProto.thirdSubMessageDescriptor.hashCode();
        // The running value times 29 plus the unknown-fields hash gives the final hash.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ThirdSubMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ThirdSubMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ThirdSubMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The returned builder reports changes to the given parent.
        return new ThirdSubMessageBuilder(parent);
    }

    @Override
    public ThirdSubMessageBuilder toBuilder() {
        ThirdSubMessageBuilder builder = new ThirdSubMessageBuilder();
        // Copying is skipped for the empty default instance.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ThirdSubMessage> getParserForType() {
        return PARSER;
    }
}
