/*
 * Assembles PageProto messages whose only content is an unknown-field set.
 * mergeFrom(CodedInputStream) stores each nonzero tag it reads as an unknown field, and
 * mergeFrom(PageProto) copies another message's unknown fields into this builder. build and
 * buildPartial pass the builder to the PageProto constructor. Descriptor and accessor-table
 * lookups both go through MessagesProto. bitField0 is zeroed by clear and read by buildPartial.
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
 * Builder for PageProto: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PageProtoBuilder extends com.google.protobuf.GeneratedBuilderBase<PageProtoBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for set fields, one bit per field; clear resets them to zero.
     */
    long bitField0;

    public PageProtoBuilder() {
    }

    public PageProtoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.pageProtoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to PageProto and this builder on
        // first use and returns it on later calls.
        return MessagesProto.pageProtoFieldAccessorTable.ensureFieldAccessorsInitialized(PageProto.class, (Class) PageProtoBuilder.class);
    }

    @Override
    public PageProtoBuilder clear() {
        // The base-class state is cleared first, then the presence bits; the same builder is
        // returned so calls can be chained.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PageProto getDefaultInstanceForType() {
        return PageProto.DEFAULT_INSTANCE;
    }

    @Override
    public PageProto build() {
        // build reuses buildPartial and checks afterwards; a result failing isInitialized is
        // thrown as an UninitializedMessageException carrying that result.
        PageProto result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PageProto buildPartial() {
        PageProto result = new PageProto(this);
        // -1 means the check has not run yet, so the result's first isInitialized call computes
        // it.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // The base-class hook onBuilt runs only after the message has been constructed from this
        // builder.
        onBuilt();
        return result;
    }

    @Override
    public PageProtoBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a PageProto takes the typed merge; any other Message goes to the base class.
        if (other instanceof PageProto) {
            mergeFrom((PageProto) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PageProtoBuilder mergeFrom(PageProto other) {
        // Merging the shared default instance returns at once, without touching unknown fields or
        // calling onChanged.
        if (other == PageProto.DEFAULT_INSTANCE) {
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
    public PageProtoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails with NullPointerException before any input is read.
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
                        // No fields are declared, so every nonzero tag becomes an unknown field; a
                        // false result from parseUnknownField also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException hands back the IOException wrapped inside a parse error, otherwise
            // the parse exception itself.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs in finally because fields read before a failure are already in the
            // builder.
            onChanged();
        }
        return this;
    }

    public PageProtoBuilder mergeFromMessage(PageProto other) {
        // Same merge under another name; passing the default instance leaves the builder
        // unchanged.
        return mergeFrom(other);
    }
}
