/*
 * Accumulates unknown fields for ConfigDefaults from other messages or from a CodedInputStream,
 * then produces the message with buildPartial or build. The stream loop keeps each tag it reads as
 * an unknown field until the end of input. build adds an initialization check, which
 * ConfigDefaults always passes.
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
 * Builder for ConfigDefaults: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ConfigDefaultsBuilder extends com.google.protobuf.GeneratedBuilderBase<ConfigDefaultsBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; clear sets them to 0 after the inherited state is cleared.
     */
    long bitField0;

    public ConfigDefaultsBuilder() {
    }

    public ConfigDefaultsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.configDefaultsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.configDefaultsFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigDefaults.class, (Class) ConfigDefaultsBuilder.class);
    }

    @Override
    public ConfigDefaultsBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ConfigDefaults getDefaultInstanceForType() {
        return ConfigDefaults.DEFAULT_INSTANCE;
    }

    @Override
    public ConfigDefaults build() {
        ConfigDefaults result = buildPartial();
        // A new ConfigDefaults always reports initialized, so this throw is never reached from
        // here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ConfigDefaults buildPartial() {
        // Passes the collected unknown fields to the message. The cache reset makes its first
        // isInitialized call evaluate anew.
        ConfigDefaults result = new ConfigDefaults(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ConfigDefaultsBuilder mergeFrom(com.google.protobuf.Message other) {
        // A ConfigDefaults is merged directly below; any other message goes through the inherited
        // general merge.
        if (other instanceof ConfigDefaults) {
            mergeFrom((ConfigDefaults) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ConfigDefaultsBuilder mergeFrom(ConfigDefaults other) {
        // The shared empty instance carries nothing to merge, so the method returns before
        // onChanged.
        if (other == ConfigDefaults.DEFAULT_INSTANCE) {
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
    public ConfigDefaultsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 at the end of input, which stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each nonzero tag is kept as an unknown field. A false result, which the
                        // library returns for an end-group tag, ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the error wraps an IOException, that IOException is thrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs after success or failure, so fields merged before an error still register as a
            // change.
            onChanged();
        }
        return this;
    }

}
