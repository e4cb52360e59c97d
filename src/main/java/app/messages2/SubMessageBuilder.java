/*
 * Collects the unknown fields of a SubMessage and passes them to the new message in buildPartial.
 * The fields come either from wire bytes in mergeFrom or from another SubMessage, and SubMessage's
 * parser and toBuilder both work through this builder. No field values are held here and
 * isInitialized returns true, so build adds only the message's own initialization check.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for SubMessage: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class SubMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<SubMessageBuilder> implements MessageOrBuilder {
    long bitField0;

    public SubMessageBuilder() {
    }

    public SubMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.subMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds accessors lazily on first use; the raw Class cast only satisfies the generic
        // signature.
        return RecordProto.subMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SubMessage.class, (Class) SubMessageBuilder.class);
    }

    @Override
    public SubMessageBuilder clear() {
        super.clear();
        // Reset after the base class clears its own state, so a reused builder starts empty.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public SubMessage getDefaultInstanceForType() {
        return SubMessage.DEFAULT_INSTANCE;
    }

    @Override
    public SubMessage build() {
        SubMessage result = buildPartial();
        if (!result.isInitialized()) {
            // A SubMessage fresh from buildPartial computes its cached state as initialized, so
            // this check does not throw for it.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SubMessage buildPartial() {
        SubMessage result = new SubMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public SubMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A SubMessage goes to the typed overload; other message types use the base class merge.
        if (other instanceof SubMessage) {
            mergeFrom((SubMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SubMessageBuilder mergeFrom(SubMessage other) {
        // The shared empty default adds nothing, so no change is signalled.
        if (other == SubMessage.DEFAULT_INSTANCE) {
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
    public SubMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before any input is consumed.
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
                        // Every non-zero tag is stored as unknown; false from parseUnknownField
                        // means an end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when a read fails, so fields stored before the error still count as a
            // change.
            onChanged();
        }
        return this;
    }

    public SubMessageBuilder mergeFromMessage(SubMessage other) {
        // Delegates to the typed mergeFrom, so the default instance is skipped there too.
        return mergeFrom(other);
    }
}
