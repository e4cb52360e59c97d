/*
 * Collects the unknown fields of a RecordDetail, which are the only state such a message holds,
 * and hands them to the RecordDetail constructor in buildPartial. Reading from a stream takes one
 * tag after another and passes each to parseUnknownField. Merging another RecordDetail adds its
 * unknown fields to the ones already held.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for RecordDetail: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class RecordDetailBuilder extends com.google.protobuf.GeneratedBuilderBase<RecordDetailBuilder> implements MessageOrBuilder {
    long bitField0;

    public RecordDetailBuilder() {
    }

    public RecordDetailBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.recordDetailDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.recordDetailAccessorTable.ensureFieldAccessorsInitialized(RecordDetail.class, (Class) RecordDetailBuilder.class);
    }

    @Override
    public RecordDetailBuilder clear() {
        // The base clear resets the unknown fields, and the local presence bits are reset
        // afterwards.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public RecordDetail getDefaultInstanceForType() {
        return RecordDetail.DEFAULT_INSTANCE;
    }

    @Override
    public RecordDetail build() {
        // RecordDetail.isInitialized always returns true, so build gives the same result as
        // buildPartial.
        RecordDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RecordDetail buildPartial() {
        // Resetting the cache to -1 makes the new message compute isInitialized itself; onBuilt
        // tells the base builder that a message has been produced.
        RecordDetail result = new RecordDetail(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public RecordDetailBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a RecordDetail takes the typed path; any other Message goes to the base
        // implementation.
        if (other instanceof RecordDetail) {
            mergeFrom((RecordDetail) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public RecordDetailBuilder mergeFrom(RecordDetail other) {
        // Returning early for the default instance also skips onChanged, since nothing changes.
        if (other == RecordDetail.DEFAULT_INSTANCE) {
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
    public RecordDetailBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails here, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; parseUnknownField returns false on an
                // end-group tag, which also stops the loop.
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
            // unwrapIOException surfaces an underlying I/O failure as the original IOException;
            // RecordDetail's parser then attaches the partial message.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, because unknown fields read before the error are already in the
            // builder.
            onChanged();
        }
        return this;
    }

    public RecordDetailBuilder mergeRecordDetail(RecordDetail other) {
        return mergeFrom(other);
    }
}
