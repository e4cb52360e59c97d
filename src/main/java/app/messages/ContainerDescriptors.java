/*
 * Builds DocumentSettingsBuilder messages, merging from another instance of that type or from
 * protobuf wire input, and produces the message through build or buildPartial. Reading has no
 * per-field cases, so each tag is stored via parseUnknownField. The only builder-local state is
 * the bitField0 presence word, which clear zeroes. build adds an isInitialized check on top of
 * buildPartial, and the typed mergeFrom ignores the shared default instance.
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
 * Builder for DocumentSettingsBuilder: set fields are copied into the message by buildPartial,
 * and mergeFrom reads them from the wire.
 */
public final class ContainerDescriptors extends com.google.protobuf.GeneratedBuilderBase<ContainerDescriptors> implements MessageOrBuilder {
    long bitField0;

    public ContainerDescriptors() {
    }

    public ContainerDescriptors(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.documentSettingsBuilderDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Pairs the DocumentSettingsBuilder message class with this builder class so reflective
        // field access can find both.
        return MessagesProto.documentSettingsBuilderFieldAccessorTable.ensureFieldAccessorsInitialized(DocumentSettingsBuilder.class, (Class) ContainerDescriptors.class);
    }

    @Override
    public ContainerDescriptors clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public DocumentSettingsBuilder getDefaultInstanceForType() {
        return DocumentSettingsBuilder.DEFAULT_INSTANCE;
    }

    @Override
    public DocumentSettingsBuilder build() {
        DocumentSettingsBuilder result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown only when the finished message reports itself not initialized; buildPartial
            // itself does not refuse.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DocumentSettingsBuilder buildPartial() {
        DocumentSettingsBuilder result = new DocumentSettingsBuilder(this);
        // -1 leaves the new message's initialization cache empty, so the value is worked out on
        // first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ContainerDescriptors mergeFrom(com.google.protobuf.Message other) {
        // Only an instance of the exact message type takes the typed path; anything else goes to
        // the superclass's generic merge.
        if (other instanceof DocumentSettingsBuilder) {
            mergeFrom((DocumentSettingsBuilder) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ContainerDescriptors mergeFrom(DocumentSettingsBuilder other) {
        // Reference check against the shared default, which carries nothing to merge.
        if (other == DocumentSettingsBuilder.DEFAULT_INSTANCE) {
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
    public ContainerDescriptors mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Zero from readTag means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Because no field number is matched, every tag lands here; a false result
                        // also ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException if the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Called on failure too, since part of the input may already be merged.
            onChanged();
        }
        return this;
    }

}
