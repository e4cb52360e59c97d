/*
 * Defines an immutable protobuf message that holds two strings, fields 1 and 2, both of which
 * default to empty. Instances come from three places: the shared empty DEFAULT_INSTANCE, a
 * TwoStringMessageBuilder passed to the builder constructor, or PARSER, which fills a builder from
 * the wire and builds it. writeTo and getSerializedSize must agree with each other. Both skip
 * empty strings and then add the unknown fields, so an empty string never reaches the wire. Size
 * and hash are cached in inherited fields on the first call, which depends on the message not
 * changing after it is built.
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
 * Message Option25Message: firstText_ (1, string), secondText_ (2, string).
 */
public final class Option25Message extends GeneratedMessage implements MessageOrBuilder {
    /**
     * The shared empty message, created in the static block. toBuilder compares against it by
     * identity to skip copying.
     */
    public static final Option25Message DEFAULT_INSTANCE;
    public static final Parser<Option25Message> PARSER;
    volatile String firstText_ = "";
    volatile String secondText_ = "";
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before DEFAULT_INSTANCE is created and fails class loading if the protobuf runtime
        // does not accept the generated-code version given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option25Message.class.getName());
        DEFAULT_INSTANCE = new Option25Message();
        PARSER = new AbstractParser<Option25Message>() {
            @Override
            public Option25Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call creates a fresh builder, so parses running at the same time share no
                // state.
                TwoStringMessageBuilder builder = new TwoStringMessageBuilder();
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
                    // mergeFrom declares only IOException, so any other exception that reaches
                    // this point is unchecked and the cast holds. It is rethrown without a partial
                    // message.
                    throw (RuntimeException) e;
                }
                // Uses buildPartial rather than build, so this parser runs no initialization check
                // of its own.
                return builder.buildPartial();
            }
        };
    }

    public Option25Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option25Message() {
    }

    public static Option25Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TwoStringMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option25Message> parser() {
        return PARSER;
    }

    public static Option25Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes. An empty array yields a
        // message equal to the default.
        return (Option25Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.OPTION25_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table lives in RecordProto and is filled lazily against this class and its
        // builder. The raw Class cast satisfies the generic parameter.
        return RecordProto.OPTION25_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Option25Message.class, (Class) TwoStringMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.OPTION25_DESCRIPTOR;
    }

    public String getFirstText() {
        return this.firstText_;
    }

    public String getSecondText() {
        return this.secondText_;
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
        // No field here is required, so the first call records true and later calls return the
        // cached 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, so a message with both strings empty and no unknown fields
        // serializes to zero bytes.
        if (!GeneratedMessage.isStringEmpty(this.firstText_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.firstText_);
        }
        if (!GeneratedMessage.isStringEmpty(this.secondText_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.secondText_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Any computed size, including zero, is reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.firstText_)) {
            // For example, "ab" costs 4 bytes: one tag byte for field 1, one length byte and two
            // data bytes.
            size += GeneratedMessage.computeStringSize(1, this.firstText_);
        }
        if (!GeneratedMessage.isStringEmpty(this.secondText_)) {
            size += GeneratedMessage.computeStringSize(2, this.secondText_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Option25Message)) {
            return super.equals(obj);
        }
        Option25Message other = (Option25Message) obj;
        // Strings compare by content, and an unset string is held as "", so it equals an
        // explicitly empty one.
        if (!getFirstText().equals(other.getFirstText())) {
            return false;
        }
        if (!getSecondText().equals(other.getSecondText())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor: 19 * 41 = 779 plus the descriptor hash, so equal
        // content in a different message type tends to hash differently.
        hash = 19 * hash + RecordProto.OPTION25_DESCRIPTOR.hashCode();
        // Each field mixes in its number before its value. From a running value h, field 1 gives
        // 53 * (37 * h + 1) plus the string's hash.
        hash = 53 * (37 * hash + 1) + getFirstText().hashCode();
        hash = 53 * (37 * hash + 2) + getSecondText().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option25Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TwoStringMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public TwoStringMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is linked to parent so its edits can reach the enclosing builder. Both
        // strings start empty.
        TwoStringMessageBuilder builder = new TwoStringMessageBuilder(parent);
        builder.firstText_ = "";
        builder.secondText_ = "";
        return builder;
    }

    @Override
    public TwoStringMessageBuilder toBuilder() {
        TwoStringMessageBuilder builder = new TwoStringMessageBuilder();
        // Only the shared default skips the merge, because it has nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option25Message> getParserForType() {
        return PARSER;
    }
}
