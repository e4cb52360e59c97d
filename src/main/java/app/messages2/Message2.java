/*
 * Represents a 39-field protobuf message and implements its wire encoding, size calculation,
 * equality and hashing directly. Strings, int32s and bools count as present when they differ from
 * "", 0 or false; the sixteen singular message fields are present when their bit in bitField0_ is
 * set; items is present when non-empty. writeTo and getSerializedSize must apply identical
 * presence tests in field-number order, and equals and hashCode must skip the same absent fields.
 * Parsing and copying go through MessageBuilder: PARSER and toBuilder both fill one and then call
 * buildPartial.
 */
package app.messages2;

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
 * Message Message2: name (1, string), title (2, string), header (3, CounterMessage), pages (4,
 * int32), body (5, InfoData), author (6, string), publisher (7, string), isbn (8, string), year
 * (9, int32), edition (10, int32), language (11, string), summary (12, string), cover (13,
 * Cover), genre (14, string), visible (15, bool), archived (16, bool), location (17, string),
 * owner (18, Location), rating (19, ItemList), items (20, repeated Item), settings (21,
 * Response), meta (22, ItemListMessage), extra (23, EmptyLambda), tag1 (24, string), tag2 (25,
 * string), detail (26, QuadStringMessage), stats (27, Config), count (28, int32), total (29,
 * int32), token (30, string), history (31, History), flagged (32, bool), label (33, SubMessage),
 * enabled (34, bool), starred (35, bool), note (36, Entry), aux (37, NamedPairMessage), draft
 * (38, Entry), trail (39, Settings).
 */
public final class Message2 extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Built in the static block with every field at its default; newBuilder starts from it and
     * toBuilder returns an empty builder for it.
     */
    public static final Message2 DEFAULT_INSTANCE;
    public static final Parser<Message2> PARSER;
    /**
     * One presence bit per singular message field: 1 header, 2 body, 4 cover, 8 owner, 16 rating,
     * 32 settings, 64 meta, 128 extra, 256 detail, 512 stats, 1024 history, 2048 label, 4096 note,
     * 8192 aux, 16384 draft, 32768 trail.
     */
    int bitField0_;
    /**
     * String, int and bool fields have no presence bit: "", 0 and false mean unset, and such
     * values are neither written nor counted in the size.
     */
    volatile String name = "";
    volatile String title = "";
    /**
     * Null until set; getHeader substitutes the default instance, and presence is read from bit 1
     * of bitField0_, not from nullness.
     */
    CounterMessage header;
    int pages = 0;
    InfoData body;
    volatile String author = "";
    volatile String publisher = "";
    volatile String isbn = "";
    int year = 0;
    int edition = 0;
    volatile String language = "";
    volatile String summary = "";
    Cover cover;
    volatile String genre = "";
    boolean visible = false;
    boolean archived = false;
    volatile String location = "";
    Location owner;
    ItemList rating;
    /**
     * Starts as the shared immutable empty list; each element is written as its own field-20
     * entry.
     */
    List<Item> items = Collections.emptyList();
    Response settings;
    ItemListMessage meta;
    EmptyLambda extra;
    volatile String tag1 = "";
    volatile String tag2 = "";
    QuadStringMessage detail;
    Config stats;
    int count = 0;
    int total = 0;
    volatile String token = "";
    History history;
    boolean flagged = false;
    SubMessage label;
    boolean enabled = false;
    boolean starred = false;
    Entry note;
    NamedPairMessage aux;
    Entry draft;
    Settings trail;
    /**
     * -1 means not computed, 1 initialized, 0 not initialized; isInitialized caches its answer
     * here.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts this generated code; if it does
        // not, class initialization fails before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Message2.class.getName());
        // Uses the no-argument constructor, so every field keeps its declared default.
        DEFAULT_INSTANCE = new Message2();
        PARSER = new AbstractParser<Message2>() {
            @Override
            public Message2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MessageBuilder builder = new MessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // An uninitialized-message failure is converted into the parse exception type
                    // this method declares, still carrying the partial message.
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Plain I/O errors are wrapped the same way; anything left after these
                        // three cases is rethrown as a RuntimeException.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * The base constructor takes the builder's unknown fields.
     */
    public Message2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its declared default; used to create DEFAULT_INSTANCE.
     */
    public Message2() {
    }

    public static Message2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default instance, so the builder begins with every field at its default.
     */
    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Message2> parser() {
        return PARSER;
    }

    /**
     * Parses, then checks initialization through the parser; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static Message2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Message2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return CacheProtos.message2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's accessor table to this class and MessageBuilder for reflective
        // field access; repeating the call is harmless.
        return CacheProtos.message2FieldAccessorTable.ensureFieldAccessorsInitialized(Message2.class, (Class) MessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CacheProtos.message2Descriptor;
    }

    public String getName() {
        return this.name;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Never returns null: an unset header reads as the default instance, so use hasHeader to tell
     * unset from set-but-empty.
     */
    public CounterMessage getHeader() {
        CounterMessage value = this.header;
        return value == null ? CounterMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeader() {
        // Each has-method tests one bit of bitField0_, from 1 here up to 32768 for trail.
        return (this.bitField0_ & 1) != 0;
    }

    public int getPages() {
        return this.pages;
    }

    public InfoData getBody() {
        InfoData value = this.body;
        return value == null ? InfoData.DEFAULT_INSTANCE : value;
    }

    public boolean hasBody() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public String getIsbn() {
        return this.isbn;
    }

    public int getYear() {
        return this.year;
    }

    public int getEdition() {
        return this.edition;
    }

    public String getLanguage() {
        return this.language;
    }

    public String getSummary() {
        return this.summary;
    }

    public Cover getCover() {
        Cover value = this.cover;
        return value == null ? Cover.DEFAULT_INSTANCE : value;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getGenre() {
        return this.genre;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public boolean getArchived() {
        return this.archived;
    }

    public String getLocation() {
        return this.location;
    }

    public Location getOwner() {
        Location value = this.owner;
        return value == null ? Location.DEFAULT_INSTANCE : value;
    }

    public boolean hasOwner() {
        return (this.bitField0_ & 8) != 0;
    }

    public ItemList getRating() {
        ItemList value = this.rating;
        return value == null ? ItemList.DEFAULT_INSTANCE : value;
    }

    public boolean hasRating() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Returns the stored list itself, which is the shared empty list when there are no items.
     */
    public List<Item> getItemsList() {
        return this.items;
    }

    public Item getItems(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public Response getSettings() {
        Response value = this.settings;
        return value == null ? Response.DEFAULT_INSTANCE : value;
    }

    public boolean hasSettings() {
        return (this.bitField0_ & 32) != 0;
    }

    public ItemListMessage getMeta() {
        ItemListMessage value = this.meta;
        return value == null ? ItemListMessage.defaultInstance : value;
    }

    public boolean hasMeta() {
        return (this.bitField0_ & 64) != 0;
    }

    public EmptyLambda getExtra() {
        EmptyLambda value = this.extra;
        return value == null ? EmptyLambda.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtra() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getTag1() {
        return this.tag1;
    }

    public String getTag2() {
        return this.tag2;
    }

    public QuadStringMessage getDetail() {
        QuadStringMessage value = this.detail;
        return value == null ? QuadStringMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        return (this.bitField0_ & 256) != 0;
    }

    public Config getStats() {
        Config value = this.stats;
        return value == null ? Config.DEFAULT_INSTANCE : value;
    }

    public boolean hasStats() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getCount() {
        return this.count;
    }

    public int getTotal() {
        return this.total;
    }

    public String getToken() {
        return this.token;
    }

    public History getHistory() {
        History value = this.history;
        return value == null ? History.DEFAULT_INSTANCE : value;
    }

    public boolean hasHistory() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getFlagged() {
        return this.flagged;
    }

    public SubMessage getLabel() {
        SubMessage value = this.label;
        return value == null ? SubMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean getStarred() {
        return this.starred;
    }

    public Entry getNote() {
        Entry value = this.note;
        return value == null ? Entry.DEFAULT_INSTANCE : value;
    }

    public boolean hasNote() {
        return (this.bitField0_ & 4096) != 0;
    }

    public NamedPairMessage getAux() {
        NamedPairMessage value = this.aux;
        return value == null ? NamedPairMessage.defaultInstance : value;
    }

    public boolean hasAux() {
        return (this.bitField0_ & 8192) != 0;
    }

    public Entry getDraft() {
        Entry value = this.draft;
        return value == null ? Entry.DEFAULT_INSTANCE : value;
    }

    public boolean hasDraft() {
        return (this.bitField0_ & 16384) != 0;
    }

    public Settings getTrail() {
        Settings value = this.trail;
        return value == null ? Settings.DEFAULT_INSTANCE : value;
    }

    public boolean hasTrail() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: the first call, seeing -1, stores 1 and returns true, and later
        // calls return the cached value.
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
        // Fields are written in field-number order; strings and numbers at their defaults are
        // skipped, so pages 0 or title "" produce no bytes.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        // Message fields are gated by their bit, not by content, so a set header equal to its
        // default still writes a tag and a zero length.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(3, getHeader());
        }
        if (this.pages != 0) {
            output.writeInt32(4, this.pages);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(5, getBody());
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.author);
        }
        if (!GeneratedMessage.isStringEmpty(this.publisher)) {
            com.google.protobuf.ProtoAccess.writeString(output, 7, this.publisher);
        }
        if (!GeneratedMessage.isStringEmpty(this.isbn)) {
            com.google.protobuf.ProtoAccess.writeString(output, 8, this.isbn);
        }
        if (this.year != 0) {
            output.writeInt32(9, this.year);
        }
        if (this.edition != 0) {
            output.writeInt32(10, this.edition);
        }
        if (!GeneratedMessage.isStringEmpty(this.language)) {
            com.google.protobuf.ProtoAccess.writeString(output, 11, this.language);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 12, this.summary);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(13, getCover());
        }
        if (!GeneratedMessage.isStringEmpty(this.genre)) {
            com.google.protobuf.ProtoAccess.writeString(output, 14, this.genre);
        }
        // Booleans are written only when true, since false is the default.
        if (this.visible) {
            output.writeBool(15, this.visible);
        }
        if (this.archived) {
            output.writeBool(16, this.archived);
        }
        if (!GeneratedMessage.isStringEmpty(this.location)) {
            com.google.protobuf.ProtoAccess.writeString(output, 17, this.location);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(18, getOwner());
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(19, getRating());
        }
        // Each item becomes a separate field-20 entry; an empty list writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(20, this.items.get(i));
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeMessage(21, getSettings());
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeMessage(22, getMeta());
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeMessage(23, getExtra());
        }
        if (!GeneratedMessage.isStringEmpty(this.tag1)) {
            com.google.protobuf.ProtoAccess.writeString(output, 24, this.tag1);
        }
        if (!GeneratedMessage.isStringEmpty(this.tag2)) {
            com.google.protobuf.ProtoAccess.writeString(output, 25, this.tag2);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeMessage(26, getDetail());
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeMessage(27, getStats());
        }
        if (this.count != 0) {
            output.writeInt32(28, this.count);
        }
        if (this.total != 0) {
            output.writeInt32(29, this.total);
        }
        if (!GeneratedMessage.isStringEmpty(this.token)) {
            com.google.protobuf.ProtoAccess.writeString(output, 30, this.token);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeMessage(31, getHistory());
        }
        if (this.flagged) {
            output.writeBool(32, this.flagged);
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.writeMessage(33, getLabel());
        }
        if (this.enabled) {
            output.writeBool(34, this.enabled);
        }
        if (this.starred) {
            output.writeBool(35, this.starred);
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.writeMessage(36, getNote());
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.writeMessage(37, getAux());
        }
        if ((this.bitField0_ & 16384) != 0) {
            output.writeMessage(38, getDraft());
        }
        if ((this.bitField0_ & 32768) != 0) {
            output.writeMessage(39, getTrail());
        }
        // Unknown fields kept from parsing are appended after all known fields, so they survive a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; later calls return the cached total, which stays
        // correct only if the fields do not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each test here must match the one in writeTo, or the length prefix written for this
        // message when nested would disagree with its bytes. For example, name "ab" adds 1 tag
        // byte, 1 length byte and 2 data bytes, 4 in all.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getHeader());
        }
        if (this.pages != 0) {
            // Int32 values are varints: pages 300 costs 1 tag byte plus 2 value bytes, 3 in all,
            // while a negative value takes 10 value bytes.
            size += CodedOutputStream.computeInt32Size(4, this.pages);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getBody());
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            size += GeneratedMessage.computeStringSize(6, this.author);
        }
        if (!GeneratedMessage.isStringEmpty(this.publisher)) {
            size += GeneratedMessage.computeStringSize(7, this.publisher);
        }
        if (!GeneratedMessage.isStringEmpty(this.isbn)) {
            size += GeneratedMessage.computeStringSize(8, this.isbn);
        }
        if (this.year != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.year);
        }
        if (this.edition != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.edition);
        }
        if (!GeneratedMessage.isStringEmpty(this.language)) {
            size += GeneratedMessage.computeStringSize(11, this.language);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(12, this.summary);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(13, getCover());
        }
        if (!GeneratedMessage.isStringEmpty(this.genre)) {
            size += GeneratedMessage.computeStringSize(14, this.genre);
        }
        // Tags for field numbers up to 15 fit in one byte and from 16 up need two, so a true
        // visible costs 2 bytes and a true archived 3.
        if (this.visible) {
            size += CodedOutputStream.computeBoolSize(15, this.visible);
        }
        if (this.archived) {
            size += CodedOutputStream.computeBoolSize(16, this.archived);
        }
        if (!GeneratedMessage.isStringEmpty(this.location)) {
            size += GeneratedMessage.computeStringSize(17, this.location);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(18, getOwner());
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(19, getRating());
        }
        // Each element adds its own tag, length prefix and body size; tag 20 takes 2 bytes.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(20, this.items.get(i));
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(21, getSettings());
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(22, getMeta());
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(23, getExtra());
        }
        if (!GeneratedMessage.isStringEmpty(this.tag1)) {
            size += GeneratedMessage.computeStringSize(24, this.tag1);
        }
        if (!GeneratedMessage.isStringEmpty(this.tag2)) {
            size += GeneratedMessage.computeStringSize(25, this.tag2);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(26, getDetail());
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeMessageSize(27, getStats());
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(28, this.count);
        }
        if (this.total != 0) {
            size += CodedOutputStream.computeInt32Size(29, this.total);
        }
        if (!GeneratedMessage.isStringEmpty(this.token)) {
            size += GeneratedMessage.computeStringSize(30, this.token);
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(31, getHistory());
        }
        if (this.flagged) {
            size += CodedOutputStream.computeBoolSize(32, this.flagged);
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputStream.computeMessageSize(33, getLabel());
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(34, this.enabled);
        }
        if (this.starred) {
            size += CodedOutputStream.computeBoolSize(35, this.starred);
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeMessageSize(36, getNote());
        }
        if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(37, getAux());
        }
        if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputStream.computeMessageSize(38, getDraft());
        }
        if ((this.bitField0_ & 32768) != 0) {
            size += CodedOutputStream.computeMessageSize(39, getTrail());
        }
        // Unknown fields count too, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Message2)) {
            // A non-Message2 argument goes to the base class comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        Message2 other = (Message2) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        // Presence is compared before content, so an absent header and one set to its default are
        // unequal, just as writeTo writes only the latter.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        // Scalars and strings compare by value; an unset one equals one set to its default, since
        // neither has presence.
        if (this.pages != other.pages) {
            return false;
        }
        if (hasBody() != other.hasBody()) {
            return false;
        }
        if (hasBody() && !getBody().equals(other.getBody())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getPublisher().equals(other.getPublisher())) {
            return false;
        }
        if (!getIsbn().equals(other.getIsbn())) {
            return false;
        }
        if (this.year != other.year) {
            return false;
        }
        if (this.edition != other.edition) {
            return false;
        }
        if (!getLanguage().equals(other.getLanguage())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (hasCover() != other.hasCover()) {
            return false;
        }
        if (hasCover() && !getCover().equals(other.getCover())) {
            return false;
        }
        if (!getGenre().equals(other.getGenre())) {
            return false;
        }
        if (this.visible != other.visible) {
            return false;
        }
        if (this.archived != other.archived) {
            return false;
        }
        if (!getLocation().equals(other.getLocation())) {
            return false;
        }
        if (hasOwner() != other.hasOwner()) {
            return false;
        }
        if (hasOwner() && !getOwner().equals(other.getOwner())) {
            return false;
        }
        if (hasRating() != other.hasRating()) {
            return false;
        }
        if (hasRating() && !getRating().equals(other.getRating())) {
            return false;
        }
        // List equality is ordered, so the same items in a different order make the messages
        // unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (hasSettings() != other.hasSettings()) {
            return false;
        }
        if (hasSettings() && !getSettings().equals(other.getSettings())) {
            return false;
        }
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if (hasExtra() != other.hasExtra()) {
            return false;
        }
        if (hasExtra() && !getExtra().equals(other.getExtra())) {
            return false;
        }
        if (!getTag1().equals(other.getTag1())) {
            return false;
        }
        if (!getTag2().equals(other.getTag2())) {
            return false;
        }
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (hasStats() != other.hasStats()) {
            return false;
        }
        if (hasStats() && !getStats().equals(other.getStats())) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (!getToken().equals(other.getToken())) {
            return false;
        }
        if (hasHistory() != other.hasHistory()) {
            return false;
        }
        if (hasHistory() && !getHistory().equals(other.getHistory())) {
            return false;
        }
        if (this.flagged != other.flagged) {
            return false;
        }
        if (hasLabel() != other.hasLabel()) {
            return false;
        }
        if (hasLabel() && !getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.starred != other.starred) {
            return false;
        }
        if (hasNote() != other.hasNote()) {
            return false;
        }
        if (hasNote() && !getNote().equals(other.getNote())) {
            return false;
        }
        if (hasAux() != other.hasAux()) {
            return false;
        }
        if (hasAux() && !getAux().equals(other.getAux())) {
            return false;
        }
        if (hasDraft() != other.hasDraft()) {
            return false;
        }
        if (hasDraft() && !getDraft().equals(other.getDraft())) {
            return false;
        }
        if (hasTrail() != other.hasTrail()) {
            return false;
        }
        if (hasTrail() && !getTrail().equals(other.getTrail())) {
            return false;
        }
        // Unknown fields take part, so two messages that differ only in unparsed data are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Seeded with 41 and the descriptor's hash, so equal field values in other message types
        // tend to hash differently.
        hash = 19 * hash + CacheProtos.message2Descriptor.hashCode();
        // Each field mixes in its field number and then its value, using 37 and 53 as multipliers,
        // so the same value under another field number changes the result.
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        // Absent message fields are skipped, mirroring equals, so equal messages get equal hashes.
        if (hasHeader()) {
            hash = 53 * (37 * hash + 3) + getHeader().hashCode();
        }
        hash = 53 * (37 * hash + 4) + this.pages;
        if (hasBody()) {
            hash = 53 * (37 * hash + 5) + getBody().hashCode();
        }
        hash = 53 * (37 * hash + 6) + getAuthor().hashCode();
        hash = 53 * (37 * hash + 7) + getPublisher().hashCode();
        hash = 53 * (37 * hash + 8) + getIsbn().hashCode();
        hash = 53 * (37 * hash + 9) + this.year;
        hash = 53 * (37 * hash + 10) + this.edition;
        hash = 53 * (37 * hash + 11) + getLanguage().hashCode();
        hash = 53 * (37 * hash + 12) + getSummary().hashCode();
        if (hasCover()) {
            hash = 53 * (37 * hash + 13) + getCover().hashCode();
        }
        hash = 53 * (37 * hash + 14) + getGenre().hashCode();
        hash = 53 * (37 * hash + 15) + Internal.hashBoolean(this.visible);
        hash = 53 * (37 * hash + 16) + Internal.hashBoolean(this.archived);
        hash = 53 * (37 * hash + 17) + getLocation().hashCode();
        if (hasOwner()) {
            hash = 53 * (37 * hash + 18) + getOwner().hashCode();
        }
        if (hasRating()) {
            hash = 53 * (37 * hash + 19) + getRating().hashCode();
        }
        // An empty items list adds nothing, matching how equals and writeTo treat it.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 20) + this.items.hashCode();
        }
        if (hasSettings()) {
            hash = 53 * (37 * hash + 21) + getSettings().hashCode();
        }
        if (hasMeta()) {
            hash = 53 * (37 * hash + 22) + getMeta().hashCode();
        }
        if (hasExtra()) {
            hash = 53 * (37 * hash + 23) + getExtra().hashCode();
        }
        hash = 53 * (37 * hash + 24) + getTag1().hashCode();
        hash = 53 * (37 * hash + 25) + getTag2().hashCode();
        if (hasDetail()) {
            hash = 53 * (37 * hash + 26) + getDetail().hashCode();
        }
        if (hasStats()) {
            hash = 53 * (37 * hash + 27) + getStats().hashCode();
        }
        hash = 53 * (37 * hash + 28) + this.count;
        hash = 53 * (37 * hash + 29) + this.total;
        hash = 53 * (37 * hash + 30) + getToken().hashCode();
        if (hasHistory()) {
            hash = 53 * (37 * hash + 31) + getHistory().hashCode();
        }
        hash = 53 * (37 * hash + 32) + Internal.hashBoolean(this.flagged);
        if (hasLabel()) {
            hash = 53 * (37 * hash + 33) + getLabel().hashCode();
        }
        hash = 53 * (37 * hash + 34) + Internal.hashBoolean(this.enabled);
        hash = 53 * (37 * hash + 35) + Internal.hashBoolean(this.starred);
        if (hasNote()) {
            hash = 53 * (37 * hash + 36) + getNote().hashCode();
        }
        if (hasAux()) {
            hash = 53 * (37 * hash + 37) + getAux().hashCode();
        }
        if (hasDraft()) {
            hash = 53 * (37 * hash + 38) + getDraft().hashCode();
        }
        if (hasTrail()) {
            hash = 53 * (37 * hash + 39) + getTrail().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Message2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageBuilder newBuilderForType() {
        // Same as newBuilder: a builder starting from defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builder tied to a parent that it notifies of changes; the string fields and items are
        // set to "" and the empty list so it starts from this message's defaults.
        MessageBuilder builder = new MessageBuilder(parent);
        builder.name_ = "";
        builder.title_ = "";
        builder.author_ = "";
        builder.publisher_ = "";
        builder.isbn_ = "";
        builder.language_ = "";
        builder.summary_ = "";
        builder.genre_ = "";
        builder.location_ = "";
        builder.items_ = Collections.emptyList();
        builder.tag1_ = "";
        builder.tag2_ = "";
        builder.token_ = "";
        return builder;
    }

    @Override
    public MessageBuilder toBuilder() {
        MessageBuilder builder = new MessageBuilder();
        // The default instance has nothing to copy, so the merge is skipped and an empty builder
        // is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Message2> getParserForType() {
        return PARSER;
    }

    public static boolean useFieldBuilders() {
        // Leaves the choice of always creating nested field builders to the protobuf runtime.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
