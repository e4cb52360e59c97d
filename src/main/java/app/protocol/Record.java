/*
 * Holds one record message with the same field numbers and types as Profile, six nested messages,
 * six strings and two int32, and produces its wire form, size, equality and hash. Presence of each
 * nested message is one bit of bitField0, while strings and ints count as set only when non-empty
 * or nonzero; writeTo, getSerializedSize, equals and hashCode walk fields in number order under
 * that rule. Size and hash are cached in inherited memo fields and isInitialized in the field
 * named index. The shared empty message is reachable as both defaultInstance and DEFAULT_INSTANCE,
 * and parseFrom goes through the static RecordParser2.
 */
package app.protocol;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message Record: head (1, Header), name (2, string), meta (3, Meta), title (4, string), label
 * (5, string), note (6, string), body (7, Body), extra (8, Contact), tail (9, Body), count (10,
 * int32), amount (11, int32), trailer (12, Body), tag (13, string), comment (14, string).
 */
public final class Record extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder compares against it by identity.
     */
    public static final Record defaultInstance;
    public static final RecordParser2 PARSER;
    /**
     * Presence bits: 1 head, 2 meta, 4 body, 8 extra, 16 tail, 32 trailer; for example 40 means
     * extra and trailer are present.
     */
    int bitField0;
    /**
     * Nested messages may be null; their getters then return the type's default instance, so
     * callers of the getters never receive null.
     */
    Header head;
    volatile String name = "";
    Meta meta;
    volatile String title = "";
    volatile String label = "";
    volatile String note = "";
    Body body;
    Contact extra;
    Body tail;
    /**
     * Plain int32 values with no presence bit: 0 means unset and is neither written nor counted in
     * the size.
     */
    public int count = 0;
    public int amount = 0;
    Body trailer;
    volatile String tag = "";
    volatile String comment = "";
    /**
     * Tri-state cache read and written only by isInitialized: -1 not yet computed, 0 false, 1
     * true.
     */
    byte index = -1;

    static {
        // Checks the protobuf runtime against the version numbers passed at class load, before
        // defaultInstance and PARSER are created in that order.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Record.class.getName());
        defaultInstance = new Record();
        PARSER = new RecordParser2();
    }

    public Record(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Record() {
    }

    public static Record getDefaultInstance() {
        return defaultInstance;
    }

    public static RecordBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser<Record> parser() {
        return PARSER;
    }

    public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException; the cast narrows the parser's
        // generic result.
        return (Record) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.internal_static_app_protocol_Record_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to Record and RecordBuilder; the
        // raw Class cast only satisfies the generic signature.
        return EnvelopeProto.internal_static_app_protocol_Record_fieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, (Class) RecordBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.internal_static_app_protocol_Record_descriptor;
    }

    public Header getHead() {
        Header value = this.head;
        // This getter only substitutes the default for null; hasHead, which reads bit 1, is the
        // test for whether the field was set.
        return value == null ? Header.defaultInstance : value;
    }

    public boolean hasHead() {
        return (this.bitField0 & 1) != 0;
    }

    public String getName() {
        return this.name;
    }

    public Meta getMeta() {
        Meta value = this.meta;
        return value == null ? Meta.DEFAULT_INSTANCE : value;
    }

    public boolean hasMeta() {
        return (this.bitField0 & 2) != 0;
    }

    public String getTitle() {
        return this.title;
    }

    public String getLabel() {
        return this.label;
    }

    public String getNote() {
        return this.note;
    }

    public Body getBody() {
        Body value = this.body;
        return value == null ? Body.defaultInstance : value;
    }

    public boolean hasBody() {
        return (this.bitField0 & 4) != 0;
    }

    public Contact getExtra() {
        Contact value = this.extra;
        // extra has type Contact, unlike the three Body fields around it, and its null case
        // returns Contact.DEFAULT_INSTANCE.
        return value == null ? Contact.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtra() {
        // Bit 8; extra is field 8 on the wire but the fourth presence bit, since only message
        // fields take bits.
        return (this.bitField0 & 8) != 0;
    }

    public Body getTail() {
        Body value = this.tail;
        return value == null ? Body.defaultInstance : value;
    }

    public boolean hasTail() {
        return (this.bitField0 & 16) != 0;
    }

    public int getCount() {
        return this.count;
    }

    public int getAmount() {
        return this.amount;
    }

    public Body getTrailer() {
        Body value = this.trailer;
        // body, tail and trailer share Body's single default instance when unset.
        return value == null ? Body.defaultInstance : value;
    }

    public boolean hasTrailer() {
        return (this.bitField0 & 32) != 0;
    }

    public String getTag() {
        return this.tag;
    }

    public String getComment() {
        return this.comment;
    }

    @Override
    public final boolean isInitialized() {
        // With no field check to fail, a cache of -1 becomes 1 and later calls return at the first
        // test.
        byte isInitialized = this.index;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.index = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A message field is written whenever its bit is set, even if the message inside is empty:
        // an empty Header still costs 2 bytes, tag 10 and length 0.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getHead());
        }
        // isStringEmpty skips empty strings, so unset text fields cost no bytes.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(3, getMeta());
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.note);
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(7, getBody());
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(8, getExtra());
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeMessage(9, getTail());
        }
        // count is field 10: tag byte 80 then the varint; a negative int32 is sign-extended and
        // takes ten bytes.
        if (this.count != 0) {
            output.writeInt32(10, this.count);
        }
        if (this.amount != 0) {
            output.writeInt32(11, this.amount);
        }
        // trailer is written after amount so the output stays in field-number order.
        if ((this.bitField0 & 32) != 0) {
            output.writeMessage(12, getTrailer());
        }
        if (!GeneratedMessage.isStringEmpty(this.tag)) {
            com.google.protobuf.ProtoAccess.writeString(output, 13, this.tag);
        }
        if (!GeneratedMessage.isStringEmpty(this.comment)) {
            com.google.protobuf.ProtoAccess.writeString(output, 14, this.comment);
        }
        // Unknown fields come last, so fields read but not declared here survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; any other value is a size computed earlier.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message's own size,
        // matching what writeMessage emits.
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getHead());
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(2, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getMeta());
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(4, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(5, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            size += GeneratedMessage.computeStringSize(6, this.note);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getBody());
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getExtra());
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getTail());
        }
        // Example: count 300 adds one tag byte plus two varint bytes, 3 in all; count 0 adds
        // nothing.
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.count);
        }
        if (this.amount != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.amount);
        }
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(12, getTrailer());
        }
        if (!GeneratedMessage.isStringEmpty(this.tag)) {
            size += GeneratedMessage.computeStringSize(13, this.tag);
        }
        if (!GeneratedMessage.isStringEmpty(this.comment)) {
            size += GeneratedMessage.computeStringSize(14, this.comment);
        }
        // Unknown fields are counted too, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Record argument is left to the superclass comparison; a Profile with identical
        // values is not equal here.
        if (!(obj instanceof Record)) {
            return super.equals(obj);
        }
        Record other = (Record) obj;
        // Presence is compared before values, so a set but empty head differs from an unset one
        // even though both getters return equal Headers.
        if (hasHead() != other.hasHead()) {
            return false;
        }
        if (hasHead() && !getHead().equals(other.getHead())) {
            return false;
        }
        // Strings have no presence bit, so an empty name and an unset one compare equal.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (hasBody() != other.hasBody()) {
            return false;
        }
        if (hasBody() && !getBody().equals(other.getBody())) {
            return false;
        }
        if (hasExtra() != other.hasExtra()) {
            return false;
        }
        if (hasExtra() && !getExtra().equals(other.getExtra())) {
            return false;
        }
        if (hasTail() != other.hasTail()) {
            return false;
        }
        if (hasTail() && !getTail().equals(other.getTail())) {
            return false;
        }
        // The int32 fields compare by value; 0 and unset are the same.
        if (this.count != other.count) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (hasTrailer() != other.hasTrailer()) {
            return false;
        }
        if (hasTrailer() && !getTrailer().equals(other.getTrailer())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (!getComment().equals(other.getComment())) {
            return false;
        }
        // Unknown fields must match too, so equal declared fields are not enough for equality.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that happens to be 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Seeding with Record's own descriptor keeps a Record and a Profile with identical values
        // from sharing a hash by construction.
        hash = 19 * hash + EnvelopeProto.internal_static_app_protocol_Record_descriptor.hashCode();
        // Unset nested messages add nothing, so presence moves the hash just as it decides equals;
        // each set field mixes in as 53 * (37 * hash + fieldNumber) + valueHash.
        if (hasHead()) {
            hash = 53 * (37 * hash + 1) + getHead().hashCode();
        }
        hash = 53 * (37 * hash + 2) + getName().hashCode();
        if (hasMeta()) {
            hash = 53 * (37 * hash + 3) + getMeta().hashCode();
        }
        hash = 53 * (37 * hash + 4) + getTitle().hashCode();
        hash = 53 * (37 * hash + 5) + getLabel().hashCode();
        hash = 53 * (37 * hash + 6) + getNote().hashCode();
        if (hasBody()) {
            hash = 53 * (37 * hash + 7) + getBody().hashCode();
        }
        if (hasExtra()) {
            hash = 53 * (37 * hash + 8) + getExtra().hashCode();
        }
        if (hasTail()) {
            hash = 53 * (37 * hash + 9) + getTail().hashCode();
        }
        // count is mixed in as its raw int: with running hash h and count 2, h becomes 53 * (37h +
        // 10) + 2, wrapping on overflow.
        hash = 53 * (37 * hash + 10) + this.count;
        hash = 53 * (37 * hash + 11) + this.amount;
        if (hasTrailer()) {
            hash = 53 * (37 * hash + 12) + getTrailer().hashCode();
        }
        hash = 53 * (37 * hash + 13) + getTag().hashCode();
        hash = 53 * (37 * hash + 14) + getComment().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Record getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public RecordBuilder newBuilderForType() {
        // toBuilder on the default instance skips the merge, so this returns a builder holding
        // only defaults.
        return defaultInstance.toBuilder();
    }

    @Override
    public RecordBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // the builder made for a parent starts from the defaults its other constructor sets
        RecordBuilder builder = new RecordBuilder(parent);
        builder.name = "";
        builder.title = "";
        builder.label = "";
        builder.note = "";
        builder.tag = "";
        builder.comment = "";
        return builder;
    }

    @Override
    public RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        // The default instance holds only defaults, so the merge is skipped; any other instance is
        // passed to the builder's mergeFromOther.
        if (this != defaultInstance) {
            builder.mergeFromOther(this);
        }
        return builder;
    }

    @Override
    public Parser<Record> getParserForType() {
        return PARSER;
    }


    /**
     * Static initializers run in textual order, so the static block above has already set
     * defaultInstance when this alias is assigned; both names refer to the same object, so
     * identity checks against either agree.
     */
    public static final Record DEFAULT_INSTANCE = defaultInstance;

    public static boolean alwaysUseFieldBuilders() {
        // Returns ProtoAccess's setting as is, so Record and its builder read one shared value.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
