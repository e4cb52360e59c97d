/*
 * Accumulates the content of a Field1Message, which is only unknown fields, and produces the
 * message through buildPartial or build. Content arrives from another message through the
 * mergeFrom overloads or from the wire through mergeFrom(CodedInputStream, ExtensionRegistryLite),
 * which routes every tag to the unknown-field parser. Every change calls onChanged and every build
 * calls onBuilt.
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
 * Builder for Field1Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Field1MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Field1MessageBuilder> implements MessageOrBuilder {
    long bitField0;

    public Field1MessageBuilder() {
    }

    /**
     * Field1Message.newBuilderForType passes a BuilderParent here so changes reach that parent.
     */
    public Field1MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemBuilder2.field1MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemBuilder2.field1MessageAccessorTable.ensureFieldAccessorsInitialized(Field1Message.class, (Class) Field1MessageBuilder.class);
    }

    @Override
    public Field1MessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Field1Message getDefaultInstanceForType() {
        return Field1Message.DEFAULT_INSTANCE;
    }

    /**
     * buildPartial resets the cached state to -1, and Field1Message.isInitialized then returns
     * true, so this never throws for this message.
     */
    @Override
    public Field1Message build() {
        Field1Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Field1Message buildPartial() {
        Field1Message result = new Field1Message(this);
        // Makes the new message compute its initialized state on its first check.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Field1MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // The typed overload handles a Field1Message; any other message falls to the superclass
        // merge.
        if (other instanceof Field1Message) {
            mergeFrom((Field1Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Field1MessageBuilder mergeFrom(Field1Message other) {
        // The empty shared instance adds nothing, so neither merge nor onChanged happens.
        if (other == Field1Message.DEFAULT_INSTANCE) {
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
    public Field1MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before reading any input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field and returns false for a tag that
                        // closes a group, which also ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the wrapped IOException if there is one, otherwise rethrows the exception
            // itself.
            throw e.unwrapIOException();
        } finally {
            // Also runs on failure, so a parent learns of partly merged content.
            onChanged();
        }
        return this;
    }

}
