/*
 * Mutable builder for Wrapper messages, which only ever gather unknown fields: they arrive either
 * by merging another Wrapper or by reading tags from a CodedInputStream until end of input or an
 * end-group tag. buildPartial hands the gathered unknown fields to a new Wrapper through its
 * builder constructor, and build adds the initialization check, which passes for every Wrapper.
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
 * Builder for Wrapper: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class WrapperBuilder extends com.google.protobuf.GeneratedBuilderBase<WrapperBuilder> implements MessageOrBuilder {
    /**
     * Field-presence bits; with no declared fields nothing sets them, and clear zeroes them.
     */
    long bitField0;

    public WrapperBuilder() {
    }

    public WrapperBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.wrapperDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, (Class) WrapperBuilder.class);
    }

    @Override
    public WrapperBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Wrapper getDefaultInstanceForType() {
        return Wrapper.DEFAULT_INSTANCE;
    }

    @Override
    public Wrapper build() {
        Wrapper result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Wrapper buildPartial() {
        Wrapper result = new Wrapper(this);
        // Resets the memo so the new message computes its own initialization state on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public WrapperBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Wrapper) {
            mergeFrom((Wrapper) other);
        } else {
            // Other message types go through the library's descriptor-driven merge.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public WrapperBuilder mergeFrom(Wrapper other) {
        // Merging the default instance would add nothing, so it returns early.
        if (other == Wrapper.DEFAULT_INSTANCE) {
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
    public WrapperBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        readFrom(input, extensionRegistry);
        return this;
    }

    public WrapperBuilder readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag is an unknown field here; parseUnknownField returns false on
                        // an end-group tag, which stops reading at the end of an enclosing group.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an underlying IOException, that exception is thrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so a parent builder is told about fields already
            // merged.
            onChanged();
        }
        return this;
    }

}
