/*
 * Accumulates content for a TagListItem message, which declares no fields, so everything this
 * builder holds is unknown fields. Those fields come from another TagListItem through mergeFrom or
 * are read tag by tag from a CodedInputStream. buildPartial wraps the builder state in a new
 * TagListItem, and build adds an initialization check on top. Descriptor and accessor lookups go
 * to the shared MessagesProto tables, which must describe the same type.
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
 * Builder for TagListItem: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class TagListItemBuilder extends com.google.protobuf.GeneratedBuilderBase<TagListItemBuilder> implements MessageOrBuilder {
    long bitField0;

    public TagListItemBuilder() {
    }

    public TagListItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.tagListItemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes the first time it is
        // needed and reused after that.
        return MessagesProto.tagListItemFieldAccessorTable.ensureFieldAccessorsInitialized(TagListItem.class, (Class) TagListItemBuilder.class);
    }

    @Override
    public TagListItemBuilder clear() {
        super.clear();
        // Presence bits are reset along with the base state, so a reused builder starts out empty.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public TagListItem getDefaultInstanceForType() {
        return TagListItem.DEFAULT_INSTANCE;
    }

    @Override
    public TagListItem build() {
        TagListItem result = buildPartial();
        if (!result.isInitialized()) {
            // This check is the only difference between build and buildPartial.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TagListItem buildPartial() {
        TagListItem result = new TagListItem(this);
        // -1 marks the initialization check as not yet computed, so the new message works it out
        // on its first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public TagListItemBuilder mergeFrom(com.google.protobuf.Message other) {
        // An exact TagListItem takes the typed merge below, and any other message goes to the base
        // class's descriptor-driven merge.
        if (other instanceof TagListItem) {
            mergeFrom((TagListItem) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public TagListItemBuilder mergeFrom(TagListItem other) {
        // This is an identity test against the shared empty instance: merging it would add
        // nothing, so the call returns early and skips onChanged.
        if (other == TagListItem.DEFAULT_INSTANCE) {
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
    public TagListItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected up front, even when the input holds no fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag arrives here because no field is declared. parseUnknownField
                        // keeps the field among the unknown fields and returns false on an
                        // end-group tag, which also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the underlying IOException when the parse error wraps one,
            // and otherwise the parse error itself.
            throw e.unwrapIOException();
        } finally {
            // This also runs on failure, so a parent builder still learns of the fields read
            // before the error.
            onChanged();
        }
        return this;
    }

}
