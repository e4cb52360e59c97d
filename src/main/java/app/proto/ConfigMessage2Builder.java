/*
 * Collects the content of a ConfigMessage2, which holds only unknown fields. Merges from another
 * message or from a coded stream add unknown fields, and buildPartial hands the builder to the
 * ConfigMessage2 constructor to make the message. build adds an initialization check, which passes
 * because the message has no required fields.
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
 * Builder for ConfigMessage2: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ConfigMessage2Builder extends com.google.protobuf.GeneratedBuilderBase<ConfigMessage2Builder> implements MessageOrBuilder {
    /**
     * Zeroed by clear; this message declares no fields whose presence it could record.
     */
    long bitField0;

    public ConfigMessage2Builder() {
    }

    public ConfigMessage2Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.configMessage2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.configMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage2.class, (Class) ConfigMessage2Builder.class);
    }

    @Override
    public ConfigMessage2Builder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ConfigMessage2 getDefaultInstanceForType() {
        return ConfigMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public ConfigMessage2 build() {
        ConfigMessage2 result = buildPartial();
        // result was just built with its cache at -1, so isInitialized computes and stores 1 here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ConfigMessage2 buildPartial() {
        ConfigMessage2 result = new ConfigMessage2(this);
        // Makes the new message compute isInitialized on its first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ConfigMessage2Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of the same type take the typed overload below; any other Message goes through
        // the base class's generic merge.
        if (other instanceof ConfigMessage2) {
            mergeFrom((ConfigMessage2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ConfigMessage2Builder mergeFrom(ConfigMessage2 other) {
        // An identity check only: an empty ConfigMessage2 that is not the default instance still
        // goes through the merge and onChanged.
        if (other == ConfigMessage2.DEFAULT_INSTANCE) {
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
    public ConfigMessage2Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is kept as an unknown field; a false result from
                        // parseUnknownField also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the IOException wrapped inside the protobuf exception when
            // there is one, so callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // In finally so the change is reported even when reading stops part way.
            onChanged();
        }
        return this;
    }

}
