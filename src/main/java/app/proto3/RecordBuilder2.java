/*
 * Builds a Record2 message field by field, then freezes it, and merges into it either from another
 * Record2 or from encoded protobuf input. Each of the nine singular message fields lives either as
 * a plain message or, once its nested builder is asked for, inside a SingleFieldBuilder that owns
 * it from then on. A repeated int64 list and three map fields are also held, and bitField0 records
 * which fields have been touched. buildPartial reads those bits to copy values into a new Record2,
 * and it marks the shared list and metadata map immutable. Later edits through this builder then
 * copy them first rather than changing the built message.
 */
package app.proto3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.io.IOException;
import java.util.Objects;

public final class RecordBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Both converters are static and shared by every instance; they are handed to each
     * MapFieldBuilder created for the bounds map and the tags map.
     */
    public static final MetadataConverter metadataConverter = new MetadataConverter();
    public static final TagConverter tagConverter = new TagConverter();
    /**
     * Builder presence bits, one per field in declaration order: 1 header, 2 payload, 4 location,
     * 8 longValues, 16 stats, 32 metadata, 64 schedule, 128 summary, 256 options, 512 bounds, 1024
     * boundsMap, 2048 extras, 4096 tags.
     */
    public int bitField0;
    /**
     * Each singular field is held by its plain value or by its SingleFieldBuilder, never both,
     * because the get...Builder methods null the plain value when they create the builder.
     */
    public Header header;
    public SingleFieldBuilder xbuilder;
    public Payload payload;
    public SingleFieldBuilder payloadBuilder;
    public Location location;
    public SingleFieldBuilder locationBuilder;
    public Stats stats;
    public SingleFieldBuilder statsBuilder;
    public MapField metadata;
    public Schedule schedule;
    public SingleFieldBuilder scheduleBuilder;
    public Summary summary;
    public SingleFieldBuilder summaryBuilder;
    public Options options;
    public SingleFieldBuilder optionsBuilder;
    public Bounds bounds;
    public SingleFieldBuilder boundsBuilder;
    public MapFieldBuilder boundsMap;
    public Extras extras;
    public SingleFieldBuilder extrasBuilder;
    public MapFieldBuilder tags;
    /**
     * Starts as the shared empty list; ensureLongValuesIsMutable swaps in a writable copy before
     * any add.
     */
    public Internal.LongList longValues;

    /**
     * Unlike the parent-taking constructor, this one may create every nested builder up front
     * through maybeForceBuilderInitialization.
     */
    public RecordBuilder2() {
        this.longValues = com.google.protobuf.ProtoAccess.emptyLongList();
        maybeForceBuilderInitialization();
    }

    public RecordBuilder2(Object builderParent) {
        super(builderParent);
        this.longValues = com.google.protobuf.ProtoAccess.emptyLongList();
    }

    /**
     * Creates all nine nested builders at once, but only when Record2.alwaysUseFieldBuilders()
     * returns true; otherwise they stay lazy until first requested.
     */
    public final void maybeForceBuilderInitialization() {
        if (Record2.alwaysUseFieldBuilders()) {
            getHeaderBuilder();
            getPayloadBuilder();
            getLocationBuilder();
            getStatsBuilder();
            getScheduleBuilder();
            getSummaryBuilder();
            getOptionsBuilder();
            getBoundsBuilder();
            getExtrasBuilder();
        }
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        // Delegates so that callers needing the GeneratedMessage.Builder return type get this same
        // instance back.
        clearFields();
        return this;
    }

    public final void clearFields() {
        // The parent's state, including unknown fields, is cleared before the local fields.
        super.clear();
        this.bitField0 = 0;
        this.header = null;
        SingleFieldBuilder singleFieldBuilder = this.xbuilder;
        if (singleFieldBuilder != null) {
            // Disposing detaches the nested builder from this parent, so later edits to it no
            // longer notify this builder.
            singleFieldBuilder.dispose();
            this.xbuilder = null;
        }
        this.payload = null;
        SingleFieldBuilder singleFieldBuilder2 = this.payloadBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.dispose();
            this.payloadBuilder = null;
        }
        this.location = null;
        SingleFieldBuilder singleFieldBuilder3 = this.locationBuilder;
        if (singleFieldBuilder3 != null) {
            singleFieldBuilder3.dispose();
            this.locationBuilder = null;
        }
        // Replaces the list instead of clearing it, because the old list may be shared, already
        // immutable, with a message built earlier.
        this.longValues = com.google.protobuf.ProtoAccess.emptyLongList();
        this.stats = null;
        SingleFieldBuilder singleFieldBuilder4 = this.statsBuilder;
        if (singleFieldBuilder4 != null) {
            singleFieldBuilder4.dispose();
            this.statsBuilder = null;
        }
        // The mutable map getters set their presence bits again (32, 1024, 4096), so after a clear
        // these three bits are on even though the maps are empty.
        internalGetMutableMetadata().clear();
        this.schedule = null;
        SingleFieldBuilder singleFieldBuilder5 = this.scheduleBuilder;
        if (singleFieldBuilder5 != null) {
            singleFieldBuilder5.dispose();
            this.scheduleBuilder = null;
        }
        this.summary = null;
        SingleFieldBuilder singleFieldBuilder6 = this.summaryBuilder;
        if (singleFieldBuilder6 != null) {
            singleFieldBuilder6.dispose();
            this.summaryBuilder = null;
        }
        this.options = null;
        SingleFieldBuilder singleFieldBuilder7 = this.optionsBuilder;
        if (singleFieldBuilder7 != null) {
            singleFieldBuilder7.dispose();
            this.optionsBuilder = null;
        }
        this.bounds = null;
        SingleFieldBuilder singleFieldBuilder8 = this.boundsBuilder;
        if (singleFieldBuilder8 != null) {
            singleFieldBuilder8.dispose();
            this.boundsBuilder = null;
        }
        internalGetMutableBounds().clear();
        this.extras = null;
        SingleFieldBuilder singleFieldBuilder9 = this.extrasBuilder;
        if (singleFieldBuilder9 != null) {
            singleFieldBuilder9.dispose();
            this.extrasBuilder = null;
        }
        internalGetMutableTags().clear();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.record2Descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record2.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        Record2 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Record2 buildPartial() {
        // The result starts with an empty list and unset memo caches (-1 means not yet computed),
        // and it gets only the fields whose builder bits are set.
        Record2 result = new Record2(this);
        result.longValues = com.google.protobuf.ProtoAccess.emptyLongList();
        result.memoizedIsInitialized = -1;
        result.memoizedSerializedSize = -1;
        // A snapshot of the bits; when none are set, the result keeps only what its constructor
        // and the lines above gave it.
        int from_bitField0_ = this.bitField0;
        if (from_bitField0_ != 0) {
            // The result uses a smaller bit layout that covers only the singular message fields.
            // For example, stats is builder bit 16 but result bit 8, and extras is builder bit
            // 2048 but result bit 256. The list and the maps get no result bit.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.xbuilder;
                // A nested builder, when present, is built now, so later edits through it do not
                // change this result.
                result.header = singleFieldBuilder == null ? this.header : (Header) singleFieldBuilder.build();
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.payloadBuilder;
                result.payload = singleFieldBuilder2 == null ? this.payload : (Payload) singleFieldBuilder2.build();
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                SingleFieldBuilder singleFieldBuilder3 = this.locationBuilder;
                result.location = singleFieldBuilder3 == null ? this.location : (Location) singleFieldBuilder3.build();
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 8) != 0) {
                // The list is frozen and shared, not copied; the next add through this builder
                // goes through ensureLongValuesIsMutable, which sees it is not modifiable and
                // copies it first.
                this.longValues.makeImmutable();
                result.longValues = this.longValues;
            }
            if ((from_bitField0_ & 16) != 0) {
                SingleFieldBuilder singleFieldBuilder4 = this.statsBuilder;
                result.stats = singleFieldBuilder4 == null ? this.stats : (Stats) singleFieldBuilder4.build();
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 32) != 0) {
                MapField mapField = this.metadata;
                if (mapField == null) {
                    // With the bit set but no map ever created, the result receives an empty map
                    // built from the same default entry.
                    mapField = MapField.emptyMapField(BoolMapEntryDefs.defaultEntry);
                }
                result.metadata = mapField;
                // Freezing the map that this builder still references makes
                // internalGetMutableMetadata copy it on its next call, so the built message stays
                // unchanged.
                result.metadata.makeImmutable();
            }
            if ((from_bitField0_ & 64) != 0) {
                SingleFieldBuilder singleFieldBuilder5 = this.scheduleBuilder;
                result.schedule = singleFieldBuilder5 == null ? this.schedule : (Schedule) singleFieldBuilder5.build();
                to_bitField0_ |= 16;
            }
            if ((from_bitField0_ & 128) != 0) {
                SingleFieldBuilder singleFieldBuilder6 = this.summaryBuilder;
                result.summary = singleFieldBuilder6 == null ? this.summary : (Summary) singleFieldBuilder6.build();
                to_bitField0_ |= 32;
            }
            if ((from_bitField0_ & 256) != 0) {
                SingleFieldBuilder singleFieldBuilder7 = this.optionsBuilder;
                result.options = singleFieldBuilder7 == null ? this.options : (Options) singleFieldBuilder7.build();
                to_bitField0_ |= 64;
            }
            if ((from_bitField0_ & 512) != 0) {
                SingleFieldBuilder singleFieldBuilder8 = this.boundsBuilder;
                result.bounds = singleFieldBuilder8 == null ? this.bounds : (Bounds) singleFieldBuilder8.build();
                to_bitField0_ |= 128;
            }
            if ((from_bitField0_ & 1024) != 0) {
                MapFieldBuilder mapFieldBuilder = this.boundsMap;
                if (mapFieldBuilder == null) {
                    // If no builder map exists yet, a fresh empty one with the same converter
                    // produces an empty map for the result.
                    mapFieldBuilder = new MapFieldBuilder<>(metadataConverter);
                }
                result.boundsMap = mapFieldBuilder.build(MetaMapEntryDefs.defaultEntry);
            }
            if ((from_bitField0_ & 2048) != 0) {
                SingleFieldBuilder singleFieldBuilder9 = this.extrasBuilder;
                result.extras = singleFieldBuilder9 == null ? this.extras : (Extras) singleFieldBuilder9.build();
                to_bitField0_ |= 256;
            }
            if ((from_bitField0_ & 4096) != 0) {
                MapFieldBuilder mapFieldBuilder2 = this.tags;
                if (mapFieldBuilder2 == null) {
                    mapFieldBuilder2 = new MapFieldBuilder<>(tagConverter);
                }
                result.tags = mapFieldBuilder2.build(MessageMapDefaults.defaults);
            }
            // OR keeps any bits the Record2 constructor may already have set on the result.
            result.bitField0 |= to_bitField0_;
        }
        // Lets the parent machinery record that this builder's state has been handed out before
        // the result is returned.
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Record2 takes the field-by-field path below; any other message goes through the
        // parent's reflective merge.
        if (message instanceof Record2) {
            mergeFrom((Record2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFrom(Record2 other) {
        Extras value;
        Bounds value2;
        Options value3;
        Summary value4;
        Schedule value5;
        Stats value6;
        Location value7;
        Payload value8;
        Header value9;
        // Merging the shared default instance is a no-op, so it returns before any bits change or
        // onChanged fires.
        if (other == Record2.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasHeader()) {
            Header value10 = other.getHeader();
            SingleFieldBuilder singleFieldBuilder = this.xbuilder;
            if (singleFieldBuilder == null) {
                // With no nested builder, the incoming header simply replaces the stored one when
                // the field is unset, null or the default instance. Only a real existing value is
                // merged into, by promoting it into a nested builder first.
                if ((this.bitField0 & 1) == 0 || (value9 = this.header) == null || value9 == Header.DEFAULT_INSTANCE) {
                    this.header = value10;
                } else {
                    this.bitField0 |= 1;
                    onChanged();
                    ((RecordBuilder3) getHeaderBuilder().getBuilder()).mergeRecord(value10);
                }
            } else {
                singleFieldBuilder.mergeFrom(value10);
            }
            // Sets the bit only when a plain header value is stored. After the builder branch the
            // plain value is null, so this test fails there.
            if (this.header != null) {
                this.bitField0 |= 1;
                onChanged();
            }
        }
        if (other.hasPayload()) {
            Payload value11 = other.getPayload();
            SingleFieldBuilder singleFieldBuilder2 = this.payloadBuilder;
            if (singleFieldBuilder2 == null) {
                // Same replace-or-merge rule as header, here for payload with bit 2.
                if ((this.bitField0 & 2) == 0 || (value8 = this.payload) == null || value8 == Payload.DEFAULT_INSTANCE) {
                    this.payload = value11;
                } else {
                    this.bitField0 |= 2;
                    onChanged();
                    ((PayloadBuilder) getPayloadBuilder().getBuilder()).mergeFrom(value11);
                }
            } else {
                singleFieldBuilder2.mergeFrom(value11);
            }
            if (this.payload != null) {
                this.bitField0 |= 2;
                onChanged();
            }
        }
        if (other.hasLocation()) {
            Location value12 = other.getLocation();
            SingleFieldBuilder singleFieldBuilder3 = this.locationBuilder;
            if (singleFieldBuilder3 == null) {
                // Same replace-or-merge rule, for location with bit 4.
                if ((this.bitField0 & 4) == 0 || (value7 = this.location) == null || value7 == Location.DEFAULT_INSTANCE) {
                    this.location = value12;
                } else {
                    this.bitField0 |= 4;
                    onChanged();
                    ((LocationBuilder) getLocationBuilder().getBuilder()).mergeFrom(value12);
                }
            } else {
                singleFieldBuilder3.mergeFrom(value12);
            }
            if (this.location != null) {
                this.bitField0 |= 4;
                onChanged();
            }
        }
        // An empty incoming list changes nothing. When ours is empty, the other message's list is
        // adopted by reference and frozen; otherwise ours is made writable and the incoming values
        // are appended after the existing ones.
        if (!other.longValues.isEmpty()) {
            if (this.longValues.isEmpty()) {
                this.longValues = other.longValues;
                this.longValues.makeImmutable();
                this.bitField0 |= 8;
            } else {
                ensureLongValuesIsMutable();
                this.longValues.addAll(other.longValues);
            }
            onChanged();
        }
        if (other.hasStats()) {
            Stats value13 = other.getStats();
            SingleFieldBuilder singleFieldBuilder4 = this.statsBuilder;
            if (singleFieldBuilder4 == null) {
                // Same replace-or-merge rule, for stats with bit 16.
                if ((this.bitField0 & 16) == 0 || (value6 = this.stats) == null || value6 == Stats.DEFAULT_INSTANCE) {
                    this.stats = value13;
                } else {
                    this.bitField0 |= 16;
                    onChanged();
                    ((StatsBuilder) getStatsBuilder().getBuilder()).mergeFrom(value13);
                }
            } else {
                singleFieldBuilder4.mergeFrom(value13);
            }
            if (this.stats != null) {
                this.bitField0 |= 16;
                onChanged();
            }
        }
        // Map merge: incoming entries are added, and an entry whose key already exists takes the
        // incoming value. The mutable getter also sets bit 32, so the bit is set even when the
        // other map is empty.
        internalGetMutableMetadata().mergeFrom(other.internalGetMetadata());
        this.bitField0 |= 32;
        if (other.hasSchedule()) {
            Schedule value14 = other.getSchedule();
            SingleFieldBuilder singleFieldBuilder5 = this.scheduleBuilder;
            if (singleFieldBuilder5 == null) {
                // Same replace-or-merge rule, for schedule with bit 64.
                if ((this.bitField0 & 64) == 0 || (value5 = this.schedule) == null || value5 == Schedule.DEFAULT_INSTANCE) {
                    this.schedule = value14;
                } else {
                    this.bitField0 |= 64;
                    onChanged();
                    ((ScheduleBuilder) getScheduleBuilder().getBuilder()).mergeFrom(value14);
                }
            } else {
                singleFieldBuilder5.mergeFrom(value14);
            }
            if (this.schedule != null) {
                this.bitField0 |= 64;
                onChanged();
            }
        }
        if (other.hasSummary()) {
            Summary value15 = other.getSummary();
            SingleFieldBuilder singleFieldBuilder6 = this.summaryBuilder;
            if (singleFieldBuilder6 == null) {
                // Same replace-or-merge rule, for summary with bit 128.
                if ((this.bitField0 & 128) == 0 || (value4 = this.summary) == null || value4 == Summary.DEFAULT_INSTANCE) {
                    this.summary = value15;
                } else {
                    this.bitField0 |= 128;
                    onChanged();
                    ((SummaryBuilder) getSummaryBuilder().getBuilder()).mergeFrom(value15);
                }
            } else {
                singleFieldBuilder6.mergeFrom(value15);
            }
            if (this.summary != null) {
                this.bitField0 |= 128;
                onChanged();
            }
        }
        if (other.hasOptions()) {
            Options value16 = other.getOptions();
            SingleFieldBuilder singleFieldBuilder7 = this.optionsBuilder;
            if (singleFieldBuilder7 == null) {
                // Same replace-or-merge rule, for options with bit 256.
                if ((this.bitField0 & 256) == 0 || (value3 = this.options) == null || value3 == Options.DEFAULT_INSTANCE) {
                    this.options = value16;
                } else {
                    this.bitField0 |= 256;
                    onChanged();
                    ((OptionsBuilder) getOptionsBuilder().getBuilder()).mergeFrom(value16);
                }
            } else {
                singleFieldBuilder7.mergeFrom(value16);
            }
            if (this.options != null) {
                this.bitField0 |= 256;
                onChanged();
            }
        }
        if (other.hasBounds()) {
            Bounds value17 = other.getBounds();
            SingleFieldBuilder singleFieldBuilder8 = this.boundsBuilder;
            if (singleFieldBuilder8 == null) {
                // Same replace-or-merge rule, for the singular bounds message with bit 512; the
                // bounds map is merged separately below.
                if ((this.bitField0 & 512) == 0 || (value2 = this.bounds) == null || value2 == Bounds.DEFAULT_INSTANCE) {
                    this.bounds = value17;
                } else {
                    this.bitField0 |= 512;
                    onChanged();
                    ((BoundsBuilder) getBoundsBuilder().getBuilder()).mergeFrom(value17);
                }
            } else {
                singleFieldBuilder8.mergeFrom(value17);
            }
            if (this.bounds != null) {
                this.bitField0 |= 512;
                onChanged();
            }
        }
        // Merges into the bounds map and sets bit 1024 whether or not the other map has entries.
        internalGetMutableBounds().mergeFrom(other.internalGetBounds());
        this.bitField0 |= 1024;
        if (other.hasExtras()) {
            Extras value18 = other.getExtras();
            SingleFieldBuilder singleFieldBuilder9 = this.extrasBuilder;
            if (singleFieldBuilder9 == null) {
                // Same replace-or-merge rule, for extras with bit 2048.
                if ((this.bitField0 & 2048) == 0 || (value = this.extras) == null || value == Extras.DEFAULT_INSTANCE) {
                    this.extras = value18;
                } else {
                    this.bitField0 |= 2048;
                    onChanged();
                    ((StringMapBuilder) getExtrasBuilder().getBuilder()).mergeFrom(value18);
                }
            } else {
                singleFieldBuilder9.mergeFrom(value18);
            }
            if (this.extras != null) {
                this.bitField0 |= 2048;
                onChanged();
            }
        }
        // Tags merge into the builder map the same way and set bit 4096.
        internalGetMutableTags().mergeFrom(other.internalGetTags());
        this.bitField0 |= 4096;
        // Unknown fields from the other message are kept so they can be written out again.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Returns this builder so callers can chain the stream merge.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The registry must not be null; it is passed down to every nested readMessage so that
        // extensions inside nested messages can resolve.
        ExtensionRegistryLite extensions = (ExtensionRegistryLite) Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        try {
            while (!done) {
                // Each tag is the field number shifted left three bits, plus the wire type. For
                // example, 10 is field 1 with type 2 (length-delimited), 32 is field 4 with type 0
                // (varint), and 34 is field 4 with type 2. Tag 0 means the input is exhausted.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Nested messages are read straight into their SingleFieldBuilder, so a
                    // repeated occurrence of field 1 merges into the earlier one instead of
                    // replacing it.
                    input.readMessage((MessageLite.Builder) getHeaderBuilder().getBuilder(), extensions);
                    this.bitField0 |= 1;
                } else if (tag == 18) {
                    input.readMessage((MessageLite.Builder) getPayloadBuilder().getBuilder(), extensions);
                    this.bitField0 |= 2;
                } else if (tag == 26) {
                    input.readMessage((MessageLite.Builder) getLocationBuilder().getBuilder(), extensions);
                    this.bitField0 |= 4;
                } else if (tag != 32) {
                    if (tag == 34) {
                        // packed encoding of the repeated int64 field
                        int length = input.pushLimit(input.readRawVarint32());
                        ensureLongValuesIsMutable();
                        while (input.getBytesUntilLimit() > 0) {
                            this.longValues.addLong(input.readInt64());
                        }
                        input.popLimit(length);
                    } else if (tag == 42) {
                        input.readMessage((MessageLite.Builder) getStatsBuilder().getBuilder(), extensions);
                        this.bitField0 |= 16;
                    } else if (tag == 50) {
                        // Each map entry arrives as its own small message, with the key and value
                        // as fields. A key that repeats later in the stream overwrites the earlier
                        // value.
                        MapEntry metadataEntry = (MapEntry) input.readMessage(BoolMapEntryDefs.defaultEntry.getParserForType(), extensions);
                        internalGetMutableMetadata().getMutableMap().put((String) metadataEntry.getKey(), (Boolean) metadataEntry.getValue());
                        this.bitField0 |= 32;
                    } else if (tag == 58) {
                        input.readMessage((MessageLite.Builder) getScheduleBuilder().getBuilder(), extensions);
                        this.bitField0 |= 64;
                    } else if (tag == 66) {
                        input.readMessage((MessageLite.Builder) getSummaryBuilder().getBuilder(), extensions);
                        this.bitField0 |= 128;
                    } else if (tag == 74) {
                        input.readMessage((MessageLite.Builder) getOptionsBuilder().getBuilder(), extensions);
                        this.bitField0 |= 256;
                    } else if (tag == 82) {
                        input.readMessage((MessageLite.Builder) getBoundsBuilder().getBuilder(), extensions);
                        this.bitField0 |= 512;
                    } else if (tag != 90) {
                        if (tag == 98) {
                            input.readMessage((MessageLite.Builder) getExtrasBuilder().getBuilder(), extensions);
                            this.bitField0 |= 2048;
                        } else if (tag == 106) {
                            MapEntry tagEntry = (MapEntry) input.readMessage(MessageMapDefaults.defaults.getParserForType(), extensions);
                            internalGetMutableTags().ensureBuilderMap().put((String) tagEntry.getKey(), (TagEntryValue) tagEntry.getValue());
                            this.bitField0 |= 4096;
                        } else if (!super.parseUnknownField(input, extensions, tag)) {
                            done = true;
                        }
                    } else {
                        // Tag 90 is field 11, the bounds map, which is read into its
                        // MapFieldBuilder with the bounds converter.
                        MapEntry boundsEntry = (MapEntry) input.readMessage(MetaMapEntryDefs.defaultEntry.getParserForType(), extensions);
                        internalGetMutableBounds().ensureBuilderMap().put((String) boundsEntry.getKey(), (MetaEntryValue) boundsEntry.getValue());
                        this.bitField0 |= 1024;
                    }
                } else {
                    // Tag 32 is the unpacked form of field 4: one varint per tag, appended to the
                    // same list the packed form fills.
                    long longValue = input.readInt64();
                    ensureLongValuesIsMutable();
                    this.longValues.addLong(longValue);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse error that wraps an underlying I/O failure is rethrown as that IOException;
            // any other parse error is rethrown as it is.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so listeners see the fields that were merged before
            // the error.
            onChanged();
        }
    }

    public final void ensureLongValuesIsMutable() {
        // A list is unmodifiable when it is the shared empty list, or when it was frozen by
        // buildPartial or adopted by mergeFrom. It is copied before the first write, so the other
        // holder never sees the change.
        if (!this.longValues.isModifiable()) {
            this.longValues = com.google.protobuf.ProtoAccess.makeMutableCopy(this.longValues);
        }
        // Every caller is about to change the list, so the presence bit is set here even when no
        // copy was needed.
        this.bitField0 |= 8;
    }

    /**
     * Lazily wraps the current header, or the default instance when none is set, in a
     * SingleFieldBuilder whose parent is this builder. Edits made through it then mark this
     * builder changed. It nulls the plain field, so the wrapper becomes the only holder.
     */
    public final SingleFieldBuilder getHeaderBuilder() {
        Header message;
        if (this.xbuilder == null) {
            SingleFieldBuilder singleFieldBuilder = this.xbuilder;
            if (singleFieldBuilder == null) {
                message = this.header;
                if (message == null) {
                    message = Header.DEFAULT_INSTANCE;
                }
            } else {
                message = (Header) singleFieldBuilder.getMessage();
            }
            this.xbuilder = new SingleFieldBuilder<>(message, getParentForChildren(), isClean());
            this.header = null;
        }
        return this.xbuilder;
    }

    /**
     * Same lazy wrapping as getHeaderBuilder, for payload.
     */
    public final SingleFieldBuilder getPayloadBuilder() {
        Payload message;
        if (this.payloadBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = this.payloadBuilder;
            if (singleFieldBuilder == null) {
                message = this.payload;
                if (message == null) {
                    message = Payload.DEFAULT_INSTANCE;
                }
            } else {
                message = (Payload) singleFieldBuilder.getMessage();
            }
            this.payloadBuilder = new SingleFieldBuilder<>(message, getParentForChildren(), isClean());
            this.payload = null;
        }
        return this.payloadBuilder;
    }

    /**
     * Same lazy wrapping, for location.
     */
    public final SingleFieldBuilder getLocationBuilder() {
        Location message;
        if (this.locationBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = this.locationBuilder;
            if (singleFieldBuilder == null) {
                message = this.location;
                if (message == null) {
                    message = Location.DEFAULT_INSTANCE;
                }
            } else {
                message = (Location) singleFieldBuilder.getMessage();
            }
            this.locationBuilder = new SingleFieldBuilder<>(message, getParentForChildren(), isClean());
            this.location = null;
        }
        return this.locationBuilder;
    }

    /**
     * Same lazy wrapping, for stats.
     */
    public final SingleFieldBuilder getStatsBuilder() {
        Stats message;
        if (this.statsBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = this.statsBuilder;
            if (singleFieldBuilder == null) {
                message = this.stats;
                if (message == null) {
                    message = Stats.DEFAULT_INSTANCE;
                }
            } else {
                message = (Stats) singleFieldBuilder.getMessage();
            }
            this.statsBuilder = new SingleFieldBuilder<>(message, getParentForChildren(), isClean());
            this.stats = null;
        }
        return this.statsBuilder;
    }

    /**
     * Same lazy wrapping, for schedule.
     */
    public final SingleFieldBuilder getScheduleBuilder() {
        Schedule message;
        if (this.scheduleBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = this.scheduleBuilder;
            if (singleFieldBuilder == null) {
                message = this.schedule;
                if (message == null) {
                    message = Schedule.DEFAULT_INSTANCE;
                }
            } else {
                message = (Schedule) singleFieldBuilder.getMessage();
            }
            this.scheduleBuilder = new SingleFieldBuilder<>(message, getParentForChildren(), isClean());
            this.schedule = null;
        }
        return this.scheduleBuilder;
    }

    /**
     * Same lazy wrapping, for summary.
     */
    public final SingleFieldBuilder getSummaryBuilder() {
        Summary message;
        if (this.summaryBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = this.summaryBuilder;
            if (singleFieldBuilder == null) {
                message = this.summary;
                if (message == null) {
                    message = Summary.DEFAULT_INSTANCE;
                }
            } else {
                message = (Summary) singleFieldBuilder.getMessage();
            }
            this.summaryBuilder = new SingleFieldBuilder<>(message, getParentForChildren(), isClean());
            this.summary = null;
        }
        return this.summaryBuilder;
    }

    /**
     * Same lazy wrapping, for options.
     */
    public final SingleFieldBuilder getOptionsBuilder() {
        Options message;
        if (this.optionsBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = this.optionsBuilder;
            if (singleFieldBuilder == null) {
                message = this.options;
                if (message == null) {
                    message = Options.DEFAULT_INSTANCE;
                }
            } else {
                message = (Options) singleFieldBuilder.getMessage();
            }
            this.optionsBuilder = new SingleFieldBuilder<>(message, getParentForChildren(), isClean());
            this.options = null;
        }
        return this.optionsBuilder;
    }

    /**
     * Same lazy wrapping, for the singular bounds message.
     */
    public final SingleFieldBuilder getBoundsBuilder() {
        Bounds message;
        if (this.boundsBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = this.boundsBuilder;
            if (singleFieldBuilder == null) {
                message = this.bounds;
                if (message == null) {
                    message = Bounds.DEFAULT_INSTANCE;
                }
            } else {
                message = (Bounds) singleFieldBuilder.getMessage();
            }
            this.boundsBuilder = new SingleFieldBuilder<>(message, getParentForChildren(), isClean());
            this.bounds = null;
        }
        return this.boundsBuilder;
    }

    /**
     * Same lazy wrapping, for extras.
     */
    public final SingleFieldBuilder getExtrasBuilder() {
        Extras message;
        if (this.extrasBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = this.extrasBuilder;
            if (singleFieldBuilder == null) {
                message = this.extras;
                if (message == null) {
                    message = Extras.DEFAULT_INSTANCE;
                }
            } else {
                message = (Extras) singleFieldBuilder.getMessage();
            }
            this.extrasBuilder = new SingleFieldBuilder<>(message, getParentForChildren(), isClean());
            this.extras = null;
        }
        return this.extrasBuilder;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        if (number == 6) {
            MapField mapField = this.metadata;
            if (mapField == null) {
                mapField = MapField.emptyMapField(BoolMapEntryDefs.defaultEntry);
            }
            return mapField;
        } else if (number != 11) {
            if (number == 13) {
                MapFieldBuilder mapFieldBuilder = this.tags;
                if (mapFieldBuilder == null) {
                    return new MapFieldBuilder(tagConverter);
                }
                return mapFieldBuilder;
            }
            throw new RuntimeException("Invalid map field number: " + number);
        } else {
            MapFieldBuilder mapFieldBuilder2 = this.boundsMap;
            if (mapFieldBuilder2 == null) {
                return new MapFieldBuilder(metadataConverter);
            }
            return mapFieldBuilder2;
        }
    }

    public final MapField internalGetMutableMetadata() {
        // Created on first use; copied when the current map is immutable, which happens after
        // buildPartial froze it for a built message.
        if (this.metadata == null) {
            this.metadata = MapField.newMapField(BoolMapEntryDefs.defaultEntry);
        }
        if (!this.metadata.isMutable()) {
            this.metadata = this.metadata.copy();
        }
        // Any caller asking for the writable map is treated as changing it, so the bit and
        // onChanged fire even if nothing is then written.
        this.bitField0 |= 32;
        onChanged();
        return this.metadata;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
        if (number == 6) {
            return internalGetMutableMetadata();
        }
        if (number == 11) {
            return internalGetMutableBounds();
        }
        if (number == 13) {
            return internalGetMutableTags();
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }

    public final MapFieldBuilder internalGetMutableBounds() {
        // Created lazily with the shared converter; the bit is set and onChanged fires on every
        // call, not only on creation.
        if (this.boundsMap == null) {
            this.boundsMap = new MapFieldBuilder<>(metadataConverter);
        }
        this.bitField0 |= 1024;
        onChanged();
        return this.boundsMap;
    }

    public final MapFieldBuilder internalGetMutableTags() {
        // Same lazy creation and bit handling as the bounds map, using bit 4096 and the tag
        // converter.
        if (this.tags == null) {
            this.tags = new MapFieldBuilder<>(tagConverter);
        }
        this.bitField0 |= 4096;
        onChanged();
        return this.tags;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the reflective field accessors to Record2 and this builder class; the ensure call
        // initializes them if that has not yet been done.
        return ProtoDescriptors.record2FieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, RecordBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }
}
