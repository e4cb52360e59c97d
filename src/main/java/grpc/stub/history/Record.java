/*
 * Protobuf message carrying string, numeric, nested and repeated fields, with its own wire writer,
 * size calculation, equality and hashing. Parsing through PARSER and copying through toBuilder
 * both go through RecordBuilder2. Strings and numbers count as present only when non-default, so
 * writeTo and getSerializedSize skip zeros and empty strings. The two nested messages are tracked
 * by bits in bitField instead. Serialized size and hash code are cached in inherited memo fields
 * after their first computation, which stays correct only if the fields do not change after
 * construction.
 */
package grpc.stub.history;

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
 * Message Record: name (1, string), title (2, string), owner (3, string), count (4, int32), label
 * (5, string), score (6, double), summary (7, string), level (8, int32), tagValue (9, string),
 * region (10, string), detail (11, Detail), code (12, string), startTime (13, int64), retries
 * (14, int32), priority (15, int32), rank (16, int32), endTime (17, int64), host (18, string),
 * path (19, string), method (20, string), agent (21, string), weight (22, double), flags (23,
 * int32), items (24, repeated Item), note (25, string), version (26, int64), hash (27, string),
 * status (28, int32), info (29, Info).
 */
public final class Record extends GeneratedMessage implements MessageOrBuilder {
    public static final Record defaultInstance;
    public static final Parser<Record> PARSER;
    /**
     * Presence mask for the nested messages: bit 1 marks detail and bit 2 marks info. writeTo,
     * getSerializedSize, equals and hashCode all test these bits rather than checking the fields
     * for null.
     */
    int bitField;
    /**
     * String fields start as "" rather than null, so getters, equals and hashCode call methods on
     * them without null checks.
     */
    volatile String name = "";
    volatile String title = "";
    volatile String owner = "";
    int count = 0;
    volatile String label = "";
    double score = 0D;
    volatile String summary = "";
    int level = 0;
    volatile String tagValue = "";
    volatile String region = "";
    Detail detail;
    volatile String code = "";
    long startTime = 0L;
    int retries = 0;
    int priority = 0;
    int rank = 0;
    long endTime = 0L;
    volatile String host = "";
    volatile String path = "";
    volatile String method = "";
    volatile String agent = "";
    double weight = 0D;
    int flags = 0;
    /**
     * Starts as the shared immutable empty list; getItems(index) throws IndexOutOfBoundsException
     * for any index outside 0 to size minus 1.
     */
    List<Item> items = Collections.emptyList();
    volatile String note = "";
    long version = 0L;
    volatile String hash = "";
    int status = 0;
    Info info;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime is compatible with this generated code
        // before any instance exists; an incompatible runtime fails here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Record.class.getName());
        // The default instance must exist before PARSER or any toBuilder call is used, because
        // toBuilder and newBuilder compare against it.
        defaultInstance = new Record();
        PARSER = new AbstractParser<Record>() {
            @Override
            public Record parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets a fresh builder, so partial state never carries over between
                // calls.
                RecordBuilder2 builder = new RecordBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Format errors keep their type; the builder's partial result is attached
                        // so the caller can see how much was read before the failure.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-field error is converted, so callers only ever catch
                        // InvalidProtocolBufferException from this parser.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Plain I/O failures are wrapped the same way, again carrying the partial
                        // message.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Anything else is rethrown unchanged as an unchecked exception.
                    throw (RuntimeException) e;
                }
                // buildPartial rather than build: this parser step itself does not check
                // initialization.
                return builder.buildPartial();
            }
        };
    }

    public Record(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Record() {
    }

    public static Record getDefaultInstance() {
        return defaultInstance;
    }

    public static RecordBuilder2 newBuilder() {
        // toBuilder on the default instance skips merging, so this returns an empty builder.
        return defaultInstance.toBuilder();
    }

    public static Parser<Record> parser() {
        return PARSER;
    }

    public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes surface as InvalidProtocolBufferException.
        return (Record) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordDescriptors.descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, (Class) RecordBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordDescriptors.descriptor;
    }

    public String getName() {
        return this.name;
    }

    public String getTitle() {
        return this.title;
    }

    public String getOwner() {
        return this.owner;
    }

    public int getCount() {
        return this.count;
    }

    public String getLabel() {
        return this.label;
    }

    public double getScore() {
        return this.score;
    }

    public String getSummary() {
        return this.summary;
    }

    public int getLevel() {
        return this.level;
    }

    public String getTagValue() {
        return this.tagValue;
    }

    public String getRegion() {
        return this.region;
    }

    public Detail getDetail() {
        Detail value = this.detail;
        // An unset detail reads as Detail.DEFAULT_INSTANCE and never as null; use hasDetail to
        // tell unset from set-to-default.
        return value == null ? Detail.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        // Presence comes from bit 1 of bitField, not from whether the field is null.
        return (this.bitField & 1) != 0;
    }

    public String getCode() {
        return this.code;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public int getRetries() {
        return this.retries;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getRank() {
        return this.rank;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public String getHost() {
        return this.host;
    }

    public String getPath() {
        return this.path;
    }

    public String getMethod() {
        return this.method;
    }

    public String getAgent() {
        return this.agent;
    }

    public double getWeight() {
        return this.weight;
    }

    public int getFlags() {
        return this.flags;
    }

    public List<Item> getItemsList() {
        return this.items;
    }

    public Item getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public String getNote() {
        return this.note;
    }

    public long getVersion() {
        return this.version;
    }

    public String getHash() {
        return this.hash;
    }

    public int getStatus() {
        return this.status;
    }

    public Info getInfo() {
        Info value = this.info;
        // Same rule as getDetail: an unset info reads as Info.DEFAULT_INSTANCE, and hasInfo reads
        // bit 2.
        return value == null ? Info.DEFAULT_INSTANCE : value;
    }

    public boolean hasInfo() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // Record has no fields to verify, so the first call stores 1 and every later call returns
        // true from the cache; the 0 branch only matters if something else stores 0 in the cache.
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
        // Fields are written in ascending field-number order. A string is written only when
        // non-empty, so "" and an absent field produce the same bytes.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.owner)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.owner);
        }
        if (this.count != 0) {
            output.writeInt32(4, this.count);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.label);
        }
        // Tests the raw bits, not score == 0. -0.0 has only its sign bit set (0x8000000000000000),
        // so it is written and survives a round trip, while +0.0 is skipped.
        if (Double.doubleToRawLongBits(this.score) != 0) {
            output.writeDouble(6, this.score);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 7, this.summary);
        }
        if (this.level != 0) {
            output.writeInt32(8, this.level);
        }
        if (!GeneratedMessage.isStringEmpty(this.tagValue)) {
            com.google.protobuf.ProtoAccess.writeString(output, 9, this.tagValue);
        }
        if (!GeneratedMessage.isStringEmpty(this.region)) {
            com.google.protobuf.ProtoAccess.writeString(output, 10, this.region);
        }
        // A nested message is written whenever its presence bit is set, even if all its own fields
        // are default.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(11, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(this.code)) {
            com.google.protobuf.ProtoAccess.writeString(output, 12, this.code);
        }
        if (this.startTime != 0L) {
            output.writeInt64(13, this.startTime);
        }
        if (this.retries != 0) {
            output.writeInt32(14, this.retries);
        }
        if (this.priority != 0) {
            output.writeInt32(15, this.priority);
        }
        if (this.rank != 0) {
            output.writeInt32(16, this.rank);
        }
        if (this.endTime != 0L) {
            output.writeInt64(17, this.endTime);
        }
        if (!GeneratedMessage.isStringEmpty(this.host)) {
            com.google.protobuf.ProtoAccess.writeString(output, 18, this.host);
        }
        if (!GeneratedMessage.isStringEmpty(this.path)) {
            com.google.protobuf.ProtoAccess.writeString(output, 19, this.path);
        }
        if (!GeneratedMessage.isStringEmpty(this.method)) {
            com.google.protobuf.ProtoAccess.writeString(output, 20, this.method);
        }
        if (!GeneratedMessage.isStringEmpty(this.agent)) {
            com.google.protobuf.ProtoAccess.writeString(output, 21, this.agent);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            output.writeDouble(22, this.weight);
        }
        if (this.flags != 0) {
            output.writeInt32(23, this.flags);
        }
        // Each item is written as its own length-delimited entry under field 24, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(24, this.items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            com.google.protobuf.ProtoAccess.writeString(output, 25, this.note);
        }
        if (this.version != 0L) {
            output.writeInt64(26, this.version);
        }
        if (!GeneratedMessage.isStringEmpty(this.hash)) {
            com.google.protobuf.ProtoAccess.writeString(output, 27, this.hash);
        }
        if (this.status != 0) {
            output.writeInt32(28, this.status);
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(29, getInfo());
        }
        // Unknown fields kept from parsing go out last, so data this code does not model passes
        // through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; once set, later calls return the cached total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Every condition in this method must match writeTo exactly; a mismatch makes the reported
        // size disagree with the bytes written and breaks the length prefixes of enclosing
        // messages.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.owner)) {
            size += GeneratedMessage.computeStringSize(3, this.owner);
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.count);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(5, this.label);
        }
        // Uses the same raw-bit test as writeTo, so -0.0 is counted here exactly when it is
        // written there.
        if (Double.doubleToRawLongBits(this.score) != 0) {
            size += CodedOutputStream.computeDoubleSize(6, this.score);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(7, this.summary);
        }
        if (this.level != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.level);
        }
        if (!GeneratedMessage.isStringEmpty(this.tagValue)) {
            size += GeneratedMessage.computeStringSize(9, this.tagValue);
        }
        if (!GeneratedMessage.isStringEmpty(this.region)) {
            size += GeneratedMessage.computeStringSize(10, this.region);
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(this.code)) {
            size += GeneratedMessage.computeStringSize(12, this.code);
        }
        if (this.startTime != 0L) {
            size += CodedOutputStream.computeInt64Size(13, this.startTime);
        }
        if (this.retries != 0) {
            size += CodedOutputStream.computeInt32Size(14, this.retries);
        }
        if (this.priority != 0) {
            size += CodedOutputStream.computeInt32Size(15, this.priority);
        }
        if (this.rank != 0) {
            size += CodedOutputStream.computeInt32Size(16, this.rank);
        }
        if (this.endTime != 0L) {
            size += CodedOutputStream.computeInt64Size(17, this.endTime);
        }
        if (!GeneratedMessage.isStringEmpty(this.host)) {
            size += GeneratedMessage.computeStringSize(18, this.host);
        }
        if (!GeneratedMessage.isStringEmpty(this.path)) {
            size += GeneratedMessage.computeStringSize(19, this.path);
        }
        if (!GeneratedMessage.isStringEmpty(this.method)) {
            size += GeneratedMessage.computeStringSize(20, this.method);
        }
        if (!GeneratedMessage.isStringEmpty(this.agent)) {
            size += GeneratedMessage.computeStringSize(21, this.agent);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            size += CodedOutputStream.computeDoubleSize(22, this.weight);
        }
        if (this.flags != 0) {
            size += CodedOutputStream.computeInt32Size(23, this.flags);
        }
        for (int i = 0; i < this.items.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body of each item.
            size += CodedOutputStream.computeMessageSize(24, this.items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            size += GeneratedMessage.computeStringSize(25, this.note);
        }
        if (this.version != 0L) {
            size += CodedOutputStream.computeInt64Size(26, this.version);
        }
        if (!GeneratedMessage.isStringEmpty(this.hash)) {
            size += GeneratedMessage.computeStringSize(27, this.hash);
        }
        if (this.status != 0) {
            size += CodedOutputStream.computeInt32Size(28, this.status);
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(29, getInfo());
        }
        // Unknown fields are added so the total matches the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        // The cached size is returned from then on, which assumes no field changes after the first
        // call.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record)) {
            // A non-Record argument is left to the superclass comparison.
            return super.equals(obj);
        }
        Record other = (Record) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getOwner().equals(other.getOwner())) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        // doubleToLongBits maps every NaN to one bit pattern, so NaN equals NaN here, while 0.0
        // and -0.0 differ; hashCode uses the same conversion, which keeps the two consistent.
        if (Double.doubleToLongBits(this.score) != Double.doubleToLongBits(other.score)) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (!getTagValue().equals(other.getTagValue())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        // Presence is compared first, so an unset detail never equals a detail set to its default,
        // even though getDetail returns equal-looking values for both.
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (!getCode().equals(other.getCode())) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.retries != other.retries) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (!getHost().equals(other.getHost())) {
            return false;
        }
        if (!getPath().equals(other.getPath())) {
            return false;
        }
        if (!getMethod().equals(other.getMethod())) {
            return false;
        }
        if (!getAgent().equals(other.getAgent())) {
            return false;
        }
        if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
            return false;
        }
        if (this.flags != other.flags) {
            return false;
        }
        // Items must match element by element in the same order.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!getHash().equals(other.getHash())) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        // Same presence-first rule as detail, here for info.
        if (hasInfo() != other.hasInfo()) {
            return false;
        }
        if (hasInfo() && !getInfo().equals(other.getInfo())) {
            return false;
        }
        // Unknown fields count too, so two records that differ only in unparsed data are not
        // equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really comes out as 0 is recomputed on each call but
        // stays correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + RecordDescriptors.descriptor.hashCode();
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        hash = 53 * (37 * hash + 3) + getOwner().hashCode();
        hash = 53 * (37 * hash + 4) + this.count;
        hash = 53 * (37 * hash + 5) + getLabel().hashCode();
        // 64-bit values and double bit patterns are folded to int by Internal.hashLong before
        // mixing.
        hash = 53 * (37 * hash + 6) + Internal.hashLong(Double.doubleToLongBits(this.score));
        hash = 53 * (37 * hash + 7) + getSummary().hashCode();
        hash = 53 * (37 * hash + 8) + this.level;
        hash = 53 * (37 * hash + 9) + getTagValue().hashCode();
        hash = 53 * (37 * hash + 10) + getRegion().hashCode();
        // Nested messages and items contribute only when present or non-empty, matching equals,
        // where these are compared by presence first.
        if (hasDetail()) {
            hash = 53 * (37 * hash + 11) + getDetail().hashCode();
        }
        hash = 53 * (37 * hash + 12) + getCode().hashCode();
        hash = 53 * (37 * hash + 13) + Internal.hashLong(this.startTime);
        hash = 53 * (37 * hash + 14) + this.retries;
        hash = 53 * (37 * hash + 15) + this.priority;
        hash = 53 * (37 * hash + 16) + this.rank;
        hash = 53 * (37 * hash + 17) + Internal.hashLong(this.endTime);
        hash = 53 * (37 * hash + 18) + getHost().hashCode();
        hash = 53 * (37 * hash + 19) + getPath().hashCode();
        hash = 53 * (37 * hash + 20) + getMethod().hashCode();
        hash = 53 * (37 * hash + 21) + getAgent().hashCode();
        hash = 53 * (37 * hash + 22) + Internal.hashLong(Double.doubleToLongBits(this.weight));
        hash = 53 * (37 * hash + 23) + this.flags;
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 24) + this.items.hashCode();
        }
        hash = 53 * (37 * hash + 25) + getNote().hashCode();
        hash = 53 * (37 * hash + 26) + Internal.hashLong(this.version);
        hash = 53 * (37 * hash + 27) + getHash().hashCode();
        hash = 53 * (37 * hash + 28) + this.status;
        if (hasInfo()) {
            hash = 53 * (37 * hash + 29) + getInfo().hashCode();
        }
        // Unknown fields are mixed in last, mirroring the final check in equals.
        hash = 29 * hash + getUnknownFields().hashCode();
        // The cache relies on the fields not changing after construction.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Record getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public RecordBuilder2 newBuilderForType() {
        // Same as newBuilder: an empty builder, because this is always called on the default
        // instance.
        return defaultInstance.toBuilder();
    }

    @Override
    public RecordBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder created with a parent, for use when this message is edited inside an enclosing
        // builder.
        return new RecordBuilder2(parent);
    }

    @Override
    public RecordBuilder2 toBuilder() {
        RecordBuilder2 builder = new RecordBuilder2();
        // The default instance has nothing to copy; any other record merges itself into the new
        // builder.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Record> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * Static initializers run top to bottom, so this field is assigned after the static block has
     * set defaultInstance; moving it above that block would leave it null.
     */
    public static final Record DEFAULT_INSTANCE = defaultInstance;

    /**
     * Returns the same result as alwaysUseFieldBuilders, since both make the same call.
     */
    public static boolean isAlwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
