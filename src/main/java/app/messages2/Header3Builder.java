/*
 * Collects the content of a Header3, which declares no fields, so all it carries is the
 * unknown-field set held by the base class. mergeFrom fills that set from another message or a
 * coded stream, and buildPartial passes the builder to the Header3 constructor. build adds an
 * initialization check that this message passes every time, and mergeHeader is another name for
 * the typed merge.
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
 * Builder for Header3: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class Header3Builder extends com.google.protobuf.GeneratedBuilderBase<Header3Builder> implements MessageOrBuilder {
    long bitField0;

    public Header3Builder() {
    }

    public Header3Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.header3Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.header3FieldAccessorTable.ensureFieldAccessorsInitialized(Header3.class, (Class) Header3Builder.class);
    }

    @Override
    public Header3Builder clear() {
        // The base clear empties the unknown fields; the bit mask is then zeroed.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Header3 getDefaultInstanceForType() {
        return Header3.DEFAULT_INSTANCE;
    }

    @Override
    public Header3 build() {
        // buildPartial resets the message's cached flag to -1, so isInitialized recomputes true
        // and no exception is thrown.
        Header3 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Header3 buildPartial() {
        Header3 result = new Header3(this);
        // Makes the new message compute its initialization state on first query.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Header3Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Header3) {
            // Same-type input takes the direct merge; any other message goes to the base class's
            // field-by-field merge.
            mergeFrom((Header3) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Header3Builder mergeFrom(Header3 other) {
        // The default instance carries no unknown fields, so merging it would change nothing.
        if (other == Header3.DEFAULT_INSTANCE) {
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
    public Header3Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails before any reading when no registry is given.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, ending the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Without declared fields every tag becomes an unknown field; false means
                        // an end-group tag was read, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when present, so callers see the original I/O
            // failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, since unknown fields may already have been merged
            // before the error.
            onChanged();
        }
        return this;
    }

    /**
     * Delegates to the typed mergeFrom, including its shortcut for the default instance.
     */
    public Header3Builder mergeHeader(Header3 other) {
        return mergeFrom(other);
    }
}
