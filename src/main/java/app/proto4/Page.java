/*
 * Defines a protobuf message with four numeric fields, a string, two repeated message lists, three
 * optional submessages tracked by presence bits, and a bool. The numbers, the title and the bool
 * are skipped by writeTo and getSerializedSize at their zero, empty or false value. The three
 * submessages are written whenever their bit is set. The static block builds DEFAULT_INSTANCE and
 * an anonymous parser that fills a PageBuilder, and builders start from that instance through
 * toBuilder. writeTo, getSerializedSize, equals and hashCode visit fields in number order 1 to 10
 * and end with the unknown fields.
 */
package app.proto4;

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
import java.util.Collections;
import java.util.List;

/**
 * Message Page: revision (1, uint32), title (2, string), updatedAt (3, uint64), size (4, uint32),
 * entries (5, repeated ItemMessage), links (6, repeated ItemRecord), summary (7, Batch), details
 * (8, Point), extra (9, Extra), enabled (10, bool).
 */
public final class Page extends GeneratedMessage implements MessageOrBuilder {
    public static final Page DEFAULT_INSTANCE;
    public static final Parser<Page> PARSER;
    /**
     * Presence bits: 1 is summary, 2 is details, 4 is extra. Each getter still returns its type's
     * default instance when the field is null.
     */
    int bitField;
    public int revision = 0;
    volatile String title = "";
    public long updatedAt = 0L;
    /**
     * Shares its name with the local variable in getSerializedSize, where the field must be read
     * as this.size.
     */
    public int size = 0;
    List<ItemMessage> entries = Collections.emptyList();
    List<ItemRecord> links = Collections.emptyList();
    Batch summary;
    Point details;
    Extra extra;
    public boolean enabled = false;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Page.class.getName());
        DEFAULT_INSTANCE = new Page();
        PARSER = new AbstractParser<Page>() {
            @Override
            public Page parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PageBuilder builder = new PageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Checked first because InvalidProtocolBufferException is also an
                        // IOException and would otherwise be wrapped again below. Any exception
                        // matching none of the branches is rethrown unchanged, without a partial
                        // message.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Page(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Page() {
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Page> parser() {
        return PARSER;
    }

    public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Page) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorsHolder.pageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.pageFieldAccessorTable.ensureFieldAccessorsInitialized(Page.class, (Class) PageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.pageDescriptor;
    }

    public int getRevision() {
        return this.revision;
    }

    /**
     * The field starts as the empty string, which writeTo and getSerializedSize treat as unset.
     */
    public String getTitle() {
        return this.title;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public int getSize() {
        return this.size;
    }

    public List<ItemMessage> getEntriesList() {
        return this.entries;
    }

    public ItemMessage getEntries(int index) {
        return this.entries.get(index);
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    public List<ItemRecord> getLinksList() {
        return this.links;
    }

    public ItemRecord getLinks(int index) {
        return this.links.get(index);
    }

    public int getLinksCount() {
        return this.links.size();
    }

    public Batch getSummary() {
        Batch value = this.summary;
        // An unset summary reads as Batch's default instance rather than null, and hasSummary
        // tells the two apart. details and extra below work the same way.
        return value == null ? Batch.DEFAULT_INSTANCE : value;
    }

    public boolean hasSummary() {
        return (this.bitField & 1) != 0;
    }

    public Point getDetails() {
        Point value = this.details;
        return value == null ? Point.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetails() {
        return (this.bitField & 2) != 0;
    }

    public Extra getExtra() {
        Extra value = this.extra;
        return value == null ? Extra.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtra() {
        return (this.bitField & 4) != 0;
    }

    public boolean getEnabled() {
        return this.enabled;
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
        // No required fields are checked, so the first call caches 1 and returns true; a cached 0
        // would return false.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.revision != 0) {
            // Zero is the default and is not written. writeUInt32 treats the int as unsigned, so a
            // revision of -1 goes out as 4294967295 in five bytes.
            output.writeUInt32(1, this.revision);
        }
        // An empty title is skipped like any other default value.
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        if (this.updatedAt != 0L) {
            // The long is written as an unsigned varint, so a negative updatedAt takes ten bytes.
            output.writeUInt64(3, this.updatedAt);
        }
        if (this.size != 0) {
            output.writeUInt32(4, this.size);
        }
        // Repeated message fields write one field-5 or field-6 record per element, in list order,
        // with no presence check; an empty list writes nothing.
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(5, this.entries.get(i));
        }
        for (int i = 0; i < this.links.size(); i++) {
            output.writeMessage(6, this.links.get(i));
        }
        // Submessages are written whenever their bit is set, even when they equal the default
        // instance.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(7, getSummary());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(8, getDetails());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(9, getExtra());
        }
        // False is the default, so only true is written.
        if (this.enabled) {
            output.writeBool(10, this.enabled);
        }
        // Unknown fields go out last, after field 10.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed. Each branch below must mirror writeTo's conditions,
        // because this value becomes the length prefix when the message is nested.
        if (size != -1) {
            return size;
        }
        // From here on, size is the local total, and the field of that name is reached only as
        // this.size.
        size = 0;
        if (this.revision != 0) {
            // A revision of 1 adds 2 bytes: one tag byte and one varint byte.
            size += CodedOutputStream.computeUInt32Size(1, this.revision);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            // Counts the tag, the length prefix and the UTF-8 bytes, so a title of three ASCII
            // letters adds 1 + 1 + 3 = 5.
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (this.updatedAt != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.updatedAt);
        }
        if (this.size != 0) {
            size += CodedOutputStream.computeUInt32Size(4, this.size);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.entries.get(i));
        }
        for (int i = 0; i < this.links.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.links.get(i));
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getSummary());
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getDetails());
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getExtra());
        }
        if (this.enabled) {
            // A true bool adds 2 bytes, one for the tag and one for the value.
            size += CodedOutputStream.computeBoolSize(10, this.enabled);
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
        if (!(obj instanceof Page)) {
            return super.equals(obj);
        }
        Page other = (Page) obj;
        // Scalars are compared by value, so a zero revision and one never set are the same.
        if (this.revision != other.revision) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (!this.entries.equals(other.entries)) {
            return false;
        }
        if (!this.links.equals(other.links)) {
            return false;
        }
        // Submessages compare presence first, so a set default summary differs from an unset one.
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(other.getSummary())) {
            return false;
        }
        if (hasDetails() != other.hasDetails()) {
            return false;
        }
        if (hasDetails() && !getDetails().equals(other.getDetails())) {
            return false;
        }
        if (hasExtra() != other.hasExtra()) {
            return false;
        }
        if (hasExtra() && !getExtra().equals(other.getExtra())) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + DescriptorsHolder.pageDescriptor.hashCode();
        // The numbers, the title and enabled are mixed in even at their default values. The lists
        // and submessages count only when non-empty or set.
        hash = 53 * (37 * hash + 1) + this.revision;
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        // hashLong folds the long to an int by XORing its high and low halves.
        hash = 53 * (37 * hash + 3) + Internal.hashLong(this.updatedAt);
        hash = 53 * (37 * hash + 4) + this.size;
        if (this.entries.size() > 0) {
            hash = 53 * (37 * hash + 5) + this.entries.hashCode();
        }
        if (this.links.size() > 0) {
            hash = 53 * (37 * hash + 6) + this.links.hashCode();
        }
        if (hasSummary()) {
            hash = 53 * (37 * hash + 7) + getSummary().hashCode();
        }
        if (hasDetails()) {
            hash = 53 * (37 * hash + 8) + getDetails().hashCode();
        }
        if (hasExtra()) {
            hash = 53 * (37 * hash + 9) + getExtra().hashCode();
        }
        // hashBoolean gives 1231 for true and 1237 for false.
        hash = 53 * (37 * hash + 10) + Internal.hashBoolean(this.enabled);
        hash = 29 * hash + getUnknownFields().hashCode();
        // A hash of 0 is never remembered as computed, since 0 is the unset marker, so it is
        // recomputed on every call.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Page getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // the builder made for a parent starts from the defaults its other constructor sets
        PageBuilder builder = new PageBuilder(parent);
        builder.title = "";
        builder.entries = Collections.emptyList();
        builder.links = Collections.emptyList();
        return builder;
    }

    @Override
    public PageBuilder toBuilder() {
        PageBuilder builder = new PageBuilder();
        // The default instance has nothing to copy, so its builder is left as constructed.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Page> getParserForType() {
        return PARSER;
    }


    /**
     * Each of the four static methods below returns the same ProtoAccess setting.
     */
    public static boolean alwaysUseEntriesBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean alwaysUseLinksBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
