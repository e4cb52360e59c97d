/*
 * Immutable proto3 message with one int32 field, page (field 1), plus any unknown fields kept from
 * parsing. Static initialization checks the runtime, creates the shared empty default instance,
 * and creates a parser that decodes through a fresh CallContextBuilder. Instances are built by
 * newBuilder or toBuilder, then setPage, then build, or by parsing. writeTo, getSerializedSize,
 * equals and hashCode all depend only on page and the unknown fields. Size and hash are cached in
 * inherited fields after their first computation.
 */
package app.rpc2;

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
 * Message CallContext: page (1, int32).
 */
public final class CallContext extends GeneratedMessage implements MessageOrBuilder {
    /**
     * toBuilder compares against this shared instance by identity so it can skip copying.
     */
    public static final CallContext DEFAULT_INSTANCE;
    public static final Parser<CallContext> PARSER;
    int page = 0;
    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Throws during class initialization if the linked protobuf runtime is not compatible with
        // this class; nothing below runs in that case.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", CallContext.class.getName());
        DEFAULT_INSTANCE = new CallContext();
        PARSER = new AbstractParser<CallContext>() {
            @Override
            public CallContext parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so concurrent parses share no mutable state.
                CallContextBuilder builder = new CallContextBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Attaches whatever was decoded before the error, so a caller can recover
                        // those fields with getUnfinishedMessage.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Any other runtime exception propagates unchanged.
                    throw (RuntimeException) e;
                }
                // No initialization check happens here. AbstractParser.parseFrom runs that check
                // after calling parsePartialFrom.
                return builder.buildPartial();
            }
        };
    }

    public CallContext(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public CallContext() {
    }

    public static CallContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallContextBuilder newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CallContext> parser() {
        return PARSER;
    }

    public static CallContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Example: the two bytes 0x08 0x05 decode to page 5. An empty array decodes to page 0 with
        // no unknown fields.
        return (CallContext) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PopularProto.callContextDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PopularProto.callContextFieldAccessorTable.ensureFieldAccessorsInitialized(CallContext.class, (Class) CallContextBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PopularProto.callContextDescriptor;
    }

    public int getPage() {
        return this.page;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1 and every call on that
        // path returns true.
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
        // A zero page is not written, so a message with page 0 and no unknown fields serializes to
        // zero bytes.
        if (this.page != 0) {
            output.writeInt32(1, this.page);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is only valid because the
        // message is immutable.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.page != 0) {
            // Example: page 5 costs one tag byte plus one value byte, 2 in all. Page -1 costs 1 +
            // 10 = 11, because a negative int32 is sign-extended to a ten-byte varint.
            size += CodedOutputStream.computeInt32Size(1, this.page);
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
        if (!(obj instanceof CallContext)) {
            // An object that is not a CallContext is handed to the inherited generic comparison.
            return super.equals(obj);
        }
        CallContext other = (CallContext) obj;
        if (this.page != other.page) {
            return false;
        }
        // Unknown fields must match too, so two messages with the same page but different unknown
        // fields are not equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that genuinely works out to 0 is simply recomputed on
        // each call, giving the same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + PopularProto.callContextDescriptor.hashCode();
        // The field number is mixed in before the value, so a given value hashes differently
        // depending on which field carries it.
        hash = 53 * (37 * hash + 1) + this.page;
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public CallContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CallContextBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public CallContextBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CallContextBuilder(parent);
    }

    @Override
    public CallContextBuilder toBuilder() {
        CallContextBuilder builder = new CallContextBuilder();
        // For any instance other than the default, mergeFrom copies a non-zero page and the
        // unknown fields into the new builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<CallContext> getParserForType() {
        return PARSER;
    }
}
