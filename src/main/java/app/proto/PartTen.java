/*
 * Defines an immutable message that serializes, sizes, compares and hashes itself by field value.
 * writeTo and getSerializedSize walk the fields in the same order under the same skip rules:
 * scalars and strings are left out at their defaults, each items entry is written as its own field
 * 10, and info is written only when bit 1 of bitField0_ marks it present. Parsing is delegated to
 * PARSER, and building goes through RecordBuilder6; toBuilder merges a message back into a fresh
 * builder.
 */
package app.proto;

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
import java.util.Collections;
import java.util.List;

/**
 * Message PartTen: timestamp (1, int64), title (2, string), subtitle (3, string), author (4,
 * string), url (5, string), summary (6, string), count (7, int32), sizeBytes (8, int64), kind (9,
 * enum), items (10, repeated Settings), info (11, Detail5).
 */
public final class PartTen extends GeneratedMessage implements MessageOrBuilder {
    public static final PartTen DEFAULT_INSTANCE;
    public static final ThreeMessageParser PARSER;
    /**
     * Bit 1 records whether info is present; info may be null while unset, and getInfo then
     * substitutes Detail5's default.
     */
    int bitField0_;
    long timestamp = 0L;
    volatile String title = "";
    volatile String subtitle = "";
    volatile String author = "";
    volatile String url = "";
    volatile String summary = "";
    int count = 0;
    long sizeBytes = 0L;
    int kind = 0;
    /**
     * Starts as an empty list, so size, iteration and hashing work when there are no items.
     */
    List<Settings> items = Collections.emptyList();
    Detail5 info;
    byte memoizedIsInitialized = -1;

    static {
        // Class loading fails if the protobuf runtime rejects code generated for the version given
        // in these arguments.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PartTen.class.getName());
        DEFAULT_INSTANCE = new PartTen();
        PARSER = new ThreeMessageParser();
    }

    public PartTen(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PartTen() {
    }

    public static PartTen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder6 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PartTen> parser() {
        return PARSER;
    }

    public static PartTen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes surface as InvalidProtocolBufferException from the parser.
        return (PartTen) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor76;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable76.ensureFieldAccessorsInitialized(PartTen.class, (Class) RecordBuilder6.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor76;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getUrl() {
        return this.url;
    }

    public String getSummary() {
        return this.summary;
    }

    public int getCount() {
        return this.count;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public int getKind() {
        return this.kind;
    }

    public List<Settings> getItemsList() {
        return this.items;
    }

    public Settings getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public Detail5 getInfo() {
        Detail5 value = this.info;
        // An unset info reads as Detail5.DEFAULT_INSTANCE, so callers never receive null here; use
        // hasInfo to tell an unset info from a default one.
        return value == null ? Detail5.DEFAULT_INSTANCE : value;
    }

    public boolean hasInfo() {
        // Presence comes from the bit, not from whether info is non-null.
        return (this.bitField0_ & 1) != 0;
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
        // Nothing in this message can fail initialization, so the first call caches 1 and every
        // later call returns early.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order from 1 to 11, each skipped at its default;
        // writeInt64(1, …) emits tag 8 followed by the value as a varint.
        if (this.timestamp != 0L) {
            output.writeInt64(1, this.timestamp);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.subtitle)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.subtitle);
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.author);
        }
        if (!GeneratedMessage.isStringEmpty(this.url)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.url);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.summary);
        }
        if (this.count != 0) {
            output.writeInt32(7, this.count);
        }
        if (this.sizeBytes != 0L) {
            output.writeInt64(8, this.sizeBytes);
        }
        if (this.kind != 0) {
            output.writeEnum(9, this.kind);
        }
        // Each element becomes a separate field-10 entry, so an empty list writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(10, this.items.get(i));
        }
        // The presence bit decides, so an info equal to Detail5's default is still written when it
        // is marked present.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(11, getInfo());
        }
        // Unknown fields follow the known ones, so they survive a parse and re-serialize round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. The sum must count exactly what writeTo emits,
        // so any field added to one method needs the same test and size in the other.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.subtitle)) {
            size += GeneratedMessage.computeStringSize(3, this.subtitle);
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            size += GeneratedMessage.computeStringSize(4, this.author);
        }
        if (!GeneratedMessage.isStringEmpty(this.url)) {
            size += GeneratedMessage.computeStringSize(5, this.url);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(6, this.summary);
        }
        if (this.count != 0) {
            // For example, count = -1 costs 11 bytes: one for tag 56 and ten for the sign-extended
            // varint.
            size += CodedOutputStream.computeInt32Size(7, this.count);
        }
        if (this.sizeBytes != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.sizeBytes);
        }
        if (this.kind != 0) {
            size += CodedOutputStream.computeEnumSize(9, this.kind);
        }
        for (int i = 0; i < this.items.size(); i++) {
            // computeMessageSize covers each element's tag, its length prefix and its body.
            size += CodedOutputStream.computeMessageSize(10, this.items.get(i));
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getInfo());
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
        if (!(obj instanceof PartTen)) {
            return super.equals(obj);
        }
        PartTen other = (PartTen) obj;
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.sizeBytes != other.sizeBytes) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        // info is compared only when both sides mark it present; a difference in presence alone
        // makes the messages unequal.
        if (hasInfo() != other.hasInfo()) {
            return false;
        }
        if (hasInfo() && !getInfo().equals(other.getInfo())) {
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
        hash = 19 * hash + ProtoDescriptors.messageDescriptor76.hashCode();
        // Each field mixes in as 53 × (37 × hash + fieldNumber) + valueHash. hashLong folds a long
        // to an int as (int)(v ^ (v >>> 32)), so a timestamp of 5 contributes 5.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.timestamp);
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        hash = 53 * (37 * hash + 3) + getSubtitle().hashCode();
        hash = 53 * (37 * hash + 4) + getAuthor().hashCode();
        hash = 53 * (37 * hash + 5) + getUrl().hashCode();
        hash = 53 * (37 * hash + 6) + getSummary().hashCode();
        hash = 53 * (37 * hash + 7) + this.count;
        hash = 53 * (37 * hash + 8) + Internal.hashLong(this.sizeBytes);
        hash = 53 * (37 * hash + 9) + this.kind;
        // items and info are mixed in only when non-empty or present, so an empty list and an
        // absent info leave the hash unchanged.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 10) + this.items.hashCode();
        }
        if (hasInfo()) {
            hash = 53 * (37 * hash + 11) + getInfo().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PartTen getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder6 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder6 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Sets the strings, kind and items of the new parented builder to their defaults before
        // returning it.
        RecordBuilder6 builder = new RecordBuilder6(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.author = "";
        builder.url = "";
        builder.summary = "";
        builder.kind = 0;
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public RecordBuilder6 toBuilder() {
        RecordBuilder6 builder = new RecordBuilder6();
        // The default instance holds nothing, so its builder starts fresh without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public Parser<PartTen> getParserForType() {
        return PARSER;
    }

    /**
     * Both methods return the same ProtoAccess call.
     */
    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
