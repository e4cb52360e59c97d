/*
 * Accumulates the content of a Header2, which declares no fields, so everything it holds is the
 * unknown-field set kept by the base class. mergeFrom fills it from another message or from a
 * coded stream, and buildPartial hands the builder to the Header2 constructor. build adds an
 * initialization check that this message passes every time.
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
 * Builder for Header2: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class Header2Builder extends com.google.protobuf.GeneratedBuilderBase<Header2Builder> implements MessageOrBuilder {
    long bitField0;

    public Header2Builder() {
    }

    public Header2Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.header2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.header2FieldAccessorTable.ensureFieldAccessorsInitialized(Header2.class, (Class) Header2Builder.class);
    }

    @Override
    public Header2Builder clear() {
        // The base clear empties the unknown fields; the bit mask is then zeroed as well.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Header2 getDefaultInstanceForType() {
        return Header2.DEFAULT_INSTANCE;
    }

    @Override
    public Header2 build() {
        // buildPartial resets the message's cached flag to -1, so isInitialized recomputes true
        // and the exception branch is not reached.
        Header2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Header2 buildPartial() {
        Header2 result = new Header2(this);
        // Forces the new message to compute its initialization state on first query.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Header2Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Header2) {
            // Same-type input takes the direct merge; other messages go to the base class's
            // field-by-field merge.
            mergeFrom((Header2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Header2Builder mergeFrom(Header2 other) {
        // The default instance has no unknown fields, so merging it would change nothing.
        if (other == Header2.DEFAULT_INSTANCE) {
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
    public Header2Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails before reading anything when no registry is given.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // With no declared fields every tag is stored as an unknown field; a false
                        // result means an end-group tag was read, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when there is one, so callers see the original I/O
            // failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, because unknown fields may already have been merged
            // before the error.
            onChanged();
        }
        return this;
    }

}
