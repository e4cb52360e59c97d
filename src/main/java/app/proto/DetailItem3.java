/*
 * Message type with no declared fields: its whole content is the unknown-field set, so writeTo,
 * getSerializedSize, equals and hashCode each reduce to that set. PARSER reads input through a
 * DetailItem3Builder and builds the result with buildPartial, and toBuilder and newBuilder hand
 * back builders of the same class. The static block creates DEFAULT_INSTANCE and PARSER, which the
 * static parser field at the end copies.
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
 * Message DetailItem3 with no fields of its own: it carries only unknown fields.
 */
public final class DetailItem3 extends GeneratedMessage implements MessageOrBuilder {
    public static final DetailItem3 DEFAULT_INSTANCE;
    public static final Parser<DetailItem3> PARSER;
    /**
     * Cached isInitialized answer: -1 unknown, 0 false, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialization if the protobuf runtime does not accept this generated code's
        // version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DetailItem3.class.getName());
        DEFAULT_INSTANCE = new DetailItem3();
        PARSER = new AbstractParser<DetailItem3>() {
            @Override
            public DetailItem3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder per call, so on failure its partly merged content can be attached
                // to the exception.
                DetailItem3Builder builder = new DetailItem3Builder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Reported as an InvalidProtocolBufferException so callers handle one
                        // parse error type.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // No initialization check here; AbstractParser's parseFrom methods perform it
                // after this returns.
                return builder.buildPartial();
            }
        };
    }

    public DetailItem3(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public DetailItem3() {
    }

    public static DetailItem3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetailItem3Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<DetailItem3> parser() {
        return PARSER;
    }

    public static DetailItem3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DetailItem3) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.detailItem3Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailItem3FieldAccessorTable.ensureFieldAccessorsInitialized(DetailItem3.class, (Class) DetailItem3Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.detailItem3Descriptor;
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
        // With no fields there is nothing to verify, so the first call caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The only content: unknown fields collected when parsing or merging.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored size is returned.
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
        if (!(obj instanceof DetailItem3)) {
            return super.equals(obj);
        }
        DetailItem3 other = (DetailItem3) obj;
        // Two instances are equal exactly when their unknown fields are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            // 0 means not yet computed, so a hash that is exactly 0 is recomputed on every call.
            return this.memoizedHashCode;
        }
        int hash = 41;
        // With descriptor hash d and unknown-field hash u the result is 29 * (19 * 41 + d) + u =
        // 22591 + 29 * d + u, wrapping on int overflow.
        hash = 19 * hash + ProtoDescriptors.detailItem3Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DetailItem3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DetailItem3Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DetailItem3Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new DetailItem3Builder(parent);
    }

    @Override
    public DetailItem3Builder toBuilder() {
        DetailItem3Builder builder = new DetailItem3Builder();
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<DetailItem3> getParserForType() {
        return PARSER;
    }

    /**
     * Static initializers run in source order, so this copy sees PARSER set by the static block
     * above; moving it before that block would leave it null.
     */
    public static final Parser<DetailItem3> parser = PARSER;
}
