/*
 * Builds CacheSettings messages from unknown fields alone, because the builder knows no declared
 * fields. Bytes arrive through the stream form of mergeFrom, which hands every nonzero tag to
 * parseUnknownField until the end of input or a false return. Another CacheSettings merges in
 * through its unknown-field set. buildPartial wraps the builder in a new message, and build adds
 * an initialization check. mergeFromCacheSettings is a named route to the typed merge.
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
 * Builder for CacheSettings: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class CacheSettingsBuilder extends com.google.protobuf.GeneratedBuilderBase<CacheSettingsBuilder> implements MessageOrBuilder {
    long bitField0;

    public CacheSettingsBuilder() {
    }

    public CacheSettingsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.cacheSettingsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The raw Class cast lets this builder class satisfy the table's builder-class parameter
        // while the table is bound to CacheSettings.
        return ProtoDescriptors.cacheSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(CacheSettings.class, (Class) CacheSettingsBuilder.class);
    }

    @Override
    public CacheSettingsBuilder clear() {
        super.clear();
        // Zeroed after the base class clears its own state, so a cleared builder carries no
        // leftover bits.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public CacheSettings getDefaultInstanceForType() {
        return CacheSettings.DEFAULT_INSTANCE;
    }

    @Override
    public CacheSettings build() {
        CacheSettings result = buildPartial();
        // CacheSettings.isInitialized stores and returns true once buildPartial has reset its
        // cache, so this branch never throws for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CacheSettings buildPartial() {
        CacheSettings result = new CacheSettings(this);
        // Leaves the cached initialization result undecided until the message is first asked.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public CacheSettingsBuilder mergeFrom(com.google.protobuf.Message other) {
        // The typed overload handles CacheSettings; other message types use the base-class merge.
        if (other instanceof CacheSettings) {
            mergeFrom((CacheSettings) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CacheSettingsBuilder mergeFrom(CacheSettings other) {
        // Merging the shared empty instance is a no-op and does not call onChanged.
        if (other == CacheSettings.DEFAULT_INSTANCE) {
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
    public CacheSettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails fast on a null registry, before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals the end of input; every other tag is kept as an unknown
                // field.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // If parseUnknownField returns false, reading stops and the rest of the
                        // stream is not consumed.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException, when there is one, rather than the parse error
            // around it.
            throw e.unwrapIOException();
        } finally {
            // The finally block reports the change even when an exception escapes, since fields
            // read so far remain merged.
            onChanged();
        }
        return this;
    }

    public CacheSettingsBuilder mergeFromCacheSettings(CacheSettings other) {
        // Same result as the typed mergeFrom, including the early return for DEFAULT_INSTANCE.
        return mergeFrom(other);
    }
}
