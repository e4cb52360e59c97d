/*
 * Builds Option22Message instances, either from code or from protobuf wire input. The descriptor
 * and the accessor table come from RecordProto. buildPartial hands the builder to the message
 * constructor, and build adds an initialization check that always passes because isInitialized
 * returns true. Merging from another Option22Message carries over only that message's unknown
 * fields. Stream parsing stores every tag it reads in the unknown-field set.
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
 * Builder for Option22Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Option22MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Option22MessageBuilder> implements MessageOrBuilder {
    /**
     * Bit field that clear resets to zero.
     */
    long bitField0;

    public Option22MessageBuilder() {
    }

    public Option22MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option22MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's reflective accessors to the message
        // and builder classes before the table is returned.
        return RecordProto.option22MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option22Message.class, (Class) Option22MessageBuilder.class);
    }

    @Override
    public Option22MessageBuilder clear() {
        // super.clear empties the inherited unknown fields; the local bits are reset afterwards.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option22Message getDefaultInstanceForType() {
        return Option22Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option22Message build() {
        Option22Message result = buildPartial();
        // buildPartial never checks initialization, so this check is the only thing that can make
        // build throw an UninitializedMessageException.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option22Message buildPartial() {
        Option22Message result = new Option22Message(this);
        // -1 marks the new message's initialization state as not yet computed, so the message
        // works it out on its first isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // onBuilt tells the builder machinery, and any parent builder, that a message has been
        // produced from this builder.
        onBuilt();
        return result;
    }

    @Override
    public Option22MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact class takes the typed merge below; any other Message falls back
        // to the superclass's reflective, descriptor-driven merge.
        if (other instanceof Option22Message) {
            mergeFrom((Option22Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option22MessageBuilder mergeFrom(Option22Message other) {
        // Merging the shared empty instance changes nothing, so it returns before onChanged is
        // called.
        if (other == Option22Message.DEFAULT_INSTANCE) {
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
    public Option22MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag goes to the unknown-field set; parseUnknownField
                        // returns false on an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException if the parse error wraps one,
            // and otherwise rethrows the parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails partway, so listeners are still told about fields that
            // were already merged into the builder.
            onChanged();
        }
        return this;
    }

}
