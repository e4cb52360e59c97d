/*
 * Builds Option23Message values by merging another message or parsing protobuf wire input into
 * builder fields, then copying them into a new message in buildPartial. presenceBits records which
 * fields have been set, and buildPartial copies string and message fields only when their bit is
 * set. Each of the five nested message fields is held either as a plain value or, once its
 * get…FieldBuilder method runs, inside a SingleFieldBuilder that from then on owns it. The items
 * list can likewise move into a RepeatedFieldBuilder. While it is a plain list, it is copied on
 * first write whenever bit 32 is clear, so a list shared with another message is never appended
 * to.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder4 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Bits in use: 1 name, 2 label, 4 header, 8 meta, 16 tag, 32 items is a private mutable copy,
     * 64 note, 128 payload, 256 extra, 512 trailer; bit 32 marks list ownership, not presence.
     */
    public int presenceBits;
    public String name;
    public String label;
    public String tag;
    /**
     * Each singular message field uses a pair: the plain field holds the value until the matching
     * builder is created, after which the plain field is set to null and the builder is read
     * instead.
     */
    public SingleFieldBuilder headerBuilder_;
    public Header3 header_;
    public SingleFieldBuilder metaBuilder_;
    public Body meta_;
    public SingleFieldBuilder payloadBuilder_;
    public Metadata2 payload_;
    public SingleFieldBuilder extraBuilder_;
    public Metadata2 extra_;
    public SingleFieldBuilder trailerBuilder_;
    public Body trailer_;
    public RepeatedFieldBuilder itemsBuilder_;
    /**
     * Plain list of items, used only while itemsBuilder_ is null; getItemsFieldBuilder hands it to
     * the builder and sets this to null.
     */
    public List items;
    public String note;

    /**
     * Starts with empty strings and a shared empty list, with bit 32 clear, so the first added
     * item forces a copy before writing.
     */
    public RecordBuilder4() {
        name = "";
        label = "";
        tag = "";
        items = Collections.emptyList();
        note = "";
        // When the message class asks for field builders, all six are created up front instead of
        // on first access.
        if (Option23Message.usesFieldBuilders()) {
            getHeaderFieldBuilder();
            getMetaFieldBuilder();
            getItemsFieldBuilder();
            getPayloadFieldBuilder();
            getExtraFieldBuilder();
            getTrailerFieldBuilder();
        }
    }

    /**
     * Resets every field to its default and disposes any nested builders so they stop reporting
     * changes to this builder; a live items builder is cleared rather than discarded.
     */
    public final void clearFields() {
        super.clear();
        presenceBits = 0;
        name = "";
        label = "";
        header_ = null;
        SingleFieldBuilder singleFieldBuilder = headerBuilder_;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            headerBuilder_ = null;
        }
        meta_ = null;
        SingleFieldBuilder singleFieldBuilder2 = metaBuilder_;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.dispose();
            metaBuilder_ = null;
        }
        tag = "";
        RepeatedFieldBuilder repeatedFieldBuilder = itemsBuilder_;
        if (repeatedFieldBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            repeatedFieldBuilder.clear();
        }
        // -33 is ~32, clearing the items-ownership bit.
        presenceBits &= -33;
        note = "";
        payload_ = null;
        SingleFieldBuilder singleFieldBuilder3 = payloadBuilder_;
        if (singleFieldBuilder3 != null) {
            singleFieldBuilder3.dispose();
            payloadBuilder_ = null;
        }
        extra_ = null;
        SingleFieldBuilder singleFieldBuilder4 = extraBuilder_;
        if (singleFieldBuilder4 != null) {
            singleFieldBuilder4.dispose();
            extraBuilder_ = null;
        }
        trailer_ = null;
        SingleFieldBuilder singleFieldBuilder5 = trailerBuilder_;
        if (singleFieldBuilder5 != null) {
            singleFieldBuilder5.dispose();
            trailerBuilder_ = null;
        }
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        // Returns this builder so calls can be chained.
        clearFields();
        return this;
    }

    @Override
    public final Message build() {
        // build adds an initialization check on top of buildPartial and throws instead of
        // returning a message that fails it.
        Option23Message result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Option23Message.DEFAULT_INSTANCE;
    }

    @Override
    public final Option23Message buildPartial() {
        // The string fields are preset to empty so unset fields read as "" in the result even when
        // their bit is clear.
        Option23Message result = new Option23Message(this);
        result.name = "";
        result.label = "";
        result.tag = "";
        result.note = "";
        com.google.protobuf.ProtoAccess.setMemoizedSize(result, -1);
        RepeatedFieldBuilder repeatedFieldBuilder = itemsBuilder_;
        // A plain list that this builder owns is wrapped unmodifiable and bit 32 is cleared, so a
        // later write here copies it instead of changing the built message's list.
        if (repeatedFieldBuilder == null) {
            if ((presenceBits & 32) != 0) {
                items = Collections.unmodifiableList(items);
                presenceBits &= -33;
            }
            result.items = items;
        } else {
            result.items = repeatedFieldBuilder.build();
        }
        int from_bitField0_ = presenceBits;
        // With no bits set, nothing else is copied and the result keeps its defaults.
        if (from_bitField0_ != 0) {
            // Message presence is repacked into the result's own bits: header 1, meta 2, payload
            // 4, extra 8, trailer 16. For example, presenceBits 132 (4 | 128) yields 1 | 4 = 5.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.name = name;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.label = label;
            }
            if ((from_bitField0_ & 4) != 0) {
                SingleFieldBuilder singleFieldBuilder = headerBuilder_;
                // Uses the nested builder's built message if one exists, otherwise the plain
                // value.
                result.header = singleFieldBuilder == null ? header_ : (Header3) singleFieldBuilder.build();
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 8) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = metaBuilder_;
                result.meta = singleFieldBuilder2 == null ? meta_ : (Body) singleFieldBuilder2.build();
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.tag = tag;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.note = note;
            }
            if ((from_bitField0_ & 128) != 0) {
                SingleFieldBuilder singleFieldBuilder3 = payloadBuilder_;
                result.payload = singleFieldBuilder3 == null ? payload_ : (Metadata2) singleFieldBuilder3.build();
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 256) != 0) {
                SingleFieldBuilder singleFieldBuilder4 = extraBuilder_;
                result.extra = singleFieldBuilder4 == null ? extra_ : (Metadata2) singleFieldBuilder4.build();
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 512) != 0) {
                SingleFieldBuilder singleFieldBuilder5 = trailerBuilder_;
                result.trailer = singleFieldBuilder5 == null ? trailer_ : (Body) singleFieldBuilder5.build();
                to_bitField0_ |= 16;
            }
            result.presenceBits |= to_bitField0_;
        }
        // Lets the base builder record that a message was built from the current state.
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Merges an Option23Message field by field, while any other message type goes through the
        // superclass's descriptor-based merge.
        if (other instanceof Option23Message) {
            mergeRecord((Option23Message) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public final void mergeRecord(Option23Message other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == Option23Message.DEFAULT_INSTANCE) {
            return;
        }
        // A string is copied only when other's value is non-empty, so an empty string never
        // overwrites. For example, name "a" merged with "" stays "a", while merging "b" gives "b".
        if (!other.getName().isEmpty()) {
            name = other.name;
            presenceBits |= 1;
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            presenceBits |= 2;
            onChanged();
        }
        if (other.hasHeader()) {
            Header3 value = other.getHeader();
            SingleFieldBuilder singleFieldBuilder = headerBuilder_;
            if (singleFieldBuilder == null) {
                // When a non-default header is already held as a plain value, it is merged field
                // by field through a nested builder; otherwise other's header simply replaces the
                // reference.
                if ((presenceBits & 4) != 0 && (header_ != null && header_ != Header3.DEFAULT_INSTANCE)) {
                    presenceBits |= 4;
                    onChanged();
                    ((Header3Builder) getHeaderFieldBuilder().getBuilder()).mergeHeader(value);
                } else {
                    header_ = value;
                }
            } else {
                // With a builder already present, the builder merges other's header into its
                // current content.
                singleFieldBuilder.mergeFrom(value);
            }
            if (header_ != null) {
                presenceBits |= 4;
                onChanged();
            }
        }
        if (other.hasMeta()) {
            Body value2 = other.getMeta();
            SingleFieldBuilder singleFieldBuilder2 = metaBuilder_;
            if (singleFieldBuilder2 == null) {
                if ((presenceBits & 8) != 0 && (meta_ != null && meta_ != Body.DEFAULT_INSTANCE)) {
                    presenceBits |= 8;
                    onChanged();
                    ((RecordBuilder2) getMetaFieldBuilder().getBuilder()).mergeFromMessage(value2);
                } else {
                    meta_ = value2;
                }
            } else {
                singleFieldBuilder2.mergeFrom(value2);
            }
            if (meta_ != null) {
                presenceBits |= 8;
                onChanged();
            }
        }
        if (!other.getTag().isEmpty()) {
            tag = other.tag;
            presenceBits |= 16;
            onChanged();
        }
        // While items is a plain list, other's items are adopted by reference if this list is
        // empty, or appended after a copy-on-write. For example, empty plus [a, b] shares other's
        // list with bit 32 clear, so a later add copies it to a new list.
        if (itemsBuilder_ == null) {
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    presenceBits &= -33;
                } else {
                    if ((presenceBits & 32) == 0) {
                        items = new ArrayList(items);
                        presenceBits |= 32;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty items builder is discarded so other's list can be adopted directly. It is
            // recreated only when field builders are in use; otherwise items stays a plain list.
            if (itemsBuilder_.isEmpty()) {
                itemsBuilder_.dispose();
                itemsBuilder_ = null;
                items = other.items;
                presenceBits &= -33;
                itemsBuilder_ = Option23Message.usesFieldBuilders() ? getItemsFieldBuilder() : null;
            } else {
                // A non-empty builder appends other's items after its own.
                itemsBuilder_.addAllMessages(other.items);
            }
        }
        if (!other.getNote().isEmpty()) {
            note = other.note;
            presenceBits |= 64;
            onChanged();
        }
        if (other.hasPayload()) {
            Metadata2 value3 = other.getPayload();
            SingleFieldBuilder singleFieldBuilder3 = payloadBuilder_;
            if (singleFieldBuilder3 == null) {
                if ((presenceBits & 128) != 0 && (payload_ != null && payload_ != Metadata2.DEFAULT_INSTANCE)) {
                    presenceBits |= 128;
                    onChanged();
                    ((Metadata2Builder) getPayloadFieldBuilder().getBuilder()).mergeFromMessage(value3);
                } else {
                    payload_ = value3;
                }
            } else {
                singleFieldBuilder3.mergeFrom(value3);
            }
            if (payload_ != null) {
                presenceBits |= 128;
                onChanged();
            }
        }
        if (other.hasExtra()) {
            Metadata2 value4 = other.getExtra();
            SingleFieldBuilder singleFieldBuilder4 = extraBuilder_;
            if (singleFieldBuilder4 == null) {
                if ((presenceBits & 256) != 0 && (extra_ != null && extra_ != Metadata2.DEFAULT_INSTANCE)) {
                    presenceBits |= 256;
                    onChanged();
                    ((Metadata2Builder) getExtraFieldBuilder().getBuilder()).mergeFromMessage(value4);
                } else {
                    extra_ = value4;
                }
            } else {
                singleFieldBuilder4.mergeFrom(value4);
            }
            if (extra_ != null) {
                presenceBits |= 256;
                onChanged();
            }
        }
        if (other.hasTrailer()) {
            Body value5 = other.getTrailer();
            SingleFieldBuilder singleFieldBuilder5 = trailerBuilder_;
            if (singleFieldBuilder5 == null) {
                if ((presenceBits & 512) != 0 && (trailer_ != null && trailer_ != Body.DEFAULT_INSTANCE)) {
                    presenceBits |= 512;
                    onChanged();
                    ((RecordBuilder2) getTrailerFieldBuilder().getBuilder()).mergeFromMessage(value5);
                } else {
                    trailer_ = value5;
                }
            } else {
                singleFieldBuilder5.mergeFrom(value5);
            }
            if (trailer_ != null) {
                presenceBits |= 512;
                onChanged();
            }
        }
        // Unknown fields carried by other are merged in as well, and a final onChanged notifies
        // any parent builder.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Reports the builder as always initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Delegates to readFrom and returns this for chaining.
        readFrom(input, extensionRegistry);
        return this;
    }

    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null extension registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is the field number shifted left three bits, plus wire type 2
                        // (length-delimited). For example, 10 is field 1 and 82 is field 10. Tag 0
                        // means end of input.
                        int readTag = input.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            name = input.readStringRequireUtf8();
                            presenceBits |= 1;
                        } else if (readTag == 18) {
                            label = input.readStringRequireUtf8();
                            presenceBits |= 2;
                        } else if (readTag == 26) {
                            // Nested messages are parsed into the field builder, so repeated
                            // occurrences of the same field merge rather than replace.
                            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            presenceBits |= 4;
                        } else if (readTag == 34) {
                            input.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistry);
                            presenceBits |= 8;
                        } else if (readTag == 42) {
                            tag = input.readStringRequireUtf8();
                            presenceBits |= 16;
                        } else if (readTag == 50) {
                            // Each items entry is parsed as a standalone Item5 and appended,
                            // copying a shared list first if bit 32 is clear.
                            Item5 item = (Item5) input.readMessage(Item5.PARSER, extensionRegistry);
                            RepeatedFieldBuilder repeatedFieldBuilder = itemsBuilder_;
                            if (repeatedFieldBuilder == null) {
                                if ((presenceBits & 32) == 0) {
                                    items = new ArrayList(items);
                                    presenceBits |= 32;
                                }
                                items.add(item);
                            } else {
                                repeatedFieldBuilder.addMessage(item);
                            }
                        } else if (readTag == 58) {
                            note = input.readStringRequireUtf8();
                            presenceBits |= 64;
                        } else if (readTag == 66) {
                            input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                            presenceBits |= 128;
                        } else if (readTag == 74) {
                            input.readMessage(getExtraFieldBuilder().getBuilder(), extensionRegistry);
                            presenceBits |= 256;
                        } else if (readTag == 82) {
                            input.readMessage(getTrailerFieldBuilder().getBuilder(), extensionRegistry);
                            presenceBits |= 512;
                        } else if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps a wrapped IOException so the caller sees the underlying I/O
                        // error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Even on failure, fields read so far stay in the builder and the parent is
                    // notified before rethrowing.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException escape although the method declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lazily creates the builder for extra, seeded with the current plain value or the default
     * instance, then clears the plain field so the builder becomes its only holder. The next three
     * methods follow the same pattern for the other message fields.
     */
    public final SingleFieldBuilder getExtraFieldBuilder() {
        if (extraBuilder_ == null) {
            Metadata2 metadata2;
            SingleFieldBuilder singleFieldBuilder = extraBuilder_;
            if (singleFieldBuilder == null) {
                metadata2 = extra_;
                if (metadata2 == null) {
                    metadata2 = Metadata2.DEFAULT_INSTANCE;
                }
            } else {
                metadata2 = (Metadata2) singleFieldBuilder.getMessage();
            }
            // getParentForChildren links the nested builder back to this one, so edits made
            // through it mark this builder changed.
            extraBuilder_ = new SingleFieldBuilder(metadata2, getParentForChildren(), isClean());
            extra_ = null;
        }
        return extraBuilder_;
    }

    public final SingleFieldBuilder getHeaderFieldBuilder() {
        if (headerBuilder_ == null) {
            Header3 header3;
            SingleFieldBuilder singleFieldBuilder = headerBuilder_;
            if (singleFieldBuilder == null) {
                header3 = header_;
                if (header3 == null) {
                    header3 = Header3.DEFAULT_INSTANCE;
                }
            } else {
                header3 = (Header3) singleFieldBuilder.getMessage();
            }
            headerBuilder_ = new SingleFieldBuilder(header3, getParentForChildren(), isClean());
            header_ = null;
        }
        return headerBuilder_;
    }

    public final SingleFieldBuilder getMetaFieldBuilder() {
        if (metaBuilder_ == null) {
            Body body;
            SingleFieldBuilder singleFieldBuilder = metaBuilder_;
            if (singleFieldBuilder == null) {
                body = meta_;
                if (body == null) {
                    body = Body.DEFAULT_INSTANCE;
                }
            } else {
                body = (Body) singleFieldBuilder.getMessage();
            }
            metaBuilder_ = new SingleFieldBuilder(body, getParentForChildren(), isClean());
            meta_ = null;
        }
        return metaBuilder_;
    }

    public final SingleFieldBuilder getPayloadFieldBuilder() {
        if (payloadBuilder_ == null) {
            Metadata2 metadata2;
            SingleFieldBuilder singleFieldBuilder = payloadBuilder_;
            if (singleFieldBuilder == null) {
                metadata2 = payload_;
                if (metadata2 == null) {
                    metadata2 = Metadata2.DEFAULT_INSTANCE;
                }
            } else {
                metadata2 = (Metadata2) singleFieldBuilder.getMessage();
            }
            payloadBuilder_ = new SingleFieldBuilder(metadata2, getParentForChildren(), isClean());
            payload_ = null;
        }
        return payloadBuilder_;
    }

    public final SingleFieldBuilder getTrailerFieldBuilder() {
        if (trailerBuilder_ == null) {
            Body body;
            SingleFieldBuilder singleFieldBuilder = trailerBuilder_;
            if (singleFieldBuilder == null) {
                body = trailer_;
                if (body == null) {
                    body = Body.DEFAULT_INSTANCE;
                }
            } else {
                body = (Body) singleFieldBuilder.getMessage();
            }
            trailerBuilder_ = new SingleFieldBuilder(body, getParentForChildren(), isClean());
            trailer_ = null;
        }
        return trailerBuilder_;
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
            // The list is handed over with its ownership bit, so the builder knows whether it may
            // modify the list in place or must copy it first.
            itemsBuilder_ = new RepeatedFieldBuilder(items, (presenceBits & 32) != 0, getParentForChildren(), isClean());
            items = null;
        }
        return itemsBuilder_;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Supplies the reflection table that the base class uses for descriptor-based field
        // access.
        return RecordProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Option23Message.class, RecordBuilder4.class);
    }

    /**
     * Creates a builder attached to parent, which is passed to the superclass.
     */
    public RecordBuilder4(Object parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
