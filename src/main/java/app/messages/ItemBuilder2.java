/*
 * Accumulates the five fields of a CostTime message, two strings and three 64-bit integers, and
 * copies them into a new CostTime in buildPartial. Values arrive through the setters, through
 * mergeFromMessage from another CostTime, or through parseFieldsFrom from wire data, which
 * mergeFrom(CodedInputStream) calls. Every path records presence in bitField0 with one bit per
 * field and calls onChanged. clear resets every field and the mask together.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for CostTime: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ItemBuilder2 extends com.google.protobuf.GeneratedBuilderBase<ItemBuilder2> implements MessageOrBuilder {
    /**
     * Presence bits: 1 timestamp, 2 name, 4 type, 8 offset, 16 length.
     */
    long bitField0;
    long timestamp = 0L;
    /**
     * The strings start empty, matching the proto3 default for string fields.
     */
    String name = "";
    String type = "";
    long offset = 0L;
    long length = 0L;

    public ItemBuilder2() {
    }

    public ItemBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.costTimeDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.costTimeFieldAccessorTable.ensureFieldAccessorsInitialized(CostTime.class, (Class) ItemBuilder2.class);
    }

    @Override
    public ItemBuilder2 clear() {
        // The base state is cleared first, then all five fields return to their defaults and the
        // mask to 0.
        super.clear();
        this.bitField0 = 0;
        this.timestamp = 0L;
        this.name = "";
        this.type = "";
        this.offset = 0L;
        this.length = 0L;
        return this;
    }

    @Override
    public CostTime getDefaultInstanceForType() {
        return CostTime.DEFAULT_INSTANCE;
    }

    @Override
    public CostTime build() {
        CostTime result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CostTime buildPartial() {
        CostTime result = new CostTime(this);
        // Marks the new CostTime's cached initialization state as unknown, so it is computed on
        // first use.
        result.initialized = -1;
        long from = this.bitField0;
        result.timestamp = this.timestamp;
        result.name = this.name;
        result.type = this.type;
        result.offset = this.offset;
        result.length = this.length;
        onBuilt();
        return result;
    }

    @Override
    public ItemBuilder2 mergeFrom(com.google.protobuf.Message other) {
        // A CostTime merges field by field; any other Message goes to the superclass's
        // descriptor-driven merge.
        if (other instanceof CostTime) {
            mergeFromMessage((CostTime) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ItemBuilder2 mergeFromMessage(CostTime other) {
        // Merging the default instance changes nothing and sends no notification.
        if (other == CostTime.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero and empty values count as unset and never overwrite. A builder holding name "a"
        // merged with an empty name keeps "a", while a nonzero offset of 12 in other replaces the
        // old offset and sets bit 8.
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.bitField0 |= 1L;
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 2L;
        }
        if (!other.getType().isEmpty()) {
            this.type = other.type;
            this.bitField0 |= 4L;
        }
        if (other.offset != 0L) {
            this.offset = other.offset;
            this.bitField0 |= 8L;
        }
        if (other.length != 0L) {
            this.length = other.length;
            this.bitField0 |= 16L;
        }
        // Unknown fields are merged after the known ones, added to those the builder already
        // holds.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ItemBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Delegates entirely, so calling parseFieldsFrom directly has the same effect.
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    public ItemBuilder2 parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails with NullPointerException before reading.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18
                    // and 26 are fields 2 and 3 length-delimited, and 32 and 40 are fields 4 and 5
                    // as varints.
                    case 8:
                        this.timestamp = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException,
                        // which aborts the parse while the fields read earlier stay in the
                        // builder.
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.type = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.offset = input.readInt64();
                        this.bitField0 |= 8L;
                        break;
                    case 40:
                        this.length = input.readInt64();
                        this.bitField0 |= 16L;
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields; a false result, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the exception wraps an IOException, the underlying IOException is rethrown.
            throw e.unwrapIOException();
        } finally {
            // Notifies listeners even on failure, since some fields may already be stored.
            onChanged();
        }
        return this;
    }

    public ItemBuilder2 setTimestamp(long value) {
        // Setters store any value, zero included, and always mark the field's bit, unlike the
        // merge, which skips zero.
        this.timestamp = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ItemBuilder2 setName(String value) {
        // Marks bit 2 whatever the string, including an empty one.
        this.name = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ItemBuilder2 setType(String value) {
        this.type = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public ItemBuilder2 setOffset(long value) {
        this.offset = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public ItemBuilder2 setLength(long value) {
        this.length = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

}
