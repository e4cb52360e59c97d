/*
 * Collects the content of a FilterSpec, which has no declared fields, so a stream merge or a
 * message merge only gathers unknown fields. buildPartial hands the builder to the FilterSpec
 * constructor, and build adds the initialization check.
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
 * Builder for FilterSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class FilterSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<FilterSpecBuilder> implements MessageOrBuilder {
    long bitField0;

    public FilterSpecBuilder() {
    }

    public FilterSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.filterSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.filterSpecFieldAccessorTable.ensureFieldAccessorsInitialized(FilterSpec.class, (Class) FilterSpecBuilder.class);
    }

    @Override
    public FilterSpecBuilder clear() {
        // Base-class state is cleared first, then the presence bits.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public FilterSpec getDefaultInstanceForType() {
        return FilterSpec.DEFAULT_INSTANCE;
    }

    @Override
    public FilterSpec build() {
        // FilterSpec declares no required fields and isInitialized returns true, so this check
        // does not throw for messages built here.
        FilterSpec result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FilterSpec buildPartial() {
        FilterSpec result = new FilterSpec(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public FilterSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a FilterSpec takes the typed path. Other Message types go to the superclass merge.
        if (other instanceof FilterSpec) {
            mergeFrom((FilterSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public FilterSpecBuilder mergeFrom(FilterSpec other) {
        // The default instance carries no unknown fields, so there is nothing to merge.
        if (other == FilterSpec.DEFAULT_INSTANCE) {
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
    public FilterSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means the end of input. Any other tag is kept as an unknown field until
                // parseUnknownField returns false.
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
            // If the parse error wraps an IOException, that IOException is rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // In finally, so it still runs when reading throws after part of the input has been
            // stored.
            onChanged();
        }
        return this;
    }

}
