/*
 * Accumulates one 64-bit integer and hands it to a new Int64Message in buildPartial. The value can
 * be set directly, merged from another Int64Message, or read from protobuf wire data. Each of
 * those paths stores the value, sets bit 1 in bitField0 and calls onChanged so an attached parent
 * builder is notified. build wraps buildPartial and adds the initialization check, and clear
 * resets both the value and the presence mask.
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
 * Builder for Int64Message: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class Int64MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Int64MessageBuilder> implements MessageOrBuilder {
    /**
     * Presence mask: bit 1 means value was written by a setter, a merge or a parse.
     */
    long bitField0;
    long value = 0L;

    public Int64MessageBuilder() {
    }

    /**
     * Attaches this builder to a parent, so onChanged notifications reach the parent.
     */
    public Int64MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.int64MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.int64MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Int64Message.class, (Class) Int64MessageBuilder.class);
    }

    @Override
    public Int64MessageBuilder clear() {
        // The base state, including unknown fields, is cleared first; then the local value and
        // presence bits are reset, so a reused builder carries nothing from earlier use.
        super.clear();
        this.bitField0 = 0;
        this.value = 0L;
        return this;
    }

    @Override
    public Int64Message getDefaultInstanceForType() {
        return Int64Message.DEFAULT_INSTANCE;
    }

    @Override
    public Int64Message build() {
        Int64Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Int64Message buildPartial() {
        Int64Message result = new Int64Message(this);
        // Marks the new message's cached initialization state as unknown (-1), so its first
        // isInitialized call computes it fresh.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.value = this.value;
        onBuilt();
        return result;
    }

    @Override
    public Int64MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A same-type message takes the field-by-field path; any other Message goes to the
        // superclass's descriptor-driven merge.
        if (other instanceof Int64Message) {
            mergeFromMessage((Int64Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Int64MessageBuilder mergeFromMessage(Int64Message other) {
        // Merging the default instance is a no-op: neither the unknown-field merge nor the change
        // notification happens.
        if (other == Int64Message.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero counts as unset, so it never overwrites. A builder holding 5 merged with value 0
        // keeps 5; merged with 7 it becomes 7 and gets bit 1.
        if (other.value != 0L) {
            this.value = other.value;
            this.bitField0 |= 1L;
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
    public Int64MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails with NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (field 1 << 3) | wire type 0, a varint, so it carries value.
                    case 8:
                        this.value = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    default:
                        // Any other tag is kept as an unknown field; a false result, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the parse exception wraps an IOException, that underlying IOException is
            // rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so listeners are told about the fields already read.
            onChanged();
        }
        return this;
    }

    /**
     * Unlike a merge, this stores any value including 0 and always marks bit 1.
     */
    public Int64MessageBuilder setValue(long value) {
        this.value = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

}
