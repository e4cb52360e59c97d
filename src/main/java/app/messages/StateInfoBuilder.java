/*
 * Collects the state for a StateInfo and produces one from it. mergeFrom takes input either as a
 * CodedInputStream or as another message, and buildPartial hands the builder to the StateInfo
 * constructor. StateInfo's PARSER and toBuilder create their builders through this class. Every
 * tag read goes to parseUnknownField, so the builder holds only unknown fields and the bit mask
 * that clear resets.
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
 * Builder for StateInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class StateInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<StateInfoBuilder> implements MessageOrBuilder {
    /**
     * Bit mask that clear sets back to 0 and buildPartial reads.
     */
    long bitField0;

    public StateInfoBuilder() {
    }

    /**
     * StateInfo.newBuilderForType(parent) uses this to create a builder under a parent.
     */
    public StateInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.stateInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to StateInfo and this class on the first call; later
        // calls reuse it.
        return MessagesProto.stateInfoFieldAccessorTable.ensureFieldAccessorsInitialized(StateInfo.class, (Class) StateInfoBuilder.class);
    }

    @Override
    public StateInfoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public StateInfo getDefaultInstanceForType() {
        return StateInfo.DEFAULT_INSTANCE;
    }

    @Override
    public StateInfo build() {
        // buildPartial leaves the cache at -1, and StateInfo.isInitialized then stores 1 and
        // returns true, so this check does not throw.
        StateInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StateInfo buildPartial() {
        StateInfo result = new StateInfo(this);
        // -1 makes the new message run its own initialization check on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public StateInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // A StateInfo goes to the typed overload; anything else goes to the superclass's
        // descriptor-based merge.
        if (other instanceof StateInfo) {
            mergeFrom((StateInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public StateInfoBuilder mergeFrom(StateInfo other) {
        // The default instance carries nothing, so the merge returns without calling onChanged.
        if (other == StateInfo.DEFAULT_INSTANCE) {
            return this;
        }
        // Adds the other message's unknown fields to the ones already held.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public StateInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means end of input and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends a
                        // group-delimited message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Gives back the underlying IOException when the protobuf exception only wrapped one.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so fields read before an error count as a change.
            onChanged();
        }
        return this;
    }

}
