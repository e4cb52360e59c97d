/*
 * Builds ModuleMessage values that hold one enum field and a one-of spec chosen from 34 message
 * options, which oneofCase numbers 2 through 35. State comes in three ways: mergeFromEnvelope
 * copies from another ModuleMessage, mergeFromStream decodes wire-format bytes, and the
 * getOptionNFieldBuilder methods hand out an editable nested builder. The active option lives in
 * one of two places. It is either the plain message field, or its own SingleFieldBuilder once that
 * builder exists, and creating the builder moves the message into it and sets message to null.
 * buildPartial reads oneofCase to choose which of the two to copy into the result, and bitField
 * bit 1 records whether enumValue was ever set.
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
import util.EnumCompat;

/**
 * A mutable builder for ModuleMessage. Its public fields are read directly by buildPartial and
 * written by the merge and parse paths, so each write must keep oneofCase, message and the option
 * builders consistent with one another.
 */
public final class EnvelopeBuilder extends com.google.protobuf.GeneratedBuilderBase<EnvelopeBuilder> implements MessageOrBuilder {
    /**
     * Presence bits. Only bit value 1 is used, and it means enumValue was set by a merge or by
     * parsing tag 8. buildPartial copies enumValue only when this bit is on.
     */
    public int bitField;
    /**
     * One lazily created nested builder per option, declared in name order rather than number
     * order. Each stays null until its getOptionNFieldBuilder runs, and from then on it, not
     * message, holds that option's content while oneofCase selects it.
     */
    public SingleFieldBuilder option10Builder;
    public SingleFieldBuilder option11Builder;
    public SingleFieldBuilder option12Builder;
    public SingleFieldBuilder option13Builder;
    public SingleFieldBuilder option14Builder;
    public SingleFieldBuilder option15Builder;
    public SingleFieldBuilder option16Builder;
    public SingleFieldBuilder option17Builder;
    public SingleFieldBuilder option18Builder;
    public SingleFieldBuilder option19Builder;
    public SingleFieldBuilder option20Builder;
    public SingleFieldBuilder option21Builder;
    public SingleFieldBuilder option22Builder;
    public SingleFieldBuilder option23Builder;
    public SingleFieldBuilder option24Builder;
    public SingleFieldBuilder option25Builder;
    public SingleFieldBuilder option26Builder;
    public SingleFieldBuilder option27Builder;
    public SingleFieldBuilder option28Builder;
    public SingleFieldBuilder option29Builder;
    public SingleFieldBuilder option2Builder;
    public SingleFieldBuilder option30Builder;
    public SingleFieldBuilder option31Builder;
    public SingleFieldBuilder option32Builder;
    public SingleFieldBuilder option33Builder;
    public SingleFieldBuilder option34Builder;
    public SingleFieldBuilder option35Builder;
    public SingleFieldBuilder option3Builder;
    public SingleFieldBuilder option4Builder;
    public SingleFieldBuilder option5Builder;
    public SingleFieldBuilder option6Builder;
    public SingleFieldBuilder option7Builder;
    public SingleFieldBuilder option8Builder;
    public SingleFieldBuilder option9Builder;
    /**
     * Selects the active option: 0 means no spec, and 2 to 35 name the option whose content
     * buildPartial copies. mergeFromEnvelope maps spec ordinal k to case k + 2, and
     * mergeFromStream maps field number N to case N.
     */
    public int oneofCase = 0;
    /**
     * Holds the active option's message while that option has no nested builder. It is null after
     * clear, and it is set to null whenever a getOptionNFieldBuilder moves it into a new builder.
     */
    public GeneratedMessage message = null;
    /**
     * Raw enum number read from tag 8 or copied from another message, with no check against the
     * enum's known values; 0 is also what clear restores.
     */
    public int enumValue = 0;

    /**
     * Starts with no spec (oneofCase 0), a null message, enumValue 0 and every option builder
     * null.
     */
    public EnvelopeBuilder() {
    }

    @Override
    public Message getDefaultInstanceForType() {
        // The shared empty ModuleMessage, which mergeFromEnvelope also checks by identity to skip
        // work.
        return ModuleMessage.DEFAULT_INSTANCE;
    }

    @Override
    public Message build() {
        // buildPartial assembles the message without validation, and the check on the next line
        // decides whether it may be returned.
        ModuleMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Reached only when the built message reports itself uninitialized. The exception carries
        // the partial result, so the caller can see what was missing.
        throw newUninitializedMessageException(result);
    }

    @Override
    public ModuleMessage buildPartial() {
        // The result is created from this builder and then has every field overwritten below, so
        // later steps need not depend on what the constructor set.
        ModuleMessage result = new ModuleMessage(this);
        result.specCase_ = 0;
        result.moduleValue_ = 0;
        // -1 marks initialization as not yet computed, so the result works it out on its first
        // isInitialized call and caches it.
        result.memoizedIsInitialized = (byte) -1;
        // Reads bitField once into a local so every test below sees the same snapshot.
        int bitField = this.bitField;
        // Tests bit 1. For example, bitField 1 copies enumValue into moduleValue_, while bitField
        // 0 leaves moduleValue_ at 0 even if enumValue was written directly.
        if (bitField != 0 && (bitField & 1) != 0) {
            result.moduleValue_ = this.enumValue;
        }
        // Copies the case number and the plain message first. When the active option has a nested
        // builder, message is null here and one of the blocks below replaces spec_.
        result.specCase_ = this.oneofCase;
        result.spec_ = this.message;
        // At most one of these blocks runs, the one whose number equals oneofCase. It builds the
        // nested builder's current content so edits made through that builder reach the result.
        if (this.oneofCase == 2) {
            SingleFieldBuilder singleFieldBuilder = this.option2Builder;
            if (singleFieldBuilder != null) {
                // Case 2 with a builder. The result's spec_ becomes the OutputSpec the builder
                // holds now, and later edits to the builder do not touch this result.
                result.spec_ = singleFieldBuilder.build();
            }
        }
        // Case 3 replaces spec_ only when option3Builder exists. Otherwise spec_ keeps the plain
        // message copied above.
        if (this.oneofCase == 3) {
            SingleFieldBuilder singleFieldBuilder2 = this.option3Builder;
            if (singleFieldBuilder2 != null) {
                result.spec_ = singleFieldBuilder2.build();
            }
        }
        // Case 4, the same pattern. A null builder means the option was set through message, for
        // example by mergeFromEnvelope.
        if (this.oneofCase == 4) {
            SingleFieldBuilder singleFieldBuilder3 = this.option4Builder;
            if (singleFieldBuilder3 != null) {
                result.spec_ = singleFieldBuilder3.build();
            }
        }
        if (this.oneofCase == 5) {
            SingleFieldBuilder singleFieldBuilder4 = this.option5Builder;
            if (singleFieldBuilder4 != null) {
                result.spec_ = singleFieldBuilder4.build();
            }
        }
        // Case 6. For example, parsing tag 50 creates option6Builder and sets oneofCase to 6, so
        // spec_ comes from this block.
        if (this.oneofCase == 6) {
            SingleFieldBuilder singleFieldBuilder5 = this.option6Builder;
            if (singleFieldBuilder5 != null) {
                result.spec_ = singleFieldBuilder5.build();
            }
        }
        if (this.oneofCase == 7) {
            SingleFieldBuilder singleFieldBuilder6 = this.option7Builder;
            if (singleFieldBuilder6 != null) {
                result.spec_ = singleFieldBuilder6.build();
            }
        }
        if (this.oneofCase == 8) {
            SingleFieldBuilder singleFieldBuilder7 = this.option8Builder;
            if (singleFieldBuilder7 != null) {
                result.spec_ = singleFieldBuilder7.build();
            }
        }
        if (this.oneofCase == 9) {
            SingleFieldBuilder singleFieldBuilder8 = this.option9Builder;
            if (singleFieldBuilder8 != null) {
                result.spec_ = singleFieldBuilder8.build();
            }
        }
        // Cases 10 through 35 repeat the pattern for fields option10Builder through
        // option35Builder. Case numbers match the builder field numbers exactly.
        if (this.oneofCase == 10) {
            SingleFieldBuilder singleFieldBuilder9 = this.option10Builder;
            if (singleFieldBuilder9 != null) {
                result.spec_ = singleFieldBuilder9.build();
            }
        }
        if (this.oneofCase == 11) {
            SingleFieldBuilder singleFieldBuilder10 = this.option11Builder;
            if (singleFieldBuilder10 != null) {
                result.spec_ = singleFieldBuilder10.build();
            }
        }
        if (this.oneofCase == 12) {
            SingleFieldBuilder singleFieldBuilder11 = this.option12Builder;
            if (singleFieldBuilder11 != null) {
                result.spec_ = singleFieldBuilder11.build();
            }
        }
        if (this.oneofCase == 13) {
            SingleFieldBuilder singleFieldBuilder12 = this.option13Builder;
            if (singleFieldBuilder12 != null) {
                result.spec_ = singleFieldBuilder12.build();
            }
        }
        if (this.oneofCase == 14) {
            SingleFieldBuilder singleFieldBuilder13 = this.option14Builder;
            if (singleFieldBuilder13 != null) {
                result.spec_ = singleFieldBuilder13.build();
            }
        }
        if (this.oneofCase == 15) {
            SingleFieldBuilder singleFieldBuilder14 = this.option15Builder;
            if (singleFieldBuilder14 != null) {
                result.spec_ = singleFieldBuilder14.build();
            }
        }
        // Case 16. A builder left over from an option that is no longer active is ignored, because
        // only oneofCase is compared.
        if (this.oneofCase == 16) {
            SingleFieldBuilder singleFieldBuilder15 = this.option16Builder;
            if (singleFieldBuilder15 != null) {
                result.spec_ = singleFieldBuilder15.build();
            }
        }
        if (this.oneofCase == 17) {
            SingleFieldBuilder singleFieldBuilder16 = this.option17Builder;
            if (singleFieldBuilder16 != null) {
                result.spec_ = singleFieldBuilder16.build();
            }
        }
        if (this.oneofCase == 18) {
            SingleFieldBuilder singleFieldBuilder17 = this.option18Builder;
            if (singleFieldBuilder17 != null) {
                result.spec_ = singleFieldBuilder17.build();
            }
        }
        if (this.oneofCase == 19) {
            SingleFieldBuilder singleFieldBuilder18 = this.option19Builder;
            if (singleFieldBuilder18 != null) {
                result.spec_ = singleFieldBuilder18.build();
            }
        }
        if (this.oneofCase == 20) {
            SingleFieldBuilder singleFieldBuilder19 = this.option20Builder;
            if (singleFieldBuilder19 != null) {
                result.spec_ = singleFieldBuilder19.build();
            }
        }
        // Case 21 reads option21Builder, not option9Builder, even though both hold the same
        // message type.
        if (this.oneofCase == 21) {
            SingleFieldBuilder singleFieldBuilder20 = this.option21Builder;
            if (singleFieldBuilder20 != null) {
                result.spec_ = singleFieldBuilder20.build();
            }
        }
        if (this.oneofCase == 22) {
            SingleFieldBuilder singleFieldBuilder21 = this.option22Builder;
            if (singleFieldBuilder21 != null) {
                result.spec_ = singleFieldBuilder21.build();
            }
        }
        if (this.oneofCase == 23) {
            SingleFieldBuilder singleFieldBuilder22 = this.option23Builder;
            if (singleFieldBuilder22 != null) {
                result.spec_ = singleFieldBuilder22.build();
            }
        }
        if (this.oneofCase == 24) {
            SingleFieldBuilder singleFieldBuilder23 = this.option24Builder;
            if (singleFieldBuilder23 != null) {
                result.spec_ = singleFieldBuilder23.build();
            }
        }
        if (this.oneofCase == 25) {
            SingleFieldBuilder singleFieldBuilder24 = this.option25Builder;
            if (singleFieldBuilder24 != null) {
                result.spec_ = singleFieldBuilder24.build();
            }
        }
        // Case 26. The builder's build() may itself fail if the nested message is uninitialized;
        // buildPartial does no check of its own here.
        if (this.oneofCase == 26) {
            SingleFieldBuilder singleFieldBuilder25 = this.option26Builder;
            if (singleFieldBuilder25 != null) {
                result.spec_ = singleFieldBuilder25.build();
            }
        }
        if (this.oneofCase == 27) {
            SingleFieldBuilder singleFieldBuilder26 = this.option27Builder;
            if (singleFieldBuilder26 != null) {
                result.spec_ = singleFieldBuilder26.build();
            }
        }
        if (this.oneofCase == 28) {
            SingleFieldBuilder singleFieldBuilder27 = this.option28Builder;
            if (singleFieldBuilder27 != null) {
                result.spec_ = singleFieldBuilder27.build();
            }
        }
        if (this.oneofCase == 29) {
            SingleFieldBuilder singleFieldBuilder28 = this.option29Builder;
            if (singleFieldBuilder28 != null) {
                result.spec_ = singleFieldBuilder28.build();
            }
        }
        if (this.oneofCase == 30) {
            SingleFieldBuilder singleFieldBuilder29 = this.option30Builder;
            if (singleFieldBuilder29 != null) {
                result.spec_ = singleFieldBuilder29.build();
            }
        }
        // Case 31, the same pattern as the blocks above.
        if (this.oneofCase == 31) {
            SingleFieldBuilder singleFieldBuilder30 = this.option31Builder;
            if (singleFieldBuilder30 != null) {
                result.spec_ = singleFieldBuilder30.build();
            }
        }
        if (this.oneofCase == 32) {
            SingleFieldBuilder singleFieldBuilder31 = this.option32Builder;
            if (singleFieldBuilder31 != null) {
                result.spec_ = singleFieldBuilder31.build();
            }
        }
        if (this.oneofCase == 33) {
            SingleFieldBuilder singleFieldBuilder32 = this.option33Builder;
            if (singleFieldBuilder32 != null) {
                result.spec_ = singleFieldBuilder32.build();
            }
        }
        if (this.oneofCase == 34) {
            SingleFieldBuilder singleFieldBuilder33 = this.option34Builder;
            if (singleFieldBuilder33 != null) {
                result.spec_ = singleFieldBuilder33.build();
            }
        }
        // Case 35 is the highest option number. An oneofCase above 35 would match no block and
        // leave spec_ as message.
        if (this.oneofCase == 35) {
            SingleFieldBuilder singleFieldBuilder34 = this.option35Builder;
            if (singleFieldBuilder34 != null) {
                result.spec_ = singleFieldBuilder34.build();
            }
        }
        // Tells the base builder that a message was built from the current state, so its change
        // tracking starts over from here.
        onBuilt();
        return result;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use and pairs ModuleMessage with this builder
        // class for reflective field access.
        return ProtoDescriptors.messageAccessorTable94.ensureFieldAccessorsInitialized(ModuleMessage.class, EnvelopeBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // Always true: this builder checks no required fields, so build's failure depends only on
        // the built message's own check.
        return true;
    }

    /**
     * The parent given here receives this builder's change notifications through onChanged.
     */
    public EnvelopeBuilder(Object parent) {
        super(parent);
    }

    @Override
    public EnvelopeBuilder clear() {
        // The base clear resets the shared base state, such as unknown fields, before this class
        // resets its own fields.
        super.clear();
        // Dropping bit 1 means buildPartial leaves moduleValue_ at 0 until a new value is merged
        // or parsed.
        this.bitField = 0;
        this.enumValue = 0;
        // Existing option builders are cleared in place rather than set to null. A later
        // getOptionNFieldBuilder call therefore returns the same, now empty, builder object.
        SingleFieldBuilder singleFieldBuilder = this.option2Builder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.clear();
        }
        // Option 3's builder is emptied the same way. A null builder has nothing to reset and is
        // skipped.
        SingleFieldBuilder singleFieldBuilder2 = this.option3Builder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.clear();
        }
        SingleFieldBuilder singleFieldBuilder3 = this.option4Builder;
        if (singleFieldBuilder3 != null) {
            singleFieldBuilder3.clear();
        }
        SingleFieldBuilder singleFieldBuilder4 = this.option5Builder;
        if (singleFieldBuilder4 != null) {
            singleFieldBuilder4.clear();
        }
        SingleFieldBuilder singleFieldBuilder5 = this.option6Builder;
        if (singleFieldBuilder5 != null) {
            singleFieldBuilder5.clear();
        }
        SingleFieldBuilder singleFieldBuilder6 = this.option7Builder;
        if (singleFieldBuilder6 != null) {
            singleFieldBuilder6.clear();
        }
        SingleFieldBuilder singleFieldBuilder7 = this.option8Builder;
        if (singleFieldBuilder7 != null) {
            singleFieldBuilder7.clear();
        }
        SingleFieldBuilder singleFieldBuilder8 = this.option9Builder;
        if (singleFieldBuilder8 != null) {
            singleFieldBuilder8.clear();
        }
        // Options 10 to 35 follow the same in-place clearing. The order does not matter, because
        // the builders are independent.
        SingleFieldBuilder singleFieldBuilder9 = this.option10Builder;
        if (singleFieldBuilder9 != null) {
            singleFieldBuilder9.clear();
        }
        SingleFieldBuilder singleFieldBuilder10 = this.option11Builder;
        if (singleFieldBuilder10 != null) {
            singleFieldBuilder10.clear();
        }
        SingleFieldBuilder singleFieldBuilder11 = this.option12Builder;
        if (singleFieldBuilder11 != null) {
            singleFieldBuilder11.clear();
        }
        SingleFieldBuilder singleFieldBuilder12 = this.option13Builder;
        if (singleFieldBuilder12 != null) {
            singleFieldBuilder12.clear();
        }
        SingleFieldBuilder singleFieldBuilder13 = this.option14Builder;
        if (singleFieldBuilder13 != null) {
            singleFieldBuilder13.clear();
        }
        SingleFieldBuilder singleFieldBuilder14 = this.option15Builder;
        if (singleFieldBuilder14 != null) {
            singleFieldBuilder14.clear();
        }
        SingleFieldBuilder singleFieldBuilder15 = this.option16Builder;
        if (singleFieldBuilder15 != null) {
            singleFieldBuilder15.clear();
        }
        SingleFieldBuilder singleFieldBuilder16 = this.option17Builder;
        if (singleFieldBuilder16 != null) {
            singleFieldBuilder16.clear();
        }
        SingleFieldBuilder singleFieldBuilder17 = this.option18Builder;
        if (singleFieldBuilder17 != null) {
            singleFieldBuilder17.clear();
        }
        SingleFieldBuilder singleFieldBuilder18 = this.option19Builder;
        if (singleFieldBuilder18 != null) {
            singleFieldBuilder18.clear();
        }
        SingleFieldBuilder singleFieldBuilder19 = this.option20Builder;
        if (singleFieldBuilder19 != null) {
            singleFieldBuilder19.clear();
        }
        SingleFieldBuilder singleFieldBuilder20 = this.option21Builder;
        if (singleFieldBuilder20 != null) {
            singleFieldBuilder20.clear();
        }
        // Option 22 through option 35 below continue the same null-guarded clear.
        SingleFieldBuilder singleFieldBuilder21 = this.option22Builder;
        if (singleFieldBuilder21 != null) {
            singleFieldBuilder21.clear();
        }
        SingleFieldBuilder singleFieldBuilder22 = this.option23Builder;
        if (singleFieldBuilder22 != null) {
            singleFieldBuilder22.clear();
        }
        SingleFieldBuilder singleFieldBuilder23 = this.option24Builder;
        if (singleFieldBuilder23 != null) {
            singleFieldBuilder23.clear();
        }
        SingleFieldBuilder singleFieldBuilder24 = this.option25Builder;
        if (singleFieldBuilder24 != null) {
            singleFieldBuilder24.clear();
        }
        SingleFieldBuilder singleFieldBuilder25 = this.option26Builder;
        if (singleFieldBuilder25 != null) {
            singleFieldBuilder25.clear();
        }
        SingleFieldBuilder singleFieldBuilder26 = this.option27Builder;
        if (singleFieldBuilder26 != null) {
            singleFieldBuilder26.clear();
        }
        SingleFieldBuilder singleFieldBuilder27 = this.option28Builder;
        if (singleFieldBuilder27 != null) {
            singleFieldBuilder27.clear();
        }
        SingleFieldBuilder singleFieldBuilder28 = this.option29Builder;
        if (singleFieldBuilder28 != null) {
            singleFieldBuilder28.clear();
        }
        SingleFieldBuilder singleFieldBuilder29 = this.option30Builder;
        if (singleFieldBuilder29 != null) {
            singleFieldBuilder29.clear();
        }
        SingleFieldBuilder singleFieldBuilder30 = this.option31Builder;
        if (singleFieldBuilder30 != null) {
            singleFieldBuilder30.clear();
        }
        SingleFieldBuilder singleFieldBuilder31 = this.option32Builder;
        if (singleFieldBuilder31 != null) {
            singleFieldBuilder31.clear();
        }
        SingleFieldBuilder singleFieldBuilder32 = this.option33Builder;
        if (singleFieldBuilder32 != null) {
            singleFieldBuilder32.clear();
        }
        SingleFieldBuilder singleFieldBuilder33 = this.option34Builder;
        if (singleFieldBuilder33 != null) {
            singleFieldBuilder33.clear();
        }
        // Option 35 is the last builder. After it, only the one-of selector and the plain message
        // remain to reset.
        SingleFieldBuilder singleFieldBuilder34 = this.option35Builder;
        if (singleFieldBuilder34 != null) {
            singleFieldBuilder34.clear();
        }
        // With oneofCase 0, buildPartial copies no option builder and writes the null message as
        // spec_.
        this.oneofCase = 0;
        // Dropping the plain message means a later getOptionNFieldBuilder never seeds a new
        // builder from stale content.
        this.message = null;
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor94;
    }

    @Override
    public EnvelopeBuilder mergeFrom(Message other) {
        // A ModuleMessage takes the field-by-field path below. Any other Message type falls back
        // to the base class's reflective merge.
        if (other instanceof ModuleMessage) {
            mergeFromEnvelope((ModuleMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    // Copies the enum value if set and merges whichever spec option other carries into this builder.
    public void mergeFromEnvelope(ModuleMessage other) {
        // Identity check only. A different instance with all default values still runs the merge,
        // which then copies nothing but unknown fields.
        if (other == ModuleMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Reads the raw field from other rather than its accessor, so an unknown enum number is
        // copied as it stands.
        int otherValue = other.moduleValue_;
        // Zero counts as unset. For example, merging a message with moduleValue_ 0 keeps this
        // builder's enumValue and bitField unchanged.
        if (otherValue != 0) {
            this.enumValue = otherValue;
            this.bitField |= 1;
            onChanged();
        }
        // Maps the spec's position k to option case k + 2. For example, ordinal 0 selects case 2
        // and ordinal 33 selects case 35; any other ordinal leaves the spec as it was.
        switch (EnumCompat.ordinal(other.getSpecCase())) {
            case 0: {
                // Ordinal 0 is OutputSpec, stored as option 2.
                OutputSpec value = other.getOutputSpec();
                // With no nested builder, the option lives in message, so the merge works on
                // immutable messages.
                if (this.option2Builder == null) {
                    // Merges field by field only when option 2 is already active with real
                    // content. For example, if case 2 holds A and other carries B, the result is A
                    // merged with B; if case 5 was active, B simply replaces it.
                    if (this.oneofCase == 2 && this.message != OutputSpec.DEFAULT_INSTANCE) {
                        // A temporary builder is needed because stored messages are immutable.
                        // buildPartial keeps the merged value even if required fields are missing.
                        OutputSpecBuilder merged = OutputSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((OutputSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        // Replacing rather than merging also covers the case where the stored
                        // OutputSpec is the default instance, since there is nothing to keep.
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 2) {
                    this.option2Builder.mergeFrom(value);
                } else {
                    // The builder exists but another option was active, so its content is replaced
                    // outright, not merged with the leftover content.
                    this.option2Builder.setMessage(value);
                }
                // Set last, so the checks above still see the previously active case.
                this.oneofCase = 2;
                break;
            }
            case 1: {
                // Ordinal 1, FeedbackSpec, becomes option 3 by the same merge-or-replace rules.
                FeedbackSpec value = other.getFeedbackSpec();
                if (this.option3Builder == null) {
                    if (this.oneofCase == 3 && this.message != FeedbackSpec.DEFAULT_INSTANCE) {
                        FeedbackSpecBuilder merged = FeedbackSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((FeedbackSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 3) {
                    this.option3Builder.mergeFrom(value);
                } else {
                    this.option3Builder.setMessage(value);
                }
                this.oneofCase = 3;
                break;
            }
            case 2: {
                // Ordinal 2 reads getRecorderSpec, an ItemList2, into option 4.
                ItemList2 value = other.getRecorderSpec();
                if (this.option4Builder == null) {
                    if (this.oneofCase == 4 && this.message != ItemList2.DEFAULT_INSTANCE) {
                        ItemListBuilder4 merged = ItemList2.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((ItemList2) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 4) {
                    this.option4Builder.mergeFrom(value);
                } else {
                    this.option4Builder.setMessage(value);
                }
                this.oneofCase = 4;
                break;
            }
            case 3: {
                // Ordinal 3, GateSpec, goes to option 5.
                GateSpec value = other.getGateSpec();
                if (this.option5Builder == null) {
                    if (this.oneofCase == 5 && this.message != GateSpec.DEFAULT_INSTANCE) {
                        GateSpecBuilder merged = GateSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((GateSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 5) {
                    this.option5Builder.mergeFrom(value);
                } else {
                    this.option5Builder.setMessage(value);
                }
                this.oneofCase = 5;
                break;
            }
            case 4: {
                // Ordinal 4, DistortionSpec, goes to option 6. Its builder type, as returned by
                // toBuilder, is ItemListBuilder7.
                DistortionSpec value = other.getDistortionSpec();
                if (this.option6Builder == null) {
                    if (this.oneofCase == 6 && this.message != DistortionSpec.DEFAULT_INSTANCE) {
                        ItemListBuilder7 merged = DistortionSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((DistortionSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 6) {
                    this.option6Builder.mergeFrom(value);
                } else {
                    this.option6Builder.setMessage(value);
                }
                this.oneofCase = 6;
                break;
            }
            case 5: {
                // Ordinal 5, LimiterSpec, goes to option 7, merged through an ItemListBuilder6.
                LimiterSpec value = other.getLimiterSpec();
                if (this.option7Builder == null) {
                    if (this.oneofCase == 7 && this.message != LimiterSpec.DEFAULT_INSTANCE) {
                        ItemListBuilder6 merged = LimiterSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((LimiterSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 7) {
                    this.option7Builder.mergeFrom(value);
                } else {
                    this.option7Builder.setMessage(value);
                }
                this.oneofCase = 7;
                break;
            }
            case 6: {
                // Ordinal 6, InputSpec, goes to option 8.
                InputSpec value = other.getInputSpec();
                if (this.option8Builder == null) {
                    if (this.oneofCase == 8 && this.message != InputSpec.DEFAULT_INSTANCE) {
                        OneofMessageBuilder merged = InputSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((InputSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 8) {
                    this.option8Builder.mergeFrom(value);
                } else {
                    this.option8Builder.setMessage(value);
                }
                this.oneofCase = 8;
                break;
            }
            case 7: {
                // Ordinal 7, FilterSpec, goes to option 9. Ordinal 19 carries the same type into
                // option 21.
                FilterSpec value = other.getFilterSpec();
                if (this.option9Builder == null) {
                    if (this.oneofCase == 9 && this.message != FilterSpec.DEFAULT_INSTANCE) {
                        FilterSpecBuilder merged = FilterSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((FilterSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 9) {
                    this.option9Builder.mergeFrom(value);
                } else {
                    this.option9Builder.setMessage(value);
                }
                this.oneofCase = 9;
                break;
            }
            case 8: {
                // Ordinal 8, EqualizerSpec, goes to option 10.
                EqualizerSpec value = other.getEqualizerSpec();
                if (this.option10Builder == null) {
                    if (this.oneofCase == 10 && this.message != EqualizerSpec.DEFAULT_INSTANCE) {
                        EqualizerSpecBuilder merged = EqualizerSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((EqualizerSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 10) {
                    this.option10Builder.mergeFrom(value);
                } else {
                    this.option10Builder.setMessage(value);
                }
                this.oneofCase = 10;
                break;
            }
            case 9: {
                // Ordinal 9, CombinerSpec, goes to option 11.
                CombinerSpec value = other.getCombinerSpec();
                if (this.option11Builder == null) {
                    if (this.oneofCase == 11 && this.message != CombinerSpec.DEFAULT_INSTANCE) {
                        ItemListBuilder2 merged = CombinerSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((CombinerSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 11) {
                    this.option11Builder.mergeFrom(value);
                } else {
                    this.option11Builder.setMessage(value);
                }
                this.oneofCase = 11;
                break;
            }
            case 10: {
                // Ordinal 10, PannerSpec, goes to option 12.
                PannerSpec value = other.getPannerSpec();
                if (this.option12Builder == null) {
                    if (this.oneofCase == 12 && this.message != PannerSpec.DEFAULT_INSTANCE) {
                        PannerSpecBuilder merged = PannerSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((PannerSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 12) {
                    this.option12Builder.mergeFrom(value);
                } else {
                    this.option12Builder.setMessage(value);
                }
                this.oneofCase = 12;
                break;
            }
            case 11: {
                // Ordinal 11 reads getRouterSpec, a Container, into option 13.
                Container value = other.getRouterSpec();
                if (this.option13Builder == null) {
                    if (this.oneofCase == 13 && this.message != Container.DEFAULT_INSTANCE) {
                        ContainerBuilder3 merged = Container.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((Container) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 13) {
                    this.option13Builder.mergeFrom(value);
                } else {
                    this.option13Builder.setMessage(value);
                }
                this.oneofCase = 13;
                break;
            }
            case 12: {
                // Ordinal 12, PortSpec, goes to option 14.
                PortSpec value = other.getPortSpec();
                if (this.option14Builder == null) {
                    if (this.oneofCase == 14 && this.message != PortSpec.DEFAULT_INSTANCE) {
                        PortSpecBuilder merged = PortSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((PortSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 14) {
                    this.option14Builder.mergeFrom(value);
                } else {
                    this.option14Builder.setMessage(value);
                }
                this.oneofCase = 14;
                break;
            }
            case 13: {
                // Ordinal 13, MonitorSpec, goes to option 15.
                MonitorSpec value = other.getMonitorSpec();
                if (this.option15Builder == null) {
                    if (this.oneofCase == 15 && this.message != MonitorSpec.DEFAULT_INSTANCE) {
                        MonitorSpecBuilder merged = MonitorSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((MonitorSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 15) {
                    this.option15Builder.mergeFrom(value);
                } else {
                    this.option15Builder.setMessage(value);
                }
                this.oneofCase = 15;
                break;
            }
            case 14: {
                // Ordinal 14, CompressorSpec, goes to option 16.
                CompressorSpec value = other.getCompressorSpec();
                if (this.option16Builder == null) {
                    if (this.oneofCase == 16 && this.message != CompressorSpec.DEFAULT_INSTANCE) {
                        CompressorSpecBuilder merged = CompressorSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((CompressorSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 16) {
                    this.option16Builder.mergeFrom(value);
                } else {
                    this.option16Builder.setMessage(value);
                }
                this.oneofCase = 16;
                break;
            }
            case 15: {
                // Ordinal 15 reads getSourceSpec, a FeedResponse, into option 17.
                FeedResponse value = other.getSourceSpec();
                if (this.option17Builder == null) {
                    if (this.oneofCase == 17 && this.message != FeedResponse.DEFAULT_INSTANCE) {
                        FeedResponseBuilder merged = FeedResponse.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((FeedResponse) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 17) {
                    this.option17Builder.mergeFrom(value);
                } else {
                    this.option17Builder.setMessage(value);
                }
                this.oneofCase = 17;
                break;
            }
            case 16: {
                // Ordinal 16, VocoderSpec, goes to option 18.
                VocoderSpec value = other.getVocoderSpec();
                if (this.option18Builder == null) {
                    if (this.oneofCase == 18 && this.message != VocoderSpec.DEFAULT_INSTANCE) {
                        VocoderSpecBuilder merged = VocoderSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((VocoderSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 18) {
                    this.option18Builder.mergeFrom(value);
                } else {
                    this.option18Builder.setMessage(value);
                }
                this.oneofCase = 18;
                break;
            }
            case 17: {
                // Ordinal 17, GainSpec, goes to option 19.
                GainSpec value = other.getGainSpec();
                if (this.option19Builder == null) {
                    if (this.oneofCase == 19 && this.message != GainSpec.DEFAULT_INSTANCE) {
                        GainSpecBuilder merged = GainSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((GainSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 19) {
                    this.option19Builder.mergeFrom(value);
                } else {
                    this.option19Builder.setMessage(value);
                }
                this.oneofCase = 19;
                break;
            }
            case 18: {
                // Ordinal 18, AdapterSpec, goes to option 20.
                AdapterSpec value = other.getAdapterSpec();
                if (this.option20Builder == null) {
                    if (this.oneofCase == 20 && this.message != AdapterSpec.DEFAULT_INSTANCE) {
                        AdapterSpecBuilder merged = AdapterSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((AdapterSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 20) {
                    this.option20Builder.mergeFrom(value);
                } else {
                    this.option20Builder.setMessage(value);
                }
                this.oneofCase = 20;
                break;
            }
            case 19: {
                // Option 21 carries FilterSpec, the same type as option 9. Only oneofCase tells
                // the two apart, and each has its own builder.
                FilterSpec value = other.getSinkSpec();
                if (this.option21Builder == null) {
                    // A FilterSpec held under case 9 is not merged here, because only case 21
                    // counts. For example, switching from 9 to 21 replaces the content.
                    if (this.oneofCase == 21 && this.message != FilterSpec.DEFAULT_INSTANCE) {
                        FilterSpecBuilder merged = FilterSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((FilterSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 21) {
                    this.option21Builder.mergeFrom(value);
                } else {
                    this.option21Builder.setMessage(value);
                }
                this.oneofCase = 21;
                break;
            }
            case 20: {
                // Ordinal 20, BridgeSpec, goes to option 22.
                BridgeSpec value = other.getBridgeSpec();
                if (this.option22Builder == null) {
                    if (this.oneofCase == 22 && this.message != BridgeSpec.DEFAULT_INSTANCE) {
                        BridgeSpecBuilder merged = BridgeSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((BridgeSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 22) {
                    this.option22Builder.mergeFrom(value);
                } else {
                    this.option22Builder.setMessage(value);
                }
                this.oneofCase = 22;
                break;
            }
            case 21: {
                // Ordinal 21 reads getEnvelopeSpec, an Item5, into option 23.
                Item5 value = other.getEnvelopeSpec();
                if (this.option23Builder == null) {
                    if (this.oneofCase == 23 && this.message != Item5.DEFAULT_INSTANCE) {
                        ItemBuilder4 merged = Item5.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((Item5) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 23) {
                    this.option23Builder.mergeFrom(value);
                } else {
                    this.option23Builder.setMessage(value);
                }
                this.oneofCase = 23;
                break;
            }
            case 22: {
                // Ordinal 22, DelaySpec, goes to option 24.
                DelaySpec value = other.getDelaySpec();
                if (this.option24Builder == null) {
                    if (this.oneofCase == 24 && this.message != DelaySpec.DEFAULT_INSTANCE) {
                        DelaySpecBuilder merged = DelaySpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((DelaySpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 24) {
                    this.option24Builder.mergeFrom(value);
                } else {
                    this.option24Builder.setMessage(value);
                }
                this.oneofCase = 24;
                break;
            }
            case 23: {
                // Ordinal 23 reads getOscillatorSpec, a NameMessage, into option 25.
                NameMessage value = other.getOscillatorSpec();
                if (this.option25Builder == null) {
                    if (this.oneofCase == 25 && this.message != NameMessage.DEFAULT_INSTANCE) {
                        NameBuilder merged = NameMessage.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((NameMessage) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 25) {
                    this.option25Builder.mergeFrom(value);
                } else {
                    this.option25Builder.setMessage(value);
                }
                this.oneofCase = 25;
                break;
            }
            case 24: {
                // Ordinal 24, ReverbSpec, goes to option 26.
                ReverbSpec value = other.getReverbSpec();
                if (this.option26Builder == null) {
                    if (this.oneofCase == 26 && this.message != ReverbSpec.DEFAULT_INSTANCE) {
                        ReverbSpecBuilder merged = ReverbSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((ReverbSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 26) {
                    this.option26Builder.mergeFrom(value);
                } else {
                    this.option26Builder.setMessage(value);
                }
                this.oneofCase = 26;
                break;
            }
            case 25: {
                // Ordinal 25, MixerSpec, goes to option 27.
                MixerSpec value = other.getMixerSpec();
                if (this.option27Builder == null) {
                    if (this.oneofCase == 27 && this.message != MixerSpec.DEFAULT_INSTANCE) {
                        MixerSpecBuilder merged = MixerSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((MixerSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 27) {
                    this.option27Builder.mergeFrom(value);
                } else {
                    this.option27Builder.setMessage(value);
                }
                this.oneofCase = 27;
                break;
            }
            case 26: {
                // Ordinal 26, SplitterSpec, goes to option 28.
                SplitterSpec value = other.getSplitterSpec();
                if (this.option28Builder == null) {
                    if (this.oneofCase == 28 && this.message != SplitterSpec.DEFAULT_INSTANCE) {
                        SplitterSpecBuilder merged = SplitterSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((SplitterSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 28) {
                    this.option28Builder.mergeFrom(value);
                } else {
                    this.option28Builder.setMessage(value);
                }
                this.oneofCase = 28;
                break;
            }
            case 27: {
                // Ordinal 27, ChorusSpec, goes to option 29.
                ChorusSpec value = other.getChorusSpec();
                if (this.option29Builder == null) {
                    if (this.oneofCase == 29 && this.message != ChorusSpec.DEFAULT_INSTANCE) {
                        ChorusSpecBuilder merged = ChorusSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((ChorusSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 29) {
                    this.option29Builder.mergeFrom(value);
                } else {
                    this.option29Builder.setMessage(value);
                }
                this.oneofCase = 29;
                break;
            }
            case 28: {
                // Ordinal 28, PhaserSpec, goes to option 30, merged through an Option30Builder.
                PhaserSpec value = other.getPhaserSpec();
                if (this.option30Builder == null) {
                    if (this.oneofCase == 30 && this.message != PhaserSpec.DEFAULT_INSTANCE) {
                        Option30Builder merged = PhaserSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((PhaserSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 30) {
                    this.option30Builder.mergeFrom(value);
                } else {
                    this.option30Builder.setMessage(value);
                }
                this.oneofCase = 30;
                break;
            }
            case 29: {
                // Ordinal 29, SamplerSpec, goes to option 31.
                SamplerSpec value = other.getSamplerSpec();
                if (this.option31Builder == null) {
                    if (this.oneofCase == 31 && this.message != SamplerSpec.DEFAULT_INSTANCE) {
                        SamplerSpecBuilder merged = SamplerSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((SamplerSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 31) {
                    this.option31Builder.mergeFrom(value);
                } else {
                    this.option31Builder.setMessage(value);
                }
                this.oneofCase = 31;
                break;
            }
            case 30: {
                // Ordinal 30 reads getTremoloSpec, an Envelope, into option 32.
                Envelope value = other.getTremoloSpec();
                if (this.option32Builder == null) {
                    if (this.oneofCase == 32 && this.message != Envelope.DEFAULT_INSTANCE) {
                        ContainerBuilder2 merged = Envelope.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((Envelope) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 32) {
                    this.option32Builder.mergeFrom(value);
                } else {
                    this.option32Builder.setMessage(value);
                }
                this.oneofCase = 32;
                break;
            }
            case 31: {
                // Ordinal 31, LoopSpec, goes to option 33.
                LoopSpec value = other.getLoopSpec();
                if (this.option33Builder == null) {
                    if (this.oneofCase == 33 && this.message != LoopSpec.DEFAULT_INSTANCE) {
                        LoopSpecBuilder merged = LoopSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((LoopSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 33) {
                    this.option33Builder.mergeFrom(value);
                } else {
                    this.option33Builder.setMessage(value);
                }
                this.oneofCase = 33;
                break;
            }
            case 32: {
                // Ordinal 32, TailSpec, goes to option 34.
                TailSpec value = other.getTailSpec();
                if (this.option34Builder == null) {
                    if (this.oneofCase == 34 && this.message != TailSpec.DEFAULT_INSTANCE) {
                        TailSpecBuilder merged = TailSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((TailSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 34) {
                    this.option34Builder.mergeFrom(value);
                } else {
                    this.option34Builder.setMessage(value);
                }
                this.oneofCase = 34;
                break;
            }
            case 33: {
                // Ordinal 33, CustomSpec, goes to option 35, the last option.
                CustomSpec value = other.getCustomSpec();
                if (this.option35Builder == null) {
                    if (this.oneofCase == 35 && this.message != CustomSpec.DEFAULT_INSTANCE) {
                        CustomSpecBuilder merged = CustomSpec.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom((CustomSpec) this.message);
                        merged.mergeFrom(value);
                        this.message = merged.buildPartial();
                    } else {
                        this.message = value;
                    }
                    onChanged();
                } else if (this.oneofCase == 35) {
                    this.option35Builder.mergeFrom(value);
                } else {
                    this.option35Builder.setMessage(value);
                }
                this.oneofCase = 35;
                break;
            }
            // Any ordinal outside 0 to 33 keeps this builder's current spec, oneofCase and option
            // builders unchanged.
            default:
                break;
        }
        // Unknown fields are merged after the known ones and regardless of which spec branch ran.
        mergeUnknownFields(other.getUnknownFields());
        // One final notification covers every earlier branch, including those that called
        // onChanged themselves.
        onChanged();
    }

    @Override
    public EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Returns this for chaining. Any IOException from decoding passes straight through.
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    // Reads tagged fields until end of input or an unknown field that ends the group.
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read, so a failed call leaves the builder
        // untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number * 8 + type. readTag returns
                // 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 * 8 + 0), a varint read as a raw enum
                    // number.
                    case 8:
                        this.enumValue = input.readEnum();
                        this.bitField |= 1;
                        break;
                    // Tag 18 is field 2 with wire type 2, length-delimited (2 * 8 + 2). All option
                    // tags follow N * 8 + 2.
                    case 18:
                        // readMessage merges the bytes into the nested builder, so a field that
                        // repeats is merged with its earlier copy rather than replacing it.
                        input.readMessage(getOption2FieldBuilder().getBuilder(), extensionRegistry);
                        // getOption2FieldBuilder has already set this case. The assignment keeps
                        // the selection explicit after the read.
                        this.oneofCase = 2;
                        break;
                    case 26:
                        // Tag 26 is field 3 (3 * 8 + 2). Reading it after field 2 switches the
                        // one-of, and option2Builder keeps its content but is no longer built.
                        input.readMessage(getOption3FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 3;
                        break;
                    case 34:
                        // Tag 34 is field 4 (4 * 8 + 2), read into option4Builder.
                        input.readMessage(getOption4FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 4;
                        break;
                    case 42:
                        // Tag 42 is field 5 (5 * 8 + 2).
                        input.readMessage(getOption5FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 5;
                        break;
                    case 50:
                        // Tag 50 is field 6 (6 * 8 + 2).
                        input.readMessage(getOption6FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 6;
                        break;
                    case 58:
                        // Tag 58 is field 7 (7 * 8 + 2).
                        input.readMessage(getOption7FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 7;
                        break;
                    case 66:
                        // Tag 66 is field 8 (8 * 8 + 2).
                        input.readMessage(getOption8FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 8;
                        break;
                    case 74:
                        // Tag 74 is field 9 (9 * 8 + 2), a FilterSpec kept apart from field 21.
                        input.readMessage(getOption9FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 9;
                        break;
                    case 82:
                        // Tag 82 is field 10 (10 * 8 + 2).
                        input.readMessage(getOption10FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 10;
                        break;
                    case 90:
                        // Tag 90 is field 11 (11 * 8 + 2).
                        input.readMessage(getOption11FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 11;
                        break;
                    case 98:
                        // Tag 98 is field 12 (12 * 8 + 2).
                        input.readMessage(getOption12FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 12;
                        break;
                    case 106:
                        // Tag 106 is field 13 (13 * 8 + 2).
                        input.readMessage(getOption13FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 13;
                        break;
                    case 114:
                        // Tag 114 is field 14 (14 * 8 + 2).
                        input.readMessage(getOption14FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 14;
                        break;
                    case 122:
                        // Tag 122 is field 15 (15 * 8 + 2).
                        input.readMessage(getOption15FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 15;
                        break;
                    case 130:
                        // Tag 130 is field 16 (16 * 8 + 2). From here on, tags need two varint
                        // bytes on the wire.
                        input.readMessage(getOption16FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 16;
                        break;
                    case 138:
                        // Tag 138 is field 17 (17 * 8 + 2).
                        input.readMessage(getOption17FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 17;
                        break;
                    case 146:
                        // Tag 146 is field 18 (18 * 8 + 2).
                        input.readMessage(getOption18FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 18;
                        break;
                    case 154:
                        // Tag 154 is field 19 (19 * 8 + 2).
                        input.readMessage(getOption19FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 19;
                        break;
                    case 162:
                        // Tag 162 is field 20 (20 * 8 + 2).
                        input.readMessage(getOption20FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 20;
                        break;
                    case 170:
                        // Tag 170 is field 21 (21 * 8 + 2), the second FilterSpec option.
                        input.readMessage(getOption21FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 21;
                        break;
                    case 178:
                        // Tag 178 is field 22 (22 * 8 + 2).
                        input.readMessage(getOption22FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 22;
                        break;
                    case 186:
                        // Tag 186 is field 23 (23 * 8 + 2).
                        input.readMessage(getOption23FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 23;
                        break;
                    case 194:
                        // Tag 194 is field 24 (24 * 8 + 2).
                        input.readMessage(getOption24FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 24;
                        break;
                    case 202:
                        // Tag 202 is field 25 (25 * 8 + 2).
                        input.readMessage(getOption25FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 25;
                        break;
                    case 210:
                        // Tag 210 is field 26 (26 * 8 + 2).
                        input.readMessage(getOption26FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 26;
                        break;
                    case 218:
                        // Tag 218 is field 27 (27 * 8 + 2).
                        input.readMessage(getOption27FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 27;
                        break;
                    case 226:
                        // Tag 226 is field 28 (28 * 8 + 2).
                        input.readMessage(getOption28FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 28;
                        break;
                    case 234:
                        // Tag 234 is field 29 (29 * 8 + 2).
                        input.readMessage(getOption29FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 29;
                        break;
                    case 242:
                        // Tag 242 is field 30 (30 * 8 + 2).
                        input.readMessage(getOption30FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 30;
                        break;
                    case 250:
                        // Tag 250 is field 31 (31 * 8 + 2).
                        input.readMessage(getOption31FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 31;
                        break;
                    case 258:
                        // Tag 258 is field 32 (32 * 8 + 2).
                        input.readMessage(getOption32FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 32;
                        break;
                    case 266:
                        // Tag 266 is field 33 (33 * 8 + 2).
                        input.readMessage(getOption33FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 33;
                        break;
                    case 274:
                        // Tag 274 is field 34 (34 * 8 + 2).
                        input.readMessage(getOption34FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 34;
                        break;
                    case 282:
                        // Tag 282 is field 35 (35 * 8 + 2), the highest known tag.
                        input.readMessage(getOption35FieldBuilder().getBuilder(), extensionRegistry);
                        this.oneofCase = 35;
                        break;
                    default:
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes to the base parser. It keeps the field as unknown and returns
                        // false on an end-group tag, which stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception wraps one, so
            // callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so fields merged before the error still reach the
            // parent's change tracking.
            onChanged();
        }
    }

    // Each getOptionNFieldBuilder lazily creates the field builder, seeding it with the stored
    // option message (or the default instance when another option is set), and selects that option.
    public SingleFieldBuilder getOption2FieldBuilder() {
        // Only the first call builds. Later calls return the existing builder with whatever it
        // already holds.
        if (this.option2Builder == null) {
            // When option 2 is not active, message may hold another option's type, so the seed
            // becomes OutputSpec's default instance.
            if (this.oneofCase != 2) {
                this.message = OutputSpec.DEFAULT_INSTANCE;
            }
            // When oneofCase is 2, message must hold an OutputSpec; otherwise the cast throws
            // ClassCastException. isClean passes this builder's change-tracking state to the
            // child.
            this.option2Builder = new SingleFieldBuilder((OutputSpec) this.message, getParentForChildren(), isClean());
            // Content now lives only in the builder, which is why buildPartial prefers the builder
            // over message.
            this.message = null;
        }
        // Selecting the option on every call means even a read-only request for the builder
        // switches the one-of to option 2.
        this.oneofCase = 2;
        onChanged();
        return this.option2Builder;
    }

    public SingleFieldBuilder getOption3FieldBuilder() {
        // Option 3 works like option 2, seeded with FeedbackSpec's default instance unless case 3
        // was active.
        if (this.option3Builder == null) {
            if (this.oneofCase != 3) {
                this.message = FeedbackSpec.DEFAULT_INSTANCE;
            }
            this.option3Builder = new SingleFieldBuilder((FeedbackSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 3;
        onChanged();
        return this.option3Builder;
    }

    public SingleFieldBuilder getOption4FieldBuilder() {
        // Option 4 is seeded with ItemList2's default instance unless case 4 already held one.
        if (this.option4Builder == null) {
            if (this.oneofCase != 4) {
                this.message = ItemList2.DEFAULT_INSTANCE;
            }
            this.option4Builder = new SingleFieldBuilder((ItemList2) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 4;
        onChanged();
        return this.option4Builder;
    }

    public SingleFieldBuilder getOption5FieldBuilder() {
        // Option 5 is seeded from GateSpec.
        if (this.option5Builder == null) {
            if (this.oneofCase != 5) {
                this.message = GateSpec.DEFAULT_INSTANCE;
            }
            this.option5Builder = new SingleFieldBuilder((GateSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 5;
        onChanged();
        return this.option5Builder;
    }

    public SingleFieldBuilder getOption6FieldBuilder() {
        // Option 6 is seeded from DistortionSpec.
        if (this.option6Builder == null) {
            if (this.oneofCase != 6) {
                this.message = DistortionSpec.DEFAULT_INSTANCE;
            }
            this.option6Builder = new SingleFieldBuilder((DistortionSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 6;
        onChanged();
        return this.option6Builder;
    }

    public SingleFieldBuilder getOption7FieldBuilder() {
        // Option 7 is seeded from LimiterSpec.
        if (this.option7Builder == null) {
            if (this.oneofCase != 7) {
                this.message = LimiterSpec.DEFAULT_INSTANCE;
            }
            this.option7Builder = new SingleFieldBuilder((LimiterSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 7;
        onChanged();
        return this.option7Builder;
    }

    public SingleFieldBuilder getOption8FieldBuilder() {
        // Option 8 is seeded from InputSpec.
        if (this.option8Builder == null) {
            if (this.oneofCase != 8) {
                this.message = InputSpec.DEFAULT_INSTANCE;
            }
            this.option8Builder = new SingleFieldBuilder((InputSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 8;
        onChanged();
        return this.option8Builder;
    }

    public SingleFieldBuilder getOption9FieldBuilder() {
        // Option 9 is seeded from FilterSpec. Its builder is separate from option 21's.
        if (this.option9Builder == null) {
            if (this.oneofCase != 9) {
                this.message = FilterSpec.DEFAULT_INSTANCE;
            }
            this.option9Builder = new SingleFieldBuilder((FilterSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 9;
        onChanged();
        return this.option9Builder;
    }

    public SingleFieldBuilder getOption10FieldBuilder() {
        // Option 10 is seeded from EqualizerSpec.
        if (this.option10Builder == null) {
            if (this.oneofCase != 10) {
                this.message = EqualizerSpec.DEFAULT_INSTANCE;
            }
            this.option10Builder = new SingleFieldBuilder((EqualizerSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 10;
        onChanged();
        return this.option10Builder;
    }

    public SingleFieldBuilder getOption11FieldBuilder() {
        // Option 11 is seeded from CombinerSpec.
        if (this.option11Builder == null) {
            if (this.oneofCase != 11) {
                this.message = CombinerSpec.DEFAULT_INSTANCE;
            }
            this.option11Builder = new SingleFieldBuilder((CombinerSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 11;
        onChanged();
        return this.option11Builder;
    }

    public SingleFieldBuilder getOption12FieldBuilder() {
        // Option 12 is seeded from PannerSpec.
        if (this.option12Builder == null) {
            if (this.oneofCase != 12) {
                this.message = PannerSpec.DEFAULT_INSTANCE;
            }
            this.option12Builder = new SingleFieldBuilder((PannerSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 12;
        onChanged();
        return this.option12Builder;
    }

    public SingleFieldBuilder getOption13FieldBuilder() {
        // Option 13 is seeded from Container.
        if (this.option13Builder == null) {
            if (this.oneofCase != 13) {
                this.message = Container.DEFAULT_INSTANCE;
            }
            this.option13Builder = new SingleFieldBuilder((Container) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 13;
        onChanged();
        return this.option13Builder;
    }

    public SingleFieldBuilder getOption14FieldBuilder() {
        // Option 14 is seeded from PortSpec.
        if (this.option14Builder == null) {
            if (this.oneofCase != 14) {
                this.message = PortSpec.DEFAULT_INSTANCE;
            }
            this.option14Builder = new SingleFieldBuilder((PortSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 14;
        onChanged();
        return this.option14Builder;
    }

    public SingleFieldBuilder getOption15FieldBuilder() {
        // Option 15 is seeded from MonitorSpec.
        if (this.option15Builder == null) {
            if (this.oneofCase != 15) {
                this.message = MonitorSpec.DEFAULT_INSTANCE;
            }
            this.option15Builder = new SingleFieldBuilder((MonitorSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 15;
        onChanged();
        return this.option15Builder;
    }

    public SingleFieldBuilder getOption16FieldBuilder() {
        // Option 16 is seeded from CompressorSpec.
        if (this.option16Builder == null) {
            if (this.oneofCase != 16) {
                this.message = CompressorSpec.DEFAULT_INSTANCE;
            }
            this.option16Builder = new SingleFieldBuilder((CompressorSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 16;
        onChanged();
        return this.option16Builder;
    }

    public SingleFieldBuilder getOption17FieldBuilder() {
        // Option 17 is seeded from FeedResponse.
        if (this.option17Builder == null) {
            if (this.oneofCase != 17) {
                this.message = FeedResponse.DEFAULT_INSTANCE;
            }
            this.option17Builder = new SingleFieldBuilder((FeedResponse) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 17;
        onChanged();
        return this.option17Builder;
    }

    public SingleFieldBuilder getOption18FieldBuilder() {
        // Option 18 is seeded from VocoderSpec.
        if (this.option18Builder == null) {
            if (this.oneofCase != 18) {
                this.message = VocoderSpec.DEFAULT_INSTANCE;
            }
            this.option18Builder = new SingleFieldBuilder((VocoderSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 18;
        onChanged();
        return this.option18Builder;
    }

    public SingleFieldBuilder getOption19FieldBuilder() {
        // Option 19 is seeded from GainSpec.
        if (this.option19Builder == null) {
            if (this.oneofCase != 19) {
                this.message = GainSpec.DEFAULT_INSTANCE;
            }
            this.option19Builder = new SingleFieldBuilder((GainSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 19;
        onChanged();
        return this.option19Builder;
    }

    public SingleFieldBuilder getOption20FieldBuilder() {
        // Option 20 is seeded from AdapterSpec.
        if (this.option20Builder == null) {
            if (this.oneofCase != 20) {
                this.message = AdapterSpec.DEFAULT_INSTANCE;
            }
            this.option20Builder = new SingleFieldBuilder((AdapterSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 20;
        onChanged();
        return this.option20Builder;
    }

    /**
     * Option 21 is seeded with FilterSpec, matching the type stored for it in mergeFromEnvelope
     * and buildPartial.
     */
    public SingleFieldBuilder getOption21FieldBuilder() {
        // Creation happens once. After that, a case-9 FilterSpec never reaches this builder,
        // because message is consulted only while the builder is null.
        if (this.option21Builder == null) {
            if (this.oneofCase != 21) {
                this.message = FilterSpec.DEFAULT_INSTANCE;
            }
            this.option21Builder = new SingleFieldBuilder((FilterSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 21;
        onChanged();
        return this.option21Builder;
    }

    public SingleFieldBuilder getOption22FieldBuilder() {
        // Option 22 is seeded from BridgeSpec.
        if (this.option22Builder == null) {
            if (this.oneofCase != 22) {
                this.message = BridgeSpec.DEFAULT_INSTANCE;
            }
            this.option22Builder = new SingleFieldBuilder((BridgeSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 22;
        onChanged();
        return this.option22Builder;
    }

    public SingleFieldBuilder getOption23FieldBuilder() {
        // Option 23 is seeded from Item5.
        if (this.option23Builder == null) {
            if (this.oneofCase != 23) {
                this.message = Item5.DEFAULT_INSTANCE;
            }
            this.option23Builder = new SingleFieldBuilder((Item5) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 23;
        onChanged();
        return this.option23Builder;
    }

    public SingleFieldBuilder getOption24FieldBuilder() {
        // Option 24 is seeded from DelaySpec.
        if (this.option24Builder == null) {
            if (this.oneofCase != 24) {
                this.message = DelaySpec.DEFAULT_INSTANCE;
            }
            this.option24Builder = new SingleFieldBuilder((DelaySpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 24;
        onChanged();
        return this.option24Builder;
    }

    public SingleFieldBuilder getOption25FieldBuilder() {
        // Option 25 is seeded from NameMessage.
        if (this.option25Builder == null) {
            if (this.oneofCase != 25) {
                this.message = NameMessage.DEFAULT_INSTANCE;
            }
            this.option25Builder = new SingleFieldBuilder((NameMessage) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 25;
        onChanged();
        return this.option25Builder;
    }

    public SingleFieldBuilder getOption26FieldBuilder() {
        // Option 26 is seeded from ReverbSpec.
        if (this.option26Builder == null) {
            if (this.oneofCase != 26) {
                this.message = ReverbSpec.DEFAULT_INSTANCE;
            }
            this.option26Builder = new SingleFieldBuilder((ReverbSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 26;
        onChanged();
        return this.option26Builder;
    }

    public SingleFieldBuilder getOption27FieldBuilder() {
        // Option 27 is seeded from MixerSpec.
        if (this.option27Builder == null) {
            if (this.oneofCase != 27) {
                this.message = MixerSpec.DEFAULT_INSTANCE;
            }
            this.option27Builder = new SingleFieldBuilder((MixerSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 27;
        onChanged();
        return this.option27Builder;
    }

    public SingleFieldBuilder getOption28FieldBuilder() {
        // Option 28 is seeded from SplitterSpec.
        if (this.option28Builder == null) {
            if (this.oneofCase != 28) {
                this.message = SplitterSpec.DEFAULT_INSTANCE;
            }
            this.option28Builder = new SingleFieldBuilder((SplitterSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 28;
        onChanged();
        return this.option28Builder;
    }

    public SingleFieldBuilder getOption29FieldBuilder() {
        // Option 29 is seeded from ChorusSpec.
        if (this.option29Builder == null) {
            if (this.oneofCase != 29) {
                this.message = ChorusSpec.DEFAULT_INSTANCE;
            }
            this.option29Builder = new SingleFieldBuilder((ChorusSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 29;
        onChanged();
        return this.option29Builder;
    }

    public SingleFieldBuilder getOption30FieldBuilder() {
        // Option 30 is seeded from PhaserSpec.
        if (this.option30Builder == null) {
            if (this.oneofCase != 30) {
                this.message = PhaserSpec.DEFAULT_INSTANCE;
            }
            this.option30Builder = new SingleFieldBuilder((PhaserSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 30;
        onChanged();
        return this.option30Builder;
    }

    public SingleFieldBuilder getOption31FieldBuilder() {
        // Option 31 is seeded from SamplerSpec.
        if (this.option31Builder == null) {
            if (this.oneofCase != 31) {
                this.message = SamplerSpec.DEFAULT_INSTANCE;
            }
            this.option31Builder = new SingleFieldBuilder((SamplerSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 31;
        onChanged();
        return this.option31Builder;
    }

    public SingleFieldBuilder getOption32FieldBuilder() {
        // Option 32 is seeded from Envelope.
        if (this.option32Builder == null) {
            if (this.oneofCase != 32) {
                this.message = Envelope.DEFAULT_INSTANCE;
            }
            this.option32Builder = new SingleFieldBuilder((Envelope) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 32;
        onChanged();
        return this.option32Builder;
    }

    public SingleFieldBuilder getOption33FieldBuilder() {
        // Option 33 is seeded from LoopSpec.
        if (this.option33Builder == null) {
            if (this.oneofCase != 33) {
                this.message = LoopSpec.DEFAULT_INSTANCE;
            }
            this.option33Builder = new SingleFieldBuilder((LoopSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 33;
        onChanged();
        return this.option33Builder;
    }

    public SingleFieldBuilder getOption34FieldBuilder() {
        // Option 34 is seeded from TailSpec.
        if (this.option34Builder == null) {
            if (this.oneofCase != 34) {
                this.message = TailSpec.DEFAULT_INSTANCE;
            }
            this.option34Builder = new SingleFieldBuilder((TailSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        this.oneofCase = 34;
        onChanged();
        return this.option34Builder;
    }

    public SingleFieldBuilder getOption35FieldBuilder() {
        // Option 35, the last, is seeded from CustomSpec. A stored CustomSpec is used only while
        // case 35 is active.
        if (this.option35Builder == null) {
            if (this.oneofCase != 35) {
                this.message = CustomSpec.DEFAULT_INSTANCE;
            }
            this.option35Builder = new SingleFieldBuilder((CustomSpec) this.message, getParentForChildren(), isClean());
            this.message = null;
        }
        // As with every option, the builder is returned already selected and the parent is
        // notified of the switch.
        this.oneofCase = 35;
        onChanged();
        return this.option35Builder;
    }
}
