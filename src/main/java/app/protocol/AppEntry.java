/*
 * Builds Field2Message messages, but handles no fields of its own, so only unknown fields are
 * carried into the result from the wire or from another Field2Message. Reading loops over tags
 * until the input or an enclosing group ends. buildPartial makes the message, and build adds the
 * initialization check before returning it.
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
 * Builder for Field2Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class AppEntry extends com.google.protobuf.GeneratedBuilderBase<AppEntry> implements MessageOrBuilder {
    long bitField0;

    public AppEntry() {
    }

    public AppEntry(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemBuilder2.field2MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds Field2Message to this builder class for reflective access; the accessors are
        // resolved on the first call and reused after that.
        return ItemBuilder2.field2MessageAccessorTable.ensureFieldAccessorsInitialized(Field2Message.class, (Class) AppEntry.class);
    }

    @Override
    public AppEntry clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Field2Message getDefaultInstanceForType() {
        return Field2Message.DEFAULT_INSTANCE;
    }

    @Override
    public Field2Message build() {
        Field2Message result = buildPartial();
        // A result that reports itself uninitialized is turned into an
        // UninitializedMessageException instead of being returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Field2Message buildPartial() {
        Field2Message result = new Field2Message(this);
        // Marks the initialization state as unknown, so the new message computes it when first
        // asked.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public AppEntry mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Field2Message) {
            mergeFrom((Field2Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public AppEntry mergeFrom(Field2Message other) {
        // Nothing would change for the default instance, so listeners are not notified.
        if (other == Field2Message.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public AppEntry mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown tags are kept; a false result signals an end-group tag and ends
                        // the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs in finally, so fields read before a failure still reach listeners.
            onChanged();
        }
        return this;
    }

}
