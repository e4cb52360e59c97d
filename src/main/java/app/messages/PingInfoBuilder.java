/*
 * Builds PingInfo messages, either through calls on the builder or by reading protobuf wire data
 * with mergeFrom(CodedInputStream, ...). Reading loops over tags and passes each one to
 * parseUnknownField. buildPartial wraps the builder's state in a new PingInfo, and build runs the
 * same step and then adds an initialization check. The bitField0 word is zeroed by clear, and the
 * base class keeps the rest of the builder's state.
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
 * Builder for PingInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PingInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<PingInfoBuilder> implements MessageOrBuilder {
    /**
     * Per-field presence bits for this builder; clear resets them to zero.
     */
    long bitField0;

    public PingInfoBuilder() {
    }

    public PingInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.pingInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to PingInfo and this builder so that reflective
        // get and set calls resolve; the shared table is filled on first use.
        return MessagesProto.pingInfoFieldAccessorTable.ensureFieldAccessorsInitialized(PingInfo.class, (Class) PingInfoBuilder.class);
    }

    @Override
    public PingInfoBuilder clear() {
        // The base state is reset first, then the presence bits are zeroed, so a cleared builder
        // matches a new one.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PingInfo getDefaultInstanceForType() {
        return PingInfo.DEFAULT_INSTANCE;
    }

    @Override
    public PingInfo build() {
        // buildPartial does no validation itself, so build checks the result and throws if it
        // reports that it is not initialized.
        PingInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PingInfo buildPartial() {
        PingInfo result = new PingInfo(this);
        // -1 marks the initialization state as not yet computed, so the message works it out on
        // its first isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PingInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // A PingInfo takes the typed merge below, and any other Message goes through the base
        // class's generic merge.
        if (other instanceof PingInfo) {
            mergeFrom((PingInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PingInfoBuilder mergeFrom(PingInfo other) {
        // Merging the default instance would add nothing, so it returns early and skips onChanged.
        if (other == PingInfo.DEFAULT_INSTANCE) {
            return this;
        }
        // Only unknown fields are copied, because this builder declares no fields of its own.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the builder always counts as initialized.
        return true;
    }

    @Override
    public PingInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // When parseUnknownField returns false, for example on a group end tag,
                        // reading stops.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException if the parse error wraps one, otherwise the
            // parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading throws, so fields merged before the failure are still
            // reported as a change.
            onChanged();
        }
        return this;
    }

}
