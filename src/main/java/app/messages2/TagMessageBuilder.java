/*
 * Accumulates a Tag's unknown fields from wire input or from another Tag and hands them to a new
 * Tag in buildPartial; Tag's parser and toBuilder rely on it. With no declared fields, bitField0
 * is only cleared, and build's check comes solely from the built Tag.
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
 * Builder for Tag: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class TagMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<TagMessageBuilder> implements MessageOrBuilder {
    long bitField0;

    public TagMessageBuilder() {
    }

    public TagMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.tagDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazy one-time binding of accessors to Tag and this builder; the raw cast fits the
        // generic signature.
        return RecordProto.tagFieldAccessorTable.ensureFieldAccessorsInitialized(Tag.class, (Class) TagMessageBuilder.class);
    }

    @Override
    public TagMessageBuilder clear() {
        super.clear();
        // Cleared after the base state, so a reused builder starts from nothing.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Tag getDefaultInstanceForType() {
        return Tag.DEFAULT_INSTANCE;
    }

    @Override
    public Tag build() {
        Tag result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Tag buildPartial() {
        Tag result = new Tag(this);
        // The cache is left unset, so the Tag computes initialization on demand.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public TagMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for a Tag, base class merge for any other message.
        if (other instanceof Tag) {
            mergeFrom((Tag) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public TagMessageBuilder mergeFrom(Tag other) {
        // Skipping the shared default avoids a change notification when nothing changes.
        if (other == Tag.DEFAULT_INSTANCE) {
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
    public TagMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // 0 from readTag marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag lands here and is kept as an unknown field; an end-group tag
                        // makes this return false and stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A wrapped IOException is thrown in its own type; other parse errors pass through.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

}
