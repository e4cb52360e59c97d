/*
 * Builds DocumentSettings protobuf messages, filled by parsing wire data in parseFieldsFrom, by
 * merging another DocumentSettings in mergeFromMessage, or by writing the public fields directly;
 * buildPartial then copies the collected values into a new message. All these paths share one int,
 * bitField. Its low bits record which singular and string-list fields were set, and three higher
 * bits record which message lists the builder owns as private mutable copies. A nested message
 * field starts as a plain field; once its get...FieldBuilder method runs, the value moves into a
 * SingleFieldBuilder or RepeatedFieldBuilder and the plain field is set to null. resetFields
 * returns every field to its default and disposes or clears the nested builders.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder extends
        com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    public ProtoMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public final DocumentSettings buildPartial() {
        // The new message is created from this builder and then filled field by field; the builder
        // keeps its own state, so it can be built again later.
        DocumentSettings result = new DocumentSettings(this);
        // The snapshot decides which singular and string-list fields are copied. The
        // repeated-field steps below clear ownership bits only on the live bitField, not on this
        // copy.
        int from_bitField = bitField;
        // Builder presence bits are remapped onto the message's own presence bits.
        int to_bitField = 0;
        // Every field first gets its default, so a field whose presence bit is clear ends up as
        // false, 0, "" or an empty list on the result, whatever the builder currently holds.
        result.visible_ = false;
        result.tags_ = LazyStringArrayList.emptyList();
        result.level_ = 0;
        result.compact_ = false;
        result.titleText_ = "";
        result.subtitleText_ = "";
        result.authorText_ = "";
        result.sourceText_ = "";
        result.labels_ = LazyStringArrayList.emptyList();
        result.notes_ = LazyStringArrayList.emptyList();
        // Resets the result's cached serialized size to -1, meaning "not yet computed", so the
        // size is worked out on first use.
        com.google.protobuf.ProtoAccess.setMemoizedSize(result, -1);
        // The three repeated message lists are handed over crosswise by name: rows_ becomes
        // sections_, entries_ becomes items_, and items becomes entries_. mergeFromMessage reads
        // them back in the same pairing.
        RepeatedFieldBuilder rows1Builder = this.rows1Builder;
        if (rows1Builder == null) {
            if ((bitField & 0x00008000) != 0) {
                // The private list is frozen and its ownership bit cleared, so the message and the
                // builder share one unmodifiable list. A later add in parseFieldsFrom sees the
                // clear bit and copies the list first, so the built message never changes
                // afterwards.
                rows_ = Collections.unmodifiableList(rows_);
                bitField &= ~0x00008000;
            }
            result.sections_ = rows_;
        } else {
            result.sections_ = rows1Builder.build();
        }
        RepeatedFieldBuilder rows2Builder = this.rows2Builder;
        if (rows2Builder == null) {
            if ((bitField & 0x00010000) != 0) {
                entries_ = Collections.unmodifiableList(entries_);
                bitField &= ~0x00010000;
            }
            result.items_ = entries_;
        } else {
            result.items_ = rows2Builder.build();
        }
        RepeatedFieldBuilder itemsBuilder = itemsBuilder_;
        if (itemsBuilder == null) {
            if ((bitField & 0x00040000) != 0) {
                items = Collections.unmodifiableList(items);
                bitField &= ~0x00040000;
            }
            result.entries_ = items;
        } else {
            result.entries_ = itemsBuilder.build();
        }
        // Message-typed fields also set a bit in the message's own numbering. For example, builder
        // bit 0x2 for the header becomes message bit 0x1, and builder bit 0x10 for margins becomes
        // message bit 0x4. Scalars and strings have no message-side bit.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                result.visible_ = visible_;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.header_ = headerBuilder_ == null
                        ? header_ : (Record) headerBuilder_.build();
                to_bitField |= 0x00000001;
            }
            if ((from_bitField & 0x00000004) != 0) {
                result.footer_ = footerBuilder_ == null
                        ? footer_ : (Page) footerBuilder_.build();
                to_bitField |= 0x00000002;
            }
            if ((from_bitField & 0x00000008) != 0) {
                // The string list is frozen in place and shared with the result. The next add in
                // parseFieldsFrom or mergeFromMessage sees isModifiable() false and copies the
                // list first.
                tags_.makeImmutable();
                result.tags_ = tags_;
            }
            if ((from_bitField & 0x00000010) != 0) {
                result.margins_ = marginsBuilder_ == null
                        ? margins_ : (Retry) marginsBuilder_.build();
                to_bitField |= 0x00000004;
            }
            if ((from_bitField & 0x00000020) != 0) {
                result.border_ = borderBuilder_ == null
                        ? border_ : (Limits) borderBuilder_.build();
                to_bitField |= 0x00000008;
            }
            if ((from_bitField & 0x00000040) != 0) {
                result.level_ = level_;
            }
            if ((from_bitField & 0x00000080) != 0) {
                result.compact_ = compact_;
            }
            if ((from_bitField & 0x00000100) != 0) {
                result.titleText_ = title_;
            }
            if ((from_bitField & 0x00000200) != 0) {
                result.subtitleText_ = subtitle_;
            }
            if ((from_bitField & 0x00000400) != 0) {
                result.authorText_ = author_;
            }
            if ((from_bitField & 0x00000800) != 0) {
                result.sourceText_ = source_;
            }
            if ((from_bitField & 0x00001000) != 0) {
                labels_.makeImmutable();
                result.labels_ = labels_;
            }
            if ((from_bitField & 0x00002000) != 0) {
                result.options_ = metadataBuilder_ == null
                        ? metadata_ : (Metadata) metadataBuilder_.build();
                to_bitField |= 0x00000010;
            }
            if ((from_bitField & 0x00004000) != 0) {
                result.pageSetup_ = windowBuilder_ == null
                        ? window_ : (DefaultMessage) windowBuilder_.build();
                to_bitField |= 0x00000020;
            }
            if ((from_bitField & 0x00020000) != 0) {
                notes_.makeImmutable();
                result.notes_ = notes_;
            }
            // Combines the remapped presence bits with whatever bits the message already carries.
            result.bitField |= to_bitField;
        }
        // Hook in the base builder class, run after each build.
        onBuilt();
        return result;
    }

    public final void resetFields() {
        // The base class clears its own state, such as unknown fields, before this builder resets
        // its declared fields.
        super.clear();
        bitField = 0;
        visible_ = false;
        header_ = null;
        if (headerBuilder_ != null) {
            // Disposing detaches the nested builder from this parent before the reference is
            // dropped, so it no longer reports changes upward.
            headerBuilder_.dispose();
            headerBuilder_ = null;
        }
        footer_ = null;
        if (footerBuilder_ != null) {
            footerBuilder_.dispose();
            footerBuilder_ = null;
        }
        tags_ = LazyStringArrayList.emptyList();
        margins_ = null;
        if (marginsBuilder_ != null) {
            marginsBuilder_.dispose();
            marginsBuilder_ = null;
        }
        border_ = null;
        if (borderBuilder_ != null) {
            borderBuilder_.dispose();
            borderBuilder_ = null;
        }
        level_ = 0;
        compact_ = false;
        title_ = "";
        subtitle_ = "";
        author_ = "";
        source_ = "";
        labels_ = LazyStringArrayList.emptyList();
        metadata_ = null;
        if (metadataBuilder_ != null) {
            metadataBuilder_.dispose();
            metadataBuilder_ = null;
        }
        window_ = null;
        if (windowBuilder_ != null) {
            windowBuilder_.dispose();
            windowBuilder_ = null;
        }
        RepeatedFieldBuilder rows1Builder = this.rows1Builder;
        if (rows1Builder == null) {
            rows_ = Collections.emptyList();
        } else {
            // When a repeated builder exists it holds the list contents, so the plain list is set
            // to null and only the builder is cleared and kept.
            rows_ = null;
            rows1Builder.clear();
        }
        // With the ownership bit clear, the next add copies the shared empty list into a new
        // ArrayList instead of writing into Collections.emptyList().
        bitField &= ~0x00008000;
        RepeatedFieldBuilder rows2Builder = this.rows2Builder;
        if (rows2Builder == null) {
            entries_ = Collections.emptyList();
        } else {
            entries_ = null;
            rows2Builder.clear();
        }
        bitField &= ~0x00010000;
        notes_ = LazyStringArrayList.emptyList();
        RepeatedFieldBuilder itemsBuilder = itemsBuilder_;
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        bitField &= ~0x00040000;
    }

    @Override
    public final ProtoMessageBuilder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.dmViewReplyDescriptor;
    }

    @Override
    public final DocumentSettings getDefaultInstanceForType() {
        return DocumentSettings.defaultInstance;
    }

    @Override
    public final DocumentSettings build() {
        DocumentSettings result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(Message other) {
        // Fast path for the same message type. Any other Message goes through the base class's
        // descriptor-driven merge.
        if (other instanceof DocumentSettings) {
            mergeFromMessage((DocumentSettings) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final ProtoMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Fields from the stream are merged onto the current state and are not a replacement for
        // it; repeated entries are appended.
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Bits 0x1 to 0x4000 and 0x20000 mark fields that were set, as read by buildPartial. Bits
     * 0x8000, 0x10000 and 0x40000 mean rows_, entries_ or items is a private ArrayList that may be
     * changed in place. When such a bit is clear, the list may be shared or immutable and must be
     * copied before an add.
     */
    public int bitField;

    public boolean visible_;

    public Record header_;
    /**
     * When non-null, this builder holds the header value and header_ is null; buildPartial and
     * mergeFromMessage both check it first.
     */
    public SingleFieldBuilder headerBuilder_;
    public final SingleFieldBuilder getHeaderFieldBuilder() {
        // The builder is created lazily from the current header_, or from the default instance
        // when none is set. Nulling header_ afterwards leaves the builder as the only holder of
        // the value. isClean() passes the parent's clean state on to the child.
        if (headerBuilder_ == null) {
            Record header = headerBuilder_ == null
                    ? header_ == null ? Record.DEFAULT_INSTANCE : header_
                    : (Record) headerBuilder_.getMessage();
            headerBuilder_ = new SingleFieldBuilder<>(
                    header, getParentForChildren(), isClean());
            header_ = null;
        }
        return headerBuilder_;
    }

    public Page footer_;
    public SingleFieldBuilder footerBuilder_;
    public final SingleFieldBuilder getFooterFieldBuilder() {
        if (footerBuilder_ == null) {
            Page footer = footerBuilder_ == null
                    ? footer_ == null ? Page.DEFAULT_INSTANCE : footer_
                    : (Page) footerBuilder_.getMessage();
            footerBuilder_ = new SingleFieldBuilder<>(
                    footer, getParentForChildren(), isClean());
            footer_ = null;
        }
        return footerBuilder_;
    }

    public LazyStringArrayList tags_;

    public Retry margins_;
    public SingleFieldBuilder marginsBuilder_;
    public final SingleFieldBuilder getMarginsFieldBuilder() {
        if (marginsBuilder_ == null) {
            Retry margins = marginsBuilder_ == null
                    ? margins_ == null ? Retry.DEFAULT_INSTANCE : margins_
                    : (Retry) marginsBuilder_.getMessage();
            marginsBuilder_ = new SingleFieldBuilder<>(
                    margins, getParentForChildren(), isClean());
            margins_ = null;
        }
        return marginsBuilder_;
    }

    public Limits border_;
    public SingleFieldBuilder borderBuilder_;
    public final SingleFieldBuilder getBorderFieldBuilder() {
        if (borderBuilder_ == null) {
            Limits border = borderBuilder_ == null
                    ? border_ == null ? Limits.DEFAULT_INSTANCE : border_
                    : (Limits) borderBuilder_.getMessage();
            borderBuilder_ = new SingleFieldBuilder<>(
                    border, getParentForChildren(), isClean());
            border_ = null;
        }
        return borderBuilder_;
    }

    public int level_;

    public boolean compact_;

    public String title_;
    public String subtitle_;
    public String author_;
    public String source_;

    public LazyStringArrayList labels_;

    public Metadata metadata_;
    public SingleFieldBuilder metadataBuilder_;
    public final SingleFieldBuilder getMetadataFieldBuilder() {
        if (metadataBuilder_ == null) {
            Metadata metadata = metadataBuilder_ == null
                    ? metadata_ == null ? Metadata.DEFAULT_INSTANCE : metadata_
                    : (Metadata) metadataBuilder_.getMessage();
            metadataBuilder_ = new SingleFieldBuilder<>(
                    metadata, getParentForChildren(), isClean());
            metadata_ = null;
        }
        return metadataBuilder_;
    }

    public DefaultMessage window_;
    public SingleFieldBuilder windowBuilder_;
    public final SingleFieldBuilder getWindowFieldBuilder() {
        if (windowBuilder_ == null) {
            DefaultMessage window = windowBuilder_ == null
                    ? window_ == null ? DefaultMessage.DEFAULT_INSTANCE : window_
                    : (DefaultMessage) windowBuilder_.getMessage();
            windowBuilder_ = new SingleFieldBuilder<>(
                    window, getParentForChildren(), isClean());
            window_ = null;
        }
        return windowBuilder_;
    }

    public List rows_;
    public RepeatedFieldBuilder rows1Builder;
    /**
     * The second argument tells RepeatedFieldBuilder whether rows_ is already a private mutable
     * list (bit 0x8000) or must be copied before it is changed. rows_ is then nulled because the
     * builder owns the contents.
     */
    public final RepeatedFieldBuilder getRowsFieldBuilder() {
        if (rows1Builder == null) {
            rows1Builder = new RepeatedFieldBuilder<>(rows_, (bitField & 0x00008000) != 0, getParentForChildren(), isClean());
            rows_ = null;
        }
        return rows1Builder;
    }

    public List entries_;
    public RepeatedFieldBuilder rows2Builder;
    public final RepeatedFieldBuilder getEntriesFieldBuilder() {
        if (rows2Builder == null) {
            rows2Builder = new RepeatedFieldBuilder<>(entries_, (bitField & 0x00010000) != 0, getParentForChildren(), isClean());
            entries_ = null;
        }
        return rows2Builder;
    }

    public LazyStringArrayList notes_;

    public List items;
    public RepeatedFieldBuilder itemsBuilder_;
    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
            itemsBuilder_ = new RepeatedFieldBuilder<>(items, (bitField & 0x00040000) != 0, getParentForChildren(), isClean());
            items = null;
        }
        return itemsBuilder_;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes on first use, for
        // reflective field access through descriptors.
        return DanmakuProto.dmViewReplyAccessorTable.ensureFieldAccessorsInitialized(DocumentSettings.class, ProtoMessageBuilder.class);
    }

    public final void maybeInitFieldBuilders() {
        // When the flag from DocumentSettings.access$000() is true, every nested builder is
        // created eagerly at construction rather than on first access.
        if (DocumentSettings.access$000()) {
            getHeaderFieldBuilder();
            getFooterFieldBuilder();
            getMarginsFieldBuilder();
            getBorderFieldBuilder();
            getMetadataFieldBuilder();
            getWindowFieldBuilder();
            getRowsFieldBuilder();
            getEntriesFieldBuilder();
            getItemsFieldBuilder();
        }
    }

    public final void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Calling getClass() makes a null registry fail at once with a NullPointerException,
            // before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. For
                    // example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and 130
                    // is field 16 length-delimited. readTag returns 0 at the end of the input.
                    int tag = input.readTag();

                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            visible_ = input.readBool();
                            bitField |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Reading into the nested builder merges the incoming submessage onto
                            // any existing value, so a field that appears twice in the stream is
                            // combined rather than replaced.
                            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000002;
                            break;
                        }
                        case 26: {
                            input.readMessage(getFooterFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000004;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            // Copy-on-write: an empty or frozen list is replaced with a new
                            // mutable copy before the add.
                            if (!tags_.isModifiable())
                                tags_ = new LazyStringArrayList(tags_);
                            bitField |= 0x00000008;
                            tags_.add(s);
                            break;
                        }
                        case 42: {
                            input.readMessage(getMarginsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000010;
                            break;
                        }
                        case 50: {
                            input.readMessage(getBorderFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00000020;
                            break;
                        }
                        case 56: {
                            level_ = input.readInt32();
                            bitField |= 0x00000040;
                            break;
                        }
                        case 64: {
                            compact_ = input.readBool();
                            bitField |= 0x00000080;
                            break;
                        }
                        case 74: {
                            title_ = input.readStringRequireUtf8();
                            bitField |= 0x00000100;
                            break;
                        }
                        case 82: {
                            subtitle_ = input.readStringRequireUtf8();
                            bitField |= 0x00000200;
                            break;
                        }
                        case 90: {
                            author_ = input.readStringRequireUtf8();
                            bitField |= 0x00000400;
                            break;
                        }
                        case 98: {
                            source_ = input.readStringRequireUtf8();
                            bitField |= 0x00000800;
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();
                            if (!labels_.isModifiable())
                                labels_ = new LazyStringArrayList(labels_);
                            bitField |= 0x00001000;
                            labels_.add(s);
                            break;
                        }
                        case 114: {
                            input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00002000;
                            break;
                        }
                        case 122: {
                            input.readMessage(getWindowFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x00004000;
                            break;
                        }
                        case 130: {
                            // Each repeated entry is parsed as a standalone message and appended.
                            // The first add copies rows_ and sets bit 0x8000, so later adds reuse
                            // the same private ArrayList.
                            Item item = (Item) input.readMessage(Item.parser, extensionRegistry);
                            if (rows1Builder == null) {
                                if ((bitField & 0x00008000) == 0) {
                                    rows_ = new ArrayList(rows_);
                                    bitField |= 0x00008000;
                                }
                                rows_.add(item);
                            } else {
                                rows1Builder.addMessage(item);
                            }
                            break;
                        }
                        case 138: {
                            RecordMessage rec = (RecordMessage) input.readMessage(RecordMessage.parser, extensionRegistry);
                            if (rows2Builder == null) {
                                if ((bitField & 0x00010000) == 0) {
                                    entries_ = new ArrayList(entries_);
                                    bitField |= 0x00010000;
                                }
                                entries_.add(rec);
                            } else {
                                rows2Builder.addMessage(rec);
                            }
                            break;
                        }
                        case 146: {
                            String s = input.readStringRequireUtf8();
                            if (!notes_.isModifiable())
                                notes_ = new LazyStringArrayList(notes_);
                            bitField |= 0x00020000;
                            notes_.add(s);
                            break;
                        }
                        case 154: {
                            Rule rule = (Rule) input.readMessage(Rule.parser, extensionRegistry);
                            if (itemsBuilder_ == null) {
                                if ((bitField & 0x00040000) == 0) {
                                    items = new ArrayList(items);
                                    bitField |= 0x00040000;
                                }
                                items.add(rule);
                            } else {
                                itemsBuilder_.addMessage(rule);
                            }
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return, as for
                            // an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Turns a wrapped I/O failure back into the underlying IOException, which then
                // leaves through rethrow.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails part way, so fields already read are
                // still reported as a change.
                onChanged();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void mergeFromMessage(DocumentSettings defaultInstance) {
        // Merging the default instance adds nothing, so it returns before any field or onChanged
        // call is touched.
        if (defaultInstance == DocumentSettings.defaultInstance)
            return;
        // Scalars and strings are copied only when they differ from their defaults (false, 0,
        // empty). A merge therefore never resets a set value back to its default.
        if (defaultInstance.visible_ != false) {
            visible_ = defaultInstance.visible_;
            bitField |= 0x00000001;
            onChanged();
        }

        if (defaultInstance.hasHeader()) {
            Record header = defaultInstance.getHeader();
            if (headerBuilder_ == null) {
                // A header that is already set and not the default is merged field by field
                // through the nested builder. Otherwise the incoming header simply replaces the
                // reference.
                if (((bitField & 0x00000002) != 0) && header_ != null && header_ != Record.DEFAULT_INSTANCE) {
                    bitField |= 0x00000002;
                    onChanged();
                    ((HeaderBuilder) getHeaderFieldBuilder().getBuilder()).mergeFromMessage(header);
                } else {
                    header_ = header;
                }

            } else {
                headerBuilder_.mergeFrom(header);
            }
            if (header_ != null) {
                bitField |= 0x00000002;
                onChanged();
            }
        }
        if (defaultInstance.hasFooter()) {
            Page footer = defaultInstance.getFooter();
            if (footerBuilder_ == null) {
                if (((bitField & 0x00000004) != 0) && footer_ != null && footer_ != Page.DEFAULT_INSTANCE) {
                    bitField |= 0x00000004;
                    onChanged();
                    ((PageBuilder) getFooterFieldBuilder().getBuilder()).mergeFrom(footer);
                } else {
                    footer_ = footer;
                }

            } else {
                footerBuilder_.mergeFrom(footer);
            }
            if (footer_ != null) {
                bitField |= 0x00000004;
                onChanged();
            }
        }
        if (!defaultInstance.tags_.isEmpty()) {
            // If the local list is empty, the other message's list is shared as is; it is copied
            // only when a later add finds it unmodifiable. Otherwise the incoming strings are
            // appended after the local ones, so order is local first, then incoming.
            if (tags_.isEmpty()) {
                tags_ = defaultInstance.tags_;
                bitField |= 8;
            } else {
                if (!tags_.isModifiable())
                    tags_ = new LazyStringArrayList(tags_);
                bitField |= 8;
                tags_.addAll(defaultInstance.tags_);
            }
            onChanged();
        }
        if (defaultInstance.hasMargins()) {
            Retry rb = defaultInstance.getMargins();
            if (marginsBuilder_ == null) {
                if (((bitField & 0x00000010) != 0) && margins_ != null && margins_ != Retry.DEFAULT_INSTANCE) {
                    bitField |= 0x00000010;
                    onChanged();
                    ((RetryBuilder) getMarginsFieldBuilder().getBuilder()).mergeFromMessage(rb);
                } else {
                    margins_ = rb;
                }

            } else {
                marginsBuilder_.mergeFrom(rb);
            }
            if (margins_ != null) {
                bitField |= 0x00000010;
                onChanged();
            }
        }
        if (defaultInstance.hasBorder()) {
            Limits lb = defaultInstance.getBorder();
            if (borderBuilder_ == null) {
                if (((bitField & 0x00000020) != 0) && border_ != null && border_ != Limits.DEFAULT_INSTANCE) {
                    bitField |= 0x00000020;
                    onChanged();
                    ((LimitsBuilder) getBorderFieldBuilder().getBuilder()).mergeFromMessage(lb);
                } else {
                    border_ = lb;
                }

            } else {
                borderBuilder_.mergeFrom(lb);
            }
            if (border_ != null) {
                bitField |= 0x00000020;
                onChanged();
            }
        }
        if (defaultInstance.level_ != 0) {
            level_ = defaultInstance.level_;
            bitField |= 0x00000040;
            onChanged();
        }
        if (defaultInstance.compact_ != false) {
            compact_ = defaultInstance.compact_;
            bitField |= 0x00000080;
            onChanged();
        }
        if (!defaultInstance.getTitleText().isEmpty()) {
            title_ = defaultInstance.getTitleText();
            bitField |= 0x00000100;
            onChanged();
        }
        if (!defaultInstance.getSubtitleText().isEmpty()) {
            subtitle_ = defaultInstance.getSubtitleText();
            bitField |= 0x00000200;
            onChanged();
        }
        if (!defaultInstance.getAuthorText().isEmpty()) {
            author_ = defaultInstance.getAuthorText();
            bitField |= 0x00000400;
            onChanged();
        }
        if (!defaultInstance.getSourceText().isEmpty()) {
            source_ = defaultInstance.getSourceText();
            bitField |= 0x00000800;
            onChanged();
        }
        if (!defaultInstance.labels_.isEmpty()) {
            if (labels_.isEmpty()) {
                labels_ = defaultInstance.labels_;
                bitField |= 0x00001000;
            } else {
                if (!labels_.isModifiable()) {
                    labels_ = new LazyStringArrayList(labels_);
                }
                bitField |= 0x00001000;
                labels_.addAll(defaultInstance.labels_);
            }
            onChanged();
        }
        if (defaultInstance.hasOptions()) {
            Metadata meta = defaultInstance.getOptions();
            if (metadataBuilder_ == null) {
                if (((bitField & 0x00002000) != 0) && metadata_ != null && metadata_ != Metadata.DEFAULT_INSTANCE) {
                    bitField |= 0x00002000;
                    onChanged();
                    ((MetadataBuilder) getMetadataFieldBuilder().getBuilder()).mergeFromMessage(meta);
                } else {
                    metadata_ = meta;
                }

            } else {
                metadataBuilder_.mergeFrom(meta);
            }
            if (metadata_ != null) {
                bitField |= 0x00002000;
                onChanged();
            }

        }
        if (defaultInstance.hasPageSetup()) {
            DefaultMessage metadata = defaultInstance.getPageSetup();
            if (windowBuilder_ == null) {
                if (((bitField & 0x00004000) != 0) && window_ != null && window_ != DefaultMessage.DEFAULT_INSTANCE) {
                    bitField |= 0x00004000;
                    onChanged();
                    ((DefaultMessageBuilder) getWindowFieldBuilder().getBuilder()).mergeFromMessage(metadata);
                } else {
                    window_ = metadata;
                }

            } else {
                windowBuilder_.mergeFrom(metadata);
            }
            if (window_ != null) {
                bitField |= 0x00004000;
                onChanged();
            }

        }
        // With no repeated builder, an empty local list adopts the other message's list and clears
        // the ownership bit, so a later add copies it instead of changing the other message's
        // data. A non-empty local list is made private if needed and the incoming entries are
        // appended.
        if (rows1Builder == null) {
            if (!defaultInstance.sections_.isEmpty()) {
                if (rows_.isEmpty()) {
                    rows_ = defaultInstance.sections_;
                    bitField &= ~0x00008000;
                } else {
                    if ((bitField & 0x00008000) == 0) {
                        rows_ = new ArrayList(rows_);
                        bitField |= 0x00008000;
                    }
                    rows_.addAll(defaultInstance.sections_);
                }
                onChanged();
            }
        } else {
            if (!defaultInstance.sections_.isEmpty()) {
                // An empty repeated builder is disposed and replaced by the other message's list.
                // A new builder is created only when DocumentSettings.usesFieldBuildersA() returns
                // true; otherwise rows_ keeps the adopted list.
                if (rows1Builder.isEmpty()) {
                    rows1Builder.dispose();
                    rows1Builder = null;
                    rows_ = defaultInstance.sections_;
                    bitField &= ~0x00008000;
                    rows1Builder =
                            DocumentSettings.usesFieldBuildersA()
                                    ? getRowsFieldBuilder() : null;
                } else {
                    rows1Builder.addAllMessages(defaultInstance.sections_);
                }
            }
        }
        if (rows2Builder == null) {
            if (!defaultInstance.items_.isEmpty()) {
                if (entries_.isEmpty()) {
                    entries_ = defaultInstance.items_;
                    bitField &= ~0x00010000;
                } else {
                    if ((bitField & 0x00010000) == 0) {
                        entries_ = new ArrayList(entries_);
                        bitField |= 0x00010000;
                    }
                    entries_.addAll(defaultInstance.items_);
                }
                onChanged();
            }
        } else {
            if (!defaultInstance.items_.isEmpty()) {
                // Same adopt-or-append rule as for rows_, applied to entries_ and the other
                // message's items_.
                if (rows2Builder.isEmpty()) {
                    rows2Builder.dispose();
                    rows2Builder = null;
                    entries_ = defaultInstance.items_;
                    bitField &= ~0x00010000;
                    rows2Builder =
                            DocumentSettings.usesFieldBuildersB()
                                    ? getEntriesFieldBuilder() : null;
                } else {
                    rows2Builder.addAllMessages(defaultInstance.items_);
                }
            }
        }
        if (!defaultInstance.notes_.isEmpty()) {
            // Notes follow the same share-or-append rule as tags_ and labels_, marked by bit
            // 0x20000.
            if (notes_.isEmpty()) {
                notes_ = defaultInstance.notes_;
                bitField |= 0x00020000;
            } else {
                if (!notes_.isModifiable())
                    notes_ = new LazyStringArrayList(notes_);
                bitField |= 0x00020000;
                notes_.addAll(defaultInstance.notes_);
            }
            onChanged();
        }
        // The builder's items list is merged from the other message's entries_, matching the
        // crosswise pairing in buildPartial.
        if (itemsBuilder_ == null) {
            if (!defaultInstance.entries_.isEmpty()) {
                if (items.isEmpty()) {
                    items = defaultInstance.entries_;
                    bitField &= ~0x00040000;
                } else {
                    if ((bitField & 0x00040000) == 0) {
                        items = new ArrayList(items);
                        bitField |= 0x00040000;
                    }
                    items.addAll(defaultInstance.entries_);
                }
                onChanged();
            }
        } else {
            if (!defaultInstance.entries_.isEmpty()) {
                if (itemsBuilder_.isEmpty()) {
                    itemsBuilder_.dispose();
                    itemsBuilder_ = null;
                    items = defaultInstance.entries_;
                    bitField &= ~0x00040000;
                    itemsBuilder_ =
                            DocumentSettings.usesFieldBuildersC()
                                    ? getItemsFieldBuilder() : null;
                } else {
                    itemsBuilder_.addAllMessages(defaultInstance.entries_);
                }
            }
        }
        // Unknown fields from the other message are merged last, after all known fields.
        mergeUnknownFields(defaultInstance.getUnknownFields());
        onChanged();
    }

    /**
     * Strings and lists start as shared empty values with every bitField bit clear, so the first
     * write to a list copies it rather than changing the shared empty instance.
     */
    public ProtoMessageBuilder() {
        this.tags_ = LazyStringArrayList.emptyList();
        this.title_ = "";
        this.subtitle_ = "";
        this.author_ = "";
        this.source_ = "";
        this.labels_ = LazyStringArrayList.emptyList();
        this.rows_ = Collections.emptyList();
        this.entries_ = Collections.emptyList();
        this.notes_ = LazyStringArrayList.emptyList();
        this.items = Collections.emptyList();
        // Runs after the plain fields are initialized, because the builders it may create are
        // seeded from those values.
        maybeInitFieldBuilders();
    }
}
