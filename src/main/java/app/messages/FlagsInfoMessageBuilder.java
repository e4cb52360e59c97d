/*
 * Builds FlagsInfo values, which have no declared fields, so the builder only moves unknown fields
 * around. Merging another FlagsInfo copies its unknown fields, and reading a stream stores every
 * tag as an unknown field until the stream ends. buildPartial passes the builder to the FlagsInfo
 * constructor, and build adds an initialization check.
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
 * Builder for FlagsInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class FlagsInfoMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<FlagsInfoMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; no declared field sets them, and clear zeros them.
     */
    long bitField0;

    public FlagsInfoMessageBuilder() {
    }

    public FlagsInfoMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.flagsInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.flagsInfoFieldAccessorTable.ensureFieldAccessorsInitialized(FlagsInfo.class, (Class) FlagsInfoMessageBuilder.class);
    }

    @Override
    public FlagsInfoMessageBuilder clear() {
        // Clears the unknown fields through the superclass, then the bits.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public FlagsInfo getDefaultInstanceForType() {
        return FlagsInfo.DEFAULT_INSTANCE;
    }

    @Override
    public FlagsInfo build() {
        FlagsInfo result = buildPartial();
        // Throws UninitializedMessageException if the check fails; FlagsInfo reports itself
        // initialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FlagsInfo buildPartial() {
        FlagsInfo result = new FlagsInfo(this);
        // A new message starts with its initialization cache set to "not computed".
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public FlagsInfoMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // FlagsInfo takes the typed merge; other message types go through the generic reflective
        // merge.
        if (other instanceof FlagsInfo) {
            mergeFrom((FlagsInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public FlagsInfoMessageBuilder mergeFrom(FlagsInfo other) {
        // The default instance contributes nothing, so the merge returns early without onChanged.
        if (other == FlagsInfo.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields are the only content to carry over.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public FlagsInfoMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before reading begins.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is kept as an unknown field; a false return ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Restores the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs whether reading succeeds or fails, so a parent builder is notified either way.
            onChanged();
        }
        return this;
    }

}
