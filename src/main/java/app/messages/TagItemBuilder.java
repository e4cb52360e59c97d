/*
 * Builder for TagItem, which has no declared fields of its own. Its only content is the unknown
 * fields collected by mergeFrom, whether from wire data or from another TagItem. buildPartial
 * passes the builder itself to the TagItem constructor, since there are no fields to copy.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for TagItem: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class TagItemBuilder extends com.google.protobuf.GeneratedBuilderBase<TagItemBuilder> implements MessageOrBuilder {
    /**
     * No field has a bit to set; clear still zeroes it.
     */
    long bitField0;

    public TagItemBuilder() {
    }

    public TagItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.tagItemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.tagItemFieldAccessorTable.ensureFieldAccessorsInitialized(TagItem.class, (Class) TagItemBuilder.class);
    }

    @Override
    public TagItemBuilder clear() {
        // Besides bitField0, the base class state is all there is to reset.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public TagItem getDefaultInstanceForType() {
        return TagItem.DEFAULT_INSTANCE;
    }

    @Override
    public TagItem build() {
        TagItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TagItem buildPartial() {
        TagItem result = new TagItem(this);
        // Resets the new message's cached initialization answer.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public TagItemBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TagItem) {
            mergeFrom((TagItem) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public TagItemBuilder mergeFrom(TagItem other) {
        // The default instance adds nothing, so merging it returns at once without calling
        // onChanged.
        if (other == TagItem.DEFAULT_INSTANCE) {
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
    public TagItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // With no declared fields, every tag other than 0 (end of input) goes to
                // parseUnknownField. A false result ends the loop just as tag 0 does.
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
            // When the parse error wraps an IOException, that underlying exception is thrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs after a failed read too, so anything read before the error stays in the
            // builder.
            onChanged();
        }
        return this;
    }

}
