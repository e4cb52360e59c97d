/*
 * Mutable builder for StatsMessage that takes values from four setters, from mergeFrom on another
 * StatsMessage or from a wire stream, and produces the immutable message in buildPartial.
 * bitField0_ has one bit per field, 1 for field 1 through 256 for field 9, and buildPartial copies
 * a field only when its bit is set. Setters, merges and parsing each end in onChanged, and
 * buildPartial calls onBuilt, so the base class sees every change. Fields 5 to 9 have no setter
 * and get values only by merging or parsing.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class StatsMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<StatsMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits in field-number order: 1 startTime_, 2 endTime_, 4 count_, 8 bytes_, 16
     * errors_, 32 minLatency_, 64 maxLatency_, 128 retries_, 256 level_.
     */
    public int bitField0_;
    public int count_;
    public int errors_;
    public int level_;
    public int retries_;
    public long startTime_;
    public long endTime_;
    public long bytes_;
    public long maxLatency_;
    public long minLatency_;

    public StatsMessageBuilder() {
    }

    public StatsMessageBuilder(Object parent) {
        super(parent);
    }

    public StatsMessageBuilder setAid(long value) {
        // The bit is set even for 0; buildPartial then copies 0, which equals the default, so the
        // built message is the same either way.
        this.startTime_ = value;
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public StatsMessageBuilder setCid(long value) {
        this.endTime_ = value;
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public StatsMessageBuilder setType(int value) {
        this.count_ = value;
        this.bitField0_ |= 4;
        onChanged();
        return this;
    }

    public StatsMessageBuilder setSegmentIndex(long value) {
        this.bytes_ = value;
        this.bitField0_ |= 8;
        onChanged();
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.statsMessageDescriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.statsMessageAccessorTable.ensureFieldAccessorsInitialized(StatsMessage.class, StatsMessageBuilder.class);
    }

    public StatsMessageBuilder clear() {
        clearFields();
        return this;
    }

    public void clearFields() {
        // Clears base-class state such as unknown fields before zeroing every field and the mask.
        super.clear();
        this.bitField0_ = 0;
        this.startTime_ = 0;
        this.endTime_ = 0;
        this.count_ = 0;
        this.bytes_ = 0;
        this.errors_ = 0;
        this.minLatency_ = 0;
        this.maxLatency_ = 0;
        this.retries_ = 0;
        this.level_ = 0;
    }

    public Message getDefaultInstanceForType() {
        return StatsMessage.DEFAULT_INSTANCE;
    }

    public StatsMessage build() {
        StatsMessage result = buildPartial();
        // No field is required, so build returns the partial result.
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException((Message) result);
    }

    public StatsMessage buildPartial() {
        StatsMessage result = new StatsMessage((GeneratedMessage.Builder) this);
        // Resets every field first so only marked fields come from the builder. Example:
        // bitField0_ = 5 (bits 1 and 4) copies startTime_ and count_ and leaves the other seven at
        // 0.
        result.startTime_ = 0;
        result.endTime_ = 0;
        result.count_ = 0;
        result.bytes_ = 0;
        result.errors_ = 0;
        result.minLatency_ = 0;
        result.maxLatency_ = 0;
        result.retries_ = 0;
        result.level_ = 0;
        result.memoizedIsInitialized = -1;
        int i = this.bitField0_;
        // A zero mask skips all nine checks.
        if (i != 0) {
            if ((i & 1) != 0) {
                result.startTime_ = this.startTime_;
            }
            if ((this.bitField0_ & 2) != 0) {
                result.endTime_ = this.endTime_;
            }
            if ((this.bitField0_ & 4) != 0) {
                result.count_ = this.count_;
            }
            if ((this.bitField0_ & 8) != 0) {
                result.bytes_ = this.bytes_;
            }
            if ((this.bitField0_ & 16) != 0) {
                result.errors_ = this.errors_;
            }
            if ((this.bitField0_ & 32) != 0) {
                result.minLatency_ = this.minLatency_;
            }
            if ((this.bitField0_ & 64) != 0) {
                result.maxLatency_ = this.maxLatency_;
            }
            if ((this.bitField0_ & 128) != 0) {
                result.retries_ = this.retries_;
            }
            if ((this.bitField0_ & 256) != 0) {
                result.level_ = this.level_;
            }
        }
        onBuilt();
        return result;
    }

    public StatsMessageBuilder mergeFrom(Message other) {
        if (other instanceof StatsMessage) {
            mergeFrom((StatsMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public void mergeFrom(StatsMessage other) {
        // Merging the empty default is a no-op, unknown fields included.
        if (other == StatsMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only nonzero values overwrite and set their bit; a zero in other never clears a value
        // this builder already holds.
        if (other.startTime_ != 0) {
            this.startTime_ = other.startTime_;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (other.endTime_ != 0) {
            this.endTime_ = other.endTime_;
            this.bitField0_ |= 2;
            onChanged();
        }
        if (other.count_ != 0) {
            this.count_ = other.count_;
            this.bitField0_ |= 4;
            onChanged();
        }
        if (other.bytes_ != 0) {
            this.bytes_ = other.bytes_;
            this.bitField0_ |= 8;
            onChanged();
        }
        if (other.errors_ != 0) {
            this.errors_ = other.errors_;
            this.bitField0_ |= 16;
            onChanged();
        }
        if (other.minLatency_ != 0) {
            this.minLatency_ = other.minLatency_;
            this.bitField0_ |= 32;
            onChanged();
        }
        if (other.maxLatency_ != 0) {
            this.maxLatency_ = other.maxLatency_;
            this.bitField0_ |= 64;
            onChanged();
        }
        if (other.retries_ != 0) {
            this.retries_ = other.retries_;
            this.bitField0_ |= 128;
            onChanged();
        }
        if (other.level_ != 0) {
            this.level_ = other.level_;
            this.bitField0_ |= 256;
            onChanged();
        }
        // Unknown fields from other are combined with this builder's rather than replacing them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final boolean isInitialized() {
        return true;
    }

    public StatsMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        readFields(input, extensionRegistry);
        return this;
    }

    public void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 marks end of input; each other tag is the field number shifted left by
                    // 3 with varint wire type 0, so 8 is field 1 and 72 is field 9.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A field that appears more than once keeps its last value.
                        this.startTime_ = input.readInt64();
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.endTime_ = input.readInt64();
                        this.bitField0_ |= 2;
                    } else if (tag == 24) {
                        this.count_ = input.readInt32();
                        this.bitField0_ |= 4;
                    } else if (tag == 32) {
                        this.bytes_ = input.readInt64();
                        this.bitField0_ |= 8;
                    } else if (tag == 40) {
                        this.errors_ = input.readInt32();
                        this.bitField0_ |= 16;
                    } else if (tag == 48) {
                        this.minLatency_ = input.readInt64();
                        this.bitField0_ |= 32;
                    } else if (tag == 56) {
                        this.maxLatency_ = input.readInt64();
                        this.bitField0_ |= 64;
                    } else if (tag == 64) {
                        this.retries_ = input.readInt32();
                        this.bitField0_ |= 128;
                    } else if (tag == 72) {
                        this.level_ = input.readInt32();
                        this.bitField0_ |= 256;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before the failure stay in the builder, and listeners are still
                // notified.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }
}
