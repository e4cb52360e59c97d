/*
 * Accumulates the fields of a Header2 message and turns them into immutable Header2 instances. The
 * message has an enum-valued kind, an optional Envelope3 header and a oneof that holds one of four
 * payload types. Values arrive in one of two ways: the typed mergeFrom merges another Header2, and
 * readFrom decodes the protobuf wire format. buildPartial and build then copy the builder state
 * into a new message. bitField records whether kind (bit 1) and header (bit 2) were set. oneofCase
 * records the active payload: 0 for none, or 3 to 6 for payloads C to F. Each nested message lives
 * either as a plain value or inside a lazily created SingleFieldBuilder. Once that builder exists,
 * buildPartial reads from the builder instead of the plain value.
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

public final class EnvelopeBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Presence bits for this builder: 1 marks kind and 2 marks header. buildPartial copies only
     * the fields whose bit is set.
     */
    public int bitField;
    public Envelope3 header;
    /**
     * Null until getHeaderBuilder runs. While non-null, it holds the header value in place of the
     * header field, which is then null.
     */
    public SingleFieldBuilder headerBuilder;
    public SingleFieldBuilder payloadCBuilder;
    public SingleFieldBuilder payloadDBuilder;
    public SingleFieldBuilder payloadEBuilder;
    public SingleFieldBuilder payloadFBuilder;
    /**
     * Active oneof member: 0 when none is set, 3 to 6 for payloads C to F. buildPartial copies it
     * unchanged into the message.
     */
    public int oneofCase;
    /**
     * Plain value of the active oneof member while that member has no SingleFieldBuilder. The
     * payload getters set it to null once their builder takes ownership.
     */
    public GeneratedMessage oneofValue;
    /**
     * Raw enum number of the kind field; 0 is the default and counts as unset when merging.
     */
    public int kind;

    public EnvelopeBuilder2() {
        this.oneofCase = 0;
        this.kind = 0;
        // When the message class asks for eager field builders, the header builder is created up
        // front.
        if (Header2.alwaysUseFieldBuilders()) {
            getHeaderBuilder();
        }
    }

    /**
     * Parent-attached builder; oneofCase and kind keep their Java default of 0, the same values
     * the no-argument constructor sets explicitly.
     */
    public EnvelopeBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table for this descriptor to Header2 and this builder
        // class, initialising it on first use.
        return ProtoDescriptors.messageAccessorTable144.ensureFieldAccessorsInitialized(Header2.class, (Class) EnvelopeBuilder2.class);
    }

    /**
     * Returns the builder to an empty state. The header builder is disposed and dropped. Payload
     * builders are only cleared and kept, and setting oneofCase to 0 stops buildPartial from
     * reading them until a payload getter selects one again.
     */
    public final void clearFields() {
        super.clear_2();
        this.bitField = 0;
        this.kind = 0;
        this.header = null;
        if (this.headerBuilder != null) {
            this.headerBuilder.dispose();
            this.headerBuilder = null;
        }
        if (this.payloadCBuilder != null) {
            this.payloadCBuilder.clear();
        }
        if (this.payloadDBuilder != null) {
            this.payloadDBuilder.clear();
        }
        if (this.payloadEBuilder != null) {
            this.payloadEBuilder.clear();
        }
        if (this.payloadFBuilder != null) {
            this.payloadFBuilder.clear();
        }
        this.oneofCase = 0;
        this.oneofValue = null;
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        clearFields();
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor144;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Header2.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Header2.DEFAULT_INSTANCE;
    }

    @Override
    public final Header2 buildPartial() {
        // Creates the message, resets its kind and oneof, then copies only what the presence bits
        // mark.
        Header2 result = new Header2(this);
        int to_bitField = 0;
        result.oneofCase = 0;
        result.kind = 0;
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        if (from_bitField != 0) {
            // Bit 1 guards kind: a kind assigned without its bit stays 0 in the result.
            if ((from_bitField & 1) != 0) {
                result.kind = this.kind;
            }
            if ((from_bitField & 2) != 0) {
                // The header comes from its builder when one exists, otherwise from the plain
                // field. Builder bit 2 becomes message bit 1, so bitField 3 copies kind and gives
                // the result bitField 1.
                result.header = this.headerBuilder == null ? this.header : (Envelope3) this.headerBuilder.build();
                to_bitField = 1;
            }
            result.bitField |= to_bitField;
        }
        // The plain oneof value is copied first, then replaced by the active member's builder
        // output if that builder exists. For example, oneofCase 4 with payloadDBuilder created
        // yields the built PayloadD, and an idle payloadCBuilder is ignored.
        result.oneofCase = this.oneofCase;
        result.oneofValue = this.oneofValue;
        if (this.oneofCase == 3 && this.payloadCBuilder != null) {
            result.oneofValue = this.payloadCBuilder.build();
        }
        if (this.oneofCase == 4 && this.payloadDBuilder != null) {
            result.oneofValue = this.payloadDBuilder.build();
        }
        if (this.oneofCase == 5 && this.payloadEBuilder != null) {
            result.oneofValue = this.payloadEBuilder.build();
        }
        if (this.oneofCase == 6 && this.payloadFBuilder != null) {
            result.oneofValue = this.payloadFBuilder.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final Message build() {
        Header2 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLite build_2() {
        Header2 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // The builder enforces no required fields of its own.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Header2) {
            mergeFrom((Header2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Merges another Header2 with protobuf semantics: a set kind overwrites, a header merges, and
     * the oneof merges with the same member or switches to the other's member.
     */
    public final void mergeFrom(Header2 other) {
        // Merging the default instance would change nothing, so the method returns before any
        // onChanged call.
        if (other == Header2.DEFAULT_INSTANCE) {
            return;
        }
        int otherKind = other.kind;
        // A kind of 0 counts as unset and never overwrites the current kind.
        if (otherKind != 0) {
            this.kind = otherKind;
            this.bitField |= 1;
            onChanged();
        }
        if (other.hasHeader()) {
            Envelope3 value = other.getHeader();
            if (this.headerBuilder == null) {
                // With no header builder, an unset, null or default header is simply replaced by
                // the other's reference. Otherwise the two headers are merged through a header
                // builder created on demand.
                if ((this.bitField & 2) == 0 || this.header == null || this.header == Envelope3.DEFAULT_INSTANCE) {
                    this.header = value;
                } else {
                    this.bitField |= 2;
                    onChanged();
                    ((EnvelopeBuilder3) getHeaderBuilder().getBuilder()).mergeEnvelope(value);
                }
            } else {
                // An existing header builder merges the incoming header into itself.
                this.headerBuilder.mergeFrom(value);
            }
            if (this.header != null) {
                this.bitField |= 2;
                onChanged();
            }
        }
        // Merges the set oneof member into the current one, or replaces it when another member is set.
        switch (EnumLookup.CaseMapper.ordinalOf(other.getKindCase())) {
            // Ordinals 0 to 3 of the other message's case map to oneofCase 3 to 6. When the other
            // message has no member set, the default branch leaves this builder's oneof untouched.
            case 0: {
                PayloadC value = other.getPayloadC();
                if (this.payloadCBuilder == null) {
                    // Only a non-default PayloadC that is already active is worth merging. If case
                    // 4 is active with a PayloadD, the incoming PayloadC simply replaces it.
                    if (this.oneofCase == 3 && this.oneofValue != PayloadC.DEFAULT_INSTANCE) {
                        PayloadCBuilder merged = PayloadC.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((PayloadC) this.oneofValue);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 3) {
                    // A live builder merges in place when PayloadC is active, or is reset to the
                    // incoming value when another member was active.
                    this.payloadCBuilder.mergeFrom(value);
                } else {
                    this.payloadCBuilder.setMessage(value);
                }
                this.oneofCase = 3;
                break;
            }
            case 1: {
                PayloadD value = other.getPayloadD();
                if (this.payloadDBuilder == null) {
                    if (this.oneofCase == 4 && this.oneofValue != PayloadD.DEFAULT_INSTANCE) {
                        PayloadDBuilder merged = PayloadD.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((PayloadD) this.oneofValue);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 4) {
                    this.payloadDBuilder.mergeFrom(value);
                } else {
                    this.payloadDBuilder.setMessage(value);
                }
                this.oneofCase = 4;
                break;
            }
            case 2: {
                PayloadE value = other.getPayloadE();
                if (this.payloadEBuilder == null) {
                    if (this.oneofCase == 5 && this.oneofValue != PayloadE.DEFAULT_INSTANCE) {
                        PayloadEBuilder merged = PayloadE.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((PayloadE) this.oneofValue);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 5) {
                    this.payloadEBuilder.mergeFrom(value);
                } else {
                    this.payloadEBuilder.setMessage(value);
                }
                this.oneofCase = 5;
                break;
            }
            case 3: {
                PayloadF value = other.getPayloadF();
                if (this.payloadFBuilder == null) {
                    if (this.oneofCase == 6 && this.oneofValue != PayloadF.DEFAULT_INSTANCE) {
                        PayloadFBuilder merged = PayloadF.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((PayloadF) this.oneofValue);
                        merged.mergeFrom(value);
                        this.oneofValue = merged.buildPartial();
                    } else {
                        this.oneofValue = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 6) {
                    this.payloadFBuilder.mergeFrom(value);
                } else {
                    this.payloadFBuilder.setMessage(value);
                }
                this.oneofCase = 6;
                break;
            }
            default:
                break;
        }
        // Unknown fields of the other message are carried over rather than dropped.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Returns the PayloadC builder and makes PayloadC the active member. On first call it seeds
     * the builder from the current value if PayloadC was already active, otherwise from the
     * default instance. It then nulls oneofValue because the builder now owns the value.
     */
    public final SingleFieldBuilder getPayloadCBuilder() {
        if (this.payloadCBuilder == null) {
            if (this.oneofCase != 3) {
                this.oneofValue = PayloadC.DEFAULT_INSTANCE;
            }
            this.payloadCBuilder = new SingleFieldBuilder((PayloadC) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 3;
        onChanged();
        return this.payloadCBuilder;
    }

    /**
     * Same pattern as the PayloadC getter, for PayloadD with oneofCase 4.
     */
    public final SingleFieldBuilder getPayloadDBuilder() {
        if (this.payloadDBuilder == null) {
            if (this.oneofCase != 4) {
                this.oneofValue = PayloadD.DEFAULT_INSTANCE;
            }
            this.payloadDBuilder = new SingleFieldBuilder((PayloadD) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 4;
        onChanged();
        return this.payloadDBuilder;
    }

    /**
     * Same pattern for PayloadE with oneofCase 5.
     */
    public final SingleFieldBuilder getPayloadEBuilder() {
        if (this.payloadEBuilder == null) {
            if (this.oneofCase != 5) {
                this.oneofValue = PayloadE.DEFAULT_INSTANCE;
            }
            this.payloadEBuilder = new SingleFieldBuilder((PayloadE) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 5;
        onChanged();
        return this.payloadEBuilder;
    }

    /**
     * Same pattern for PayloadF with oneofCase 6.
     */
    public final SingleFieldBuilder getPayloadFBuilder() {
        if (this.payloadFBuilder == null) {
            if (this.oneofCase != 6) {
                this.oneofValue = PayloadF.DEFAULT_INSTANCE;
            }
            this.payloadFBuilder = new SingleFieldBuilder((PayloadF) this.oneofValue, getParentForChildren(), isClean());
            this.oneofValue = null;
        }
        this.oneofCase = 6;
        onChanged();
        return this.payloadFBuilder;
    }

    /**
     * Creates the header builder on first use from the current header, or from the default
     * instance when none is set. It nulls header so the builder is its only holder.
     */
    public final SingleFieldBuilder getHeaderBuilder() {
        if (this.headerBuilder == null) {
            Envelope3 envelope3 = this.header;
            this.headerBuilder = new SingleFieldBuilder(envelope3 == null ? Envelope3.DEFAULT_INSTANCE : envelope3, getParentForChildren(), isClean());
            this.header = null;
        }
        return this.headerBuilder;
    }

    /**
     * Decodes wire-format fields until tag 0 (end of input) or until an unknown-field read reports
     * the end. A tag is the field number times 8 plus the wire type. So 8 is field 1 as a varint,
     * and 18 to 50 are fields 2 to 6 as length-delimited messages.
     */
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException immediately when no registry is passed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // The enum number is stored raw, so values without a known
                                // constant are kept as they are.
                                this.kind = input.readEnum();
                                this.bitField |= 1;
                                break;
                            case 18:
                                // Reads into the header builder, so a header that appears twice is
                                // merged rather than replaced.
                                input.readMessage(getHeaderBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 2;
                                break;
                            // Each payload tag switches the active member through its getter. If
                            // tag 26 and then tag 34 appear, the last one wins: buildPartial uses
                            // PayloadD with oneofCase 4.
                            case 26:
                                input.readMessage(getPayloadCBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 3;
                                break;
                            case 34:
                                input.readMessage(getPayloadDBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 4;
                                break;
                            case 42:
                                input.readMessage(getPayloadEBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 5;
                                break;
                            case 50:
                                input.readMessage(getPayloadFBuilder().getBuilder(), extensionRegistry);
                                this.oneofCase = 6;
                                break;
                            default:
                                // Unrecognised tags go to the base class; a false result ends the
                                // loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps to the underlying IOException when there is one, so callers see
                        // the real I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Even on failure, onChanged is called so the partially read state is
                    // signalled before the throwable propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        readFrom(input, extensionRegistry);
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
