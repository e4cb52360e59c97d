/*
 * Gathers unknown fields for an Event and turns them into a message. Input arrives either from
 * another Event through the typed merge, or from a CodedInputStream, whose tags are all kept as
 * unknown fields. buildPartial then hands the collected fields to the Event constructor. A parent
 * builder is told of changes through onChanged after merges and onBuilt after builds.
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
 * Builder for Event: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class EventBuilder extends com.google.protobuf.GeneratedBuilderBase<EventBuilder> implements MessageOrBuilder {
    long bitField0;

    public EventBuilder() {
    }

    public EventBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.eventDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.eventFieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, (Class) EventBuilder.class);
    }

    @Override
    public EventBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Event getDefaultInstanceForType() {
        return Event.DEFAULT_INSTANCE;
    }

    @Override
    public Event build() {
        // buildPartial has just reset the cached check to -1, so isInitialized records 1 here and
        // a fresh Event passes.
        Event result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Event buildPartial() {
        // The constructor takes this builder's unknown fields; the memo is reset so the new
        // message runs its own check.
        Event result = new Event(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public EventBuilder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge; any other Message goes to the superclass's
        // descriptor-driven merge.
        if (other instanceof Event) {
            mergeFrom((Event) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public EventBuilder mergeFrom(Event other) {
        // The default instance carries nothing, so returning early also avoids a needless
        // onChanged notification.
        if (other == Event.DEFAULT_INSTANCE) {
            return this;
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
    public EventBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public EventBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means the input is exhausted; every other tag is kept by
                // parseUnknownField, and a false return from it also ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when there is one, so callers see the underlying
            // stream error.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a parent learns of fields merged before the error.
            onChanged();
        }
        return this;
    }

    public EventBuilder mergeFromExact(Event other) {
        return mergeFrom(other);
    }
}
