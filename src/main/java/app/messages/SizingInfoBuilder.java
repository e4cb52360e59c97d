/*
 * Collects the state for a SizingInfo message and produces one from it. mergeFrom fills the
 * builder either by reading tags from a CodedInputStream or by copying from another message, and
 * build or buildPartial passes the builder to a new SizingInfo. Every tag read from the wire is
 * handed to parseUnknownField, so the builder's own state is just the unknown fields plus the bit
 * mask that clear resets. onChanged runs after each merge and onBuilt after each build.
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
 * Builder for SizingInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class SizingInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<SizingInfoBuilder> implements MessageOrBuilder {
    /**
     * Bit mask that clear sets back to 0 and buildPartial reads when it builds.
     */
    long bitField0;

    public SizingInfoBuilder() {
    }

    public SizingInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.sizingInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes on the first call so
        // reflective field access works; later calls get the same table.
        return MessagesProto.sizingInfoFieldAccessorTable.ensureFieldAccessorsInitialized(SizingInfo.class, (Class) SizingInfoBuilder.class);
    }

    @Override
    public SizingInfoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public SizingInfo getDefaultInstanceForType() {
        return SizingInfo.DEFAULT_INSTANCE;
    }

    @Override
    public SizingInfo build() {
        // Differs from buildPartial only in the isInitialized check, which throws with the built
        // message attached when it fails.
        SizingInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SizingInfo buildPartial() {
        SizingInfo result = new SizingInfo(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public SizingInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // A SizingInfo takes the typed overload; any other message goes to the superclass merge,
        // which works from descriptors.
        if (other instanceof SizingInfo) {
            mergeFrom((SizingInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SizingInfoBuilder mergeFrom(SizingInfo other) {
        // Merging the shared default instance would change nothing, so it returns early and
        // onChanged is not called.
        if (other == SizingInfo.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields are the only content to merge; they are added to those already held.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SizingInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField keeps the field and returns false on an end-group tag,
                        // which ends a group-delimited message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Gives back the underlying IOException when the protobuf exception only wrapped one.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so fields read before an error are still reported as a change.
            onChanged();
        }
        return this;
    }

}
