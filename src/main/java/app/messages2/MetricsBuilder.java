/*
 * Accumulates unknown fields for a Metrics message, taken from another message or from protobuf
 * wire input. buildPartial turns them into a Metrics, and build does the same with an
 * isInitialized check. Both merge paths call onChanged once they finish.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Metrics: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class MetricsBuilder extends com.google.protobuf.GeneratedBuilderBase<MetricsBuilder> implements MessageOrBuilder {
    /**
     * Presence bits. clear resets them, and nothing else here touches them.
     */
    long bitField0;

    public MetricsBuilder() {
    }

    public MetricsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.metricsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.metricsFieldAccessorTable.ensureFieldAccessorsInitialized(Metrics.class, (Class) MetricsBuilder.class);
    }

    @Override
    public MetricsBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Metrics getDefaultInstanceForType() {
        return Metrics.DEFAULT_INSTANCE;
    }

    @Override
    public Metrics build() {
        Metrics result = buildPartial();
        // Cannot trigger for Metrics, whose isInitialized has no required fields to check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Metrics buildPartial() {
        Metrics result = new Metrics(this);
        // -1 leaves the new message to compute its own initialization state.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public MetricsBuilder mergeFrom(com.google.protobuf.Message other) {
        // Type dispatch: a Metrics merges directly, anything else goes through the superclass's
        // descriptor-driven merge.
        if (other instanceof Metrics) {
            mergeFrom((Metrics) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public MetricsBuilder mergeFrom(Metrics other) {
        // The default instance adds nothing, so this returns early without calling onChanged.
        if (other == Metrics.DEFAULT_INSTANCE) {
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
    public MetricsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Reads until tag 0 (end of input) or an end-group tag, for which
                // parseUnknownField returns false. Every field read is kept as unknown.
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
            // Gives the caller the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so partial reads are still reported as a
            // change.
            onChanged();
        }
        return this;
    }

    public MetricsBuilder mergeMetrics(Metrics other) {
        return mergeFrom(other);
    }
}
