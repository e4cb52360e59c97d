/*
 * Defines the protobuf message Summary, whose whole content is its unknown fields: writeTo,
 * getSerializedSize, equals and hashCode all work from getUnknownFields. The static block checks
 * the protobuf runtime and then creates the shared DEFAULT_INSTANCE and PARSER. A parse runs
 * through a fresh SummaryBuilder and returns that builder's buildPartial result. Content moves
 * both ways: toBuilder merges a message into a new SummaryBuilder, and the builder's buildPartial
 * passes itself to the Summary(Builder) constructor. Serialized size and hash code are cached on
 * the instance after their first computation.
 */
package app.proto3;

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
 * Message Summary with no fields of its own: it carries only unknown fields.
 */
public final class Summary extends GeneratedMessage implements MessageOrBuilder {
    public static final Summary DEFAULT_INSTANCE;
    public static final Parser<Summary> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // validateProtobufGencodeVersion throws when the protobuf runtime cannot serve code made
        // for the given version. It runs before DEFAULT_INSTANCE and PARSER are set, so a mismatch
        // fails class loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Summary.class.getName());
        DEFAULT_INSTANCE = new Summary();
        PARSER = new AbstractParser<Summary>() {
            @Override
            public Summary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so the parser keeps no state between calls.
                SummaryBuilder builder = new SummaryBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // This branch must come before the IOException one.
                        // InvalidProtocolBufferException is itself an IOException and would
                        // otherwise be wrapped a second time.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-fields error is turned into a parse error, so parsePartialFrom
                        // throws only InvalidProtocolBufferException for bad input.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Other IOExceptions, including the one the builder's mergeFrom unwraps
                        // from a parse error, are wrapped again so callers see one exception type.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // The builder's mergeFrom declares only IOException, and every IOException is
                    // handled above, so anything that reaches this line is expected to be
                    // unchecked.
                    throw (RuntimeException) e;
                }
                // No initialization check is made here. PARSER.parseFrom, which parseFrom below
                // uses, adds that check after this returns.
                return builder.buildPartial();
            }
        };
    }

    public Summary(GeneratedMessage.Builder<?> builder) {
        // GeneratedMessage's builder constructor takes the builder's unknown fields, which is all
        // the content a Summary holds.
        super(builder);
    }

    public Summary() {
    }

    public static Summary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SummaryBuilder newBuilder() {
        // This is toBuilder on the default instance, so it returns an empty SummaryBuilder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Summary> parser() {
        return PARSER;
    }

    public static Summary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a complete byte array; bytes that cannot be read raise
        // InvalidProtocolBufferException.
        return (Summary) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.summaryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.summaryFieldAccessorTable.ensureFieldAccessorsInitialized(Summary.class, (Class) SummaryBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.summaryDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. There is nothing to verify, so the first call stores 1, and
        // later calls return the cached value.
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
        // Only the unknown fields are written, so a parsed Summary writes back the fields it read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; after that the cached value is
        // returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // As an example, one unknown varint field 1 with value 150 takes a one-byte tag and two
        // value bytes, so the size is 3.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            // Objects of other types go to the base equals rather than being rejected here.
            return super.equals(obj);
        }
        Summary other = (Summary) obj;
        // Two Summary messages are equal exactly when their unknown field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that comes out as 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.summaryDescriptor.hashCode();
        // Traced: 19 * 41 = 779, so with d the descriptor's hash and u the unknown fields' hash,
        // the result is 29 * (779 + d) + u = 22591 + 29d + u, wrapping on int overflow.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Summary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SummaryBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SummaryBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent goes through SummaryBuilder's parent constructor; the overload without
        // arguments gives a builder with no parent.
        return new SummaryBuilder(parent);
    }

    @Override
    public SummaryBuilder toBuilder() {
        SummaryBuilder builder = new SummaryBuilder();
        // The default instance is not merged: mergeFrom would return at once for it anyway.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Summary> getParserForType() {
        return PARSER;
    }
}
