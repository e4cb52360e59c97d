/*
 * Collects three int32 values and any unknown fields, then copies them into a new ThreeIntMessage
 * in buildPartial. The values come from setters, from another ThreeIntMessage, or from wire input.
 * bitField0 tracks which values were set: bit 1L for firstInt_, 2L for secondInt_ and 4L for
 * thirdInt_. Setters and wire reads set the bit for any value, while the typed mergeFrom sets it
 * only for non-zero values.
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
 * Builder for ThreeIntMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ThreeIntMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<ThreeIntMessageBuilder> implements MessageOrBuilder {
    long bitField0;
    /**
     * Values default to 0, which is also what mergeFrom treats as not set.
     */
    int firstInt_ = 0;
    int secondInt_ = 0;
    int thirdInt_ = 0;

    public ThreeIntMessageBuilder() {
    }

    public ThreeIntMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.THREE_INT_MESSAGE_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.THREE_INT_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ThreeIntMessage.class, (Class) ThreeIntMessageBuilder.class);
    }

    @Override
    public ThreeIntMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        // All three values go back to 0 along with the presence bits, matching a fresh builder.
        this.firstInt_ = 0;
        this.secondInt_ = 0;
        this.thirdInt_ = 0;
        return this;
    }

    @Override
    public ThreeIntMessage getDefaultInstanceForType() {
        return ThreeIntMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ThreeIntMessage build() {
        ThreeIntMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ThreeIntMessage buildPartial() {
        ThreeIntMessage result = new ThreeIntMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // The three values are copied as they are, whether or not their presence bits are set.
        result.firstInt_ = this.firstInt_;
        result.secondInt_ = this.secondInt_;
        result.thirdInt_ = this.thirdInt_;
        onBuilt();
        return result;
    }

    @Override
    public ThreeIntMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ThreeIntMessage) {
            mergeFrom((ThreeIntMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ThreeIntMessageBuilder mergeFrom(ThreeIntMessage other) {
        if (other == ThreeIntMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // A zero in other is treated as absent and never overwrites a value here. For example,
        // this holding 5, 7, 0 merged with 0, 3, 9 gives 5, 3, 9 and sets bits 2L and 4L.
        if (other.firstInt_ != 0) {
            this.firstInt_ = other.firstInt_;
            this.bitField0 |= 1L;
        }
        if (other.secondInt_ != 0) {
            this.secondInt_ = other.secondInt_;
            this.bitField0 |= 2L;
        }
        if (other.thirdInt_ != 0) {
            this.thirdInt_ = other.thirdInt_;
            this.bitField0 |= 4L;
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
    public ThreeIntMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); 16 and 24 are fields 2
                    // and 3 built the same way.
                    case 8:
                        // A repeated occurrence overwrites the earlier value, so the last one read
                        // wins; for example, bytes 08 01 08 02 leave firstInt_ at 2.
                        this.firstInt_ = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.secondInt_ = input.readInt32();
                        this.bitField0 |= 2L;
                        break;
                    case 24:
                        this.thirdInt_ = input.readInt32();
                        this.bitField0 |= 4L;
                        break;
                    default:
                        // Other tags, including field numbers 1 to 3 sent with a different wire
                        // type, are kept as unknown fields.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Signals a change even when reading fails part way, since values set before the error
            // remain.
            onChanged();
        }
        return this;
    }

    /**
     * Unlike mergeFrom, a setter marks the value present even when it is 0.
     */
    public ThreeIntMessageBuilder setFirstInt(int value) {
        this.firstInt_ = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ThreeIntMessageBuilder setSecondInt(int value) {
        this.secondInt_ = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ThreeIntMessageBuilder setThirdInt(int value) {
        this.thirdInt_ = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

}
