/*
 * Accumulates the content of a DocumentSettings message, which is only a set of unknown fields,
 * and turns it into messages. Input arrives either from a stream through the CodedInputStream
 * mergeFrom, which DocumentSettings.PARSER uses, or from another message through the typed and
 * generic mergeFrom overloads. buildPartial passes the builder itself to the DocumentSettings
 * constructor, which takes the accumulated state from it.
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
 * Builder for DocumentSettings: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class DocumentSettingsValueBuilder extends com.google.protobuf.GeneratedBuilderBase<DocumentSettingsValueBuilder> implements MessageOrBuilder {
    long bitField0;

    public DocumentSettingsValueBuilder() {
    }

    public DocumentSettingsValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.documentSettingsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.documentSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(DocumentSettings.class, (Class) DocumentSettingsValueBuilder.class);
    }

    @Override
    public DocumentSettingsValueBuilder clear() {
        super.clear();
        // Resets this class's own bit flags after the superclass has cleared the inherited state.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public DocumentSettings getDefaultInstanceForType() {
        return DocumentSettings.DEFAULT_INSTANCE;
    }

    @Override
    public DocumentSettings build() {
        // buildPartial resets the memo to -1, so isInitialized recomputes and records true, and
        // the exception below is not reached for this message.
        DocumentSettings result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DocumentSettings buildPartial() {
        DocumentSettings result = new DocumentSettings(this);
        // Clears any cached initialization answer so that the new message computes its own.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public DocumentSettingsValueBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DocumentSettings) {
            // A DocumentSettings takes the typed path, which merges unknown fields directly; other
            // messages go to the superclass merge.
            mergeFrom((DocumentSettings) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DocumentSettingsValueBuilder mergeFrom(DocumentSettings other) {
        // Merging the empty default instance would add nothing, so it returns without calling
        // onChanged.
        if (other == DocumentSettings.DEFAULT_INSTANCE) {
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
    public DocumentSettingsValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // No field numbers are declared, so every tag is kept as an unknown field;
                        // the loop also stops when parseUnknownField returns false.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that underlying exception is rethrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so partly merged input still triggers the change
            // notification.
            onChanged();
        }
        return this;
    }

}
