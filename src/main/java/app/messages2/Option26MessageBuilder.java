/*
 * Builds Option26Message, which has no declared fields, so the builder only gathers unknown
 * fields. mergeFrom on a CodedInputStream reads every tag into the unknown set until the input
 * ends. buildPartial then passes the builder to the message constructor, which takes those fields.
 * clear, both merges and parsing call the inherited onChanged and onBuilt hooks.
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
 * Builder for Option26Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Option26MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Option26MessageBuilder> implements MessageOrBuilder {
    /**
     * Holds presence bits for fields. This message declares none, and clear resets it to 0.
     */
    long bitField0;

    public Option26MessageBuilder() {
    }

    public Option26MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option26MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.option26MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option26Message.class, (Class) Option26MessageBuilder.class);
    }

    @Override
    public Option26MessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option26Message getDefaultInstanceForType() {
        return Option26Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option26Message build() {
        Option26Message result = buildPartial();
        // This never throws here, because buildPartial leaves the flag at -1 and the message then
        // reports true.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option26Message buildPartial() {
        Option26Message result = new Option26Message(this);
        // Reset so the new message computes isInitialized afresh.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Option26MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the direct path, and any other message goes through the
        // inherited merge.
        if (other instanceof Option26Message) {
            mergeFrom((Option26Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option26MessageBuilder mergeFrom(Option26Message other) {
        if (other == Option26Message.DEFAULT_INSTANCE) {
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
    public Option26MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag is unknown here. parseUnknownField returns false at an
                        // end-group tag, which stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an IOException from the stream, that IOException is
            // thrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs after both success and failure, so fields merged before an error are still
            // reported as a change.
            onChanged();
        }
        return this;
    }

}
