/*
 * Gathers the single optional page field of a ViewPage from setPage, from another ViewPage or from
 * wire bytes, and turns it into a message with buildPartial or build. A second value for page does
 * not replace the first outright: both the message merge and the wire merge fold it into the
 * existing nested ViewPageInfo through that type's own builder. Bit 1 of bitField0 carries
 * presence and is copied to the message's own bit.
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
 * Builder for ViewPage: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ViewPageBuilder extends com.google.protobuf.GeneratedBuilderBase<ViewPageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits kept in a long; only bit 1 (page) is used, and buildPartial maps it onto the
     * message's int field.
     */
    long bitField0;
    ViewPageInfo page = null;

    public ViewPageBuilder() {
    }

    public ViewPageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewPageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewPageFieldAccessorTable.ensureFieldAccessorsInitialized(ViewPage.class, (Class) ViewPageBuilder.class);
    }

    @Override
    public ViewPageBuilder clear() {
        // super.clear drops unknown fields; page and its bit are reset too, so a later build
        // reports hasPage false.
        super.clear();
        this.bitField0 = 0;
        this.page = null;
        return this;
    }

    @Override
    public ViewPage getDefaultInstanceForType() {
        return ViewPage.DEFAULT_INSTANCE;
    }

    @Override
    public ViewPage build() {
        ViewPage result = buildPartial();
        if (!result.isInitialized()) {
            // Cannot trigger with the shown ViewPage, whose isInitialized always yields true.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ViewPage buildPartial() {
        ViewPage result = new ViewPage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // The nested reference is handed over as is; the bit copied below decides whether hasPage
        // reports it.
        result.page = this.page;
        if ((from & 1L) != 0) {
            result.bitField0 |= 1;
        }
        onBuilt();
        return result;
    }

    @Override
    public ViewPageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ViewPage) {
            mergeFrom((ViewPage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ViewPageBuilder mergeFrom(ViewPage other) {
        if (other == ViewPage.DEFAULT_INSTANCE) {
            return this;
        }
        if (other.hasPage()) {
            // For example, an existing page with cid 5 merged with one holding only page 2 yields
            // cid 5 and page 2, since the nested merge copies only non-default scalars.
            this.page = this.page == null ? other.getPage() : (ViewPageInfo) this.page.toBuilder().mergeFrom(other.getPage()).buildPartial();
            this.bitField0 |= 1L;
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
    public ViewPageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; 10 is field 1 with the
                // length-delimited wire type (1 << 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ViewPageInfo value = (ViewPageInfo) input.readMessage(ViewPageInfo.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.page = this.page == null ? value : (ViewPageInfo) this.page.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 1L;
                        break;
                    }
                    default:
                        // Unrecognized fields are kept as unknown fields; a false result, as for a
                        // tag that closes a group, also ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Yields the underlying IOException when the parse error only wraps one, so callers
            // see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields merged before the error are still reported
            // to any parent.
            onChanged();
        }
        return this;
    }

    public ViewPageBuilder setPage(ViewPageInfo value) {
        // A null value still sets the bit; the built message then reports hasPage true while
        // getPage returns the default instance.
        this.page = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

}
