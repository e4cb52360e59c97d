/*
 * Accumulates the state for a Record5 message: an enum-valued field 1 kept in kind, and a oneof
 * over six nested messages at fields 2 to 7 (header, body, trailer, footer, meta, extra).
 * oneofCase names the active member; that member lives either as a plain message in value or, once
 * its field builder has been requested, inside that SingleFieldBuilder, after which value is null.
 * Input arrives through mergeRecord for an existing Record5 or mergeFromStream for wire bytes, and
 * both may create field builders. buildPartial and build read back whichever holder is current for
 * the active case, and resetState empties everything so the builder can be reused.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

public final class RecordBuilder10 extends com.google.protobuf.GeneratedBuilderBase
   implements MessageOrBuilder
{
    /**
     * Active oneof member while no field builder holds it; null once a field builder takes over,
     * and after a reset.
     */
    public GeneratedMessage value;
    /**
     * Bit 1 marks kind as explicitly set; no other bit is read.
     */
    public int bitField;
    /**
     * Enum number for field 1; 0 when unset.
     */
    public int kind;
    /**
     * This and the five builders below are created lazily by their matching field-builder methods
     * and survive resetState, which only clears their content.
     */
    public SingleFieldBuilder headerBuilder;
    public SingleFieldBuilder bodyBuilder;
    public SingleFieldBuilder trailerBuilder;
    public SingleFieldBuilder footerBuilder;
    public SingleFieldBuilder metaBuilder;
    public SingleFieldBuilder extraBuilder;
    /**
     * Field number of the active oneof member, 2 through 7, or 0 when none is set.
     */
    public int oneofCase;

    public RecordBuilder10()
    {
        this.oneofCase = 0;
        this.kind = 0;
    }

    public RecordBuilder10(Object builderParent)
    {
        super(builderParent);
    }

    /**
     * Builds without any initialization check. kind is copied into the record's bitField only when
     * bit 1 of this builder's bitField is set, so an unset kind leaves it at 0.
     */
    @Override
    public final Record5 buildPartial()
    {
        Record5 messageV = new Record5(this);
        messageV.oneofCase = 0;
        messageV.bitField = 0;
        messageV.kind = -1;
        int i = this.bitField;
        if (i != 0)
        {
            int bit = 1;
            if ((i & bit) != 0)
            {
                messageV.bitField = this.kind;
            }
        }
        messageV.oneofCase = this.oneofCase;
        messageV.value = this.value;
        // value is copied first and then replaced by the built nested message if a field builder
        // exists for the active case, because value is null once a builder owns the member.
        // Builders of inactive members keep their content but are ignored here.
        if (this.oneofCase == 2)
        {
            SingleFieldBuilder variable = this.headerBuilder;
            if (variable != null)
            {
                messageV.value = variable.build();
            }
        }
        if (this.oneofCase == 3)
        {
            SingleFieldBuilder variable = this.bodyBuilder;
            if (variable != null)
            {
                messageV.value = variable.build();
            }
        }
        if (this.oneofCase == 4)
        {
            SingleFieldBuilder variable = this.trailerBuilder;
            if (variable != null)
            {
                messageV.value = variable.build();
            }
        }
        if (this.oneofCase == 5)
        {
            SingleFieldBuilder variable = this.footerBuilder;
            if (variable != null)
            {
                messageV.value = variable.build();
            }
        }
        if (this.oneofCase == 6)
        {
            SingleFieldBuilder variable = this.metaBuilder;
            if (variable != null)
            {
                messageV.value = variable.build();
            }
        }
        if (this.oneofCase == 7)
        {
            SingleFieldBuilder variable = this.extraBuilder;
            if (variable != null)
            {
                messageV.value = variable.build();
            }
        }
        this.onBuilt();
        return messageV;
    }

    /**
     * Clears the base state, kind and its bit, and the content of every nested builder that
     * exists, then drops the oneof selection. The nested builders stay allocated, so a later
     * field-builder call reuses them instead of seeding one from value.
     */
    public final void resetState()
    {
        super.clear_2();
        this.bitField = 0;
        this.kind = 0;
        SingleFieldBuilder builder = this.headerBuilder;
        if (builder != null)
        {
            builder.clear();
        }
        SingleFieldBuilder builder2 = this.bodyBuilder;
        if (builder2 != null)
        {
            builder2.clear();
        }
        SingleFieldBuilder builder3 = this.trailerBuilder;
        if (builder3 != null)
        {
            builder3.clear();
        }
        SingleFieldBuilder builder4 = this.footerBuilder;
        if (builder4 != null)
        {
            builder4.clear();
        }
        SingleFieldBuilder builder5 = this.metaBuilder;
        if (builder5 != null)
        {
            builder5.clear();
        }
        SingleFieldBuilder builder6 = this.extraBuilder;
        if (builder6 != null)
        {
            builder6.clear();
        }
        this.oneofCase = 0;
        this.value = null;
    }

    /**
     * Runs buildPartial, then throws the uninitialized-message exception if the resulting record
     * reports itself not initialized.
     */
    @Override
    public final Message build()
    {
        Record5 messageV = this.buildPartial();
        boolean initialized = messageV.isInitialized();

        if (!initialized)
        {
            throw AbstractMessage.Builder.newUninitializedMessageException(messageV);
        }
        else
        {
            return messageV;
        }
    }

    /**
     * Creates the meta builder on first use, seeded with the current value if meta is already the
     * active case and with the default MetaMessage otherwise. value is then cleared because the
     * builder now owns the member. Every call selects case 6, so merely fetching the builder
     * switches the oneof away from any other member.
     */
    public final SingleFieldBuilder metaFieldBuilder()
    {
        if (this.metaBuilder == null)
        {
            if (this.oneofCase != 6)
            {
                this.value = MetaMessage.DEFAULT_INSTANCE;
            }
            this.metaBuilder = new SingleFieldBuilder((MetaMessage)this.value,
                                                      this.getParentForChildren(),
                                                      this.isClean());
            this.value = null;
        }
        this.oneofCase = 6;
        this.onChanged();
        return this.metaBuilder;
    }

    /**
     * Same lazy creation as metaFieldBuilder, for footer with case 5.
     */
    public final SingleFieldBuilder footerFieldBuilder()
    {
        if (this.footerBuilder == null)
        {
            if (this.oneofCase != 5)
            {
                this.value = FooterMessage.DEFAULT_INSTANCE;
            }
            this.footerBuilder = new SingleFieldBuilder((FooterMessage)this.value,
                                                        this.getParentForChildren(),
                                                        this.isClean());
            this.value = null;
        }
        this.oneofCase = 5;
        this.onChanged();
        return this.footerBuilder;
    }

    /**
     * Same lazy creation as metaFieldBuilder, for trailer with case 4.
     */
    public final SingleFieldBuilder trailerFieldBuilder()
    {
        if (this.trailerBuilder == null)
        {
            if (this.oneofCase != 4)
            {
                this.value = TrailerMessage.DEFAULT_INSTANCE;
            }
            this.trailerBuilder = new SingleFieldBuilder((TrailerMessage)this.value,
                                                         this.getParentForChildren(),
                                                         this.isClean());
            this.value = null;
        }
        this.oneofCase = 4;
        this.onChanged();
        return this.trailerBuilder;
    }

    /**
     * Same lazy creation as metaFieldBuilder, for body with case 3.
     */
    public final SingleFieldBuilder bodyFieldBuilder()
    {
        if (this.bodyBuilder == null)
        {
            if (this.oneofCase != 3)
            {
                this.value = BodyMessage.DEFAULT_INSTANCE;
            }
            this.bodyBuilder = new SingleFieldBuilder((BodyMessage)this.value,
                                                      this.getParentForChildren(),
                                                      this.isClean());
            this.value = null;
        }
        this.oneofCase = 3;
        this.onChanged();
        return this.bodyBuilder;
    }

    /**
     * Same lazy creation as metaFieldBuilder, for extra with case 7.
     */
    public final SingleFieldBuilder extraFieldBuilder()
    {
        if (this.extraBuilder == null)
        {
            if (this.oneofCase != 7)
            {
                this.value = ExtraMessage.DEFAULT_INSTANCE;
            }
            this.extraBuilder = new SingleFieldBuilder((ExtraMessage)this.value,
                                                       this.getParentForChildren(),
                                                       this.isClean());
            this.value = null;
        }
        this.oneofCase = 7;
        this.onChanged();
        return this.extraBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType()
    {
        return Record5.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType()
    {
        Descriptors.Descriptor d = ProtoDescriptors.messageDescriptor114;
        return d;
    }

    /**
     * Same lazy creation as metaFieldBuilder, for header with case 2; mergeFromStream calls it to
     * parse field 2 straight into the builder.
     */
    public final SingleFieldBuilder headerFieldBuilder()
    {
        if (this.headerBuilder == null)
        {
            if (this.oneofCase != 2)
            {
                this.value = HeaderMessage.DEFAULT_INSTANCE;
            }
            this.headerBuilder = new SingleFieldBuilder((HeaderMessage)this.value,
                                                        this.getParentForChildren(),
                                                        this.isClean());
            this.value = null;
        }
        this.oneofCase = 2;
        this.onChanged();
        return this.headerBuilder;
    }

    /**
     * Merging the default instance returns at once. A nonzero kind, taken from the other record's
     * bitField, overwrites this builder's kind and sets its presence bit, so a zero kind never
     * clears a kind already set here.
     */
    public final void mergeRecord(Record5 protoVar)
    {
        if (protoVar == Record5.DEFAULT_INSTANCE)
        {
            return;
        }

        if (protoVar.bitField != 0)
        {
            this.kind = protoVar.bitField;
            this.bitField |= 1;
            this.onChanged();
        }

        // Merges whichever oneof field the other record has set; an unset case merges nothing.
        int i = EnumLookup.CaseMapper.ordinal(protoVar.getCaseNumber());
        // Ordinal 0 handles header, 1 body, 2 trailer, 3 footer, 4 meta and 5 extra; each branch
        // ends by setting oneofCase to that member's field number, 2 through 7.
        switch (i)
        {
            case 0:
            {
                HeaderMessage header = protoVar.getHeader();
                if (this.headerBuilder == null)
                {
                    // With no header builder: if header is already active, the existing and
                    // incoming headers are combined in a fresh builder, existing first; if another
                    // member is active, the incoming header replaces value and that member is
                    // dropped.
                    if (this.oneofCase == 2)
                    {
                        HeaderMessage existing = (HeaderMessage)this.value;
                        // Identity test against the default instance: an active default header
                        // carries no data, so the incoming header is stored as is instead of being
                        // merged.
                        if (this.value != HeaderMessage.DEFAULT_INSTANCE)
                        {
                            HeaderMessageBuilder build = HeaderMessage.DEFAULT_INSTANCE.toBuilder();
                            build.mergeHeader(existing);
                            build.mergeHeader(header);
                            this.value = build.buildPartial();
                        }
                        else
                        {
                            this.value = header;
                        }
                    }
                    else
                    {
                        this.value = header;
                    }

                    this.onChanged();
                }
                else if (this.oneofCase == 2)
                {
                    // A header builder exists and header is active, so the incoming header is
                    // merged into the builder's content.
                    this.headerBuilder.mergeFrom(header);
                }
                else
                {
                    // Another member was active, so the incoming header replaces the builder's
                    // leftover content instead of merging with it.
                    this.headerBuilder.setMessage(header);
                }

                this.oneofCase = 2;
                break;
            }
            case 1:
            {
                // Body, trailer, footer, meta and extra follow the same three-way merge as header,
                // each with its own builder and case number.
                BodyMessage body = protoVar.getBody();
                if (this.bodyBuilder == null)
                {
                    if (this.oneofCase == 3)
                    {
                        BodyMessage bodyMessage = (BodyMessage)this.value;
                        if (this.value != BodyMessage.DEFAULT_INSTANCE)
                        {
                            LabelBuilder2 build = BodyMessage.DEFAULT_INSTANCE.toBuilder();
                            build.mergeFromMessage(bodyMessage);
                            build.mergeFromMessage(body);
                            this.value = build.buildPartial();
                        }
                        else
                        {
                            this.value = body;
                        }
                    }
                    else
                    {
                        this.value = body;
                    }

                    this.onChanged();
                }
                else if (this.oneofCase == 3)
                {
                    this.bodyBuilder.mergeFrom(body);
                }
                else
                {
                    this.bodyBuilder.setMessage(body);
                }

                this.oneofCase = 3;
                break;
            }
            case 2:
            {
                TrailerMessage trailer = protoVar.getTrailer();
                if (this.trailerBuilder == null)
                {
                    if (this.oneofCase == 4)
                    {
                        TrailerMessage existing = (TrailerMessage)this.value;
                        if (this.value != TrailerMessage.DEFAULT_INSTANCE)
                        {
                            TrailerBuilder build = TrailerMessage.DEFAULT_INSTANCE.toBuilder();
                            build.mergeTrailer(existing);
                            build.mergeTrailer(trailer);
                            this.value = build.buildPartial();
                        }
                        else
                        {
                            this.value = trailer;
                        }
                    }
                    else
                    {
                        this.value = trailer;
                    }

                    this.onChanged();
                }
                else if (this.oneofCase == 4)
                {
                    this.trailerBuilder.mergeFrom(trailer);
                }
                else
                {
                    this.trailerBuilder.setMessage(trailer);
                }

                this.oneofCase = 4;
                break;
            }
            case 3:
            {
                FooterMessage footer = protoVar.getFooter();
                if (this.footerBuilder == null)
                {
                    if (this.oneofCase == 5)
                    {
                        FooterMessage existing = (FooterMessage)this.value;
                        if (this.value != FooterMessage.DEFAULT_INSTANCE)
                        {
                            FooterBuilder build = FooterMessage.DEFAULT_INSTANCE.toBuilder();
                            build.mergeFooter(existing);
                            build.mergeFooter(footer);
                            this.value = build.buildPartial();
                        }
                        else
                        {
                            this.value = footer;
                        }
                    }
                    else
                    {
                        this.value = footer;
                    }

                    this.onChanged();
                }
                else if (this.oneofCase == 5)
                {
                    this.footerBuilder.mergeFrom(footer);
                }
                else
                {
                    this.footerBuilder.setMessage(footer);
                }

                this.oneofCase = 5;
                break;
            }
            case 4:
            {
                MetaMessage meta = protoVar.getMeta();
                if (this.metaBuilder == null)
                {
                    if (this.oneofCase == 6)
                    {
                        MetaMessage existing = (MetaMessage)this.value;
                        if (this.value != MetaMessage.DEFAULT_INSTANCE)
                        {
                            MetaBuilder build = MetaMessage.DEFAULT_INSTANCE.toBuilder();
                            build.mergeMeta(existing);
                            build.mergeMeta(meta);
                            this.value = build.buildPartial();
                        }
                        else
                        {
                            this.value = meta;
                        }
                    }
                    else
                    {
                        this.value = meta;
                    }

                    this.onChanged();
                }
                else if (this.oneofCase == 6)
                {
                    this.metaBuilder.mergeFrom(meta);
                }
                else
                {
                    this.metaBuilder.setMessage(meta);
                }

                this.oneofCase = 6;
                break;
            }
            case 5:
            {
                ExtraMessage extra = protoVar.getExtra();
                if (this.extraBuilder == null)
                {
                    if (this.oneofCase == 7)
                    {
                        ExtraMessage existing = (ExtraMessage)this.value;
                        if (this.value != ExtraMessage.DEFAULT_INSTANCE)
                        {
                            ExtraBuilder build = ExtraMessage.DEFAULT_INSTANCE.toBuilder();
                            build.mergeExtra(existing);
                            build.mergeExtra(extra);
                            this.value = build.buildPartial();
                        }
                        else
                        {
                            this.value = extra;
                        }
                    }
                    else
                    {
                        this.value = extra;
                    }

                    this.onChanged();
                }
                else if (this.oneofCase == 7)
                {
                    this.extraBuilder.mergeFrom(extra);
                }
                else
                {
                    this.extraBuilder.setMessage(extra);
                }

                this.oneofCase = 7;
                break;
            }
            default:
                break;
        }

        // Unknown fields of the other record are added to this builder's own.
        this.mergeUnknownFields(protoVar.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        GeneratedMessage.FieldAccessorTable fieldAccessorTable = ProtoDescriptors.messageAccessorTable114;
        // Sets up reflective field accessors for Record5 and this builder class on first use.
        return fieldAccessorTable.ensureFieldAccessorsInitialized(Record5.class, (Class) RecordBuilder10.class);
    }

    /**
     * Always true, so building is never refused here; build relies on the record's own
     * isInitialized.
     */
    @Override
    public final boolean isInitialized()
    {
        return true;
    }

    /**
     * Reads tag by tag until the end of input (tag 0) or until parseUnknownField returns false.
     * Tags are field number × 8 + wire type: 8 is field 1 as a varint, and 18, 26, 34, 42, 50 and
     * 58 are fields 2 to 7 as length-delimited messages, for example 26 = 3 × 8 + 2 for body.
     */
    public final void mergeFromStream(CodedInputStream inputStreamV, ExtensionRegistryLite extensionRegistry)
    {
        try
        {
            // getClass() throws NullPointerException for a null registry before any input is read.
            extensionRegistry.getClass();
            int i = 0;

            while (i == 0)
            {
                try
                {
                    try
                    {
                        int tag = inputStreamV.readTag();
                        if (tag == 0)
                        {
                            i = 1;
                        }
                        else if (tag == 8)
                        {
                            // The enum number is stored as read, with no check that it names a
                            // known value.
                            this.kind = inputStreamV.readEnum();
                            this.bitField = 1 | this.bitField;
                        }
                        else if (tag == 18)
                        {
                            // The nested message is parsed straight into the header builder, so a
                            // repeated header field merges into the same content, while a later
                            // different oneof field switches the case.
                            inputStreamV.readMessage(this.headerFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 2;
                        }
                        else if (tag == 26)
                        {
                            inputStreamV.readMessage(this.bodyFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 3;
                        }
                        else if (tag == 34)
                        {
                            inputStreamV.readMessage(this.trailerFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 4;
                        }
                        else if (tag == 42)
                        {
                            inputStreamV.readMessage(this.footerFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 5;
                        }
                        else if (tag == 50)
                        {
                            inputStreamV.readMessage(this.metaFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 6;
                        }
                        else if (tag == 58)
                        {
                            inputStreamV.readMessage(this.extraFieldBuilder().getBuilder(), extensionRegistry);
                            this.oneofCase = 7;
                        }
                        else if (!super.parseUnknownField(inputStreamV, extensionRegistry, tag))
                        {
                            // parseUnknownField keeps fields it does not recognize; a false result
                            // ends the loop.
                            i = 1;
                        }
                    }
                    catch (InvalidProtocolBufferException protocolBufferExceptionVar)
                    {
                        // A parse error that wraps an IOException is rethrown as that IOException.
                        throw protocolBufferExceptionVar.unwrapIOException();
                    }
                }
                catch (Throwable failure)
                {
                    // onChanged still runs on failure because fields read before the error remain
                    // in the builder.
                    this.onChanged();
                    throw failure;
                }
            }

            this.onChanged();
        }
        catch (Throwable undeclared)
        {
            // Checked exceptions leave through sneakyThrow because this method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * mergeFrom and mergeFrom_5 both delegate to mergeFromStream and return this for chaining.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream inputStreamV, ExtensionRegistryLite extensionRegistry)
    {
        this.mergeFromStream(inputStreamV, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite buildPartial_2() {
        Record5 build = this.buildPartial();
        return build;
    }

    @Override
    public final GeneratedMessage.Builder clear_2()
    {
        this.resetState();
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Record5.DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream inputStreamV, ExtensionRegistryLite extensionRegistry)
    {
        this.mergeFromStream(inputStreamV, extensionRegistry);
        return this;
    }

    /**
     * Same check as build, for the MessageLite entry point.
     */
    @Override
    public final MessageLite build_2()
    {
        Record5 build = this.buildPartial();
        boolean initialized = build.isInitialized();
        if (!initialized)
        {
            throw AbstractMessage.Builder.newUninitializedMessageException(build);
        }
        else
        {
            return build;
        }
    }

    /**
     * clear and clear_2 both reset through resetState and return this.
     */
    @Override
    public final GeneratedMessage.Builder clear()
    {
        this.resetState();
        return this;
    }

    /**
     * A Record5 takes the typed path through mergeRecord; any other message goes to the superclass
     * merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other)
    {
        if (other instanceof Record5)
        {
            this.mergeRecord((Record5)other);
        }
        else
        {
            super.mergeFrom(other);
        }

        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged and
        // the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
