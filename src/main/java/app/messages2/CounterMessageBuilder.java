/*
 * Collects the sixteen field values of a CounterMessage, plus one presence bit for each, and turns
 * them into a message. Values come in through the typed setters, through
 * mergeFrom(CounterMessage), which copies only the values that differ from the default, or through
 * the stream form of mergeFrom, which decodes tags until end of input and keeps unrecognised ones
 * as unknown fields. buildPartial copies every value into a new CounterMessage, and build also
 * rejects a result that reports itself uninitialised. Each path that changes a value sets the
 * matching bit in bitField0 and calls onChanged, while clear restores values and bits to their
 * starting state.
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
 * Builder for CounterMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class CounterMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<CounterMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits, one per field in declaration order: 1L for level, 2L for startTime, 4L for
     * endTime, and so on up to 32768L (bit 15) for rank. A setter or either mergeFrom path ORs the
     * bit in, even when the value written is the default, and clear resets the word to 0.
     */
    long bitField0;
    /**
     * These starting values match what clear() restores, so a new builder and a cleared one are
     * alike: zero, false, or the empty string for type.
     */
    int level = 0;
    long startTime = 0L;
    long endTime = 0L;
    int retries = 0;
    long bytesIn = 0L;
    long bytesOut = 0L;
    int code = 0;
    String type = "";
    int flags = 0;
    long elapsed = 0L;
    int width = 0;
    int height = 0;
    int depth = 0;
    boolean enabled = false;
    int priority = 0;
    int rank = 0;

    public CounterMessageBuilder() {
    }

    /**
     * Hands parent to the base class constructor; the no-argument form above creates a builder
     * without one.
     */
    public CounterMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.counterMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared MessagesProto table to CounterMessage
        // and this builder class on first use, so later calls get the same table back.
        return MessagesProto.counterMessageFieldAccessorTable.ensureFieldAccessorsInitialized(CounterMessage.class, (Class) CounterMessageBuilder.class);
    }

    @Override
    public CounterMessageBuilder clear() {
        // super.clear() resets the base class state first, and then this class puts its own values
        // and presence bits back to the defaults declared above.
        super.clear();
        this.bitField0 = 0;
        this.level = 0;
        this.startTime = 0L;
        this.endTime = 0L;
        this.retries = 0;
        this.bytesIn = 0L;
        this.bytesOut = 0L;
        this.code = 0;
        this.type = "";
        this.flags = 0;
        this.elapsed = 0L;
        this.width = 0;
        this.height = 0;
        this.depth = 0;
        this.enabled = false;
        this.priority = 0;
        this.rank = 0;
        return this;
    }

    @Override
    public CounterMessage getDefaultInstanceForType() {
        return CounterMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CounterMessage build() {
        // build is buildPartial plus one check: if the new message's isInitialized returns false,
        // the exception from newUninitializedMessageException is thrown instead of returning the
        // message.
        CounterMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CounterMessage buildPartial() {
        // Each value is copied across one by one, and every one is a primitive or an immutable
        // String, so a setter called on this builder afterwards does not alter the returned
        // message.
        CounterMessage result = new CounterMessage(this);
        result.initState = -1;
        long from = this.bitField0;
        result.level = this.level;
        result.startTime = this.startTime;
        result.endTime = this.endTime;
        result.retries = this.retries;
        result.bytesIn = this.bytesIn;
        result.bytesOut = this.bytesOut;
        result.code = this.code;
        result.type = this.type;
        result.flags = this.flags;
        result.elapsed = this.elapsed;
        result.width = this.width;
        result.height = this.height;
        result.depth = this.depth;
        result.enabled = this.enabled;
        result.priority = this.priority;
        result.rank = this.rank;
        onBuilt();
        return result;
    }

    @Override
    public CounterMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A CounterMessage goes through the field-by-field overload below, and any other message
        // type falls back to the base class merge.
        if (other instanceof CounterMessage) {
            mergeFrom((CounterMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CounterMessageBuilder mergeFrom(CounterMessage other) {
        // Merging the default instance would change nothing, so the method returns at once without
        // calling onChanged.
        if (other == CounterMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Only values that differ from the default are copied, so a zero in other never overwrites
        // a value here. Example: with this.level = 5 and other.level = 0, level stays 5 and bit 1L
        // is untouched; with other.level = 7, level becomes 7 and bit 1L is set.
        if (other.level != 0) {
            this.level = other.level;
            this.bitField0 |= 1L;
        }
        if (other.startTime != 0L) {
            this.startTime = other.startTime;
            this.bitField0 |= 2L;
        }
        if (other.endTime != 0L) {
            this.endTime = other.endTime;
            this.bitField0 |= 4L;
        }
        if (other.retries != 0) {
            this.retries = other.retries;
            this.bitField0 |= 8L;
        }
        if (other.bytesIn != 0L) {
            this.bytesIn = other.bytesIn;
            this.bitField0 |= 16L;
        }
        if (other.bytesOut != 0L) {
            this.bytesOut = other.bytesOut;
            this.bitField0 |= 32L;
        }
        if (other.code != 0) {
            this.code = other.code;
            this.bitField0 |= 64L;
        }
        // The string is tested for emptiness through getType(), so an empty type in other leaves
        // this builder's type as it was; the assignment then reads other.type directly.
        if (!other.getType().isEmpty()) {
            this.type = other.type;
            this.bitField0 |= 128L;
        }
        if (other.flags != 0) {
            this.flags = other.flags;
            this.bitField0 |= 256L;
        }
        if (other.elapsed != 0L) {
            this.elapsed = other.elapsed;
            this.bitField0 |= 512L;
        }
        if (other.width != 0) {
            this.width = other.width;
            this.bitField0 |= 1024L;
        }
        if (other.height != 0) {
            this.height = other.height;
            this.bitField0 |= 2048L;
        }
        if (other.depth != 0) {
            this.depth = other.depth;
            this.bitField0 |= 4096L;
        }
        // For the boolean, only true counts as set, so merging a message whose enabled is false
        // never clears a true value here.
        if (other.enabled) {
            this.enabled = other.enabled;
            this.bitField0 |= 8192L;
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            this.bitField0 |= 16384L;
        }
        if (other.rank != 0) {
            this.rank = other.rank;
            this.bitField0 |= 32768L;
        }
        // The unknown fields of other are merged in too, and onChanged is called once for the
        // whole merge rather than once per field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * There are no required fields to check, so the builder reports itself initialized in every
     * state.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public CounterMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected with NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at end of input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0: field 1, a varint, read as a 32-bit int into level. The
                    // later cases follow the same rule: 16 is field 2, 24 is field 3, and so on up
                    // to 136 = (17 << 3) | 0 for field 17.
                    case 8:
                        this.level = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.startTime = input.readInt64();
                        this.bitField0 |= 2L;
                        break;
                    case 24:
                        this.endTime = input.readInt64();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.retries = input.readInt32();
                        this.bitField0 |= 8L;
                        break;
                    case 40:
                        this.bytesIn = input.readInt64();
                        this.bitField0 |= 16L;
                        break;
                    // 56 = (7 << 3) | 0, which is field 7. No case exists for field 6, so a
                    // field-6 tag such as 48 falls to the default branch and is kept as an unknown
                    // field.
                    case 56:
                        this.bytesOut = input.readInt64();
                        this.bitField0 |= 32L;
                        break;
                    case 64:
                        this.code = input.readInt32();
                        this.bitField0 |= 64L;
                        break;
                    // 74 = (9 << 3) | 2, where wire type 2 means length-delimited.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are
                    // not valid UTF-8.
                    case 74:
                        this.type = input.readStringRequireUtf8();
                        this.bitField0 |= 128L;
                        break;
                    case 80:
                        this.flags = input.readInt32();
                        this.bitField0 |= 256L;
                        break;
                    case 88:
                        this.elapsed = input.readInt64();
                        this.bitField0 |= 512L;
                        break;
                    case 96:
                        this.width = input.readInt32();
                        this.bitField0 |= 1024L;
                        break;
                    case 104:
                        this.height = input.readInt32();
                        this.bitField0 |= 2048L;
                        break;
                    case 112:
                        this.depth = input.readInt32();
                        this.bitField0 |= 4096L;
                        break;
                    case 120:
                        // readBool reads a varint and treats any nonzero value as true.
                        this.enabled = input.readBool();
                        this.bitField0 |= 8192L;
                        break;
                    // From field 16 onward the tag needs two varint bytes on the wire, since 128 =
                    // (16 << 3) | 0, but readTag still returns it as a plain int.
                    case 128:
                        this.priority = input.readInt32();
                        this.bitField0 |= 16384L;
                        break;
                    case 136:
                        this.rank = input.readInt32();
                        this.bitField0 |= 32768L;
                        break;
                    default:
                        // Any other tag is handed to parseUnknownField. It returns false on an
                        // end-group tag, which also stops the loop and leaves the rest of the
                        // input unread.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse exception wraps
            // one, so callers see the original I/O error; otherwise the parse exception itself is
            // thrown.
            throw e.unwrapIOException();
        } finally {
            // onChanged sits in finally so that fields assigned before a failure are still
            // reported as a change.
            onChanged();
        }
        return this;
    }

    /**
     * Every setter stores the value, sets that field's presence bit, calls onChanged and returns
     * this for chaining. For example, setLevel(3).setRank(1) leaves bitField0 = 1L | 32768L =
     * 32769.
     */
    public CounterMessageBuilder setLevel(int value) {
        this.level = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public CounterMessageBuilder setStartTime(long value) {
        this.startTime = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public CounterMessageBuilder setEndTime(long value) {
        this.endTime = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public CounterMessageBuilder setRetries(int value) {
        this.retries = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public CounterMessageBuilder setBytesIn(long value) {
        this.bytesIn = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public CounterMessageBuilder setBytesOut(long value) {
        this.bytesOut = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public CounterMessageBuilder setCode(int value) {
        this.code = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    /**
     * Bit 128L marks type. The string is stored as given, and buildPartial copies the same
     * reference into each message it builds.
     */
    public CounterMessageBuilder setType(String value) {
        this.type = value;
        this.bitField0 |= 128L;
        onChanged();
        return this;
    }

    public CounterMessageBuilder setFlags(int value) {
        this.flags = value;
        this.bitField0 |= 256L;
        onChanged();
        return this;
    }

    public CounterMessageBuilder setElapsed(long value) {
        this.elapsed = value;
        this.bitField0 |= 512L;
        onChanged();
        return this;
    }

    public CounterMessageBuilder setWidth(int value) {
        this.width = value;
        this.bitField0 |= 1024L;
        onChanged();
        return this;
    }

    public CounterMessageBuilder setHeight(int value) {
        this.height = value;
        this.bitField0 |= 2048L;
        onChanged();
        return this;
    }

    public CounterMessageBuilder setDepth(int value) {
        this.depth = value;
        this.bitField0 |= 4096L;
        onChanged();
        return this;
    }

    /**
     * setEnabled(false) still sets bit 8192L, unlike mergeFrom(CounterMessage), which skips a
     * false value.
     */
    public CounterMessageBuilder setEnabled(boolean value) {
        this.enabled = value;
        this.bitField0 |= 8192L;
        onChanged();
        return this;
    }

    public CounterMessageBuilder setPriority(int value) {
        this.priority = value;
        this.bitField0 |= 16384L;
        onChanged();
        return this;
    }

    public CounterMessageBuilder setRank(int value) {
        this.rank = value;
        this.bitField0 |= 32768L;
        onChanged();
        return this;
    }

    /**
     * Named form of mergeFrom(CounterMessage); it returns this same builder.
     */
    public CounterMessageBuilder mergeFromMessage(CounterMessage other) {
        return mergeFrom(other);
    }
}
