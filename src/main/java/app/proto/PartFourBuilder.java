/*
 * Builds PartFour messages whose only content is unknown fields. A builder starts empty and gains
 * unknown fields from mergeFrom(PartFour) or from the wire-reading mergeFrom. build and
 * buildPartial then wrap the builder's state in a new PartFour. The reading loop stops when
 * readTag returns 0 or when an unknown field cannot be kept, and onChanged runs on every exit from
 * that loop. build is buildPartial plus a check that throws if the result is not initialized.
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
 * Builder for PartFour: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PartFourBuilder extends com.google.protobuf.GeneratedBuilderBase<PartFourBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for the builder's fields, one bit per field. clear resets them to 0.
     */
    long bitField0;

    public PartFourBuilder() {
    }

    public PartFourBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.partFourDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Both the message class and the builder class are passed so the table can bind accessors
        // for each. The raw Class cast fits the builder type into the method's generic parameter.
        return ProtoDescriptors.partFourFieldAccessorTable.ensureFieldAccessorsInitialized(PartFour.class, (Class) PartFourBuilder.class);
    }

    @Override
    public PartFourBuilder clear() {
        super.clear();
        // Runs after super.clear so that no presence bit is still set once the builder has been
        // emptied.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PartFour getDefaultInstanceForType() {
        return PartFour.DEFAULT_INSTANCE;
    }

    @Override
    public PartFour build() {
        // buildPartial does all the construction. This method only adds the initialization check
        // and turns a failure into an exception.
        PartFour result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PartFour buildPartial() {
        PartFour result = new PartFour(this);
        // -1 means "not yet computed", so the first isInitialized call on the new message works
        // the answer out instead of trusting a stale value.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PartFourBuilder mergeFrom(com.google.protobuf.Message other) {
        // A PartFour goes to the typed merge below. Any other Message type falls back to the
        // inherited generic merge.
        if (other instanceof PartFour) {
            mergeFrom((PartFour) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PartFourBuilder mergeFrom(PartFour other) {
        // Merging the shared empty instance would add nothing, so it returns early and onChanged
        // is not called.
        if (other == PartFour.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no required fields to check, so it always reports itself as initialized.
        return true;
    }

    @Override
    public PartFourBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that is the only case that ends
                // the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField keeps the field and returns true. A false result, such
                        // as for an end-group tag, stops reading at that tag.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one, and otherwise rethrows the parse error itself.
            throw e.unwrapIOException();
        } finally {
            // In the finally block so that a read which fails part way still reports the fields it
            // already merged.
            onChanged();
        }
        return this;
    }

}
