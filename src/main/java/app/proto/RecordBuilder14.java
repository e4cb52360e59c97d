/*
 * Builds Article messages from seven fields, either by merging another Article or by reading the
 * wire format. Each field has a presence bit in bitField0, from 0x1 to 0x40 in field-number order.
 * mergeRecord and mergeFromStream set these bits, and buildPartial reads them to decide which
 * values reach the message. The detail message sits either in the plain detail reference or inside
 * detailBuilder. getDetailFieldBuilder moves it from the first to the second and nulls detail.
 * Builder and message names differ in one place: sequence fills the message's count.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class RecordBuilder14
        extends com.google.protobuf.GeneratedBuilderBase<RecordBuilder14>
        implements MessageOrBuilder {

    // Presence bits for the fields set on this builder.
    public int bitField0;
    public long sequence;
    public Attachment detail;
    /**
     * Created on demand by getDetailFieldBuilder. While it is non-null, it owns the detail value.
     */
    public SingleFieldBuilder<Attachment, DetailBuilder5, MessageOrBuilder> detailBuilder;
    public long updatedAt;
    public String title;
    public String subtitle;
    public String author;
    public String source;

    public RecordBuilder14() {
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.source = "";
        // When alwaysUseFieldBuilders() is true, the detail field builder is created at once,
        // wrapping the default Attachment.
        if (com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders()) {
            getDetailFieldBuilder();
        }
    }

    public RecordBuilder14(Object parent) {
        super(parent);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor54;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable54.ensureFieldAccessorsInitialized(
                Article.class, RecordBuilder14.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Article.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        Article result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
    }

    @Override
    public final Article buildPartial() {
        Article result = new Article(this);
        // Every message field first gets its default, so a field whose bit is clear reads as zero
        // or empty.
        result.count = 0L;
        result.title = "";
        result.subtitle = "";
        result.author = "";
        result.source = "";
        result.updatedAt = 0L;
        result.memoizedIsInitialized = -1;

        int from = bitField0;
        int to = 0;

        // Example: with bitField0 = 0x12, only title (0x2) and detail (0x10) are copied, count
        // stays 0L, and the message gets bit 0x1 in its own bitField0.
        if (from != 0) {
            if ((from & 0x00000001) != 0) result.count = sequence;
            if ((from & 0x00000002) != 0) result.title = title;
            if ((from & 0x00000004) != 0) result.subtitle = subtitle;
            if ((from & 0x00000008) != 0) result.author = author;
            if ((from & 0x00000010) != 0) {
                // Detail is the one field with a presence bit in the message: builder bit 0x10
                // maps to message bit 0x1, gathered in to.
                result.detail = detailBuilder == null ? detail : detailBuilder.build();
                to |= 0x00000001;
            }
            if ((from & 0x00000020) != 0) result.source = source;
            if ((from & 0x00000040) != 0) result.updatedAt = updatedAt;
            result.bitField0 |= to;
        }

        onBuilt();
        return result;
    }

    /**
     * Disposes the detail field builder rather than clearing it, so the next use creates a new one
     * around a null detail.
     */
    public final void reset() {
        super.clear();
        bitField0 = 0;
        sequence = 0L;
        title = "";
        subtitle = "";
        author = "";
        detail = null;
        if (detailBuilder != null) {
            detailBuilder.dispose();
            detailBuilder = null;
        }
        source = "";
        updatedAt = 0L;
    }

    @Override
    public final RecordBuilder14 clear() {
        reset();
        return this;
    }

    @Override
    public final RecordBuilder14 mergeFrom(Message other) {
        if (other instanceof Article) {
            mergeRecord((Article) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeRecord(Article other) {
        // Merging the default instance changes nothing.
        if (other == Article.DEFAULT_INSTANCE) return;

        // Zero numbers and empty strings in other count as unset and never overwrite values
        // already in this builder; this holds for each scalar field below.
        if (other.count != 0L) {
            sequence = other.count;
            bitField0 |= 0x00000001;
            onChanged();
        }

        if (!other.getTitle().isEmpty()) {
            title = other.title;
            bitField0 |= 0x00000002;
            onChanged();
        }

        if (!other.getSubtitle().isEmpty()) {
            subtitle = other.subtitle;
            bitField0 |= 0x00000004;
            onChanged();
        }

        if (!other.getAuthor().isEmpty()) {
            author = other.author;
            bitField0 |= 0x00000008;
            onChanged();
        }

        // Detail is merged, not replaced, when this builder already holds a non-default detail:
        // the incoming message is merged into it through a field builder. Otherwise the incoming
        // message is taken as is.
        if (other.hasDetail()) {
            Attachment d = other.getDetail();
            if (detailBuilder == null) {
                if ((bitField0 & 0x00000010) != 0
                        && detail != null
                        && detail != Attachment.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000010;
                    onChanged();
                    getDetailFieldBuilder().getBuilder().mergeDetail(d);
                } else {
                    detail = d;
                }
            } else {
                // When a field builder already exists, the incoming detail is merged into it.
                detailBuilder.mergeFrom(d);
            }
            if (detail != null) {
                bitField0 |= 0x00000010;
                onChanged();
            }
        }

        if (!other.getSource().isEmpty()) {
            source = other.source;
            bitField0 |= 0x00000020;
            onChanged();
        }

        if (other.updatedAt != 0L) {
            updatedAt = other.updatedAt;
            bitField0 |= 0x00000040;
            onChanged();
        }

        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final RecordBuilder14 mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {

        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) throw new NullPointerException();

        boolean done = false;
        try {
            while (!done) {
                // Tags follow (field number << 3) | wire type: 8 and 56 are varint fields 1 and 7,
                // 18 through 50 are length-delimited fields 2 to 6, and 0 means end of input.
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 8:
                        sequence = input.readInt64();
                        bitField0 |= 0x00000001;
                        break;

                    case 18:
                        title = input.readStringRequireUtf8();
                        bitField0 |= 0x00000002;
                        break;

                    case 26:
                        subtitle = input.readStringRequireUtf8();
                        bitField0 |= 0x00000004;
                        break;

                    case 34:
                        author = input.readStringRequireUtf8();
                        bitField0 |= 0x00000008;
                        break;

                    case 42:
                        // Repeated occurrences of field 5 merge into the same nested builder
                        // instead of replacing it, as the wire format specifies for embedded
                        // messages.
                        input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0 |= 0x00000010;
                        break;

                    case 50:
                        source = input.readStringRequireUtf8();
                        bitField0 |= 0x00000020;
                        break;

                    case 56:
                        updatedAt = input.readInt64();
                        bitField0 |= 0x00000040;
                        break;

                    default:
                        // Unrecognized tags are kept as unknown fields, and a false return stops
                        // the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so partly merged fields are still reported as a change.
            onChanged();
        }
    }

    public final SingleFieldBuilder<Attachment, DetailBuilder5, MessageOrBuilder>
            getDetailFieldBuilder() {
        // On the first call the builder is seeded with detail, or with the default Attachment if
        // detail is null, and detail is nulled because the builder now owns the value; later calls
        // return the same builder.
        if (detailBuilder == null) {
            detailBuilder = new SingleFieldBuilder<>(
                    detail == null ? Attachment.DEFAULT_INSTANCE : detail,
                    getParentForChildren(),
                    isClean());
            detail = null;
        }
        return detailBuilder;
    }
}
