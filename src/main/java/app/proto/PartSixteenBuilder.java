/*
 * Holds the fifteen fields of a Record3 while they are set, merged from another Record3 or read
 * from the wire, and copies them into a new Record3 in buildPartial. For any given field, the
 * setter, the typed merge and the wire reader all set the same bit of bitField0, so the three
 * paths can be mixed freely. Only the address bit reaches the built message, where it becomes its
 * presence flag. clear zeroes both values and bits, and every path that changes state ends in
 * onChanged.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Record3: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PartSixteenBuilder extends com.google.protobuf.GeneratedBuilderBase<PartSixteenBuilder> implements MessageOrBuilder {
    /**
     * One bit per field in declaration order, starting from 1L: name 1, city 2, country 4, street
     * 8, and so on up to updatedAt 2048, address 4096, version 8192 and notes 16384.
     */
    long bitField0;
    String name = "";
    String city = "";
    String country = "";
    String street = "";
    String zipCode = "";
    String phone = "";
    long timestamp = 0L;
    String email = "";
    boolean active = false;
    String website = "";
    long createdAt = 0L;
    long updatedAt = 0L;
    /**
     * null means no address has been set or merged yet; buildPartial copies the reference as it
     * is.
     */
    Address2 address = null;
    long version = 0L;
    String notes = "";

    public PartSixteenBuilder() {
    }

    public PartSixteenBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor93;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable93.ensureFieldAccessorsInitialized(Record3.class, (Class) PartSixteenBuilder.class);
    }

    @Override
    public PartSixteenBuilder clear() {
        // Each value goes back to the same default as its field initializer, so for these fields a
        // cleared builder matches a new one.
        super.clear();
        this.bitField0 = 0;
        this.name = "";
        this.city = "";
        this.country = "";
        this.street = "";
        this.zipCode = "";
        this.phone = "";
        this.timestamp = 0L;
        this.email = "";
        this.active = false;
        this.website = "";
        this.createdAt = 0L;
        this.updatedAt = 0L;
        this.address = null;
        this.version = 0L;
        this.notes = "";
        return this;
    }

    @Override
    public Record3 getDefaultInstanceForType() {
        return Record3.defaultInstance;
    }

    @Override
    public Record3 build() {
        Record3 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Record3 buildPartial() {
        Record3 result = new Record3(this);
        // Sets the result's cached initialization flag to -1, so Record3 works it out on its first
        // isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Every value is copied whether or not its bit is set; an unset field still holds its
        // default, so it arrives at that default.
        result.name = this.name;
        result.city = this.city;
        result.country = this.country;
        result.street = this.street;
        result.zipCode = this.zipCode;
        result.phone = this.phone;
        result.timestamp = this.timestamp;
        result.email = this.email;
        result.active = this.active;
        result.website = this.website;
        result.createdAt = this.createdAt;
        result.updatedAt = this.updatedAt;
        result.address = this.address;
        // address is the only field whose bit reaches the message: builder bit 4096 becomes bit 1
        // of result.bitField. For example, after setAddress, bitField0 includes 4096, so
        // result.bitField gets 1.
        if ((from & 4096L) != 0) {
            result.bitField |= 1;
        }
        result.version = this.version;
        result.notes = this.notes;
        onBuilt();
        return result;
    }

    @Override
    public PartSixteenBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Record3) {
            // A Record3 goes to mergeFromRecord; any other Message goes to the superclass merge.
            mergeFromRecord((Record3) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PartSixteenBuilder mergeFromRecord(Record3 other) {
        // Merging the shared default instance would change nothing, so it returns without
        // notifying.
        if (other == Record3.defaultInstance) {
            return this;
        }
        // Strings, numbers and the flag are copied only when other holds a non-default value, so
        // this merge can never reset a field back to empty, zero or false. For example, an other
        // with city "" and version 7 changes only version and bit 8192.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 1L;
        }
        if (!other.getCity().isEmpty()) {
            this.city = other.city;
            this.bitField0 |= 2L;
        }
        if (!other.getCountry().isEmpty()) {
            this.country = other.country;
            this.bitField0 |= 4L;
        }
        if (!other.getStreet().isEmpty()) {
            this.street = other.street;
            this.bitField0 |= 8L;
        }
        if (!other.getZipCode().isEmpty()) {
            this.zipCode = other.zipCode;
            this.bitField0 |= 16L;
        }
        if (!other.getPhone().isEmpty()) {
            this.phone = other.phone;
            this.bitField0 |= 32L;
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.bitField0 |= 64L;
        }
        if (!other.getEmail().isEmpty()) {
            this.email = other.email;
            this.bitField0 |= 128L;
        }
        if (other.active) {
            this.active = other.active;
            this.bitField0 |= 256L;
        }
        if (!other.getWebsite().isEmpty()) {
            this.website = other.website;
            this.bitField0 |= 512L;
        }
        if (other.createdAt != 0L) {
            this.createdAt = other.createdAt;
            this.bitField0 |= 1024L;
        }
        if (other.updatedAt != 0L) {
            this.updatedAt = other.updatedAt;
            this.bitField0 |= 2048L;
        }
        if (other.hasAddress()) {
            // With no address held yet, other's address is taken as is. Otherwise other's address
            // is merged into the held one field by field instead of replacing it.
            this.address = this.address == null ? other.getAddress() : (Address2) this.address.toBuilder().mergeFrom(other.getAddress()).buildPartial();
            this.bitField0 |= 4096L;
        }
        if (other.version != 0L) {
            this.version = other.version;
            this.bitField0 |= 8192L;
        }
        if (!other.getNotes().isEmpty()) {
            this.notes = other.notes;
            this.bitField0 |= 16384L;
        }
        // Unknown fields are combined after the known ones, and onChanged then reports the merge
        // once.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PartSixteenBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number × 8 plus wire type: 10 is field 1 length-delimited, 56 is
                // field 7 varint, 106 is field 13 length-delimited and 122 is field 15
                // length-delimited. A known field number that arrives with a different wire type
                // falls to the default branch and is kept as unknown.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, and that aborts the whole merge.
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.city = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.country = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        this.street = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    case 42:
                        this.zipCode = input.readStringRequireUtf8();
                        this.bitField0 |= 16L;
                        break;
                    case 50:
                        this.phone = input.readStringRequireUtf8();
                        this.bitField0 |= 32L;
                        break;
                    case 56:
                        // int64 values arrive as varints, so a negative value takes ten bytes on
                        // the wire.
                        this.timestamp = input.readInt64();
                        this.bitField0 |= 64L;
                        break;
                    case 66:
                        this.email = input.readStringRequireUtf8();
                        this.bitField0 |= 128L;
                        break;
                    case 72:
                        // Any nonzero varint reads as true.
                        this.active = input.readBool();
                        this.bitField0 |= 256L;
                        break;
                    case 82:
                        this.website = input.readStringRequireUtf8();
                        this.bitField0 |= 512L;
                        break;
                    case 88:
                        this.createdAt = input.readInt64();
                        this.bitField0 |= 1024L;
                        break;
                    case 96:
                        this.updatedAt = input.readInt64();
                        this.bitField0 |= 2048L;
                        break;
                    case 106: {
                        // A second occurrence of field 13 is merged into the address already held,
                        // the same rule the typed merge follows, rather than overwriting it.
                        Address2 value = (Address2) input.readMessage(Address2.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.address = this.address == null ? value : (Address2) this.address.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 4096L;
                        break;
                    }
                    case 112:
                        this.version = input.readInt64();
                        this.bitField0 |= 8192L;
                        break;
                    case 122:
                        this.notes = input.readStringRequireUtf8();
                        this.bitField0 |= 16384L;
                        break;
                    default:
                        // Unrecognised tags are stored as unknown fields; a false result stops
                        // reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the IOException wrapped in a parse error, if there is one, instead of the
            // wrapper.
            throw e.unwrapIOException();
        } finally {
            // Runs after success and after failure alike, so fields read before an error still
            // count as a change.
            onChanged();
        }
        return this;
    }

    public PartSixteenBuilder setName(String value) {
        // Each setter stores the value, marks its bit and calls onChanged, so a field set to its
        // default still has its bit set; for example, setActive(false) adds bit 256.
        this.name = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public PartSixteenBuilder setCity(String value) {
        this.city = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public PartSixteenBuilder setCountry(String value) {
        this.country = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public PartSixteenBuilder setStreet(String value) {
        this.street = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public PartSixteenBuilder setZipCode(String value) {
        this.zipCode = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public PartSixteenBuilder setPhone(String value) {
        this.phone = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public PartSixteenBuilder setTimestamp(long value) {
        this.timestamp = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    public PartSixteenBuilder setEmail(String value) {
        this.email = value;
        this.bitField0 |= 128L;
        onChanged();
        return this;
    }

    public PartSixteenBuilder setActive(boolean value) {
        this.active = value;
        this.bitField0 |= 256L;
        onChanged();
        return this;
    }

    public PartSixteenBuilder setWebsite(String value) {
        this.website = value;
        this.bitField0 |= 512L;
        onChanged();
        return this;
    }

    public PartSixteenBuilder setCreatedAt(long value) {
        this.createdAt = value;
        this.bitField0 |= 1024L;
        onChanged();
        return this;
    }

    public PartSixteenBuilder setUpdatedAt(long value) {
        this.updatedAt = value;
        this.bitField0 |= 2048L;
        onChanged();
        return this;
    }

    public PartSixteenBuilder setAddress(Address2 value) {
        // Replaces any held address outright, unlike the two merge paths, which combine the old
        // and new addresses.
        this.address = value;
        this.bitField0 |= 4096L;
        onChanged();
        return this;
    }

    public PartSixteenBuilder setVersion(long value) {
        this.version = value;
        this.bitField0 |= 8192L;
        onChanged();
        return this;
    }

    public PartSixteenBuilder setNotes(String value) {
        this.notes = value;
        this.bitField0 |= 16384L;
        onChanged();
        return this;
    }

    /** This builder holds its message fields as plain values: no field builder is made up front. */
    public PartSixteenBuilder getAddressFieldBuilder() {
        return this;
    }
}
