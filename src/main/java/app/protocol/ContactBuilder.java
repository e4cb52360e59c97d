/*
 * Builds Contact and holds only unknown fields, since Contact declares none. The wire merge
 * required by the base class delegates to mergeFromStream, which does the reading, and the typed
 * merge copies another Contact's unknown fields. buildPartial hands the builder to the Contact
 * constructor, and build adds the initialisation check.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Contact: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ContactBuilder extends com.google.protobuf.GeneratedBuilderBase<ContactBuilder> implements MessageOrBuilder {
    /**
     * Presence bits, zeroed by clear and read by buildPartial; nothing here sets one.
     */
    long bitField0;

    public ContactBuilder() {
    }

    public ContactBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.contactDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.contactAccessorTable.ensureFieldAccessorsInitialized(Contact.class, (Class) ContactBuilder.class);
    }

    @Override
    public ContactBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Contact getDefaultInstanceForType() {
        return Contact.DEFAULT_INSTANCE;
    }

    @Override
    public Contact build() {
        Contact result = buildPartial();
        if (!result.isInitialized()) {
            // For a fresh result, whose memo buildPartial sets to -1, Contact.isInitialized
            // returns true, so this branch is not taken.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Contact buildPartial() {
        Contact result = new Contact(this);
        // Clears the cached flag on the new message so that isInitialized computes it.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ContactBuilder mergeFrom(com.google.protobuf.Message other) {
        // Dispatch by runtime type: a Contact uses the typed overload, and anything else uses the
        // base class merge.
        if (other instanceof Contact) {
            mergeFrom((Contact) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ContactBuilder mergeFrom(Contact other) {
        // Skips the shared empty default, so merging it fires no onChanged.
        if (other == Contact.DEFAULT_INSTANCE) {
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
    public ContactBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // All the reading is done by mergeFromStream; this override adds nothing but the call.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public ContactBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails here with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // 0 from readTag ends the loop at end of input; parseUnknownField stores any other
                // field and returns false on an end-group tag, which also ends it.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Fires even when reading fails, so a partial merge is still reported.
            onChanged();
        }
        return this;
    }

}
