/*
 * Immutable protobuf message with three string fields and an int32 count, plus any unknown fields.
 * PARSER fills a LabelBuilder2 from the wire and returns its buildPartial result, while newBuilder
 * and toBuilder go from a message back to a builder. writeTo and getSerializedSize skip the same
 * default values, so the computed size matches the bytes written. The size and hash are cached in
 * inherited memo fields after their first computation, and stay correct only while the fields are
 * unchanged.
 */
package app.proto;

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
 * Message BodyMessage: name (1, string), kind (2, string), code (3, string), count (4, int32).
 */
public final class BodyMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder compares against it by identity to skip copying.
     */
    public static final BodyMessage DEFAULT_INSTANCE;
    public static final Parser<BodyMessage> PARSER;
    volatile String name = "";
    volatile String kind = "";
    volatile String code = "";
    int count = 0;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the linked protobuf runtime against the version this code was generated for,
        // before the default instance or parser is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", BodyMessage.class.getName());
        // The default instance is created before PARSER, and both are set before any static method
        // of the class can run.
        DEFAULT_INSTANCE = new BodyMessage();
        PARSER = new AbstractParser<BodyMessage>() {
            @Override
            public BodyMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets a fresh builder, so parses share no builder state.
                LabelBuilder2 builder = new LabelBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // A missing-field error is converted to the parse exception type, and a plain
                    // IOException is wrapped in one. Callers therefore see a single checked
                    // exception type that carries the partial message.
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Anything left is unchecked, because mergeFrom declares only IOException. It
                    // is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // buildPartial, not build, so the parser does no initialization check of its own.
                return builder.buildPartial();
            }
        };
    }

    public BodyMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public BodyMessage() {
    }

    public static BodyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LabelBuilder2 newBuilder() {
        // Starts from the default instance, so toBuilder returns an empty builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<BodyMessage> parser() {
        return PARSER;
    }

    public static BodyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException. An empty array yields a message
        // that equals the default instance.
        return (BodyMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor51;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable51.ensureFieldAccessorsInitialized(BodyMessage.class, (Class) LabelBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor51;
    }

    public String getName() {
        return this.name;
    }

    public String getKind() {
        return this.kind;
    }

    public String getCode() {
        return this.code;
    }

    public int getCount() {
        return this.count;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and later calls return the cached
        // answer.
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
        // Empty strings and a zero count are not written. Fields go out in number order, with
        // unknown fields last.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.kind)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.kind);
        }
        if (!GeneratedMessage.isStringEmpty(this.code)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.code);
        }
        if (this.count != 0) {
            output.writeInt32(4, this.count);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The result is stored so later calls skip the walk.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            // Each string costs a one-byte tag, a varint length and its UTF-8 bytes. For example,
            // name "ab" adds 1 + 1 + 2 = 4.
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.kind)) {
            size += GeneratedMessage.computeStringSize(2, this.kind);
        }
        if (!GeneratedMessage.isStringEmpty(this.code)) {
            size += GeneratedMessage.computeStringSize(3, this.code);
        }
        if (this.count != 0) {
            // A count of 5 adds 2 bytes (tag and value). A negative count is sign-extended to ten
            // varint bytes and adds 11.
            size += CodedOutputStream.computeInt32Size(4, this.count);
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
        if (!(obj instanceof BodyMessage)) {
            // An object of another type is left to the base class instead of being compared field
            // by field.
            return super.equals(obj);
        }
        BodyMessage other = (BodyMessage) obj;
        // Fields are compared by value, and the unknown fields must match too. Two messages that
        // differ only in unrecognized data are therefore not equal.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getKind().equals(other.getKind())) {
            return false;
        }
        if (!getCode().equals(other.getCode())) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first. Then each field adds 53 * (37 * hash + field
        // number) + value hash, so the field number takes part in every step.
        hash = 19 * hash + ProtoDescriptors.messageDescriptor51.hashCode();
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + getKind().hashCode();
        hash = 53 * (37 * hash + 3) + getCode().hashCode();
        hash = 53 * (37 * hash + 4) + this.count;
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public BodyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LabelBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public LabelBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        LabelBuilder2 builder = new LabelBuilder2(parent);
        // A builder made for a parent starts with empty strings, not with a copy of this message's
        // values.
        builder.name = "";
        builder.kind = "";
        builder.code = "";
        return builder;
    }

    @Override
    public LabelBuilder2 toBuilder() {
        LabelBuilder2 builder = new LabelBuilder2();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<BodyMessage> getParserForType() {
        return PARSER;
    }

    int memoizedSerializedSize = -1;

    /**
     * Assigned after the static block above has run, so it refers to the same object as
     * DEFAULT_INSTANCE rather than null.
     */
    public static final BodyMessage defaultInstance = DEFAULT_INSTANCE;
}
