/*
 * Assembles CacheProtos messages from another CacheProtos or from protobuf wire input and hands
 * them out through build or buildPartial. Since CacheProtos declares no fields, parsing stores
 * every tag as an unknown field and merging copies only the other message's unknown fields.
 * buildPartial passes the builder itself to the CacheProtos constructor and resets the result's
 * initialization cache; build checks that result, which CacheProtos reports as initialized. Each
 * content change ends with onChanged, which notifies a parent passed to the constructor.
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
 * Builder for CacheProtos: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class CacheProtosBuilder extends com.google.protobuf.GeneratedBuilderBase<CacheProtosBuilder> implements MessageOrBuilder {
    long bitField0;

    public CacheProtosBuilder() {
    }

    /**
     * Ties this builder to a parent, which is told of later changes through onChanged.
     */
    public CacheProtosBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.cacheProtosDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.cacheProtosFieldAccessorTable.ensureFieldAccessorsInitialized(CacheProtos.class, (Class) CacheProtosBuilder.class);
    }

    @Override
    public CacheProtosBuilder clear() {
        super.clear();
        // Zeroes the builder's own presence bits after the superclass has dropped its contents.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public CacheProtos getDefaultInstanceForType() {
        return CacheProtos.DEFAULT_INSTANCE;
    }

    @Override
    public CacheProtos build() {
        CacheProtos result = buildPartial();
        // CacheProtos checks no fields, so on a freshly built message this test passes and build
        // returns the same kind of result as buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CacheProtos buildPartial() {
        CacheProtos result = new CacheProtos(this);
        // Sets the package-private cache of CacheProtos back to unknown, so isInitialized computes
        // it again.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public CacheProtosBuilder mergeFrom(com.google.protobuf.Message other) {
        // A CacheProtos takes the typed merge below; any other message type uses the superclass's
        // descriptor-driven merge.
        if (other instanceof CacheProtos) {
            mergeFrom((CacheProtos) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CacheProtosBuilder mergeFrom(CacheProtos other) {
        // The shared default instance holds no unknown fields, so this returns early without
        // calling onChanged.
        if (other == CacheProtos.DEFAULT_INSTANCE) {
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
    public CacheProtosBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 when the input is exhausted, ending the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag goes to the unknown fields; a false result means an end-group
                        // tag was read, which also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the exception only wraps an IOException, that IOException is thrown instead.
            throw e.unwrapIOException();
        } finally {
            // In a finally block so a parent is notified even when reading stops on an error.
            onChanged();
        }
        return this;
    }

}
