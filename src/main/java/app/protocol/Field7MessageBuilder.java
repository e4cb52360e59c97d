/*
 * Builds Container messages, gathering unknown fields from merged Container instances or from a
 * CodedInputStream and handing them to the Container constructor in buildPartial. build calls
 * buildPartial and then throws if the result reports itself uninitialized.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Container: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class Field7MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Field7MessageBuilder> implements MessageOrBuilder {
    long bitField0;

    public Field7MessageBuilder() {
    }

    public Field7MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemBuilder2.containerDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemBuilder2.containerAccessorTable.ensureFieldAccessorsInitialized(Container.class, (Class) Field7MessageBuilder.class);
    }

    @Override
    public Field7MessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Container getDefaultInstanceForType() {
        return Container.DEFAULT_INSTANCE;
    }

    @Override
    public Container build() {
        Container result = buildPartial();
        if (!result.isInitialized()) {
            // The message built here is checked through Container.isInitialized; the failure
            // carries that message in the exception.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Container buildPartial() {
        // The Container constructor receives the builder's unknown fields; setting the cache to -1
        // makes the message compute its initialisation on first query.
        Container result = new Container(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Field7MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A Container takes the direct unknown-field merge below; any other Message goes to the
        // superclass merge.
        if (other instanceof Container) {
            mergeFrom((Container) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Field7MessageBuilder mergeFrom(Container other) {
        // Merging Container's default instance leaves the builder unchanged and skips onChanged.
        if (other == Container.DEFAULT_INSTANCE) {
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
    public Field7MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, ending the loop; each non-zero tag goes
                // to parseUnknownField, and a false result from it stops reading as well.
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
            // Yields the IOException behind the failure when there is one, otherwise the protobuf
            // exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs after success or failure alike, so fields merged before an error still count as
            // a change.
            onChanged();
        }
        return this;
    }

}
