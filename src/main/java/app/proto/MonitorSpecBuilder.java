/*
 * Builds MonitorSpec instances, whose only content is unknown fields merged from another
 * MonitorSpec, from another message or from wire bytes. Because no fields are declared, the wire
 * loop stores every non-zero tag as an unknown field. It stops at end of input or when
 * parseUnknownField returns false. Each effective merge ends with onChanged, even a wire read that
 * throws partway.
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
 * Builder for MonitorSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class MonitorSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<MonitorSpecBuilder> implements MessageOrBuilder {
    /**
     * No method here sets a bit; only clear writes it, to 0.
     */
    long bitField0;

    public MonitorSpecBuilder() {
    }

    public MonitorSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.monitorSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.monitorSpecFieldAccessorTable.ensureFieldAccessorsInitialized(MonitorSpec.class, (Class) MonitorSpecBuilder.class);
    }

    @Override
    public MonitorSpecBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public MonitorSpec getDefaultInstanceForType() {
        return MonitorSpec.DEFAULT_INSTANCE;
    }

    @Override
    public MonitorSpec build() {
        MonitorSpec result = buildPartial();
        // The shown MonitorSpec.isInitialized returns true for every result, so this check never
        // throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MonitorSpec buildPartial() {
        // The MonitorSpec(Builder) constructor takes its unknown fields from this builder.
        MonitorSpec result = new MonitorSpec(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public MonitorSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MonitorSpec) {
            // The cast routes to the typed overload; other message types are merged by the base
            // class.
            mergeFrom((MonitorSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public MonitorSpecBuilder mergeFrom(MonitorSpec other) {
        // The default instance holds no unknown fields, so this returns early without calling
        // onChanged.
        if (other == MonitorSpec.DEFAULT_INSTANCE) {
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
    public MonitorSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Non-zero tags become unknown fields. parseUnknownField returning false,
                        // as on an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, because unknown fields parsed before the error remain
            // in the builder.
            onChanged();
        }
        return this;
    }

}
