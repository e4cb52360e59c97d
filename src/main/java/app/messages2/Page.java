/*
 * Holds one page record: five scalar fields, a repeated list of Detail, an optional PageMeta whose
 * presence is bit 0 of presenceBits, and a string-to-string attributes map. writeTo and
 * getSerializedSize walk the fields in number order and skip empty strings, zero ints, an
 * unflagged meta and an empty map, so values equal to their defaults are not written. The two
 * methods must stay in step, because the size serves as the length prefix when a Page is nested in
 * another message. Map pairs are serialized as PageMapEntryDefs entry messages. Parsing and
 * copying go through PageBuilder, by way of PARSER and toBuilder.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Message Page: name (1, string), size (2, int32), kind (3, string), owner (4, string), total (5,
 * int32), items (6, repeated Detail), meta (7, app.pagemeta.PageMeta), attributes (8, map of
 * string to string).
 */
public final class Page extends GeneratedMessage implements MessageOrBuilder {
    public static final Page DEFAULT_INSTANCE;
    public static final Parser<Page> PARSER;
    /**
     * Bit 0 records that meta was set; hasMeta, writeTo, getSerializedSize, equals and hashCode
     * all test this bit rather than a null check.
     */
    int presenceBits;
    /**
     * The empty string counts as unset, and writeTo and getSerializedSize skip it.
     */
    volatile String name = "";
    int size = 0;
    volatile String kind = "";
    volatile String owner = "";
    int total = 0;
    /**
     * Starts as the shared empty list, so a page without items needs no list of its own.
     */
    List<Detail> items = Collections.emptyList();
    /**
     * May be null; getMeta returns PageMeta.DEFAULT_INSTANCE in that case, so callers never get
     * null from it.
     */
    app.pagemeta.PageMeta meta;
    /**
     * May be null; internalGetAttributes substitutes an empty map field.
     */
    MapField attributes;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Page.class.getName());
        DEFAULT_INSTANCE = new Page();
        PARSER = new AbstractParser<Page>() {
            @Override
            public Page parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Every parse fills a new PageBuilder, so concurrent parses share nothing through
                // the parser.
                PageBuilder builder = new PageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Turns a missing-field error into the declared exception type, with the
                        // partial Page attached.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Other I/O errors are wrapped so that callers see only
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything left here is unchecked and
                    // the cast cannot fail.
                    throw (RuntimeException) e;
                }
                // The result is not checked for initialization here; AbstractParser's parseFrom
                // does that.
                return builder.buildPartial();
            }
        };
    }

    public Page(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Page() {
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Page> parser() {
        return PARSER;
    }

    public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Page) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.PAGE_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.PAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Page.class, (Class) PageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.PAGE_DESCRIPTOR;
    }

    /**
     * Gives the same map field as internalGetAttributes, since attributes is the only map in this
     * message.
     */
    public MapField internalGetMap() {
        return internalGetAttributes();
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
            // Field 8 is the only map field; any other number throws.
            case 8:
                return internalGetAttributes();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    public String getName() {
        return this.name;
    }

    public int getSize() {
        return this.size;
    }

    public String getKind() {
        return this.kind;
    }

    public String getOwner() {
        return this.owner;
    }

    public int getTotal() {
        return this.total;
    }

    public List<Detail> getItemsList() {
        return this.items;
    }

    public Detail getItems(int index) {
        // An index outside 0 to getItemsCount()-1 throws IndexOutOfBoundsException.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public app.pagemeta.PageMeta getMeta() {
        app.pagemeta.PageMeta value = this.meta;
        return value == null ? app.pagemeta.PageMeta.DEFAULT_INSTANCE : value;
    }

    public boolean hasMeta() {
        // Presence comes from the bit alone, so a meta equal to the default instance still counts
        // as present when the bit is set.
        return (this.presenceBits & 1) != 0;
    }

    public MapField internalGetAttributes() {
        MapField map = this.attributes;
        // When no map has been stored, an empty map field made from DEFAULT_ENTRY stands in, so
        // readers get an empty map.
        return map == null ? MapField.emptyMapField(PageMapEntryDefs.DEFAULT_ENTRY) : map;
    }

    public Map<String, String> getAttributesMap() {
        return internalGetAttributes().getMap();
    }

    public int getAttributesCount() {
        return internalGetAttributes().getMap().size();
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
        // isStringEmpty treats "" as unset, so an empty name never reaches the output.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        if (this.size != 0) {
            output.writeInt32(2, this.size);
        }
        if (!GeneratedMessage.isStringEmpty(this.kind)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.kind);
        }
        if (!GeneratedMessage.isStringEmpty(this.owner)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.owner);
        }
        if (this.total != 0) {
            output.writeInt32(5, this.total);
        }
        // Each item is written as its own field-6 record, in list order, and an empty list writes
        // nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(6, this.items.get(i));
        }
        if ((this.presenceBits & 1) != 0) {
            // Written whenever the presence bit is set, even when meta equals the default
            // instance.
            output.writeMessage(7, getMeta());
        }
        // Each pair becomes a separate field-8 entry message holding key and value, written in the
        // map's iteration order.
        for (Map.Entry entry : ((Map<?, ?>) internalGetAttributes().getMap()).entrySet()) {
            output.writeMessage(8, PageMapEntryDefs.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        // Unknown fields kept from parsing come last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Once cached, the total is returned without recomputation, so later changes to the fields
        // would not be reflected in it.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        if (this.size != 0) {
            // Example: size=5 costs 1 tag byte (field 2, varint) plus 1 value byte, 2 bytes in
            // all; a negative int32 takes 10 value bytes.
            size += CodedOutputStream.computeInt32Size(2, this.size);
        }
        if (!GeneratedMessage.isStringEmpty(this.kind)) {
            size += GeneratedMessage.computeStringSize(3, this.kind);
        }
        if (!GeneratedMessage.isStringEmpty(this.owner)) {
            size += GeneratedMessage.computeStringSize(4, this.owner);
        }
        if (this.total != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.total);
        }
        for (int i = 0; i < this.items.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and each Detail's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(6, this.items.get(i));
        }
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getMeta());
        }
        for (Map.Entry entry : ((Map<?, ?>) internalGetAttributes().getMap()).entrySet()) {
            // Builds the same entry message that writeTo writes, so each pair is counted with its
            // tag, length prefix and entry body.
            size += CodedOutputStream.computeMessageSize(8, PageMapEntryDefs.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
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
        if (!(obj instanceof Page)) {
            // Objects of another type are compared by the base class instead of returning false
            // here.
            return super.equals(obj);
        }
        Page other = (Page) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (!getKind().equals(other.getKind())) {
            return false;
        }
        if (!getOwner().equals(other.getOwner())) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        // Item lists must hold equal elements in the same order.
        if (!this.items.equals(other.items)) {
            return false;
        }
        // A meta that is set on one side only makes the pages unequal, even if the set value
        // equals the default.
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        // Map fields compare as maps, so the order of entries does not matter.
        if (!internalGetAttributes().equals(other.internalGetAttributes())) {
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
        hash = 19 * hash + RecordProto.PAGE_DESCRIPTOR.hashCode();
        // Scalars are mixed in even when they hold default values, each step folding in the field
        // number and then the value.
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + this.size;
        hash = 53 * (37 * hash + 3) + getKind().hashCode();
        hash = 53 * (37 * hash + 4) + getOwner().hashCode();
        hash = 53 * (37 * hash + 5) + this.total;
        // Items, meta and attributes are mixed in only when non-empty or set, which matches equals
        // treating an empty list or unset meta as absent.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 6) + this.items.hashCode();
        }
        if (hasMeta()) {
            hash = 53 * (37 * hash + 7) + getMeta().hashCode();
        }
        if (!internalGetAttributes().getMap().isEmpty()) {
            hash = 53 * (37 * hash + 8) + internalGetAttributes().hashCode();
        }
        // 0 marks the hash as not computed, so a hash that works out to 0 is recomputed on each
        // call.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Page getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder made for a parent has its string and list fields explicitly set to empty
        // values before it is returned.
        PageBuilder builder = new PageBuilder(parent);
        builder.name = "";
        builder.kind = "";
        builder.owner = "";
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public PageBuilder toBuilder() {
        PageBuilder builder = new PageBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Non-default pages are copied into the fresh builder through mergeFromPage.
            builder.mergeFromPage(this);
        }
        return builder;
    }

    @Override
    public Parser<Page> getParserForType() {
        return PARSER;
    }

    /** The attributes map field itself, which a builder merges from. */
    public MapField getAttributes() {
        return internalGetAttributes();
    }

    /**
     * Both this and usesFieldBuilders report the library's alwaysUseFieldBuilders setting.
     */
    public static boolean shouldUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean usesFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
