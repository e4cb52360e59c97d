/*
 * Builds Field7Message values and reads them from the wire. The builder keeps no field values of
 * its own: merging from another Field7Message copies only unknown fields, and reading from a
 * stream passes every tag to parseUnknownField until the stream ends. buildPartial hands the
 * builder to the Field7Message constructor, and build adds an initialization check, which passes
 * because isInitialized returns true.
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
 * Builder for Field7Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Field7MessageValueBuilder extends com.google.protobuf.GeneratedBuilderBase<Field7MessageValueBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for set fields; clear resets them to zero.
     */
    long bitField0;

    public Field7MessageValueBuilder() {
    }

    public Field7MessageValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.field7MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.field7MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Field7Message.class, (Class) Field7MessageValueBuilder.class);
    }

    @Override
    public Field7MessageValueBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Field7Message getDefaultInstanceForType() {
        return Field7Message.DEFAULT_INSTANCE;
    }

    @Override
    public Field7Message build() {
        Field7Message result = buildPartial();
        // build differs from buildPartial only by this check, which throws
        // UninitializedMessageException if it fails.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Field7Message buildPartial() {
        Field7Message result = new Field7Message(this);
        // A fresh message starts with its initialization cache set to "not computed".
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Field7MessageValueBuilder mergeFrom(com.google.protobuf.Message other) {
        // Other Field7Message instances take the typed merge; any other message type goes through
        // the generic reflective merge.
        if (other instanceof Field7Message) {
            mergeFrom((Field7Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Field7MessageValueBuilder mergeFrom(Field7Message other) {
        // Merging the shared default instance adds nothing, so it returns early and does not call
        // onChanged.
        if (other == Field7Message.DEFAULT_INSTANCE) {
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
    public Field7MessageValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected at the start, before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field among the unknown fields; a false
                        // result ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the underlying IOException if there is one, so stream
            // errors reach the caller as IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so a parent builder is notified even after a partial
            // read.
            onChanged();
        }
        return this;
    }

}
