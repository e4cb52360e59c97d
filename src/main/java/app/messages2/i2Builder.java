package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for i2: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class i2Builder extends com.google.protobuf.GeneratedBuilderBase<i2Builder> implements MessageOrBuilder {
    long bitField0;

    public i2Builder() {
    }

    public i2Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.i2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.i2FieldAccessorTable.ensureFieldAccessorsInitialized(i2.class, (Class) i2Builder.class);
    }

    @Override
    public i2Builder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public i2 getDefaultInstanceForType() {
        return i2.DEFAULT_INSTANCE;
    }

    @Override
    public i2 build() {
        i2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public i2 buildPartial() {
        i2 result = new i2(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public i2Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof i2) {
            mergeFrom((i2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public i2Builder mergeFrom(i2 other) {
        if (other == i2.DEFAULT_INSTANCE) {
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
    public i2Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
