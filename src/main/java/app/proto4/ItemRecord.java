/*
 * Message with nine fields, numbered 1 to 9 in the order writeTo emits them. kind, priority and
 * rank are unsigned 32-bit varints, updatedAt is an unsigned 64-bit varint, label, summary, owner
 * and note are strings, and tags is a repeated string list. getSerializedSize and writeTo both
 * skip fields at their defaults, and they must stay in step because the computed size is cached.
 * Equality and hashing cover every field plus the unknown fields, and the hash is cached as well.
 * The static initializer builds the shared default instance and the parser that builders start
 * from.
 */
package app.proto4;

import app.hashing.HashCombiner;
import app.hashing.ProtoHelpers;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class ItemRecord extends GeneratedMessage implements MessageOrBuilder {
    public volatile String label;
    /**
     * Stored as a Java int but encoded as unsigned 32-bit. A negative value therefore takes the
     * full five varint bytes.
     */
    public int kind;
    /**
     * Repeated field 3. Its default is the shared empty list, which the static initializer and
     * parent-bound builders both assign.
     */
    public LazyStringArrayList tags;
    public volatile String owner;
    public volatile String note;
    public int rank;
    public int priority;
    /**
     * Encoded as unsigned 64-bit, so a negative value takes ten varint bytes.
     */
    public long updatedAt;
    public volatile String summary;
    public byte initState; // memo for isInitialized
    public static final ItemRecord DEFAULT_INSTANCE;
    public static final ItemRecordParser PARSER;


    @Override
    public final boolean equals(Object o) {

        if (o == this) {
            return true;
        }

        if (!(o instanceof ItemRecord)) {
            // An object that is not an ItemRecord falls back to the inherited comparison rather
            // than returning false at once.
            return super.equals(o);
        }

        ItemRecord other = (ItemRecord) o;
        if (this.kind != other.kind) {
            return false;
        }

        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }

        if (!this.tags.equals(other.tags)) {
            return false;
        }

        if (this.priority != other.priority) {
            return false;
        }

        if (this.rank != other.rank) {
            return false;
        }

        if (!this.getSummary().equals(other.getSummary())) {
            return false;
        }

        if (this.updatedAt != other.updatedAt) {
            return false;
        }

        if (!this.getOwner().equals(other.getOwner())) {
            return false;
        }

        if (!this.getNote().equals(other.getNote())) {
            return false;
        }

        // Unknown fields count too, so records whose known fields match can still be unequal.
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {

        // -1 means the size has not been computed yet. The total is stored below so later calls
        // return at once.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;

        }
        size = 0;
        // Example: kind 5 costs 1 key byte + 1 varint byte = 2. A kind of 0 is the default and
        // costs nothing.
        int kindValue = this.kind;
        if (kindValue != 0) {
            size += CodedOutputStream.computeUInt32Size(1, kindValue);

        }

        if (!isStringEmpty(this.label)) {
            size += computeStringSize(2, this.label);

        }
        // The helper's return value is carried forward as the running total of the tag bytes.
        int tagsSize = 0;

        int i;
        for (i = 0; i < this.tags.size(); ++i) {
            tagsSize = ProtoHelpers.sizeOfString(this.tags, i, tagsSize);

        }

        // Adds one key byte per tag element, because field 3 with the length-delimited wire type
        // has the single-byte key 26 (3 << 3 | 2). An empty list adds nothing here.
        size = size + tagsSize + this.tags.size();

        // i is reused to hold first priority and then rank.
        i = this.priority;
        if (i != 0) {
            size += CodedOutputStream.computeUInt32Size(4, i);
        }

        i = this.rank;
        if (i != 0) {
            size += CodedOutputStream.computeUInt32Size(5, i);
        }

        if (!isStringEmpty(this.summary)) {
            size += computeStringSize(6, this.summary);

        }
        // Example: an updatedAt of 1 costs 1 key byte + 1 varint byte = 2. A negative value costs
        // 1 + 10 = 11.
        long updated = this.updatedAt;
        if (updated != 0L) {
            size += CodedOutputStream.computeUInt64Size(7, updated);
        }

        if (!isStringEmpty(this.owner)) {
            size += computeStringSize(8, this.owner);

        }
        if (!isStringEmpty(this.note)) {
            size += computeStringSize(9, this.note);
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;

    }

    @Override
    public final int hashCode() {
        // 0 marks a hash that has not been computed, so a real hash of 0 is recomputed on every
        // call.
        int cached = this.memoizedHashCode;
        if (cached != 0){
            return cached;

        }
        // The descriptor is mixed in first, then each field in turn, using the multipliers 37 and
        // 53. The tags step runs only when the list is non-empty, so an empty list leaves the hash
        // unchanged at that point.
        int hash = ProtoHelpers.mixDescriptor(DescriptorsHolder.ITEM_RECORD_DESCRIPTOR, 779, 37, 1, 53);
        hash = HashCombiner.combineInt(hash, this.kind, 37, 2, 53);
        hash = this.getLabel().hashCode() + hash;
        if (this.tags.size() > 0) {
            hash = this.tags.hashCode() + HashCombiner.combineTag(hash, 37, 3, 53);
        }

        hash = HashCombiner.combineInt(
                HashCombiner.combineInt(HashCombiner.combineTag(hash, 37, 4, 53), this.priority, 37, 5, 53),
                this.rank, 37, 6, 53);
        hash = ProtoHelpers.hashLong(((this.getSummary().hashCode() + hash) * 37 + 7) * 53, 37, 8, 53, this.updatedAt);
        hash = ((this.getOwner().hashCode() + hash) * 37 + 9) * 53;
        // note is the last field mixed in and uses 29, before the unknown fields' hash is added.
        hash = (this.getNote().hashCode() + hash) * 29;

        hash = this.getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.ITEM_RECORD_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(ItemRecord.class, ItemRecordBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // initState caches the answer: 1 means true, 0 means false and -1 means not yet checked.
        // An unchecked record is marked true.
        byte state = this.initState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;

        }

        this.initState = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, the same order getSerializedSize
        // counts them. Every value skipped there must also be skipped here.
        if (this.kind != 0) {
            output.writeUInt32(1, this.kind);
        }

        if (!isStringEmpty(this.label)) {
            writeString(output, 2, this.label);
        }

        // the helper writes one tag and returns the next index
        for (int i = 0; i < this.tags.size(); i = ProtoHelpers.writeStringField(this.tags, i, output, 3, i, 1)) {
        }

        if (this.priority != 0) {
            output.writeUInt32(4, this.priority);
        }

        if (this.rank != 0) {
            output.writeUInt32(5, this.rank);
        }

        if (!isStringEmpty(this.summary)) {
            writeString(output, 6, this.summary);
        }

        // Zero is the default and is not written, so a reader gets back 0 for an absent timestamp.
        if (this.updatedAt != 0L) {
            output.writeUInt64(7, this.updatedAt);
        }

        if (!isStringEmpty(this.owner)) {
            writeString(output, 8, this.owner);
        }

        if (!isStringEmpty(this.note)) {
            writeString(output, 9, this.note);
        }


        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is tied to a parent. The string and list fields start at their defaults
        // instead of null.
        ItemRecordBuilder builder = new ItemRecordBuilder(parent);
        builder.label = "";
        builder.tags = LazyStringArrayList.emptyList();
        builder.summary = "";
        builder.owner = "";
        builder.note = "";
        return builder;
    }

    public final String getLabel() {
        // If label holds a ByteString, it is decoded as UTF-8 once and the text is stored back, so
        // later calls skip decoding.
        Object value = this.label;
        if (value instanceof String) {
            String text = (String) value;
            return text;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            this.label = text;
            return text;
        }
    }

    /**
     * Uses the same decode-and-cache step as getLabel, applied to owner.
     */
    public final String getOwner() {
        Object value = this.owner;
        if (value instanceof String) {
            String text = (String) value;
            return text;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            this.owner = text;
            return text;
        }
    }

    /**
     * Uses the same decode-and-cache step, applied to summary.
     */
    public final String getSummary() {
        Object value = this.summary;
        if (value instanceof String) {
            String text = (String) value;
            return text;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            this.summary = text;
            return text;
        }
    }

    /**
     * Uses the same decode-and-cache step, applied to note.
     */
    public final String getNote() {
        Object value = this.note;
        if (value instanceof String) {
            String text = (String) value;
            return text;
        } else {
            ByteString bytes = (ByteString) value;
            String text = bytes.toStringUtf8();
            this.note = text;
            return text;
        }
    }

    @Override
    public final ItemRecordBuilder toBuilder() {
        ItemRecordBuilder builder = new ItemRecordBuilder();
        // Merging the default instance would change nothing, so that step is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeItemRecord(this);
        }
        return builder;
    }

    public ItemRecord(GeneratedMessage.Builder builder) {
        super(builder);
    }

    public ItemRecord() {
    }

    static {
        // Class loading fails if the protobuf runtime rejects this generated code.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ItemRecord.class.getName());
        DEFAULT_INSTANCE = new ItemRecord();
        DEFAULT_INSTANCE.kind = 0;
        DEFAULT_INSTANCE.label = "";
        DEFAULT_INSTANCE.tags = LazyStringArrayList.emptyList();
        DEFAULT_INSTANCE.priority = 0;
        DEFAULT_INSTANCE.rank = 0;
        DEFAULT_INSTANCE.summary = "";
        DEFAULT_INSTANCE.updatedAt = 0L;
        DEFAULT_INSTANCE.owner = "";
        DEFAULT_INSTANCE.note = "";
        // -1 leaves isInitialized to work out and cache the answer on its first call.
        DEFAULT_INSTANCE.initState = -1;
        DEFAULT_INSTANCE.label = "";
        DEFAULT_INSTANCE.tags = LazyStringArrayList.emptyList();
        DEFAULT_INSTANCE.summary = "";
        DEFAULT_INSTANCE.owner = "";
        DEFAULT_INSTANCE.note = "";
        PARSER = new ItemRecordParser();
    }
}
