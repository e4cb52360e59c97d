/*
 * Collects content for a Metadata2, which declares no fields, so everything it reads or merges is
 * kept as unknown fields. Input comes from another message through mergeFrom or from a
 * CodedInputStream. build wraps buildPartial with an isInitialized check.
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
 * Builder for Metadata2: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class Metadata2Builder extends com.google.protobuf.GeneratedBuilderBase<Metadata2Builder> implements MessageOrBuilder {
    /**
     * Field-presence bits. clear resets them to 0, and no code here sets one.
     */
    long bitField0;

    public Metadata2Builder() {
    }

    public Metadata2Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.metadata2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.metadata2FieldAccessorTable.ensureFieldAccessorsInitialized(Metadata2.class, (Class) Metadata2Builder.class);
    }

    @Override
    public Metadata2Builder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Metadata2 getDefaultInstanceForType() {
        return Metadata2.DEFAULT_INSTANCE;
    }

    @Override
    public Metadata2 build() {
        // Metadata2 has no required fields, so this check cannot fail for messages this builder
        // produces.
        Metadata2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Metadata2 buildPartial() {
        Metadata2 result = new Metadata2(this);
        // Resets the new message's cache to "unknown" so it computes isInitialized itself.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Metadata2Builder mergeFrom(com.google.protobuf.Message other) {
        // A Metadata2 is merged directly. Any other message is passed to the descriptor-based
        // superclass merge.
        if (other instanceof Metadata2) {
            mergeFrom((Metadata2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Metadata2Builder mergeFrom(Metadata2 other) {
        // Merging the default instance changes nothing, detected by identity, so no change is
        // signalled.
        if (other == Metadata2.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields from other are added to those the builder already holds.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Metadata2Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails fast before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means the input is exhausted. Each other tag is stored as an unknown field
                // until parseUnknownField reports an end-group tag by returning false.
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
            // When the parse error carries an underlying IOException, the caller gets that
            // original exception.
            throw e.unwrapIOException();
        } finally {
            // In finally, so fields read before a failure still mark the builder changed.
            onChanged();
        }
        return this;
    }

    public Metadata2Builder mergeFromMessage(Metadata2 other) {
        return mergeFrom(other);
    }
}
