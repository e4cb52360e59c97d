/*
 * Accumulates the fields of a Record message and produces a Record from them, by parsing wire
 * data, by merging another Record, or by setting fields. Scalar and string fields are stored
 * directly. Each of the four nested messages (header, footer, meta, extra) is held either as a
 * plain value or, once its getter has run, inside its own SingleFieldBuilder. The bits mask
 * records which of the ten fields were set. parseFields and mergeFromRecord fill fields and bits,
 * buildPartial copies flagged fields into a new Record, build adds an initialization check, and
 * clearFields resets fields, bits and nested builders.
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

public final class RecordBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Presence mask: 1 title, 2 name, 4 timestamp, 8 kind, 16 header, 32 footer, 64 note, 128
     * meta, 256 tag, 512 extra.
     */
    public int bits;
    /**
     * Holds the raw enum number, which readEnum stores as is, so values outside the known
     * constants are kept.
     */
    public int kind;
    public long timestamp;
    public Document2 footer;
    public Header header;
    public Detail extra;
    public Detail5 meta;
    public String name;
    public String title;
    public String note;
    public String tag;
    /**
     * For each nested field, once its builder is non-null it owns the value, and the matching
     * plain field (footer, header, extra, meta) is null.
     */
    public SingleFieldBuilder footerBuilder;
    public SingleFieldBuilder headerBuilder;
    public SingleFieldBuilder extraBuilder;
    public SingleFieldBuilder metaBuilder;

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Strings start as "" to match the protobuf default that merging compares against. When
     * Record.access$000() returns true, all four nested builders are created at once rather than
     * on first use.
     */
    public RecordBuilder2() {
        this.title = "";
        this.name = "";
        this.kind = 0;
        this.note = "";
        this.tag = "";
        if (Record.access$000()) {
            getHeaderFieldBuilder();
            getFooterFieldBuilder();
            getMetaFieldBuilder();
            getExtraFieldBuilder();
        }
    }

    /**
     * The parent is passed to the base builder, which forwards change notifications up to it.
     */
    public RecordBuilder2(Object builderParent) {
        super(builderParent);
    }

    @Override
    public final Record buildPartial() {
        // The new Record is reset to defaults before copying, so fields whose bit is clear read as
        // "" or 0.
        Record record = new Record(this);
        record.title = "";
        record.name = "";
        record.timestamp = 0;
        record.kind = 0;
        record.note = "";
        record.tag = "";
        // -1 marks the cached serialized size as unknown, forcing a recount for the new Record.
        com.google.protobuf.ProtoAccess.setMemoizedSize(record, -1);
        // Only flagged fields are copied. For example, bits = 0x211 (1 + 16 + 512) copies title,
        // header and extra, and leaves name, timestamp, kind, footer, note, meta and tag at their
        // defaults.
        int i = this.bits;
        if (i != 0) {
            int i2;
            if ((i & 1) != 0) {
                record.title = this.title;
            }
            if ((i & 2) != 0) {
                record.name = this.name;
            }
            if ((i & 4) != 0) {
                record.timestamp = this.timestamp;
            }
            if ((i & 8) != 0) {
                record.kind = this.kind;
            }
            // Nested fields get compact presence bits in the Record: header 16 becomes 1, footer
            // 32 becomes 2, meta 128 becomes 4, and extra 512 becomes 8. These are collected in i2
            // and OR-ed into record.bits at the end.
            if ((i & 16) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.headerBuilder;
                // Without a nested builder, the stored message is shared into the Record;
                // otherwise the builder builds it.
                if (singleFieldBuilder == null) {
                    record.header = this.header;
                } else {
                    record.header = (Header) singleFieldBuilder.build();
                }
                i2 = 1;
            } else {
                i2 = 0;
            }
            if ((i & 32) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.footerBuilder;
                if (singleFieldBuilder2 == null) {
                    record.footer = this.footer;
                } else {
                    record.footer = (Document2) singleFieldBuilder2.build();
                }
                i2 |= 2;
            }
            if ((i & 64) != 0) {
                record.note = this.note;
            }
            if ((i & 128) != 0) {
                SingleFieldBuilder singleFieldBuilder3 = this.metaBuilder;
                if (singleFieldBuilder3 == null) {
                    record.meta = this.meta;
                } else {
                    record.meta = (Detail5) singleFieldBuilder3.build();
                }
                i2 |= 4;
            }
            if ((i & 256) != 0) {
                record.tag = this.tag;
            }
            // With bits = 0x211 traced above, i2 is 1 after header and 9 after extra, so
            // record.bits gains 9.
            if ((i & 512) != 0) {
                SingleFieldBuilder singleFieldBuilder4 = this.extraBuilder;
                if (singleFieldBuilder4 == null) {
                    record.extra = this.extra;
                } else {
                    record.extra = (Detail) singleFieldBuilder4.build();
                }
                i2 |= 8;
            }
            record.bits |= i2;
        }
        // onBuilt tells the base builder that this state has been handed out as a message.
        onBuilt();
        return record;
    }

    public final void clearFields() {
        // super.clear() resets state kept by the base builder, such as unknown fields.
        super.clear();
        this.bits = 0;
        this.title = "";
        this.name = "";
        this.timestamp = 0;
        this.kind = 0;
        this.header = null;
        // Each nested builder is disposed and dropped after its plain value is cleared, so its
        // next getter call reseeds from the type's default instance.
        SingleFieldBuilder singleFieldBuilder = this.headerBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.headerBuilder = null;
        }
        this.footer = null;
        singleFieldBuilder = this.footerBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.footerBuilder = null;
        }
        this.note = "";
        this.meta = null;
        singleFieldBuilder = this.metaBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.metaBuilder = null;
        }
        this.tag = "";
        this.extra = null;
        singleFieldBuilder = this.extraBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.extraBuilder = null;
        }
    }

    @Override
    public final Message build() {
        Record buildPartial = buildPartial();
        // RecordBuilder2.isInitialized always returns true, so only the built Record's own check
        // can make this throw.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Each of the four nested-field getters works the same way. It creates the builder on first
     * call, seeded with the stored value or the type's DEFAULT_INSTANCE, and then nulls the plain
     * field so the builder is the single holder.
     */
    public final SingleFieldBuilder getMetaFieldBuilder() {
        if (this.metaBuilder == null) {
            Detail5 detail5;
            SingleFieldBuilder singleFieldBuilder = this.metaBuilder;
            if (singleFieldBuilder == null) {
                detail5 = this.meta;
                if (detail5 == null) {
                    detail5 = Detail5.DEFAULT_INSTANCE;
                }
            } else {
                detail5 = (Detail5) singleFieldBuilder.getMessage();
            }
            // isClean() is passed so that the child builder starts with this builder's clean state
            // for its change tracking.
            this.metaBuilder = new SingleFieldBuilder(detail5, getParentForChildren(), isClean());
            this.meta = null;
        }
        return this.metaBuilder;
    }

    /**
     * Creates the header builder on first use, seeding it from header or Header.DEFAULT_INSTANCE,
     * and then clears header.
     */
    public final SingleFieldBuilder getHeaderFieldBuilder() {
        if (this.headerBuilder == null) {
            Header header;
            SingleFieldBuilder singleFieldBuilder = this.headerBuilder;
            if (singleFieldBuilder == null) {
                header = this.header;
                if (header == null) {
                    header = Header.DEFAULT_INSTANCE;
                }
            } else {
                header = (Header) singleFieldBuilder.getMessage();
            }
            this.headerBuilder = new SingleFieldBuilder(header, getParentForChildren(), isClean());
            this.header = null;
        }
        return this.headerBuilder;
    }

    /**
     * Creates the extra builder on first use, seeding it from extra or Detail.DEFAULT_INSTANCE,
     * and then clears extra.
     */
    public final SingleFieldBuilder getExtraFieldBuilder() {
        if (this.extraBuilder == null) {
            Detail detail;
            SingleFieldBuilder singleFieldBuilder = this.extraBuilder;
            if (singleFieldBuilder == null) {
                detail = this.extra;
                if (detail == null) {
                    detail = Detail.DEFAULT_INSTANCE;
                }
            } else {
                detail = (Detail) singleFieldBuilder.getMessage();
            }
            this.extraBuilder = new SingleFieldBuilder(detail, getParentForChildren(), isClean());
            this.extra = null;
        }
        return this.extraBuilder;
    }

    /**
     * Creates the footer builder on first use, seeding it from footer or
     * Document2.DEFAULT_INSTANCE, and then clears footer.
     */
    public final SingleFieldBuilder getFooterFieldBuilder() {
        if (this.footerBuilder == null) {
            Document2 document2;
            SingleFieldBuilder singleFieldBuilder = this.footerBuilder;
            if (singleFieldBuilder == null) {
                document2 = this.footer;
                if (document2 == null) {
                    document2 = Document2.DEFAULT_INSTANCE;
                }
            } else {
                document2 = (Document2) singleFieldBuilder.getMessage();
            }
            this.footerBuilder = new SingleFieldBuilder(document2, getParentForChildren(), isClean());
            this.footer = null;
        }
        return this.footerBuilder;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Only a Record takes the direct path below; other message types use the base class's
        // descriptor-driven merge.
        if (message instanceof Record) {
            mergeFromRecord((Record) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Values read from the stream overwrite the fields they name and leave all other fields as
        // they were.
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Merging DEFAULT_INSTANCE is skipped entirely. Otherwise, strings and scalars overwrite only
     * when the source value is non-empty or non-zero. For example, a source with timestamp 0 and
     * kind 3 leaves timestamp alone, sets kind to 3 and sets bit 8.
     */
    public final void mergeFromRecord(Record record) {
        if (record != Record.DEFAULT_INSTANCE) {
            Object build;
            if (!record.getTitle().isEmpty()) {
                this.title = record.title;
                this.bits |= 1;
                onChanged();
            }
            if (!record.getName().isEmpty()) {
                this.name = record.name;
                this.bits |= 2;
                onChanged();
            }
            long j = record.timestamp;
            if (j != 0) {
                this.timestamp = j;
                this.bits |= 4;
                onChanged();
            }
            int i = record.kind;
            if (i != 0) {
                this.kind = i;
                this.bits |= 8;
                onChanged();
            }
            // Header, footer, meta and extra follow the same three cases. When nothing non-default
            // is stored, the incoming message is stored. When a real value is already stored, it
            // is merged through the nested builder. When a builder already exists, it merges
            // directly. The field's bit is set in the first two cases.
            if (record.hasHeader()) {
                Header header = record.getHeader();
                SingleFieldBuilder singleFieldBuilder = this.headerBuilder;
                if (singleFieldBuilder == null) {
                    int i2 = this.bits;
                    // With the bit clear, a null value or the default instance stored, there is
                    // nothing to combine, so the incoming header replaces it.
                    if ((i2 & 16) == 0 || (build = this.header) == null || build == Header.DEFAULT_INSTANCE) {
                        this.header = header;
                    } else {
                        this.bits = i2 | 16;
                        onChanged();
                        ((HeaderBuilder) getHeaderFieldBuilder().getBuilder()).mergeFromHeader(header);
                    }
                } else {
                    singleFieldBuilder.mergeFrom(header);
                }
                // After a builder merge, header is null, so this step only flags the case where a
                // plain value was stored.
                build = this.header;
                if (build != null) {
                    this.bits |= 16;
                    onChanged();
                }
            }
            // The footer follows the same rules as the header, using bit 32 and
            // DocumentBuilder2.mergeFromDocument for the combining case.
            if (record.hasFooter()) {
                Document2 footer = record.getFooter();
                SingleFieldBuilder singleFieldBuilder2 = this.footerBuilder;
                if (singleFieldBuilder2 == null) {
                    int i3 = this.bits;
                    if ((i3 & 32) == 0 || (build = this.footer) == null || build == Document2.DEFAULT_INSTANCE) {
                        this.footer = footer;
                    } else {
                        this.bits = i3 | 32;
                        onChanged();
                        ((DocumentBuilder2) getFooterFieldBuilder().getBuilder()).mergeFromDocument(footer);
                    }
                } else {
                    singleFieldBuilder2.mergeFrom(footer);
                }
                build = this.footer;
                if (build != null) {
                    this.bits |= 32;
                    onChanged();
                }
            }
            if (!record.getNote().isEmpty()) {
                this.note = record.note;
                this.bits |= 64;
                onChanged();
            }
            // Meta follows the same rules with bit 128; the combining case goes through
            // SnapshotBuilder2.mergeFromTyped.
            if (record.hasMeta()) {
                Detail5 meta = record.getMeta();
                SingleFieldBuilder singleFieldBuilder3 = this.metaBuilder;
                if (singleFieldBuilder3 == null) {
                    int i4 = this.bits;
                    if ((i4 & 128) == 0 || (build = this.meta) == null || build == Detail5.DEFAULT_INSTANCE) {
                        this.meta = meta;
                    } else {
                        this.bits = i4 | 128;
                        onChanged();
                        ((SnapshotBuilder2) getMetaFieldBuilder().getBuilder()).mergeFromTyped(meta);
                    }
                } else {
                    singleFieldBuilder3.mergeFrom(meta);
                }
                build = this.meta;
                if (build != null) {
                    this.bits |= 128;
                    onChanged();
                }
            }
            if (!record.getTag().isEmpty()) {
                this.tag = record.tag;
                this.bits |= 256;
                onChanged();
            }
            // Extra follows the same rules with bit 512; the combining case goes through
            // DetailBuilder4.mergeFromDetail.
            if (record.hasExtra()) {
                Detail extra = record.getExtra();
                SingleFieldBuilder singleFieldBuilder4 = this.extraBuilder;
                if (singleFieldBuilder4 == null) {
                    int i5 = this.bits;
                    if ((i5 & 512) == 0 || (build = this.extra) == null || build == Detail.DEFAULT_INSTANCE) {
                        this.extra = extra;
                    } else {
                        this.bits = i5 | 512;
                        onChanged();
                        ((DetailBuilder4) getExtraFieldBuilder().getBuilder()).mergeFromDetail(extra);
                    }
                } else {
                    singleFieldBuilder4.mergeFrom(extra);
                }
                build = this.extra;
                if (build != null) {
                    this.bits |= 512;
                    onChanged();
                }
            }
            // Unknown fields from the source are merged in so that they carry into the next build.
            mergeUnknownFields(record.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // Descriptor and accessor table both come from ProtoDescriptors slot 103 and must describe
        // the same Record type.
        return ProtoDescriptors.messageDescriptor103;
    }

    /**
     * Reads fields until end of input or a tag that ends the message, storing each known field and
     * setting its bit. A repeated scalar or string overwrites the earlier value, while nested
     * messages merge into their builders.
     */
    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fails on a null registry.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // 0 signals end of input. Tags encode the field number times 8 plus the
                        // wire type. For example, 10 is field 1 length-delimited, 24 is field 3
                        // varint, and 82 is field 10 length-delimited.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.title = codedInputStream.readStringRequireUtf8();
                                this.bits |= 1;
                                continue;
                            }
                            if (readTag == 18) {
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bits |= 2;
                                continue;
                            }
                            if (readTag == 24) {
                                this.timestamp = codedInputStream.readInt64();
                                this.bits |= 4;
                                continue;
                            }
                            if (readTag == 32) {
                                this.kind = codedInputStream.readEnum();
                                this.bits |= 8;
                                continue;
                            }
                            if (readTag == 42) {
                                // Each nested message is parsed directly into the builder returned
                                // by its getter, creating that builder if needed.
                                codedInputStream.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bits |= 16;
                                continue;
                            }
                            if (readTag == 50) {
                                codedInputStream.readMessage(getFooterFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bits |= 32;
                                continue;
                            }
                            if (readTag == 58) {
                                this.note = codedInputStream.readStringRequireUtf8();
                                this.bits |= 64;
                                continue;
                            }
                            if (readTag == 66) {
                                codedInputStream.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bits |= 128;
                                continue;
                            }
                            if (readTag == 74) {
                                this.tag = codedInputStream.readStringRequireUtf8();
                                this.bits |= 256;
                                continue;
                            }
                            if (readTag == 82) {
                                codedInputStream.readMessage(getExtraFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bits |= 512;
                                continue;
                            }
                            // Unrecognized fields are preserved as unknown fields. A false return,
                            // such as for an end-group tag, stops parsing.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // When this exception wraps an IOException, the underlying IOException is
                        // rethrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Listeners are still notified on failure, because fields parsed before the
                    // error remain stored.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the slot-103 accessor table to Record and this builder class on first use, and
        // then returns it.
        return ProtoDescriptors.messageAccessorTable103.ensureFieldAccessorsInitialized(Record.class, (Class) RecordBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        // This builder checks no fields and never reports itself as incomplete.
        return true;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        // Delegates to clearFields and returns this builder so calls can be chained.
        clearFields();
        return this;
    }
}
