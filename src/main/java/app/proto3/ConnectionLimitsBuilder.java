/*
 * Builds ConnectionLimits messages, keeping nothing but unknown fields. The stream form of
 * mergeFrom reads tags until it gets 0 or parseUnknownField returns false, storing each tag's
 * field as unknown. The typed mergeFrom, also reachable through mergeFromConnectionLimits and the
 * generic mergeFrom, copies another message's unknown-field set. buildPartial produces a new
 * ConnectionLimits over the builder, and build adds the initialization check.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for ConnectionLimits: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ConnectionLimitsBuilder extends com.google.protobuf.GeneratedBuilderBase<ConnectionLimitsBuilder> implements MessageOrBuilder {
    long bitField0;

    public ConnectionLimitsBuilder() {
    }

    public ConnectionLimitsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.connectionLimitsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The raw Class cast lets this builder class be passed as the table's builder class
        // alongside ConnectionLimits.
        return ProtoDescriptors.connectionLimitsFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionLimits.class, (Class) ConnectionLimitsBuilder.class);
    }

    @Override
    public ConnectionLimitsBuilder clear() {
        super.clear();
        // Cleared after the base class resets, so a reused builder keeps no bits from earlier use.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ConnectionLimits getDefaultInstanceForType() {
        return ConnectionLimits.DEFAULT_INSTANCE;
    }

    @Override
    public ConnectionLimits build() {
        ConnectionLimits result = buildPartial();
        // ConnectionLimits.isInitialized always returns true once buildPartial has reset its
        // cache, so this never throws for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ConnectionLimits buildPartial() {
        ConnectionLimits result = new ConnectionLimits(this);
        // Leaves the built message's initialization cache undecided until it is first queried.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ConnectionLimitsBuilder mergeFrom(com.google.protobuf.Message other) {
        // ConnectionLimits arguments take the typed merge; other message types fall to the base
        // class.
        if (other instanceof ConnectionLimits) {
            mergeFrom((ConnectionLimits) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ConnectionLimitsBuilder mergeFrom(ConnectionLimits other) {
        // Merging the default instance returns at once, without calling onChanged.
        if (other == ConnectionLimits.DEFAULT_INSTANCE) {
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
    public ConnectionLimitsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before reading anything.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is used up; every other tag is kept as an unknown
                // field.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result from parseUnknownField ends reading early, so the
                        // remaining bytes are not consumed.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the stream's own IOException when the parse error is only wrapping it.
            throw e.unwrapIOException();
        } finally {
            // Runs on every exit, including failures, since fields already read stay merged.
            onChanged();
        }
        return this;
    }

    public ConnectionLimitsBuilder mergeFromConnectionLimits(ConnectionLimits other) {
        // Delegates to the typed mergeFrom, so the default instance is again a no-op.
        return mergeFrom(other);
    }
}
