/*
 * Mutable side of DelaySpec, gathering only unknown fields. They arrive through the typed
 * mergeFrom from another DelaySpec or from a CodedInputStream, and buildPartial passes them into a
 * new DelaySpec. While reading a stream, every tag is stored as an unknown field until the input
 * ends or a tag ends the message. bitField0 is touched only by clear, which zeroes it.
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
 * Builder for DelaySpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class DelaySpecBuilder extends com.google.protobuf.GeneratedBuilderBase<DelaySpecBuilder> implements MessageOrBuilder {
    long bitField0;

    public DelaySpecBuilder() {
    }

    public DelaySpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.delaySpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.delaySpecFieldAccessorTable.ensureFieldAccessorsInitialized(DelaySpec.class, (Class) DelaySpecBuilder.class);
    }

    @Override
    public DelaySpecBuilder clear() {
        // Clears the inherited state, including unknown fields, before the local bits.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public DelaySpec getDefaultInstanceForType() {
        return DelaySpec.DEFAULT_INSTANCE;
    }

    @Override
    public DelaySpec build() {
        // buildPartial sets memoizedIsInitialized to -1, which DelaySpec.isInitialized turns into
        // 1 with a true result, so this check passes.
        DelaySpec result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DelaySpec buildPartial() {
        // The DelaySpec constructor picks up the builder's unknown fields via the GeneratedMessage
        // base.
        DelaySpec result = new DelaySpec(this);
        // -1 makes the new message compute its initialization state on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public DelaySpecBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DelaySpec) {
            // The cast selects the mergeFrom(DelaySpec) overload, the typed path, not this method
            // again.
            mergeFrom((DelaySpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DelaySpecBuilder mergeFrom(DelaySpec other) {
        // The shared empty instance adds nothing, so the method returns without a change notice.
        if (other == DelaySpec.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder reports itself ready in every state.
        return true;
    }

    @Override
    public DelaySpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before reading.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Non-zero tags become unknown fields. A false result, as for an end-group
                        // tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Throws the underlying IOException in place of the parse error when the parse error
            // wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, since fields read before the error are already merged.
            onChanged();
        }
        return this;
    }

}
