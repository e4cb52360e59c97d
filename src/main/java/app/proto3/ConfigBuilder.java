/*
 * Builds Config messages whose only content is unknown fields. The stream form of mergeFrom passes
 * each nonzero tag to parseUnknownField and stops at the end of input or on a false return.
 * Merging another Config copies its unknown-field set. buildPartial returns a new Config over this
 * builder, and build also rejects an uninitialized result. The descriptor and accessor table are
 * shared with Config through ProtoDescriptors.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Config: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class ConfigBuilder extends com.google.protobuf.GeneratedBuilderBase<ConfigBuilder> implements MessageOrBuilder {
    long bitField0;

    public ConfigBuilder() {
    }

    public ConfigBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.configDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The raw cast of the builder class fits the table's builder-class parameter; the table is
        // bound to Config and this builder.
        return ProtoDescriptors.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class, (Class) ConfigBuilder.class);
    }

    @Override
    public ConfigBuilder clear() {
        super.clear();
        // Cleared together with the base-class state so that a reused builder starts empty.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    public Config build() {
        Config result = buildPartial();
        // Config.isInitialized returns true once buildPartial has reset its cache, so build never
        // throws here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Config buildPartial() {
        Config result = new Config(this);
        // Marks the initialization check as not yet done, so the built message decides it on first
        // use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ConfigBuilder mergeFrom(com.google.protobuf.Message other) {
        // Routes a Config to the typed merge; any other message takes the base-class path.
        if (other instanceof Config) {
            mergeFrom((Config) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ConfigBuilder mergeFrom(Config other) {
        // The identity test makes merging the default instance a no-op, so onChanged is not
        // called.
        if (other == Config.DEFAULT_INSTANCE) {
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
    public ConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails immediately, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 at the end of input; every nonzero tag is stored as an unknown
                // field.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false return from parseUnknownField ends the loop early, and the
                        // remaining input is left unread.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the stream's underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even if parsing fails, because unknown fields read before the failure stay in
            // the builder.
            onChanged();
        }
        return this;
    }

}
