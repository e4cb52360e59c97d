/*
 * Mutable builder for ViewActivitySeason. It collects values through setters, through merging from
 * another message, or by reading a protobuf wire stream. It keeps its own presence word with one
 * bit per field (1 bvid, 2 archive, 4 pages, 8 ugcSeason, 16 notice, 32 reqUser, 64 history, 128
 * playerIcon). buildPartial copies the values into a new message and translates the sub-message
 * bits into the message's five-bit layout. A sub-message that arrives twice through merging or
 * parsing is merged rather than replaced, and pages accumulate in arrival order.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for ViewActivitySeason: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ViewActivitySeasonBuilder extends com.google.protobuf.GeneratedBuilderBase<ViewActivitySeasonBuilder> implements MessageOrBuilder {
    /**
     * Builder presence bits; only bits 2, 8, 32, 64 and 128 are carried into the message, as bits
     * 1, 2, 4, 8 and 16.
     */
    long bitField0;
    /**
     * String or ByteString; merging copies the other message's stored object as it is.
     */
    Object bvid = "";
    ViewArchive archive = null;
    /**
     * A mutable list owned by this builder; addPages and mergeFrom replace it with a fresh copy
     * before adding.
     */
    List<ViewPage> pages = new ArrayList<>();
    ViewUgcSeason ugcSeason = null;
    Object notice = "";
    ViewReqUser reqUser = null;
    ViewHistory history = null;
    ViewPlayerIcon playerIcon = null;

    public ViewActivitySeasonBuilder() {
    }

    public ViewActivitySeasonBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewActivitySeasonDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewActivitySeasonFieldAccessorTable.ensureFieldAccessorsInitialized(ViewActivitySeason.class, (Class) ViewActivitySeasonBuilder.class);
    }

    @Override
    public ViewActivitySeasonBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.bvid = "";
        this.archive = null;
        // pages gets a new empty list instead of having the old one cleared.
        this.pages = new ArrayList<>();
        this.ugcSeason = null;
        this.notice = "";
        this.reqUser = null;
        this.history = null;
        this.playerIcon = null;
        return this;
    }

    @Override
    public ViewActivitySeason getDefaultInstanceForType() {
        return ViewActivitySeason.DEFAULT_INSTANCE;
    }

    @Override
    public ViewActivitySeason build() {
        ViewActivitySeason result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ViewActivitySeason buildPartial() {
        // The constructor receives the builder; the field copies below then fill the message
        // directly.
        ViewActivitySeason result = new ViewActivitySeason(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Strings are copied as stored, String or ByteString; the message decodes them on first
        // read.
        result.bvid = this.bvid;
        // Sub-messages are copied even when unset (null); only the translated bit decides the
        // has-methods. For example, builder bits 2|32 = 34 give message bits 1|4 = 5, so
        // hasArchive and hasReqUser are true.
        result.archive = this.archive;
        if ((from & 2L) != 0) {
            result.bitField0 |= 1;
        }
        // The copy is wrapped as unmodifiable, so later changes to this builder's list can't reach
        // the built message.
        result.pages = Collections.unmodifiableList(new ArrayList<>(this.pages));
        result.ugcSeason = this.ugcSeason;
        if ((from & 8L) != 0) {
            result.bitField0 |= 2;
        }
        result.notice = this.notice;
        result.reqUser = this.reqUser;
        if ((from & 32L) != 0) {
            result.bitField0 |= 4;
        }
        result.history = this.history;
        if ((from & 64L) != 0) {
            result.bitField0 |= 8;
        }
        result.playerIcon = this.playerIcon;
        if ((from & 128L) != 0) {
            result.bitField0 |= 16;
        }
        onBuilt();
        return result;
    }

    @Override
    public ViewActivitySeasonBuilder mergeFrom(com.google.protobuf.Message other) {
        // A ViewActivitySeason takes the typed merge; other message types use the superclass's
        // generic merge.
        if (other instanceof ViewActivitySeason) {
            mergeFrom((ViewActivitySeason) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ViewActivitySeasonBuilder mergeFrom(ViewActivitySeason other) {
        // The default instance carries nothing, so the merge returns early without onChanged.
        if (other == ViewActivitySeason.DEFAULT_INSTANCE) {
            return this;
        }
        // Strings are replaced only when non-empty in other, so an empty string never clears a
        // value already set here.
        if (!other.getBvid().isEmpty()) {
            this.bvid = other.bvid;
            this.bitField0 |= 1L;
        }
        if (other.hasArchive()) {
            // An existing archive is merged with the incoming one through
            // toBuilder().mergeFrom(...).buildPartial(); when none is set yet, the incoming
            // instance is reused as it is.
            this.archive = this.archive == null ? other.getArchive() : (ViewArchive) this.archive.toBuilder().mergeFrom(other.getArchive()).buildPartial();
            this.bitField0 |= 2L;
        }
        if (!other.pages.isEmpty()) {
            // Copies before addAll, so the other message's unmodifiable list is only read; 2 pages
            // here plus 3 in other leave 5, with this builder's pages first.
            this.pages = new ArrayList<>(this.pages);
            this.pages.addAll(other.pages);
            this.bitField0 |= 4L;
        }
        if (other.hasUgcSeason()) {
            this.ugcSeason = this.ugcSeason == null ? other.getUgcSeason() : (ViewUgcSeason) this.ugcSeason.toBuilder().mergeFrom(other.getUgcSeason()).buildPartial();
            this.bitField0 |= 8L;
        }
        if (!other.getNotice().isEmpty()) {
            this.notice = other.notice;
            this.bitField0 |= 16L;
        }
        if (other.hasReqUser()) {
            this.reqUser = this.reqUser == null ? other.getReqUser() : (ViewReqUser) this.reqUser.toBuilder().mergeFrom(other.getReqUser()).buildPartial();
            this.bitField0 |= 32L;
        }
        if (other.hasHistory()) {
            this.history = this.history == null ? other.getHistory() : (ViewHistory) this.history.toBuilder().mergeFrom(other.getHistory()).buildPartial();
            this.bitField0 |= 64L;
        }
        if (other.hasPlayerIcon()) {
            this.playerIcon = this.playerIcon == null ? other.getPlayerIcon() : (ViewPlayerIcon) this.playerIcon.toBuilder().mergeFrom(other.getPlayerIcon()).buildPartial();
            this.bitField0 |= 128L;
        }
        // Unknown fields merge after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ViewActivitySeasonBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry fails at once, before any byte is consumed.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left 3, combined with wire type 2
                // (length-delimited): 10 is field 1, 18 field 2, up to 66 for field 8; 0 marks end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of storing the
                        // bytes.
                        this.bvid = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18: {
                        ViewArchive value = (ViewArchive) input.readMessage(ViewArchive.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // A repeated occurrence of the same sub-message field merges into the
                        // earlier value instead of replacing it.
                        this.archive = this.archive == null ? value : (ViewArchive) this.archive.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 2L;
                        break;
                    }
                    case 26:
                        // Each field-3 entry appends one page through addPages, which also sets
                        // bit 4.
                        addPages((ViewPage) input.readMessage(ViewPage.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                        break;
                    case 34: {
                        ViewUgcSeason value = (ViewUgcSeason) input.readMessage(ViewUgcSeason.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.ugcSeason = this.ugcSeason == null ? value : (ViewUgcSeason) this.ugcSeason.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 8L;
                        break;
                    }
                    case 42:
                        this.notice = input.readStringRequireUtf8();
                        this.bitField0 |= 16L;
                        break;
                    case 50: {
                        ViewReqUser value = (ViewReqUser) input.readMessage(ViewReqUser.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.reqUser = this.reqUser == null ? value : (ViewReqUser) this.reqUser.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 32L;
                        break;
                    }
                    case 58: {
                        ViewHistory value = (ViewHistory) input.readMessage(ViewHistory.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.history = this.history == null ? value : (ViewHistory) this.history.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 64L;
                        break;
                    }
                    case 66: {
                        ViewPlayerIcon value = (ViewPlayerIcon) input.readMessage(ViewPlayerIcon.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.playerIcon = this.playerIcon == null ? value : (ViewPlayerIcon) this.playerIcon.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 128L;
                        break;
                    }
                    default:
                        // Unrecognized tags go to parseUnknownField; a false return ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException, if any, so callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs whether parsing finishes or throws, so a partial read still triggers change
            // notification.
            onChanged();
        }
        return this;
    }

    public ViewActivitySeasonBuilder setBvid(String value) {
        // An empty bvid still sets bit 1 here, but the message omits it on the wire because it
        // checks for emptiness, not the bit.
        this.bvid = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ViewActivitySeasonBuilder setArchive(ViewArchive value) {
        // Replaces any earlier archive outright, unlike mergeFrom, which merges; bit 2 becomes
        // hasArchive after buildPartial.
        this.archive = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ViewActivitySeasonBuilder addPages(ViewPage value) {
        // Copies the list before adding, so any list this builder held earlier is left unchanged.
        this.pages = new ArrayList<>(this.pages);
        this.pages.add(value);
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public ViewActivitySeasonBuilder addAllPages(Iterable<? extends ViewPage> values) {
        // Adds one element at a time through addPages, so onChanged fires once per element and an
        // empty iterable changes nothing.
        for (ViewPage value : values) {
            addPages(value);
        }
        return this;
    }

    public ViewActivitySeasonBuilder setUgcSeason(ViewUgcSeason value) {
        // Replaces outright; bit 8 becomes hasUgcSeason.
        this.ugcSeason = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public ViewActivitySeasonBuilder setNotice(String value) {
        // Bit 16 is not carried into the message; notice is written or skipped by emptiness alone.
        this.notice = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public ViewActivitySeasonBuilder setReqUser(ViewReqUser value) {
        // Replaces outright; bit 32 becomes hasReqUser.
        this.reqUser = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public ViewActivitySeasonBuilder setHistory(ViewHistory value) {
        // Replaces outright; bit 64 becomes hasHistory.
        this.history = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    public ViewActivitySeasonBuilder setPlayerIcon(ViewPlayerIcon value) {
        // Replaces outright; bit 128 becomes hasPlayerIcon.
        this.playerIcon = value;
        this.bitField0 |= 128L;
        onChanged();
        return this;
    }

}
