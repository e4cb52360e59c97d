/*
 * Collects unknown fields for a Field8Message, either from the wire through
 * mergeFrom(CodedInputStream) or from another message, and turns them into a message with
 * buildPartial or build. Field8Message's parser and its toBuilder both drive this class.
 * Descriptors come from the same ItemBuilder2 statics the message uses.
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
 * Builder for Field8Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Field8MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Field8MessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for set fields; the message declares none, and clear() resets them to 0.
     */
    long bitField0;

    public Field8MessageBuilder() {
    }

    public Field8MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemBuilder2.field8MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemBuilder2.field8MessageAccessorTable.ensureFieldAccessorsInitialized(Field8Message.class, (Class) Field8MessageBuilder.class);
    }

    @Override
    public Field8MessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Field8Message getDefaultInstanceForType() {
        return Field8Message.DEFAULT_INSTANCE;
    }

    @Override
    public Field8Message build() {
        Field8Message result = buildPartial();
        if (!result.isInitialized()) {
            // A fresh result has memoizedIsInitialized -1, so Field8Message.isInitialized returns
            // true and build behaves like buildPartial.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Field8Message buildPartial() {
        // The message constructor takes the builder's unknown fields. Setting -1 makes the new
        // message check its initialization afresh.
        Field8Message result = new Field8Message(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Field8MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Field8Message) {
            // Messages of the same type take the direct path; any other Message goes through the
            // descriptor-based merge in the base class.
            mergeFrom((Field8Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Field8MessageBuilder mergeFrom(Field8Message other) {
        // Identity check: the default instance has no unknown fields, so merging it would change
        // nothing, and onChanged is skipped.
        if (other == Field8Message.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields that share a number are combined, not replaced, so merging two messages
        // keeps the values of both.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Field8MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // Rejects a null registry before any input is read.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns 0 at end of input, which ends the loop normally.
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is kept as an unknown field. For example, tag 8 is
                        // field 1 (8 >>> 3) with wire type 0 (8 & 7). A false result means an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protocol error wraps an IOException, that original exception is thrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so fields read before the error still count as a
            // change.
            onChanged();
        }
        return this;
    }

}
