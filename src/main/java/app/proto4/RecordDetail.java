/*
 * Represents a message type with no declared fields, so everything it reads is kept as unknown
 * fields and written back unchanged. Parsing runs through PARSER, which fills a
 * RecordDetailBuilder with mergeFrom and returns its buildPartial result. newBuilder and toBuilder
 * start from an empty builder and copy this instance in unless it is the shared default.
 * Serialized size and hash code are cached in inherited memo fields on first use, so they rely on
 * the message not changing after construction.
 */
package app.proto4;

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
 * Message RecordDetail with no fields of its own: it carries only unknown fields.
 */
public final class RecordDetail extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and the builder's mergeFrom compare against it by identity
     * to skip copying.
     */
    public static final RecordDetail DEFAULT_INSTANCE;
    public static final Parser<RecordDetail> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before DEFAULT_INSTANCE and PARSER are created, so if the protobuf runtime rejects
        // the declared version, class initialization stops before either field exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", RecordDetail.class.getName());
        DEFAULT_INSTANCE = new RecordDetail();
        PARSER = new AbstractParser<RecordDetail>() {
            @Override
            public RecordDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RecordDetailBuilder builder = new RecordDetailBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException is itself an IOException, so it has to be
                        // tested before the IOException branch below, or it would be wrapped a
                        // second time.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so any exception left here is unchecked
                    // and is rethrown as it is, with no partial message attached.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check; AbstractParser.parseFrom applies
                // that check for callers of parseFrom.
                return builder.buildPartial();
            }
        };
    }

    public RecordDetail(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public RecordDetail() {
    }

    public static RecordDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordDetailBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<RecordDetail> parser() {
        return PARSER;
    }

    public static RecordDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecordDetail) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorsHolder.recordDetailDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.recordDetailAccessorTable.ensureFieldAccessorsInitialized(RecordDetail.class, (Class) RecordDetailBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.recordDetailDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // There is nothing to check, so the first call stores 1 and later calls return true from
        // the cache.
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
        // Only unknown fields exist, so the output is the unknown field set collected by parsing
        // or merging.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as uncomputed; an empty message caches 0, which differs from -1, so
        // later calls return it without recounting.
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
        if (!(obj instanceof RecordDetail)) {
            return super.equals(obj);
        }
        RecordDetail other = (RecordDetail) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed; mixing in the descriptor's hash makes it unlikely that messages of
        // different types with the same unknown fields hash alike.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + DescriptorsHolder.recordDetailDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RecordDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordDetailBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordDetailBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Hands the parent to the builder's one-argument constructor; the builder starts empty, as
        // it does with newBuilderForType().
        return new RecordDetailBuilder(parent);
    }

    @Override
    public RecordDetailBuilder toBuilder() {
        RecordDetailBuilder builder = new RecordDetailBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<RecordDetail> getParserForType() {
        return PARSER;
    }


    /**
     * Second public name for the same object as DEFAULT_INSTANCE; static initializers run in
     * source order, so this assignment runs after the static block and is never null.
     */
    public static final RecordDetail defaultInstance = DEFAULT_INSTANCE;
}
