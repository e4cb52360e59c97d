/*
 * Collects the single 64-bit value of a CounterMessage and turns it into a message. The value
 * reaches the builder in three ways: setValue, mergeFromCounter copying from another
 * CounterMessage, or mergeFrom reading field 1 off a CodedInputStream. Each of these stores it in
 * value_ and raises bit 1 of bitField0. buildPartial then copies value_ into a new CounterMessage,
 * and build adds the initialization check on top of it.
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
 * Builder for CounterMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class CounterBuilder extends com.google.protobuf.GeneratedBuilderBase<CounterBuilder> implements MessageOrBuilder {
    /**
     * Presence bits: the bit with value 1 is raised whenever value_ is assigned by setValue, a
     * merge or parsing, and clear sets the whole word back to 0.
     */
    long bitField0;
    /**
     * Starts at 0, the proto3 default, so a builder that was never given a value builds a counter
     * of 0.
     */
    long value_ = 0L;

    public CounterBuilder() {
    }

    public CounterBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor64;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable64.ensureFieldAccessorsInitialized(CounterMessage.class, (Class) CounterBuilder.class);
    }

    @Override
    public CounterBuilder clear() {
        // Resets the inherited state first and then the fields owned here, so a cleared builder
        // builds the same message as a fresh one.
        super.clear();
        this.bitField0 = 0;
        this.value_ = 0L;
        return this;
    }

    @Override
    public CounterMessage getDefaultInstanceForType() {
        return CounterMessage.defaultInstance;
    }

    @Override
    public CounterMessage build() {
        CounterMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CounterMessage buildPartial() {
        CounterMessage result = new CounterMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // The presence bit is not consulted here: value_ is copied as it stands, so a builder that
        // was never set yields 0.
        result.value_ = this.value_;
        onBuilt();
        return result;
    }

    @Override
    public CounterBuilder mergeFrom(com.google.protobuf.Message other) {
        // A CounterMessage takes the typed field-by-field path, while any other Message goes
        // through the inherited reflective merge.
        if (other instanceof CounterMessage) {
            mergeFromCounter((CounterMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CounterBuilder mergeFromCounter(CounterMessage other) {
        // The shared default instance holds nothing to copy, so the method returns early and fires
        // no change notice.
        if (other == CounterMessage.defaultInstance) {
            return this;
        }
        // Only a non-zero value overwrites. Merging a message with value_ 0 into a builder holding
        // 7 keeps 7, while merging one with 5 sets 5 and raises the presence bit.
        if (other.value_ != 0L) {
            this.value_ = other.value_;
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
    public CounterBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that value ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8:
                        this.value_ = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    default:
                        // Any other tag is kept as an unknown field. parseUnknownField returns
                        // false on a tag that ends the message, such as an end-group tag, and that
                        // stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an IOException from the underlying stream, that
            // IOException is rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // This runs even when reading fails, so fields read before the error are still
            // reported as changes.
            onChanged();
        }
        return this;
    }

    /**
     * Raises the presence bit even for 0, unlike mergeFromCounter, which ignores a 0 value.
     */
    public CounterBuilder setValue(long value) {
        this.value_ = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public CounterBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
