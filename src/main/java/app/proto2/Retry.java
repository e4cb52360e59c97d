/*
 * Defines the Retry message type, which declares no fields, so its content is only its
 * unknown-field set; writing, sizing, equality and hashing all read that set. A single parser is
 * built in the static block as an anonymous AbstractParser. It fills a RetryBuilder and, on error,
 * attaches the partial message to the thrown exception. toBuilder copies a non-default Retry into
 * a fresh RetryBuilder through mergeFromMessage. Size, hash and initialization status are cached
 * after first computation.
 */
package app.proto2;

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
 * Message Retry with no fields of its own: it carries only unknown fields.
 */
public final class Retry extends GeneratedMessage implements MessageOrBuilder {
    public static final Retry DEFAULT_INSTANCE;
    public static final Parser<Retry> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialization if the protobuf runtime does not accept the version numbers
        // given here, before the default instance or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Retry.class.getName());
        DEFAULT_INSTANCE = new Retry();
        PARSER = new AbstractParser<Retry>() {
            @Override
            public Retry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RetryBuilder builder = new RetryBuilder();
                try {
                    // RetryBuilder.mergeFrom declares only IOException, so whatever is caught
                    // below is either an IOException or unchecked.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Checked before the IOException case because
                        // InvalidProtocolBufferException is itself an IOException and would
                        // otherwise be wrapped a second time.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // By the reasoning above, anything reaching here is a RuntimeException, so the
                    // cast cannot fail; it is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // Returns without an initialization check; the parseFrom methods of AbstractParser
                // apply it afterwards.
                return builder.buildPartial();
            }
        };
    }

    public Retry(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Retry() {
    }

    public static Retry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RetryBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Retry> parser() {
        return PARSER;
    }

    public static Retry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Retry) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.retryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.retryAccessorTable.ensureFieldAccessorsInitialized(Retry.class, (Class) RetryBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.retryDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; since Retry has no required fields, the first call records 1.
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
        // A value other than -1 is the cached size, e.g. 0 for a Retry with no unknown fields.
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
        if (!(obj instanceof Retry)) {
            // Non-Retry objects are compared by the base class rather than rejected.
            return super.equals(obj);
        }
        Retry other = (Retry) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Works out to 29 * (779 + d) + u, for descriptor hash d and unknown-field hash u; a
        // result of 0 is recomputed on every call.
        int hash = 41;
        hash = 19 * hash + DanmakuProto.retryDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Retry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RetryBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RetryBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new RetryBuilder(parent);
    }

    @Override
    public RetryBuilder toBuilder() {
        RetryBuilder builder = new RetryBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Uses mergeFromMessage, the typed merge, so the copy skips the type test in
            // mergeFrom(Message).
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Retry> getParserForType() {
        return PARSER;
    }
}
