/*
 * Assembles CaseThreeMessage, a message with no declared fields, so its whole content is the
 * unknown-field set kept by the base builder. Bytes come in through mergeFrom(CodedInputStream)
 * and an existing message through mergeMessage. buildPartial passes this builder to the message's
 * constructor, which adopts the unknown fields. build differs from buildPartial only by checking
 * the result's isInitialized.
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
 * Builder for CaseThreeMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class CaseThreeBuilder extends com.google.protobuf.GeneratedBuilderBase<CaseThreeBuilder> implements MessageOrBuilder {
    long bitField0;

    public CaseThreeBuilder() {
    }

    /**
     * The parent variant lets onChanged notify an enclosing builder of edits made here.
     */
    public CaseThreeBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorHolder.caseThreeMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorHolder.caseThreeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(CaseThreeMessage.class, (Class) CaseThreeBuilder.class);
    }

    @Override
    public CaseThreeBuilder clear() {
        super.clear();
        // The presence bits go back to zero, along with the unknown fields the base class clears.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public CaseThreeMessage getDefaultInstanceForType() {
        return CaseThreeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CaseThreeMessage build() {
        CaseThreeMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CaseThreeMessage buildPartial() {
        // The message constructor takes over the builder's unknown fields, and the -1 that follows
        // marks its initialization answer as not yet known.
        CaseThreeMessage result = new CaseThreeMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // onBuilt marks the builder clean, so a parent is told again at its next change.
        onBuilt();
        return result;
    }

    @Override
    public CaseThreeBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a CaseThreeMessage is merged directly; other messages go through the base class's
        // descriptor-driven merge.
        if (other instanceof CaseThreeMessage) {
            mergeMessage((CaseThreeMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CaseThreeBuilder mergeMessage(CaseThreeMessage other) {
        if (other == CaseThreeMessage.DEFAULT_INSTANCE) {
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
    public CaseThreeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each unrecognised field is stored in the unknown set; a false return, on
                        // an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing throws, so fields read before the failure still count as a
            // change.
            onChanged();
        }
        return this;
    }

}
