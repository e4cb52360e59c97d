/*
 * Holds one history record message and turns it into protobuf wire bytes: a oneof that picks one
 * of five message-typed parts, eight scalar and string fields, an optional Detail and a flag.
 * RecordBuilder3 fills the package-private fields. After that, the message serves reads through
 * getters, writes itself in writeTo, and caches its encoded size and hash in the inherited memo
 * fields. writeTo and getSerializedSize must visit the same fields under the same conditions, or
 * the size reported to a caller will not match the bytes written. The descriptor and accessor
 * table come from RecordProto as record2Descriptor and recordAccessorTable.
 */
package grpc.stub.history;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message Record2: summary (1, DataSource), header (2, FirstPartBuilder), range (3,
 * RecordMessage), node (4, EmptyLambda), sample (5, Record), name (6, string), label (7, string),
 * timestamp (8, int64), count (9, int64), offset (10, int64), description (11, string), level
 * (12, int32), detailValue (13, Detail), flag (14, bool).
 */
public final class Record2 extends GeneratedMessage implements MessageOrBuilder {
    /**
     * The shared empty message: getDefaultInstance returns this one object, and toBuilder skips
     * merging when asked to copy it.
     */
    public static final Record2 defaultInstance;
    public static final RecordParser PARSER;
    /**
     * Presence bits for message fields. Only bit 0 is used, set when detailValue is present, and
     * writeTo, getSerializedSize, equals and hashCode all read presence from this bit rather than
     * from detailValue being non-null.
     */
    int bitField;
    /**
     * Field number of the part held in oneofValue, from 1 to 5, or 0 when none is set. oneofValue
     * must hold the type that number selects, because every reader casts it according to this
     * case.
     */
    int oneofCase = 0;
    Object oneofValue;
    /**
     * String fields start empty, which is also the value they hold when absent from the wire,
     * since writeTo skips empty strings.
     */
    volatile String name = "";
    volatile String label = "";
    /**
     * Numeric and boolean fields default to zero or false and, like the strings, are left out of
     * the wire form at that value.
     */
    long timestamp = 0L;
    long count = 0L;
    long offset = 0L;
    volatile String description = "";
    int level = 0;
    Detail detailValue;
    boolean flag = false;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime against the generated-code version given here before the
        // default instance and parser are created; a mismatch throws and the class fails to load.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Record2.class.getName());
        defaultInstance = new Record2();
        PARSER = new RecordParser();
    }

    /**
     * Used when a builder builds a message; the superclass constructor takes the builder's unknown
     * fields.
     */
    public Record2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Record2() {
    }

    public static Record2 getDefaultInstance() {
        return defaultInstance;
    }

    public static RecordBuilder3 newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser<Record2> parser() {
        return PARSER;
    }

    /**
     * Parses a complete message with the shared parser; malformed bytes end in
     * InvalidProtocolBufferException.
     */
    public static Record2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Record2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.record2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // recordAccessorTable is the table RecordProto builds from record2Descriptor; its
        // accessors are bound to this class and RecordBuilder3 on first use.
        return RecordProto.recordAccessorTable.ensureFieldAccessorsInitialized(Record2.class, (Class) RecordBuilder3.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.record2Descriptor;
    }

    /** The number of the field set in the oneofValue oneof, 0 when none is. */
    public int getOneofCase() {
        return this.oneofCase;
    }

    public DataSource getSummary() {
        // Each oneof getter returns the held part only when oneofCase names its field, and that
        // type's default instance otherwise, so it never returns null. For example, with case 2
        // set, getSummary returns DataSource.DEFAULT_INSTANCE.
        return this.oneofCase == 1 ? (DataSource) this.oneofValue : DataSource.DEFAULT_INSTANCE;
    }

    public boolean hasSummary() {
        return this.oneofCase == 1;
    }

    public FirstPartBuilder getHeader() {
        return this.oneofCase == 2 ? (FirstPartBuilder) this.oneofValue : FirstPartBuilder.DEFAULT_INSTANCE;
    }

    public boolean hasHeader() {
        return this.oneofCase == 2;
    }

    public RecordMessage getRange() {
        return this.oneofCase == 3 ? (RecordMessage) this.oneofValue : RecordMessage.DEFAULT_INSTANCE;
    }

    public boolean hasRange() {
        return this.oneofCase == 3;
    }

    public EmptyLambda getNode() {
        return this.oneofCase == 4 ? (EmptyLambda) this.oneofValue : EmptyLambda.DEFAULT_INSTANCE;
    }

    public boolean hasNode() {
        return this.oneofCase == 4;
    }

    public Record getSample() {
        return this.oneofCase == 5 ? (Record) this.oneofValue : Record.DEFAULT_INSTANCE;
    }

    public boolean hasSample() {
        return this.oneofCase == 5;
    }

    public String getName() {
        return this.name;
    }

    public String getLabel() {
        return this.label;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public long getCount() {
        return this.count;
    }

    public long getOffset() {
        return this.offset;
    }

    public String getDescription() {
        return this.description;
    }

    public int getLevel() {
        return this.level;
    }

    public Detail getDetailValue() {
        // Reads the field once into a local so the null check and the return see the same value;
        // an unset field reads as Detail.DEFAULT_INSTANCE.
        Detail value = this.detailValue;
        return value == null ? Detail.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetailValue() {
        // Presence comes from the bit, not the value, so a Detail that is set but empty still
        // counts as present.
        return (this.bitField & 1) != 0;
    }

    public boolean getFlag() {
        return this.flag;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here: the first call stores 1 and returns true, and later calls
        // return the cached answer at once.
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
        // Fields go out in field-number order. The oneof part comes first, from the at most one
        // branch that matches oneofCase, then fields 6 to 14.
        if (this.oneofCase == 1) {
            output.writeMessage(1, (DataSource) this.oneofValue);
        }
        if (this.oneofCase == 2) {
            output.writeMessage(2, (FirstPartBuilder) this.oneofValue);
        }
        if (this.oneofCase == 3) {
            output.writeMessage(3, (RecordMessage) this.oneofValue);
        }
        if (this.oneofCase == 4) {
            output.writeMessage(4, (EmptyLambda) this.oneofValue);
        }
        if (this.oneofCase == 5) {
            output.writeMessage(5, (Record) this.oneofValue);
        }
        // Scalars and strings are written only when they differ from their default, so a zero,
        // false or empty value never reaches the wire and reads back as that same default.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 7, this.label);
        }
        if (this.timestamp != 0L) {
            output.writeInt64(8, this.timestamp);
        }
        if (this.count != 0L) {
            output.writeInt64(9, this.count);
        }
        if (this.offset != 0L) {
            output.writeInt64(10, this.offset);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            com.google.protobuf.ProtoAccess.writeString(output, 11, this.description);
        }
        if (this.level != 0) {
            output.writeInt32(12, this.level);
        }
        // Detail is written whenever its bit is set, even when it is empty, so its presence
        // survives a round trip.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(13, getDetailValue());
        }
        if (this.flag) {
            output.writeBool(14, this.flag);
        }
        // Unknown fields kept from parsing are written last, so fields this schema does not know
        // pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Later calls return the cached total, which
        // stays right only while the fields do not change after that call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.oneofCase == 1) {
            // computeMessageSize counts the key, the length prefix and the nested bytes, matching
            // what writeMessage emits in writeTo.
            size += CodedOutputStream.computeMessageSize(1, (DataSource) this.oneofValue);
        }
        if (this.oneofCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (FirstPartBuilder) this.oneofValue);
        }
        if (this.oneofCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (RecordMessage) this.oneofValue);
        }
        if (this.oneofCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (EmptyLambda) this.oneofValue);
        }
        if (this.oneofCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (Record) this.oneofValue);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(6, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(7, this.label);
        }
        if (this.timestamp != 0L) {
            // Example: timestamp 1 costs 2 bytes, one for the key of field 8 and one for the
            // varint; a negative timestamp takes the full 10 varint bytes plus the key, 11 in all.
            size += CodedOutputStream.computeInt64Size(8, this.timestamp);
        }
        if (this.count != 0L) {
            size += CodedOutputStream.computeInt64Size(9, this.count);
        }
        if (this.offset != 0L) {
            size += CodedOutputStream.computeInt64Size(10, this.offset);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            size += GeneratedMessage.computeStringSize(11, this.description);
        }
        if (this.level != 0) {
            // An int32 is sign-extended to a 64-bit varint, so level -1 also costs 11 bytes, while
            // level 5 costs 2.
            size += CodedOutputStream.computeInt32Size(12, this.level);
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(13, getDetailValue());
        }
        if (this.flag) {
            size += CodedOutputStream.computeBoolSize(14, this.flag);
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
            // Any other type goes to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        Record2 other = (Record2) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        // Detail values are compared only after both sides agree on presence, and only when both
        // have one.
        if (hasDetailValue() != other.hasDetailValue()) {
            return false;
        }
        if (hasDetailValue() && !getDetailValue().equals(other.getDetailValue())) {
            return false;
        }
        if (this.flag != other.flag) {
            return false;
        }
        // The oneof matches only when both sides name the same field and hold equal parts; with
        // case 0 on both sides nothing more is compared.
        if (this.oneofCase != other.oneofCase) {
            return false;
        }
        if (this.oneofCase != 0 && !this.oneofValue.equals(other.oneofValue)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that works out to 0 is recomputed
        // on every call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + RecordProto.record2Descriptor.hashCode();
        // Each field mixes in as 53 * (37 * hash + field number) + value hash, so the same value
        // in different fields shifts the hash differently: name mixes in with 6, level with 12.
        hash = 53 * (37 * hash + 6) + getName().hashCode();
        hash = 53 * (37 * hash + 7) + getLabel().hashCode();
        hash = 53 * (37 * hash + 8) + Internal.hashLong(this.timestamp);
        hash = 53 * (37 * hash + 9) + Internal.hashLong(this.count);
        hash = 53 * (37 * hash + 10) + Internal.hashLong(this.offset);
        hash = 53 * (37 * hash + 11) + getDescription().hashCode();
        hash = 53 * (37 * hash + 12) + this.level;
        if (hasDetailValue()) {
            hash = 53 * (37 * hash + 13) + getDetailValue().hashCode();
        }
        hash = 53 * (37 * hash + 14) + Internal.hashBoolean(this.flag);
        if (this.oneofCase != 0) {
            // The oneof mixes in under its case number, so the same part held as summary hashes
            // with 1 and held as range hashes with 3.
            hash = 53 * (37 * hash + this.oneofCase) + this.oneofValue.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Record2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public RecordBuilder3 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public RecordBuilder3 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, with the oneof case cleared and the string
        // fields set to empty before it is returned.
        RecordBuilder3 builder = new RecordBuilder3(parent);
        builder.oneofCase = 0;
        builder.name = "";
        builder.label = "";
        builder.description = "";
        return builder;
    }

    @Override
    public RecordBuilder3 toBuilder() {
        RecordBuilder3 builder = new RecordBuilder3();
        // The default instance has nothing to copy, so its builder comes back without a merge; any
        // other message copies all its fields into the new builder.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Record2> getParserForType() {
        return PARSER;
    }

    public static boolean useFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
