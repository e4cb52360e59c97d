/*
 * Gathers unknown fields for a Header from a CodedInputStream or another Header and builds a
 * Header from them with buildPartial or build. Header's parser and toBuilder both drive this
 * class. Lookups go to the same EnvelopeProto descriptor and accessor table the message uses.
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
 * Builder for Header: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class HeaderBuilder extends com.google.protobuf.GeneratedBuilderBase<HeaderBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for set fields; Header declares none, and clear() sets them to 0.
     */
    long bitField0;

    public HeaderBuilder() {
    }

    public HeaderBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.headerDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.headerAccessorTable.ensureFieldAccessorsInitialized(Header.class, (Class) HeaderBuilder.class);
    }

    @Override
    public HeaderBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Header getDefaultInstanceForType() {
        return Header.DEFAULT_INSTANCE;
    }

    @Override
    public Header build() {
        Header result = buildPartial();
        if (!result.isInitialized()) {
            // A fresh result has the flag at -1, so Header.isInitialized returns true and this
            // never throws.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Header buildPartial() {
        // The constructor takes the builder's unknown fields; -1 makes the new message work out
        // its initialization state itself.
        Header result = new Header(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public HeaderBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Header) {
            // Header instances use the typed merge; any other Message goes through the base
            // class's descriptor-based merge.
            mergeFrom((Header) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public HeaderBuilder mergeFrom(Header other) {
        // Nothing to add from the default instance, so it returns before onChanged.
        if (other == Header.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown values under a shared field number are combined, keeping those of both messages.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public HeaderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails on a null registry before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // A 0 tag means end of input and ends the loop normally.
                        done = true;
                        break;
                    default:
                        // Any other tag is stored as an unknown field; for tag 16, field 2 (16 >>>
                        // 3) with wire type 0 (16 & 7). A false result means an end-group tag and
                        // stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped inside the protocol error is rethrown in its place.
            throw e.unwrapIOException();
        } finally {
            // Always runs, so data read before a failure still counts as a change.
            onChanged();
        }
        return this;
    }

    /**
     * Named alias for mergeFrom(Header), keeping its shortcut for the default instance.
     */
    public HeaderBuilder mergeFromHeader(Header other) {
        return mergeFrom(other);
    }
}
