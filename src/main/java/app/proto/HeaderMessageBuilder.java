/*
 * Assembles HeaderMessage instances whose content is only unknown fields, taken either from
 * another message or from tags read off a CodedInputStream. buildPartial or build then turns the
 * builder state into a message. A HeaderMessage argument to mergeFrom is routed to mergeHeader,
 * while any other Message type falls back to the base class merge. Wire reading hands each nonzero
 * tag to parseUnknownField until input ends.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for HeaderMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class HeaderMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<HeaderMessageBuilder> implements MessageOrBuilder {
    /**
     * Bit set for the builder's fields; clear zeroes it, and buildPartial reads it before
     * returning the message.
     */
    long bitField0;

    public HeaderMessageBuilder() {
    }

    public HeaderMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.headerMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to HeaderMessage and this builder class so reflective
        // field access resolves to them; the raw Class cast only satisfies the generic signature.
        return ProtoDescriptors.headerMessageFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderMessage.class, (Class) HeaderMessageBuilder.class);
    }

    @Override
    public HeaderMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public HeaderMessage getDefaultInstanceForType() {
        return HeaderMessage.DEFAULT_INSTANCE;
    }

    @Override
    public HeaderMessage build() {
        // Differs from buildPartial only by rejecting a result whose isInitialized is false,
        // throwing the base class's uninitialized-message exception.
        HeaderMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public HeaderMessage buildPartial() {
        HeaderMessage result = new HeaderMessage(this);
        // -1 marks the initialization check as not yet computed, so the new message works it out
        // on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public HeaderMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof HeaderMessage) {
            mergeHeader((HeaderMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public HeaderMessageBuilder mergeHeader(HeaderMessage other) {
        // Merging the shared default instance would add nothing, so it returns before onChanged is
        // signalled.
        if (other == HeaderMessage.DEFAULT_INSTANCE) {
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
    public HeaderMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false return from parseUnknownField also stops reading, leaving any
                        // remaining input unread.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the protobuf exception wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so fields read before an error still count as
            // a change.
            onChanged();
        }
        return this;
    }

}
