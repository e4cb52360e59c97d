/*
 * Builds Field10Message, a message with no fields of its own, whose descriptor and accessor table
 * are taken from ItemBuilder2. Its only content is the unknown-field set, filled by merging
 * another Field10Message or by reading the wire. buildPartial passes the builder to the
 * Field10Message constructor, and build rejects a result that reports itself uninitialised.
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
 * Builder for Field10Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Border extends com.google.protobuf.GeneratedBuilderBase<Border> implements MessageOrBuilder {
    /**
     * Presence bits: clear resets them to 0, and buildPartial reads them, though there is no field
     * to copy.
     */
    long bitField0;

    public Border() {
    }

    public Border(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemBuilder2.field10MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemBuilder2.field10MessageAccessorTable.ensureFieldAccessorsInitialized(Field10Message.class, (Class) Border.class);
    }

    @Override
    public Border clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Field10Message getDefaultInstanceForType() {
        return Field10Message.DEFAULT_INSTANCE;
    }

    @Override
    public Field10Message build() {
        Field10Message result = buildPartial();
        // Unlike buildPartial, build refuses a result whose isInitialized is false, raising the
        // unchecked exception from newUninitializedMessageException.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Field10Message buildPartial() {
        Field10Message result = new Field10Message(this);
        // -1 marks the state as not computed; the message fills it in on its first isInitialized
        // call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Border mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Field10Message) {
            // A Field10Message merges through the typed overload below; other messages go to the
            // base class.
            mergeFrom((Field10Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Border mergeFrom(Field10Message other) {
        // Identity check against the shared default: it is empty, so there is nothing to merge and
        // onChanged is skipped.
        if (other == Field10Message.DEFAULT_INSTANCE) {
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
    public Border mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            // Each pass reads one tag: 0 means end of input. Because this message has no known
            // fields, every other tag goes to parseUnknownField, whose false result on an
            // end-group tag also stops the loop.
            while (!done) {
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
            // unwrapIOException restores the underlying IOException when the protobuf exception
            // wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure as well, so a partial read is still reported as a change.
            onChanged();
        }
        return this;
    }

}
