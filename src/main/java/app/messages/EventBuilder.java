/*
 * Assembles Event messages from a 64-bit timestamp and an optional nested Payload config, filled
 * either from wire bytes by parseFields or from another Event by mergeFromValue. Presence is
 * recorded in bitField (bit 1 for timestamp, bit 2 for config), and buildPartial reads those bits
 * to decide which values go into the new Event. The config value lives either in the plain config
 * field or, once getConfigFieldBuilder has run, in the nested configBuilder, which takes it over
 * and nulls config. clearFields resets both places and disposes of the nested builder.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class EventBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {

    /**
     * Presence flags: value 1 means timestamp was set and 2 means config was set; buildPartial and
     * mergeFromValue test them, and clearFields zeroes them.
     */
    public int bitField;
    public long timestamp;

    /**
     * Plain config value, used only while configBuilder is null; getConfigFieldBuilder moves it
     * into the nested builder and sets this to null.
     */
    public Payload config;
    public SingleFieldBuilder configBuilder;

    /**
     * When Event.access$000() returns true, the nested config builder is created up front instead
     * of on first use.
     */
    public EventBuilder() {
        if (Event.access$000()) {
            getConfigFieldBuilder();
        }
    }

    public EventBuilder(Object parent) {
        super(parent);
    }

    @Override
    public final Event buildPartial() {
        Event result = new Event(this);
        // Timestamp is zeroed first so that, when bit 1 is clear, the result holds 0.
        result.timestamp = 0L;
        // In protobuf, -1 marks the initialization check as not yet computed, so the result works
        // it out on first use.
        result.memoizedIsInitialized = -1;

        int from_bitField = bitField;
        int to_bitField = 0;
        // With no bits set nothing is copied, and the result has a zero timestamp and no config.
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                result.timestamp = timestamp;
            }
            if ((from_bitField & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder = configBuilder;
                // A live nested builder takes precedence over the plain field, because creating
                // one nulls config.
                result.config = (singleFieldBuilder == null) ? this.config : (Payload) singleFieldBuilder.build();
                // The built message only tracks presence of config, in its first bit.
                to_bitField |= 1;
            }
            result.bitField |= to_bitField;
        }
        onBuilt();
        return result;
    }

    public final void clearFields() {
        // The base reset runs first, then each field; the nested builder is disposed and dropped,
        // so the next getConfigFieldBuilder call starts again from the default Payload.
        super.clear_2();
        bitField = 0;
        timestamp = 0L;
        config = null;
        SingleFieldBuilder singleFieldBuilder = configBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            configBuilder = null;
        }
    }

    @Override
    public final Message build() {
        // Differs from buildPartial only in rejecting a result whose isInitialized is false, using
        // the standard uninitialized-message exception.
        Event result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        clearFields();
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Event.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite build_2() {
        // Same check as build, returned under the lite message type.
        Event result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        return clear_2();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // An Event is merged field by field through mergeFromValue; any other message type goes to
        // the superclass merge.
        if (message instanceof Event) {
            mergeFromValue((Event) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Event.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.eventDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.eventFieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tag and value pairs until the input ends, applying known fields to this builder and
     * passing the rest to parseUnknownField.
     */
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        try {
            while (!done) {
                int readTag = input.readTag();
                // readTag returns 0 at end of input, which ends the loop.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 8) {
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint read as the
                    // timestamp; if the field repeats, the last value wins.
                    timestamp = input.readInt64();
                    bitField |= 1;
                } else if (readTag == 18) {
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited Payload
                    // parsed straight into the nested builder, so repeated occurrences merge
                    // instead of replacing.
                    input.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistry);
                    bitField |= 2;
                } else if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                    // parseUnknownField returning false, as on an end-group tag, stops parsing;
                    // other unrecognized fields are kept as unknown fields.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException surfaces the underlying I/O error when the protobuf exception only
            // wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, because fields read before the error have already been
            // applied to this builder.
            onChanged();
        }
    }

    /**
     * Creates the nested config builder on the first call, seeded with the current config or, when
     * none is set, the default Payload; later calls return the same instance.
     */
    public final SingleFieldBuilder getConfigFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = configBuilder;
        if (singleFieldBuilder == null) {
            Payload message;
            if (singleFieldBuilder == null) {
                message = this.config;
                if (message == null) {
                    message = Payload.DEFAULT_INSTANCE;
                }
            } else {
                message = (Payload) singleFieldBuilder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            this.configBuilder = new SingleFieldBuilder(message, parentForChildren, isClean());
            // Clearing config leaves the nested builder as the only holder of the value, which
            // buildPartial then reads.
            this.config = null;
        }
        return this.configBuilder;
    }

    public final void mergeFromValue(Event other) {
        // Merging the default instance changes nothing, skipping even the unknown-field merge and
        // change notification.
        if (other == Event.DEFAULT_INSTANCE) {
            return;
        }
        long otherTimestamp = other.timestamp;
        // A zero timestamp in other counts as unset and does not overwrite ours; merging timestamp
        // 0 into a builder holding 500 keeps 500.
        if (otherTimestamp != 0) {
            timestamp = otherTimestamp;
            bitField |= 1;
            onChanged();
        }
        if (other.hasConfig()) {
            Payload value = other.getConfig();
            SingleFieldBuilder singleFieldBuilder = configBuilder;
            // With no nested builder, a non-default config already held is merged with other's
            // field by field through a newly created builder; otherwise other's config simply
            // replaces ours.
            if (singleFieldBuilder == null) {
                if ((bitField & 2) != 0) {
                    Payload payload = this.config;
                    if (payload != null && payload != Payload.DEFAULT_INSTANCE) {
                        bitField |= 2;
                        onChanged();
                        ((PayloadValueBuilder) getConfigFieldBuilder().getBuilder()).mergeFromValue(value);
                    } else {
                        this.config = value;
                    }
                } else {
                    this.config = value;
                }
            } else {
                // An existing nested builder merges other's config into its current value.
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.config != null) {
                bitField |= 2;
                onChanged();
            }
        }
        // Unknown fields from other are merged into this builder's unknown fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }
}
