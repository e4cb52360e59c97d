/*
 * Builds Page messages: clear resets the bit word, build wraps buildPartial and then checks the
 * result's isInitialized, and the two mergeFrom overloads send a Page to the typed merge and any
 * other message to the superclass. Wire input goes through parseFields, which hands every nonzero
 * tag to parseUnknownField until the input ends or that call returns false. onChanged follows
 * every typed merge and every parse, and onBuilt follows every buildPartial.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Page: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class PageBuilder extends com.google.protobuf.GeneratedBuilderBase<PageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits of the builder; clear sets them back to 0, and buildPartial reads them into a
     * local.
     */
    long bitField0;

    public PageBuilder() {
    }

    public PageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SnapshotProto.pageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to the Page and PageBuilder
        // classes; the raw Class cast only satisfies the generic signature.
        return SnapshotProto.pageAccessorTable.ensureFieldAccessorsInitialized(Page.class, (Class) PageBuilder.class);
    }

    @Override
    public PageBuilder clear() {
        // super.clear runs first so the inherited builder state is reset before the presence bits
        // are zeroed; returning this lets calls chain.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Page getDefaultInstanceForType() {
        return Page.DEFAULT_INSTANCE;
    }

    @Override
    public Page build() {
        Page result = buildPartial();
        // buildPartial does no check of its own, so this test is the one place where a result that
        // reports itself uninitialized becomes an exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Page buildPartial() {
        Page result = new Page(this);
        // -1 leaves the new message's initialization state unknown, so its own isInitialized
        // computes it on first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A Page takes the typed merge below; any other message type falls back to the
        // superclass's descriptor-driven merge.
        if (other instanceof Page) {
            mergeFrom((Page) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PageBuilder mergeFrom(Page other) {
        // The shared default instance holds nothing to merge, so it returns before touching
        // unknown fields or calling onChanged.
        if (other == Page.DEFAULT_INSTANCE) {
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
    public PageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    public PageBuilder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any byte of input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which stops reading
                        // at the group's end instead of running on into the enclosing data.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException yields the underlying IOException when one caused the parse error,
            // otherwise the InvalidProtocolBufferException itself.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs in finally, so data read before a failure is still reported as a
            // change.
            onChanged();
        }
        return this;
    }

    public PageBuilder mergeFromMessage(Page other) {
        return mergeFrom(other);
    }
}
