/*
 * Builds RangeInfo messages, a type whose builder handles no field of its own. Building wraps the
 * builder in a new RangeInfo, merging another RangeInfo carries over only its unknown fields, and
 * parsing from the wire keeps every tag as an unknown field. The descriptor and accessor table
 * both come from MessagesProto.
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
 * Builder for RangeInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class RangeBuilder extends com.google.protobuf.GeneratedBuilderBase<RangeBuilder> implements MessageOrBuilder {
    /**
     * Presence bits of set fields; clear zeroes them.
     */
    long bitField0;

    public RangeBuilder() {
    }

    public RangeBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.rangeInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binding the table to RangeInfo and this builder lets reflective field access resolve
        // against both classes.
        return MessagesProto.rangeInfoFieldAccessorTable.ensureFieldAccessorsInitialized(RangeInfo.class, (Class) RangeBuilder.class);
    }

    @Override
    public RangeBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public RangeInfo getDefaultInstanceForType() {
        return RangeInfo.DEFAULT_INSTANCE;
    }

    @Override
    public RangeInfo build() {
        RangeInfo result = buildPartial();
        // The result runs its own initialization check, and a failure throws the library's
        // uninitialized-message exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RangeInfo buildPartial() {
        RangeInfo result = new RangeInfo(this);
        // -1 marks the initialization check as not yet computed on the new message.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public RangeBuilder mergeFrom(com.google.protobuf.Message other) {
        // A RangeInfo takes the typed merge below; any other message goes to the library's
        // reflective merge.
        if (other instanceof RangeInfo) {
            mergeFrom((RangeInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public RangeBuilder mergeFrom(RangeInfo other) {
        // Merging the default instance changes nothing, so it returns before onChanged fires.
        if (other == RangeInfo.DEFAULT_INSTANCE) {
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
    public RangeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is the end of the input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that underlying exception is rethrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Running onChanged in finally notifies listeners even when parsing stops partway with
            // an exception.
            onChanged();
        }
        return this;
    }

}
