/*
 * Represents an immutable protobuf message with four int64 fields, four string fields and two
 * nested messages. It also provides the message's wire encoding, size, equality and hashing.
 * Instances come from ViewArchiveBuilder.buildPartial, which copies the builder's values into the
 * package-visible fields, or from PARSER, which feeds the input through a fresh builder's
 * mergeFrom. The int64 and string fields count as absent when zero or empty, while stat and author
 * carry explicit presence in bitField0; writeTo, getSerializedSize, equals and hashCode all follow
 * that same rule. Serialized size and hash code are computed once and memoized on the instance.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
 * Message ViewArchive: aid (1, int64), cid (2, int64), pic (3, string), title (4, string),
 * pubdate (5, int64), desc (6, string), stat (7, ViewStat), author (8, Owner), redirectUrl (9,
 * string), duration (10, int64).
 */
public final class ViewArchive extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message with every field zero or empty and no presence bits; toBuilder
     * recognizes it and skips the merge.
     */
    public static final ViewArchive DEFAULT_INSTANCE;
    public static final Parser<ViewArchive> PARSER;
    /**
     * Presence bits for the nested fields only: bit 1 means stat was set and bit 2 means author
     * was set. buildPartial fills them from the builder's bits 64 and 128.
     */
    int bitField0;
    public long aid = 0L;
    public long cid = 0L;
    /**
     * Holds either a String or a ByteString. The getter decodes a ByteString as UTF-8 once and
     * stores the String back, and volatile makes that replacement visible to other threads. The
     * same holds for title, desc and redirectUrl.
     */
    volatile Object pic = "";
    volatile Object title = "";
    public long pubdate = 0L;
    volatile Object desc = "";
    ViewStat stat;
    Owner author;
    volatile Object redirectUrl = "";
    public long duration = 0L;
    /**
     * -1 means not yet computed and 1 means initialized; buildPartial sets it to -1 on each new
     * message.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with the version numbers given here, so a mismatch surfaces before any message is
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ViewArchive.class.getName());
        DEFAULT_INSTANCE = new ViewArchive();
        PARSER = new AbstractParser<ViewArchive>() {
            @Override
            public ViewArchive parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder is used per call, so concurrent parses share no state, and the
                // fields read so far can be turned into a partial message if the input breaks off.
                ViewArchiveBuilder builder = new ViewArchiveBuilder();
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
                    // Anything other than the three checked kinds is an unchecked exception and is
                    // rethrown unchanged, with no partial message attached.
                    throw (RuntimeException) e;
                }
                // Returns without checking isInitialized; the parser base class's parseFrom
                // performs that check on top of this method.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by buildPartial. The field values are assigned by the builder after this constructor
     * returns, so the instance is complete only once buildPartial finishes.
     */
    public ViewArchive(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ViewArchive() {
    }

    public static ViewArchive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewArchiveBuilder newBuilder() {
        // Goes through toBuilder on the default instance, which skips the merge, so the result is
        // an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ViewArchive> parser() {
        return PARSER;
    }

    public static ViewArchive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ViewArchive) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.viewArchiveDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based field access resolves through this shared table, which is bound to this
        // class and ViewArchiveBuilder on first use.
        return MessagesProto.viewArchiveFieldAccessorTable.ensureFieldAccessorsInitialized(ViewArchive.class, (Class) ViewArchiveBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewArchiveDescriptor;
    }

    public long getAid() {
        return this.aid;
    }

    public long getCid() {
        return this.cid;
    }

    public String getPic() {
        Object value = this.pic;
        if (value instanceof String) {
            return (String) value;
        }
        // Reached only when the field holds a ByteString. The decoded String replaces it, so later
        // calls skip decoding.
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

    public long getPubdate() {
        return this.pubdate;
    }

    public String getDesc() {
        Object value = this.desc;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.desc = decoded;
        return decoded;
    }

    public ViewStat getStat() {
        ViewStat value = this.stat;
        // A missing stat yields ViewStat's default instance rather than null, so callers must use
        // hasStat to tell an absent value from an empty one.
        return value == null ? ViewStat.DEFAULT_INSTANCE : value;
    }

    public boolean hasStat() {
        // Presence comes from bitField0, not from the field being non-null, so a message whose
        // stat was set to an empty ViewStat still reports true.
        return (this.bitField0 & 1) != 0;
    }

    public Owner getAuthor() {
        Owner value = this.author;
        return value == null ? Owner.DEFAULT_INSTANCE : value;
    }

    public boolean hasAuthor() {
        return (this.bitField0 & 2) != 0;
    }

    public String getRedirectUrl() {
        Object value = this.redirectUrl;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.redirectUrl = decoded;
        return decoded;
    }

    public long getDuration() {
        return this.duration;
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
        // No field is required, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Zero int64 values and empty strings are
        // omitted, so a parsed copy cannot tell zero from unset.
        if (this.aid != 0L) {
            output.writeInt64(1, this.aid);
        }
        if (this.cid != 0L) {
            output.writeInt64(2, this.cid);
        }
        if (!GeneratedMessage.isStringEmpty(this.pic)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.pic);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.title);
        }
        if (this.pubdate != 0L) {
            output.writeInt64(5, this.pubdate);
        }
        if (!GeneratedMessage.isStringEmpty(this.desc)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.desc);
        }
        // Nested messages are written whenever their presence bit is set, even if empty; an empty
        // stat costs two bytes, tag 58 and length 0.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(7, getStat());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(8, getAuthor());
        }
        if (!GeneratedMessage.isStringEmpty(this.redirectUrl)) {
            com.google.protobuf.ProtoAccess.writeString(output, 9, this.redirectUrl);
        }
        if (this.duration != 0L) {
            output.writeInt64(10, this.duration);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; the message is immutable, so the cached
        // total stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.aid != 0L) {
            // Each entry is a tag byte plus a varint. For example, aid = 150 gives 1 tag byte plus
            // 2 value bytes, 3 in all, while any negative value takes 10 value bytes, 11 in all.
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
        if (this.pubdate != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.pubdate);
        }
        if (!GeneratedMessage.isStringEmpty(this.desc)) {
            size += GeneratedMessage.computeStringSize(6, this.desc);
        }
        if ((this.bitField0 & 1) != 0) {
            // Counts the nested message's own size plus its tag and length prefix; an empty stat
            // adds 2.
            size += CodedOutputStream.computeMessageSize(7, getStat());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getAuthor());
        }
        if (!GeneratedMessage.isStringEmpty(this.redirectUrl)) {
            size += GeneratedMessage.computeStringSize(9, this.redirectUrl);
        }
        if (this.duration != 0L) {
            size += CodedOutputStream.computeInt64Size(10, this.duration);
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewArchive)) {
            // Non-ViewArchive arguments go to the base class comparison, which compares
            // descriptors and field values.
            return super.equals(obj);
        }
        ViewArchive other = (ViewArchive) obj;
        if (this.aid != other.aid) {
            return false;
        }
        if (this.cid != other.cid) {
            return false;
        }
        // Strings compare by decoded value, so a side still holding a ByteString equals one
        // holding the same text as a String; the getter call also caches that decoding.
        if (!getPic().equals(other.getPic())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.pubdate != other.pubdate) {
            return false;
        }
        if (!getDesc().equals(other.getDesc())) {
            return false;
        }
        // Presence is compared first, so a set-but-empty stat differs from an absent one, even
        // though both getters return equal defaults.
        if (hasStat() != other.hasStat()) {
            return false;
        }
        if (hasStat() && !getStat().equals(other.getStat())) {
            return false;
        }
        if (hasAuthor() != other.hasAuthor()) {
            return false;
        }
        if (hasAuthor() && !getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getRedirectUrl().equals(other.getRedirectUrl())) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
        // each call but gives the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + MessagesProto.viewArchiveDescriptor.hashCode();
        // Each field first mixes in its field number and then its value, so the field a value sits
        // in affects the result.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.aid);
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.cid);
        hash = 53 * (37 * hash + 3) + getPic().hashCode();
        hash = 53 * (37 * hash + 4) + getTitle().hashCode();
        hash = 53 * (37 * hash + 5) + Internal.hashLong(this.pubdate);
        hash = 53 * (37 * hash + 6) + getDesc().hashCode();
        // Nested messages contribute only when present, which keeps hashCode consistent with
        // equals.
        if (hasStat()) {
            hash = 53 * (37 * hash + 7) + getStat().hashCode();
        }
        if (hasAuthor()) {
            hash = 53 * (37 * hash + 8) + getAuthor().hashCode();
        }
        hash = 53 * (37 * hash + 9) + getRedirectUrl().hashCode();
        hash = 53 * (37 * hash + 10) + Internal.hashLong(this.duration);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ViewArchive getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ViewArchiveBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ViewArchiveBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ViewArchiveBuilder(parent);
    }

    @Override
    public ViewArchiveBuilder toBuilder() {
        ViewArchiveBuilder builder = new ViewArchiveBuilder();
        // The default instance has nothing to copy, so merging it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ViewArchive> getParserForType() {
        return PARSER;
    }
}
