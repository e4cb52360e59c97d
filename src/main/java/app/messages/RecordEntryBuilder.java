/*
 * Accumulates the state for a RecordEntry. The state comes either from another RecordEntry, which
 * contributes only its unknown fields, or from a wire stream read tag by tag into the
 * unknown-field set. build runs buildPartial and then an initialization check. With no required
 * fields, that check passes for every result buildPartial produces.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for RecordEntry: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class RecordEntryBuilder extends com.google.protobuf.GeneratedBuilderBase<RecordEntryBuilder> implements MessageOrBuilder {
    long bitField0;

    public RecordEntryBuilder() {
    }

    public RecordEntryBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.recordEntryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.recordEntryFieldAccessorTable.ensureFieldAccessorsInitialized(RecordEntry.class, (Class) RecordEntryBuilder.class);
    }

    @Override
    public RecordEntryBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public RecordEntry getDefaultInstanceForType() {
        return RecordEntry.DEFAULT_INSTANCE;
    }

    @Override
    public RecordEntry build() {
        RecordEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RecordEntry buildPartial() {
        RecordEntry result = new RecordEntry(this);
        // Forces the new message to work out its initialization state on its first isInitialized
        // call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public RecordEntryBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RecordEntry) {
            mergeFrom((RecordEntry) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public RecordEntryBuilder mergeFrom(RecordEntry other) {
        // Merging the shared default instance returns early and skips onChanged.
        if (other == RecordEntry.DEFAULT_INSTANCE) {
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
    public RecordEntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is kept as an unknown field. parseUnknownField
                        // returning false, as on an end-group tag, also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception only wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing throws, so fields merged before the error are still signalled
            // as a change.
            onChanged();
        }
        return this;
    }

}
