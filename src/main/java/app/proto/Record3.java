/*
 * Holds a record of fifteen fields: nine strings, four int64 values, a bool and a nested Address2.
 * It implements protobuf serialization, sizing, equality and hashing over those fields. writeTo
 * and getSerializedSize apply the same skip-if-default rule to each field, and the size, hash code
 * and initialization result are cached after first use. The static block builds defaultInstance,
 * with every field at its default, and then the parser. Builders come from toBuilder or
 * newBuilderForType, and the string getters decode and cache any stored value that is not a
 * String.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Record3
        extends GeneratedMessage
        implements MessageOrBuilder
{
    /**
     * Bit 1 records that address is present; hasAddress, writeTo, getSerializedSize, equals and
     * hashCode all read it.
     */
    public int bitField;
    public volatile String name;
    public volatile String city;
    public volatile String country;
    public volatile String street;
    public volatile String zipCode;
    public volatile String phone;
    public long timestamp;
    public volatile String email;
    public boolean active;
    public volatile String website;
    public long createdAt;
    public long updatedAt;
    public Address2 address;
    public long version;
    public volatile String notes;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; isInitialized stores its answer
     * here.
     */
    public byte memoizedIsInitialized;
    /**
     * Both static fields are set once in the static block, defaultInstance before parser.
     */
    public static final RecordParser parser;
    public static final Record3 defaultInstance;

    public Record3(GeneratedMessage.Builder builder)
    {
        super(builder);
    }

    public Record3() {}

    /**
     * Reports the shared GeneratedMessage flag that makes builders create nested field builders
     * eagerly.
     */
    public static boolean alwaysUseFieldBuilders()
    {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    @Override
    public final boolean isInitialized()
    {
        // No required fields are checked, so the first call with -1 stores 1 and returns true.
        // Later calls return the stored answer, and a stored 0 would return false.
        byte b0 = memoizedIsInitialized;
        if (b0 == 1) {
                return true;
            }
        if (b0 == 0)
        {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream writeValues)
            throws IOException
    {
        // A string is written only when non-empty, a number only when non-zero and a bool only
        // when true, in ascending field order from 1 to 15.
        if (!GeneratedMessage.isStringEmpty(name)) {
            GeneratedMessage.writeString(writeValues, 1, name);
        }
        if (!GeneratedMessage.isStringEmpty(city)) {
            GeneratedMessage.writeString(writeValues, 2, city);
        }
        if (!GeneratedMessage.isStringEmpty(country)) {
            GeneratedMessage.writeString(writeValues, 3, country);
        }
        if (!GeneratedMessage.isStringEmpty(street)) {
            GeneratedMessage.writeString(writeValues, 4, street);
        }
        if (!GeneratedMessage.isStringEmpty(zipCode)) {
            GeneratedMessage.writeString(writeValues, 5, zipCode);
        }
        if (!GeneratedMessage.isStringEmpty(phone)) {
            GeneratedMessage.writeString(writeValues, 6, phone);
        }
        if (timestamp != 0L) {
            writeValues.writeInt64(7, timestamp);
        }
        if (!GeneratedMessage.isStringEmpty(email)) {
            GeneratedMessage.writeString(writeValues, 8, email);
        }
        if (active) {
            writeValues.writeBool(9, active);
        }
        if (!GeneratedMessage.isStringEmpty(website)) {
            GeneratedMessage.writeString(writeValues, 10, website);
        }
        if (createdAt != 0L) {
            writeValues.writeInt64(11, createdAt);
        }
        if (updatedAt != 0L) {
            writeValues.writeInt64(12, updatedAt);
        }
        // address is written whenever bit 1 is set, even if its contents are all defaults.
        if ((bitField & 1) != 0) {
            writeValues.writeMessage(13, getAddress());
        }
        if (version != 0L) {
            writeValues.writeInt64(14, version);
        }
        if (!GeneratedMessage.isStringEmpty(notes)) {
            GeneratedMessage.writeString(writeValues, 15, notes);
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(writeValues);
    }

    @Override
    public final int getSerializedSize()
    {
        // -1 means not yet computed; after the first call the stored total is returned directly.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        memoizedSize = 0;
        // Each test matches writeTo, so the size equals the bytes written. Example: with only name
        // set to "ab", the size is 1 tag byte + 1 length byte + 2 = 4, plus any unknown fields.
        if (!GeneratedMessage.isStringEmpty(name)) {
            memoizedSize = 0 + GeneratedMessage.computeStringSize(1, name);
        }
        if (!GeneratedMessage.isStringEmpty(city)) {
            memoizedSize += GeneratedMessage.computeStringSize(2, city);
        }
        if (!GeneratedMessage.isStringEmpty(country)) {
            memoizedSize += GeneratedMessage.computeStringSize(3, country);
        }
        if (!GeneratedMessage.isStringEmpty(street)) {
            memoizedSize += GeneratedMessage.computeStringSize(4, street);
        }
        if (!GeneratedMessage.isStringEmpty(zipCode)) {
            memoizedSize += GeneratedMessage.computeStringSize(5, zipCode);
        }
        if (!GeneratedMessage.isStringEmpty(phone)) {
            memoizedSize += GeneratedMessage.computeStringSize(6, phone);
        }
        if (timestamp != 0L) {
            memoizedSize += CodedOutputStream.computeInt64Size(7, timestamp);
        }
        if (!GeneratedMessage.isStringEmpty(email)) {
            memoizedSize += GeneratedMessage.computeStringSize(8, email);
        }
        if (active) {
            memoizedSize += CodedOutputStream.computeBoolSize(9, active);
        }
        if (!GeneratedMessage.isStringEmpty(website)) {
            memoizedSize += GeneratedMessage.computeStringSize(10, website);
        }
        if (createdAt != 0L) {
            memoizedSize += CodedOutputStream.computeInt64Size(11, createdAt);
        }
        if (updatedAt != 0L) {
            memoizedSize += CodedOutputStream.computeInt64Size(12, updatedAt);
        }
        if ((bitField & 1) != 0) {
            memoizedSize += CodedOutputStream.computeMessageSize(13, getAddress());
        }
        if (version != 0L) {
            memoizedSize += CodedOutputStream.computeInt64Size(14, version);
        }
        if (!GeneratedMessage.isStringEmpty(notes)) {
            memoizedSize += GeneratedMessage.computeStringSize(15, notes);
        }
        memoizedSize += unknownFields.getSerializedSize();
        return this.memoizedSize = memoizedSize;
    }

    @Override
    public final boolean equals(Object equals)
    {
        if (equals == this) {
            return true;
        }
        // Arguments that are not a Record3 go to the superclass comparison.
        if (!(equals instanceof Record3)) {
            return super.equals(equals);
        }
        Record3 other = (Record3)equals;
        // Compares fields in declaration order and stops at the first difference. Both sides must
        // agree on address presence, the addresses are compared only when present, and unknown
        // fields must also match.
        return !getName().equals(other.getName()) ? false : !getCity().equals(other.getCity()) ? false : !getCountry().equals(other.getCountry()) ? false : !getStreet().equals(other.getStreet()) ? false : !getZipCode().equals(other.getZipCode()) ? false : !getPhone().equals(other.getPhone()) ? false : timestamp != other.timestamp ? false : !getEmail().equals(other.getEmail()) ? false : active != other.active ? false : !getWebsite().equals(other.getWebsite()) ? false : createdAt != other.createdAt ? false : updatedAt != other.updatedAt ? false : hasAddress() != other.hasAddress() ? false : !hasAddress() || getAddress().equals(other.getAddress()) ? version == other.version && getNotes().equals(other.getNotes()) && getUnknownFields().equals(other.getUnknownFields()) ? true : false : false;
    }

    @Override
    public final int hashCode()
    {
        // 0 means no hash has been stored yet.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor's hash, then each field number followed by its value, using
        // fixed multipliers.
        int hash = 41;
        hash = (19 * hash) + ProtoDescriptors.messageDescriptor93.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getCity().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getCountry().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getStreet().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getZipCode().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getPhone().hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashLong(timestamp);
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + Internal.hashBoolean(active);
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getWebsite().hashCode();
        hash = (37 * hash) + 11;
        hash = (53 * hash) + Internal.hashLong(createdAt);
        hash = (37 * hash) + 12;
        hash = (53 * hash) + Internal.hashLong(updatedAt);
        // address contributes only when present, matching equals, so equal records hash alike.
        if (hasAddress()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getAddress().hashCode();
        }
        hash = (37 * hash) + 14;
        hash = (53 * hash) + Internal.hashLong(version);
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getNotes().hashCode();
        // Unknown fields are folded in last, since equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public final Parser getParserForType()
    {
        return parser;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the shared accessor table to Record3 and its builder class before reflective field
        // access.
        return ProtoDescriptors.messageAccessorTable93.ensureFieldAccessorsInitialized(Record3.class, PartSixteenBuilder.class);
    }

    @Override
    public final Message.Builder newBuilderForType()
    {
        // Starts from the default instance, which toBuilder turns into a new builder without
        // merging.
        return defaultInstance.toBuilder();
    }

    @Override
    public final PartSixteenBuilder toBuilder()
    {
        PartSixteenBuilder builder;
        // The default instance needs no merge; any other record is passed to mergeFromRecord on
        // the new builder.
        if (this == defaultInstance)
        {
            builder = new PartSixteenBuilder();
        }
        else
        {
            builder = new PartSixteenBuilder();
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent)
    {
        // A builder made with a parent gets each string field set to "" here. When
        // alwaysUseFieldBuilders is set, the address field builder is also created up front.
        PartSixteenBuilder builder = new PartSixteenBuilder(builderParent);
        builder.name = "";
        builder.city = "";
        builder.country = "";
        builder.street = "";
        builder.zipCode = "";
        builder.phone = "";
        builder.email = "";
        builder.website = "";
        builder.notes = "";
        if (GeneratedMessage.alwaysUseFieldBuilders) {
            builder.getAddressFieldBuilder();
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final String getName()
    {
        // Returns the stored String directly. Any other stored value is decoded as UTF-8 and
        // written back, so later calls return the String directly, and the other string getters
        // below work the same way.
        Object obj = name;
        if (obj instanceof String) {
            return (String)obj;
        }
        return name = ((ByteString)obj).toStringUtf8();
    }

    public final String getCity()
    {
        Object obj = city;
        if (obj instanceof String) {
            return (String)obj;
        }
        return city = ((ByteString)obj).toStringUtf8();
    }

    public final String getCountry()
    {
        Object obj = country;
        if (obj instanceof String) {
            return (String)obj;
        }
        return country = ((ByteString)obj).toStringUtf8();
    }

    public final String getStreet()
    {
        Object obj = street;
        if (obj instanceof String) {
            return (String)obj;
        }
        return street = ((ByteString)obj).toStringUtf8();
    }

    public final String getZipCode()
    {
        Object obj = zipCode;
        if (obj instanceof String) {
            return (String)obj;
        }
        return zipCode = ((ByteString)obj).toStringUtf8();
    }

    public final String getPhone()
    {
        Object obj = phone;
        if (obj instanceof String) {
            return (String)obj;
        }
        return phone = ((ByteString)obj).toStringUtf8();
    }

    public final String getEmail()
    {
        Object obj = email;
        if (obj instanceof String) {
            return (String)obj;
        }
        return email = ((ByteString)obj).toStringUtf8();
    }

    public final String getWebsite()
    {
        Object obj = website;
        if (obj instanceof String) {
            return (String)obj;
        }
        return website = ((ByteString)obj).toStringUtf8();
    }

    public final String getNotes()
    {
        Object obj = notes;
        if (obj instanceof String) {
            return (String)obj;
        }
        return notes = ((ByteString)obj).toStringUtf8();
    }

    public final boolean hasAddress()
    {
        return (bitField & 1) != 0;
    }

    public final Address2 getAddress()
    {
        // Never returns null: an unset address reads as Address2.defaultInstance.
        Address2 address2 = address;
        return address2 == null ? Address2.defaultInstance : address2;
    }

    static
    {
        // Checks that the linked protobuf runtime accepts this generated code before any instance
        // exists; on mismatch the exception stops class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Record3.class.getName());
        Record3 record3 = new Record3();
        record3.name = "";
        record3.city = "";
        record3.country = "";
        record3.street = "";
        record3.zipCode = "";
        record3.phone = "";
        record3.timestamp = 0L;
        record3.email = "";
        record3.active = false;
        record3.website = "";
        record3.createdAt = 0L;
        record3.updatedAt = 0L;
        record3.version = 0L;
        record3.notes = "";
        // -1 leaves the initialization check uncomputed for the default instance.
        record3.memoizedIsInitialized = (byte)-1;
        record3.name = "";
        record3.city = "";
        record3.country = "";
        record3.street = "";
        record3.zipCode = "";
        record3.phone = "";
        record3.email = "";
        record3.website = "";
        record3.notes = "";
        // defaultInstance is assigned only after all its fields are set, and the parser is created
        // after it.
        defaultInstance = record3;
        parser = new RecordParser();
    }
}
