/*
 * Collects the six string fields of a NamedStringsMessage (key, owner, name, description,
 * location, version) from setters, from another message or from protobuf wire input, and copies
 * them into a new message in buildPartial. Each field has one bit in bitField0, from 1 for key to
 * 32 for version, and setters, merges and the wire reader all set it. clear resets the bits and
 * the strings together. build is buildPartial plus the initialization check, and
 * NamedStringsMessageParser runs the stream merge and then buildPartial.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for NamedStringsMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class NamedStringsMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<NamedStringsMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits, one per field: 1 key, 2 owner, 4 name, 8 description, 16 location, 32
     * version. buildPartial copies all six strings whatever these bits say.
     */
    long bitField0;
    /**
     * Every string starts empty, and mergeFrom(NamedStringsMessage) treats empty as unset.
     */
    String key = "";
    String owner = "";
    String name = "";
    String description = "";
    String location = "";
    String version = "";

    public NamedStringsMessageBuilder() {
    }

    public NamedStringsMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.namedStringsMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.namedStringsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NamedStringsMessage.class, (Class) NamedStringsMessageBuilder.class);
    }

    @Override
    public NamedStringsMessageBuilder clear() {
        // super.clear() resets the base state first. bitField0 must be zeroed along with the
        // strings, or it would still report fields that have been cleared.
        super.clear();
        this.bitField0 = 0;
        this.key = "";
        this.owner = "";
        this.name = "";
        this.description = "";
        this.location = "";
        this.version = "";
        return this;
    }

    @Override
    public NamedStringsMessage getDefaultInstanceForType() {
        return NamedStringsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public NamedStringsMessage build() {
        // build throws newUninitializedMessageException when the result reports uninitialized;
        // buildPartial alone never checks.
        NamedStringsMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public NamedStringsMessage buildPartial() {
        // The message is made from this builder and then each string is copied by reference. Java
        // strings are immutable, so later setter calls on the builder leave the built message
        // unchanged.
        NamedStringsMessage result = new NamedStringsMessage(this);
        result.initState = -1;
        long from = this.bitField0;
        result.key = this.key;
        result.owner = this.owner;
        result.name = this.name;
        result.description = this.description;
        result.location = this.location;
        result.version = this.version;
        onBuilt();
        return result;
    }

    @Override
    public NamedStringsMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same class takes the field-by-field path below; any other Message goes
        // to the base class's generic merge.
        if (other instanceof NamedStringsMessage) {
            mergeFrom((NamedStringsMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public NamedStringsMessageBuilder mergeFrom(NamedStringsMessage other) {
        // Merging the shared default instance changes nothing. It returns at once, without
        // touching unknown fields or calling onChanged.
        if (other == NamedStringsMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // A field is copied only when other holds a non-empty string, so an empty value never
        // overwrites one set here. For example, merging key a into a builder holding key b and
        // owner x gives key a and owner x.
        if (!other.getKey().isEmpty()) {
            this.key = other.key;
            this.bitField0 |= 1L;
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            this.bitField0 |= 2L;
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 4L;
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField0 |= 8L;
        }
        if (!other.getLocation().isEmpty()) {
            this.location = other.location;
            this.bitField0 |= 16L;
        }
        if (!other.getVersion().isEmpty()) {
            this.version = other.version;
            this.bitField0 |= 32L;
        }
        // Unknown fields of other are merged after the known ones, and onChanged runs once for the
        // whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public NamedStringsMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type, and every case here
                // uses wire type 2 (length-delimited). So 10 is field 1 (key), 18 is field 2, and
                // so on up to 50 for field 6 (version). Tag 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException. A repeated tag for the same field
                        // replaces the earlier value.
                        this.key = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.owner = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        this.description = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    case 42:
                        this.location = input.readStringRequireUtf8();
                        this.bitField0 |= 16L;
                        break;
                    case 50:
                        this.version = input.readStringRequireUtf8();
                        this.bitField0 |= 32L;
                        break;
                    default:
                        // Tags not listed are stored as unknown fields. When parseUnknownField
                        // returns false, the loop stops as if the input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the underlying IOException when the protobuf exception
            // wraps one, so callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so fields read before the error stay in the builder
            // and the change is still reported.
            onChanged();
        }
        return this;
    }

    /**
     * Each setter stores the value, sets the field's bit and calls onChanged. None of them checks
     * the value, so setting an empty string still sets the bit.
     */
    public NamedStringsMessageBuilder setKey(String value) {
        this.key = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public NamedStringsMessageBuilder setOwner(String value) {
        this.owner = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public NamedStringsMessageBuilder setName(String value) {
        this.name = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public NamedStringsMessageBuilder setDescription(String value) {
        this.description = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public NamedStringsMessageBuilder setLocation(String value) {
        this.location = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public NamedStringsMessageBuilder setVersion(String value) {
        this.version = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

}
