/*
 * Holds one page-info message of two int64 fields and two string fields and produces its wire
 * form, size, equality and hash. Each field is written only when it differs from its zero or empty
 * default, in field-number order, with unknown fields after them. getSerializedSize and hashCode
 * cache their results in inherited memo fields, and isInitialized caches in memoizedIsInitialized.
 * Builders start from the shared default instance through toBuilder, and parseFrom goes through
 * the static PageInfoParser.
 */
package app.protocol;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message PageInfo: sequence (1, int64), title (2, string), url (3, string), total (4, int64).
 */
public final class PageInfo extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder compares against it by identity to skip merging.
     */
    public static final PageInfo defaultInstance;
    public static final PageInfoParser PARSER;
    /**
     * 0 counts as unset: writeTo and getSerializedSize skip the field, and equals treats unset and
     * 0 alike.
     */
    public long sequence = 0L;
    /**
     * An empty string counts as unset; volatile makes a value stored by one thread visible to
     * readers on others.
     */
    volatile String title = "";
    volatile String url = "";
    public long total = 0L;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts the version numbers passed,
        // before the default instance and parser are created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PageInfo.class.getName());
        defaultInstance = new PageInfo();
        PARSER = new PageInfoParser();
    }

    public PageInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PageInfo() {
    }

    public static PageInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static PageInfoBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser<PageInfo> parser() {
        return PARSER;
    }

    public static PageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException; the cast narrows the parser's
        // generic result.
        return (PageInfo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PageInfoProto.pageInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageInfoProto.pageInfoFieldAccessorTable.ensureFieldAccessorsInitialized(PageInfo.class, (Class) PageInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PageInfoProto.pageInfoDescriptor;
    }

    public long getSequence() {
        return this.sequence;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public long getTotal() {
        return this.total;
    }

    @Override
    public final boolean isInitialized() {
        // With no field check to fail, a cache of -1 becomes 1 and later calls return at the first
        // test.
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
        // Example: sequence 5 is written as tag byte 8 (field 1, varint) then 5, two bytes in all;
        // a negative value takes ten bytes as an int64 varint.
        if (this.sequence != 0L) {
            output.writeInt64(1, this.sequence);
        }
        // isStringEmpty skips an empty title, so an unset string costs no bytes on the wire.
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.url)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.url);
        }
        if (this.total != 0L) {
            output.writeInt64(4, this.total);
        }
        // Unknown fields come last, so fields read but not declared here survive a parse and
        // re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; any other value is a size computed earlier
        // and returned as is.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: sequence 5 adds 2 bytes and a two-character ASCII title adds 4 (tag, length 2,
        // two bytes), so those two fields alone give 6.
        if (this.sequence != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.sequence);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.url)) {
            size += GeneratedMessage.computeStringSize(3, this.url);
        }
        if (this.total != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.total);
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
        // A non-PageInfo argument is left to the superclass comparison rather than rejected here.
        if (!(obj instanceof PageInfo)) {
            return super.equals(obj);
        }
        PageInfo other = (PageInfo) obj;
        if (this.sequence != other.sequence) {
            return false;
        }
        // Strings compare by content, so an unset title and an empty one are equal.
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        // Unknown fields must match too, so two messages with equal declared fields can still
        // differ.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that happens to be 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + PageInfoProto.pageInfoDescriptor.hashCode();
        // Each field mixes in as 53 * (37 * hash + fieldNumber) + valueHash, so the same value in
        // field 1 and field 4 moves the hash differently; Internal.hashLong folds the 64 bits into
        // an int and int overflow wraps.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.sequence);
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        hash = 53 * (37 * hash + 3) + getUrl().hashCode();
        hash = 53 * (37 * hash + 4) + Internal.hashLong(this.total);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PageInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public PageInfoBuilder newBuilderForType() {
        // toBuilder on the default instance skips the merge, so this returns a builder holding
        // only defaults.
        return defaultInstance.toBuilder();
    }

    @Override
    public PageInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // the builder made for a parent starts from the defaults its other constructor sets
        PageInfoBuilder builder = new PageInfoBuilder(parent);
        builder.title = "";
        builder.url = "";
        return builder;
    }

    @Override
    public PageInfoBuilder toBuilder() {
        PageInfoBuilder builder = new PageInfoBuilder();
        // The default instance holds only defaults, so the merge is skipped; any other instance is
        // passed to mergeInfo.
        if (this != defaultInstance) {
            builder.mergeInfo(this);
        }
        return builder;
    }

    @Override
    public Parser<PageInfo> getParserForType() {
        return PARSER;
    }
}
