/*
 * Collects the five scalar fields of a Record from three sources: the setters, another Record
 * through mergeFromMessage, or the wire through mergeFrom. buildPartial copies them into a new
 * Record. Each write also sets one bit in bitField0: timestamp 1, count 2, size 4, value 8, label
 * 16. clear returns every field to its zero or empty default and clears all bits.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Record: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class HeaderBuilder extends com.google.protobuf.GeneratedBuilderBase<HeaderBuilder> implements MessageOrBuilder {
    long bitField0;
    long timestamp = 0L;
    int count = 0;
    int size = 0;
    long value = 0L;
    /**
     * Typed as Object and copied to the Record unchanged; the setter and the wire parser both
     * store String values here.
     */
    Object label = "";

    public HeaderBuilder() {
    }

    public HeaderBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.videoMaskDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.videoMaskAccessorTable.ensureFieldAccessorsInitialized(Record.class, (Class) HeaderBuilder.class);
    }

    @Override
    public HeaderBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.timestamp = 0L;
        this.count = 0;
        this.size = 0;
        this.value = 0L;
        this.label = "";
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
        // Resets the new Record's cached initialization state so it is computed afresh.
        result.initState = -1;
        long from = this.bitField0;
        // All five values are copied whatever bitField0 says, so unset fields reach the Record as
        // their defaults.
        result.timestamp = this.timestamp;
        result.count = this.count;
        result.size = this.size;
        result.value = this.value;
        result.label = this.label;
        onBuilt();
        return result;
    }

    @Override
    public HeaderBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Record) {
            // A Record gets the field-by-field merge below; any other message type goes through
            // the library's generic merge.
            mergeFromMessage((Record) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public HeaderBuilder mergeFromMessage(Record other) {
        if (other == Record.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero and empty values count as unset. Merging a Record whose count is 0 keeps this
        // builder's count, while a count of 7 overwrites it and sets bit 2.
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.bitField0 |= 1L;
        }
        if (other.count != 0) {
            this.count = other.count;
            this.bitField0 |= 2L;
        }
        if (other.size != 0) {
            this.size = other.size;
            this.bitField0 |= 4L;
        }
        if (other.value != 0L) {
            this.value = other.value;
            this.bitField0 |= 8L;
        }
        // Emptiness is tested through getLabel, but the raw label object is what gets copied.
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 16L;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public HeaderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                    // Each tag is the field number shifted left three bits plus the wire type. For
                    // example, 8 is field 1 as a varint (1<<3 | 0), and 42 is field 5
                    // length-delimited (5<<3 | 2).
                    case 8:
                        this.timestamp = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.count = input.readInt32();
                        this.bitField0 |= 2L;
                        break;
                    case 24:
                        this.size = input.readInt32();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.value = input.readInt64();
                        this.bitField0 |= 8L;
                        break;
                    case 42:
                        // Input that is not valid UTF-8 fails here with
                        // InvalidProtocolBufferException.
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 16L;
                        break;
                    default:
                        // Unrecognized tags go to parseUnknownField; a false result ends this
                        // message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Called even when parsing fails, after some fields may already have been stored.
            onChanged();
        }
        return this;
    }

    /**
     * Every setter records presence and calls onChanged; setting 0 or an empty label still sets
     * the bit.
     */
    public HeaderBuilder setTimestamp(long value) {
        this.timestamp = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public HeaderBuilder setCount(int value) {
        this.count = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public HeaderBuilder setSize(int value) {
        this.size = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public HeaderBuilder setValue(long value) {
        this.value = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public HeaderBuilder setLabel(String value) {
        this.label = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

}
