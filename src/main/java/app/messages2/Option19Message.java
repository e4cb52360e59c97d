/*
 * Defines an immutable protobuf message with two strings, a repeated Item3 list, an int32 revision
 * and three optional nested messages; bits 1, 2 and 4 of bitField record whether header, footer
 * and trailer are present. writeTo and getSerializedSize walk the fields in number order, skip
 * empty strings, a zero revision and absent nested messages, and then append unknown fields. The
 * two methods must keep the same skip rules so that the computed size matches the bytes written.
 * Parsing and building go through DocumentParser and DocumentBuilder2, and getters for absent
 * nested messages fall back to each type's DEFAULT_INSTANCE.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message Option19Message: title (1, string), description (2, string), items (3, repeated Item3),
 * header (4, Detail), revision (5, int32), footer (6, Meta3), trailer (7, Detail2).
 */
public final class Option19Message extends GeneratedMessage implements MessageOrBuilder {
    public static final Option19Message DEFAULT_INSTANCE;
    /**
     * Single parser instance, returned by parser, getParserForType and used by parseFrom.
     */
    public static final DocumentParser PARSER;
    /**
     * Presence bits: 1 header, 2 footer, 4 trailer. The strings, list and revision have no bit and
     * count as set only when they differ from their defaults.
     */
    int bitField;
    volatile String title = "";
    volatile String description = "";
    /**
     * Starts as the shared immutable empty list; getItemsList hands out this field itself.
     */
    List<Item3> items = Collections.emptyList();
    /**
     * Null until set; getHeader substitutes Detail.DEFAULT_INSTANCE for null.
     */
    Detail header;
    int revision = 0;
    Meta3 footer;
    Detail2 trailer;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option19Message.class.getName());
        DEFAULT_INSTANCE = new Option19Message();
        PARSER = new DocumentParser();
    }

    /**
     * Used by the builder to create the message from its state.
     */
    public Option19Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option19Message() {
    }

    public static Option19Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option19Message> parser() {
        return PARSER;
    }

    public static Option19Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Option19Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return CacheProtos.documentDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProtos.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Option19Message.class, (Class) DocumentBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CacheProtos.documentDescriptor;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public List<Item3> getItemsList() {
        return this.items;
    }

    public Item3 getItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public Detail getHeader() {
        Detail value = this.header;
        // An absent header reads as the empty default, so callers never get null; hasHeader tells
        // absent from empty.
        return value == null ? Detail.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeader() {
        return (this.bitField & 1) != 0;
    }

    public int getRevision() {
        return this.revision;
    }

    public Meta3 getFooter() {
        Meta3 value = this.footer;
        return value == null ? Meta3.DEFAULT_INSTANCE : value;
    }

    public boolean hasFooter() {
        return (this.bitField & 2) != 0;
    }

    public Detail2 getTrailer() {
        Detail2 value = this.trailer;
        return value == null ? Detail2.DEFAULT_INSTANCE : value;
    }

    public boolean hasTrailer() {
        return (this.bitField & 4) != 0;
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
        // With no fields to check, the first computation yields true and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when non-empty, so an empty title and an unset one look the same
        // on the wire.
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.description);
        }
        // Each element becomes its own length-delimited field 3, in list order.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
        if ((this.bitField & 1) != 0) {
            // Bit 1 decides presence, so an explicitly set but empty header is still written.
            output.writeMessage(4, getHeader());
        }
        // A zero revision is omitted; example: revision 300 takes one tag byte plus two varint
        // bytes.
        if (this.revision != 0) {
            output.writeInt32(5, this.revision);
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(6, getFooter());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(7, getTrailer());
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cached value is reused afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(1, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            size += GeneratedMessage.computeStringSize(2, this.description);
        }
        for (int i = 0; i < this.items.size(); i++) {
            // Example: a 10-byte item adds one tag byte, one length byte and its 10 bytes, so 12.
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getHeader());
        }
        if (this.revision != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.revision);
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getFooter());
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getTrailer());
        }
        // Must follow the same order and conditions as writeTo, or the size and the written bytes
        // disagree.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Option19Message)) {
            return super.equals(obj);
        }
        Option19Message other = (Option19Message) obj;
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        // Lists compare element by element in order, so the same items in a different order are
        // unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        // Presence must match before values are compared, so a set but empty header differs from
        // an absent one.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (this.revision != other.revision) {
            return false;
        }
        if (hasFooter() != other.hasFooter()) {
            return false;
        }
        if (hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        if (hasTrailer() != other.hasTrailer()) {
            return false;
        }
        if (hasTrailer() && !getTrailer().equals(other.getTrailer())) {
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
        hash = 19 * hash + CacheProtos.documentDescriptor.hashCode();
        // Each field mixes in its number via 37 * hash + number, then multiplies by 53 and adds
        // the value's hash.
        hash = 53 * (37 * hash + 1) + getTitle().hashCode();
        hash = 53 * (37 * hash + 2) + getDescription().hashCode();
        // An empty list leaves the hash unchanged, just as an absent nested message does.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 3) + this.items.hashCode();
        }
        if (hasHeader()) {
            hash = 53 * (37 * hash + 4) + getHeader().hashCode();
        }
        // The revision is mixed in even when it is 0, unlike the list and the nested messages.
        hash = 53 * (37 * hash + 5) + this.revision;
        if (hasFooter()) {
            hash = 53 * (37 * hash + 6) + getFooter().hashCode();
        }
        if (hasTrailer()) {
            hash = 53 * (37 * hash + 7) + getTrailer().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option19Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DocumentBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DocumentBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent-linked builder gets its string and list fields set explicitly to their empty
        // defaults.
        DocumentBuilder2 builder = new DocumentBuilder2(parent);
        builder.title = "";
        builder.description = "";
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public DocumentBuilder2 toBuilder() {
        DocumentBuilder2 builder = new DocumentBuilder2();
        // Identity check skips a merge that would add nothing for the empty default.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option19Message> getParserForType() {
        return PARSER;
    }

    public static boolean shouldUseFieldBuilders() {
        // Passes through the ProtoAccess setting unchanged.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * Static initializers run in textual order, so this runs after the static block and holds the
     * same non-null object as DEFAULT_INSTANCE.
     */
    public static final Option19Message defaultInstance = DEFAULT_INSTANCE;
}
