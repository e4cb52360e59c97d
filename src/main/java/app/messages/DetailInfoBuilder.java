/*
 * Mutable builder for DetailInfo that gathers unknown fields. It can take them from another
 * message through mergeFrom or from a CodedInputStream through mergeFromStream, and it turns them
 * into a DetailInfo with buildPartial or build. onChanged reports each merge to any parent
 * builder, and onBuilt marks when a message has been produced.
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
 * Builder for DetailInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class DetailInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<DetailInfoBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for this builder; clear resets them to zero.
     */
    long bitField0;

    public DetailInfoBuilder() {
    }

    public DetailInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.detailInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.detailInfoFieldAccessorTable.ensureFieldAccessorsInitialized(DetailInfo.class, (Class) DetailInfoBuilder.class);
    }

    @Override
    public DetailInfoBuilder clear() {
        // super.clear drops the unknown fields collected so far.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public DetailInfo getDefaultInstanceForType() {
        return DetailInfo.DEFAULT_INSTANCE;
    }

    @Override
    public DetailInfo build() {
        DetailInfo result = buildPartial();
        // DetailInfo.isInitialized returns true for a freshly built message, so in practice build
        // does not throw here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DetailInfo buildPartial() {
        DetailInfo result = new DetailInfo(this);
        // Resetting the cache makes the new message evaluate isInitialized on its first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public DetailInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DetailInfo) {
            // The typed overload copies unknown fields directly; any other message type goes
            // through the base class's reflective merge.
            mergeFrom((DetailInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DetailInfoBuilder mergeFrom(DetailInfo other) {
        // Merging the empty default instance would change nothing, so it returns without calling
        // onChanged.
        if (other == DetailInfo.DEFAULT_INSTANCE) {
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
    public DetailInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public DetailInfoBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is stored as an unknown field; parseUnknownField
                        // returns false on an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one, otherwise the parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so a parent builder learns of fields merged before
            // an error.
            onChanged();
        }
        return this;
    }

}
