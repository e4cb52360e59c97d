/*
 * RecordBuilder3 collects a name, a label and an attributes map of strings for a Record, from
 * setters, from another Record or from wire input. buildPartial copies these into a new Record.
 * bitField0 tracks what was touched: 1 for name, 2 for label and 4 for attributes. The attributes
 * MapField is created lazily and copied before a write whenever it is immutable, so a map handed
 * to a built Record is not changed by later edits to this builder.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Record: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class RecordBuilder3 extends com.google.protobuf.GeneratedBuilderBase<RecordBuilder3> implements MessageOrBuilder {
    long bitField0;
    String name = "";
    String label = "";
    /**
     * Null until first needed; readers in the meantime get an empty map through
     * internalGetMapFieldReflection.
     */
    MapField attributes = null;

    public RecordBuilder3() {
    }

    public RecordBuilder3(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.recordDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, (Class) RecordBuilder3.class);
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
            case 3:
                // Reading never creates the map: while it is null, an empty map built from
                // MapDefaults.DEFAULT_ENTRY is returned. Field 3 is the only map field, and any
                // other number throws.
                return this.attributes == null ? MapField.emptyMapField(MapDefaults.DEFAULT_ENTRY) : this.attributes;
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    @Override
    public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
        switch (number) {
            case 3:
                return internalGetMutableAttributes();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    public MapField internalGetMutableAttributes() {
        if (this.attributes == null) {
            this.attributes = MapField.newMapField(MapDefaults.DEFAULT_ENTRY);
        }
        // After buildPartial the map is immutable and shared with the Record, so the first later
        // write copies it first.
        if (!this.attributes.isMutable()) {
            this.attributes = this.attributes.copy();
        }
        // Bit 4 is set on every call, even one made only to read, so buildPartial will then pass
        // the map to the result.
        this.bitField0 |= 4L;
        onChanged();
        return this.attributes;
    }

    @Override
    public RecordBuilder3 clear() {
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        this.label = "";
        this.attributes = null;
        return this;
    }

    @Override
    public Record getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public Record build() {
        Record result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Record buildPartial() {
        Record result = new Record(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Name and label are copied whatever the bits say; an unset one holds the empty string.
        result.name = this.name;
        result.label = this.label;
        // The map is handed over only after it has been touched. makeImmutable stops writes
        // through it, and the builder's next write works on a copy.
        if ((from & 4L) != 0) {
            result.attributes = internalGetMutableAttributes();
            result.attributes.makeImmutable();
        }
        onBuilt();
        return result;
    }

    @Override
    public RecordBuilder3 mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Record) {
            mergeFromRecord((Record) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public RecordBuilder3 mergeFromRecord(Record other) {
        if (other == Record.DEFAULT_INSTANCE) {
            return this;
        }
        // An empty string counts as unset, so merging a Record cannot clear a name or label
        // already in this builder.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 1L;
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 2L;
        }
        // This is called whether or not other's map has entries, so the map is created and bit 4
        // is set on every non-default merge.
        internalGetMutableAttributes().mergeFrom(other.internalGetAttributes());
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public RecordBuilder3 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; likewise 18 is
                    // field 2 and 26 is field 3. readStringRequireUtf8 throws on bytes that are
                    // not valid UTF-8.
                    case 10:
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26: {
                        // Each wire entry carries one key/value pair; a key that repeats replaces
                        // the earlier value, as with any map put.
                        MapEntry entry = (MapEntry) input.readMessage(MapDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
                        internalGetMutableAttributes().getMutableMap().put(entry.getKey(), entry.getValue());
                        break;
                    }
                    default:
                        // Unknown tags are kept as unknown fields; a false return means a
                        // group-closing tag, which ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException, if one is wrapped, so callers see the stream's
            // own error.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so entries merged before the error still mark the
            // builder as changed.
            onChanged();
        }
        return this;
    }

    public RecordBuilder3 setName(String value) {
        this.name = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public RecordBuilder3 setLabel(String value) {
        this.label = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public RecordBuilder3 putAttributes(String key, String value) {
        // Goes through internalGetMutableAttributes, which sets bit 4 and copies a map shared with
        // a built Record before the put.
        internalGetMutableAttributes().getMutableMap().put(key, value);
        return this;
    }

}
