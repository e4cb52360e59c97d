/*
 * Accumulates the unknown fields of a Meta3 and turns them into a message. Fields reach it either
 * from the wire through mergeFrom(CodedInputStream, ...), which keeps every tag as an unknown
 * field, or from another Meta3 through mergeFrom(Meta3). buildPartial creates the message from the
 * builder, and build adds an initialization check that a freshly built Meta3 always passes.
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
 * Builder for Meta3: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class Meta3Builder extends com.google.protobuf.GeneratedBuilderBase<Meta3Builder> implements MessageOrBuilder {
    long bitField0;

    public Meta3Builder() {
    }

    public Meta3Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.meta3Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.meta3FieldAccessorTable.ensureFieldAccessorsInitialized(Meta3.class, (Class) Meta3Builder.class);
    }

    @Override
    public Meta3Builder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Meta3 getDefaultInstanceForType() {
        return Meta3.DEFAULT_INSTANCE;
    }

    @Override
    public Meta3 build() {
        Meta3 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Meta3 buildPartial() {
        Meta3 result = new Meta3(this);
        // Resetting the cache makes the new message's isInitialized compute its answer, which
        // comes out true, so build never throws for this type.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Meta3Builder mergeFrom(com.google.protobuf.Message other) {
        // A Meta3 takes the typed merge below; any other message goes to the superclass merge.
        if (other instanceof Meta3) {
            mergeFrom((Meta3) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Meta3Builder mergeFrom(Meta3 other) {
        // The default instance has no unknown fields, so both the merge and onChanged are skipped.
        if (other == Meta3.DEFAULT_INSTANCE) {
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
    public Meta3Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; a false return from
                // parseUnknownField also stops it.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // With no declared fields, every nonzero tag is handed to the
                        // unknown-field parser.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse exception wraps
            // one, otherwise the parse exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, since fields read before an error stay in the
            // builder.
            onChanged();
        }
        return this;
    }

}
