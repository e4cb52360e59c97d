/*
 * Mutable counterpart of CustomSpec that only collects unknown fields. They come either from
 * another CustomSpec through the typed mergeFrom or from a CodedInputStream, and buildPartial
 * hands them to a new CustomSpec. The stream path keeps every tag it meets as an unknown field and
 * stops at the end of the input or at a tag that ends the message. bitField0 is only ever reset,
 * by clear.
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
 * Builder for CustomSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class CustomSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<CustomSpecBuilder> implements MessageOrBuilder {
    long bitField0;

    public CustomSpecBuilder() {
    }

    public CustomSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.customSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.customSpecFieldAccessorTable.ensureFieldAccessorsInitialized(CustomSpec.class, (Class) CustomSpecBuilder.class);
    }

    @Override
    public CustomSpecBuilder clear() {
        // The inherited state, unknown fields included, is reset before the local bits.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public CustomSpec getDefaultInstanceForType() {
        return CustomSpec.DEFAULT_INSTANCE;
    }

    @Override
    public CustomSpec build() {
        // buildPartial leaves memoizedIsInitialized at -1, so CustomSpec.isInitialized sets it to
        // 1 and returns true, and this check does not throw.
        CustomSpec result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CustomSpec buildPartial() {
        // The CustomSpec constructor takes the builder's unknown fields through the
        // GeneratedMessage base class.
        CustomSpec result = new CustomSpec(this);
        // Set to -1 so the new message works out its initialization state on the first request.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public CustomSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CustomSpec) {
            // Overload resolution picks mergeFrom(CustomSpec), the typed path, so this method does
            // not call itself again.
            mergeFrom((CustomSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CustomSpecBuilder mergeFrom(CustomSpec other) {
        // Merging the shared empty instance changes nothing, so no change notice is fired.
        if (other == CustomSpec.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the builder reports itself ready to build in every
        // state.
        return true;
    }

    @Override
    public CustomSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every non-zero tag is kept as an unknown field. A false result, as for
                        // an end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an IOException from the stream, that IOException is
            // thrown instead.
            throw e.unwrapIOException();
        } finally {
            // Reports the change even on failure, because some fields may already have been
            // merged.
            onChanged();
        }
        return this;
    }

}
