/*
 * Accumulates a Filter's content, which is only unknown fields. mergeFrom reads wire tags until
 * the input ends and hands each one to parseUnknownField, and mergeFromFilter copies another
 * Filter's unknown fields. buildPartial then constructs a new Filter from this builder. onChanged
 * follows each merge and onBuilt follows each build.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Filter: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class FilterBuilder extends com.google.protobuf.GeneratedBuilderBase<FilterBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; clear resets them to 0 and buildPartial reads them.
     */
    long bitField0;

    public FilterBuilder() {
    }

    public FilterBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.filterDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.filterAccessorTable.ensureFieldAccessorsInitialized(Filter.class, (Class) FilterBuilder.class);
    }

    @Override
    public FilterBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Filter getDefaultInstanceForType() {
        return Filter.DEFAULT_INSTANCE;
    }

    @Override
    public Filter build() {
        Filter result = buildPartial();
        // Filter declares no required fields, and buildPartial resets its cached flag to -1, so
        // this check passes and build returns the buildPartial result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Filter buildPartial() {
        Filter result = new Filter(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public FilterBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Filter) {
            mergeFromFilter((Filter) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public FilterBuilder mergeFromFilter(Filter other) {
        // Identity check: merging the shared default adds nothing, so it returns early without
        // calling onChanged.
        if (other == Filter.DEFAULT_INSTANCE) {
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
    public FilterBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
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
                        // A false result from parseUnknownField also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps a lower-level IOException, that original exception is
            // rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so onChanged is still called after fields were merged before an
            // error.
            onChanged();
        }
        return this;
    }

}
