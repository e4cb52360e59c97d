/*
 * Accumulates three int32 counters for CountersMessage and records in bitField which of them were
 * set, so buildPartial copies only those into a new message. Values arrive by direct assignment,
 * from another message through mergeFromCounters, or from wire data through mergeFrom. Each merge
 * path sets the matching bit (1, 2 or 4) and calls onChanged. build runs buildPartial and then
 * checks that the result is initialized.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class CountersBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Presence mask: bit 1 marks firstValue, 2 marks secondValue and 4 marks thirdValue. clear
     * resets it to 0.
     */
    public int bitField;
    public int firstValue;
    public int secondValue;
    public int thirdValue;

    public CountersBuilder() {
    }

    public CountersBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return CountersMessage.DEFAULT_INSTANCE;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.countersDescriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.countersFieldAccessors.ensureFieldAccessorsInitialized(
                CountersMessage.class, CountersBuilder.class);
    }

    @Override
    public CountersBuilder clear() {
        super.clear();
        bitField = 0;
        firstValue = 0;
        secondValue = 0;
        thirdValue = 0;
        return this;
    }

    @Override
    public Message build() {
        CountersMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CountersMessage buildPartial() {
        CountersMessage result = new CountersMessage(this);
        // The result starts at zeros, so any counter whose bit is unset reads as 0 even if its
        // builder field was assigned without setting the bit.
        result.firstValue = 0;
        result.secondValue = 0;
        result.thirdValue = 0;
        // -1 marks the result's initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        // Example: bitField 5 (binary 101) copies firstValue and thirdValue, and secondValue stays
        // 0.
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                result.firstValue = firstValue;
            }
            if ((from_bitField & 2) != 0) {
                result.secondValue = secondValue;
            }
            if ((from_bitField & 4) != 0) {
                result.thirdValue = thirdValue;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public CountersBuilder mergeFrom(Message message) {
        if (message instanceof CountersMessage) {
            return mergeFromCounters((CountersMessage) message);
        } else {
            super.mergeFrom(message);
            return this;
        }
    }

    public CountersBuilder mergeFromCounters(CountersMessage other) {
        // Merging the shared default instance changes nothing, so the method returns early and
        // fires no change event.
        if (other == CountersMessage.DEFAULT_INSTANCE) {
            return this;
        }
        int otherFirst = other.firstValue;
        // Zero counts as unset, so a zero in other never overwrites a local value. For example, a
        // local first of 7 and an other first of 0 keeps 7.
        if (otherFirst != 0) {
            firstValue = otherFirst;
            bitField |= 1;
            onChanged();
        }
        int otherSecond = other.secondValue;
        if (otherSecond != 0) {
            secondValue = otherSecond;
            bitField |= 2;
            onChanged();
        }
        int otherThird = other.thirdValue;
        if (otherThird != 0) {
            thirdValue = otherThird;
            bitField |= 4;
            onChanged();
        }
        // Fields of other that this message does not recognize are carried over as well.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public CountersBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // getClass throws NullPointerException on a null registry before any bytes are read.
        extensionRegistry.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is field number * 8 + wire type, so 8, 16 and 24 are fields 1, 2 and 3
                    // read as varints. A tag of 0 means end of input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        firstValue = input.readInt32();
                        bitField |= 1;
                    } else if (tag == 16) {
                        secondValue = input.readInt32();
                        bitField |= 2;
                    } else if (tag != 24) {
                        // A field that cannot be kept as unknown ends the message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        thirdValue = input.readInt32();
                        bitField |= 4;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse error that wraps an IOException is rethrown as that IOException.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Listeners still hear about values read before the failure, and then the error
                // propagates.
                onChanged();
                throw e;
            }
        }
        onChanged();
        return this;
    }
}
