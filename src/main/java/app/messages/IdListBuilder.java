/*
 * Collects unknown fields for an IdList from another IdList, from any other message through the
 * superclass, or from a coded stream. buildPartial passes the builder to the IdList constructor
 * and resets the new message's initialization memo. Stream reading loops over tags until end of
 * input or until parseUnknownField returns false.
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
 * Builder for IdList: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class IdListBuilder extends com.google.protobuf.GeneratedBuilderBase<IdListBuilder> implements MessageOrBuilder {
    long bitField0;

    public IdListBuilder() {
    }

    public IdListBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.idListDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.idListFieldAccessorTable.ensureFieldAccessorsInitialized(IdList.class, (Class) IdListBuilder.class);
    }

    @Override
    public IdListBuilder clear() {
        super.clear();
        // The builder's own bit mask is reset after the inherited state is cleared.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public IdList getDefaultInstanceForType() {
        return IdList.DEFAULT_INSTANCE;
    }

    @Override
    public IdList build() {
        IdList result = buildPartial();
        if (!result.isInitialized()) {
            // The new message settles isInitialized to true, so no exception is raised for this
            // type.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public IdList buildPartial() {
        IdList result = new IdList(this);
        // Forces the built message to recompute its initialization state rather than reuse an old
        // value.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public IdListBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof IdList) {
            mergeFrom((IdList) other);
        } else {
            // Other message types fall through to the superclass's merge.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public IdListBuilder mergeFrom(IdList other) {
        // The default instance is skipped without calling onChanged; for any other IdList only its
        // unknown fields are merged, because the type declares none of its own.
        if (other == IdList.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields, so building never waits on missing values.
        return true;
    }

    @Override
    public IdListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry fails before the stream is touched.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted and parsing is complete.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each nonzero tag goes to the unknown-field set; if parseUnknownField
                        // answers false, reading stops there.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when one caused the failure, else this
            // exception.
            throw e.unwrapIOException();
        } finally {
            // Placed in finally, so onChanged also runs after a failure that has already merged
            // part of the input.
            onChanged();
        }
        return this;
    }

}
