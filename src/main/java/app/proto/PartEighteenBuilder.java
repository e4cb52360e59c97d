/*
 * Mutable builder for the field-less PartEighteen message. It gathers unknown fields from another
 * message or from a CodedInputStream, and buildPartial hands them to a new PartEighteen.
 * PartEighteen's PARSER, newBuilder and toBuilder all create instances of it. Each call to
 * buildPartial makes a new message.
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
 * Builder for PartEighteen: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PartEighteenBuilder extends com.google.protobuf.GeneratedBuilderBase<PartEighteenBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; no field uses them in this type, and clear resets them to 0 along with the
     * inherited state.
     */
    long bitField0;

    public PartEighteenBuilder() {
    }

    public PartEighteenBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.partEighteenDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.partEighteenFieldAccessorTable.ensureFieldAccessorsInitialized(PartEighteen.class, (Class) PartEighteenBuilder.class);
    }

    @Override
    public PartEighteenBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PartEighteen getDefaultInstanceForType() {
        return PartEighteen.DEFAULT_INSTANCE;
    }

    @Override
    public PartEighteen build() {
        // PartEighteen.isInitialized returns true when its cache is unset, and buildPartial resets
        // that cache to -1, so this check passes for a freshly built message.
        PartEighteen result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PartEighteen buildPartial() {
        PartEighteen result = new PartEighteen(this);
        // Resetting the cache to -1 makes the new message compute isInitialized on first use
        // instead of relying on an earlier value.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PartEighteenBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PartEighteen) {
            // A message of the same type takes the direct path below; any other message is left to
            // the generic superclass merge.
            mergeFrom((PartEighteen) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PartEighteenBuilder mergeFrom(PartEighteen other) {
        // The empty default has nothing to merge, and returning early also skips onChanged.
        if (other == PartEighteen.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields are merged into what the builder already holds, so repeated merges
        // accumulate them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PartEighteenBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // This type declares no tags, so every field is passed to
                        // parseUnknownField; a false result stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that underlying exception is thrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields read before the error still count as a
            // change.
            onChanged();
        }
        return this;
    }

}
