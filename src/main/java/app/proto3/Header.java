/*
 * Defines Header, a protobuf message with fifteen fields: two scalar numbers, three strings, seven
 * singular sub-messages and three repeated message lists. The scalars and strings have no presence
 * tracking: they are skipped on the wire when 0 or empty, and they are always compared and hashed
 * by value. Each singular message has a bit in bitField0 that decides whether it is written,
 * counted, compared and hashed. Parsing goes through PARSER into RecordBuilder3, and toBuilder
 * seeds that builder through mergeRecord. Fields are written, sized and hashed in field-number
 * order and then unknown fields, and size and hash are cached after first computation.
 */
package app.proto3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message Header: longValue (1, int64), firstText (2, string), type (3, string), secondText (4,
 * string), header (5, BoolFlagsMessage), detail (6, Detail), summary (7, Detail), footer (8,
 * Footer), items (9, repeated Body), body (10, Body), meta (11, Meta), intValue (12, int32),
 * extra (13, Detail), entries (14, repeated Config), tags (15, repeated Tag).
 */
public final class Header extends GeneratedMessage implements MetaEntryValue {
    public static final Header DEFAULT_INSTANCE;
    public static final Parser<Header> PARSER;
    /**
     * Presence bits in field order: 1 header, 2 detail, 4 summary, 8 footer, 16 body, 32 meta, 64
     * extra. For example, bitField0 = 5 (1 + 4) means only header and summary count as present, so
     * among the message fields only 5 and 7 are written, even if other fields are non-null.
     */
    int bitField0;
    /**
     * Zero is the unset value: writeTo and getSerializedSize skip it, so an explicit 0 and an
     * absent field produce the same bytes.
     */
    long longValue = 0L;
    /**
     * Each of the three strings is written only when isStringEmpty reports it as non-empty, so the
     * initial values here add no bytes.
     */
    volatile String firstText = "";
    volatile String type = "";
    volatile String secondText = "";
    /**
     * Null until set. getHeader then falls back to BoolFlagsMessage.DEFAULT_INSTANCE, so the
     * getter does not return null.
     */
    BoolFlagsMessage header;
    Detail detail;
    Detail summary;
    Footer footer;
    /**
     * Starts as the shared immutable empty list. getItemsList returns this list object as it is,
     * and no copy is made here; entries and tags follow the same pattern.
     */
    List<Body> items = Collections.emptyList();
    Body body;
    Meta meta;
    int intValue = 0;
    Detail extra;
    List<Config> entries = Collections.emptyList();
    List<Tag> tags = Collections.emptyList();
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    byte memoizedInitState = -1;

    static {
        // Checks the protobuf runtime against the code-generation version given here, and fails
        // class initialization on a mismatch.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Header.class.getName());
        DEFAULT_INSTANCE = new Header();
        // The parser fills a RecordBuilder3 and builds it partially. On failure, whatever had been
        // read travels with the thrown exception.
        PARSER = new AbstractParser<Header>() {
            @Override
            public Header parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RecordBuilder3 builder = new RecordBuilder3();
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
                    // mergeFrom declares only IOException, so any exception left at this point is
                    // unchecked.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Header(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Header() {
    }

    public static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder3 newBuilder() {
        // Returns an empty builder, because toBuilder skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Header> parser() {
        return PARSER;
    }

    public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Header) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.headerDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.headerFieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, (Class) RecordBuilder3.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.headerDescriptor;
    }

    public long getLongValue() {
        // Returns 0 both when field 1 was never set and when it was read as 0, because the two
        // cases are not told apart.
        return this.longValue;
    }

    public String getFirstText() {
        return this.firstText;
    }

    public String getType() {
        return this.type;
    }

    public String getSecondText() {
        return this.secondText;
    }

    public BoolFlagsMessage getHeader() {
        // Reads the field once into a local, so the null check and the return use the same
        // reference.
        BoolFlagsMessage value = this.header;
        return value == null ? BoolFlagsMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeader() {
        return (this.bitField0 & 1) != 0;
    }

    public Detail getDetail() {
        Detail value = this.detail;
        return value == null ? Detail.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        // Bit 2. The getter above still returns the default Detail when this is false, so use this
        // method to tell unset from empty.
        return (this.bitField0 & 2) != 0;
    }

    public Detail getSummary() {
        Detail value = this.summary;
        return value == null ? Detail.DEFAULT_INSTANCE : value;
    }

    public boolean hasSummary() {
        return (this.bitField0 & 4) != 0;
    }

    public Footer getFooter() {
        Footer value = this.footer;
        return value == null ? Footer.DEFAULT_INSTANCE : value;
    }

    public boolean hasFooter() {
        return (this.bitField0 & 8) != 0;
    }

    /**
     * Returns the message's own list, which is the shared empty list when there are no items.
     */
    public List<Body> getItemsList() {
        return this.items;
    }

    public Body getItems(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getItemsCount() - 1,
        // including every index when the list is empty.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public Body getBody() {
        Body value = this.body;
        return value == null ? Body.DEFAULT_INSTANCE : value;
    }

    public boolean hasBody() {
        return (this.bitField0 & 16) != 0;
    }

    public Meta getMeta() {
        Meta value = this.meta;
        return value == null ? Meta.DEFAULT_INSTANCE : value;
    }

    public boolean hasMeta() {
        return (this.bitField0 & 32) != 0;
    }

    public int getIntValue() {
        // Returns 0 both when field 12 is unset and when it is explicitly 0.
        return this.intValue;
    }

    public Detail getExtra() {
        Detail value = this.extra;
        return value == null ? Detail.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtra() {
        return (this.bitField0 & 64) != 0;
    }

    public List<Config> getEntriesList() {
        return this.entries;
    }

    public Config getEntries(int index) {
        return this.entries.get(index);
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    public List<Tag> getTagsList() {
        return this.tags;
    }

    public Tag getTags(int index) {
        return this.tags.get(index);
    }

    public int getTagsCount() {
        return this.tags.size();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields, so the first call caches 1 and later calls return early.
        this.memoizedInitState = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is skipped when it is 0, so a default value costs no bytes.
        if (this.longValue != 0L) {
            output.writeInt64(1, this.longValue);
        }
        if (!GeneratedMessage.isStringEmpty(this.firstText)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.firstText);
        }
        if (!GeneratedMessage.isStringEmpty(this.type)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.type);
        }
        if (!GeneratedMessage.isStringEmpty(this.secondText)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.secondText);
        }
        // Message fields go by their presence bit, not by content: a set but empty Detail is still
        // written, with its tag and a zero length.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(5, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(6, getDetail());
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(7, getSummary());
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(8, getFooter());
        }
        // Each element is written as its own field 9 record, in list order, and an empty list
        // writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(9, this.items.get(i));
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeMessage(10, getBody());
        }
        if ((this.bitField0 & 32) != 0) {
            output.writeMessage(11, getMeta());
        }
        // Field 12 comes after 11 and before 13, which keeps field-number order even though this
        // scalar is tested by value rather than by a bit.
        if (this.intValue != 0) {
            output.writeInt32(12, this.intValue);
        }
        if ((this.bitField0 & 64) != 0) {
            output.writeMessage(13, getExtra());
        }
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(14, this.entries.get(i));
        }
        for (int i = 0; i < this.tags.size(); i++) {
            output.writeMessage(15, this.tags.get(i));
        }
        // Unknown fields go last, after field 15.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size has not been computed yet.
        if (size != -1) {
            return size;
        }
        // Each branch below has to match writeTo, so that the cached size equals the number of
        // bytes actually written.
        size = 0;
        if (this.longValue != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.longValue);
        }
        if (!GeneratedMessage.isStringEmpty(this.firstText)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of the
            // string.
            size += GeneratedMessage.computeStringSize(2, this.firstText);
        }
        if (!GeneratedMessage.isStringEmpty(this.type)) {
            size += GeneratedMessage.computeStringSize(3, this.type);
        }
        if (!GeneratedMessage.isStringEmpty(this.secondText)) {
            size += GeneratedMessage.computeStringSize(4, this.secondText);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getDetail());
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getSummary());
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getFooter());
        }
        for (int i = 0; i < this.items.size(); i++) {
            // Each element adds its own tag, length prefix and body. Three items thus cost three
            // tags plus three prefixes plus the three message sizes.
            size += CodedOutputStream.computeMessageSize(9, this.items.get(i));
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getBody());
        }
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getMeta());
        }
        if (this.intValue != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.intValue);
        }
        if ((this.bitField0 & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(13, getExtra());
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, this.entries.get(i));
        }
        for (int i = 0; i < this.tags.size(); i++) {
            size += CodedOutputStream.computeMessageSize(15, this.tags.get(i));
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
        // Any object that is not a Header falls back to the superclass comparison.
        if (!(obj instanceof Header)) {
            return super.equals(obj);
        }
        Header other = (Header) obj;
        // Scalars and strings are compared by value with no presence check, so an unset field and
        // an explicit default are equal.
        if (this.longValue != other.longValue) {
            return false;
        }
        if (!getFirstText().equals(other.getFirstText())) {
            return false;
        }
        if (!getType().equals(other.getType())) {
            return false;
        }
        if (!getSecondText().equals(other.getSecondText())) {
            return false;
        }
        // For message fields, presence has to match first, so a set but empty Detail differs from
        // an unset one even when the getters return equal contents.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(other.getSummary())) {
            return false;
        }
        if (hasFooter() != other.hasFooter()) {
            return false;
        }
        if (hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        // List equality is element by element and depends on order, so the same items in a
        // different order are unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (hasBody() != other.hasBody()) {
            return false;
        }
        if (hasBody() && !getBody().equals(other.getBody())) {
            return false;
        }
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if (this.intValue != other.intValue) {
            return false;
        }
        if (hasExtra() != other.hasExtra()) {
            return false;
        }
        if (hasExtra() && !getExtra().equals(other.getExtra())) {
            return false;
        }
        // entries and tags follow the same order-sensitive rule as items.
        if (!this.entries.equals(other.entries)) {
            return false;
        }
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        // Unknown fields take part as well, so messages with equal known fields but different
        // extra bytes are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 also stands for "not computed", so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.headerDescriptor.hashCode();
        // Worked example: after the descriptor step the hash is 779 + d, where 779 = 19*41 and d
        // is the descriptor hash. Field 1 then gives 53*(37*(779 + d) + 1) + hashLong(longValue),
        // all in wrapping int arithmetic.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.longValue);
        // The three strings are always mixed in, even when empty, while the message fields below
        // are mixed in only when present.
        hash = 53 * (37 * hash + 2) + getFirstText().hashCode();
        hash = 53 * (37 * hash + 3) + getType().hashCode();
        hash = 53 * (37 * hash + 4) + getSecondText().hashCode();
        if (hasHeader()) {
            hash = 53 * (37 * hash + 5) + getHeader().hashCode();
        }
        if (hasDetail()) {
            hash = 53 * (37 * hash + 6) + getDetail().hashCode();
        }
        if (hasSummary()) {
            hash = 53 * (37 * hash + 7) + getSummary().hashCode();
        }
        if (hasFooter()) {
            hash = 53 * (37 * hash + 8) + getFooter().hashCode();
        }
        // Empty lists are left out, which agrees with equals, where two empty lists compare equal.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 9) + this.items.hashCode();
        }
        if (hasBody()) {
            hash = 53 * (37 * hash + 10) + getBody().hashCode();
        }
        if (hasMeta()) {
            hash = 53 * (37 * hash + 11) + getMeta().hashCode();
        }
        // intValue is added directly as its own hash. For example, intValue 5 contributes
        // 53*(37*hash + 12) + 5.
        hash = 53 * (37 * hash + 12) + this.intValue;
        if (hasExtra()) {
            hash = 53 * (37 * hash + 13) + getExtra().hashCode();
        }
        if (this.entries.size() > 0) {
            hash = 53 * (37 * hash + 14) + this.entries.hashCode();
        }
        if (this.tags.size() > 0) {
            hash = 53 * (37 * hash + 15) + this.tags.hashCode();
        }
        // Unknown fields use the multiplier 29 instead of the 37/53 pair that numbered fields use.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Header getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder3 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder attached to a parent starts from defaults: the three strings and the three
        // lists are reset explicitly here, and nothing is copied from this message.
        RecordBuilder3 builder = new RecordBuilder3(parent);
        builder.firstText = "";
        builder.type = "";
        builder.secondText = "";
        builder.items = Collections.emptyList();
        builder.entries = Collections.emptyList();
        builder.tags = Collections.emptyList();
        return builder;
    }

    @Override
    public RecordBuilder3 toBuilder() {
        RecordBuilder3 builder = new RecordBuilder3();
        // Merging the default instance would copy nothing, so mergeRecord runs only for other
        // instances.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public Parser<Header> getParserForType() {
        return PARSER;
    }

    /**
     * All four of these methods return the same ProtoAccess.alwaysUseFieldBuilders value, and they
     * differ only in name.
     */
    public static boolean useFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useItemsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useEntriesFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useTagsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
