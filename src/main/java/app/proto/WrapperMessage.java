/*
 * Builder that assembles Envelope2 records from an enum-valued kind, two strings and a Payload
 * held in a case-tagged slot. Values arrive through mergeFromRecord or parseFields, and
 * buildPartial copies them into a new Envelope2, mapping label to type and description to target.
 * bitField records which scalar fields were set (value 1 for kind, 4 for label, 8 for
 * description), and kindCase records which slot member is held, with 2 meaning the Payload. The
 * Payload lives in detail until getDetailBuilder moves it into detailBuilder, after which detail
 * is null and buildPartial reads from the field builder.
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

public final class WrapperMessage extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    public int bitField;
    public SingleFieldBuilder detailBuilder;
    /**
     * Which slot member is set: 0 means none, and 2 means detail or detailBuilder holds a Payload.
     */
    public int kindCase;
    public int kind;
    public String label;
    public String description;
    public Payload detail;

    public WrapperMessage() {
        this.kindCase = 0;
        this.kind = 0;
        this.label = "";
        this.description = "";
    }

    @Override
    public final Envelope2 buildPartial() {
        Envelope2 record = new Envelope2(this);
        // Record defaults are set first, so any field whose bit is clear keeps 0 or an empty
        // string.
        record.messageCase = 0;
        record.kind = 0;
        record.type = "";
        record.target = "";
        record.memoizedIsInitialized = (byte) -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                record.kind = this.kind;
            }
            if ((i & 4) != 0) {
                record.type = this.label;
            }
            if ((i & 8) != 0) {
                record.target = this.description;
            }
        }
        // The case and detail are copied whatever bits say; when case 2 has a field builder, its
        // built Payload replaces the null detail.
        record.messageCase = this.kindCase;
        record.message = this.detail;
        if (this.kindCase == 2) {
            SingleFieldBuilder builder2 = this.detailBuilder;
            if (builder2 != null) {
                record.message = builder2.build();
            }
        }
        this.onBuilt();
        return record;
    }

    public final void resetFields() {
        // Scalars go back to 0 and empty strings. An existing detailBuilder is cleared but kept,
        // while detail and the case are emptied.
        super.clear_2();
        this.bitField = 0;
        this.kind = 0;
        SingleFieldBuilder builder = this.detailBuilder;
        if (builder != null) {
            builder.clear();
        }
        this.label = "";
        this.description = "";
        this.kindCase = 0;
        this.detail = null;
    }

    @Override
    public final Message build() {
        Envelope2 buildPartial = buildPartial();
        // The builder's own isInitialized always returns true, so the built record's check decides
        // whether build throws.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    public final SingleFieldBuilder getDetailBuilder() {
        // The field builder is created once. It starts from the current Payload when case 2 is
        // already set and from the default Payload otherwise, and detail is then nulled so the
        // field builder is the only holder.
        if (this.detailBuilder == null) {
            if (this.kindCase != 2) {
                this.detail = Payload.DEFAULT_INSTANCE;
            }
            this.detailBuilder = new SingleFieldBuilder(this.detail, this.getParentForChildren(), this.isClean());
            this.detail = null;
        }
        // Asking for the builder selects the Payload case, even if nothing is written into it
        // afterwards.
        this.kindCase = 2;
        this.onChanged();
        return this.detailBuilder;
    }

    public final void mergeFromRecord(Envelope2 envelope) {
        // Merging the default envelope changes nothing, including unknown fields.
        if (envelope == Envelope2.DEFAULT_INSTANCE) {
            return;
        }
        // A zero kind and empty strings in the envelope are treated as unset and never overwrite
        // the builder's values.
        if (envelope.kind != 0) {
            this.kind = envelope.kind;
            this.bitField |= 1;
            this.onChanged();
        }
        if (!envelope.getType().isEmpty()) {
            this.label = envelope.type;
            this.bitField |= 4;
            this.onChanged();
        }
        if (!envelope.getTarget().isEmpty()) {
            this.description = envelope.target;
            this.bitField |= 8;
            this.onChanged();
        }
        int kindCase;
        // The envelope's messageCase is mapped to a local value (0 gives 2, 2 gives 1, anything
        // else gives 0) and passed to EnumLookup.CaseMapper.ordinal; the Payload is merged only
        // when that call returns 0.
        if (envelope.messageCase == 0) {
            kindCase = 2;
        } else {
            kindCase = 1;
            if (envelope.messageCase != 2) {
                kindCase = 0;
            }
        }
        if (EnumLookup.CaseMapper.ordinal(kindCase) == 0) {
            Payload payload = envelope.getMessage();
            if (this.detailBuilder == null) {
                // With no field builder, an existing non-default Payload is combined with the
                // incoming one through RecordBuilder11, existing first and incoming second;
                // otherwise the incoming Payload simply replaces detail.
                if (this.kindCase == 2) {
                    Payload payload2 = this.detail;
                    Payload defaultInstance = Payload.DEFAULT_INSTANCE;
                    if (payload2 != defaultInstance) {
                        RecordBuilder11 recordBuilder = defaultInstance.toBuilder();
                        recordBuilder.mergeRecord(payload2);
                        recordBuilder.mergeRecord(payload);
                        this.detail = recordBuilder.buildPartial();
                    } else {
                        this.detail = payload;
                    }
                } else {
                    this.detail = payload;
                }
                this.onChanged();
            } else {
                // With a field builder, the incoming Payload is merged into the current one if
                // case 2 is active, and replaces it otherwise.
                if (this.kindCase == 2) {
                    this.detailBuilder.mergeFrom(payload);
                } else {
                    this.detailBuilder.setMessage(payload);
                }
            }
            // After either path, the case is set to 2.
            this.kindCase = 2;
        }
        this.mergeUnknownFields(envelope.getUnknownFields());
        this.onChanged();
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // A null registry fails here with NullPointerException before any input is read.
            registry.getClass();
            for (boolean done = false; !done; ) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Tags are the field number times 8 plus the wire type: 8 is field 1
                        // varint (kind), 18 is field 2 length-delimited (Payload), 26 and 34 are
                        // fields 3 and 4 (the strings), and 0 marks end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // The enum is stored as its raw number, so values outside the
                                // known enum are kept as numbers.
                                this.kind = input.readEnum();
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                // The Payload is parsed straight into the field builder's nested
                                // builder, so repeated occurrences of field 2 merge into one
                                // Payload.
                                input.readMessage(this.getDetailBuilder().getBuilder(), registry);
                                this.kindCase = 2;
                                continue;
                            }
                            if (tag == 26) {
                                this.label = input.readStringRequireUtf8();
                                this.bitField |= 4;
                                continue;
                            }
                            if (tag == 34) {
                                this.description = input.readStringRequireUtf8();
                                this.bitField |= 8;
                                continue;
                            }
                            // Unrecognized tags are kept as unknown fields; a false result ends
                            // parsing.
                            if (super.parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged also runs on failure, before the error is rethrown, so the partly
                    // read state is signaled the same way as after a finished parse.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        } catch (Throwable undeclared) {
            // Checked IO errors leave undeclared through rethrow; callers that need to handle them
            // must catch them explicitly.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Envelope2.DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite registry) {
        this.parseFields(input, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        this.parseFields(input, registry);
        return this;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    @Override
    public final MessageLite build_2() {
        Envelope2 buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        this.resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // An Envelope2 takes the field-by-field path in mergeFromRecord; any other message type
        // uses the superclass merge.
        if (message instanceof Envelope2) {
            this.mergeFromRecord((Envelope2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor9;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable9.ensureFieldAccessorsInitialized(Envelope2.class, (Class) WrapperMessage.class);
    }

    public WrapperMessage(Object builderParent) {
        super(builderParent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
