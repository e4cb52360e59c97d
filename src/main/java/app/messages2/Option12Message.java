/*
 * Defines a protobuf message type with no declared fields, so its whole content is the
 * unknown-field set kept by the base class. Writing, sizing, equality and hashing all come down to
 * that set. The static block creates one shared default instance and one parser. Parsing fills an
 * Option12MessageBuilder from the stream and returns buildPartial, and toBuilder copies a message
 * back into a builder. The message caches its initialization result, serialized size and hash
 * after first use.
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
 * Message Option12Message with no fields of its own: it carries only unknown fields.
 */
public final class Option12Message extends GeneratedMessage implements MessageOrBuilder {
    public static final Option12Message DEFAULT_INSTANCE;
    public static final Parser<Option12Message> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // The runtime version check runs before the default instance and parser are created, so a
        // mismatched protobuf runtime fails while the class is loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option12Message.class.getName());
        DEFAULT_INSTANCE = new Option12Message();
        PARSER = new AbstractParser<Option12Message>() {
            @Override
            public Option12Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Option12MessageBuilder builder = new Option12MessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException is tested before IOException because it
                        // is a subclass; testing IOException first would wrap it a second time.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only unchecked exceptions reach this cast, because the builder's stream
                    // merge declares no checked exception other than IOException, which is handled
                    // above.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Builders call this from buildPartial to make a message from their state.
     */
    public Option12Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option12Message() {
    }

    public static Option12Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through toBuilder on the default instance, which skips the merge and returns an empty
     * builder.
     */
    public static Option12MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option12Message> parser() {
        return PARSER;
    }

    public static Option12Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Option12Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.option12MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.option12MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option12Message.class, (Class) Option12MessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option12MessageDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is -1 before the first check, 1 once the check has passed and 0 if
        // it failed. With no fields to check, the first call stores 1.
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
        // Only unknown fields are written, because the type declares none of its own.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The size is cached on the first call, which
        // relies on the message not changing after it is built.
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
        // Objects of other classes go to the base class's equals. Two Option12Message objects are
        // equal exactly when their unknown fields are equal.
        if (!(obj instanceof Option12Message)) {
            return super.equals(obj);
        }
        Option12Message other = (Option12Message) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A cached 0 is read as not yet computed, so a hash that works out to 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor's hash with factor 19 and then the unknown fields
        // with factor 29. Messages of other types with the same unknown fields therefore tend to
        // hash apart.
        int hash = 41;
        hash = 19 * hash + RecordProto.option12MessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option12Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Option12MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Option12MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder with a parent is created directly and starts empty.
        return new Option12MessageBuilder(parent);
    }

    @Override
    public Option12MessageBuilder toBuilder() {
        Option12MessageBuilder builder = new Option12MessageBuilder();
        // The default instance holds nothing, so its builder is left empty without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option12Message> getParserForType() {
        return PARSER;
    }
}
