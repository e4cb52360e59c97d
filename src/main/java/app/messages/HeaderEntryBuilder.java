/*
 * Assembles HeaderEntry messages. HeaderEntry declares no fields, so the builder's content is only
 * the unknown-field set of its base class. mergeFrom fills it from another HeaderEntry, from any
 * message, or from tags read off a CodedInputStream. buildPartial passes the builder to the
 * HeaderEntry constructor, and build adds an initialization check. onChanged follows each merge
 * and onBuilt follows each build.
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
 * Builder for HeaderEntry: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class HeaderEntryBuilder extends com.google.protobuf.GeneratedBuilderBase<HeaderEntryBuilder> implements MessageOrBuilder {
    long bitField0;

    public HeaderEntryBuilder() {
    }

    public HeaderEntryBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.headerEntryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.headerEntryFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderEntry.class, (Class) HeaderEntryBuilder.class);
    }

    @Override
    public HeaderEntryBuilder clear() {
        super.clear();
        // Clears the presence bits once the base state is reset.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public HeaderEntry getDefaultInstanceForType() {
        return HeaderEntry.DEFAULT_INSTANCE;
    }

    @Override
    public HeaderEntry build() {
        HeaderEntry result = buildPartial();
        // The flag is reset to -1 and HeaderEntry.isInitialized then returns true, so this never
        // throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public HeaderEntry buildPartial() {
        HeaderEntry result = new HeaderEntry(this);
        // Makes the new message compute its initialization answer on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public HeaderEntryBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HeaderEntry) {
            mergeFrom((HeaderEntry) other);
        } else {
            // Other message types go through the base class merge.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public HeaderEntryBuilder mergeFrom(HeaderEntry other) {
        // Nothing to merge from the empty default, so there is no change notification.
        if (other == HeaderEntry.DEFAULT_INSTANCE) {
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
    public HeaderEntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails fast, before reading.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // All tags are unknown here, and a false return from parseUnknownField
                        // ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when there is one.
            throw e.unwrapIOException();
        } finally {
            // Reports changes even if parsing stopped on an error.
            onChanged();
        }
        return this;
    }

}
