/*
 * Accumulates a CaseTwoMessage, whose schema has no fields, so all a builder holds is its unknown
 * field set. Bytes arrive through mergeFrom(CodedInputStream), which hands every tag to
 * parseUnknownField until the input ends; messages arrive through mergeMessage, which copies their
 * unknown fields. buildPartial wraps that state in a new CaseTwoMessage, and build adds the
 * initialization check.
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
 * Builder for CaseTwoMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class CaseTwoBuilder extends com.google.protobuf.GeneratedBuilderBase<CaseTwoBuilder> implements MessageOrBuilder {
    long bitField0;

    public CaseTwoBuilder() {
    }

    public CaseTwoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorHolder.caseTwoMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorHolder.caseTwoMessageFieldAccessorTable.ensureFieldAccessorsInitialized(CaseTwoMessage.class, (Class) CaseTwoBuilder.class);
    }

    @Override
    public CaseTwoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public CaseTwoMessage getDefaultInstanceForType() {
        return CaseTwoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseTwoMessage build() {
        // Throws if the result is not initialized; CaseTwoMessage has no required fields, so its
        // check passes.
        CaseTwoMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseTwoMessage buildPartial() {
        // The message constructor takes the builder's unknown fields as the new message's content.
        CaseTwoMessage result = new CaseTwoMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public CaseTwoBuilder mergeFrom(com.google.protobuf.Message other) {
        // Same-type input takes the direct copy; any other message goes through the superclass's
        // descriptor-driven merge.
        if (other instanceof CaseTwoMessage) {
            mergeMessage((CaseTwoMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CaseTwoBuilder mergeMessage(CaseTwoMessage other) {
        // Merging the empty default changes nothing, so the method returns before onChanged would
        // notify a parent.
        if (other == CaseTwoMessage.DEFAULT_INSTANCE) {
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
    public CaseTwoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                        // With no declared fields, every tag is stored as unknown;
                        // parseUnknownField returns false on an end-group tag, which stops reading
                        // so that an enclosing group parser can take over.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protocol exception only wraps an underlying IOException, that IOException is
            // rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so fields merged before the error are still reported as a
            // change.
            onChanged();
        }
        return this;
    }

}
