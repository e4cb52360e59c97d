/*
 * Collects content for a TagsInfo message. TagsInfo declares no fields, so every value gathered
 * here is an unknown field, either merged from another TagsInfo or read tag by tag from a
 * CodedInputStream. buildPartial turns the collected state into a TagsInfo, and build wraps that
 * with an initialization check. TagsInfo.PARSER drives the stream merge through a new builder for
 * each parse.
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
 * Builder for TagsInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class TagsInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<TagsInfoBuilder> implements MessageOrBuilder {
    long bitField0;

    public TagsInfoBuilder() {
    }

    public TagsInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.tagsInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the field accessors for TagsInfo and this builder the first time they are
        // requested.
        return MessagesProto.tagsInfoFieldAccessorTable.ensureFieldAccessorsInitialized(TagsInfo.class, (Class) TagsInfoBuilder.class);
    }

    @Override
    public TagsInfoBuilder clear() {
        super.clear();
        // Presence bits are cleared with the base state, leaving the builder as if newly made.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public TagsInfo getDefaultInstanceForType() {
        return TagsInfo.DEFAULT_INSTANCE;
    }

    @Override
    public TagsInfo build() {
        TagsInfo result = buildPartial();
        // TagsInfo.isInitialized returns true unless its cache holds 0, and a message made by
        // buildPartial starts with -1.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TagsInfo buildPartial() {
        TagsInfo result = new TagsInfo(this);
        // Leaves the initialization result uncomputed on the new message.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public TagsInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only an exact TagsInfo uses the typed merge, and other messages fall back to the
        // reflective merge.
        if (other instanceof TagsInfo) {
            mergeFrom((TagsInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public TagsInfoBuilder mergeFrom(TagsInfo other) {
        // Merging the empty instance changes nothing, so it returns before onChanged fires.
        if (other == TagsInfo.DEFAULT_INSTANCE) {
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
    public TagsInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown fields are kept. A false result from parseUnknownField means an
                        // end-group tag closed this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Listeners are notified even when reading fails partway through.
            onChanged();
        }
        return this;
    }

}
