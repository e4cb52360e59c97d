/*
 * Holds one related entry as an immutable protobuf message with three int64 values, five strings
 * and two optional submessages. The scalars use implicit presence: zero or empty means unset and
 * is skipped on the wire. The two submessages have explicit presence tracked in bitField0. String
 * fields may hold either a String or a raw ByteString, and the getters decode them lazily.
 * writeTo, getSerializedSize, equals and hashCode each walk the fields in field-number order and
 * finish with the unknown fields.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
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
 * Message RelateItem: aid (1, int64), cid (2, int64), pic (3, string), title (4, string),
 * duration (5, int64), owner (6, Owner), author (7, string), goto_ (8, string), uri (9, string),
 * stat (10, ViewStat).
 */
public final class RelateItem extends GeneratedMessage implements MessageOrBuilder {
    public static final RelateItem DEFAULT_INSTANCE;
    public static final ConfigParser2 PARSER;
    /**
     * Presence bits for the two submessages only: 1 marks owner and 2 marks stat. buildPartial
     * translates the builder's own bits into these.
     */
    int bitField0;
    public long aid = 0L;
    public long cid = 0L;
    /**
     * Each string field holds a String or a UTF-8 ByteString. It is volatile so that a String
     * cached by a getter is visible to other threads reading the same message.
     */
    volatile Object pic = "";
    volatile Object title = "";
    public long duration = 0L;
    Owner owner;
    volatile Object author = "";
    volatile Object goto_ = "";
    volatile Object uri = "";
    ViewStat stat;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", RelateItem.class.getName());
        DEFAULT_INSTANCE = new RelateItem();
        PARSER = new ConfigParser2();
    }

    public RelateItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public RelateItem() {
    }

    public static RelateItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RelateItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<RelateItem> parser() {
        return PARSER;
    }

    public static RelateItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RelateItem) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.relateItemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.relateItemFieldAccessorTable.ensureFieldAccessorsInitialized(RelateItem.class, (Class) RelateItemBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.relateItemDescriptor;
    }

    public long getAid() {
        return this.aid;
    }

    public long getCid() {
        return this.cid;
    }

    /**
     * Decodes a ByteString once and writes the String back into the field, so later calls and
     * equals and hashCode reuse the cached value.
     */
    public String getPic() {
        Object value = this.pic;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.pic = decoded;
        return decoded;
    }

    public String getTitle() {
        Object value = this.title;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.title = decoded;
        return decoded;
    }

    public long getDuration() {
        return this.duration;
    }

    public Owner getOwner() {
        Owner value = this.owner;
        // Never returns null: an absent owner reads as Owner.DEFAULT_INSTANCE, so callers that
        // need presence use hasOwner.
        return value == null ? Owner.DEFAULT_INSTANCE : value;
    }

    public boolean hasOwner() {
        return (this.bitField0 & 1) != 0;
    }

    public String getAuthor() {
        Object value = this.author;
        if (value instanceof String) {
            return (String) value;
        }
        // Same decode-and-cache path as getPic.
        String decoded = ((ByteString) value).toStringUtf8();
        this.author = decoded;
        return decoded;
    }

    public String getGoto() {
        Object value = this.goto_;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.goto_ = decoded;
        return decoded;
    }

    public String getUri() {
        Object value = this.uri;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.uri = decoded;
        return decoded;
    }

    public ViewStat getStat() {
        ViewStat value = this.stat;
        // An absent stat reads as the default instance; only hasStat tells absent from present.
        return value == null ? ViewStat.DEFAULT_INSTANCE : value;
    }

    public boolean hasStat() {
        return (this.bitField0 & 2) != 0;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Scalars equal to zero are not written, so setting aid to 0 produces the same bytes as
        // never setting it.
        if (this.aid != 0L) {
            output.writeInt64(1, this.aid);
        }
        if (this.cid != 0L) {
            output.writeInt64(2, this.cid);
        }
        // isStringEmpty accepts both the String and the ByteString form. An empty value is skipped
        // like a zero scalar.
        if (!GeneratedMessage.isStringEmpty(this.pic)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.pic);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.title);
        }
        if (this.duration != 0L) {
            output.writeInt64(5, this.duration);
        }
        // Submessages are written according to their presence bit, not their content, so a present
        // but empty owner is still emitted as field 6 with length 0.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(6, getOwner());
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            com.google.protobuf.ProtoAccess.writeString(output, 7, this.author);
        }
        if (!GeneratedMessage.isStringEmpty(this.goto_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 8, this.goto_);
        }
        if (!GeneratedMessage.isStringEmpty(this.uri)) {
            com.google.protobuf.ProtoAccess.writeString(output, 9, this.uri);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(10, getStat());
        }
        // Unknown fields captured while parsing are written after the known ones, so a round trip
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, with -1 as the uncomputed marker. The cache holds only
        // because the fields do not change once built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.aid != 0L) {
            // computeInt64Size counts the tag plus a varint. For aid = 300 that is 1 + 2 = 3
            // bytes, while any negative value takes 10 varint bytes plus the tag.
            size += CodedOutputStream.computeInt64Size(1, this.aid);
        }
        if (this.cid != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.cid);
        }
        if (!GeneratedMessage.isStringEmpty(this.pic)) {
            size += GeneratedMessage.computeStringSize(3, this.pic);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(4, this.title);
        }
        if (this.duration != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.duration);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getOwner());
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            size += GeneratedMessage.computeStringSize(7, this.author);
        }
        if (!GeneratedMessage.isStringEmpty(this.goto_)) {
            size += GeneratedMessage.computeStringSize(8, this.goto_);
        }
        if (!GeneratedMessage.isStringEmpty(this.uri)) {
            size += GeneratedMessage.computeStringSize(9, this.uri);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getStat());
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
        if (!(obj instanceof RelateItem)) {
            return super.equals(obj);
        }
        RelateItem other = (RelateItem) obj;
        // Fields are compared in serialization order. Strings go through the getters, so a String
        // and a ByteString holding the same text compare equal.
        if (this.aid != other.aid) {
            return false;
        }
        if (this.cid != other.cid) {
            return false;
        }
        if (!getPic().equals(other.getPic())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        // Presence is compared first, so an absent owner differs from an explicitly present
        // default owner even though getOwner returns equal values for both.
        if (hasOwner() != other.hasOwner()) {
            return false;
        }
        if (hasOwner() && !getOwner().equals(other.getOwner())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getGoto().equals(other.getGoto())) {
            return false;
        }
        if (!getUri().equals(other.getUri())) {
            return false;
        }
        if (hasStat() != other.hasStat()) {
            return false;
        }
        if (hasStat() && !getStat().equals(other.getStat())) {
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
        hash = 19 * hash + MessagesProto.relateItemDescriptor.hashCode();
        // Each field mixes in its number before its value; for aid the step is 53 * (37 * hash +
        // 1) + hashLong(aid). The same value placed in a different field therefore shifts the hash
        // differently.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.aid);
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.cid);
        hash = 53 * (37 * hash + 3) + getPic().hashCode();
        hash = 53 * (37 * hash + 4) + getTitle().hashCode();
        hash = 53 * (37 * hash + 5) + Internal.hashLong(this.duration);
        // Owner and stat contribute only when present, matching equals, which ignores their values
        // when neither side has them.
        if (hasOwner()) {
            hash = 53 * (37 * hash + 6) + getOwner().hashCode();
        }
        hash = 53 * (37 * hash + 7) + getAuthor().hashCode();
        hash = 53 * (37 * hash + 8) + getGoto().hashCode();
        hash = 53 * (37 * hash + 9) + getUri().hashCode();
        if (hasStat()) {
            hash = 53 * (37 * hash + 10) + getStat().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RelateItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RelateItemBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RelateItemBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new RelateItemBuilder(parent);
    }

    @Override
    public RelateItemBuilder toBuilder() {
        RelateItemBuilder builder = new RelateItemBuilder();
        // The default instance is left unmerged because every field in it is unset.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<RelateItem> getParserForType() {
        return PARSER;
    }
}
