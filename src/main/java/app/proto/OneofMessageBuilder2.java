/*
 * Builds an Option5 message from two pieces of state: a type number, and at most one of eighteen
 * message parts numbered 2 to 19. It turns that state into an Option5 through buildPartial, or
 * through build, which also checks initialization. Each part is held in one of two places: as a
 * finished message in value, or, once that part's getter has run, inside a lazily created
 * SingleFieldBuilder for that part. valueCase decides which of the two places counts. Wire parsing
 * in mergeFromStream reaches every part through those getters. The typed mergeFrom checks the
 * builder first and falls back to value, so on both paths a new case replaces the old part and the
 * same case accumulates into it. Each change calls onChanged so that a parent builder given to the
 * constructor is told about edits.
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
import java.util.Objects;
import util.EnumSwitch;

/**
 * Builder for Option5: an enum-valued type field plus a oneof of eighteen message parts, fields 2
 * to 19. Only one part is active at a time; selecting or reading a different part replaces the
 * previous one.
 */
public final class OneofMessageBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {

    /**
     * Holds the active part while that part has no nested builder. It is null once a getter has
     * moved the part into a builder.
     */
    public GeneratedMessage value;

    /**
     * Nested builder for part 2 (ConfigProto, wire tag 18). It is null until getPart2Builder first
     * runs, and is then kept for the life of this builder because resetState only clears it.
     */
    public SingleFieldBuilder part2Builder;

    /**
     * Nested builder for part 3 (PartThree, tag 26). buildPartial reads it only while valueCase is
     * 3 and ignores it otherwise, even when it holds content.
     */
    public SingleFieldBuilder part3Builder;

    /**
     * Part 4 (PartFour, tag 34). It is created by getPart4Builder, which mergeFromStream calls for
     * each tag 34 it reads.
     */
    public SingleFieldBuilder part4Builder;

    /**
     * Part 5 (PartFive, tag 42). When this builder exists, mergeFrom(Option5) merges into it or
     * sets it instead of touching value.
     */
    public SingleFieldBuilder part5Builder;

    /**
     * Part 6 (PartSix, tag 50). As with every part, a non-null builder here does not by itself
     * make part 6 active; only valueCase decides that.
     */
    public SingleFieldBuilder part6Builder;

    /**
     * Part 7 (Inventory, tag 58), reached in mergeFrom(Option5) through ordinal 5.
     */
    public SingleFieldBuilder part7Builder;

    /**
     * Part 8 (PartEight, tag 66); toBuilder on a PartEight yields a RecordMessageBuilder.
     */
    public SingleFieldBuilder part8Builder;

    /**
     * Part 9 (PartNine, tag 74), reached in mergeFrom(Option5) through ordinal 7.
     */
    public SingleFieldBuilder part9Builder;

    /**
     * Part 10 (PartTen, tag 82), ordinal 8; toBuilder on a PartTen yields a RecordBuilder6.
     */
    public SingleFieldBuilder part10Builder;

    /**
     * Part 11 (PartEleven, tag 90), ordinal 9; toBuilder yields a ConfigBuilder2.
     */
    public SingleFieldBuilder part11Builder;

    /**
     * Part 12 (Item, tag 98), reached in mergeFrom(Option5) through ordinal 10.
     */
    public SingleFieldBuilder part12Builder;

    /**
     * Part 13 (PartThirteen, tag 106), ordinal 11. getPart13Builder is the getter whose pattern
     * the other seventeen getters repeat.
     */
    public SingleFieldBuilder part13Builder;

    /**
     * Part 14 (PartFourteen, tag 114), reached in mergeFrom(Option5) through ordinal 12.
     */
    public SingleFieldBuilder part14Builder;

    /**
     * Part 15 (ConfigDefaults, tag 122), reached in mergeFrom(Option5) through ordinal 13.
     */
    public SingleFieldBuilder part15Builder;

    /**
     * Part 16 (Record3, tag 130), ordinal 14. It is the only part whose shared default is read
     * from a field named defaultInstance rather than DEFAULT_INSTANCE.
     */
    public SingleFieldBuilder part16Builder;

    /**
     * Part 17 (PartSeventeen, tag 138), reached in mergeFrom(Option5) through ordinal 15.
     */
    public SingleFieldBuilder part17Builder;

    /**
     * Part 18 (PartEighteen, tag 146), reached in mergeFrom(Option5) through ordinal 16.
     */
    public SingleFieldBuilder part18Builder;

    /**
     * Part 19 (PartNineteen, tag 154), the highest field number, reached through ordinal 17;
     * toBuilder yields an ItemListBuilder3.
     */
    public SingleFieldBuilder part19Builder;

    /**
     * 0 means no part is set; otherwise this holds the field number, 2 to 19, of the active part.
     */
    public int valueCase = 0;

    /**
     * Enum number of field 1, stored as readEnum or mergeFrom supplied it, and 0 after a reset.
     * buildPartial copies it out only when bit 1 of bitField is set, so a stored 0 with the bit
     * clear never reaches the message.
     */
    public int type_ = 0;

    /**
     * Bit 1 records that type_ was explicitly set. Only that bit is used.
     */
    public int bitField;

    /**
     * Creates a stand-alone builder with valueCase 0, type_ 0, value null and no nested builders,
     * which is the same state resetState restores.
     */
    public OneofMessageBuilder2() {
    }

    /**
     * Used when nested: changes made here are reported to parent.
     */
    public OneofMessageBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public final Option5 buildPartial() {
        // The assignments that follow give the copy fixed starting values before this builder's
        // state is copied in, so each field of the result is set here explicitly.
        var description = new Option5(this);
        description.valueCase_ = 0;
        description.bitField = 0;
        // The copy's type_ is set to -1 and not touched again here. The type number travels in the
        // copy's bitField instead, which is the field mergeFrom(Option5) reads back as otherType.
        description.type_ = -1;
        // The field is read once into a local; only its lowest bit takes part in the test below.
        var bitField = this.bitField;
        // The copy's bitField receives type_ only when bit 1 of this builder's bitField is set;
        // otherwise it stays 0.
        if (bitField != 0 && (bitField & 1) != 0) {
            description.bitField = this.type_;
        }
        // valueCase is copied even when it is 0. In that case value is null, because every path
        // that stores a part in value also sets valueCase, and no builder branch below applies.
        description.valueCase_ = this.valueCase;
        // The stored value is the result unless the active part has a nested builder. In that case
        // the builder's built message replaces it, and builders for inactive parts are ignored.
        description.value = this.value;
        // Example: after getPart2Builder, valueCase is 2 and value is null, so this branch
        // supplies the built ConfigProto. A part3Builder left over from an earlier selection is
        // skipped because valueCase is not 3.
        if (this.valueCase == 2 && this.part2Builder != null) {
            description.value = this.part2Builder.build();
        }
        if (this.valueCase == 3 && this.part3Builder != null) {
            description.value = this.part3Builder.build();
        }
        if (this.valueCase == 4 && this.part4Builder != null) {
            description.value = this.part4Builder.build();
        }
        if (this.valueCase == 5 && this.part5Builder != null) {
            description.value = this.part5Builder.build();
        }
        if (this.valueCase == 6 && this.part6Builder != null) {
            description.value = this.part6Builder.build();
        }
        if (this.valueCase == 7 && this.part7Builder != null) {
            description.value = this.part7Builder.build();
        }
        if (this.valueCase == 8 && this.part8Builder != null) {
            description.value = this.part8Builder.build();
        }
        if (this.valueCase == 9 && this.part9Builder != null) {
            description.value = this.part9Builder.build();
        }
        if (this.valueCase == 10 && this.part10Builder != null) {
            description.value = this.part10Builder.build();
        }
        if (this.valueCase == 11 && this.part11Builder != null) {
            description.value = this.part11Builder.build();
        }
        if (this.valueCase == 12 && this.part12Builder != null) {
            description.value = this.part12Builder.build();
        }
        if (this.valueCase == 13 && this.part13Builder != null) {
            description.value = this.part13Builder.build();
        }
        if (this.valueCase == 14 && this.part14Builder != null) {
            description.value = this.part14Builder.build();
        }
        if (this.valueCase == 15 && this.part15Builder != null) {
            description.value = this.part15Builder.build();
        }
        if (this.valueCase == 16 && this.part16Builder != null) {
            description.value = this.part16Builder.build();
        }
        if (this.valueCase == 17 && this.part17Builder != null) {
            description.value = this.part17Builder.build();
        }
        if (this.valueCase == 18 && this.part18Builder != null) {
            description.value = this.part18Builder.build();
        }
        if (this.valueCase == 19 && this.part19Builder != null) {
            description.value = this.part19Builder.build();
        }
        // onBuilt marks this builder as built, so later changes are reported to a parent again.
        this.onBuilt();
        return description;
    }

    /**
     * Nested builders are cleared but kept, so later getter calls reuse them instead of allocating
     * new ones.
     */
    public final void resetState() {
        // super.clear() resets the state held by the base builder. The lines after it zero this
        // class's own fields.
        super.clear();
        // Clearing bit 1 means the next buildPartial leaves the copy's bitField at 0, whatever
        // type_ held before.
        this.bitField = 0;
        this.type_ = 0;
        // After clear, a nested builder holds its default message. A later getPart2Builder call
        // therefore returns it empty rather than with the part from before the reset, because the
        // getter does not reseed an existing builder.
        if (this.part2Builder != null) {
            this.part2Builder.clear();
        }
        if (this.part3Builder != null) {
            this.part3Builder.clear();
        }
        if (this.part4Builder != null) {
            this.part4Builder.clear();
        }
        if (this.part5Builder != null) {
            this.part5Builder.clear();
        }
        if (this.part6Builder != null) {
            this.part6Builder.clear();
        }
        if (this.part7Builder != null) {
            this.part7Builder.clear();
        }
        if (this.part8Builder != null) {
            this.part8Builder.clear();
        }
        if (this.part9Builder != null) {
            this.part9Builder.clear();
        }
        if (this.part10Builder != null) {
            this.part10Builder.clear();
        }
        if (this.part11Builder != null) {
            this.part11Builder.clear();
        }
        if (this.part12Builder != null) {
            this.part12Builder.clear();
        }
        if (this.part13Builder != null) {
            this.part13Builder.clear();
        }
        if (this.part14Builder != null) {
            this.part14Builder.clear();
        }
        if (this.part15Builder != null) {
            this.part15Builder.clear();
        }
        if (this.part16Builder != null) {
            this.part16Builder.clear();
        }
        if (this.part17Builder != null) {
            this.part17Builder.clear();
        }
        if (this.part18Builder != null) {
            this.part18Builder.clear();
        }
        if (this.part19Builder != null) {
            this.part19Builder.clear();
        }
        // valueCase 0 means no part is set. value is null, so a later getter seeds from the
        // default instance.
        this.valueCase = 0;
        this.value = null;
    }

    @Override
    public final Message build() {
        // Unlike buildPartial, this throws when the built message reports itself uninitialized.
        var message = this.buildPartial();
        // A failing check here throws an unchecked exception, unlike mergeFromStream, which passes
        // on any checked IOException unchanged.
        if (!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
        } else {
            return message;
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        // This is the shared instance that mergeFrom(Option5) compares against by identity to skip
        // a merge that would change nothing.
        return Option5.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // Its suffix pairs it with messageAccessorTable112, which internalGetFieldAccessorTable
        // uses; the non-Option5 branch of mergeFrom(Message) compares other messages against this
        // descriptor.
        return ProtoDescriptors.messageDescriptor112;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Option5 and this builder class on first use.
        return ProtoDescriptors.messageAccessorTable112.ensureFieldAccessorsInitialized(Option5.class, (Class) OneofMessageBuilder2.class);
    }

    /**
     * Always true here; build still asks the built message itself.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Creates the nested builder for part 13 lazily. It is seeded with the current value only when
     * part 13 is already active, otherwise with the default instance, so this call discards any
     * other active part.
     */
    public final SingleFieldBuilder getPart13Builder() {
        // The null check is the only guard. Once part13Builder exists, later calls skip the
        // seeding and return it with its current content, whatever valueCase was before the call.
        if (this.part13Builder == null) {
            if (this.valueCase != 13) {
                this.value = PartThirteen.DEFAULT_INSTANCE;
            }
            // getParentForChildren lets edits made through the returned builder mark this builder
            // as changed. isClean passes on whether this builder has changes it has not yet
            // reported.
            this.part13Builder = new SingleFieldBuilder((PartThirteen) this.value, this.getParentForChildren(), this.isClean());
            // From here the builder owns the content, and buildPartial reads it from the builder.
            // Leaving value set would keep a stale copy.
            this.value = null;
        }
        // Every call selects case 13 and fires onChanged, even when the caller only reads the
        // builder.
        this.valueCase = 13;
        this.onChanged();
        return this.part13Builder;
    }

    /**
     * Same pattern as getPart13Builder, for part 2 seeded with ConfigProto.
     */
    public final SingleFieldBuilder getPart2Builder() {
        if (this.part2Builder == null) {
            // Example: on case 7 with an Inventory in value, the first call here seeds from
            // ConfigProto's default. The Inventory is dropped and valueCase becomes 2.
            if (this.valueCase != 2) {
                this.value = ConfigProto.DEFAULT_INSTANCE;
            }
            this.part2Builder = new SingleFieldBuilder((ConfigProto) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 2;
        this.onChanged();
        return this.part2Builder;
    }

    /**
     * Same pattern for part 8, seeded with PartEight.
     */
    public final SingleFieldBuilder getPart8Builder() {
        if (this.part8Builder == null) {
            // On case 8, the PartEight already in value seeds the new builder instead, so its
            // fields survive the move into builder form.
            if (this.valueCase != 8) {
                this.value = PartEight.DEFAULT_INSTANCE;
            }
            this.part8Builder = new SingleFieldBuilder((PartEight) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        // This is set after the builder exists, so buildPartial, seeing valueCase 8, reads the
        // builder and not value, which is now null.
        this.valueCase = 8;
        this.onChanged();
        return this.part8Builder;
    }

    /**
     * Same pattern for part 10, seeded with PartTen.
     */
    public final SingleFieldBuilder getPart10Builder() {
        if (this.part10Builder == null) {
            if (this.valueCase != 10) {
                this.value = PartTen.DEFAULT_INSTANCE;
            }
            // The cast expects a PartTen in value: either the part stored for case 10, or the
            // default assigned just above.
            this.part10Builder = new SingleFieldBuilder((PartTen) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 10;
        this.onChanged();
        return this.part10Builder;
    }

    /**
     * Same pattern for part 11, seeded with PartEleven.
     */
    public final SingleFieldBuilder getPart11Builder() {
        if (this.part11Builder == null) {
            if (this.valueCase != 11) {
                this.value = PartEleven.DEFAULT_INSTANCE;
            }
            this.part11Builder = new SingleFieldBuilder((PartEleven) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        // mergeFromStream calls this getter for each tag 90, so repeated part 11 fields on the
        // wire all land in this one builder.
        this.valueCase = 11;
        this.onChanged();
        return this.part11Builder;
    }

    /**
     * Same pattern for part 5, seeded with PartFive.
     */
    public final SingleFieldBuilder getPart5Builder() {
        if (this.part5Builder == null) {
            if (this.valueCase != 5) {
                this.value = PartFive.DEFAULT_INSTANCE;
            }
            this.part5Builder = new SingleFieldBuilder((PartFive) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 5;
        this.onChanged();
        return this.part5Builder;
    }

    /**
     * Same pattern for part 18, seeded with PartEighteen.
     */
    public final SingleFieldBuilder getPart18Builder() {
        if (this.part18Builder == null) {
            if (this.valueCase != 18) {
                this.value = PartEighteen.DEFAULT_INSTANCE;
            }
            this.part18Builder = new SingleFieldBuilder((PartEighteen) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 18;
        this.onChanged();
        return this.part18Builder;
    }

    /**
     * Same pattern for part 4, seeded with PartFour.
     */
    public final SingleFieldBuilder getPart4Builder() {
        if (this.part4Builder == null) {
            if (this.valueCase != 4) {
                this.value = PartFour.DEFAULT_INSTANCE;
            }
            this.part4Builder = new SingleFieldBuilder((PartFour) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 4;
        this.onChanged();
        return this.part4Builder;
    }

    /**
     * Same pattern for part 7, seeded with Inventory.
     */
    public final SingleFieldBuilder getPart7Builder() {
        // mergeFromStream also runs this getter for tag 58, before the Inventory bytes are read
        // into the returned builder.
        if (this.part7Builder == null) {
            if (this.valueCase != 7) {
                this.value = Inventory.DEFAULT_INSTANCE;
            }
            this.part7Builder = new SingleFieldBuilder((Inventory) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 7;
        this.onChanged();
        return this.part7Builder;
    }

    /**
     * Same pattern for part 6, seeded with PartSix.
     */
    public final SingleFieldBuilder getPart6Builder() {
        if (this.part6Builder == null) {
            if (this.valueCase != 6) {
                this.value = PartSix.DEFAULT_INSTANCE;
            }
            this.part6Builder = new SingleFieldBuilder((PartSix) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        // Case 6 is selected even when part6Builder already existed and another case was active
        // since, so that older builder content becomes the active part again.
        this.valueCase = 6;
        this.onChanged();
        return this.part6Builder;
    }

    /**
     * Same pattern for part 15, seeded with ConfigDefaults.
     */
    public final SingleFieldBuilder getPart15Builder() {
        if (this.part15Builder == null) {
            if (this.valueCase != 15) {
                this.value = ConfigDefaults.DEFAULT_INSTANCE;
            }
            this.part15Builder = new SingleFieldBuilder((ConfigDefaults) this.value, this.getParentForChildren(), this.isClean());
            // Cleared so that value never holds a part while that part's builder exists.
            // mergeFrom(Option5) depends on this because it checks for the builder before it looks
            // at value.
            this.value = null;
        }
        this.valueCase = 15;
        this.onChanged();
        return this.part15Builder;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensions) {
        // All parsing, including error handling, happens in mergeFromStream.
        this.mergeFromStream(input, extensions);
        // Returns this builder so calls can be chained. Any parse or stream error has already been
        // thrown out of mergeFromStream, so reaching this line means the input was fully consumed.
        return this;
    }

    /**
     * Same pattern for part 12, seeded with Item.
     */
    public final SingleFieldBuilder getPart12Builder() {
        if (this.part12Builder == null) {
            if (this.valueCase != 12) {
                this.value = Item.DEFAULT_INSTANCE;
            }
            this.part12Builder = new SingleFieldBuilder((Item) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 12;
        this.onChanged();
        return this.part12Builder;
    }

    /**
     * Same pattern for part 9, seeded with PartNine.
     */
    public final SingleFieldBuilder getPart9Builder() {
        if (this.part9Builder == null) {
            if (this.valueCase != 9) {
                this.value = PartNine.DEFAULT_INSTANCE;
            }
            this.part9Builder = new SingleFieldBuilder((PartNine) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 9;
        this.onChanged();
        return this.part9Builder;
    }

    /**
     * Same pattern for part 3, seeded with PartThree.
     */
    public final SingleFieldBuilder getPart3Builder() {
        if (this.part3Builder == null) {
            if (this.valueCase != 3) {
                this.value = PartThree.DEFAULT_INSTANCE;
            }
            this.part3Builder = new SingleFieldBuilder((PartThree) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 3;
        this.onChanged();
        return this.part3Builder;
    }

    /**
     * Same pattern for part 14, seeded with PartFourteen.
     */
    public final SingleFieldBuilder getPart14Builder() {
        if (this.part14Builder == null) {
            if (this.valueCase != 14) {
                this.value = PartFourteen.DEFAULT_INSTANCE;
            }
            this.part14Builder = new SingleFieldBuilder((PartFourteen) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 14;
        this.onChanged();
        return this.part14Builder;
    }

    /**
     * Same pattern for part 17, seeded with PartSeventeen.
     */
    public final SingleFieldBuilder getPart17Builder() {
        if (this.part17Builder == null) {
            if (this.valueCase != 17) {
                this.value = PartSeventeen.DEFAULT_INSTANCE;
            }
            this.part17Builder = new SingleFieldBuilder((PartSeventeen) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 17;
        this.onChanged();
        return this.part17Builder;
    }

    /**
     * Same pattern for part 19, seeded with PartNineteen.
     */
    public final SingleFieldBuilder getPart19Builder() {
        if (this.part19Builder == null) {
            if (this.valueCase != 19) {
                this.value = PartNineteen.DEFAULT_INSTANCE;
            }
            this.part19Builder = new SingleFieldBuilder((PartNineteen) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 19;
        this.onChanged();
        return this.part19Builder;
    }

    /**
     * Same pattern for part 16, seeded with Record3.
     */
    public final SingleFieldBuilder getPart16Builder() {
        if (this.part16Builder == null) {
            if (this.valueCase != 16) {
                this.value = Record3.defaultInstance;
            }
            this.part16Builder = new SingleFieldBuilder((Record3) this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
        }
        this.valueCase = 16;
        this.onChanged();
        return this.part16Builder;
    }

    /**
     * Typed merge from another Option5. A non-zero type overwrites this builder's type, then
     * other's active part is merged in, then other's unknown fields are appended. A part of the
     * same case combines field by field; a part of a different case replaces the current one.
     */
    public final void mergeFrom(final Option5 other) {
        // Merging the default instance would change nothing, so even onChanged is skipped.
        if (other == Option5.DEFAULT_INSTANCE) {
            return;
        }
        // In Option5 the field named bitField carries the type number itself, as buildPartial
        // writes it, so otherType is compared with 0 and not masked.
        final int otherType = other.bitField;
        // Zero is treated as unset, so a zero type in other never overwrites a type already set
        // here.
        if (otherType != 0) {
            this.type_ = otherType;
            // Setting bit 1 makes the next buildPartial copy the merged type into the result.
            this.bitField |= 1;
            this.onChanged();
        }
        // The ordinal used here is two below the field number: case 0 merges part 2, case 5 merges
        // part 7 (Inventory) and case 17 merges part 19.
        switch (EnumSwitch.ordinal(other.getValueCase())) {
            case 0: {
                // Example: other on case 2 while this builder is on case 5 with no part2Builder.
                // The PartFive in value is replaced by other's ConfigProto and valueCase becomes
                // 2.
                final ConfigProto part = other.getPart2();
                final SingleFieldBuilder builder = this.part2Builder;
                if (builder == null) {
                    // With no nested builder, a part of the same case is merged field by field
                    // into the current value. A part of any other case replaces the value
                    // outright.
                    if (this.valueCase == 2) {
                        // Here value holds the ConfigProto stored for case 2, since no
                        // part2Builder exists to own it.
                        final GeneratedMessage current = this.value;
                        final ConfigProto defaultPart = ConfigProto.DEFAULT_INSTANCE;
                        // Identity check against the default instance. Merging into the default
                        // would just reproduce part, so part is assigned directly and no copy is
                        // made.
                        if (current != defaultPart) {
                            // The merge runs default, then current, then part, so fields set in
                            // part win over those already stored, and fields unset in part keep
                            // their current values.
                            final ConfigProtoBuilder merged = defaultPart.toBuilder();
                            merged.mergeFrom((ConfigProto) current);
                            merged.mergeFrom(part);
                            // buildPartial keeps the merged part even if it lacks required fields;
                            // no initialization check happens at this step.
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    // This covers the value path. The method calls onChanged once more at its end,
                    // whichever branch ran.
                    this.onChanged();
                } else if (this.valueCase == 2) {
                    // Same case with an existing builder: part's fields are merged into whatever
                    // the builder already holds, so edits made earlier through getPart2Builder are
                    // kept.
                    builder.mergeFrom(part);
                } else {
                    // The builder may still hold content from an earlier time part 2 was active.
                    // setMessage replaces that content wholesale, so none of it carries into the
                    // new selection.
                    builder.setMessage(part);
                }
                // This is set last in each case so that the valueCase tests above still see the
                // case as it was before the merge.
                this.valueCase = 2;
                break;
            }
            // Ordinal 1 is field 3 (PartThree). Every case below repeats the structure of ordinal
            // 0 with its own message type and case number.
            case 1: {
                final PartThree part = other.getPart3();
                final SingleFieldBuilder builder = this.part3Builder;
                if (builder == null) {
                    if (this.valueCase == 3) {
                        final GeneratedMessage current = this.value;
                        final PartThree defaultPart = PartThree.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            final PartThreeBuilder merged = defaultPart.toBuilder();
                            merged.mergeFrom((PartThree) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 3) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 3;
                break;
            }
            // Ordinal 2 is field 4. Example: on case 4, with a non-default PartFour in value and
            // no part4Builder, the result is a new PartFour built from the default, then current,
            // then part.
            case 2: {
                final PartFour part = other.getPart4();
                final SingleFieldBuilder builder = this.part4Builder;
                if (builder == null) {
                    if (this.valueCase == 4) {
                        final GeneratedMessage current = this.value;
                        final PartFour defaultPart = PartFour.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            final PartFourBuilder merged = defaultPart.toBuilder();
                            merged.mergeFrom((PartFour) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 4) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 4;
                break;
            }
            case 3: {
                final PartFive part = other.getPart5();
                final SingleFieldBuilder builder = this.part5Builder;
                if (builder == null) {
                    if (this.valueCase == 5) {
                        final GeneratedMessage current = this.value;
                        final PartFive defaultPart = PartFive.DEFAULT_INSTANCE;
                        // Identity only: a separately built empty PartFive still takes the full
                        // merge path, which yields the same fields as assigning part directly.
                        if (current != defaultPart) {
                            final PartFiveBuilder merged = defaultPart.toBuilder();
                            merged.mergeFrom((PartFive) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 5) {
                    builder.mergeFrom(part);
                } else {
                    // Example: part5Builder exists but valueCase is 9, so setMessage replaces
                    // whatever PartFive the builder last held, and valueCase then becomes 5.
                    builder.setMessage(part);
                }
                this.valueCase = 5;
                break;
            }
            case 4: {
                final PartSix part = other.getPart6();
                final SingleFieldBuilder builder = this.part6Builder;
                if (builder == null) {
                    if (this.valueCase == 6) {
                        final GeneratedMessage current = this.value;
                        final PartSix defaultPart = PartSix.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            final PartSixBuilder merged = defaultPart.toBuilder();
                            merged.mergeFrom((PartSix) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 6) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 6;
                break;
            }
            // Ordinal 5 is field 7, the Inventory part.
            case 5: {
                final Inventory part = other.getPart7();
                final SingleFieldBuilder builder = this.part7Builder;
                if (builder == null) {
                    if (this.valueCase == 7) {
                        final GeneratedMessage current = this.value;
                        final Inventory defaultPart = Inventory.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            // toBuilder on the default gives a fresh InventoryBuilder, so neither
                            // the stored Inventory nor other's part is altered by the merge.
                            final InventoryBuilder merged = defaultPart.toBuilder();
                            merged.mergeFrom((Inventory) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 7) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 7;
                break;
            }
            // Ordinal 6 is field 8. PartEight's toBuilder returns a RecordMessageBuilder, which
            // takes the same two mergeFrom calls as in every other case.
            case 6: {
                final PartEight part = other.getPart8();
                final SingleFieldBuilder builder = this.part8Builder;
                if (builder == null) {
                    if (this.valueCase == 8) {
                        final GeneratedMessage current = this.value;
                        final PartEight defaultPart = PartEight.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            final RecordMessageBuilder merged = defaultPart.toBuilder();
                            merged.mergeFrom((PartEight) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 8) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 8;
                break;
            }
            // Ordinal 7 is field 9 (PartNine).
            case 7: {
                final PartNine part = other.getPart9();
                final SingleFieldBuilder builder = this.part9Builder;
                if (builder == null) {
                    if (this.valueCase == 9) {
                        final GeneratedMessage current = this.value;
                        final PartNine defaultPart = PartNine.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            final PartNineBuilder merged = defaultPart.toBuilder();
                            merged.mergeFrom((PartNine) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 9) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 9;
                break;
            }
            // Ordinal 8 is field 10; PartTen's toBuilder returns a RecordBuilder6.
            case 8: {
                final PartTen part = other.getPart10();
                final SingleFieldBuilder builder = this.part10Builder;
                if (builder == null) {
                    if (this.valueCase == 10) {
                        final GeneratedMessage current = this.value;
                        final PartTen defaultPart = PartTen.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            final RecordBuilder6 merged = defaultPart.toBuilder();
                            merged.mergeFrom((PartTen) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 10) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 10;
                break;
            }
            // Ordinal 9 is field 11; PartEleven's toBuilder returns a ConfigBuilder2.
            case 9: {
                final PartEleven part = other.getPart11();
                final SingleFieldBuilder builder = this.part11Builder;
                if (builder == null) {
                    if (this.valueCase == 11) {
                        final GeneratedMessage current = this.value;
                        final PartEleven defaultPart = PartEleven.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            final ConfigBuilder2 merged = defaultPart.toBuilder();
                            merged.mergeFrom((PartEleven) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 11) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 11;
                break;
            }
            // Ordinal 10 is field 12, the Item part.
            case 10: {
                final Item part = other.getPart12();
                final SingleFieldBuilder builder = this.part12Builder;
                if (builder == null) {
                    if (this.valueCase == 12) {
                        final GeneratedMessage current = this.value;
                        final Item defaultPart = Item.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            final ItemBuilder merged = defaultPart.toBuilder();
                            merged.mergeFrom((Item) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 12) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 12;
                break;
            }
            // Ordinal 11 is field 13; PartThirteen's toBuilder returns a RecordBuilder3.
            case 11: {
                final PartThirteen part = other.getPart13();
                final SingleFieldBuilder builder = this.part13Builder;
                if (builder == null) {
                    if (this.valueCase == 13) {
                        final GeneratedMessage current = this.value;
                        final PartThirteen defaultPart = PartThirteen.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            final RecordBuilder3 merged = defaultPart.toBuilder();
                            merged.mergeFrom((PartThirteen) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 13) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 13;
                break;
            }
            // Ordinal 12 is field 14 (PartFourteen).
            case 12: {
                final PartFourteen part = other.getPart14();
                final SingleFieldBuilder builder = this.part14Builder;
                if (builder == null) {
                    if (this.valueCase == 14) {
                        final GeneratedMessage current = this.value;
                        final PartFourteen defaultPart = PartFourteen.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            final PartFourteenBuilder merged = defaultPart.toBuilder();
                            merged.mergeFrom((PartFourteen) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 14) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 14;
                break;
            }
            // Ordinal 13 is field 15, the ConfigDefaults part.
            case 13: {
                final ConfigDefaults part = other.getPart15();
                final SingleFieldBuilder builder = this.part15Builder;
                if (builder == null) {
                    if (this.valueCase == 15) {
                        final GeneratedMessage current = this.value;
                        final ConfigDefaults defaultPart = ConfigDefaults.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            final ConfigDefaultsBuilder merged = defaultPart.toBuilder();
                            merged.mergeFrom((ConfigDefaults) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 15) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 15;
                break;
            }
            // Ordinal 14 is field 16. Record3's shared default is read from defaultInstance and
            // serves both for the identity test and as the base of the merge.
            case 14: {
                final Record3 part = other.getPart16();
                final SingleFieldBuilder builder = this.part16Builder;
                if (builder == null) {
                    if (this.valueCase == 16) {
                        final GeneratedMessage current = this.value;
                        final Record3 defaultPart = Record3.defaultInstance;
                        if (current != defaultPart) {
                            final PartSixteenBuilder merged = defaultPart.toBuilder();
                            merged.mergeFrom((Record3) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 16) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 16;
                break;
            }
            // Ordinal 15 is field 17 (PartSeventeen).
            case 15: {
                final PartSeventeen part = other.getPart17();
                final SingleFieldBuilder builder = this.part17Builder;
                if (builder == null) {
                    if (this.valueCase == 17) {
                        final GeneratedMessage current = this.value;
                        final PartSeventeen defaultPart = PartSeventeen.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            final PartSeventeenBuilder merged = defaultPart.toBuilder();
                            merged.mergeFrom((PartSeventeen) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 17) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 17;
                break;
            }
            // Ordinal 16 is field 18 (PartEighteen).
            case 16: {
                final PartEighteen part = other.getPart18();
                final SingleFieldBuilder builder = this.part18Builder;
                if (builder == null) {
                    if (this.valueCase == 18) {
                        final GeneratedMessage current = this.value;
                        final PartEighteen defaultPart = PartEighteen.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            final PartEighteenBuilder merged = defaultPart.toBuilder();
                            merged.mergeFrom((PartEighteen) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 18) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 18;
                break;
            }
            // Ordinal 17 is field 19, the last part; PartNineteen's toBuilder returns an
            // ItemListBuilder3.
            case 17: {
                final PartNineteen part = other.getPart19();
                final SingleFieldBuilder builder = this.part19Builder;
                if (builder == null) {
                    if (this.valueCase == 19) {
                        final GeneratedMessage current = this.value;
                        final PartNineteen defaultPart = PartNineteen.DEFAULT_INSTANCE;
                        if (current != defaultPart) {
                            final ItemListBuilder3 merged = defaultPart.toBuilder();
                            merged.mergeFrom((PartNineteen) current);
                            merged.mergeFrom(part);
                            this.value = merged.buildPartial();
                        } else {
                            this.value = part;
                        }
                    } else {
                        this.value = part;
                    }
                    this.onChanged();
                } else if (this.valueCase == 19) {
                    builder.mergeFrom(part);
                } else {
                    builder.setMessage(part);
                }
                this.valueCase = 19;
                break;
            }
            // Any other ordinal, including the one for no part set, leaves this builder's part and
            // valueCase untouched.
            default:
                break;
        }
        // Unknown fields from other are appended whichever part was merged.
        this.mergeUnknownFields(other.getUnknownFields());
        // This fires for every Option5 except the shared default instance itself, even when other
        // carries no type and no part.
        this.onChanged();
    }

    /**
     * Reads fields from input until the end of input or an end-group tag, merging each one into
     * this builder. Any failure, checked or not, reaches the caller, and only an
     * InvalidProtocolBufferException is first unwrapped.
     */
    public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensions) {
        try {
            // extensions must not be null, even when the input holds no extension.
            Objects.requireNonNull(extensions);
            // done is set only by tag 0 or by parseUnknownField returning false. Every handled
            // field continues the loop and reads the next tag.
            var done = false;
            try {
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        // Tags are (field number << 3) | wire type. 8 is field 1 as a varint. 18
                        // through 154 are fields 2 to 19, length-delimited: 2 << 3 | 2 = 18 and 19
                        // << 3 | 2 = 154. Renumbering a field means changing both the tag here and
                        // the valueCase set below.
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally
                            // rather than as an error.
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                // Stores the enum number as read, without checking it against
                                // known values. Bit 1 records that the type was present on the
                                // wire.
                                this.type_ = input.readEnum();
                                this.bitField |= 1;
                                continue;
                            case 18:
                                // readMessage merges into the existing nested builder, so a part
                                // repeated in the stream accumulates. A different part arriving
                                // later replaces the active one because its getter reseeds from
                                // the default. The getter has already set valueCase, so the
                                // assignment below only restates it.
                                input.readMessage(this.getPart2Builder().getBuilder(), extensions);
                                this.valueCase = 2;
                                continue;
                            // 3 << 3 | 2 = 26: field 3, a length-delimited PartThree.
                            case 26:
                                input.readMessage(this.getPart3Builder().getBuilder(), extensions);
                                this.valueCase = 3;
                                continue;
                            // 4 << 3 | 2 = 34: field 4, a PartFour.
                            case 34:
                                input.readMessage(this.getPart4Builder().getBuilder(), extensions);
                                this.valueCase = 4;
                                continue;
                            case 42:
                                input.readMessage(this.getPart5Builder().getBuilder(), extensions);
                                this.valueCase = 5;
                                continue;
                            case 50:
                                input.readMessage(this.getPart6Builder().getBuilder(), extensions);
                                this.valueCase = 6;
                                continue;
                            // 7 << 3 | 2 = 58: field 7, an Inventory.
                            case 58:
                                input.readMessage(this.getPart7Builder().getBuilder(), extensions);
                                this.valueCase = 7;
                                continue;
                            case 66:
                                input.readMessage(this.getPart8Builder().getBuilder(), extensions);
                                this.valueCase = 8;
                                continue;
                            case 74:
                                input.readMessage(this.getPart9Builder().getBuilder(), extensions);
                                this.valueCase = 9;
                                continue;
                            case 82:
                                input.readMessage(this.getPart10Builder().getBuilder(), extensions);
                                this.valueCase = 10;
                                continue;
                            case 90:
                                input.readMessage(this.getPart11Builder().getBuilder(), extensions);
                                this.valueCase = 11;
                                continue;
                            case 98:
                                input.readMessage(this.getPart12Builder().getBuilder(), extensions);
                                this.valueCase = 12;
                                continue;
                            case 106:
                                input.readMessage(this.getPart13Builder().getBuilder(), extensions);
                                this.valueCase = 13;
                                continue;
                            case 114:
                                input.readMessage(this.getPart14Builder().getBuilder(), extensions);
                                this.valueCase = 14;
                                continue;
                            case 122:
                                input.readMessage(this.getPart15Builder().getBuilder(), extensions);
                                this.valueCase = 15;
                                continue;
                            // 16 << 3 | 2 = 130. Tags from here on take two varint bytes on the
                            // wire, and readTag has already decoded them into this single int.
                            case 130:
                                input.readMessage(this.getPart16Builder().getBuilder(), extensions);
                                this.valueCase = 16;
                                continue;
                            case 138:
                                input.readMessage(this.getPart17Builder().getBuilder(), extensions);
                                this.valueCase = 17;
                                continue;
                            case 146:
                                input.readMessage(this.getPart18Builder().getBuilder(), extensions);
                                this.valueCase = 18;
                                continue;
                            case 154:
                                input.readMessage(this.getPart19Builder().getBuilder(), extensions);
                                this.valueCase = 19;
                                continue;
                            // Example: field 1 sent with wire type 5 arrives as tag 13, not 8. It
                            // lands here and is kept as an unknown field, and type_ is left
                            // untouched.
                            default:
                                // parseUnknownField keeps unrecognised fields in the unknown-field
                                // set. It returns false on an end-group tag, which ends this
                                // message.
                                if (super.parseUnknownField(input, extensions, tag)) {
                                    continue;
                                }
                                // Reached only when parseUnknownField returned false. The loop
                                // then ends without an error, and this builder reads nothing more
                                // from input.
                                done = true;
                        }
                    } catch (final InvalidProtocolBufferException e) {
                        // Unwrapping lets callers see the underlying IOException when the stream
                        // itself failed, rather than a parse error.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs on failure too, so a parent builder learns of fields merged before the
                // error.
                this.onChanged();
            }
        } catch (final Throwable thrown) {
            // Rethrows checked exceptions such as IOException unchanged, although the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        // Delegates to resetState, so the nested builders are cleared in place and not discarded.
        // Returns this for chaining.
        this.resetState();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message other) {
        // Option5 takes the typed merge. Any other message goes through the descriptor-based merge
        // in the superclass, which requires a matching descriptor.
        if (other instanceof Option5) {
            this.mergeFrom((Option5) other);
        } else {
            // The superclass throws on a descriptor mismatch. When the descriptors match, it
            // merges through the field accessors returned by internalGetFieldAccessorTable.
            super.mergeFrom(other);
        }
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), a line the
        // compiler accepts as ending the method.
        throw (T) thrown;
    }
}
