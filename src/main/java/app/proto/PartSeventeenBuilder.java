/*
 * Collects the unknown fields of a PartSeventeen, either from another PartSeventeen or from raw
 * wire data, and turns them into a message through buildPartial or build. The builder declares no
 * field beyond bitField0, so each merge path ends in mergeUnknownFields or parseUnknownField,
 * followed by onChanged. build is buildPartial plus the initialization check.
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
 * Builder for PartSeventeen: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class PartSeventeenBuilder extends com.google.protobuf.GeneratedBuilderBase<PartSeventeenBuilder> implements MessageOrBuilder {
    long bitField0;

    public PartSeventeenBuilder() {
    }

    public PartSeventeenBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.partSeventeenDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.partSeventeenFieldAccessorTable.ensureFieldAccessorsInitialized(PartSeventeen.class, (Class) PartSeventeenBuilder.class);
    }

    @Override
    public PartSeventeenBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PartSeventeen getDefaultInstanceForType() {
        return PartSeventeen.DEFAULT_INSTANCE;
    }

    @Override
    public PartSeventeen build() {
        PartSeventeen result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PartSeventeen buildPartial() {
        PartSeventeen result = new PartSeventeen(this);
        // Sets the new message's cached initialization state back to -1, so the message's own
        // isInitialized computes it afresh instead of trusting a stored value.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PartSeventeenBuilder mergeFrom(com.google.protobuf.Message other) {
        // A PartSeventeen takes the typed overload below; any other Message goes to the superclass
        // merge.
        if (other instanceof PartSeventeen) {
            mergeFrom((PartSeventeen) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PartSeventeenBuilder mergeFrom(PartSeventeen other) {
        // Merging the shared default instance would add nothing, so the method returns before
        // touching unknown fields or calling onChanged.
        if (other == PartSeventeen.DEFAULT_INSTANCE) {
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
    public PartSeventeenBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails here, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; every other tag is
                // stored as an unknown field, and the loop also stops once parseUnknownField
                // returns false.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the IOException that the parse error wraps, if there is
            // one, and otherwise the parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs whether the read succeeds or throws, so fields merged before a failure still
            // count as a change.
            onChanged();
        }
        return this;
    }

}
