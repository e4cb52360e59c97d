/*
 * Builds EntryInfo messages. Because EntryInfo has no declared fields, the state this builder
 * carries is unknown fields. PARSER in EntryInfo drives it by calling mergeFrom(CodedInputStream,
 * ...) and then buildPartial, including when it builds the partial message after a failure.
 * mergeFrom(Message) sends an EntryInfo to the typed merge and any other message to the
 * superclass. build is buildPartial plus a check that the result is initialized.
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
 * Builder for EntryInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class EntryInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<EntryInfoBuilder> implements MessageOrBuilder {
    /**
     * Field-presence bits; clear resets them to zero.
     */
    long bitField0;

    public EntryInfoBuilder() {
    }

    public EntryInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.entryInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to EntryInfo and this builder on first use, for reflective
        // field access.
        return MessagesProto.entryInfoFieldAccessorTable.ensureFieldAccessorsInitialized(EntryInfo.class, (Class) EntryInfoBuilder.class);
    }

    @Override
    public EntryInfoBuilder clear() {
        // The superclass state, including unknown fields, is cleared before the local bits.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public EntryInfo getDefaultInstanceForType() {
        return EntryInfo.DEFAULT_INSTANCE;
    }

    @Override
    public EntryInfo build() {
        // Throws only if the built message reports itself uninitialized, which
        // EntryInfo.isInitialized as written does not do.
        EntryInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EntryInfo buildPartial() {
        EntryInfo result = new EntryInfo(this);
        // Resetting to -1 makes EntryInfo.isInitialized recompute and cache the state on its first
        // call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Signals the builder base once the result is fully built.
        onBuilt();
        return result;
    }

    @Override
    public EntryInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // EntryInfo takes the typed merge; other message types use the superclass's
        // descriptor-driven merge.
        if (other instanceof EntryInfo) {
            mergeFrom((EntryInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public EntryInfoBuilder mergeFrom(EntryInfo other) {
        // Merging the default instance is a no-op and fires no change notice.
        if (other == EntryInfo.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        // Notifies the builder base, and any parent, after the unknown fields are merged.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required, so the builder is always complete.
        return true;
    }

    @Override
    public EntryInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown tags are stored; a false return, on an end-group tag, stops
                        // reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A wrapped IOException is rethrown as itself.
            throw e.unwrapIOException();
        } finally {
            // Fires even when parsing fails, so changes made before the error are reported.
            onChanged();
        }
        return this;
    }

}
