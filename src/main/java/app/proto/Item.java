/*
 * Holds one Item record and converts it to and from the protobuf wire format. An Item has a long
 * count, four strings, an int level and an optional nested Settings detail. Scalars and strings
 * use implicit presence: they are left off the wire when they equal 0 or the empty string, and
 * they are compared and hashed by value. The detail field counts as present only while the lowest
 * bit of bits is set. Serialized size and hash code are computed once and cached in the inherited
 * memo fields; toBuilder copies an instance into a fresh ItemBuilder, and parsing goes through the
 * shared PARSER.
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

/**
 * Message Item: count (1, int64), title (2, string), summary (3, string), url (4, string), label
 * (5, string), level (6, int32), detail (7, Settings).
 */
public final class Item extends GeneratedMessage implements MessageOrBuilder {
    public static final Item DEFAULT_INSTANCE;
    public static final Parser<Item> PARSER;
    /**
     * Presence bits: the value 1 marks detail as set, even when detail equals the Settings
     * default.
     */
    int bits;
    long count = 0L;
    volatile String title = "";
    volatile String summary = "";
    volatile String url = "";
    volatile String label = "";
    int level = 0;
    /**
     * May be null; getDetail returns Settings.DEFAULT_INSTANCE in that case, so it never hands
     * back null.
     */
    Settings detail;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime against the generated code before DEFAULT_INSTANCE and
        // PARSER are created, so a mismatch fails while the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Item.class.getName());
        DEFAULT_INSTANCE = new Item();
        PARSER = new ItemParser2();
    }

    public Item(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Item() {
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Item> parser() {
        return PARSER;
    }

    public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Item) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor87;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable87.ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor87;
    }

    public long getCount() {
        return this.count;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getUrl() {
        return this.url;
    }

    public String getLabel() {
        return this.label;
    }

    public int getLevel() {
        return this.level;
    }

    public Settings getDetail() {
        Settings value = this.detail;
        return value == null ? Settings.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        // Presence is read from the bit, not from a null check on detail.
        return (this.bits & 1) != 0;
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
        // No field needs checking, so the first call stores 1 and every later call returns from
        // the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, 1 to 7. A count of 150 writes tag byte 0x08
        // and then the varint 0x96 0x01, three bytes in all, while a count of 0 writes nothing.
        if (this.count != 0L) {
            output.writeInt64(1, this.count);
        }
        // Empty strings are skipped, so on the wire a title set to "" looks the same as a title
        // never set.
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.url)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.url);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.label);
        }
        if (this.level != 0) {
            output.writeInt32(6, this.level);
        }
        // detail is written whenever its bit is set; a detail left at the Settings default still
        // costs the tag byte plus one zero length byte.
        if ((this.bits & 1) != 0) {
            output.writeMessage(7, getDetail());
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // read and a rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; after that the stored total is returned
        // without walking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.count != 0L) {
            // Each term counts the tag plus the payload: a count of 150 adds 1 + 2 = 3, the same
            // three bytes writeTo emits.
            size += CodedOutputStream.computeInt64Size(1, this.count);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(3, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.url)) {
            size += GeneratedMessage.computeStringSize(4, this.url);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(5, this.label);
        }
        if (this.level != 0) {
            // A negative level is sign-extended as an int32 varint, so a level of -1 adds 1 tag
            // byte plus 10 value bytes.
            size += CodedOutputStream.computeInt32Size(6, this.level);
        }
        if ((this.bits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getDetail());
        }
        // Unknown fields are added last, in the same order writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item)) {
            // An argument that is not an Item is passed to the base class's equals instead of
            // giving false at once.
            return super.equals(obj);
        }
        Item other = (Item) obj;
        if (this.count != other.count) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        // Presence must match first: a detail set to its default is unequal to an absent one, even
        // though getDetail returns equal values for both.
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        // Unknown fields count toward equality, so matching known fields with different unknown
        // bytes still compare unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a message whose hash really comes out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor87.hashCode();
        // Each field adds 37 times the running hash plus its field number, then takes 53 times
        // that plus the value's hash, so the same value in a different field gives a different
        // result.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.count);
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        hash = 53 * (37 * hash + 3) + getSummary().hashCode();
        hash = 53 * (37 * hash + 4) + getUrl().hashCode();
        hash = 53 * (37 * hash + 5) + getLabel().hashCode();
        hash = 53 * (37 * hash + 6) + this.level;
        // detail adds to the hash only when present, in line with equals.
        if (hasDetail()) {
            hash = 53 * (37 * hash + 7) + getDetail().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Item getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        ItemBuilder builder = new ItemBuilder(parent);
        // A parent-linked builder has its four strings set to empty strings, the same defaults
        // this message uses.
        builder.title = "";
        builder.summary = "";
        builder.url = "";
        builder.label = "";
        return builder;
    }

    @Override
    public ItemBuilder toBuilder() {
        ItemBuilder builder = new ItemBuilder();
        // The default instance has nothing to copy, so its builder is returned without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromItem(this);
        }
        return builder;
    }

    @Override
    public Parser<Item> getParserForType() {
        return PARSER;
    }

    public static boolean access$000() {
        // Returns whatever ProtoAccess.alwaysUseFieldBuilders reports, unchanged.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
