/*
 * Assembles GroupItem messages. GroupItem declares no fields, so the builder's content is only the
 * unknown-field set kept by its base class. Input comes from mergeFrom, typed, generic or from a
 * CodedInputStream, and buildPartial passes the builder to the GroupItem constructor. onChanged
 * follows each merge and onBuilt follows each build, as hooks of the base builder.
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
 * Builder for GroupItem: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class GroupItemBuilder extends com.google.protobuf.GeneratedBuilderBase<GroupItemBuilder> implements MessageOrBuilder {
    long bitField0;

    public GroupItemBuilder() {
    }

    public GroupItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.groupItemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.groupItemFieldAccessorTable.ensureFieldAccessorsInitialized(GroupItem.class, (Class) GroupItemBuilder.class);
    }

    @Override
    public GroupItemBuilder clear() {
        // The base reset runs first, then the presence bits are zeroed, so a cleared builder
        // matches a new one.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public GroupItem getDefaultInstanceForType() {
        return GroupItem.DEFAULT_INSTANCE;
    }

    @Override
    public GroupItem build() {
        GroupItem result = buildPartial();
        // buildPartial resets the flag to -1, and GroupItem.isInitialized then settles on true, so
        // this check never fails.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GroupItem buildPartial() {
        GroupItem result = new GroupItem(this);
        // Leaves the result's initialization answer to be computed on its first isInitialized
        // call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public GroupItemBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GroupItem) {
            mergeFrom((GroupItem) other);
        } else {
            // Non-GroupItem messages are merged by the base class.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public GroupItemBuilder mergeFrom(GroupItem other) {
        // Returning early for the empty default avoids an onChanged call that changes nothing.
        if (other == GroupItem.DEFAULT_INSTANCE) {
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
    public GroupItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry is rejected before any byte is read.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A 0 tag means the input is used up.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag counts as unknown here. A false result from parseUnknownField
                        // ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Throws the wrapped IOException, if any, in place of the protocol error.
            throw e.unwrapIOException();
        } finally {
            // Reports the change even when reading fails part way.
            onChanged();
        }
        return this;
    }

}
