/*
 * Collects the unknown fields of a FirstMessage and turns them into FirstMessage instances. Data
 * arrives either from another message through mergeFrom, which merges its unknown fields, or from
 * a CodedInputStream, where every non-zero tag goes to parseUnknownField. buildPartial hands the
 * builder to the FirstMessage constructor; build adds only the initialization check.
 * FirstMessage's parser and toBuilder both depend on this builder.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for FirstMessage: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class FirstMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<FirstMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; in this class only clear touches it, setting it to 0.
     */
    long bitField0;

    public FirstMessageBuilder() {
    }

    public FirstMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.firstMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.firstMessageAccessorTable.ensureFieldAccessorsInitialized(FirstMessage.class, (Class) FirstMessageBuilder.class);
    }

    @Override
    public FirstMessageBuilder clear() {
        super.clear();
        // Runs after the superclass has cleared the unknown fields, so the builder ends fully
        // empty.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public FirstMessage getDefaultInstanceForType() {
        return FirstMessage.defaultInstance;
    }

    @Override
    public FirstMessage build() {
        // Builds first and then checks, so the exception can report on the built message.
        FirstMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FirstMessage buildPartial() {
        FirstMessage result = new FirstMessage(this);
        // Resets the cache so the new message computes isInitialized on its own first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public FirstMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A FirstMessage takes the typed path with its default-instance shortcut; any other
        // Message goes to the superclass's generic merge.
        if (other instanceof FirstMessage) {
            mergeFrom((FirstMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public FirstMessageBuilder mergeFrom(FirstMessage other) {
        // The default instance carries no unknown fields, so merging it changes nothing; returning
        // early also skips onChanged.
        if (other == FirstMessage.defaultInstance) {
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
    public FirstMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field in the unknown set and returns false
                        // on an end-group tag, which ends reading for a group.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException gives back the original IOException when the protobuf exception
            // only wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so fields merged before the error are still reported as a
            // change.
            onChanged();
        }
        return this;
    }

}
