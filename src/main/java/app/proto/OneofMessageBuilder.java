/*
 * Accumulates the fields of an InputSpec protobuf message and then builds it: three scalar fields
 * (kind, counter_, flag_) whose presence is tracked in bitField, plus a oneof of ten message
 * payloads selected by valueCase. Data comes in by parsing wire-format bytes in mergeFromStream or
 * by merging another InputSpec in mergeFromMessage, and both paths set the same presence bits and
 * oneof case. A payload sits directly in value_ until its ensure method runs. That method moves
 * the payload into a lazily created SingleFieldBuilder and sets value_ to null. buildPartial reads
 * bitField, valueCase, value_ and the builder for the selected case to fill a new InputSpec, and
 * build adds the initialization check.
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

import enums.EnumOrdinals;

public final class OneofMessageBuilder
        extends com.google.protobuf.GeneratedBuilderBase<OneofMessageBuilder>
        implements MessageOrBuilder {

    // 目前 oneof 選中的欄位編號（0 表示未設定）
    public int valueCase;
    /**
     * Holds the selected oneof payload as a message while no builder exists for that case. Once an
     * ensure method creates the builder, it is set to null and the builder owns the value.
     */
    public GeneratedMessage value_;
    /**
     * Presence bits for the scalar fields: 0x1 for kind, 0x800 for counter_ and 0x1000 for flag_.
     * buildPartial copies a scalar only when its bit is set.
     */
    public int bitField;
    /**
     * Raw enum number of field 1, as read from the wire or copied from another message.
     */
    public int kind;
    /**
     * One lazily created builder per oneof payload, in order A to J for cases 2, 3, 4, 5, 6, 8, 9,
     * 10, 12 and 13. Each stays null until its ensure method runs, and clearFields empties it but
     * keeps it.
     */
    public SingleFieldBuilder payloadABuilder_;
    public SingleFieldBuilder payloadBBuilder_;
    public SingleFieldBuilder payloadCBuilder_;
    public SingleFieldBuilder payloadDBuilder_;
    public SingleFieldBuilder payloadEBuilder_;
    public SingleFieldBuilder payloadFBuilder_;
    public SingleFieldBuilder payloadGBuilder_;
    public SingleFieldBuilder payloadHBuilder_;
    public SingleFieldBuilder payloadIBuilder_;
    public SingleFieldBuilder payloadJBuilder_;
    /**
     * Field 7, decoded as a signed 64-bit varint. Its presence bit is 0x800.
     */
    public long counter_;
    public boolean flag_;


    /**
     * Leaves all the copying to buildPartial and only adds the check. If the built message reports
     * itself uninitialized, an UninitializedMessageException is thrown instead of returning it.
     */
    @Override
    public final com.google.protobuf.Message build() {
        InputSpec result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Builds without any initialization check and reads the builder's state at the time of the
     * call. Calling it again after more edits creates a new InputSpec that reflects those edits.
     */
    @Override
    public InputSpec buildPartial() {
        InputSpec result = new InputSpec(this);
        // Resets the scalars and the oneof case before the guarded copies below. A field whose
        // presence bit is clear then ends up at zero or false, whatever the InputSpec constructor
        // left there.
        result.valueCase_ = 0;
        result.kind_ = 0;
        result.counter_ = 0L;
        result.flag_ = false;
        // -1 marks the initialization result as not yet computed, so isInitialized on the new
        // message works it out fresh.
        result.memoizedIsInitialized = -1;

        // The outer test skips all three checks when no bit is set. For example, bitField 0x801
        // copies kind and counter_, while flag_ stays false from the reset above.
        int from_bitField = bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                result.kind_ = kind;
            }
            if ((from_bitField & 0x00000800) != 0) {
                result.counter_ = counter_;
            }
            if ((from_bitField & 0x00001000) != 0) {
                result.flag_ = flag_;
            }
        }

        // The oneof is first taken from value_. If a builder exists for the selected case, its
        // built message replaces it below, because the ensure methods set value_ to null once a
        // builder takes over. Builders for other cases are not read, so their leftover content
        // never reaches the result.
        result.valueCase_ = valueCase;
        result.value_ = value_;
        // 根據目前 oneof 的 case，把對應的 builder 結果放進 oneof
        if (valueCase == 2 && payloadABuilder_ != null) {
            result.value_ = payloadABuilder_.build();
        }
        if (valueCase == 3 && payloadBBuilder_ != null) {
            result.value_ = payloadBBuilder_.build();
        }
        if (valueCase == 4 && payloadCBuilder_ != null) {
            result.value_ = payloadCBuilder_.build();
        }
        if (valueCase == 5 && payloadDBuilder_ != null) {
            result.value_ = payloadDBuilder_.build();
        }
        if (valueCase == 6 && payloadEBuilder_ != null) {
            result.value_ = payloadEBuilder_.build();
        }
        if (valueCase == 8 && payloadFBuilder_ != null) {
            result.value_ = payloadFBuilder_.build();
        }
        if (valueCase == 9 && payloadGBuilder_ != null) {
            result.value_ = payloadGBuilder_.build();
        }
        if (valueCase == 10 && payloadHBuilder_ != null) {
            result.value_ = payloadHBuilder_.build();
        }
        if (valueCase == 12 && payloadIBuilder_ != null) {
            result.value_ = payloadIBuilder_.build();
        }
        if (valueCase == 13 && payloadJBuilder_ != null) {
            result.value_ = payloadJBuilder_.build();
        }

        // Tells the base builder that a message has been produced from it.
        onBuilt();
        return result;
    }

    /**
     * Creates a standalone builder with no oneof case selected and every presence bit clear.
     */
    public OneofMessageBuilder() {
        valueCase = 0;
        kind = 0;
    }

    /**
     * Passes the parent straight to the superclass. The fields keep their Java defaults of 0 and
     * null, which equal the values the no-argument constructor sets.
     */
    public OneofMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // Every instance reports the same shared descriptor held in ProtoDescriptors.
        return ProtoDescriptors.messageDescriptor96;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Completes the shared accessor table on the first call, binding it to InputSpec and this
        // builder class. Later calls return the same table.
        return ProtoDescriptors.messageAccessorTable96
                .ensureFieldAccessorsInitialized(
                        InputSpec.class, OneofMessageBuilder.class);
    }

    /**
     * Reports the builder as initialized unconditionally, so partial state never blocks a merge.
     * build still checks the finished message itself.
     */
    @Override
    public final boolean isInitialized() { return true; }

    @Override
    public final OneofMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // An InputSpec takes the field-by-field path in mergeFromMessage. Any other Message goes
        // to the superclass's generic merge.
        if (other instanceof InputSpec) {
            mergeFromMessage((InputSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }


    @Override
    public final Message getDefaultInstanceForType() {
        return InputSpec.DEFAULT_INSTANCE;
    }


    /**
     * Returns to the empty state: presence bits cleared, scalars zeroed, oneof unset. Existing
     * payload builders are cleared but not released, so a later ensure call reuses them instead of
     * allocating. With valueCase 0, buildPartial ignores them until then.
     */
    public final void clearFields() {
        // Lets the superclass reset its own state before the local fields are reset.
        super.clear();
        bitField = 0;
        kind = 0;
        if (payloadABuilder_ != null) payloadABuilder_.clear();
        if (payloadBBuilder_ != null) payloadBBuilder_.clear();
        if (payloadCBuilder_ != null) payloadCBuilder_.clear();
        if (payloadDBuilder_ != null) payloadDBuilder_.clear();
        if (payloadEBuilder_ != null) payloadEBuilder_.clear();
        if (payloadFBuilder_ != null) payloadFBuilder_.clear();
        if (payloadGBuilder_ != null) payloadGBuilder_.clear();
        if (payloadHBuilder_ != null) payloadHBuilder_.clear();
        if (payloadIBuilder_ != null) payloadIBuilder_.clear();
        if (payloadJBuilder_ != null) payloadJBuilder_.clear();
        counter_ = 0L;
        flag_ = false;
        valueCase = 0;
        value_ = null;
    }

    @Override
    public final OneofMessageBuilder clear() {
        // Returns this so that calls can be chained.
        clearFields();
        return this;
    }

    @Override
    public final OneofMessageBuilder mergeFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        // Stream form of mergeFrom. All the decoding happens in mergeFromStream.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until the input ends and merges each field into the current state, so values
     * already in the builder survive unless the stream overwrites them. Each tag is the field
     * number shifted left by three, plus the wire type. For example, 8 is field 1 as a varint, 18
     * is field 2 length-delimited, 56 is field 7 as a varint and 88 is field 11 as a varint.
     */
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException at once when no registry is given, before any bytes are
        // read.
        extensionRegistry.getClass();
        boolean done = false;

        try {
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 8:
                        // The bit records that the field was present even when the enum value read
                        // is 0.
                        kind = stream.readEnum();
                        bitField |= 0x00000001;
                        break;

                    // A payload tag goes through the ensure method, which creates the builder if
                    // needed and selects the case, and readMessage then merges the bytes into that
                    // builder. A repeated tag for the same payload therefore merges with the
                    // earlier occurrence. A later tag for a different payload switches valueCase,
                    // so the last payload seen wins: tags 18 then 26 leave valueCase 3.
                    case 18:
                        stream.readMessage(ensurePayloadABuilder().getBuilder(), extensionRegistry);
                        valueCase = 2;
                        break;

                    case 26:
                        stream.readMessage(ensurePayloadBBuilder().getBuilder(), extensionRegistry);
                        valueCase = 3;
                        break;

                    case 34:
                        stream.readMessage(ensurePayloadCBuilder().getBuilder(), extensionRegistry);
                        valueCase = 4;
                        break;

                    case 42:
                        stream.readMessage(ensurePayloadDBuilder().getBuilder(), extensionRegistry);
                        valueCase = 5;
                        break;

                    case 50:
                        stream.readMessage(ensurePayloadEBuilder().getBuilder(), extensionRegistry);
                        valueCase = 6;
                        break;

                    case 56:
                        // Tag 56 is field 7 as a varint. The value overwrites any earlier counter_
                        // rather than adding to it.
                        counter_ = stream.readInt64();
                        bitField |= 0x00000800;
                        break;

                    case 66:
                        stream.readMessage(ensurePayloadFBuilder().getBuilder(), extensionRegistry);
                        valueCase = 8;
                        break;

                    case 74:
                        stream.readMessage(ensurePayloadGBuilder().getBuilder(), extensionRegistry);
                        valueCase = 9;
                        break;

                    case 82:
                        stream.readMessage(ensurePayloadHBuilder().getBuilder(), extensionRegistry);
                        valueCase = 10;
                        break;

                    case 88:
                        // Tag 88 is field 11 as a varint, read as a boolean. Its presence bit is
                        // 0x1000.
                        flag_ = stream.readBool();
                        bitField |= 0x00001000;
                        break;

                    case 98:
                        stream.readMessage(ensurePayloadIBuilder().getBuilder(), extensionRegistry);
                        valueCase = 12;
                        break;

                    case 106:
                        stream.readMessage(ensurePayloadJBuilder().getBuilder(), extensionRegistry);
                        valueCase = 13;
                        break;

                    default: // 非 oneof 欄位交由底層處理（自動略過未知欄位）
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception wraps one, so
            // callers see the I/O failure directly.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing throws, so listeners still hear about fields merged before
            // the error.
            onChanged();
        }
    }


    /**
     * Merges another InputSpec. For the scalars, a zero kind, a zero counter_ or a false flag_ in
     * other never overwrites the local value. For example, merging other.counter_ 0 into a builder
     * holding counter_ 5 leaves 5 and does not touch bit 0x800.
     */
    public final void mergeFromMessage(InputSpec other) {
        // The shared default instance has nothing to merge, so the method returns at once without
        // merging unknown fields or calling onChanged.
        if (other == InputSpec.DEFAULT_INSTANCE) return;
        if (other.kind_ != 0) {
            kind = other.kind_;
            bitField |= 0x00000001;
            onChanged();
        }
        if (other.counter_ != 0L) {
            counter_ = other.counter_;
            bitField |= 0x00000800;
            onChanged();
        }
        if (other.flag_) {
            flag_ = other.flag_;
            bitField |= 0x00001000;
            onChanged();
        }
        // 若目前已是同一個 payload，先把舊值與新值合併；否則直接替換
        switch (EnumOrdinals.ordinal(other.getValueCase())) {
            // The switch keys on an ordinal of other's oneof case, and 0 to 9 handle payloads A to
            // J in turn. Any other ordinal falls to default and leaves this builder's oneof as it
            // was.
            case 0: {
                PayloadTypeA otherValue = other.getPayloadA();
                // With no builder, the payload lives in value_. When both sides hold payload A and
                // the local one is not the default instance, the two are merged field by field
                // through a fresh builder. Otherwise other's value simply replaces value_, even if
                // it held a different payload before.
                if (payloadABuilder_ == null) {
                    if (valueCase == 2 && value_ != PayloadTypeA.DEFAULT_INSTANCE) {
                        PayloadTypeA current = (PayloadTypeA) value_;
                        PayloadTypeABuilder merged = PayloadTypeA.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromMessage(current);
                        merged.mergeFromMessage(otherValue);
                        value_ = merged.buildPartial();
                    } else {
                        value_ = otherValue;
                    }
                    onChanged();
                } else if (valueCase == 2) {
                    payloadABuilder_.mergeFrom(otherValue);
                } else {
                    payloadABuilder_.setMessage(otherValue);
                }
                // Set last so that the oneof switches to payload A even when another payload was
                // selected before the merge.
                valueCase = 2;
                break;
            }
            // Same merge-or-replace pattern as payload A, for payload B with case 3.
            case 1: {
                PayloadTypeB otherValue = other.getPayloadB();
                if (payloadBBuilder_ == null) {
                    if (valueCase == 3 && value_ != PayloadTypeB.DEFAULT_INSTANCE) {
                        PayloadTypeB current = (PayloadTypeB) value_;
                        PayloadTypeBBuilder merged = PayloadTypeB.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromMessage(current);
                        merged.mergeFromMessage(otherValue);
                        value_ = merged.buildPartial();
                    } else {
                        value_ = otherValue;
                    }
                    onChanged();
                } else if (valueCase == 3) {
                    payloadBBuilder_.mergeFrom(otherValue);
                } else {
                    payloadBBuilder_.setMessage(otherValue);
                }
                valueCase = 3;
                break;
            }
            case 2: {
                PayloadTypeC otherValue = other.getPayloadC();
                if (payloadCBuilder_ == null) {
                    if (valueCase == 4 && value_ != PayloadTypeC.DEFAULT_INSTANCE) {
                        PayloadTypeC current = (PayloadTypeC) value_;
                        PayloadTypeCBuilder merged = PayloadTypeC.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromMessage(current);
                        merged.mergeFromMessage(otherValue);
                        value_ = merged.buildPartial();
                    } else {
                        value_ = otherValue;
                    }
                    onChanged();
                } else if (valueCase == 4) {
                    payloadCBuilder_.mergeFrom(otherValue);
                } else {
                    payloadCBuilder_.setMessage(otherValue);
                }
                valueCase = 4;
                break;
            }
            // Payload D follows the same pattern with case 5, merging through its builder's
            // mergeFrom.
            case 3: {
                PayloadTypeD otherValue = other.getPayloadD();
                if (payloadDBuilder_ == null) {
                    if (valueCase == 5 && value_ != PayloadTypeD.DEFAULT_INSTANCE) {
                        PayloadTypeD current = (PayloadTypeD) value_;
                        RecordBuilder7 merged = PayloadTypeD.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(current);
                        merged.mergeFrom(otherValue);
                        value_ = merged.buildPartial();
                    } else {
                        value_ = otherValue;
                    }
                    onChanged();
                } else if (valueCase == 5) {
                    payloadDBuilder_.mergeFrom(otherValue);
                } else {
                    payloadDBuilder_.setMessage(otherValue);
                }
                valueCase = 5;
                break;
            }
            // Payload E uses case 6 and merges through mergeFromRecord on its builder.
            case 4: {
                Envelope2 otherValue = other.getPayloadE();
                if (payloadEBuilder_ == null) {
                    if (valueCase == 6 && value_ != Envelope2.DEFAULT_INSTANCE) {
                        Envelope2 current = (Envelope2) value_;
                        WrapperMessage merged = Envelope2.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromRecord(current);
                        merged.mergeFromRecord(otherValue);
                        value_ = merged.buildPartial();
                    } else {
                        value_ = otherValue;
                    }
                    onChanged();
                } else if (valueCase == 6) {
                    payloadEBuilder_.mergeFrom(otherValue);
                } else {
                    payloadEBuilder_.setMessage(otherValue);
                }
                valueCase = 6;
                break;
            }
            // Payload F uses case 8, because field 7 is the scalar counter_.
            case 5: {
                Vote otherValue = other.getPayloadF();
                if (payloadFBuilder_ == null) {
                    if (valueCase == 8 && value_ != Vote.DEFAULT_INSTANCE) {
                        Vote current = (Vote) value_;
                        RecordBuilder4 merged = Vote.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromMessage(current);
                        merged.mergeFromMessage(otherValue);
                        value_ = merged.buildPartial();
                    } else {
                        value_ = otherValue;
                    }
                    onChanged();
                } else if (valueCase == 8) {
                    payloadFBuilder_.mergeFrom(otherValue);
                } else {
                    payloadFBuilder_.setMessage(otherValue);
                }
                valueCase = 8;
                break;
            }
            case 6: {
                ConfigMessage otherValue = other.getPayloadG();
                if (payloadGBuilder_ == null) {
                    if (valueCase == 9 && value_ != ConfigMessage.DEFAULT_INSTANCE) {
                        ConfigMessage current = (ConfigMessage) value_;
                        ConfigMessageBuilder merged = ConfigMessage.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromMessage(current);
                        merged.mergeFromMessage(otherValue);
                        value_ = merged.buildPartial();
                    } else {
                        value_ = otherValue;
                    }
                    onChanged();
                } else if (valueCase == 9) {
                    payloadGBuilder_.mergeFrom(otherValue);
                } else {
                    payloadGBuilder_.setMessage(otherValue);
                }
                valueCase = 9;
                break;
            }
            case 7: {
                PayloadTypeH otherValue = other.getPayloadH();
                if (payloadHBuilder_ == null) {
                    if (valueCase == 10 && value_ != PayloadTypeH.DEFAULT_INSTANCE) {
                        PayloadTypeH current = (PayloadTypeH) value_;
                        RecordBuilder merged = PayloadTypeH.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(current);
                        merged.mergeFrom(otherValue);
                        value_ = merged.buildPartial();
                    } else {
                        value_ = otherValue;
                    }
                    onChanged();
                } else if (valueCase == 10) {
                    payloadHBuilder_.mergeFrom(otherValue);
                } else {
                    payloadHBuilder_.setMessage(otherValue);
                }
                valueCase = 10;
                break;
            }
            case 8: {
                PayloadTypeI otherValue = other.getPayloadI();
                if (payloadIBuilder_ == null) {
                    if (valueCase == 12 && value_ != PayloadTypeI.DEFAULT_INSTANCE) {
                        PayloadTypeI current = (PayloadTypeI) value_;
                        PayloadTypeIBuilder merged = PayloadTypeI.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromMessage(current);
                        merged.mergeFromMessage(otherValue);
                        value_ = merged.buildPartial();
                    } else {
                        value_ = otherValue;
                    }
                    onChanged();
                } else if (valueCase == 12) {
                    payloadIBuilder_.mergeFrom(otherValue);
                } else {
                    payloadIBuilder_.setMessage(otherValue);
                }
                valueCase = 12;
                break;
            }
            case 9: {
                PayloadTypeJ otherValue = other.getPayloadJ();
                if (payloadJBuilder_ == null) {
                    if (valueCase == 13 && value_ != PayloadTypeJ.DEFAULT_INSTANCE) {
                        PayloadTypeJ current = (PayloadTypeJ) value_;
                        PayloadTypeJBuilder merged = PayloadTypeJ.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromMessage(current);
                        merged.mergeFromMessage(otherValue);
                        value_ = merged.buildPartial();
                    } else {
                        value_ = otherValue;
                    }
                    onChanged();
                } else if (valueCase == 13) {
                    payloadJBuilder_.mergeFrom(otherValue);
                } else {
                    payloadJBuilder_.setMessage(otherValue);
                }
                valueCase = 13;
                break;
            }
            default:
                break;
        }
        // Appends other's unknown fields to this builder's. The final onChanged covers branches
        // above that did not call it themselves, such as merges into an existing payload builder.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    // ===== oneof 內 payload_a 的 builder 管理 =====
    // 若目前未選 payload_a，先以預設實例建立 builder；後續讓 valueCase 切到 payload_a
    public final SingleFieldBuilder ensurePayloadABuilder() {
        // The builder is created only once, and later calls return the same one, so data written
        // through it accumulates. If the oneof already holds payload A, the builder starts from
        // that value. Otherwise it starts from the default instance, and whatever other payload
        // value_ held is dropped.
        if (payloadABuilder_ == null) {
            if (valueCase != 2) {
                // 使用預設實例
                value_ = PayloadTypeA.DEFAULT_INSTANCE;
            }
            payloadABuilder_ = new SingleFieldBuilder<>(
                    (PayloadTypeA) value_,
                    this.getParentForChildren(),
                    isClean()
            );
            // 交給 builder 管理中繼資料，清空欄位參考避免雙份來源
            value_ = null;
        }
        // The case is selected on every call, even when the builder already existed. Simply asking
        // for the builder therefore makes payload A the chosen oneof field.
        valueCase = 2;
        onChanged();  // 通知外層有變更
        return payloadABuilder_;
    }


    // ====== payload_b ======
    public final SingleFieldBuilder ensurePayloadBBuilder() {
        // Payload B, case 3. If the oneof holds payload B, the builder starts from that value,
        // otherwise from the default instance.
        if (payloadBBuilder_ == null) {
            if (valueCase != 3) {
                // 使用預設實例
                value_ = PayloadTypeB.DEFAULT_INSTANCE;
            }
            payloadBBuilder_ = new SingleFieldBuilder<>(
                    (PayloadTypeB) value_,
                    this.getParentForChildren(),
                    isClean());
            value_ = null;
        }
        valueCase = 3;
        onChanged();
        return payloadBBuilder_;
    }

    // ====== payload_c ======
    public final SingleFieldBuilder ensurePayloadCBuilder() {
        // Payload C, case 4. Follows the same create-once, seed-and-select steps as payload A.
        if (payloadCBuilder_ == null) {
            if (valueCase != 4) {
                value_ = PayloadTypeC.DEFAULT_INSTANCE;
            }
            payloadCBuilder_ = new SingleFieldBuilder<>(
                    (PayloadTypeC) value_,
                    this.getParentForChildren(),
                    isClean());
            value_ = null;
        }
        valueCase = 4;
        onChanged();
        return payloadCBuilder_;
    }

    // ====== payload_d ======
    public final SingleFieldBuilder ensurePayloadDBuilder() {
        // Payload D, case 5. The first call moves value_ into the builder, and every call selects
        // case 5.
        if (payloadDBuilder_ == null) {
            if (valueCase != 5) {
                value_ = PayloadTypeD.DEFAULT_INSTANCE;
            }
            payloadDBuilder_ = new SingleFieldBuilder<>(
                    (PayloadTypeD) value_,
                    this.getParentForChildren(),
                    isClean());
            value_ = null;
        }
        valueCase = 5;
        onChanged();
        return payloadDBuilder_;
    }

    // ====== payload_e ======
    public final SingleFieldBuilder ensurePayloadEBuilder() {
        // Payload E, case 6. The cast to Envelope2 applies to either the current case-6 value or
        // the default instance.
        if (payloadEBuilder_ == null) {
            if (valueCase != 6) {
                value_ = Envelope2.DEFAULT_INSTANCE;
            }
            payloadEBuilder_ = new SingleFieldBuilder<>(
                    (Envelope2) value_,
                    this.getParentForChildren(),
                    isClean());
            value_ = null;
        }
        valueCase = 6;
        onChanged();
        return payloadEBuilder_;
    }

    // ====== payload_f ======
    public final SingleFieldBuilder ensurePayloadFBuilder() {
        // Payload F, case 8. The builder starts from the current value only when the case is
        // already 8.
        if (payloadFBuilder_ == null) {
            if (valueCase != 8) {
                value_ = Vote.DEFAULT_INSTANCE;
            }
            payloadFBuilder_ = new SingleFieldBuilder<>(
                    (Vote) value_,
                    this.getParentForChildren(),
                    isClean());
            value_ = null;
        }
        valueCase = 8;
        onChanged();
        return payloadFBuilder_;
    }

    // ====== payload_g ======
    public final SingleFieldBuilder ensurePayloadGBuilder() {
        // Payload G, case 9. After the builder exists, buildPartial reads payload G from it rather
        // than from value_.
        if (payloadGBuilder_ == null) {
            if (valueCase != 9) {
                value_ = ConfigMessage.DEFAULT_INSTANCE;
            }
            payloadGBuilder_ = new SingleFieldBuilder<>(
                    (ConfigMessage) value_,
                    this.getParentForChildren(),
                    isClean());
            value_ = null;
        }
        valueCase = 9;
        onChanged();
        return payloadGBuilder_;
    }

    // ====== payload_h ======
    public final SingleFieldBuilder ensurePayloadHBuilder() {
        // Payload H, case 10. A later ensure call for another payload switches the case away but
        // keeps this builder's content.
        if (payloadHBuilder_ == null) {
            if (valueCase != 10) {
                value_ = PayloadTypeH.DEFAULT_INSTANCE;
            }
            payloadHBuilder_ = new SingleFieldBuilder<>(
                    (PayloadTypeH) value_,
                    this.getParentForChildren(),
                    isClean());
            value_ = null;
        }
        valueCase = 10;
        onChanged();
        return payloadHBuilder_;
    }

    // ====== payload_i ======
    public final SingleFieldBuilder ensurePayloadIBuilder() {
        // Payload I, case 12. Apart from the case number and type, it follows the same steps as
        // payload A.
        if (payloadIBuilder_ == null) {
            if (valueCase != 12) {
                // 使用預設實例
                value_ = PayloadTypeI.DEFAULT_INSTANCE;
            }
            payloadIBuilder_ = new SingleFieldBuilder<>(
                    (PayloadTypeI) value_,
                    this.getParentForChildren(),
                    isClean()
            );
            // 交給 builder 管理中繼資料，清空欄位參考避免雙份來源
            value_ = null;
        }
        valueCase = 12;
        onChanged();  // 通知外層有變更
        return payloadIBuilder_;
    }


    // ====== payload_j ======
    public final SingleFieldBuilder ensurePayloadJBuilder() {
        // Payload J, case 13, the highest field number in the oneof. The builder starts from the
        // default instance unless the case is already 13.
        if (payloadJBuilder_ == null) {
            if (valueCase != 13) {
                value_ = PayloadTypeJ.DEFAULT_INSTANCE;
            }
            payloadJBuilder_ = new SingleFieldBuilder<>(
                    (PayloadTypeJ) value_,
                    this.getParentForChildren(),
                    isClean());
            value_ = null;
        }
        valueCase = 13;
        onChanged();
        return payloadJBuilder_;
    }
}
