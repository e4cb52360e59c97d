/*
 * Immutable message with no declared fields. It stores only unknown fields and writes them back
 * out unchanged. PARSER reads bytes through a fresh PartNineBuilder per call, and if reading fails
 * it attaches whatever was read before the failure to the thrown exception. DEFAULT_INSTANCE is
 * the empty message, and toBuilder copies any other instance into a new builder. Size, hash and
 * initialization state are computed lazily and cached in fields, because an instance never
 * changes.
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
 * Message PartNine with no fields of its own: it carries only unknown fields.
 */
public final class PartNine extends GeneratedMessage implements MessageOrBuilder {
    public static final PartNine DEFAULT_INSTANCE;
    public static final Parser<PartNine> PARSER;
    /**
     * Cached isInitialized result: -1 means not computed, 1 means true, 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the runtime against the generated-code version named in the call before the class
        // creates any instance.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PartNine.class.getName());
        DEFAULT_INSTANCE = new PartNine();
        PARSER = new AbstractParser<PartNine>() {
            @Override
            public PartNine parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses its own builder, so concurrent parses share no state.
                PartNineBuilder builder = new PartNineBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // setUnfinishedMessage lets a caller recover the fields read before the
                        // error from the exception.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Turns an initialization failure into the parse exception type, with the
                        // partial message attached.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Any other I/O failure is wrapped as a parse exception, so only one
                        // exception type leaves this method.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so the only other exceptions it can
                    // raise are unchecked ones, and this cast cannot fail.
                    throw (RuntimeException) e;
                }
                // Returns without an initialization check. The caller or AbstractParser decides
                // whether to check.
                return builder.buildPartial();
            }
        };
    }

    public PartNine(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PartNine() {
    }

    public static PartNine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartNineBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PartNine> parser() {
        return PARSER;
    }

    public static PartNine parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Delegates to the parser's byte-array entry point and narrows its result to PartNine.
        return (PartNine) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.partNineDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.partNineFieldAccessorTable.ensureFieldAccessorsInitialized(PartNine.class, (Class) PartNineBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.partNineDescriptor;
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
        // There are no required fields, so the first call caches and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writing the unknown fields is the entire serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Starts at -1 and is set once. Later calls return the stored value.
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
        // Non-PartNine objects fall back to the inherited equality instead of being rejected here.
        if (!(obj instanceof PartNine)) {
            return super.equals(obj);
        }
        PartNine other = (PartNine) obj;
        // With no declared fields, two PartNine messages are equal exactly when their unknown
        // fields are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // With descriptor hash d and unknown-field hash u, the result is 29*(19*41+d)+u, that is,
        // 29*(779+d)+u.
        hash = 19 * hash + ProtoDescriptors.partNineDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PartNine getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PartNineBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PartNineBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent-linked builder starts empty, because no message is merged into it.
        return new PartNineBuilder(parent);
    }

    @Override
    public PartNineBuilder toBuilder() {
        PartNineBuilder builder = new PartNineBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Copies this message's unknown fields into the new builder. The empty default needs
            // no copy.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PartNine> getParserForType() {
        return PARSER;
    }
}
