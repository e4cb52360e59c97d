/*
 * Accumulates the content of a ConfigProto, which consists only of unknown fields. Content arrives
 * by merging another message or by reading a coded stream, and buildPartial passes the builder to
 * the ConfigProto constructor to create the message. build adds the initialization check, which
 * the message passes since it has no required fields.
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
 * Builder for ConfigProto: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ConfigProtoBuilder extends com.google.protobuf.GeneratedBuilderBase<ConfigProtoBuilder> implements MessageOrBuilder {
    /**
     * Zeroed by clear; the message declares no fields whose presence it could track.
     */
    long bitField0;

    public ConfigProtoBuilder() {
    }

    public ConfigProtoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.configProtoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.configProtoFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigProto.class, (Class) ConfigProtoBuilder.class);
    }

    @Override
    public ConfigProtoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ConfigProto getDefaultInstanceForType() {
        return ConfigProto.DEFAULT_INSTANCE;
    }

    @Override
    public ConfigProto build() {
        ConfigProto result = buildPartial();
        // The fresh result's cache is -1, so isInitialized computes and records 1 here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ConfigProto buildPartial() {
        ConfigProto result = new ConfigProto(this);
        // Makes the new message compute isInitialized when first asked.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ConfigProtoBuilder mergeFrom(com.google.protobuf.Message other) {
        // A ConfigProto uses the typed overload below; other Message types take the base class's
        // generic merge.
        if (other instanceof ConfigProto) {
            mergeFrom((ConfigProto) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ConfigProtoBuilder mergeFrom(ConfigProto other) {
        // Compared by identity only, so an empty ConfigProto other than the default instance still
        // merges and calls onChanged.
        if (other == ConfigProto.DEFAULT_INSTANCE) {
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
    public ConfigProtoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails immediately, before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals the end of input and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // All nonzero tags are stored as unknown fields; a false result from
                        // parseUnknownField also ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException gives back the wrapped IOException when there is one, so callers
            // see the original I/O error.
            throw e.unwrapIOException();
        } finally {
            // In finally so the change is reported even if reading fails part way.
            onChanged();
        }
        return this;
    }

}
