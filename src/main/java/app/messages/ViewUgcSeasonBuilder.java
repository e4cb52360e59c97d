/*
 * Collects the id, title and cover of a ViewUgcSeason from setters, from another message or from
 * protobuf wire bytes, then copies them into a new message. bitField0 records which fields were
 * set: 1 for id, 2 for title and 4 for cover. The setters, the typed message merge and the wire
 * merge all set these same bits. buildPartial hands this builder to the message constructor and
 * copies the three values; build does the same and then rejects an uninitialized result.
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
 * Builder for ViewUgcSeason: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ViewUgcSeasonBuilder extends com.google.protobuf.GeneratedBuilderBase<ViewUgcSeasonBuilder> implements MessageOrBuilder {
    long bitField0;
    long id = 0L;
    /**
     * Typed as Object; this class only ever assigns Strings, and buildPartial passes the value
     * through as it is.
     */
    Object title = "";
    Object cover = "";

    public ViewUgcSeasonBuilder() {
    }

    public ViewUgcSeasonBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewUgcSeasonDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection table to the message and builder classes on first use, so
        // descriptor-based field access works for both.
        return MessagesProto.viewUgcSeasonFieldAccessorTable.ensureFieldAccessorsInitialized(ViewUgcSeason.class, (Class) ViewUgcSeasonBuilder.class);
    }

    @Override
    public ViewUgcSeasonBuilder clear() {
        super.clear();
        // Presence bits are reset together with the values, so a cleared builder merges and builds
        // like a new one.
        this.bitField0 = 0;
        this.id = 0L;
        this.title = "";
        this.cover = "";
        return this;
    }

    @Override
    public ViewUgcSeason getDefaultInstanceForType() {
        return ViewUgcSeason.DEFAULT_INSTANCE;
    }

    @Override
    public ViewUgcSeason build() {
        ViewUgcSeason result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ViewUgcSeason buildPartial() {
        ViewUgcSeason result = new ViewUgcSeason(this);
        // -1 leaves initialization unknown, so the message works it out on its first isInitialized
        // call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.id = this.id;
        result.title = this.title;
        result.cover = this.cover;
        onBuilt();
        return result;
    }

    @Override
    public ViewUgcSeasonBuilder mergeFrom(com.google.protobuf.Message other) {
        // A message of exactly this type takes the field-by-field merge below; any other Message
        // goes through the base class's reflective merge.
        if (other instanceof ViewUgcSeason) {
            mergeFrom((ViewUgcSeason) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ViewUgcSeasonBuilder mergeFrom(ViewUgcSeason other) {
        // The shared default instance is skipped without any change or change notification.
        if (other == ViewUgcSeason.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-default values are copied, so a zero id or an empty string in other never
        // clears a value already set here. For example, merging id 0 keeps an existing id 42.
        if (other.id != 0L) {
            this.id = other.id;
            this.bitField0 |= 1L;
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 2L;
        }
        if (!other.getCover().isEmpty()) {
            this.cover = other.cover;
            this.bitField0 |= 4L;
        }
        // Unknown fields of other are merged too, so data this schema does not declare survives
        // the merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ViewUgcSeasonBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three plus the wire type. So 8 is
                // field 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 0 means
                // the input ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.id = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        // Invalid UTF-8 makes this read throw rather than store a malformed
                        // string; the cover read below behaves the same.
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.cover = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields; a false return, such as at
                        // an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the protobuf exception only wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields read before the error still count as a
            // change.
            onChanged();
        }
        return this;
    }

    public ViewUgcSeasonBuilder setId(long value) {
        this.id = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    /**
     * The string is stored as given and marked present with bit 2, with no conversion.
     */
    public ViewUgcSeasonBuilder setTitle(String value) {
        this.title = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ViewUgcSeasonBuilder setCover(String value) {
        this.cover = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

}
