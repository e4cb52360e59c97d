/*
 * Builds FirstPartBuilder messages, which carry only unknown fields. mergeFrom on a
 * CodedInputStream reads tags until the end of input and keeps each one as an unknown field. The
 * typed mergeFrom copies another message's unknown fields, and buildPartial and build turn the
 * collected state into a message. Merges end in onChanged, so a parent builder is told of the
 * change.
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
 * Builder for FirstPartBuilder: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class HeaderBuilder2 extends com.google.protobuf.GeneratedBuilderBase<HeaderBuilder2> implements MessageOrBuilder {
    long bitField0;

    public HeaderBuilder2() {
    }

    public HeaderBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.firstPartBuilderDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.firstPartBuilderFieldAccessorTable.ensureFieldAccessorsInitialized(FirstPartBuilder.class, (Class) HeaderBuilder2.class);
    }

    @Override
    public HeaderBuilder2 clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public FirstPartBuilder getDefaultInstanceForType() {
        return FirstPartBuilder.defaultInstance;
    }

    @Override
    public FirstPartBuilder build() {
        FirstPartBuilder result = buildPartial();
        if (!result.isInitialized()) {
            // The message has no required fields, so the check passes and build returns what
            // buildPartial gave.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FirstPartBuilder buildPartial() {
        // The message constructor takes the builder's unknown fields; the memo is reset to -1 so
        // that isInitialized recomputes on the new object.
        FirstPartBuilder result = new FirstPartBuilder(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public HeaderBuilder2 mergeFrom(com.google.protobuf.Message other) {
        // A FirstPartBuilder takes the typed path below; any other message goes to the reflective
        // merge in the base class.
        if (other instanceof FirstPartBuilder) {
            mergeFrom((FirstPartBuilder) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public HeaderBuilder2 mergeFrom(FirstPartBuilder other) {
        // The shared empty instance adds nothing, so both the merge and the change notice are
        // skipped.
        if (other == FirstPartBuilder.defaultInstance) {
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
    public HeaderBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry fails before any tag is read.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag is
                // kept as an unknown field, and an end-group tag makes parseUnknownField return
                // false, which also stops reading.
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
            // Hands the caller the underlying IOException when the protobuf exception only wraps
            // one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so fields merged before the error still count as a
            // change.
            onChanged();
        }
        return this;
    }

    public HeaderBuilder2 mergeFromHeader(FirstPartBuilder other) {
        // Behaves exactly like the typed mergeFrom under another name.
        return mergeFrom(other);
    }
}
