/*
 * Accumulates the fourteen fields of a Record (six nested messages, six strings and two int32
 * values) and turns them into a Record. Values arrive three ways: parseFields reads wire-format
 * tags from a stream, mergeFromOther copies set values from another Record, or callers edit nested
 * builders obtained through the get...FieldBuilder accessors. Every write ORs a presence bit into
 * bitField0, and buildPartial copies only fields whose bit is set, leaving the rest empty or zero.
 * Once a nested field's SingleFieldBuilder exists, its plain field is set to null, so readers
 * check the builder first.
 */
package app.protocol;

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

public final class RecordBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {

    /**
     * Presence bits, one per field in wire field-number order: 1 head, 2 name, 4 meta, 8 title, 16
     * label, 32 note, 64 body, 128 extra, 256 tail, 512 count, 1024 amount, 2048 trailer, 4096
     * tag, 8192 comment. Field n therefore uses bit 1 << (n - 1); for example body, field 7, is
     * 64.
     */
    public int bitField0;
    public String comment;
    public Body body;
    /**
     * While non-null, this builder rather than body holds the current value, and buildPartial
     * builds from it; the same pairing holds for extra, meta, head, trailer and tail with their
     * builders.
     */
    public SingleFieldBuilder bodyBuilder;
    public int amount;
    public Contact extra;
    public SingleFieldBuilder extraBuilder;
    public Meta meta;
    public SingleFieldBuilder metaBuilder;
    public String name;
    public String note;
    public String label;
    public Header head;
    public SingleFieldBuilder headBuilder;
    public Body trailer;
    public SingleFieldBuilder trailerBuilder;
    public String tag;
    public int count;
    public String title;
    public Body tail;
    public SingleFieldBuilder tailBuilder;

    /**
     * Strings start as "" so an unset string field never reads as null. When Record asks for field
     * builders to be used eagerly, all six nested builders are created up front from their current
     * or default values.
     */
    public RecordBuilder() {
        this.name = "";
        this.title = "";
        this.label = "";
        this.note = "";
        this.tag = "";
        this.comment = "";
        if (Record.alwaysUseFieldBuilders()) {
            getHeadFieldBuilder();
            getMetaFieldBuilder();
            getBodyFieldBuilder();
            getExtraFieldBuilder();
            getTailFieldBuilder();
            getTrailerFieldBuilder();
        }
    }

    public RecordBuilder(Object parent) {
        super(parent);
    }

    @Override
    public final Record buildPartial() {
        Record record = new Record(this);
        record.name = "";
        record.title = "";
        record.label = "";
        record.note = "";
        record.count = 0;
        record.amount = 0;
        record.tag = "";
        record.comment = "";
        record.index = -1;
        int i = this.bitField0;
        if (i != 0) {
            int toBitField = 0;
            // For nested messages, an existing builder is built into a fresh message; otherwise
            // the plain field is used as it is.
            if ((i & 1) != 0) {
                SingleFieldBuilder builder = this.headBuilder;
                record.head = builder == null ? this.head : (Header) builder.build();
                // The record keeps a denser presence mask covering only the six message fields:
                // head 1, meta 2, body 4, extra 8, tail 16, trailer 32. For example, builder bits
                // 1 | 64 (head and body) become record bits 1 | 4 = 5.
                toBitField = 1;
            }
            if ((i & 2) != 0) {
                record.name = this.name;
            }
            if ((i & 4) != 0) {
                SingleFieldBuilder builder2 = this.metaBuilder;
                record.meta = builder2 == null ? this.meta : (Meta) builder2.build();
                toBitField |= 2;
            }
            if ((i & 8) != 0) {
                record.title = this.title;
            }
            if ((i & 16) != 0) {
                record.label = this.label;
            }
            if ((i & 32) != 0) {
                record.note = this.note;
            }
            if ((i & 64) != 0) {
                SingleFieldBuilder builder3 = this.bodyBuilder;
                record.body = builder3 == null ? this.body : (Body) builder3.build();
                toBitField |= 4;
            }
            if ((i & 128) != 0) {
                SingleFieldBuilder builder4 = this.extraBuilder;
                record.extra = builder4 == null ? this.extra : (Contact) builder4.build();
                toBitField |= 8;
            }
            if ((i & 256) != 0) {
                SingleFieldBuilder builder5 = this.tailBuilder;
                record.tail = builder5 == null ? this.tail : (Body) builder5.build();
                toBitField |= 16;
            }
            if ((i & 512) != 0) {
                record.count = this.count;
            }
            if ((i & 1024) != 0) {
                record.amount = this.amount;
            }
            if ((i & 2048) != 0) {
                SingleFieldBuilder builder6 = this.trailerBuilder;
                record.trailer = builder6 == null ? this.trailer : (Body) builder6.build();
                toBitField |= 32;
            }
            if ((i & 4096) != 0) {
                record.tag = this.tag;
            }
            if ((i & 8192) != 0) {
                record.comment = this.comment;
            }
            // The compacted mask is ORed into whatever the Record constructor left in its own
            // bitField0 rather than replacing it.
            record.bitField0 |= toBitField;
        }

        // Signals the base builder that a message has been built from its current state.
        onBuilt();
        return record;
    }

    /**
     * Returns every field to its empty value and clears all presence bits. Each nested builder is
     * disposed and dropped, so the next get...FieldBuilder call starts again from the type's
     * default instance.
     */
    public final void clearFields() {
        super.clear();
        this.bitField0 = 0;
        this.head = null;
        SingleFieldBuilder builder = this.headBuilder;
        if (builder != null) {
            builder.dispose();
            this.headBuilder = null;
        }

        this.name = "";
        this.meta = null;
        SingleFieldBuilder builder2 = this.metaBuilder;
        if (builder2 != null) {
            builder2.dispose();
            this.metaBuilder = null;
        }
        this.title = "";
        this.label = "";
        this.note = "";
        this.body = null;
        SingleFieldBuilder builder3 = this.bodyBuilder;
        if (builder3 != null) {
            builder3.dispose();
            this.bodyBuilder = null;
        }

        this.extra = null;
        SingleFieldBuilder builder4 = this.extraBuilder;
        if (builder4 != null) {
            builder4.dispose();
            this.extraBuilder = null;
        }
        this.tail = null;
        SingleFieldBuilder builder5 = this.tailBuilder;
        if (builder5 != null) {
            builder5.dispose();
            this.tailBuilder = null;
        }
        this.count = 0;
        this.amount = 0;
        this.trailer = null;
        SingleFieldBuilder builder6 = this.trailerBuilder;
        if (builder6 != null) {
            builder6.dispose();
            this.trailerBuilder = null;
        }
        this.tag = "";
        this.comment = "";
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final Message build() {
        Record record = buildPartial();
        if (!record.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(record);
        }
        return record;
    }

    /**
     * Lazily creates the head builder, seeding it with the current head or, if none, Header's
     * default instance, then nulls head so the builder is the only holder. It is wired to this
     * builder's parent-for-children so edits made through it mark this builder changed. Later
     * calls return the same builder.
     */
    public final SingleFieldBuilder getHeadFieldBuilder() {
        if (this.headBuilder == null) {
            Header message;
            if (this.headBuilder == null) {
                message = this.head;
                if (message == null) {
                    message = Header.DEFAULT_INSTANCE;
                }
            } else {
                message = (Header) this.headBuilder.getMessage();
            }

            this.headBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.head = null;
        }
        return this.headBuilder;
    }

    /**
     * Same lazy hand-over as the head accessor, for tail, seeded from Body's default instance.
     */
    public final SingleFieldBuilder getTailFieldBuilder() {
        if (this.tailBuilder == null) {
            Body message;
            if (this.tailBuilder == null) {
                message = this.tail;
                if (message == null) {
                    message = Body.DEFAULT_INSTANCE;
                }
            } else {
                message = (Body) this.tailBuilder.getMessage();
            }

            this.tailBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.tail = null;
        }
        return this.tailBuilder;
    }

    /**
     * Same lazy hand-over, for extra, seeded from Contact's default instance.
     */
    public final SingleFieldBuilder getExtraFieldBuilder() {
        if (this.extraBuilder == null) {
            Contact message;
            if (this.extraBuilder == null) {
                message = this.extra;
                if (message == null) {
                    message = Contact.DEFAULT_INSTANCE;
                }
            } else {
                message = (Contact) this.extraBuilder.getMessage();
            }

            this.extraBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.extra = null;
        }
        return this.extraBuilder;
    }

    /**
     * Same lazy hand-over, for trailer, seeded from Body's default instance.
     */
    public final SingleFieldBuilder getTrailerFieldBuilder() {
        if (this.trailerBuilder == null) {
            Body message;
            if (this.trailerBuilder == null) {
                message = this.trailer;
                if (message == null) {
                    message = Body.DEFAULT_INSTANCE;
                }
            } else {
                message = (Body) this.trailerBuilder.getMessage();
            }

            this.trailerBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.trailer = null;
        }
        return this.trailerBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // The descriptor and accessor table both come from EnvelopeProto's Record entry and must
        // describe the same message for reflection-based merging to match fields.
        return EnvelopeProto.internal_static_app_protocol_Record_descriptor;
    }

    /**
     * Same lazy hand-over, for body, seeded from Body's default instance.
     */
    public final SingleFieldBuilder getBodyFieldBuilder() {
        if (this.bodyBuilder == null) {
            Body message;
            if (this.bodyBuilder == null) {
                message = this.body;
                if (message == null) {
                    message = Body.DEFAULT_INSTANCE;
                }
            } else {
                message = (Body) this.bodyBuilder.getMessage();
            }

            this.bodyBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.body = null;
        }
        return this.bodyBuilder;
    }

    /**
     * Same lazy hand-over, for meta, seeded from Meta's default instance.
     */
    public final SingleFieldBuilder getMetaFieldBuilder() {
        if (this.metaBuilder == null) {
            Meta message;
            if (this.metaBuilder == null) {
                message = this.meta;
                if (message == null) {
                    message = Meta.DEFAULT_INSTANCE;
                }
            } else {
                message = (Meta) this.metaBuilder.getMessage();
            }

            this.metaBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.meta = null;
        }
        return this.metaBuilder;
    }

    public final void mergeFromOther(Record record) {
        // Merging the shared default instance would change nothing, so it returns before any
        // onChanged call.
        if (record == Record.DEFAULT_INSTANCE) {
            return;
        }
        // A nested message from the source is merged rather than just assigned when this builder
        // already holds a non-default value of its own. In that case it merges into that value
        // through a nested builder, or directly into an existing builder. If the field is unset,
        // null or still the default instance, the source's message is simply stored.
        if (record.hasHead()) {
            Header head = record.getHead();
            SingleFieldBuilder builder = this.headBuilder;
            if (builder == null) {
                if ((this.bitField0 & 1) != 0) {
                    Header header = this.head;
                    if (header != null && header != Header.DEFAULT_INSTANCE) {
                        this.bitField0 |= 1;
                        onChanged();
                        ((HeaderBuilder) getHeadFieldBuilder().getBuilder()).mergeFrom(head);
                    } else {
                        this.head = head;
                    }
                } else {
                    this.head = head;
                }
            } else {
                builder.mergeFrom(head);
            }
            if (this.head != null) {
                this.bitField0 |= 1;
                onChanged();
            }
        }
        // Strings follow the same rule throughout: a non-empty source value replaces this one and
        // sets its bit, while "" leaves the current value and bit untouched.
        if (!record.getName().isEmpty()) {
            this.name = record.name;
            this.bitField0 |= 2;
            onChanged();
        }
        if (record.hasMeta()) {
            Meta meta = record.getMeta();
            SingleFieldBuilder builder2 = this.metaBuilder;
            if (builder2 == null) {
                if ((this.bitField0 & 4) != 0) {
                    Meta meta2 = this.meta;
                    if (meta2 != null && meta2 != Meta.DEFAULT_INSTANCE) {
                        this.bitField0 |= 4;
                        onChanged();
                        ((MetaBuilder) getMetaFieldBuilder().getBuilder()).mergeFrom(meta);
                    } else {
                        this.meta = meta;
                    }
                } else {
                    this.meta = meta;
                }
            } else {
                builder2.mergeFrom(meta);
            }
            if (this.meta != null) {
                this.bitField0 |= 4;
                onChanged();
            }
        }
        if (!record.getTitle().isEmpty()) {
            this.title = record.title;
            this.bitField0 |= 8;
            onChanged();
        }
        if (!record.getLabel().isEmpty()) {
            this.label = record.label;
            this.bitField0 |= 16;
            onChanged();
        }
        if (!record.getNote().isEmpty()) {
            this.note = record.note;
            this.bitField0 |= 32;
            onChanged();
        }
        if (record.hasBody()) {
            Body body = record.getBody();
            SingleFieldBuilder builder3 = this.bodyBuilder;
            if (builder3 == null) {
                if ((this.bitField0 & 64) != 0) {
                    Body body2 = this.body;
                    if (body2 != null && body2 != Body.DEFAULT_INSTANCE) {
                        this.bitField0 |= 64;
                        onChanged();
                        ((BodyBuilder) getBodyFieldBuilder().getBuilder()).mergeFrom(body);
                    } else {
                        this.body = body;
                    }
                } else {
                    this.body = body;
                }
            } else {
                builder3.mergeFrom(body);
            }
            if (this.body != null) {
                this.bitField0 |= 64;
                onChanged();
            }
        }
        if (record.hasExtra()) {
            Contact extra = record.getExtra();
            SingleFieldBuilder builder4 = this.extraBuilder;
            if (builder4 == null) {
                if ((this.bitField0 & 128) != 0) {
                    Contact contact2 = this.extra;
                    if (contact2 != null && contact2 != Contact.DEFAULT_INSTANCE) {
                        this.bitField0 |= 128;
                        onChanged();
                        ((ContactBuilder) getExtraFieldBuilder().getBuilder()).mergeFrom(extra);
                    } else {
                        this.extra = extra;
                    }
                } else {
                    this.extra = extra;
                }
            } else {
                builder4.mergeFrom(extra);
            }
            if (this.extra != null) {
                this.bitField0 |= 128;
                onChanged();
            }
        }
        if (record.hasTail()) {
            Body tail = record.getTail();
            SingleFieldBuilder builder5 = this.tailBuilder;
            if (builder5 == null) {
                if ((this.bitField0 & 256) != 0) {
                    Body body3 = this.tail;
                    if (body3 != null && body3 != Body.DEFAULT_INSTANCE) {
                        this.bitField0 |= 256;
                        onChanged();
                        ((BodyBuilder) getTailFieldBuilder().getBuilder()).mergeFrom(tail);
                    } else {
                        this.tail = tail;
                    }
                } else {
                    this.tail = tail;
                }
            } else {
                builder5.mergeFrom(tail);
            }
            if (this.tail != null) {
                this.bitField0 |= 256;
                onChanged();
            }
        }
        // Int fields follow the same rule: a source count of 0 is treated as unset, so merging a
        // record with count 0 keeps this builder's count, e.g. 7 stays 7.
        int i = record.count;
        if (i != 0) {
            this.count = i;
            this.bitField0 |= 512;
            onChanged();
        }
        int i2 = record.amount;
        if (i2 != 0) {
            this.amount = i2;
            this.bitField0 |= 1024;
            onChanged();
        }
        if (record.hasTrailer()) {
            Body trailer = record.getTrailer();
            SingleFieldBuilder builder6 = this.trailerBuilder;
            if (builder6 == null) {
                if ((this.bitField0 & 2048) != 0) {
                    Body body4 = this.trailer;
                    if (body4 != null && body4 != Body.DEFAULT_INSTANCE) {
                        this.bitField0 |= 2048;
                        onChanged();
                        ((BodyBuilder) getTrailerFieldBuilder().getBuilder()).mergeFrom(trailer);
                    } else {
                        this.trailer = trailer;
                    }
                } else {
                    this.trailer = trailer;
                }
            } else {
                builder6.mergeFrom(trailer);
            }
            if (this.trailer != null) {
                this.bitField0 |= 2048;
                onChanged();
            }
        }
        if (!record.getTag().isEmpty()) {
            this.tag = record.tag;
            this.bitField0 |= 4096;
            onChanged();
        }
        if (!record.getComment().isEmpty()) {
            this.comment = record.comment;
            this.bitField0 |= 8192;
            onChanged();
        }
        // Unknown fields carried by the source are kept by adding them to this builder's own.
        mergeUnknownFields(record.getUnknownFields());
        onChanged();
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.internal_static_app_protocol_Record_fieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Dereferences the registry so that a null registry fails at once with a
        // NullPointerException, before any input is read.
        extensionRegistryLite.getClass();
        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // 58 = (7 << 3) | 2 is field 7 (body), length-delimited. Tags 80 and 88 are fields
                // 10 and 11 with type 0, read as varint int32. Tag 0 signals the end of input.
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag != 10) {
                    if (tag == 18) {
                        // String fields must be valid UTF-8, or reading throws
                        // InvalidProtocolBufferException. A repeated occurrence of the same tag
                        // overwrites the earlier string.
                        this.name = codedInputStream.readStringRequireUtf8();
                        this.bitField0 |= 2;
                    } else if (tag != 26) {
                        if (tag == 34) {
                            this.title = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 8;
                        } else if (tag != 42) {
                            if (tag != 50) {
                                if (tag == 58) {
                                    // Message fields are read into the nested builder, so a second
                                    // occurrence of the same tag merges into the first rather than
                                    // replacing it.
                                    codedInputStream.readMessage(getBodyFieldBuilder().getBuilder(), extensionRegistryLite);
                                    this.bitField0 |= 64;
                                } else if (tag != 66) {
                                    if (tag != 74) {
                                        if (tag == 80) {
                                            this.count = codedInputStream.readInt32();
                                            this.bitField0 |= 512;
                                        } else if (tag != 88) {
                                            if (tag == 98) {
                                                codedInputStream.readMessage(getTrailerFieldBuilder().getBuilder(), extensionRegistryLite);
                                                this.bitField0 |= 2048;
                                            } else if (tag != 106) {
                                                if (tag != 114) {
                                                    // Any other tag goes to the base class, which keeps
                                                    // it as an unknown field. A false return, which ends
                                                    // the loop, means the tag closed an enclosing group.
                                                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    this.comment = codedInputStream.readStringRequireUtf8();
                                                    this.bitField0 |= 8192;
                                                }
                                            } else {
                                                this.tag = codedInputStream.readStringRequireUtf8();
                                                this.bitField0 |= 4096;
                                            }
                                        } else {
                                            this.amount = codedInputStream.readInt32();
                                            this.bitField0 |= 1024;
                                        }
                                    } else {
                                        codedInputStream.readMessage(getTailFieldBuilder().getBuilder(), extensionRegistryLite);
                                        this.bitField0 |= 256;
                                    }
                                } else {
                                    codedInputStream.readMessage(getExtraFieldBuilder().getBuilder(), extensionRegistryLite);
                                    this.bitField0 |= 128;
                                }
                            } else {
                                this.note = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 32;
                            }
                        } else {
                            this.label = codedInputStream.readStringRequireUtf8();
                            this.bitField0 |= 16;
                        }
                    } else {
                        codedInputStream.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0 |= 4;
                    }
                } else {
                    codedInputStream.readMessage(getHeadFieldBuilder().getBuilder(), extensionRegistryLite);
                    this.bitField0 |= 1;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one; otherwise the
            // parse error itself is rethrown.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure as well, so fields decoded before an error stay stored and their
            // change is still reported.
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Stream input takes the same path as PageParser's builder: parseFields, which adds to
        // fields already set.
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Another Record goes through the typed merge above; any other message type falls back to
        // the base class's descriptor-driven merge.
        if (message instanceof Record) {
            mergeFromOther((Record) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }
}
