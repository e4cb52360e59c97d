/*
 * Gathers the unknown fields a PageMeta will carry. mergeFromMeta takes them from another message,
 * and mergeFrom reads them tag by tag from a stream. buildPartial then hands them to a new
 * PageMeta through its builder constructor, and build adds an initialized check on the result.
 */
package app.pagemeta;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for PageMeta: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PageMetaBuilder extends com.google.protobuf.GeneratedBuilderBase<PageMetaBuilder> implements MessageOrBuilder {
    long bitField0;

    public PageMetaBuilder() {
    }

    public PageMetaBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PageMetaProto.pageMetaDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PageMetaProto.pageMetaFieldAccessorTable.ensureFieldAccessorsInitialized(PageMeta.class, (Class) PageMetaBuilder.class);
    }

    @Override
    public PageMetaBuilder clear() {
        super.clear();
        // clear zeroes the presence bits after the superclass drops the unknown fields.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PageMeta getDefaultInstanceForType() {
        return PageMeta.DEFAULT_INSTANCE;
    }

    @Override
    public PageMeta build() {
        PageMeta result = buildPartial();
        // PageMeta.isInitialized has no required field to fail on.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PageMeta buildPartial() {
        PageMeta result = new PageMeta(this);
        // Resets the cached flag so the new message works it out again.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Marks this builder clean, so a later change is reported to a parent builder again.
        onBuilt();
        return result;
    }

    @Override
    public PageMetaBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PageMeta) {
            mergeFromMeta((PageMeta) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PageMetaBuilder mergeFromMeta(PageMeta other) {
        // Merging the default instance adds nothing and also skips the change notice.
        if (other == PageMeta.DEFAULT_INSTANCE) {
            return this;
        }
        // The other message's unknown fields are merged into the ones already collected.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PageMetaBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at a pushed limit, which ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // The schema has no fields, so every tag is unknown and is stored here. A
                        // false return, such as at an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wrapped an IOException, that inner exception is thrown instead.
            throw e.unwrapIOException();
        } finally {
            // This runs even when reading fails, so fields read before the error stay in the
            // builder and PageMeta's parser can still build a partial message from them.
            onChanged();
        }
        return this;
    }

}
