/*
 * Mutable builder that collects the unknown fields of a Document2 and turns them into a message
 * with build or buildPartial. Input comes either from the wire through mergeFrom(CodedInputStream,
 * ExtensionRegistryLite) or from another Document2. mergeFromStream and mergeFromDocument simply
 * delegate to those two merge paths. isInitialized here is always true, so build fails only if the
 * built Document2 reports itself uninitialized.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Document2: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class DocumentBuilder2 extends com.google.protobuf.GeneratedBuilderBase<DocumentBuilder2> implements MessageOrBuilder {
    /**
     * Builder-side bit mask. clear sets it back to 0 and buildPartial reads it.
     */
    long bitField0;

    public DocumentBuilder2() {
    }

    public DocumentBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.document2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.document2FieldAccessorTable.ensureFieldAccessorsInitialized(Document2.class, (Class) DocumentBuilder2.class);
    }

    @Override
    public DocumentBuilder2 clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Document2 getDefaultInstanceForType() {
        return Document2.DEFAULT_INSTANCE;
    }

    @Override
    public Document2 build() {
        Document2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Document2 buildPartial() {
        Document2 result = new Document2(this);
        // Sets the new message's cached initialization flag to -1, so its first isInitialized call
        // evaluates afresh.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public DocumentBuilder2 mergeFrom(com.google.protobuf.Message other) {
        // A Document2 takes the typed merge below. Any other Message type goes to the base class's
        // generic merge.
        if (other instanceof Document2) {
            mergeFrom((Document2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DocumentBuilder2 mergeFrom(Document2 other) {
        // Identity check against the shared default: merging it adds nothing, so neither the
        // unknown fields nor onChanged are touched.
        if (other == Document2.DEFAULT_INSTANCE) {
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
    public DocumentBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry is rejected before any byte is read, so the builder stays unchanged.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Document2 declares no fields, so every non-zero tag is kept as an
                        // unknown field. A false result from parseUnknownField ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the protobuf exception only wraps an IOException, that underlying IOException
            // is rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so fields read before an error still register as a
            // change.
            onChanged();
        }
        return this;
    }

    public DocumentBuilder2 mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    public DocumentBuilder2 mergeFromDocument(Document2 other) {
        return mergeFrom(other);
    }
}
