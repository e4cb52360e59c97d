/*
 * Gathers unknown fields for a Link, either from another Link through mergeFrom or by reading tags
 * from a CodedInputStream, and turns them into a message through buildPartial or build. Because
 * Link declares no fields, every tag read goes to parseUnknownField until input ends or an
 * end-group tag is met. build adds an initialization check on top of buildPartial, and for this
 * type the check always passes.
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
 * Builder for Link: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class LinkBuilder extends com.google.protobuf.GeneratedBuilderBase<LinkBuilder> implements MessageOrBuilder {
    /**
     * Within this class it is only ever set to zero, in clear.
     */
    long bitField0;

    public LinkBuilder() {
    }

    /**
     * Used by Link.newBuilderForType(parent) when the builder is nested in an enclosing one.
     */
    public LinkBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.linkDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.linkFieldAccessorTable.ensureFieldAccessorsInitialized(Link.class, (Class) LinkBuilder.class);
    }

    @Override
    public LinkBuilder clear() {
        // The base clear drops the collected unknown fields; the bits are reset afterwards.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Link getDefaultInstanceForType() {
        return Link.DEFAULT_INSTANCE;
    }

    @Override
    public Link build() {
        Link result = buildPartial();
        // Link.isInitialized always returns true after buildPartial resets the memo, so this never
        // throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Link buildPartial() {
        // Link's constructor takes this builder's unknown fields.
        Link result = new Link(this);
        // Resets the memo so the new message runs its own initialization check.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public LinkBuilder mergeFrom(com.google.protobuf.Message other) {
        // Link goes to the typed merge; any other message goes to the generic, descriptor-based
        // merge.
        if (other instanceof Link) {
            mergeFrom((Link) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public LinkBuilder mergeFrom(Link other) {
        // The default instance carries no unknown fields, so there is nothing to merge.
        if (other == Link.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown field sets merge by field number, with values for the same number appended, so
        // merging twice doubles the entries.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public LinkBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails before any bytes are consumed when no registry is given.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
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
            // Passes on the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so a partly filled builder is still marked as changed.
            onChanged();
        }
        return this;
    }

}
