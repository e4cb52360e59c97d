/*
 * Collects unknown fields for an EmptyLambda, either merged from another message or read tag by
 * tag from a CodedInputStream, and turns them into an immutable EmptyLambda through buildPartial,
 * which the parser in EmptyLambda also calls. Because the message declares no fields, bitField0 is
 * only ever reset, and build can never fail its initialization check.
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
 * Builder for EmptyLambda: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class EmptyLambdaBuilder extends com.google.protobuf.GeneratedBuilderBase<EmptyLambdaBuilder> implements MessageOrBuilder {
    long bitField0;

    public EmptyLambdaBuilder() {
    }

    public EmptyLambdaBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.emptyLambdaDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.emptyLambdaFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyLambda.class, (Class) EmptyLambdaBuilder.class);
    }

    @Override
    public EmptyLambdaBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public EmptyLambda getDefaultInstanceForType() {
        return EmptyLambda.DEFAULT_INSTANCE;
    }

    @Override
    public EmptyLambda build() {
        EmptyLambda result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EmptyLambda buildPartial() {
        // The message constructor takes its unknown fields from this builder; onBuilt is the
        // inherited hook run after each build.
        EmptyLambda result = new EmptyLambda(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public EmptyLambdaBuilder mergeFrom(com.google.protobuf.Message other) {
        // A same-type message takes the direct unknown-field merge; any other Message goes to the
        // inherited reflective merge.
        if (other instanceof EmptyLambda) {
            mergeFrom((EmptyLambda) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public EmptyLambdaBuilder mergeFrom(EmptyLambda other) {
        // Merging the shared default instance is skipped, which also avoids an onChanged call when
        // nothing changed.
        if (other == EmptyLambda.DEFAULT_INSTANCE) {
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
    public EmptyLambdaBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; every nonzero tag is stored as an unknown
                // field, and parseUnknownField returns false on an end-group tag, which also ends
                // the loop.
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
            // Rethrows the underlying IOException when the parse error wraps one, so stream
            // failures stay distinct from malformed data.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so fields merged before an error are still reported
            // as a change.
            onChanged();
        }
        return this;
    }

    public EmptyLambdaBuilder mergeFromMessage(EmptyLambda other) {
        return mergeFrom(other);
    }
}
