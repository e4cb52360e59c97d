/*
 * Collects the content of a Session and turns it into Session instances. Content arrives either
 * from another Session through mergeFrom, which takes only that message's unknown fields, or from
 * a CodedInputStream, which keeps every tag it reads as an unknown field. buildPartial then
 * creates a new Session from the builder. build makes the same call and adds the message's own
 * initialization check.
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
 * Builder for Session: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class SessionBuilder extends com.google.protobuf.GeneratedBuilderBase<SessionBuilder> implements MessageOrBuilder {
    long bitField0;

    public SessionBuilder() {
    }

    public SessionBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.sessionDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.sessionFieldAccessorTable.ensureFieldAccessorsInitialized(Session.class, (Class) SessionBuilder.class);
    }

    @Override
    public SessionBuilder clear() {
        super.clear();
        // Zeroed after super.clear() so that no presence bit survives the reset.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Session getDefaultInstanceForType() {
        return Session.DEFAULT_INSTANCE;
    }

    @Override
    public Session build() {
        Session result = buildPartial();
        if (!result.isInitialized()) {
            // Session's own isInitialized decides this; a failing result is turned into the base
            // class's uninitialized-message exception instead of being returned.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Session buildPartial() {
        Session result = new Session(this);
        // Marks the new message's cached initialization state as not yet known.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public SessionBuilder mergeFrom(com.google.protobuf.Message other) {
        // A Session goes to the typed overload; any other Message goes to the base class's generic
        // merge.
        if (other instanceof Session) {
            mergeFrom((Session) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SessionBuilder mergeFrom(Session other) {
        // The shared default instance is compared by identity and has nothing to add, so the
        // method returns without calling onChanged.
        if (other == Session.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields are the only content copied; onChanged then reports the change to any
        // parent builder.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SessionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Every other tag goes to
                // parseUnknownField, which stores it and returns false to stop, as on an end-group
                // tag.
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
            // Rethrows the underlying IOException when the protobuf exception only wraps one, and
            // the exception itself otherwise.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a partly merged builder still reports its change.
            onChanged();
        }
        return this;
    }

    /**
     * Alias for mergeFrom(Session).
     */
    public SessionBuilder mergeFromExact(Session other) {
        return mergeFrom(other);
    }
}
