/*
 * Immutable message holding two strings (bvid, notice), a list of ViewPage entries, and five
 * optional sub-messages. The strings have no presence bit: an empty string is not written and
 * equals an unset one. The five sub-messages are tracked in bitField0, so their getters return the
 * type's default instance when unset, while the has-methods report the bit. Values are filled only
 * through ViewActivitySeasonBuilder, directly or through PARSER. writeTo and getSerializedSize
 * walk fields in number order, then unknown fields, and size and hash are cached after first use.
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
 * Message ViewActivitySeason: bvid (1, string), archive (2, ViewArchive), pages (3, repeated
 * ViewPage), ugcSeason (4, ViewUgcSeason), notice (5, string), reqUser (6, ViewReqUser), history
 * (7, ViewHistory), playerIcon (8, ViewPlayerIcon).
 */
public final class ViewActivitySeason extends GeneratedMessage implements MessageOrBuilder {
    public static final ViewActivitySeason DEFAULT_INSTANCE;
    public static final Parser<ViewActivitySeason> PARSER;
    /**
     * Presence bits for the sub-messages: 1 archive, 2 ugcSeason, 4 reqUser, 8 history, 16
     * playerIcon; the builder's buildPartial translates its own wider layout into these.
     */
    int bitField0;
    /**
     * Holds either a String or a ByteString. getBvid decodes a ByteString once and stores the
     * String back, and volatile makes that stored value visible to other threads.
     */
    volatile Object bvid = "";
    ViewArchive archive;
    /**
     * Empty by default; buildPartial installs an unmodifiable copy, so the list can't be changed
     * through getPagesList.
     */
    List<ViewPage> pages = Collections.emptyList();
    ViewUgcSeason ugcSeason;
    /**
     * Same String-or-ByteString storage and lazy decoding as bvid.
     */
    volatile Object notice = "";
    ViewReqUser reqUser;
    ViewHistory history;
    ViewPlayerIcon playerIcon;
    /**
     * Initialization cache: -1 not yet checked, 1 valid, 0 invalid.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the protobuf runtime is compatible with the version these classes declare,
        // before the default instance and parser exist; a mismatch throws during class
        // initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ViewActivitySeason.class.getName());
        DEFAULT_INSTANCE = new ViewActivitySeason();
        PARSER = new AbstractParser<ViewActivitySeason>() {
            @Override
            public ViewActivitySeason parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ViewActivitySeasonBuilder builder = new ViewActivitySeasonBuilder();
                try {
                    // Any failure while reading lands in the catch below, which attaches the
                    // fields read so far to the exception it throws.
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
                    // mergeFrom declares only IOException, so anything left is unchecked and is
                    // rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // Returns without the initialization check; AbstractParser's parseFrom applies it
                // to the result.
                return builder.buildPartial();
            }
        };
    }

    public ViewActivitySeason(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ViewActivitySeason() {
    }

    public static ViewActivitySeason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewActivitySeasonBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ViewActivitySeason> parser() {
        return PARSER;
    }

    public static ViewActivitySeason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a whole byte array; malformed input raises InvalidProtocolBufferException
        // carrying the partial message.
        return (ViewActivitySeason) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.viewActivitySeasonDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewActivitySeasonFieldAccessorTable.ensureFieldAccessorsInitialized(ViewActivitySeason.class, (Class) ViewActivitySeasonBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewActivitySeasonDescriptor;
    }

    public String getBvid() {
        Object value = this.bvid;
        if (value instanceof String) {
            return (String) value;
        }
        // The first call on a ByteString-backed field decodes UTF-8 and caches the String; later
        // calls take the instanceof branch and skip decoding.
        String decoded = ((ByteString) value).toStringUtf8();
        this.bvid = decoded;
        return decoded;
    }

    public ViewArchive getArchive() {
        ViewArchive value = this.archive;
        // An unset archive reads as ViewArchive.DEFAULT_INSTANCE instead of null; hasArchive tells
        // unset apart from a set but empty archive.
        return value == null ? ViewArchive.DEFAULT_INSTANCE : value;
    }

    public boolean hasArchive() {
        // Bit 1, set by buildPartial when the builder's archive bit (2) was set.
        return (this.bitField0 & 1) != 0;
    }

    public List<ViewPage> getPagesList() {
        return this.pages;
    }

    public ViewPage getPages(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPagesCount()-1.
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
        // Bit 2, carried over from the builder's bit 8.
        return (this.bitField0 & 2) != 0;
    }

    public String getNotice() {
        Object value = this.notice;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        // Caches the decoded String in place of the ByteString, like getBvid.
        this.notice = decoded;
        return decoded;
    }

    public ViewReqUser getReqUser() {
        ViewReqUser value = this.reqUser;
        return value == null ? ViewReqUser.DEFAULT_INSTANCE : value;
    }

    public boolean hasReqUser() {
        // Bit 4, carried over from the builder's bit 32.
        return (this.bitField0 & 4) != 0;
    }

    public ViewHistory getHistory() {
        ViewHistory value = this.history;
        return value == null ? ViewHistory.DEFAULT_INSTANCE : value;
    }

    public boolean hasHistory() {
        // Bit 8, carried over from the builder's bit 64.
        return (this.bitField0 & 8) != 0;
    }

    public ViewPlayerIcon getPlayerIcon() {
        ViewPlayerIcon value = this.playerIcon;
        return value == null ? ViewPlayerIcon.DEFAULT_INSTANCE : value;
    }

    public boolean hasPlayerIcon() {
        // Bit 16, carried over from the builder's bit 128.
        return (this.bitField0 & 16) != 0;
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
        // No fields need validation, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty bvid is skipped, so an empty string and an unset one serialize the same way.
        if (!GeneratedMessage.isStringEmpty(this.bvid)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.bvid);
        }
        // A sub-message is written when its presence bit is set, even if the sub-message itself is
        // empty.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(2, getArchive());
        }
        // Each page becomes its own field-3 entry, in list order, so parsing rebuilds the list in
        // the same order.
        for (int i = 0; i < this.pages.size(); i++) {
            output.writeMessage(3, this.pages.get(i));
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(4, getUgcSeason());
        }
        if (!GeneratedMessage.isStringEmpty(this.notice)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.notice);
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(6, getReqUser());
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(7, getHistory());
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeMessage(8, getPlayerIcon());
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned as cached.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.bvid)) {
            // Tag, length prefix and bytes: a 3-byte bvid costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, this.bvid);
        }
        if ((this.bitField0 & 1) != 0) {
            // computeMessageSize includes the tag and the length prefix as well as the
            // sub-message's own size.
            size += CodedOutputStream.computeMessageSize(2, getArchive());
        }
        for (int i = 0; i < this.pages.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.pages.get(i));
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getUgcSeason());
        }
        if (!GeneratedMessage.isStringEmpty(this.notice)) {
            size += GeneratedMessage.computeStringSize(5, this.notice);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getReqUser());
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getHistory());
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getPlayerIcon());
        }
        // Unknown fields are counted last, matching the order used in writeTo.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewActivitySeason)) {
            return super.equals(obj);
        }
        ViewActivitySeason other = (ViewActivitySeason) obj;
        // Strings compare by value with no presence check, so unset and empty are equal.
        if (!getBvid().equals(other.getBvid())) {
            return false;
        }
        // Presence must match before values are compared: an unset archive and a set but empty one
        // make the messages unequal.
        if (hasArchive() != other.hasArchive()) {
            return false;
        }
        if (hasArchive() && !getArchive().equals(other.getArchive())) {
            return false;
        }
        // Pages compare as lists, element by element and in order.
        if (!this.pages.equals(other.pages)) {
            return false;
        }
        if (hasUgcSeason() != other.hasUgcSeason()) {
            return false;
        }
        if (hasUgcSeason() && !getUgcSeason().equals(other.getUgcSeason())) {
            return false;
        }
        if (!getNotice().equals(other.getNotice())) {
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
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + MessagesProto.viewActivitySeasonDescriptor.hashCode();
        // Each field mixes in its number, then its value: hash = 53*(37*hash + n) + valueHash.
        // bvid and notice are always mixed in, even when empty.
        hash = 53 * (37 * hash + 1) + getBvid().hashCode();
        if (hasArchive()) {
            // Sub-messages are mixed in only when present and pages only when non-empty, so
            // messages that equals treats as equal get the same hash.
            hash = 53 * (37 * hash + 2) + getArchive().hashCode();
        }
        if (this.pages.size() > 0) {
            hash = 53 * (37 * hash + 3) + this.pages.hashCode();
        }
        if (hasUgcSeason()) {
            hash = 53 * (37 * hash + 4) + getUgcSeason().hashCode();
        }
        hash = 53 * (37 * hash + 5) + getNotice().hashCode();
        if (hasReqUser()) {
            hash = 53 * (37 * hash + 6) + getReqUser().hashCode();
        }
        if (hasHistory()) {
            hash = 53 * (37 * hash + 7) + getHistory().hashCode();
        }
        if (hasPlayerIcon()) {
            hash = 53 * (37 * hash + 8) + getPlayerIcon().hashCode();
        }
        // Unknown fields go in last with multiplier 29, as in TimingInfo.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ViewActivitySeason getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ViewActivitySeasonBuilder newBuilderForType() {
        // The default instance's toBuilder skips the merge, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ViewActivitySeasonBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ViewActivitySeasonBuilder(parent);
    }

    @Override
    public ViewActivitySeasonBuilder toBuilder() {
        ViewActivitySeasonBuilder builder = new ViewActivitySeasonBuilder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ViewActivitySeason> getParserForType() {
        return PARSER;
    }
}
