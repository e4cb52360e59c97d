/*
 * Builds PartFourteen messages, which carry only unknown fields. A builder gets content either
 * from mergeFrom(PartFourteen) or from the stream-reading mergeFrom, which hands the stream to
 * parseFields. build and buildPartial then wrap the builder's state in a new PartFourteen.
 * parseFields reads tags until the input ends or an unknown field is refused. build differs from
 * buildPartial only by the initialization check it adds on the result.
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
 * Builder for PartFourteen: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PartFourteenBuilder extends com.google.protobuf.GeneratedBuilderBase<PartFourteenBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for fields set in this builder. clear sets them back to 0.
     */
    long bitField0;

    public PartFourteenBuilder() {
    }

    public PartFourteenBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.partFourteenDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The raw cast lets the builder class fit the generic parameter of
        // ensureFieldAccessorsInitialized.
        return ProtoDescriptors.partFourteenFieldAccessorTable.ensureFieldAccessorsInitialized(PartFourteen.class, (Class) PartFourteenBuilder.class);
    }

    @Override
    public PartFourteenBuilder clear() {
        super.clear();
        // Cleared after super.clear, so the builder reports no field as set afterwards.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PartFourteen getDefaultInstanceForType() {
        return PartFourteen.DEFAULT_INSTANCE;
    }

    @Override
    public PartFourteen build() {
        // Any construction change belongs in buildPartial. build only rejects a result that
        // isInitialized reports as incomplete.
        PartFourteen result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PartFourteen buildPartial() {
        PartFourteen result = new PartFourteen(this);
        // Resets the new message's cache to -1, so isInitialized computes its answer on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PartFourteenBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a PartFourteen takes the typed merge. Other Message types use the inherited generic
        // merge.
        if (other instanceof PartFourteen) {
            mergeFrom((PartFourteen) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PartFourteenBuilder mergeFrom(PartFourteen other) {
        // The shared empty instance contributes nothing, so the merge returns before onChanged.
        if (other == PartFourteen.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this builder is required, so the answer is always true.
        return true;
    }

    @Override
    public PartFourteenBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // All reading happens in parseFields, so both entry points share the same loop and error
        // handling.
        parseFields(input, extensionRegistry);
        return this;
    }

    public PartFourteenBuilder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails fast on a null registry before touching the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 is what readTag returns once the input is exhausted, and it ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false return, such as at an end-group tag, means the field was not
                        // consumed, and reading stops there.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException if there is one, so callers see the original I/O
            // failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing throws, so fields merged before the failure are still
            // reported.
            onChanged();
        }
        return this;
    }

}
