/*
 * Gathers unknown fields for a LinkInfo, taken from another LinkInfo through mergeFrom or read
 * from a CodedInputStream, and produces the message with buildPartial or build. Because LinkInfo
 * declares no fields, every tag is passed to parseUnknownField until input ends or an end-group
 * tag appears. build checks initialization after buildPartial, and that check always passes for
 * this type; mergeFromLinkInfo is another name for the typed merge.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for LinkInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class LinkInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<LinkInfoBuilder> implements MessageOrBuilder {
    /**
     * Only assigned zero in this class, by clear.
     */
    long bitField0;

    public LinkInfoBuilder() {
    }

    /**
     * Used by LinkInfo.newBuilderForType(parent) for a builder nested in an enclosing one.
     */
    public LinkInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.linkInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.linkInfoFieldAccessorTable.ensureFieldAccessorsInitialized(LinkInfo.class, (Class) LinkInfoBuilder.class);
    }

    @Override
    public LinkInfoBuilder clear() {
        // The base clear drops collected unknown fields before the bits are zeroed.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public LinkInfo getDefaultInstanceForType() {
        return LinkInfo.DEFAULT_INSTANCE;
    }

    @Override
    public LinkInfo build() {
        LinkInfo result = buildPartial();
        // LinkInfo.isInitialized returns true once buildPartial has reset its memo, so this branch
        // is never taken.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LinkInfo buildPartial() {
        // LinkInfo's constructor takes this builder's unknown fields.
        LinkInfo result = new LinkInfo(this);
        // Resets the memo so the built message performs its own initialization check.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public LinkInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // Dispatches LinkInfo to the typed merge and anything else to the generic descriptor-based
        // merge.
        if (other instanceof LinkInfo) {
            mergeFrom((LinkInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public LinkInfoBuilder mergeFrom(LinkInfo other) {
        // Merging the default instance would add nothing, so it returns at once.
        if (other == LinkInfo.DEFAULT_INSTANCE) {
            return this;
        }
        // Values under the same field number are appended, so merging the same message twice
        // repeats its unknown entries.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public LinkInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Returns false for an end-group tag, which closes this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the caller the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Marks the builder changed even when parsing fails partway.
            onChanged();
        }
        return this;
    }

    public LinkInfoBuilder mergeFromLinkInfo(LinkInfo other) {
        return mergeFrom(other);
    }
}
