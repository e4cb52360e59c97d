/*
 * Immutable protobuf message with no declared fields: whatever tags it is parsed from are kept as
 * unknown fields and written back out unchanged. The static block checks the runtime and then
 * creates the shared DEFAULT_INSTANCE and PARSER. Parsing creates an Option2MessageBuilder, lets
 * its stream mergeFrom collect the tags and finishes with buildPartial. Size, equality and hash
 * depend only on the unknown fields and the descriptor, and size and hash are cached on first use.
 * toBuilder and newBuilder go the other way, copying a message's unknown fields into a fresh
 * builder.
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
 * Message Option2Message with no fields of its own: it carries only unknown fields.
 */
public final class Option2Message extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and the builder's mergeFrom compare against it by identity
     * to skip work.
     */
    public static final Option2Message DEFAULT_INSTANCE;
    public static final Parser<Option2Message> PARSER;
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the protobuf runtime in use supports this class before DEFAULT_INSTANCE or
        // PARSER exist; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option2Message.class.getName());
        DEFAULT_INSTANCE = new Option2Message();
        PARSER = new AbstractParser<Option2Message>() {
            @Override
            public Option2Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder for each call, so separate parses share no builder state.
                Option2MessageBuilder builder = new Option2MessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // This check must come first: InvalidProtocolBufferException is itself an
                        // IOException and would otherwise be wrapped again by the branch below.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing required field is reported as a parse error that carries the
                        // partial message.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Any other stream failure is wrapped, so callers see a single exception
                        // type.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // Returns without an initialization check; the parseFrom methods of AbstractParser
                // make that check after this call.
                return builder.buildPartial();
            }
        };
    }

    /**
     * The base constructor takes its unknown fields from the builder.
     */
    public Option2Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option2Message() {
    }

    public static Option2Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Option2MessageBuilder newBuilder() {
        // Goes through toBuilder, which skips the merge for the default instance, so the new
        // builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option2Message> parser() {
        return PARSER;
    }

    public static Option2Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array through AbstractParser, which reports malformed bytes as
        // InvalidProtocolBufferException.
        return (Option2Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.option2MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes on first use; the raw
        // Class cast only satisfies the generic parameter.
        return RecordProto.option2MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option2Message.class, (Class) Option2MessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option2MessageDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call stores 1, and later calls return that cached
        // value.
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
        // Unknown fields are the whole content, so writing them is the entire encoding.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the message is immutable, so the first result is
        // kept.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, a message parsed from 08 01 holds one unknown varint field and reports size
        // 2.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Option2Message)) {
            // Objects of another class fall back to the base comparison.
            return super.equals(obj);
        }
        Option2Message other = (Option2Message) obj;
        // Two such messages are equal exactly when their unknown-field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Worked: hash = 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d is the descriptor's
        // hash and u the unknown fields' hash; int overflow simply wraps.
        hash = 19 * hash + RecordProto.option2MessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option2Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Option2MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Option2MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is passed to the builder so that it can report its changes to the enclosing
        // builder.
        return new Option2MessageBuilder(parent);
    }

    @Override
    public Option2MessageBuilder toBuilder() {
        Option2MessageBuilder builder = new Option2MessageBuilder();
        // The default instance holds nothing, so its builder starts empty without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option2Message> getParserForType() {
        return PARSER;
    }
}
