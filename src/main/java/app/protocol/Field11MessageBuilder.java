/*
 * Accumulates the content of a Field11Message, which is only unknown fields, and turns it into a
 * message with buildPartial or build. Content arrives from another message through the mergeFrom
 * overloads, or from the wire through mergeFrom(CodedInputStream, ExtensionRegistryLite), which
 * hands every tag to the unknown-field parser. Changes call onChanged and builds call onBuilt.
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
 * Builder for Field11Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Field11MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Field11MessageBuilder> implements MessageOrBuilder {
    long bitField0;

    public Field11MessageBuilder() {
    }

    /**
     * Field11Message.newBuilderForType passes a BuilderParent here so the parent hears of changes.
     */
    public Field11MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemBuilder2.field11MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemBuilder2.field11MessageAccessorTable.ensureFieldAccessorsInitialized(Field11Message.class, (Class) Field11MessageBuilder.class);
    }

    @Override
    public Field11MessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Field11Message getDefaultInstanceForType() {
        return Field11Message.DEFAULT_INSTANCE;
    }

    /**
     * buildPartial resets the cached state to -1 and Field11Message.isInitialized then returns
     * true, so this returns without throwing.
     */
    @Override
    public Field11Message build() {
        Field11Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Field11Message buildPartial() {
        Field11Message result = new Field11Message(this);
        // Forces the new message to work out its initialized state on first check.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Field11MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A Field11Message takes the typed path below; any other message goes to the superclass
        // merge.
        if (other instanceof Field11Message) {
            mergeFrom((Field11Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Field11MessageBuilder mergeFrom(Field11Message other) {
        // Merging the empty shared instance changes nothing, so onChanged is skipped too.
        if (other == Field11Message.DEFAULT_INSTANCE) {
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
    public Field11MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A missing registry fails at once, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField keeps the field and returns false on a tag that ends a
                        // group, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Gives back the wrapped IOException when there is one, otherwise the exception
            // itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure as well, so a parent is notified even when parsing stops part way.
            onChanged();
        }
        return this;
    }

}
