/*
 * Holds a protobuf message with nine singular message fields, one repeated int64 field and three
 * string-keyed maps. It does its own encoding, size computation, equality and hashing against the
 * field numbers declared for Record2 in ProtoDescriptors. Presence of each singular message field
 * is one bit in bitField0, while the repeated field and the maps count only when non-empty.
 * Parsing goes through the static PARSER, which fills a RecordBuilder2 and calls buildPartial.
 * getSerializedSize and hashCode cache their first result, so fields changed after that would not
 * be reflected.
 */
package app.proto3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Message Record2: header (1, Header), payload (2, Payload), location (3, Location), longValues
 * (4, repeated int64), stats (5, Stats), metadata (6, map of string to bool), schedule (7,
 * Schedule), summary (8, Summary), options (9, Options), bounds (10, Bounds), boundsMap (11, map
 * of string to Header), extras (12, Extras), tags (13, map of string to Payload).
 */
public final class Record2 extends GeneratedMessage implements MessageOrBuilder {
    public static final Record2 DEFAULT_INSTANCE;
    public static final Parser<Record2> PARSER;
    /**
     * Presence bits for the singular message fields: 1 header, 2 payload, 4 location, 8 stats, 16
     * schedule, 32 summary, 64 options, 128 bounds, 256 extras. writeTo, getSerializedSize, equals
     * and hashCode all test these bits rather than the field references.
     */
    int bitField0;
    Header header;
    Payload payload;
    Location location;
    /**
     * Starts as an empty list, so size and index reads work before anything is set.
     */
    Internal.LongList longValues = com.google.protobuf.ProtoAccess.emptyLongList();
    Stats stats;
    /**
     * The three MapField references may stay null; the internalGet methods then substitute an
     * empty map field built from each map's default entry.
     */
    MapField metadata;
    Schedule schedule;
    Summary summary;
    Options options;
    Bounds bounds;
    MapField boundsMap;
    Extras extras;
    MapField tags;
    /**
     * -1 means isInitialized has not run yet, 1 means true and 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // The runtime version check runs before DEFAULT_INSTANCE is created, so a mismatched
        // protobuf runtime fails class loading before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Record2.class.getName());
        // The default instance has every field unset: no bits, null message fields and maps, and
        // an empty long list.
        DEFAULT_INSTANCE = new Record2();
        PARSER = new AbstractParser<Record2>() {
            @Override
            public Record2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call gets its own builder, so one parse's partial state never leaks into
                // another.
                RecordBuilder2 builder = new RecordBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Converted to InvalidProtocolBufferException, so callers of the parser handle
                    // one checked exception type for both malformed and incomplete input.
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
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

    public static RecordBuilder2 newBuilder() {
        // toBuilder on the default instance skips merging, so this yields a builder with nothing
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Record2> parser() {
        return PARSER;
    }

    public static Record2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException, which carries whatever was read
        // before the error.
        return (Record2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.record2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.record2FieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, (Class) RecordBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.record2Descriptor;
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Resolves map field numbers for reflection: 6 is metadata, 11 boundsMap and 13 tags. Any
        // other number throws a RuntimeException that names it.
        switch (number) {
            case 6:
                return internalGetMetadata();
            case 11:
                return internalGetBoundsMap();
            case 13:
                return internalGetTags();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    public Header getHeader() {
        Header value = this.header;
        // An unset header reads as Header's default instance, never null, so use hasHeader to tell
        // unset from set-to-default. The other singular getters below follow the same pattern.
        return value == null ? Header.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeader() {
        return (this.bitField0 & 1) != 0;
    }

    public Payload getPayload() {
        Payload value = this.payload;
        return value == null ? Payload.DEFAULT_INSTANCE : value;
    }

    public boolean hasPayload() {
        return (this.bitField0 & 2) != 0;
    }

    public Location getLocation() {
        Location value = this.location;
        return value == null ? Location.DEFAULT_INSTANCE : value;
    }

    public boolean hasLocation() {
        return (this.bitField0 & 4) != 0;
    }

    public List<Long> getLongValuesList() {
        return this.longValues;
    }

    public long getLongValues(int index) {
        // Throws for an index outside 0 to getLongValuesCount() minus one.
        return this.longValues.getLong(index);
    }

    public int getLongValuesCount() {
        return this.longValues.size();
    }

    public Stats getStats() {
        Stats value = this.stats;
        return value == null ? Stats.DEFAULT_INSTANCE : value;
    }

    public boolean hasStats() {
        return (this.bitField0 & 8) != 0;
    }

    public MapField internalGetMetadata() {
        MapField map = this.metadata;
        // A null map field is read as an empty one, so counts and lookups work on messages that
        // never set metadata. The same holds for boundsMap and tags.
        return map == null ? MapField.emptyMapField(BoolMapEntryDefs.defaultEntry) : map;
    }

    public Map<String, Boolean> getMetadataMap() {
        return internalGetMetadata().getMap();
    }

    public int getMetadataCount() {
        return internalGetMetadata().getMap().size();
    }

    public Schedule getSchedule() {
        Schedule value = this.schedule;
        return value == null ? Schedule.DEFAULT_INSTANCE : value;
    }

    public boolean hasSchedule() {
        return (this.bitField0 & 16) != 0;
    }

    public Summary getSummary() {
        Summary value = this.summary;
        return value == null ? Summary.DEFAULT_INSTANCE : value;
    }

    public boolean hasSummary() {
        return (this.bitField0 & 32) != 0;
    }

    public Options getOptions() {
        Options value = this.options;
        return value == null ? Options.DEFAULT_INSTANCE : value;
    }

    public boolean hasOptions() {
        return (this.bitField0 & 64) != 0;
    }

    public Bounds getBounds() {
        Bounds value = this.bounds;
        return value == null ? Bounds.DEFAULT_INSTANCE : value;
    }

    public boolean hasBounds() {
        return (this.bitField0 & 128) != 0;
    }

    public MapField internalGetBoundsMap() {
        MapField map = this.boundsMap;
        return map == null ? MapField.emptyMapField(MetaMapEntryDefs.defaultEntry) : map;
    }

    public Map<String, Header> getBoundsMapMap() {
        return internalGetBoundsMap().getMap();
    }

    public int getBoundsMapCount() {
        return internalGetBoundsMap().getMap().size();
    }

    public Extras getExtras() {
        Extras value = this.extras;
        return value == null ? Extras.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtras() {
        return (this.bitField0 & 256) != 0;
    }

    public MapField internalGetTags() {
        MapField map = this.tags;
        return map == null ? MapField.emptyMapField(MessageMapDefaults.defaults) : map;
    }

    public Map<String, Payload> getTagsMap() {
        return internalGetTags().getMap();
    }

    public int getTagsCount() {
        return internalGetTags().getMap().size();
    }

    /**
     * Sums the varint sizes of the values without tags. Negative values take 10 bytes each, so [1,
     * 300, -1] gives 1 + 2 + 10 = 13.
     */
    private int longValuesDataSize() {
        int size = 0;
        for (int i = 0; i < this.longValues.size(); i++) {
            size += CodedOutputStream.computeInt64SizeNoTag(this.longValues.getLong(i));
        }
        return size;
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
        // Nothing is checked before recording 1, so every Record2 counts as initialized.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. Each singular message field is
        // emitted only when its presence bit is set, even if it holds the default instance.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, getPayload());
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(3, getLocation());
        }
        if (this.longValues.size() > 0) {
            // 34 is the tag of field 4 with length-delimited wire type (4 << 3 | 2). It is written
            // once because the values are packed: tag, total byte length, then each value as a
            // varint.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(longValuesDataSize());
            for (int i = 0; i < this.longValues.size(); i++) {
                output.writeInt64NoTag(this.longValues.getLong(i));
            }
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(5, getStats());
        }
        // Each map entry is written as its own field-6 message built from the entry's default, so
        // an empty map writes nothing. Fields 11 and 13 use the same shape.
        for (Map.Entry entry : ((Map<?, ?>) internalGetMetadata().getMap()).entrySet()) {
            output.writeMessage(6, BoolMapEntryDefs.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeMessage(7, getSchedule());
        }
        if ((this.bitField0 & 32) != 0) {
            output.writeMessage(8, getSummary());
        }
        if ((this.bitField0 & 64) != 0) {
            output.writeMessage(9, getOptions());
        }
        if ((this.bitField0 & 128) != 0) {
            output.writeMessage(10, getBounds());
        }
        for (Map.Entry entry : ((Map<?, ?>) internalGetBoundsMap().getMap()).entrySet()) {
            output.writeMessage(11, MetaMapEntryDefs.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        if ((this.bitField0 & 256) != 0) {
            output.writeMessage(12, getExtras());
        }
        for (Map.Entry entry : ((Map<?, ?>) internalGetTags().getMap()).entrySet()) {
            output.writeMessage(13, MessageMapDefaults.defaults.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        // Unknown fields kept from parsing are written last, after all declared fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once a size is stored, it is returned without
        // recounting.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getPayload());
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getLocation());
        }
        if (this.longValues.size() > 0) {
            int dataSize = longValuesDataSize();
            // Counts one byte for tag 34, the varint length, then the data. For [1, 300] the data
            // is 3 bytes, so this adds 1 + 1 + 3 = 5.
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize) + dataSize;
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getStats());
        }
        for (Map.Entry entry : ((Map<?, ?>) internalGetMetadata().getMap()).entrySet()) {
            // Builds each entry message just to size it, mirroring writeTo so the computed size
            // matches what writeTo emits.
            size += CodedOutputStream.computeMessageSize(6, BoolMapEntryDefs.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getSchedule());
        }
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getSummary());
        }
        if ((this.bitField0 & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getOptions());
        }
        if ((this.bitField0 & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getBounds());
        }
        for (Map.Entry entry : ((Map<?, ?>) internalGetBoundsMap().getMap()).entrySet()) {
            size += CodedOutputStream.computeMessageSize(11, MetaMapEntryDefs.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        if ((this.bitField0 & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(12, getExtras());
        }
        for (Map.Entry entry : ((Map<?, ?>) internalGetTags().getMap()).entrySet()) {
            size += CodedOutputStream.computeMessageSize(13, MessageMapDefaults.defaults.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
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
        if (!(obj instanceof Record2)) {
            // A non-Record2 object falls to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        Record2 other = (Record2) obj;
        // For each singular field, presence must match first, and values are compared only when
        // both are set, so set-to-default and unset are not equal.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasPayload() != other.hasPayload()) {
            return false;
        }
        if (hasPayload() && !getPayload().equals(other.getPayload())) {
            return false;
        }
        if (hasLocation() != other.hasLocation()) {
            return false;
        }
        if (hasLocation() && !getLocation().equals(other.getLocation())) {
            return false;
        }
        // The repeated field and the maps compare whole contents, with no presence bit involved.
        if (!this.longValues.equals(other.longValues)) {
            return false;
        }
        if (hasStats() != other.hasStats()) {
            return false;
        }
        if (hasStats() && !getStats().equals(other.getStats())) {
            return false;
        }
        if (!internalGetMetadata().equals(other.internalGetMetadata())) {
            return false;
        }
        if (hasSchedule() != other.hasSchedule()) {
            return false;
        }
        if (hasSchedule() && !getSchedule().equals(other.getSchedule())) {
            return false;
        }
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(other.getSummary())) {
            return false;
        }
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if (hasOptions() && !getOptions().equals(other.getOptions())) {
            return false;
        }
        if (hasBounds() != other.hasBounds()) {
            return false;
        }
        if (hasBounds() && !getBounds().equals(other.getBounds())) {
            return false;
        }
        if (!internalGetBoundsMap().equals(other.internalGetBoundsMap())) {
            return false;
        }
        if (hasExtras() != other.hasExtras()) {
            return false;
        }
        if (hasExtras() && !getExtras().equals(other.getExtras())) {
            return false;
        }
        if (!internalGetTags().equals(other.internalGetTags())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a cached hash is reused on later calls.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Worked start: hash = 41, then 19 * 41 + descriptor hash = 779 + d. With only header set,
        // the next step gives 53 * (37 * (779 + d) + 1) + header hash, and the unknown-fields step
        // then multiplies by 29 and adds their hash.
        hash = 19 * hash + ProtoDescriptors.record2Descriptor.hashCode();
        if (hasHeader()) {
            hash = 53 * (37 * hash + 1) + getHeader().hashCode();
        }
        if (hasPayload()) {
            hash = 53 * (37 * hash + 2) + getPayload().hashCode();
        }
        if (hasLocation()) {
            hash = 53 * (37 * hash + 3) + getLocation().hashCode();
        }
        // Empty repeated and map fields are skipped, so two messages whose empty fields are held
        // differently still hash alike, as equals also treats them.
        if (this.longValues.size() > 0) {
            hash = 53 * (37 * hash + 4) + this.longValues.hashCode();
        }
        if (hasStats()) {
            hash = 53 * (37 * hash + 5) + getStats().hashCode();
        }
        if (!internalGetMetadata().getMap().isEmpty()) {
            hash = 53 * (37 * hash + 6) + internalGetMetadata().hashCode();
        }
        if (hasSchedule()) {
            hash = 53 * (37 * hash + 7) + getSchedule().hashCode();
        }
        if (hasSummary()) {
            hash = 53 * (37 * hash + 8) + getSummary().hashCode();
        }
        if (hasOptions()) {
            hash = 53 * (37 * hash + 9) + getOptions().hashCode();
        }
        if (hasBounds()) {
            hash = 53 * (37 * hash + 10) + getBounds().hashCode();
        }
        if (!internalGetBoundsMap().getMap().isEmpty()) {
            hash = 53 * (37 * hash + 11) + internalGetBoundsMap().hashCode();
        }
        if (hasExtras()) {
            hash = 53 * (37 * hash + 12) + getExtras().hashCode();
        }
        if (!internalGetTags().getMap().isEmpty()) {
            hash = 53 * (37 * hash + 13) + internalGetTags().hashCode();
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
    public RecordBuilder2 newBuilderForType() {
        // Same as newBuilder: a fresh builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder tied to a parent builder, with its long list set to an empty list explicitly.
        RecordBuilder2 builder = new RecordBuilder2(parent);
        builder.longValues = com.google.protobuf.ProtoAccess.emptyLongList();
        return builder;
    }

    @Override
    public RecordBuilder2 toBuilder() {
        RecordBuilder2 builder = new RecordBuilder2();
        // Merging the default instance would copy nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Record2> getParserForType() {
        return PARSER;
    }

    int memoizedSerializedSize = -1;

    /** The bounds map field itself, which a builder merges from. */
    public MapField internalGetBounds() {
        // Same MapField as internalGetBoundsMap (field 11) under a second name.
        return internalGetBoundsMap();
    }

    public static boolean alwaysUseFieldBuilders() {
        // Passes the library-level setting straight through.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * Static initializers run in textual order, so the static block above has already assigned
     * DEFAULT_INSTANCE when this alias is set.
     */
    public static final Record2 defaultInstance = DEFAULT_INSTANCE;
}
