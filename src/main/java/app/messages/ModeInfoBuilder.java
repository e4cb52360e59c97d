/*
 * Builds ModeInfo messages, which here carry no fields of their own, so only unknown fields pass
 * through the builder. clear resets the presence bits, and buildPartial wraps the builder's state
 * in a new ModeInfo with its initialization memo reset. build adds the initialization check on top
 * of buildPartial. Both mergeFrom paths keep only unknown fields: the message path merges another
 * ModeInfo's unknown set, and the stream path passes every nonzero tag to parseUnknownField until
 * the input ends.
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
 * Builder for ModeInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ModeInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<ModeInfoBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for set fields; clear puts it back to 0.
     */
    long bitField0;

    public ModeInfoBuilder() {
    }

    public ModeInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.modeInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.modeInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ModeInfo.class, (Class) ModeInfoBuilder.class);
    }

    @Override
    public ModeInfoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ModeInfo getDefaultInstanceForType() {
        return ModeInfo.DEFAULT_INSTANCE;
    }

    @Override
    public ModeInfo build() {
        ModeInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ModeInfo buildPartial() {
        ModeInfo result = new ModeInfo(this);
        // -1 leaves the built message's memoized initialization result unset, so its first
        // isInitialized call computes it.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ModeInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ModeInfo) {
            mergeFrom((ModeInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ModeInfoBuilder mergeFrom(ModeInfo other) {
        // Merging the shared default instance changes nothing, so it returns before onChanged is
        // called.
        if (other == ModeInfo.DEFAULT_INSTANCE) {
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
    public ModeInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into the end of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop and leaves that group's end to the caller.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the protobuf exception only wraps an IOException, the underlying IOException is
            // thrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a parent hears of fields merged before the error.
            onChanged();
        }
        return this;
    }

}
