/*
 * Immutable message holding four strings, two repeated lists of Entry and one optional Detail2,
 * using field numbers 1 to 7 as listed in the class comment. PARSER builds instances through
 * ItemBuilder's stream mergeFrom and buildPartial, and toBuilder goes back by merging this message
 * into a new ItemBuilder. writeTo and getSerializedSize walk the fields in the same field-number
 * order with the same skip rules: empty strings are omitted, and nested is omitted when its
 * presence bit is clear. Keeping them in step makes the cached size match the written bytes.
 * equals and hashCode use the same fields, and they count nested only when its presence bit is
 * set.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message Item: first (1, string), second (2, string), items (3, repeated Entry), nested (4,
 * Detail2), third (5, string), fourth (6, string), others (7, repeated Entry).
 */
public final class Item extends GeneratedMessage implements MessageOrBuilder {
    public static final Item DEFAULT_INSTANCE;
    public static final Parser<Item> PARSER;
    /**
     * Bit 1 records whether nested was set. hasNested, writeTo, getSerializedSize, equals and
     * hashCode all test this bit instead of testing nested for null.
     */
    int bitField0_;
    /**
     * The strings start as "" rather than null, so getters, equals and hashCode can call methods
     * on them without a null check.
     */
    volatile String first = "";
    volatile String second = "";
    /**
     * Shared empty list until a builder supplies one; getItems(index) on an empty list throws
     * IndexOutOfBoundsException.
     */
    List<Entry> items = Collections.emptyList();
    /**
     * May stay null; read it through getNested, which returns Detail2's default instance instead.
     */
    Detail2 nested;
    volatile String third = "";
    volatile String fourth = "";
    List<Entry> others = Collections.emptyList();
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Item.class.getName());
        DEFAULT_INSTANCE = new Item();
        PARSER = new AbstractParser<Item>() {
            @Override
            public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Same flow as InfoData's parser: the builder reads the stream, and on any failure
                // its partial result is attached to the exception.
                ItemBuilder builder = new ItemBuilder();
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
                    // Checked after InvalidProtocolBufferException, which is a subclass of
                    // IOException and would otherwise be wrapped again.
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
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

    /**
     * PARSER.parseFrom rejects malformed bytes with InvalidProtocolBufferException; empty input
     * gives a message equal to DEFAULT_INSTANCE.
     */
    public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Item) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.ITEM_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.ITEM_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.ITEM_DESCRIPTOR;
    }

    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }

    public List<Entry> getItemsList() {
        return this.items;
    }

    public Entry getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    /**
     * Never returns null. When nested is unset, the getter returns Detail2.DEFAULT_INSTANCE, so
     * callers must use hasNested to tell absence from a default value.
     */
    public Detail2 getNested() {
        Detail2 value = this.nested;
        return value == null ? Detail2.DEFAULT_INSTANCE : value;
    }

    /**
     * Presence comes only from the bit, so a nested value equal to Detail2's default still counts
     * as present when the bit is set.
     */
    public boolean hasNested() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getThird() {
        return this.third;
    }

    public String getFourth() {
        return this.fourth;
    }

    public List<Entry> getOthersList() {
        return this.others;
    }

    public Entry getOthers(int index) {
        return this.others.get(index);
    }

    public int getOthersCount() {
        return this.others.size();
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
        // An empty string is not written, and a reader then gets the same "" default. Example:
        // first = "abc" writes tag byte 10 (field 1 shifted left by 3, plus wire type 2), the
        // length 3, and the three bytes, 5 bytes in all.
        if (!GeneratedMessage.isStringEmpty(this.first)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.first);
        }
        if (!GeneratedMessage.isStringEmpty(this.second)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.second);
        }
        // Each element becomes its own field-3 record with a tag, a length prefix and the Entry's
        // bytes; an empty list writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
        // Written whenever the bit is set. It goes through getNested, so a null field still writes
        // Detail2's default instance.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(4, getNested());
        }
        if (!GeneratedMessage.isStringEmpty(this.third)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.third);
        }
        if (!GeneratedMessage.isStringEmpty(this.fourth)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.fourth);
        }
        for (int i = 0; i < this.others.size(); i++) {
            output.writeMessage(7, this.others.get(i));
        }
        // Unknown fields kept from parsing are written last, so data with field numbers this class
        // does not declare survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each term mirrors the matching branch of writeTo. If one changes without the other,
        // length prefixes written by enclosing messages will disagree with the actual bytes.
        // Example: first = "abc" adds computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3
        // = 5.
        if (!GeneratedMessage.isStringEmpty(this.first)) {
            size += GeneratedMessage.computeStringSize(1, this.first);
        }
        if (!GeneratedMessage.isStringEmpty(this.second)) {
            size += GeneratedMessage.computeStringSize(2, this.second);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getNested());
        }
        if (!GeneratedMessage.isStringEmpty(this.third)) {
            size += GeneratedMessage.computeStringSize(5, this.third);
        }
        if (!GeneratedMessage.isStringEmpty(this.fourth)) {
            size += GeneratedMessage.computeStringSize(6, this.fourth);
        }
        for (int i = 0; i < this.others.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, this.others.get(i));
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
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        Item other = (Item) obj;
        // Strings are compared through their getters, and since they are never null, equals can be
        // called on them directly.
        if (!getFirst().equals(other.getFirst())) {
            return false;
        }
        if (!getSecond().equals(other.getSecond())) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        // Presence must match first. If one side holds Detail2's default and the other side is
        // unset, the two are unequal, even though getNested returns the same value for both.
        if (hasNested() != other.hasNested()) {
            return false;
        }
        if (hasNested() && !getNested().equals(other.getNested())) {
            return false;
        }
        if (!getThird().equals(other.getThird())) {
            return false;
        }
        if (!getFourth().equals(other.getFourth())) {
            return false;
        }
        if (!this.others.equals(other.others)) {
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
        hash = 19 * hash + RecordProto.ITEM_DESCRIPTOR.hashCode();
        // Each field mixes in its field number before its value, so the same value in a different
        // field moves the hash differently: 53 * (37 * hash + 1) + the hash of first.
        hash = 53 * (37 * hash + 1) + getFirst().hashCode();
        hash = 53 * (37 * hash + 2) + getSecond().hashCode();
        // Empty lists are skipped. All empty lists are equal, so this keeps the hash consistent
        // with equals.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 3) + this.items.hashCode();
        }
        // The hash follows the same presence rule as equals, so equal messages hash alike whether
        // nested is set or unset.
        if (hasNested()) {
            hash = 53 * (37 * hash + 4) + getNested().hashCode();
        }
        hash = 53 * (37 * hash + 5) + getThird().hashCode();
        hash = 53 * (37 * hash + 6) + getFourth().hashCode();
        if (this.others.size() > 0) {
            hash = 53 * (37 * hash + 7) + this.others.hashCode();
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
        // A builder attached to a parent starts from empty strings and empty lists; it does not
        // copy this message's values.
        ItemBuilder builder = new ItemBuilder(parent);
        builder.first_ = "";
        builder.second_ = "";
        builder.items_ = Collections.emptyList();
        builder.third_ = "";
        builder.fourth_ = "";
        builder.others_ = Collections.emptyList();
        return builder;
    }

    @Override
    public ItemBuilder toBuilder() {
        ItemBuilder builder = new ItemBuilder();
        // The default instance has nothing to copy, so the builder keeps its initial state.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Item> getParserForType() {
        return PARSER;
    }

    /**
     * This method and the two per-list variants below all return the same library flag,
     * ProtoAccess.alwaysUseFieldBuilders().
     */
    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean alwaysUseItemsBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean alwaysUseOthersBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
