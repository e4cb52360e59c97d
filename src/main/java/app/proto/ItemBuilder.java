/*
 * Accumulates the fields of an Item message and produces an Item from them, either by parsing
 * protobuf wire data, by merging another Item, or by direct field assignment. Each field has its
 * own bit in bits recording that it was set. The nested detail value lives either as a plain
 * Settings in detail or, once getDetailFieldBuilder has run, inside detailBuilder. parseFields and
 * mergeFromItem fill the fields and set bits, buildPartial copies only the flagged fields into a
 * fresh Item, and build adds an initialization check on top. clearFields returns the builder to
 * its empty state.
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

public final class ItemBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Presence mask: 1 count, 2 title, 4 summary, 8 url, 16 label, 32 level, 64 detail. Parsing
     * and merging set bits, buildPartial reads them and clearFields zeroes them.
     */
    public int bits;
    public long count;
    public int level;
    public String title;
    public String summary;
    public String url;
    public String label;
    /**
     * Once created, detailBuilder owns the nested value and detail is set to null, so buildPartial
     * and mergeFromItem check the builder first.
     */
    public SingleFieldBuilder detailBuilder;
    public Settings detail;

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Strings start as empty rather than null so they match the protobuf default that buildPartial
     * and mergeFromItem compare against. When Item.access$000() returns true, the nested builder
     * is created at construction instead of on first use.
     */
    public ItemBuilder() {
        this.title = "";
        this.summary = "";
        this.url = "";
        this.label = "";
        if (Item.access$000()) {
            getDetailFieldBuilder();
        }
    }

    /**
     * The parent is handed to the base builder, which passes change notifications up to it.
     */
    public ItemBuilder(Object builderParent) {
        super(builderParent);
    }

    @Override
    public final Item buildPartial() {
        Item item = new Item(this);
        // The Item's fields are first reset to protobuf defaults so that any field whose bit is
        // clear reads as 0 or "" in the result.
        item.count = 0;
        item.title = "";
        item.summary = "";
        item.url = "";
        item.label = "";
        item.level = 0;
        // A memoized size of -1 marks the serialized size as not yet computed, so it is
        // recalculated on demand for the new Item.
        com.google.protobuf.ProtoAccess.setMemoizedSize(item, -1);
        // Only flagged fields are copied. For example, bits = 66 (2 + 64) copies title and detail,
        // while count, summary, url, label and level stay at their defaults.
        int i = this.bits;
        if (i != 0) {
            int i2;
            if ((i & 1) != 0) {
                item.count = this.count;
            }
            if ((i & 2) != 0) {
                item.title = this.title;
            }
            if ((i & 4) != 0) {
                item.summary = this.summary;
            }
            if ((i & 8) != 0) {
                item.url = this.url;
            }
            if ((i & 16) != 0) {
                item.label = this.label;
            }
            if ((i & 32) != 0) {
                item.level = this.level;
            }
            // Only detail carries presence into the message: builder bit 64 becomes bit 1 of
            // item.bits, which is OR-ed in below.
            if ((i & 64) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.detailBuilder;
                // Without a nested builder, the stored Settings is shared directly; otherwise the
                // builder builds the value.
                if (singleFieldBuilder == null) {
                    item.detail = this.detail;
                } else {
                    item.detail = (Settings) singleFieldBuilder.build();
                }
                i2 = 1;
            } else {
                i2 = 0;
            }
            item.bits |= i2;
        }
        // onBuilt lets the base builder know this state has been handed out as a message.
        onBuilt();
        return item;
    }

    public final void clearFields() {
        // super.clear() resets state held by the base builder, such as unknown fields.
        super.clear();
        this.bits = 0;
        this.count = 0;
        this.title = "";
        this.summary = "";
        this.url = "";
        this.label = "";
        this.level = 0;
        this.detail = null;
        SingleFieldBuilder singleFieldBuilder = this.detailBuilder;
        if (singleFieldBuilder != null) {
            // The nested builder is disposed and dropped, so the next getDetailFieldBuilder call
            // starts again from Settings.DEFAULT_INSTANCE.
            singleFieldBuilder.dispose();
            this.detailBuilder = null;
        }
    }

    @Override
    public final Message build() {
        Item buildPartial = buildPartial();
        // ItemBuilder.isInitialized always returns true, so whether this throws depends only on
        // the built Item's own check.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Creates the nested builder lazily, seeding it with the current detail or, when none is set,
     * with Settings.DEFAULT_INSTANCE. It then clears detail so that the builder becomes the single
     * holder of the value.
     */
    public final SingleFieldBuilder getDetailFieldBuilder() {
        if (this.detailBuilder == null) {
            Settings settings;
            SingleFieldBuilder singleFieldBuilder = this.detailBuilder;
            if (singleFieldBuilder == null) {
                settings = this.detail;
                if (settings == null) {
                    settings = Settings.DEFAULT_INSTANCE;
                }
            } else {
                settings = (Settings) singleFieldBuilder.getMessage();
            }
            // isClean() is passed so that the child builder starts with this builder's clean state
            // for its change tracking.
            this.detailBuilder = new SingleFieldBuilder(settings, getParentForChildren(), isClean());
            this.detail = null;
        }
        return this.detailBuilder;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // An Item takes the field-by-field path below; any other message goes through the base
        // class's generic, descriptor-driven merge.
        if (message instanceof Item) {
            mergeFromItem((Item) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Parsing merges into the current state: fields present in the stream overwrite, and all
        // other fields are kept.
        parseFields(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Scalars and strings overwrite only when the source holds a non-default value. For example,
     * merging an Item with count 0 and title "a" keeps this.count, replaces title and sets bit 2.
     * Merging DEFAULT_INSTANCE changes nothing, and no change notification is sent.
     */
    public final void mergeFromItem(Item item) {
        if (item != Item.DEFAULT_INSTANCE) {
            Object build;
            long j = item.count;
            if (j != 0) {
                this.count = j;
                this.bits |= 1;
                onChanged();
            }
            if (!item.getTitle().isEmpty()) {
                this.title = item.title;
                this.bits |= 2;
                onChanged();
            }
            if (!item.getSummary().isEmpty()) {
                this.summary = item.summary;
                this.bits |= 4;
                onChanged();
            }
            if (!item.getUrl().isEmpty()) {
                this.url = item.url;
                this.bits |= 8;
                onChanged();
            }
            if (!item.getLabel().isEmpty()) {
                this.label = item.label;
                this.bits |= 16;
                onChanged();
            }
            int i = item.level;
            if (i != 0) {
                this.level = i;
                this.bits |= 32;
                onChanged();
            }
            // If nothing non-default is stored yet, the incoming Settings is simply stored. If a
            // real value already exists, it is merged field by field through the nested builder.
            // If a nested builder exists, the merge is delegated to it. Bit 64 ends up set in the
            // first two cases.
            if (item.hasDetail()) {
                Settings detail = item.getDetail();
                SingleFieldBuilder singleFieldBuilder = this.detailBuilder;
                if (singleFieldBuilder == null) {
                    int i2 = this.bits;
                    if ((i2 & 64) == 0 || (build = this.detail) == null || build == Settings.DEFAULT_INSTANCE) {
                        this.detail = detail;
                    } else {
                        this.bits = i2 | 64;
                        onChanged();
                        ((SettingsBuilder2) getDetailFieldBuilder().getBuilder()).mergeFromSettings(detail);
                    }
                } else {
                    singleFieldBuilder.mergeFrom(detail);
                }
                build = this.detail;
                if (build != null) {
                    this.bits |= 64;
                    onChanged();
                }
            }
            // Unknown fields carried by the source are merged in as well, so they survive into the
            // next build.
            mergeUnknownFields(item.getUnknownFields());
            onChanged();
        }
    }

    /**
     * Reads tag/value pairs until the stream ends or a tag is not handled, storing each known
     * field and setting its bit. A repeated field number overwrites the earlier value, except
     * detail, which is merged into the nested builder.
     */
    public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Fails on a null registry.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input. Each tag is the field number shifted
                        // left three bits, OR-ed with the wire type. For example, 8 is field 1 as
                        // a varint and 18 is field 2 as length-delimited data.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.count = codedInputStream.readInt64();
                                this.bits |= 1;
                                continue;
                            }
                            if (readTag == 18) {
                                this.title = codedInputStream.readStringRequireUtf8();
                                this.bits |= 2;
                                continue;
                            }
                            if (readTag == 26) {
                                this.summary = codedInputStream.readStringRequireUtf8();
                                this.bits |= 4;
                                continue;
                            }
                            if (readTag == 34) {
                                this.url = codedInputStream.readStringRequireUtf8();
                                this.bits |= 8;
                                continue;
                            }
                            if (readTag == 42) {
                                this.label = codedInputStream.readStringRequireUtf8();
                                this.bits |= 16;
                                continue;
                            }
                            if (readTag == 48) {
                                this.level = codedInputStream.readInt32();
                                this.bits |= 32;
                                continue;
                            }
                            if (readTag == 58) {
                                // The nested message is parsed straight into the builder from
                                // getDetailFieldBuilder, so repeated occurrences merge rather than
                                // replace.
                                codedInputStream.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bits |= 64;
                                continue;
                            }
                            // Unrecognized fields are kept as unknown fields. A false return, as
                            // for an end-group tag, ends the loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the protobuf
                        // exception wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Change listeners are notified even on failure, because fields read before
                    // the error have already been stored.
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
    public final Message getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor87;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to Item and this builder class on first use and then
        // returned.
        return ProtoDescriptors.messageAccessorTable87.ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so this builder never reports itself as incomplete.
        return true;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        // Resets all fields through clearFields and returns this builder for chaining.
        clearFields();
        return this;
    }
}
