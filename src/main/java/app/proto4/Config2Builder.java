/*
 * Config2Builder accumulates unknown fields for a Config2 and turns them into a message: mergeFrom
 * either copies another Config2's unknown fields or reads tags from a CodedInputStream, and
 * buildPartial hands the builder to the Config2 constructor. Config2's inline parser drives the
 * stream form and relies on it leaving partial data in place when it throws. build adds an
 * initialization check, which cannot fail since isInitialized is always true.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Config2: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class Config2Builder extends com.google.protobuf.GeneratedBuilderBase<Config2Builder> implements MessageOrBuilder {
    /**
     * Presence bits for set fields; Config2 declares none, so only clear writes it.
     */
    long bitField0;

    public Config2Builder() {
    }

    public Config2Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.config2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.config2AccessorTable.ensureFieldAccessorsInitialized(Config2.class, (Class) Config2Builder.class);
    }

    @Override
    public Config2Builder clear() {
        super.clear();
        // Resets the presence bits after the superclass drops the unknown fields.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Config2 getDefaultInstanceForType() {
        return Config2.DEFAULT_INSTANCE;
    }

    @Override
    public Config2 build() {
        Config2 result = buildPartial();
        if (!result.isInitialized()) {
            // Unreachable in practice because Config2.isInitialized never caches false, but it
            // keeps the usual build contract.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Config2 buildPartial() {
        // The message constructor takes its unknown fields from this builder.
        Config2 result = new Config2(this);
        // A fresh message must recheck initialization rather than inherit a cached answer.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Config2Builder mergeFrom(com.google.protobuf.Message other) {
        // A Config2 uses the typed merge below; any other message falls back to the superclass's
        // generic merge.
        if (other instanceof Config2) {
            mergeFrom((Config2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Config2Builder mergeFrom(Config2 other) {
        // Merging the default instance adds nothing, so it returns without marking the builder
        // changed.
        if (other == Config2.DEFAULT_INSTANCE) {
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
    public Config2Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before anything is read, leaving the builder untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is stored as an unknown field, so re-serializing the
                        // result keeps all fields read; parseUnknownField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the IOException wrapped inside the parse error when there is one, otherwise
            // the error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and failure alike, so fields merged before an error remain in the
            // builder and are reported as a change.
            onChanged();
        }
        return this;
    }

    /**
     * Same as mergeFrom(Config2), under a second name.
     */
    public Config2Builder mergeFromConfig(Config2 other) {
        return mergeFrom(other);
    }
}
