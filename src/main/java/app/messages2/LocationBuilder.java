/*
 * Builds Location messages by merging from another Location, from any other message, or from the
 * wire, then buildPartial wraps the builder in a new Location and resets its cached initialization
 * state. In the typed and wire merge paths only unknown fields are carried over: every wire tag
 * except the end marker goes to parseUnknownField, and mergeFrom(Location) merges the other
 * message's unknown fields. clear zeroes the presence bits. onChanged runs after each merge, so a
 * parent builder given to the constructor is told of the change.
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
 * Builder for Location: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class LocationBuilder extends com.google.protobuf.GeneratedBuilderBase<LocationBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for the builder's fields; clear sets it to 0 so a reused builder starts with
     * nothing set.
     */
    long bitField0;

    public LocationBuilder() {
    }

    /**
     * The parent goes to the base builder, which is told of later changes through onChanged.
     */
    public LocationBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.locationDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.locationFieldAccessorTable.ensureFieldAccessorsInitialized(Location.class, (Class) LocationBuilder.class);
    }

    @Override
    public LocationBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Location getDefaultInstanceForType() {
        return Location.DEFAULT_INSTANCE;
    }

    @Override
    public Location build() {
        Location result = buildPartial();
        if (!result.isInitialized()) {
            // build differs from buildPartial only by this check, which throws instead of
            // returning an uninitialized message.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Location buildPartial() {
        Location result = new Location(this);
        // -1 marks the new message's initialization state as not yet computed, so its first
        // isInitialized call works it out.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public LocationBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Location) {
            mergeFrom((Location) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public LocationBuilder mergeFrom(Location other) {
        // Merging the shared default instance changes nothing, so it returns before onChanged.
        if (other == Location.DEFAULT_INSTANCE) {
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
    public LocationBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry is rejected before any input is read.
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
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message when it is read as a nested group.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when the parse error carries one, so stream
            // failures keep their own type.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and failure alike, so fields merged before an error still notify the
            // parent.
            onChanged();
        }
        return this;
    }

    public LocationBuilder mergeFromMessage(Location other) {
        return mergeFrom(other);
    }
}
