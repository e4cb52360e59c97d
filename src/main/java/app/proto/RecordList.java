/*
 * Holds a list of EntryItem values as field 1 and converts it to and from the protobuf wire
 * format. A static parser fills a RecordListBuilder from a stream and builds the message, and
 * toBuilder copies a message back into a builder. Serialized size and hash code are computed on
 * first use and cached. Equality compares the item list and the unknown fields.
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
import java.util.Collections;
import java.util.List;

/**
 * Message RecordList: items (1, repeated EntryItem).
 */
public final class RecordList extends GeneratedMessage implements MessageOrBuilder {
    public static final RecordList DEFAULT_INSTANCE;
    public static final Parser<RecordList> PARSER;
    List<EntryItem> items = Collections.emptyList();
    /**
     * Cached initialization result: -1 means not yet computed, 1 initialized, 0 not.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime is compatible with the version these
        // classes require; a mismatch makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", RecordList.class.getName());
        // The default instance is created before the parser and before any builder is requested,
        // since newBuilder and toBuilder compare against it.
        DEFAULT_INSTANCE = new RecordList();
        PARSER = new AbstractParser<RecordList>() {
            @Override
            public RecordList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RecordListBuilder builder = new RecordListBuilder();
                try {
                    // mergeFrom reads until the end of the input; a failure partway leaves the
                    // builder holding what was read, which the handlers below attach to the
                    // exception.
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
                    // mergeFrom declares only IOException, so any other exception reaching here is
                    // unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public RecordList(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public RecordList() {
    }

    public static RecordList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordListBuilder newBuilder() {
        // Goes through toBuilder, which for the default instance returns an empty builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<RecordList> parser() {
        return PARSER;
    }

    public static RecordList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array and, through the library parser, throws
        // InvalidProtocolBufferException for malformed bytes or an uninitialized result.
        return (RecordList) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor157;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable157.ensureFieldAccessorsInitialized(RecordList.class, (Class) RecordListBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor157;
    }

    public List<EntryItem> getItemsList() {
        return this.items;
    }

    public EntryItem getItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus 1.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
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
        // Nothing here can be missing, so the first call records 1 and every later call returns it
        // from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is written as its own length-delimited field 1 entry in list order, and the
        // unknown fields follow.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed; later calls reuse the cached size.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Each entry costs its tag, a length prefix and its body; for example an item whose
            // body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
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
        if (!(obj instanceof RecordList)) {
            // Objects of other types fall back to the library's generic message comparison.
            return super.equals(obj);
        }
        RecordList other = (RecordList) obj;
        if (!this.items.equals(other.items)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not cached, so a hash that happens to compute to 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor157.hashCode();
        // An empty list adds nothing, so only the descriptor and the unknown fields shape the hash
        // of an empty RecordList.
        if (this.items.size() > 0) {
            // The field number 1 is mixed in before the list hash, tying the contribution to this
            // field.
            hash = 53 * (37 * hash + 1) + this.items.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RecordList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordListBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordListBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        RecordListBuilder builder = new RecordListBuilder(parent);
        // A builder attached to a parent starts with the shared empty list rather than a copy of
        // any items.
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public RecordListBuilder toBuilder() {
        RecordListBuilder builder = new RecordListBuilder();
        // The default instance has nothing to copy, so its builder is left empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<RecordList> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
