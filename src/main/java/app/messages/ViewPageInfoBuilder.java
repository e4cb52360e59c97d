/*
 * Collects the fields of a ViewPageInfo from setters, from another message or from wire bytes,
 * then copies them into a new message in buildPartial. Each field sets its own bit in bitField0 (1
 * cid, 2 page, 4 part, 8 duration, 16 dimension), but only the dimension bit reaches the message,
 * as its bit 1; the scalars travel by value alone. Merging overwrites a scalar only with a
 * non-zero or non-empty value, and folds nested ViewDimension values together instead of replacing
 * them.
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
 * Builder for ViewPageInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ViewPageInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<ViewPageInfoBuilder> implements MessageOrBuilder {
    long bitField0;
    long cid = 0L;
    int page = 0;
    /**
     * A String from setPart or readStringRequireUtf8, or whatever form mergeFrom copies from
     * another message's part.
     */
    Object part = "";
    long duration = 0L;
    ViewDimension dimension = null;

    public ViewPageInfoBuilder() {
    }

    public ViewPageInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewPageInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewPageInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ViewPageInfo.class, (Class) ViewPageInfoBuilder.class);
    }

    @Override
    public ViewPageInfoBuilder clear() {
        super.clear();
        // super.clear drops unknown fields; every field and bit is reset too, so a later build
        // equals the default values.
        this.bitField0 = 0;
        this.cid = 0L;
        this.page = 0;
        this.part = "";
        this.duration = 0L;
        this.dimension = null;
        return this;
    }

    @Override
    public ViewPageInfo getDefaultInstanceForType() {
        return ViewPageInfo.DEFAULT_INSTANCE;
    }

    @Override
    public ViewPageInfo build() {
        ViewPageInfo result = buildPartial();
        // Cannot trigger with the shown ViewPageInfo, whose isInitialized always yields true.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ViewPageInfo buildPartial() {
        ViewPageInfo result = new ViewPageInfo(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.cid = this.cid;
        result.page = this.page;
        // part is handed over in whatever form it holds; the message decodes a ByteString lazily
        // in getPart.
        result.part = this.part;
        result.duration = this.duration;
        result.dimension = this.dimension;
        // Builder bit 16 (dimension) becomes message bit 1, which hasDimension reads; a builder
        // with only cid set yields a message whose bitField0 stays 0.
        if ((from & 16L) != 0) {
            result.bitField0 |= 1;
        }
        onBuilt();
        return result;
    }

    @Override
    public ViewPageInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ViewPageInfo) {
            mergeFrom((ViewPageInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ViewPageInfoBuilder mergeFrom(ViewPageInfo other) {
        // Returns before onChanged, so merging the default instance notifies no parent.
        if (other == ViewPageInfo.DEFAULT_INSTANCE) {
            return this;
        }
        // A zero or empty value in other counts as unset and leaves this builder's value alone:
        // merging cid 0 into cid 5 keeps 5, while merging cid 7 gives 7.
        if (other.cid != 0L) {
            this.cid = other.cid;
            this.bitField0 |= 1L;
        }
        if (other.page != 0) {
            this.page = other.page;
            this.bitField0 |= 2L;
        }
        if (!other.getPart().isEmpty()) {
            // The emptiness test decodes the string, but the raw part object is what gets copied.
            this.part = other.part;
            this.bitField0 |= 4L;
        }
        if (other.duration != 0L) {
            this.duration = other.duration;
            this.bitField0 |= 8L;
        }
        if (other.hasDimension()) {
            // An existing dimension is merged with the incoming one through its builder rather
            // than replaced.
            this.dimension = this.dimension == null ? other.getDimension() : (ViewDimension) this.dimension.toBuilder().mergeFrom(other.getDimension()).buildPartial();
            this.bitField0 |= 16L;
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
    public ViewPageInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tags pack field number and wire type as number << 3 | type: 8, 16 and 32 are
                // fields 1, 2 and 4 as varints, 26 and 42 are fields 3 and 5 length-delimited, and
                // 0 marks end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.cid = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.page = input.readInt32();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        // Bytes that are not valid UTF-8 fail the parse here rather than at a
                        // later getPart.
                        this.part = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.duration = input.readInt64();
                        this.bitField0 |= 8L;
                        break;
                    case 42: {
                        ViewDimension value = (ViewDimension) input.readMessage(ViewDimension.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // A repeated field 5 merges into the earlier value, unlike the scalars
                        // above, where the last one read wins.
                        this.dimension = this.dimension == null ? value : (ViewDimension) this.dimension.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 16L;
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
            // Runs even when parsing fails, so fields read before the error are still reported to
            // any parent.
            onChanged();
        }
        return this;
    }

    public ViewPageInfoBuilder setCid(long value) {
        this.cid = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ViewPageInfoBuilder setPage(int value) {
        this.page = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ViewPageInfoBuilder setPart(String value) {
        this.part = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public ViewPageInfoBuilder setDuration(long value) {
        this.duration = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    /**
     * A null value still sets bit 16; the built message then reports hasDimension true while
     * getDimension returns the default instance.
     */
    public ViewPageInfoBuilder setDimension(ViewDimension value) {
        this.dimension = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

}
