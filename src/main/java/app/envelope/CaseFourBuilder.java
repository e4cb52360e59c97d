/*
 * Builds CaseFourMessage, which declares no fields, so all the builder holds is the unknown fields
 * kept by its base class. Wire input enters through mergeFrom(CodedInputStream) and another
 * message through mergeMessage. buildPartial hands the builder to the message constructor, which
 * takes those unknown fields over. build adds only the isInitialized check, which the message
 * passes.
 */
package app.envelope;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for CaseFourMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class CaseFourBuilder extends com.google.protobuf.GeneratedBuilderBase<CaseFourBuilder> implements MessageOrBuilder {
    long bitField0;

    public CaseFourBuilder() {
    }

    /**
     * CaseFourMessage.newBuilderForType(parent) uses this constructor, so onChanged reports edits
     * to the enclosing builder.
     */
    public CaseFourBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorHolder.caseFourMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound to the message and builder classes on first
        // reflective use.
        return DescriptorHolder.caseFourMessageFieldAccessorTable.ensureFieldAccessorsInitialized(CaseFourMessage.class, (Class) CaseFourBuilder.class);
    }

    @Override
    public CaseFourBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public CaseFourMessage getDefaultInstanceForType() {
        return CaseFourMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseFourMessage build() {
        CaseFourMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseFourMessage buildPartial() {
        CaseFourMessage result = new CaseFourMessage(this);
        // -1 leaves the message's isInitialized answer uncomputed, so it is worked out on the
        // first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public CaseFourBuilder mergeFrom(com.google.protobuf.Message other) {
        // A CaseFourMessage takes the direct path; the base class merges any other message field
        // by field through its descriptor.
        if (other instanceof CaseFourMessage) {
            mergeMessage((CaseFourMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CaseFourBuilder mergeMessage(CaseFourMessage other) {
        // The default instance carries nothing, and returning early also skips onChanged.
        if (other == CaseFourMessage.DEFAULT_INSTANCE) {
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
    public CaseFourBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField keeps the field in the unknown set, and its false
                        // return on an end-group tag also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped in the protocol exception is rethrown as itself.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

}
