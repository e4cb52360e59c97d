/*
 * Mutable builder that assembles an Annotation2 message from seven fields, two of them nested
 * messages. Its field names differ from the message's, so buildPartial maps each one across as it
 * copies it. Fields are filled by assignment, by mergeLocation from another Annotation2, or by
 * mergeFromStream from wire format, and each path sets a presence bit in bitField. header and meta
 * each sit either in a plain field or, once their lazy field builder has been created, in a
 * SingleFieldBuilder; the plain field is then null.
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

public final class LocationBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    public String name;
    public String code;
    /**
     * Plain value for the message's font field, used only while headerBuilder is null.
     */
    public AddressMessage header;
    public SingleFieldBuilder headerBuilder;
    public int kind;
    public String description;
    public int level;
    /**
     * Plain value for the message's border field, used only while metaBuilder is null.
     */
    public Border meta;
    public SingleFieldBuilder metaBuilder;
    /**
     * Builder-side presence bits: 1 name, 2 code, 4 header, 8 kind, 0x10 description, 0x20 level,
     * 0x40 meta.
     */
    public int bitField;

    /**
     * Strings start empty so each matches the proto default. When Annotation2.useFieldBuilders()
     * returns true, both nested builders are created immediately.
     */
    public LocationBuilder2() {
        this.name = "";
        this.code = "";
        this.kind = 0;
        this.description = "";
        this.level = 0;
        if (Annotation2.useFieldBuilders()) {
            headerFieldBuilder();
            metaFieldBuilder();
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to Annotation2 and this builder
        // class on the first call and returns the same table afterwards.
        return ProtoDescriptors.messageAccessorTable5.ensureFieldAccessorsInitialized(Annotation2.class, (Class) LocationBuilder2.class);
    }

    public LocationBuilder2(Object builderParent) {
        super(builderParent);
    }

    /**
     * Resets all fields and bits. Each nested builder is disposed and dropped, so the next
     * field-builder call starts again from the message type's default instance.
     */
    public final void clearFields() {
        super.clear();
        this.bitField = 0;
        this.name = "";
        this.code = "";
        this.header = null;
        SingleFieldBuilder singleFieldBuilder = this.headerBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.headerBuilder = null;
        }
        this.kind = 0;
        this.description = "";
        this.level = 0;
        this.meta = null;
        SingleFieldBuilder singleFieldBuilder2 = this.metaBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.dispose();
            this.metaBuilder = null;
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor5;
    }

    @Override
    public final Annotation2 getDefaultInstanceForType() {
        return Annotation2.DEFAULT_INSTANCE;
    }

    @Override
    public final Annotation2 build() {
        // Adds an initialization check to buildPartial and throws UninitializedMessageException
        // when it fails.
        Annotation2 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Annotation2 buildPartial() {
        Annotation2 result = new Annotation2(this);
        // Defaults go in first so that fields whose bit is clear stay at their default; -1 marks
        // initialization as not yet computed.
        result.label_ = "";
        result.caption_ = "";
        result.fill_ = 0;
        result.link_ = "";
        result.highlight_ = 0;
        result.memoizedIsInitialized = -1;
        int bitField = this.bitField;
        // Mapping: name to label_, code to caption_, header to font_, kind to fill_, description
        // to link_, level to highlight_, meta to border_. Example: bitField 0x44 copies header and
        // meta only, sets both t4 and t3, and ORs 3 into result.bits.
        if (bitField != 0) {
            boolean t3 = false;
            boolean t4 = false;
            if ((bitField & 1) != 0) {
                result.label_ = this.name;
            }
            if ((bitField & 2) != 0) {
                result.caption_ = this.code;
            }
            if ((bitField & 4) != 0) {
                t4 = true;
                SingleFieldBuilder singleFieldBuilder = this.headerBuilder;
                // Builds from the nested builder when one exists, otherwise uses the plain header
                // reference.
                result.font_ = singleFieldBuilder == null ? this.header : (AddressMessage)singleFieldBuilder.build();
            }
            if ((bitField & 8) != 0) {
                result.fill_ = this.kind;
            }
            if ((bitField & 0x10) != 0) {
                result.link_ = this.description;
            }
            if ((bitField & 0x20) != 0) {
                result.highlight_ = this.level;
            }
            if ((bitField & 0x40) != 0) {
                t3 = true;
                SingleFieldBuilder singleFieldBuilder2 = this.metaBuilder;
                result.border_ = singleFieldBuilder2 == null ? this.meta : (Border)singleFieldBuilder2.build();
            }
            // Presence bits of the message: 1 = font, 2 = border
            int from_bitField = 0;
            if (t4) {
                from_bitField |= 1;
            }
            if (t3) {
                from_bitField |= 2;
            }
            result.bits |= from_bitField;
        }
        this.onBuilt();
        return result;
    }

    /**
     * Creates headerBuilder on first call, seeded with the current header or with
     * AddressMessage.DEFAULT_INSTANCE, and returns the same builder afterwards. header is then
     * null, and the value is read and edited only through this builder, which reports changes to
     * the parent.
     */
    public final SingleFieldBuilder headerFieldBuilder() {
        if (this.headerBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = this.headerBuilder;
            AddressMessage address = singleFieldBuilder == null ? this.header : (AddressMessage)singleFieldBuilder.getMessage();
            if (address==null) {
                address = AddressMessage.DEFAULT_INSTANCE;
            }

            var parent = getParentForChildren();
            this.headerBuilder = new SingleFieldBuilder(address, parent, isClean());
            this.header = null;
        }
        return this.headerBuilder;
    }

    /**
     * Same lazy scheme as headerFieldBuilder, for meta, seeded with Border.DEFAULT_INSTANCE when
     * meta is unset.
     */
    public final SingleFieldBuilder metaFieldBuilder() {
        if (this.metaBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = this.metaBuilder;
            Border border = singleFieldBuilder == null ? this.meta : (Border)singleFieldBuilder.getMessage();
            if (border==null) {
                border = Border.DEFAULT_INSTANCE;
            }

            var parent = getParentForChildren();
            this.metaBuilder = new SingleFieldBuilder(border, parent, isClean());
            this.meta = null;
        }
        return this.metaBuilder;
    }

    /**
     * Strings and enums are copied only when non-empty or non-zero, so a merge cannot clear a
     * field back to its default. Each copy sets its bit and calls onChanged, and merging the
     * default instance does nothing.
     */
    public final void mergeLocation(Annotation2 source) {
        if (source == Annotation2.DEFAULT_INSTANCE) {
            return;
        }
        // The emptiness test goes through the getter, but the stored field is what gets copied.
        if (!source.getLabel().isEmpty()) {
            this.name = source.label_;
            bitField |= 1;
            onChanged();
        }
        if (!source.getCaption().isEmpty()) {
            this.code = source.caption_;
            bitField |= 2;
            onChanged();
        }
        if (source.hasFont()) {
            AddressMessage font = source.getFont();
            
            SingleFieldBuilder headerBuilder = this.headerBuilder;
            // Without a nested builder, a non-default header already held here gets the source
            // font merged into it through a new nested builder; otherwise the source reference
            // replaces header. With a nested builder, the font is merged into that builder.
            if (headerBuilder == null) {
                if ((this.bitField & 4) != 0) {
                    AddressMessage header = this.header;
                    if (header != null && header != AddressMessage.DEFAULT_INSTANCE) {
                        this.bitField |= 4;
                        onChanged();
                        ((AddressBuilder)headerFieldBuilder().getBuilder()).mergeAddress(font);
                    } else {
                        this.header = font;
                    }
                } else {
                    this.header = font;
                }
            } else {
                headerBuilder.mergeFrom(font);
            }
            
            // Sets the header bit when a plain value was stored above.
            if (this.header != null) {
                this.bitField |= 4;
                onChanged();
            }
        }
        // Enum number 0 is the default, so a zero fill or highlight in the source never overwrites
        // kind or level.
        int fill = source.fill_;
        if (fill != 0) {
            this.kind = fill;
            this.bitField |= 8;
            onChanged();
        }
        if (!source.getLink().isEmpty()) {
            this.description = source.link_;
            this.bitField |= 0x10;
            onChanged();
        }
        int highlight = source.highlight_;
        if (highlight != 0) {
            this.level = highlight;
            this.bitField |= 0x20;
            onChanged();
        }
        if (source.hasBorder()) {
            Border border = source.getBorder();
            
            SingleFieldBuilder metaBuilder = this.metaBuilder;
            if (metaBuilder == null) {
                // Same choice as for header: merge into a non-default held value, otherwise
                // replace it with the source border.
                if ((this.bitField & 0x40) != 0) {
                    Border meta = this.meta;
                    if (meta != null && meta != Border.DEFAULT_INSTANCE) {
                        this.bitField |= 0x40;
                        onChanged();
                        ((BorderBuilder)metaFieldBuilder().getBuilder()).mergeBorder(border);
                    } else {
                        this.meta = border;
                    }
                } else {
                    this.meta = border;
                }
            } else {
                metaBuilder.mergeFrom(border);
            }
            
            if (this.meta != null) {
                this.bitField |= 0x40;
                onChanged();
            }
        }
        // Unknown fields from the source are merged as well.
        mergeUnknownFields(source.getUnknownFields());
        onChanged();
    }

    @Override
    public final LocationBuilder2 mergeFrom(Message other) {
        // Same-type messages go through mergeLocation; all others go to the superclass's
        // mergeFrom.
        if (other instanceof Annotation2) {
            mergeLocation((Annotation2)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. A null registry raises NullPointerException before anything is read. Repeated scalar
     * or string fields overwrite earlier values, while repeated header or meta fields are merged
     * into their nested builders.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            // Each tag is (field number << 3) | wire type
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags 10, 18 and 42 are fields 1, 2 and 5 as length-delimited
                            // strings; 32 and 48 are fields 4 and 6 as varint enums; 26 and 58 are
                            // fields 3 and 7 as embedded messages.
                            if (tag == 10) {
                                this.name = input.readStringRequireUtf8();
                                this.bitField |= 1;
                            } else if (tag == 18) {
                                this.code = input.readStringRequireUtf8();
                                this.bitField |= 2;
                            } else if (tag == 26) {
                                // readMessage parses the embedded message straight into the nested
                                // builder, creating that builder first if needed.
                                input.readMessage(headerFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 4;
                            } else if (tag == 32) {
                                this.kind = input.readEnum();
                                this.bitField |= 8;
                            } else if (tag == 42) {
                                this.description = input.readStringRequireUtf8();
                                this.bitField |= 0x10;
                            } else if (tag == 48) {
                                this.level = input.readEnum();
                                this.bitField |= 0x20;
                            } else if (tag == 58) {
                                input.readMessage(metaFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 0x40;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Hands back the underlying IOException when the protocol exception wraps
                        // one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Reports changes even on failure, so fields parsed before the error are not
                    // silently dropped from the parent's view.
                    this.onChanged();
                    throw th;
                }
            }
            this.onChanged();
        } catch (Throwable th) {
            // Rethrows with the original type, without a checked throws clause.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final LocationBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final LocationBuilder2 clear() {
        clearFields();
        return this;
    }
}
