/*
 * Builds ReverbSpec messages by reading encoded bytes or by merging other messages. Everything it
 * reads or merges is kept in the unknown-field set. buildPartial passes this builder to the
 * ReverbSpec constructor and then calls onBuilt. build calls buildPartial and adds an
 * initialization check on the result. Each merge ends with onChanged so that a parent builder is
 * told of the change.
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
 * Builder for ReverbSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ReverbSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<ReverbSpecBuilder> implements MessageOrBuilder {
    /**
     * Field presence bits; clear resets them to zero along with the library's builder state.
     */
    long bitField0;

    public ReverbSpecBuilder() {
    }

    public ReverbSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.reverbSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.reverbSpecFieldAccessorTable.ensureFieldAccessorsInitialized(ReverbSpec.class, (Class) ReverbSpecBuilder.class);
    }

    @Override
    public ReverbSpecBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ReverbSpec getDefaultInstanceForType() {
        return ReverbSpec.DEFAULT_INSTANCE;
    }

    @Override
    public ReverbSpec build() {
        ReverbSpec result = buildPartial();
        if (!result.isInitialized()) {
            // Throws instead of returning a message whose isInitialized is false; buildPartial
            // never makes this check.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ReverbSpec buildPartial() {
        ReverbSpec result = new ReverbSpec(this);
        // Puts the new message's cached initialization state back to unknown (-1), so it is worked
        // out on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ReverbSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ReverbSpec) {
            mergeFrom((ReverbSpec) other);
        } else {
            // Any other message type is merged through the library's descriptor-based path.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ReverbSpecBuilder mergeFrom(ReverbSpec other) {
        // The shared default instance carries nothing, so merging it returns early without calling
        // onChanged.
        if (other == ReverbSpec.DEFAULT_INSTANCE) {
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
    public ReverbSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The registry must be non-null even though this message has no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // A tag of 0 means the input is exhausted.
                        done = true;
                        break;
                    default:
                        // Every field is unknown to this message and is stored as such; a false
                        // result means an end-group tag closed the message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Gives back the underlying IOException when the parse error was only wrapping one.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so listeners are told about fields read before the error.
            onChanged();
        }
        return this;
    }

}
