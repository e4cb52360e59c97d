/*
 * Holds seven fields (two int32 scalars, a string, three nested messages and a string-to-string
 * map) and serializes, sizes, compares and hashes them. The scalars and the string count only when
 * non-zero or non-empty, while the three message fields carry explicit presence bits in bitField0
 * and read as their type's default instance when unset. The map sits in a MapField that may stay
 * null, and is written as one entry message per key. Builders come from toBuilder through
 * SettingsBuilder.mergeSettings, and parsing goes through RecordParser4.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Map;

/**
 * Message ItemMessage2: mode (1, int32), header (2, Entry), level (3, int32), label (4, string),
 * limits (5, Photo), extras (6, Item), settingsMap (7, map of string to string).
 */
public final class ItemMessage2 extends GeneratedMessage implements MessageOrBuilder {
    public static final ItemMessage2 DEFAULT_INSTANCE;
    public static final RecordParser4 PARSER;
    /**
     * Presence bits: 1 header, 2 limits, 4 extras; writeTo, getSerializedSize, equals and hashCode
     * all test these bits.
     */
    int bitField0;
    public int mode = 0;
    Entry header;
    public int level = 0;
    /**
     * volatile makes a newly stored label reference visible to other threads reading this message.
     */
    volatile String label = "";
    Photo limits;
    Item extras;
    /**
     * Null when no map was stored; internalGetSettingsMap then substitutes an empty MapField.
     */
    MapField settingsMap;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ItemMessage2.class.getName());
        DEFAULT_INSTANCE = new ItemMessage2();
        PARSER = new RecordParser4();
    }

    public ItemMessage2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ItemMessage2() {
    }

    public static ItemMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ItemMessage2> parser() {
        return PARSER;
    }

    public static ItemMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ItemMessage2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorsHolder.itemMessage2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.itemMessage2FieldAccessors.ensureFieldAccessorsInitialized(ItemMessage2.class, (Class) SettingsBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.itemMessage2Descriptor;
    }

    public MapField internalGetMap() {
        return internalGetSettingsMap();
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Field 7 is the only map, so any other number throws with that number in the message.
        switch (number) {
            case 7:
                return internalGetSettingsMap();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    public int getMode() {
        return this.mode;
    }

    public Entry getHeader() {
        Entry value = this.header;
        // A null header means unset and reads as the Entry default instance; hasHeader, not a null
        // check, tells unset from set-but-empty.
        return value == null ? Entry.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeader() {
        return (this.bitField0 & 1) != 0;
    }

    public int getLevel() {
        return this.level;
    }

    public String getLabel() {
        return this.label;
    }

    public Photo getLimits() {
        Photo value = this.limits;
        return value == null ? Photo.DEFAULT_INSTANCE : value;
    }

    public boolean hasLimits() {
        return (this.bitField0 & 2) != 0;
    }

    public Item getExtras() {
        Item value = this.extras;
        return value == null ? Item.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtras() {
        return (this.bitField0 & 4) != 0;
    }

    public MapField internalGetSettingsMap() {
        MapField map = this.settingsMap;
        // Falls back to an empty MapField built from the default entry, so getSettingsMapMap and
        // getSettingsMapCount need no null check and a message without a map reports count 0.
        return map == null ? MapField.emptyMapField(SettingsDefaults.defaultEntry) : map;
    }

    public Map<String, String> getSettingsMapMap() {
        return internalGetSettingsMap().getMap();
    }

    public int getSettingsMapCount() {
        return internalGetSettingsMap().getMap().size();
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
        // Fields go out in ascending field-number order; a mode of 0 is the default and is
        // omitted, and it reads back as 0 anyway.
        if (this.mode != 0) {
            output.writeInt32(1, this.mode);
        }
        // A message field is written whenever its presence bit is set, even if the nested message
        // is itself empty.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(2, getHeader());
        }
        if (this.level != 0) {
            output.writeInt32(3, this.level);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.label);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(5, getLimits());
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(6, getExtras());
        }
        for (Map.Entry entry : ((Map<?, ?>) internalGetSettingsMap().getMap()).entrySet()) {
            // Each map pair becomes a separate field-7 entry message holding key and value, built
            // from the default entry's builder; entries follow the map's iteration order.
            output.writeMessage(7, SettingsDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Every branch mirrors writeTo, so the cached size matches the bytes writeTo produces.
        if (this.mode != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.mode);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getHeader());
        }
        if (this.level != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.level);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(4, this.label);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getLimits());
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getExtras());
        }
        for (Map.Entry entry : ((Map<?, ?>) internalGetSettingsMap().getMap()).entrySet()) {
            size += CodedOutputStream.computeMessageSize(7, SettingsDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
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
        if (!(obj instanceof ItemMessage2)) {
            return super.equals(obj);
        }
        ItemMessage2 other = (ItemMessage2) obj;
        if (this.mode != other.mode) {
            return false;
        }
        // Presence must match first: an unset header and a set but empty header compare unequal,
        // though both read as the default.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasLimits() != other.hasLimits()) {
            return false;
        }
        if (hasLimits() && !getLimits().equals(other.getLimits())) {
            return false;
        }
        if (hasExtras() != other.hasExtras()) {
            return false;
        }
        if (hasExtras() && !getExtras().equals(other.getExtras())) {
            return false;
        }
        // MapField equality compares the entries' contents, not the order in which they were
        // added.
        if (!internalGetSettingsMap().equals(other.internalGetSettingsMap())) {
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
        hash = 19 * hash + DescriptorsHolder.itemMessage2Descriptor.hashCode();
        // mode, level and label are always mixed in, zero or not, while nested messages join only
        // when present and the map only when non-empty; each step is 53 * (37 * hash + field
        // number) + value hash, e.g. mode 5 gives 53 * (37 * hash + 1) + 5.
        hash = 53 * (37 * hash + 1) + this.mode;
        if (hasHeader()) {
            hash = 53 * (37 * hash + 2) + getHeader().hashCode();
        }
        hash = 53 * (37 * hash + 3) + this.level;
        hash = 53 * (37 * hash + 4) + getLabel().hashCode();
        if (hasLimits()) {
            hash = 53 * (37 * hash + 5) + getLimits().hashCode();
        }
        if (hasExtras()) {
            hash = 53 * (37 * hash + 6) + getExtras().hashCode();
        }
        if (!internalGetSettingsMap().getMap().isEmpty()) {
            hash = 53 * (37 * hash + 7) + internalGetSettingsMap().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ItemMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SettingsBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SettingsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // the builder made for a parent starts from the defaults its other constructor sets
        SettingsBuilder builder = new SettingsBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public SettingsBuilder toBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        // Merging the default instance would copy nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeSettings(this);
        }
        return builder;
    }

    @Override
    public Parser<ItemMessage2> getParserForType() {
        return PARSER;
    }


    /**
     * Static initializers run in textual order, so this alias sees the instance made in the static
     * block.
     */
    public static final ItemMessage2 defaultInstance = DEFAULT_INSTANCE;

    /**
     * Same as internalGetSettingsMap, so it never returns null either.
     */
    public MapField getSettingsMap() {
        return internalGetSettingsMap();
    }

    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
