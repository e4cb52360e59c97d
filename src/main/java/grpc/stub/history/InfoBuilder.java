/*
 * Collects unknown fields for an Info message. The stream mergeFrom loops over tags until the
 * input ends and stores each one unchanged; the typed mergeFrom folds in another Info's unknown
 * fields; buildPartial creates the message from this builder. Merges finish with onChanged so an
 * enclosing builder learns of the change.
 */
package grpc.stub.history;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Info: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class InfoBuilder extends com.google.protobuf.GeneratedBuilderBase<InfoBuilder> implements MessageOrBuilder {
    long bitField0;

    public InfoBuilder() {
    }

    public InfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.infoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.infoFieldAccessorTable.ensureFieldAccessorsInitialized(Info.class, (Class) InfoBuilder.class);
    }

    @Override
    public InfoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Info getDefaultInstanceForType() {
        return Info.defaultInstance;
    }

    @Override
    public Info build() {
        // Info has no required fields, so the check passes and the partial result is returned as
        // is.
        Info result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Info buildPartial() {
        // The message takes its unknown fields from this builder; resetting the memo to -1 makes
        // isInitialized evaluate on the new object.
        Info result = new Info(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public InfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for Info; other message types use the base class's descriptor-driven merge.
        if (other instanceof Info) {
            mergeFrom((Info) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public InfoBuilder mergeFrom(Info other) {
        // Merging the shared empty Info is a no-op, so neither the merge nor onChanged happens.
        if (other == Info.defaultInstance) {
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
    public InfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // Rejects a null registry before reading.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals the end of input; other tags become unknown fields, and
                // reading also stops when parseUnknownField returns false on an end-group tag.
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
            // If the protobuf exception merely wraps an IOException, that IOException is thrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // In a finally block, so a partial read still marks the builder as changed.
            onChanged();
        }
        return this;
    }

}
