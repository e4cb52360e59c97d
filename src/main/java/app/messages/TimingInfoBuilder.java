/*
 * Accumulates a TimingInfo message. The builder has no typed fields, so whatever it reads or
 * merges is kept as unknown fields. A stream merge, a typed merge or a generic Message merge fills
 * it, and buildPartial hands the builder to the TimingInfo constructor.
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
 * Builder for TimingInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class TimingInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<TimingInfoBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; clear zeroes them.
     */
    long bitField0;

    public TimingInfoBuilder() {
    }

    public TimingInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.timingInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to TimingInfo and this builder on first use; the raw Class cast
        // only satisfies the generic signature.
        return MessagesProto.timingInfoFieldAccessorTable.ensureFieldAccessorsInitialized(TimingInfo.class, (Class) TimingInfoBuilder.class);
    }

    @Override
    public TimingInfoBuilder clear() {
        super.clear();
        // The base state is cleared before the local bits are reset.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public TimingInfo getDefaultInstanceForType() {
        return TimingInfo.DEFAULT_INSTANCE;
    }

    @Override
    public TimingInfo build() {
        TimingInfo result = buildPartial();
        // TimingInfo's check starts from the -1 that buildPartial sets, caches 1 and returns true,
        // so build gives the same result as buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TimingInfo buildPartial() {
        TimingInfo result = new TimingInfo(this);
        // Resets the new message's initialization cache so it is computed fresh.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public TimingInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // A TimingInfo takes the typed path; other message types use the superclass's generic
        // merge.
        if (other instanceof TimingInfo) {
            mergeFrom((TimingInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public TimingInfoBuilder mergeFrom(TimingInfo other) {
        // The default instance carries nothing, so the merge returns early without onChanged.
        if (other == TimingInfo.DEFAULT_INSTANCE) {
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
    public TimingInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before reading starts.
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
                        // Every nonzero tag is unknown here and goes to parseUnknownField; a false
                        // return also ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException, if any, so callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so a partial merge still triggers change
            // notification.
            onChanged();
        }
        return this;
    }

}
