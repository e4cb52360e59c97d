/*
 * Assembles Status2 messages. Bytes read by mergeFrom and messages passed to the typed mergeFrom
 * add only unknown fields, and buildPartial hands them to the new Status2. build also checks the
 * result's isInitialized. The builder keeps no field values of its own, and bitField0 is zeroed by
 * clear.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Status2: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class Status2Builder extends com.google.protobuf.GeneratedBuilderBase<Status2Builder> implements MessageOrBuilder {
    long bitField0;

    public Status2Builder() {
    }

    public Status2Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.status2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table lazily to Status2 and this builder class on first use; the raw
        // Class cast only satisfies the generic parameter of ensureFieldAccessorsInitialized.
        return RecordProto.status2FieldAccessorTable.ensureFieldAccessorsInitialized(Status2.class, (Class) Status2Builder.class);
    }

    @Override
    public Status2Builder clear() {
        // Presence bits are reset after the base class has cleared its own state, so a reused
        // builder starts empty.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Status2 getDefaultInstanceForType() {
        return Status2.DEFAULT_INSTANCE;
    }

    @Override
    public Status2 build() {
        Status2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Status2 buildPartial() {
        Status2 result = new Status2(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Status2Builder mergeFrom(com.google.protobuf.Message other) {
        // A Status2 goes to the typed overload, which merges its unknown fields directly; any
        // other message type falls to the base class merge.
        if (other instanceof Status2) {
            mergeFrom((Status2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Status2Builder mergeFrom(Status2 other) {
        // The shared default instance has nothing to add, so merging it leaves this builder
        // unchanged and fires no change notification.
        if (other == Status2.DEFAULT_INSTANCE) {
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
    public Status2Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                        // Every non-zero tag is kept as an unknown field; parseUnknownField
                        // returns false on an end-group tag, which stops reading at the close of
                        // an enclosing group.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so unknown fields stored before the failure still
            // count as a change.
            onChanged();
        }
        return this;
    }

}
