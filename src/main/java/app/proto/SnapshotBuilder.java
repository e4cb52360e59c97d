/*
 * Accumulates content for Snapshot messages, which declare no fields, so the builder carries only
 * the base class's unknown-field set and a presence mask. Content arrives through the typed merge,
 * which copies unknown fields, or the stream merge, which keeps every tag it reads as unknown.
 * buildPartial then wraps the builder in a new Snapshot, and build adds an initialization check.
 * mergeFromExact and readFrom are thin entry points onto those two merges.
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
 * Builder for Snapshot: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class SnapshotBuilder extends com.google.protobuf.GeneratedBuilderBase<SnapshotBuilder> implements MessageOrBuilder {
    /**
     * Bit mask of set fields; none are declared, so only clear writes it.
     */
    long bitField0;

    public SnapshotBuilder() {
    }

    public SnapshotBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.snapshotDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily prepares reflective field access for the Snapshot and builder classes; the raw
        // cast satisfies the generic signature.
        return ProtoDescriptors.snapshotFieldAccessorTable.ensureFieldAccessorsInitialized(Snapshot.class, (Class) SnapshotBuilder.class);
    }

    @Override
    public SnapshotBuilder clear() {
        super.clear();
        // Follows super.clear() so the unknown fields and the presence bits are both reset.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Snapshot getDefaultInstanceForType() {
        return Snapshot.DEFAULT_INSTANCE;
    }

    @Override
    public Snapshot build() {
        Snapshot result = buildPartial();
        // Only build enforces initialization; callers that want a message regardless use
        // buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Snapshot buildPartial() {
        Snapshot result = new Snapshot(this);
        // Leaves the message's initialization cache unset so it is computed on first query.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public SnapshotBuilder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for Snapshot, reflective merge from the base class for any other message.
        if (other instanceof Snapshot) {
            mergeFrom((Snapshot) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SnapshotBuilder mergeFrom(Snapshot other) {
        // Identity check against the empty default: merging it is a no-op and sends no change
        // notification.
        if (other == Snapshot.DEFAULT_INSTANCE) {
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
    public SnapshotBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The registry must be non-null even though only unknown-field parsing uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // 0 marks end of input, so the loop ends without error.
                    case 0:
                        done = true;
                        break;
                    default:
                        // All tags are unknown here; parseUnknownField stores each one and returns
                        // false to stop, such as at an end-group tag.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException if the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Fires even on failure, so fields merged before the error are still reported.
            onChanged();
        }
        return this;
    }

    /**
     * Goes through the typed merge, so the default instance is skipped and only unknown fields are
     * copied.
     */
    public SnapshotBuilder mergeFromExact(Snapshot other) {
        return mergeFrom(other);
    }

    /**
     * Merges from the stream in place and returns this builder for chaining.
     */
    public SnapshotBuilder readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
