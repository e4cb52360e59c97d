/*
 * Accumulates a TimingData message. The builder declares no typed fields, so its only state is the
 * inherited unknown-field set and a presence word. Callers fill it by merging another TimingData,
 * any other Message, or a wire stream. They then call build or buildPartial to create the message,
 * and can call clear to reuse the builder.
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
 * Builder for TimingData: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class TimingDataBuilder extends com.google.protobuf.GeneratedBuilderBase<TimingDataBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; clear zeroes them.
     */
    long bitField0;

    public TimingDataBuilder() {
    }

    public TimingDataBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.timingDataDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to the message and builder classes on first use, which lets
        // reflective field access work; the raw Class cast only satisfies the generic signature.
        return MessagesProto.timingDataFieldAccessorTable.ensureFieldAccessorsInitialized(TimingData.class, (Class) TimingDataBuilder.class);
    }

    @Override
    public TimingDataBuilder clear() {
        // Base state is cleared first, then the local presence bits.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public TimingData getDefaultInstanceForType() {
        return TimingData.DEFAULT_INSTANCE;
    }

    @Override
    public TimingData build() {
        TimingData result = buildPartial();
        // build is buildPartial plus the initialization check; if the check fails, it throws an
        // UninitializedMessageException built from the result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TimingData buildPartial() {
        TimingData result = new TimingData(this);
        // -1 marks initialization as not yet computed, so the new message works it out on its
        // first isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public TimingDataBuilder mergeFrom(com.google.protobuf.Message other) {
        // A TimingData goes through the typed merge below; any other message falls back to the
        // superclass's generic merge.
        if (other instanceof TimingData) {
            mergeFrom((TimingData) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public TimingDataBuilder mergeFrom(TimingData other) {
        // Merging the shared default instance does nothing, so it returns early without firing
        // onChanged.
        if (other == TimingData.DEFAULT_INSTANCE) {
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
    public TimingDataBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // With no known fields, every nonzero tag is handed to parseUnknownField;
                        // a false return also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the protobuf exception
            // wraps one, so callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs whether the loop finishes or throws, so change notification also covers a
            // partly applied merge.
            onChanged();
        }
        return this;
    }

}
