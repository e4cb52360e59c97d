/*
 * Assembles Counter messages field by field, holding a 64-bit count (wire field 1) and a 32-bit
 * level (wire field 2) until buildPartial copies them into a new Counter. Values arrive in three
 * ways: through the setters, through mergeFromCounter from another Counter, or through mergeFrom
 * reading tags off a CodedInputStream. Each of these paths records the field's bit in bitField0
 * and calls onChanged. CounterParser drives the stream path and takes its result from
 * buildPartial, while build adds an initialization check on top.
 */
package grpc.stub.history;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Counter: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class CounterBuilder extends com.google.protobuf.GeneratedBuilderBase<CounterBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for the fields written so far: 1 marks count and 2 marks level. clear resets
     * them to 0.
     */
    long bitField0;
    long count = 0L;
    int level = 0;

    public CounterBuilder() {
    }

    public CounterBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.counterDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.counterAccessorTable.ensureFieldAccessorsInitialized(Counter.class, (Class) CounterBuilder.class);
    }

    @Override
    public CounterBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.count = 0L;
        this.level = 0;
        return this;
    }

    @Override
    public Counter getDefaultInstanceForType() {
        return Counter.defaultInstance;
    }

    @Override
    public Counter build() {
        Counter result = buildPartial();
        if (!result.isInitialized()) {
            // This check is the only difference from buildPartial. It throws the library's
            // UninitializedMessageException when the new Counter reports itself uninitialized.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Counter buildPartial() {
        Counter result = new Counter(this);
        // Resets the new message's cached initialization state, so its first isInitialized call
        // computes it afresh.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.count = this.count;
        result.level = this.level;
        onBuilt();
        return result;
    }

    @Override
    public CounterBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Counter) {
            mergeFromCounter((Counter) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CounterBuilder mergeFromCounter(Counter other) {
        if (other == Counter.defaultInstance) {
            return this;
        }
        // Only non-zero values are copied, so a merge cannot reset a field. With this.count at 5
        // and other.count at 0, count stays 5 and bit 1 is left as it was.
        if (other.count != 0L) {
            this.count = other.count;
            this.bitField0 |= 1L;
        }
        if (other.level != 0) {
            this.level = other.level;
            this.bitField0 |= 2L;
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
    public CounterBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0. Tag 16 below is
                    // field 2, (2 << 3) | 0.
                    case 8:
                        this.count = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.level = input.readInt32();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        // Tags not handled above are kept as unknown fields. A false result, as
                        // for an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the protobuf exception only wraps an IOException, unwrapIOException hands back
            // that underlying exception, so the caller sees the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs in finally so listeners learn of the fields already merged, even when reading
            // fails part way through.
            onChanged();
        }
        return this;
    }

    public CounterBuilder setCount(long value) {
        this.count = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    /** The history cursor's name for field 1: the view time to continue below. */
    public CounterBuilder setViewAt(long value) {
        return setCount(value);
    }

    public CounterBuilder setLevel(int value) {
        this.level = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

}
