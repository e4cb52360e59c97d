/*
 * Holds one record of ten fields and turns it to and from the protobuf wire format: two strings,
 * two repeated lists of ConfigMessage2, two int32 values, three booleans and an optional nested
 * Detail4. PARSER reads bytes by merging them into a RecordBuilder5 and building the result from
 * it. writeTo and getSerializedSize emit the same fields in field-number order, and both skip any
 * value equal to its default. Only detail tracks presence, through bit 0 of presenceBits, which
 * hasDetail, writeTo, getSerializedSize, equals and hashCode all consult. Size and hash code are
 * cached after the first call, so an instance must not change once built.
 */
package app.proto;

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
 * Message Record2: title (1, string), items (2, repeated ConfigMessage2), summary (3, string),
 * count (4, int32), detail (5, Detail4), priority (6, int32), enabled (7, bool), visible (8,
 * bool), locked (9, bool), entries (10, repeated ConfigMessage2).
 */
public final class Record2 extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message, created in the static block before PARSER; getDefaultInstance,
     * newBuilder and toBuilder all depend on it.
     */
    public static final Record2 DEFAULT_INSTANCE;
    public static final Parser<Record2> PARSER;
    /**
     * Bit 0 records that detail was set; while it is on, even a detail equal to Detail4's default
     * counts as present, so it is written, sized and compared.
     */
    int presenceBits;
    /**
     * Returned as is by getTitle; an empty string is the default and is not written.
     */
    volatile String title = "";
    /**
     * Starts as the shared empty list so getters and the write loops never meet null; an empty
     * list writes nothing.
     */
    List<ConfigMessage2> items = Collections.emptyList();
    volatile String summary = "";
    int count = 0;
    /**
     * Null when unset; getDetail swaps null for Detail4.DEFAULT_INSTANCE, and presence is judged
     * by presenceBits, not by this reference.
     */
    Detail4 detail;
    int priority = 0;
    boolean enabled = false;
    boolean visible = false;
    boolean locked = false;
    List<ConfigMessage2> entries = Collections.emptyList();
    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime is compatible with the version this class
        // declares; a mismatch stops class initialization, so no Record2 is ever used with an
        // incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Record2.class.getName());
        DEFAULT_INSTANCE = new Record2();
        PARSER = new AbstractParser<Record2>() {
            @Override
            public Record2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder for each call, so concurrent parses share no state.
                RecordBuilder5 builder = new RecordBuilder5();
                try {
                    // Reads tags until the input ends, folding each field into the builder; any
                    // failure lands in the handler below.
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
                    // Whatever else was caught is rethrown as an unchecked exception, unchanged.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check; parseFrom applies that check to the
                // result afterwards.
                return builder.buildPartial();
            }
        };
    }

    public Record2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Record2() {
    }

    public static Record2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder5 newBuilder() {
        // Goes through toBuilder, which for the default instance skips the merge and returns an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Record2> parser() {
        return PARSER;
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException carrying the partly read message, as
     * set up in the static block.
     */
    public static Record2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Record2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor28;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled on first use for this class and RecordBuilder5; later calls
        // get the same table back.
        return ProtoDescriptors.messageAccessorTable28.ensureFieldAccessorsInitialized(Record2.class, (Class) RecordBuilder5.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor28;
    }

    public String getTitle() {
        return this.title;
    }

    public List<ConfigMessage2> getItemsList() {
        return this.items;
    }

    public ConfigMessage2 getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public String getSummary() {
        return this.summary;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Never returns null: an unset detail yields Detail4's shared default, so use hasDetail to
     * tell unset from default.
     */
    public Detail4 getDetail() {
        Detail4 value = this.detail;
        return value == null ? Detail4.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        return (this.presenceBits & 1) != 0;
    }

    public int getPriority() {
        return this.priority;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public List<ConfigMessage2> getEntriesList() {
        return this.entries;
    }

    public ConfigMessage2 getEntries(int index) {
        return this.entries.get(index);
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    /**
     * No required fields are checked here: an unchecked state (-1) is stored as 1 and reported as
     * true.
     */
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
        // Fields go out in ascending number order, each only when it differs from its default;
        // count 0 or enabled false produce no bytes, while count 5 writes the tag for field 4
        // followed by the varint 5.
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.title);
        }
        // Each element is written as its own length-delimited field 2, in list order.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(2, this.items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.summary);
        }
        if (this.count != 0) {
            output.writeInt32(4, this.count);
        }
        // Presence, not content, decides: a set but empty detail still writes field 5 with a
        // length of 0.
        if ((this.presenceBits & 1) != 0) {
            output.writeMessage(5, getDetail());
        }
        if (this.priority != 0) {
            output.writeInt32(6, this.priority);
        }
        if (this.enabled) {
            output.writeBool(7, this.enabled);
        }
        if (this.visible) {
            output.writeBool(8, this.visible);
        }
        if (this.locked) {
            output.writeBool(9, this.locked);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(10, this.entries.get(i));
        }
        // Unknown fields kept from parsing are written last, so they survive a read-then-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the sum below must mirror writeTo field for
        // field, or buffers sized from it will not match the written bytes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(1, this.title);
        }
        for (int i = 0; i < this.items.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(3, this.summary);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.count);
        }
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getDetail());
        }
        if (this.priority != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.priority);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(7, this.enabled);
        }
        if (this.visible) {
            size += CodedOutputStream.computeBoolSize(8, this.visible);
        }
        if (this.locked) {
            size += CodedOutputStream.computeBoolSize(9, this.locked);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, this.entries.get(i));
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
        // A different type is left to the superclass comparison.
        if (!(obj instanceof Record2)) {
            return super.equals(obj);
        }
        Record2 other = (Record2) obj;
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        // List equality compares element by element in order, so the same items in a different
        // order are unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        // Presence is compared before content, so a detail set to its default and an unset detail
        // are unequal.
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.visible != other.visible) {
            return false;
        }
        if (this.locked != other.locked) {
            return false;
        }
        if (!this.entries.equals(other.entries)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to 0 is recomputed on each
        // call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor28.hashCode();
        // Each field mixes in as 53 * (37 * hash + fieldNumber) + valueHash; from a running hash
        // h, count 5 gives 53 * (37 * h + 4) + 5, in wrapping int arithmetic.
        hash = 53 * (37 * hash + 1) + getTitle().hashCode();
        // Empty lists and an unset detail are skipped, matching what writeTo omits.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 2) + this.items.hashCode();
        }
        hash = 53 * (37 * hash + 3) + getSummary().hashCode();
        hash = 53 * (37 * hash + 4) + this.count;
        if (hasDetail()) {
            hash = 53 * (37 * hash + 5) + getDetail().hashCode();
        }
        hash = 53 * (37 * hash + 6) + this.priority;
        // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        hash = 53 * (37 * hash + 7) + Internal.hashBoolean(this.enabled);
        hash = 53 * (37 * hash + 8) + Internal.hashBoolean(this.visible);
        hash = 53 * (37 * hash + 9) + Internal.hashBoolean(this.locked);
        if (this.entries.size() > 0) {
            hash = 53 * (37 * hash + 10) + this.entries.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Record2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder5 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder tied to a parent, with its string and list fields reset to their empty
        // defaults.
        RecordBuilder5 builder = new RecordBuilder5(parent);
        builder.title = "";
        builder.items = Collections.emptyList();
        builder.summary = "";
        builder.entries = Collections.emptyList();
        return builder;
    }

    @Override
    public RecordBuilder5 toBuilder() {
        RecordBuilder5 builder = new RecordBuilder5();
        // Merging the default instance would copy nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Record2> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * Both list helpers return the same ProtoAccess flag as alwaysUseFieldBuilders, so items and
     * entries follow one shared setting.
     */
    public static boolean useItemsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useEntriesFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
