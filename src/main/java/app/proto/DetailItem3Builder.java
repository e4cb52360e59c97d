/*
 * Builds DetailItem3 messages, which have no declared fields, so the builder's content is just the
 * unknown-field set: mergeFrom over a stream stores every tag there, mergeFrom of another
 * DetailItem3 copies its set, and buildPartial passes the builder to the DetailItem3 constructor.
 * build adds the result's isInitialized check, and clear also zeroes bitField0.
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
 * Builder for DetailItem3: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class DetailItem3Builder extends com.google.protobuf.GeneratedBuilderBase<DetailItem3Builder> implements MessageOrBuilder {
    long bitField0;

    public DetailItem3Builder() {
    }

    public DetailItem3Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.detailItem3Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailItem3FieldAccessorTable.ensureFieldAccessorsInitialized(DetailItem3.class, (Class) DetailItem3Builder.class);
    }

    @Override
    public DetailItem3Builder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public DetailItem3 getDefaultInstanceForType() {
        return DetailItem3.DEFAULT_INSTANCE;
    }

    @Override
    public DetailItem3 build() {
        DetailItem3 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DetailItem3 buildPartial() {
        DetailItem3 result = new DetailItem3(this);
        // Marks the result's initialization check as not yet computed, so build evaluates it
        // afresh.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public DetailItem3Builder mergeFrom(com.google.protobuf.Message other) {
        // Only a DetailItem3 takes the typed path; other messages go to the superclass merge.
        if (other instanceof DetailItem3) {
            mergeFrom((DetailItem3) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DetailItem3Builder mergeFrom(DetailItem3 other) {
        // Identity shortcut for the shared default instance, which skips onChanged; a separate
        // empty DetailItem3 is still merged.
        if (other == DetailItem3.DEFAULT_INSTANCE) {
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
    public DetailItem3Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // Rejects a null registry before reading anything.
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
                        // Tag 0 ends the loop at end of input in the case above; parseUnknownField
                        // returns false for an end-group tag, closing this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Unwraps to the IOException inside the parse error, if there is one.
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failure, because fields merged before it are already in the
            // builder.
            onChanged();
        }
        return this;
    }

}
