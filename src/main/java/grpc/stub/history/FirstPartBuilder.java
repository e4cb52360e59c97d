/*
 * Defines a protobuf message with no declared fields, so its whole content is the unknown fields
 * read from the wire, kept and written back unchanged. Parsing goes through PARSER, which fills a
 * HeaderBuilder2 and takes buildPartial from it. toBuilder and newBuilder go the other way,
 * copying a message's unknown fields into a fresh HeaderBuilder2. Serialized size and hash code
 * are computed once and cached in the inherited memo fields, and the descriptor and accessor table
 * come from RecordProto, which the builder shares.
 */
package grpc.stub.history;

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
 * Message FirstPartBuilder with no fields of its own: it carries only unknown fields.
 */
public final class FirstPartBuilder extends GeneratedMessage implements MessageOrBuilder {
    public static final FirstPartBuilder defaultInstance;
    public static final Parser<FirstPartBuilder> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Runs once at class load, before any instance exists; if the protobuf runtime rejects
        // this class, the check throws and the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", FirstPartBuilder.class.getName());
        // The shared empty message: toBuilder and HeaderBuilder2.mergeFrom compare against it by
        // identity to skip copying.
        defaultInstance = new FirstPartBuilder();
        PARSER = new AbstractParser<FirstPartBuilder>() {
            @Override
            public FirstPartBuilder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                HeaderBuilder2 builder = new HeaderBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Each failure branch attaches buildPartial of what was read so far, so a
                        // caller can still get the unknown fields parsed before the error.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // A plain IOException from the stream is wrapped, so the parser only
                        // throws InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only an unchecked exception can reach here, because mergeFrom declares only
                    // IOException; it is rethrown as is.
                    throw (RuntimeException) e;
                }
                // Returns with no initialization check; the parser's parseFrom adds that step
                // afterwards.
                return builder.buildPartial();
            }
        };
    }

    public FirstPartBuilder(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public FirstPartBuilder() {
    }

    public static FirstPartBuilder getDefaultInstance() {
        return defaultInstance;
    }

    public static HeaderBuilder2 newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser<FirstPartBuilder> parser() {
        return PARSER;
    }

    /**
     * Parses the whole array through PARSER; malformed input throws
     * InvalidProtocolBufferException, while an empty array yields a message with no unknown
     * fields.
     */
    public static FirstPartBuilder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FirstPartBuilder) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.firstPartBuilderDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and HeaderBuilder2 on first use; later
        // calls reuse the same table from RecordProto.
        return RecordProto.firstPartBuilderFieldAccessorTable.ensureFieldAccessorsInitialized(FirstPartBuilder.class, (Class) HeaderBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.firstPartBuilderDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed; with no required fields, the first call stores 1 and returns
        // true.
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
        // Unknown fields are the only content, so writing them is the whole encoding.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until computed; an empty message caches 0, which differs from -1
        // and so is reused.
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
        // A different type is left to the superclass comparison; two FirstPartBuilder messages are
        // equal exactly when their unknown field sets are equal.
        if (!(obj instanceof FirstPartBuilder)) {
            return super.equals(obj);
        }
        FirstPartBuilder other = (FirstPartBuilder) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seed 41 times 19 gives 779, plus the descriptor's hash; that sum is multiplied by 29 and
        // the unknown fields' hash is added, with int overflow wrapping silently.
        int hash = 41;
        hash = 19 * hash + RecordProto.firstPartBuilderDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FirstPartBuilder getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public HeaderBuilder2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public HeaderBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message is edited inside another builder; the parent is handed to the
        // builder base.
        return new HeaderBuilder2(parent);
    }

    @Override
    public HeaderBuilder2 toBuilder() {
        HeaderBuilder2 builder = new HeaderBuilder2();
        // The default instance holds nothing, so its builder starts empty with no merge.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<FirstPartBuilder> getParserForType() {
        return PARSER;
    }

    /**
     * Static fields initialize in textual order, so the static block above has already set
     * defaultInstance and this alias is not null.
     */
    public static final FirstPartBuilder DEFAULT_INSTANCE = defaultInstance;
}
