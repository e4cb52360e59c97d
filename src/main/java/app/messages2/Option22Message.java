/*
 * Defines an immutable protobuf message whose written bytes, equality and hash depend only on the
 * unknown fields it holds. Parsing goes through the static PARSER, which fills a fresh
 * Option22MessageBuilder from a CodedInputStream and returns buildPartial's result. newBuilder and
 * toBuilder copy a message back into a builder. Serialized size, hash code and initialization
 * state are cached once computed. The static block assigns DEFAULT_INSTANCE and PARSER, so both
 * exist before any caller can reach them.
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
 * Message Option22Message with no fields of its own: it carries only unknown fields.
 */
public final class Option22Message extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message. toBuilder and the builder's typed mergeFrom compare it by identity to
     * avoid a copy.
     */
    public static final Option22Message DEFAULT_INSTANCE;
    public static final Parser<Option22Message> PARSER;
    /**
     * Stored isInitialized answer: -1 means not computed, 1 means initialized and 0 means not
     * initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class loading when the protobuf runtime present cannot run code made for the
        // version stated here, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option22Message.class.getName());
        DEFAULT_INSTANCE = new Option22Message();
        // Reads without the initialization check. The inherited parseFrom methods call this and
        // then check the result.
        PARSER = new AbstractParser<Option22Message>() {
            @Override
            public Option22Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Option22MessageBuilder builder = new Option22MessageBuilder();
                try {
                    // Reads tags to the end of input; if it fails, the builder keeps whatever had
                    // been read so far.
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
                    // IOException is the only checked exception mergeFrom declares, and that case
                    // was handled above, so what is left is unchecked and is rethrown as is.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by buildPartial. The base constructor takes the unknown fields from the builder.
     */
    public Option22Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option22Message() {
    }

    public static Option22Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Option22MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option22Message> parser() {
        return PARSER;
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException. An empty array gives a message equal
     * to DEFAULT_INSTANCE.
     */
    public static Option22Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Option22Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.option22MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes on first use. The raw
        // Class cast only satisfies the generic type.
        return RecordProto.option22MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option22Message.class, (Class) Option22MessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option22MessageDescriptor;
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
        // Writes out only the unknown fields that were parsed or merged in.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. With no unknown fields the size is 0.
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
        if (!(obj instanceof Option22Message)) {
            // Objects of a different type are passed to the base class comparison.
            return super.equals(obj);
        }
        Option22Message other = (Option22Message) obj;
        // With no declared fields, equality reduces to equality of the unknown field sets.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means no hash is stored yet, so a hash that comes out as 0 is computed again on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, a descriptor hash d and an unknown-field hash u give 29 * (779 + d) +
        // u, which wraps on int overflow.
        hash = 19 * hash + RecordProto.option22MessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option22Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Option22MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Option22MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Makes a builder linked to the given parent, for when this message is nested in another
        // builder.
        return new Option22MessageBuilder(parent);
    }

    @Override
    public Option22MessageBuilder toBuilder() {
        Option22MessageBuilder builder = new Option22MessageBuilder();
        // The default instance holds nothing, so copying from it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option22Message> getParserForType() {
        return PARSER;
    }
}
