package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for itemIndex: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class itemIndexBuilder extends com.google.protobuf.GeneratedBuilderBase<itemIndexBuilder> implements MessageOrBuilder {
    long bitField0;

    public itemIndexBuilder() {
    }

    public itemIndexBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.itemIndexDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.itemIndexFieldAccessorTable.ensureFieldAccessorsInitialized(itemIndex.class, (Class) itemIndexBuilder.class);
    }

    @Override
    public itemIndexBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public itemIndex getDefaultInstanceForType() {
        return itemIndex.DEFAULT_INSTANCE;
    }

    @Override
    public itemIndex build() {
        itemIndex result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public itemIndex buildPartial() {
        itemIndex result = new itemIndex(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public itemIndexBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof itemIndex) {
            mergeFrom((itemIndex) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public itemIndexBuilder mergeFrom(itemIndex other) {
        if (other == itemIndex.DEFAULT_INSTANCE) {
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
    public itemIndexBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

}
