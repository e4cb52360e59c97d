/*
 * Holds a message type with no declared fields, so its whole content is its unknown-field set.
 * Parsing keeps every field it meets as unknown, writeTo emits those fields back, and size,
 * equality and hashing all derive from that set. One default instance and one parser are created
 * at class load. toBuilder starts an empty builder for the default instance and otherwise copies
 * this message's unknown fields. Size, hash and initialization state are cached on the instance
 * after first use.
 */
package app.proto2;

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
 * Message Filter with no fields of its own: it carries only unknown fields.
 */
public final class Filter extends GeneratedMessage implements MessageOrBuilder {
    public static final Filter DEFAULT_INSTANCE;
    public static final Parser<Filter> PARSER;
    /**
     * Cached isInitialized answer: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class loading if the protobuf runtime does not accept the gencode version this
        // class declares. It runs before the default instance and parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Filter.class.getName());
        DEFAULT_INSTANCE = new Filter();
        PARSER = new AbstractParser<Filter>() {
            @Override
            public Filter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                FilterBuilder builder = new FilterBuilder();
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
                    // Only unchecked exceptions can reach this cast, since FilterBuilder.mergeFrom
                    // declares no checked type other than IOException.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Filter(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Filter() {
    }

    public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FilterBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Filter> parser() {
        return PARSER;
    }

    public static Filter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Filter) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.filterDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.filterAccessorTable.ensureFieldAccessorsInitialized(Filter.class, (Class) FilterBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.filterDescriptor;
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
        // With no required fields there is nothing to check, so the first call caches 1 and
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. A Filter with no unknown fields caches 0, and later
        // calls return that value without recounting.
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
        if (!(obj instanceof Filter)) {
            // A non-Filter argument is handed to the library's generic comparison rather than
            // answered false here.
            return super.equals(obj);
        }
        Filter other = (Filter) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that works out to exactly 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starting at 41, the descriptor step gives 19*41 = 779 plus the descriptor hash. That sum
        // times 29, plus the unknown-field hash, is the result.
        int hash = 41;
        hash = 19 * hash + DanmakuProto.filterDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Filter getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FilterBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public FilterBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new FilterBuilder(parent);
    }

    @Override
    public FilterBuilder toBuilder() {
        FilterBuilder builder = new FilterBuilder();
        // The default instance holds nothing to copy, so its builder stays empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromFilter(this);
        }
        return builder;
    }

    @Override
    public Parser<Filter> getParserForType() {
        return PARSER;
    }


    /**
     * This alias of DEFAULT_INSTANCE is only non-null because static initializers run in textual
     * order, after the static block above. It must stay below that block.
     */
    public static final Filter defaultInstance = DEFAULT_INSTANCE;
}
