/*
 * Assembles ConfigInfo messages, which declare no fields, so all the builder gathers is unknown
 * fields. Wire input is read tag by tag into that set, and another ConfigInfo's unknown fields can
 * be merged in. buildPartial creates the message from the builder, and build adds the
 * initialization check. The descriptor and accessor table are the ones MessagesProto keeps for
 * ConfigInfo.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for ConfigInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ConfigInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<ConfigInfoBuilder> implements MessageOrBuilder {
    /**
     * Presence mask; this message has no field bits to record, and clear resets it to 0.
     */
    long bitField0;

    public ConfigInfoBuilder() {
    }

    public ConfigInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.configInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Prepares the shared ConfigInfo accessor table for these two classes on first use and
        // returns it.
        return MessagesProto.configInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigInfo.class, (Class) ConfigInfoBuilder.class);
    }

    @Override
    public ConfigInfoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ConfigInfo getDefaultInstanceForType() {
        return ConfigInfo.DEFAULT_INSTANCE;
    }

    @Override
    public ConfigInfo build() {
        // buildPartial followed by a check that throws if the result reports itself uninitialized.
        ConfigInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ConfigInfo buildPartial() {
        ConfigInfo result = new ConfigInfo(this);
        // Puts the cached initialization result back to -1 so the message computes it on first
        // use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ConfigInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // A ConfigInfo takes the typed overload; other messages go to the base class merge.
        if (other instanceof ConfigInfo) {
            mergeFrom((ConfigInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ConfigInfoBuilder mergeFrom(ConfigInfo other) {
        // The shared default contributes nothing, so the merge returns without onChanged.
        if (other == ConfigInfo.DEFAULT_INSTANCE) {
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
    public ConfigInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A 0 tag from readTag means end of input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag is an unknown field here; parsing stops when parseUnknownField
                        // returns false.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the original IOException when the protobuf exception wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on both normal exit and error, so partly read data still counts as a change.
            onChanged();
        }
        return this;
    }

}
