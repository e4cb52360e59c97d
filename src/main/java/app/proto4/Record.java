/*
 * Defines a protobuf message with two string fields, name (1) and label (2), plus a
 * string-to-string map attributes (field 3). The map is held in a MapField that may be null.
 * internalGetAttributes turns null into an empty map, so writing, sizing, hashing, equality and
 * reflection all see the same contents. Map pairs are encoded as nested entry messages built from
 * MapDefaults.DEFAULT_ENTRY. A static block sets up the default instance and parser, and
 * RecordBuilder3 copies values back in through mergeFromRecord.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import hashing.HashCombiner;
import protohash.DescriptorHashes;
import text.MessageText;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class Record extends GeneratedMessage implements MessageOrBuilder {
    public static final RecordParser3 PARSER;
    public static final Record DEFAULT_INSTANCE;
    public byte               memoizedIsInitialized;
    public volatile String    name;
    public volatile String    label;
    /**
     * Null until set. Read it only through internalGetAttributes, which substitutes an empty map.
     */
    public MapField           attributes;

    public final RecordBuilder3 toBuilder() {
        RecordBuilder3 recordBuilder3;
        if (this == DEFAULT_INSTANCE) {
            recordBuilder3 = new RecordBuilder3();
        } else {
            recordBuilder3 = new RecordBuilder3();
            recordBuilder3.mergeFromRecord(this);
        }
        return recordBuilder3;
    }

    /**
     * A null map and an empty map compare equal here, because both sides go through
     * internalGetAttributes.
     */
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return super.equals(obj);
        }
        Record r = (Record) obj;
        return getName().equals(r.getName()) &&
                         getLabel().equals(r.getLabel()) &&
                         internalGetAttributes().equals(r.internalGetAttributes()) &&
                         getUnknownFields().equals(r.getUnknownFields());
    }

    /**
     * Empty strings are skipped. Each map pair is written as its own field-3 entry message, and
     * unknown fields go last.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!isStringEmpty(this.name)) {
            writeString(codedOutputStream, 1, this.name);
        }
        if (!isStringEmpty(this.label)) {
            writeString(codedOutputStream, 2, this.label);
        }
        serializeStringMapTo(codedOutputStream, internalGetAttributes(), MapDefaults.DEFAULT_ENTRY, 3);
        getUnknownFields().writeTo(codedOutputStream);
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Record() {
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Mirrors writeTo byte for byte. Each map pair is turned into a temporary entry message only
     * to measure it, so a map of n pairs builds n messages on the first call. The sum is cached in
     * memoizedSize, where -1 means not computed.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (!isStringEmpty(this.name)) {
            i2 = 0 + computeStringSize(1, this.name);
        }
        if (!isStringEmpty(this.label)) {
            i2 += computeStringSize(2, this.label);
        }
        for (Map.Entry entry : (Set<Map.Entry>) internalGetAttributes().getMap().entrySet()) {
            i2 += CodedOutputStream.computeMessageSize(3, MapDefaults.DEFAULT_ENTRY.newBuilderForType().setKey((String) entry.getKey()).setValue((String) entry.getValue()).build());
        }
        int serializedSize = getUnknownFields().getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0,
                "", Record.class.getName());
        Record record = new Record();
        record.name = "";
        record.label = "";
        record.memoizedIsInitialized = -1;
        record.name = "";
        record.label = "";
        DEFAULT_INSTANCE = record;
        PARSER = new RecordParser3();
    }

    /**
     * Name and label are always mixed in, even when empty, but the map only when it is non-empty.
     * This way a null map and an empty one hash alike, matching equals. A result of 0 is treated
     * as not cached and is recomputed.
     */
    public final int hashCode() {
        int m = this.memoizedHashCode;
        if (m != 0) {
            return m;
        }
        int withDescriptor = DescriptorHashes.mixDescriptor(DescriptorsHolder.recordDescriptor, 779, 37, 1, 53);
        int withName = ((getName().hashCode() + withDescriptor) * 37 + 2) * 53;
        int hashCode = getLabel().hashCode() + withName;
        if (!internalGetAttributes().getMap().isEmpty()) {
            hashCode = internalGetAttributes().hashCode() + HashCombiner.mixField(hashCode, 37, 3, 53);
        }
        this.memoizedHashCode = getUnknownFields().hashCode() + (hashCode * 29);
        return this.memoizedHashCode;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = DescriptorsHolder.recordFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder3.class);
        return fieldAccessorTable;
    }

    /**
     * Field 3 is the only map field. Any other number, such as 1 or 2, throws a RuntimeException.
     */
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
        if (i == 3) {
            return internalGetAttributes();
        }
        throw new RuntimeException(MessageText.withNumber(i, "Invalid map field number: "));
    }

    /**
     * No field is checked: the first call moves the flag from -1 to 1 and returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns an empty MapField for the default entry instead of null, so callers never need a
     * null check.
     */
    public final MapField internalGetAttributes() {
        MapField mapField = this.attributes;
        return mapField == null ? MapField.emptyMapField(MapDefaults.DEFAULT_ENTRY) : mapField;
    }

    /**
     * Returns a builder attached to a parent builder, with both strings reset to empty.
     */
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        RecordBuilder3 builder = new RecordBuilder3(builderParent);
        builder.name = "";
        builder.label = "";
        return builder;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    public Record(GeneratedMessage.Builder builder) {
        super(builder);
    }
}
