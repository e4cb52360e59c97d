/*
 * Immutable protobuf message bundling view data: two strings (bvid and notice), six singular
 * submessages and three repeated submessage lists. Strings are held as a String or a ByteString
 * and decoded on first read. Singular submessages carry a presence bit in bitField0 and read as
 * their type's default instance when absent. ViewInfoBuilder.buildPartial fills the fields, and
 * PARSER reads wire data through a fresh builder. writeTo, getSerializedSize, equals and hashCode
 * walk the fields in field-number order and must stay in step with one another.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message ViewInfo: bvid (1, string), archive (2, ViewArchive), pages (3, repeated ViewPage),
 * ugcSeason (4, ViewUgcSeason), relates (5, repeated RelateItem), notice (6, string), tag (7,
 * repeated ViewTag), reqUser (8, ViewReqUser), history (9, ViewHistory), playerIcon (10,
 * ViewPlayerIcon), activitySeason (11, ViewActivitySeason).
 */
public final class ViewInfo extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance. It is returned by getDefaultInstance, and newBuilder starts from it.
     */
    public static final ViewInfo DEFAULT_INSTANCE;
    public static final Parser<ViewInfo> PARSER;
    /**
     * Presence bits for singular submessages: 1 archive, 2 ugcSeason, 4 reqUser, 8 history, 16
     * playerIcon and 32 activitySeason. Strings and lists have no bit, and empty means unset for
     * them.
     */
    int bitField0;
    /**
     * Holds a String or a ByteString. It is volatile so that the String cached by getBvid becomes
     * visible to other threads.
     */
    volatile Object bvid = "";
    ViewArchive archive;
    /**
     * Empty by default. buildPartial replaces it with an unmodifiable copy, so a built message
     * cannot be changed through getPagesList.
     */
    List<ViewPage> pages = Collections.emptyList();
    ViewUgcSeason ugcSeason;
    List<RelateItem> relates = Collections.emptyList();
    volatile Object notice = "";
    List<ViewTag> tag = Collections.emptyList();
    ViewReqUser reqUser;
    ViewHistory history;
    ViewPlayerIcon playerIcon;
    ViewActivitySeason activitySeason;
    /**
     * Cache for isInitialized: -1 means unchecked and 1 means initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialization if the protobuf runtime does not support the version declared
        // here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ViewInfo.class.getName());
        DEFAULT_INSTANCE = new ViewInfo();
        PARSER = new AbstractParser<ViewInfo>() {
            @Override
            public ViewInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ViewInfoBuilder builder = new ViewInfoBuilder();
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
                    // mergeFrom declares only IOException, so whatever reaches this point is
                    // unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public ViewInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ViewInfo() {
    }

    public static ViewInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewInfoBuilder newBuilder() {
        // The default instance is never merged, so this gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ViewInfo> parser() {
        return PARSER;
    }

    public static ViewInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // AbstractParser parses the bytes and checks initialization. Bad bytes raise
        // InvalidProtocolBufferException.
        return (ViewInfo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.viewInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ViewInfo.class, (Class) ViewInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewInfoDescriptor;
    }

    public String getBvid() {
        Object value = this.bvid;
        if (value instanceof String) {
            return (String) value;
        }
        // On the first read of a ByteString, the bytes are decoded as UTF-8 and the String is
        // cached, so later calls skip decoding. Two threads reading at once may each decode, and
        // both get the same text.
        String decoded = ((ByteString) value).toStringUtf8();
        this.bvid = decoded;
        return decoded;
    }

    public ViewArchive getArchive() {
        ViewArchive value = this.archive;
        // An absent archive reads as ViewArchive's default instance, never null. Use hasArchive to
        // tell absent from empty.
        return value == null ? ViewArchive.DEFAULT_INSTANCE : value;
    }

    public boolean hasArchive() {
        // buildPartial sets bit 1 whenever the builder's archive bit was set. An archive set to
        // its default instance therefore still reports true.
        return (this.bitField0 & 1) != 0;
    }

    public List<ViewPage> getPagesList() {
        return this.pages;
    }

    public ViewPage getPages(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPagesCount() - 1.
        return this.pages.get(index);
    }

    public int getPagesCount() {
        return this.pages.size();
    }

    public ViewUgcSeason getUgcSeason() {
        ViewUgcSeason value = this.ugcSeason;
        return value == null ? ViewUgcSeason.DEFAULT_INSTANCE : value;
    }

    public boolean hasUgcSeason() {
        return (this.bitField0 & 2) != 0;
    }

    public List<RelateItem> getRelatesList() {
        return this.relates;
    }

    public RelateItem getRelates(int index) {
        return this.relates.get(index);
    }

    public int getRelatesCount() {
        return this.relates.size();
    }

    public String getNotice() {
        Object value = this.notice;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.notice = decoded;
        return decoded;
    }

    public List<ViewTag> getTagList() {
        return this.tag;
    }

    public ViewTag getTag(int index) {
        return this.tag.get(index);
    }

    public int getTagCount() {
        return this.tag.size();
    }

    public ViewReqUser getReqUser() {
        ViewReqUser value = this.reqUser;
        return value == null ? ViewReqUser.DEFAULT_INSTANCE : value;
    }

    public boolean hasReqUser() {
        return (this.bitField0 & 4) != 0;
    }

    public ViewHistory getHistory() {
        ViewHistory value = this.history;
        return value == null ? ViewHistory.DEFAULT_INSTANCE : value;
    }

    public boolean hasHistory() {
        return (this.bitField0 & 8) != 0;
    }

    public ViewPlayerIcon getPlayerIcon() {
        ViewPlayerIcon value = this.playerIcon;
        return value == null ? ViewPlayerIcon.DEFAULT_INSTANCE : value;
    }

    public boolean hasPlayerIcon() {
        return (this.bitField0 & 16) != 0;
    }

    public ViewActivitySeason getActivitySeason() {
        ViewActivitySeason value = this.activitySeason;
        return value == null ? ViewActivitySeason.DEFAULT_INSTANCE : value;
    }

    public boolean hasActivitySeason() {
        return (this.bitField0 & 32) != 0;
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
        // No field is required, so the first check stores 1 and answers true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and empty strings are skipped. Each list entry
        // becomes its own record, for example three pages produce three field 3 records. A
        // submessage is written whenever its presence bit is set, even if it equals the default.
        if (!GeneratedMessage.isStringEmpty(this.bvid)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.bvid);
        }
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(2, getArchive());
        }
        for (int i = 0; i < this.pages.size(); i++) {
            output.writeMessage(3, this.pages.get(i));
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(4, getUgcSeason());
        }
        for (int i = 0; i < this.relates.size(); i++) {
            output.writeMessage(5, this.relates.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.notice)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.notice);
        }
        for (int i = 0; i < this.tag.size(); i++) {
            output.writeMessage(7, this.tag.get(i));
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(8, getReqUser());
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(9, getHistory());
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeMessage(10, getPlayerIcon());
        }
        if ((this.bitField0 & 32) != 0) {
            output.writeMessage(11, getActivitySeason());
        }
        // Unknown fields kept from parsing are written last, so they survive a parse-then-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. Every branch mirrors one in writeTo,
        // and changing one without the other makes the reported size wrong. For example, a
        // 12-character ASCII bvid costs 1 tag byte, 1 length byte and 12 data bytes, 14 in all.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.bvid)) {
            size += GeneratedMessage.computeStringSize(1, this.bvid);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getArchive());
        }
        for (int i = 0; i < this.pages.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.pages.get(i));
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getUgcSeason());
        }
        for (int i = 0; i < this.relates.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.relates.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.notice)) {
            size += GeneratedMessage.computeStringSize(6, this.notice);
        }
        for (int i = 0; i < this.tag.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, this.tag.get(i));
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getReqUser());
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getHistory());
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getPlayerIcon());
        }
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getActivitySeason());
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
        if (!(obj instanceof ViewInfo)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        ViewInfo other = (ViewInfo) obj;
        // Strings are compared after decoding, so a String and a ByteString holding the same UTF-8
        // text compare equal.
        if (!getBvid().equals(other.getBvid())) {
            return false;
        }
        // Presence is compared before content, so an absent archive and an archive set to its
        // default instance are unequal.
        if (hasArchive() != other.hasArchive()) {
            return false;
        }
        if (hasArchive() && !getArchive().equals(other.getArchive())) {
            return false;
        }
        // Lists are compared element by element in order, using each element's equals.
        if (!this.pages.equals(other.pages)) {
            return false;
        }
        if (hasUgcSeason() != other.hasUgcSeason()) {
            return false;
        }
        if (hasUgcSeason() && !getUgcSeason().equals(other.getUgcSeason())) {
            return false;
        }
        if (!this.relates.equals(other.relates)) {
            return false;
        }
        if (!getNotice().equals(other.getNotice())) {
            return false;
        }
        if (!this.tag.equals(other.tag)) {
            return false;
        }
        if (hasReqUser() != other.hasReqUser()) {
            return false;
        }
        if (hasReqUser() && !getReqUser().equals(other.getReqUser())) {
            return false;
        }
        if (hasHistory() != other.hasHistory()) {
            return false;
        }
        if (hasHistory() && !getHistory().equals(other.getHistory())) {
            return false;
        }
        if (hasPlayerIcon() != other.hasPlayerIcon()) {
            return false;
        }
        if (hasPlayerIcon() && !getPlayerIcon().equals(other.getPlayerIcon())) {
            return false;
        }
        if (hasActivitySeason() != other.hasActivitySeason()) {
            return false;
        }
        if (hasActivitySeason() && !getActivitySeason().equals(other.getActivitySeason())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed, so a hash that comes out as 0 is worked out again on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + MessagesProto.viewInfoDescriptor.hashCode();
        // Both strings are always mixed in, even when empty. Submessages count only when present
        // and lists only when non-empty, and each contribution starts from its field number.
        hash = 53 * (37 * hash + 1) + getBvid().hashCode();
        if (hasArchive()) {
            hash = 53 * (37 * hash + 2) + getArchive().hashCode();
        }
        if (this.pages.size() > 0) {
            hash = 53 * (37 * hash + 3) + this.pages.hashCode();
        }
        if (hasUgcSeason()) {
            hash = 53 * (37 * hash + 4) + getUgcSeason().hashCode();
        }
        if (this.relates.size() > 0) {
            hash = 53 * (37 * hash + 5) + this.relates.hashCode();
        }
        hash = 53 * (37 * hash + 6) + getNotice().hashCode();
        if (this.tag.size() > 0) {
            hash = 53 * (37 * hash + 7) + this.tag.hashCode();
        }
        if (hasReqUser()) {
            hash = 53 * (37 * hash + 8) + getReqUser().hashCode();
        }
        if (hasHistory()) {
            hash = 53 * (37 * hash + 9) + getHistory().hashCode();
        }
        if (hasPlayerIcon()) {
            hash = 53 * (37 * hash + 10) + getPlayerIcon().hashCode();
        }
        if (hasActivitySeason()) {
            hash = 53 * (37 * hash + 11) + getActivitySeason().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ViewInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ViewInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ViewInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Returns a builder linked to a parent, for editing this message inside an enclosing
        // builder.
        return new ViewInfoBuilder(parent);
    }

    @Override
    public ViewInfoBuilder toBuilder() {
        ViewInfoBuilder builder = new ViewInfoBuilder();
        // The default instance has nothing to copy, so merging is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ViewInfo> getParserForType() {
        return PARSER;
    }
}
