/*
 * Holds one profile message of fourteen fields, six nested messages, six strings and two int32,
 * and produces its wire form, size, equality and hash. Presence of each nested message is one bit
 * of bitField0, while a string or int counts as set only when non-empty or nonzero. writeTo,
 * getSerializedSize, equals and hashCode walk the fields in field-number order and apply the same
 * presence rule, so a value that is skipped on the wire is also skipped in the hash. Size and hash
 * are cached in inherited memo fields; descriptor and accessor table come from EnvelopeProto, and
 * builders start from DEFAULT_INSTANCE through toBuilder.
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
 * Message Profile: account (1, Header), name (2, string), settings (3, Meta), title (4, string),
 * summary (5, string), region (6, string), primaryAddress (7, Body), contact (8, Contact),
 * mailingAddress (9, Body), score (10, int32), level (11, int32), homeAddress (12, Body), note
 * (13, string), tag (14, string).
 */
public final class Profile extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder compares against it by identity.
     */
    public static final Profile DEFAULT_INSTANCE;
    public static final ProfileParser PARSER;
    /**
     * Presence bits: 1 account, 2 settings, 4 primaryAddress, 8 contact, 16 mailingAddress, 32
     * homeAddress; for example 5 means account and primaryAddress are present.
     */
    int bitField0;
    /**
     * Nested messages may be null; their getters then return the type's default instance, so
     * callers of the getters never receive null.
     */
    Header account;
    volatile String name = "";
    Meta settings;
    volatile String title = "";
    volatile String summary = "";
    volatile String region = "";
    Body primaryAddress;
    Contact contact;
    Body mailingAddress;
    /**
     * Plain int32 values with no presence bit: 0 means unset and is neither written nor counted in
     * the size.
     */
    public int score = 0;
    public int level = 0;
    Body homeAddress;
    volatile String note = "";
    volatile String tag = "";
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime against the version numbers passed at class load, before
        // DEFAULT_INSTANCE and PARSER are created in that order.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Profile.class.getName());
        DEFAULT_INSTANCE = new Profile();
        PARSER = new ProfileParser();
    }

    public Profile(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Profile() {
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Profile> parser() {
        return PARSER;
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException; the cast narrows the parser's generic
     * result.
     */
    public static Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Profile) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        // Same descriptor as getDescriptorForType, reachable without an instance.
        return EnvelopeProto.internal_static_Profile_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to Profile and ProfileBuilder;
        // the raw Class cast only satisfies the generic signature.
        return EnvelopeProto.internal_static_Profile_fieldAccessorTable.ensureFieldAccessorsInitialized(Profile.class, (Class) ProfileBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.internal_static_Profile_descriptor;
    }

    public Header getAccount() {
        Header value = this.account;
        // This getter only substitutes the default for null; hasAccount, which reads bit 1, is the
        // test for whether the field was set.
        return value == null ? Header.defaultInstance : value;
    }

    public boolean hasAccount() {
        return (this.bitField0 & 1) != 0;
    }

    public String getName() {
        return this.name;
    }

    public Meta getSettings() {
        Meta value = this.settings;
        // Meta's default is named DEFAULT_INSTANCE while Header and Body use defaultInstance; each
        // getter uses the name its type declares.
        return value == null ? Meta.DEFAULT_INSTANCE : value;
    }

    public boolean hasSettings() {
        // Bit 2 of bitField0; writeTo, equals and hashCode use this bit, not the null test of
        // getSettings.
        return (this.bitField0 & 2) != 0;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getRegion() {
        return this.region;
    }

    public Body getPrimaryAddress() {
        Body value = this.primaryAddress;
        // The three Body fields share one default instance, so an unset primary, mailing or home
        // address all return the same object.
        return value == null ? Body.defaultInstance : value;
    }

    public boolean hasPrimaryAddress() {
        return (this.bitField0 & 4) != 0;
    }

    public Contact getContact() {
        Contact value = this.contact;
        return value == null ? Contact.DEFAULT_INSTANCE : value;
    }

    public boolean hasContact() {
        // Bit 8; contact is field 8 on the wire but the fourth presence bit, since only message
        // fields take bits.
        return (this.bitField0 & 8) != 0;
    }

    public Body getMailingAddress() {
        Body value = this.mailingAddress;
        return value == null ? Body.defaultInstance : value;
    }

    public boolean hasMailingAddress() {
        return (this.bitField0 & 16) != 0;
    }

    public int getScore() {
        return this.score;
    }

    public int getLevel() {
        return this.level;
    }

    public Body getHomeAddress() {
        Body value = this.homeAddress;
        return value == null ? Body.defaultInstance : value;
    }

    public boolean hasHomeAddress() {
        return (this.bitField0 & 32) != 0;
    }

    public String getNote() {
        return this.note;
    }

    public String getTag() {
        return this.tag;
    }

    @Override
    public final boolean isInitialized() {
        // With no field check to fail, a cache of -1 becomes 1 and later calls return at the first
        // test.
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
        // A message field is written whenever its bit is set, even if the message inside is empty:
        // an empty Header still costs 2 bytes, tag 10 and length 0.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getAccount());
        }
        // isStringEmpty skips an empty name, so unset strings cost no bytes.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(3, getSettings());
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.region)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.region);
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(7, getPrimaryAddress());
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(8, getContact());
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeMessage(9, getMailingAddress());
        }
        // score is field 10: tag byte 80 then the varint; a negative int32 is sign-extended and
        // takes ten bytes.
        if (this.score != 0) {
            output.writeInt32(10, this.score);
        }
        if (this.level != 0) {
            output.writeInt32(11, this.level);
        }
        // homeAddress is written after level so the output stays in field-number order.
        if ((this.bitField0 & 32) != 0) {
            output.writeMessage(12, getHomeAddress());
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            com.google.protobuf.ProtoAccess.writeString(output, 13, this.note);
        }
        if (!GeneratedMessage.isStringEmpty(this.tag)) {
            com.google.protobuf.ProtoAccess.writeString(output, 14, this.tag);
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
            size += CodedOutputStream.computeMessageSize(1, getAccount());
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(2, this.name);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getSettings());
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(4, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(5, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.region)) {
            size += GeneratedMessage.computeStringSize(6, this.region);
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getPrimaryAddress());
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getContact());
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getMailingAddress());
        }
        // Example: score 300 adds one tag byte plus two varint bytes, 3 in all; score 0 adds
        // nothing.
        if (this.score != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.score);
        }
        if (this.level != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.level);
        }
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(12, getHomeAddress());
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            size += GeneratedMessage.computeStringSize(13, this.note);
        }
        if (!GeneratedMessage.isStringEmpty(this.tag)) {
            size += GeneratedMessage.computeStringSize(14, this.tag);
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
        // A non-Profile argument is left to the superclass comparison rather than rejected here.
        if (!(obj instanceof Profile)) {
            return super.equals(obj);
        }
        Profile other = (Profile) obj;
        // Presence is compared before values, so a set but empty account differs from an unset one
        // even though both getters return equal Headers.
        if (hasAccount() != other.hasAccount()) {
            return false;
        }
        if (hasAccount() && !getAccount().equals(other.getAccount())) {
            return false;
        }
        // Strings have no presence bit, so an empty name and an unset one compare equal.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (hasSettings() != other.hasSettings()) {
            return false;
        }
        if (hasSettings() && !getSettings().equals(other.getSettings())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        if (hasPrimaryAddress() != other.hasPrimaryAddress()) {
            return false;
        }
        if (hasPrimaryAddress() && !getPrimaryAddress().equals(other.getPrimaryAddress())) {
            return false;
        }
        if (hasContact() != other.hasContact()) {
            return false;
        }
        if (hasContact() && !getContact().equals(other.getContact())) {
            return false;
        }
        if (hasMailingAddress() != other.hasMailingAddress()) {
            return false;
        }
        if (hasMailingAddress() && !getMailingAddress().equals(other.getMailingAddress())) {
            return false;
        }
        // The int32 fields compare by value; 0 and unset are the same.
        if (this.score != other.score) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (hasHomeAddress() != other.hasHomeAddress()) {
            return false;
        }
        if (hasHomeAddress() && !getHomeAddress().equals(other.getHomeAddress())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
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
        hash = 19 * hash + EnvelopeProto.internal_static_Profile_descriptor.hashCode();
        // Unset nested messages add nothing, so presence moves the hash just as it decides equals;
        // each set field mixes in as 53 * (37 * hash + fieldNumber) + valueHash.
        if (hasAccount()) {
            hash = 53 * (37 * hash + 1) + getAccount().hashCode();
        }
        hash = 53 * (37 * hash + 2) + getName().hashCode();
        if (hasSettings()) {
            hash = 53 * (37 * hash + 3) + getSettings().hashCode();
        }
        hash = 53 * (37 * hash + 4) + getTitle().hashCode();
        hash = 53 * (37 * hash + 5) + getSummary().hashCode();
        hash = 53 * (37 * hash + 6) + getRegion().hashCode();
        if (hasPrimaryAddress()) {
            hash = 53 * (37 * hash + 7) + getPrimaryAddress().hashCode();
        }
        if (hasContact()) {
            hash = 53 * (37 * hash + 8) + getContact().hashCode();
        }
        if (hasMailingAddress()) {
            hash = 53 * (37 * hash + 9) + getMailingAddress().hashCode();
        }
        // score is mixed in as its raw int: with running hash h and score 2, h becomes 53 * (37h +
        // 10) + 2, wrapping on overflow as int arithmetic does.
        hash = 53 * (37 * hash + 10) + this.score;
        hash = 53 * (37 * hash + 11) + this.level;
        if (hasHomeAddress()) {
            hash = 53 * (37 * hash + 12) + getHomeAddress().hashCode();
        }
        hash = 53 * (37 * hash + 13) + getNote().hashCode();
        hash = 53 * (37 * hash + 14) + getTag().hashCode();
        // Unknown fields enter the hash last, matching their role in equals.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Profile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProfileBuilder newBuilderForType() {
        // toBuilder on the default instance skips the merge, so this returns a builder holding
        // only defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ProfileBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // the builder made for a parent starts from the defaults its other constructor sets
        ProfileBuilder builder = new ProfileBuilder(parent);
        builder.name = "";
        builder.title = "";
        builder.summary = "";
        builder.region = "";
        builder.note = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public ProfileBuilder toBuilder() {
        ProfileBuilder builder = new ProfileBuilder();
        // The default instance holds only defaults, so the merge is skipped; any other instance is
        // passed to the builder's mergeFrom.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Profile> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        // Returns ProtoAccess's setting as is, so Profile and its builder read one shared value.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
