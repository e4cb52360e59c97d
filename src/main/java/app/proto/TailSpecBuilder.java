/*
 * Collects the content of a TailSpec, which is only unknown fields, either from another message or
 * by reading wire input. It turns that content into a TailSpec through buildPartial or the
 * checking build. Reading stores each field it meets as an unknown field until the input or an
 * enclosing group ends.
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
 * Builder for TailSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class TailSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<TailSpecBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; this message declares no fields, so clear only resets the value to 0.
     */
    long bitField0;

    public TailSpecBuilder() {
    }

    public TailSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.tailSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.tailSpecFieldAccessorTable.ensureFieldAccessorsInitialized(TailSpec.class, (Class) TailSpecBuilder.class);
    }

    @Override
    public TailSpecBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public TailSpec getDefaultInstanceForType() {
        return TailSpec.DEFAULT_INSTANCE;
    }

    @Override
    public TailSpec build() {
        TailSpec result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TailSpec buildPartial() {
        // The message constructor takes the builder's unknown fields; nothing else needs copying
        // because there are no declared fields.
        TailSpec result = new TailSpec(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public TailSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TailSpec) {
            // A TailSpec goes to the typed merge; any other Message falls back to the
            // descriptor-driven merge of the base class.
            mergeFrom((TailSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public TailSpecBuilder mergeFrom(TailSpec other) {
        // Merging the empty default instance changes nothing, so the change notification is
        // skipped.
        if (other == TailSpec.DEFAULT_INSTANCE) {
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
    public TailSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field in the unknown set and returns false
                        // only for an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the underlying IOException when the parse exception only wraps one, so
            // callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so fields merged before an error are still
            // reported as changes.
            onChanged();
        }
        return this;
    }

}
