/*
 * Immutable protobuf message with two int64 fields, progress (field 1) and cid (field 2), where 0
 * counts as unset and is left off the wire. Instances come from ViewHistoryBuilder.buildPartial or
 * from PARSER, which feeds a fresh builder from the input and builds the result even when parsing
 * fails part way. writeTo and getSerializedSize emit and measure the same non-zero fields plus any
 * unknown fields, and the size is cached. hashCode also caches its result, and toBuilder copies a
 * message back into a builder for editing.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message ViewHistory: progress (1, int64), cid (2, int64).
 */
public final class ViewHistory extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance. Builders report it as their default, and toBuilder skips merging it.
     */
    public static final ViewHistory DEFAULT_INSTANCE;
    public static final Parser<ViewHistory> PARSER;
    public long progress = 0L;
    public long cid = 0L;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. buildPartial resets it to -1.
     */
    byte memoizedIsInitialized = -1;

    static {
        // At class load, this checks that the protobuf runtime in use supports the version this
        // class declares. An incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ViewHistory.class.getName());
        DEFAULT_INSTANCE = new ViewHistory();
        PARSER = new AbstractParser<ViewHistory>() {
            @Override
            public ViewHistory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ViewHistoryBuilder builder = new ViewHistoryBuilder();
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
                    // The builder's mergeFrom declares only IOException, so any exception still
                    // unhandled here is unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public ViewHistory(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ViewHistory() {
    }

    public static ViewHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewHistoryBuilder newBuilder() {
        // Merging is skipped for the default instance, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ViewHistory> parser() {
        return PARSER;
    }

    public static ViewHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // AbstractParser parses the bytes and then checks initialization. Malformed input raises
        // InvalidProtocolBufferException.
        return (ViewHistory) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.viewHistoryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewHistoryFieldAccessorTable.ensureFieldAccessorsInitialized(ViewHistory.class, (Class) ViewHistoryBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewHistoryDescriptor;
    }

    public long getProgress() {
        return this.progress;
    }

    public long getCid() {
        return this.cid;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true. The 0 branch only
        // answers if something else has stored 0.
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
        // Zero values are not written, following the proto3 rule for defaults. A message with both
        // fields at 0 writes only its unknown fields.
        if (this.progress != 0L) {
            output.writeInt64(1, this.progress);
        }
        if (this.cid != 0L) {
            output.writeInt64(2, this.cid);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The sum must match exactly what writeTo emits. For
        // example, progress 5 costs one tag byte plus one varint byte, so 2 bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.progress != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.progress);
        }
        if (this.cid != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.cid);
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
        if (!(obj instanceof ViewHistory)) {
            // Objects of other types fall to the base class comparison.
            return super.equals(obj);
        }
        ViewHistory other = (ViewHistory) obj;
        if (this.progress != other.progress) {
            return false;
        }
        if (this.cid != other.cid) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored 0 stands for not yet computed, so a hash that works out to 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + MessagesProto.viewHistoryDescriptor.hashCode();
        // Each field is mixed in together with its field number, and zero values are included,
        // unlike in writeTo.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.progress);
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.cid);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ViewHistory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ViewHistoryBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ViewHistoryBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Returns a builder linked to a parent, for editing this message inside an enclosing
        // builder.
        return new ViewHistoryBuilder(parent);
    }

    @Override
    public ViewHistoryBuilder toBuilder() {
        ViewHistoryBuilder builder = new ViewHistoryBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ViewHistory> getParserForType() {
        return PARSER;
    }
}
