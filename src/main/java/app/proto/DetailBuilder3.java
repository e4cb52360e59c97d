/*
 * Builds Detail6 messages: the wire-reading mergeFrom loop and mergeDetail add unknown fields to
 * the builder, and buildPartial hands the builder itself to the Detail6 constructor, with build
 * adding an isInitialized check. Apart from what the superclass holds, the only state is
 * bitField0, which clear resets to zero.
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
 * Builder for Detail6: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class DetailBuilder3 extends com.google.protobuf.GeneratedBuilderBase<DetailBuilder3> implements MessageOrBuilder {
    long bitField0;

    public DetailBuilder3() {
    }

    public DetailBuilder3(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.detail6Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detail6FieldAccessorTable.ensureFieldAccessorsInitialized(Detail6.class, (Class) DetailBuilder3.class);
    }

    @Override
    public DetailBuilder3 clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Detail6 getDefaultInstanceForType() {
        return Detail6.DEFAULT_INSTANCE;
    }

    @Override
    public Detail6 build() {
        Detail6 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Detail6 buildPartial() {
        Detail6 result = new Detail6(this);
        // Marks the result's initialization check as not yet computed (-1), so build's
        // isInitialized call evaluates it rather than reusing a cached value.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public DetailBuilder3 mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Detail6) {
            mergeDetail((Detail6) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DetailBuilder3 mergeDetail(Detail6 other) {
        // Identity test: the shared default instance adds nothing, so the merge and onChanged are
        // skipped; a distinct but empty Detail6 still goes through.
        if (other == Detail6.DEFAULT_INSTANCE) {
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
    public DetailBuilder3 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Tag 0 marks end of input; every other tag is stored as an unknown field,
                        // and parseUnknownField returns false on an end-group tag, which also
                        // stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the IOException a parse error wraps, if any, otherwise the parse error
            // itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields read before the error still count as a
            // change.
            onChanged();
        }
        return this;
    }

}
