/*
 * Immutable Option5 message: an enum in field 1 plus a oneof named value whose members, fields 2
 * to 19, are each a different message type. The oneof lives in two fields, valueCase_ holding the
 * set member's field number (0 for none) and value holding that member, so the getters, hassers,
 * writeTo, getSerializedSize, equals and hashCode all branch on valueCase_ and cast value to the
 * type for that number. PARSER merges input into a fresh OneofMessageBuilder2 and builds from it,
 * while toBuilder copies a message into one. Size and hash are cached after first use.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message Option5: bitField (1, enum), part2 (2, ConfigProto), part3 (3, PartThree), part4 (4,
 * PartFour), part5 (5, PartFive), part6 (6, PartSix), part7 (7, Inventory), part8 (8, PartEight),
 * part9 (9, PartNine), part10 (10, PartTen), part11 (11, PartEleven), part12 (12, Item), part13
 * (13, PartThirteen), part14 (14, PartFourteen), part15 (15, ConfigDefaults), part16 (16,
 * Record3), part17 (17, PartSeventeen), part18 (18, PartEighteen), part19 (19, PartNineteen).
 */
public final class Option5 extends GeneratedMessage implements MessageOrBuilder {
    public static final Option5 DEFAULT_INSTANCE;
    public static final Parser<Option5> PARSER;
    /**
     * Field number of the member held in value, 0 when none is set; every accessor picks its cast
     * for value from this number.
     */
    int valueCase_ = 0;
    /**
     * The set oneof member; its runtime type has to match valueCase_, since each getter and
     * writeTo cast it to the type for that number.
     */
    Object value;
    /**
     * Raw number of the field 1 enum, returned as is by getType; 0 is neither written nor counted
     * in the size.
     */
    int bitField = 0;
    /**
     * Initialization memo used by isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    byte type_ = -1;

    static {
        // Class loading stops here if the runtime rejects code generated for 4.31.0, before the
        // default instance and parser are made.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option5.class.getName());
        DEFAULT_INSTANCE = new Option5();
        PARSER = new AbstractParser<Option5>() {
            @Override
            public Option5 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder per call keeps the parser free of state between calls, so one
                // PARSER instance serves them all.
                OneofMessageBuilder2 builder = new OneofMessageBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Attaching the partial build lets a caller see the fields read before the
                        // failure.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-required-field failure is turned into a parse error, also
                        // carrying the partial message.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Any other I/O failure is wrapped as a parse error with the partial
                        // message attached.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only unchecked exceptions remain; they are rethrown unchanged, without a
                    // partial message.
                    throw (RuntimeException) e;
                }
                // No initialization check here; the parseFrom methods of AbstractParser add it
                // after parsePartialFrom returns.
                return builder.buildPartial();
            }
        };
    }

    public Option5(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option5() {
    }

    public static Option5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OneofMessageBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option5> parser() {
        return PARSER;
    }

    public static Option5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Option5) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor112;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties reflective field access to Option5 and OneofMessageBuilder2; the ensure call fills
        // the shared table on first use.
        return ProtoDescriptors.messageAccessorTable112.ensureFieldAccessorsInitialized(Option5.class, (Class) OneofMessageBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor112;
    }

    /** The member set in the value oneof, by field number; VALUE_NOT_SET when none is. */
    public enum ValueCase {
        /**
         * Declaration order sets the ordinals, which differ from the field numbers: PART2 has
         * ordinal 0 and number 2, PART7 has ordinal 5 and number 7, PART19 has ordinal 17, and
         * VALUE_NOT_SET ordinal 18.
         */
        PART2(2),
        PART3(3),
        PART4(4),
        PART5(5),
        PART6(6),
        PART7(7),
        PART8(8),
        PART9(9),
        PART10(10),
        PART11(11),
        PART12(12),
        PART13(13),
        PART14(14),
        PART15(15),
        PART16(16),
        PART17(17),
        PART18(18),
        PART19(19),
        /**
         * Number 0 matches the valueCase_ value stored when no member is set.
         */
        VALUE_NOT_SET(0);

        private final int number;

        ValueCase(int number) {
            this.number = number;
        }

        public static ValueCase forNumber(int number) {
            // Linear scan over the 19 constants; a number none of them carries, such as 1 or 20,
            // yields null.
            for (ValueCase value : values()) {
                if (value.number == number) {
                    return value;
                }
            }
            return null;
        }
    }

    public ValueCase getValueCase() {
        // 0 gives VALUE_NOT_SET and 7 gives PART7; a stored number outside 0 and 2 to 19 would
        // give null.
        return ValueCase.forNumber(this.valueCase_);
    }

    public int getType() {
        // The stored number is returned without being mapped to an enum constant.
        return this.bitField;
    }

    public ConfigProto getPart2() {
        // When another member or none is set, this returns the type's default instance rather than
        // null, so only hasPart2 tells an unset member from an empty one; every partN getter below
        // follows the same rule.
        return this.valueCase_ == 2 ? (ConfigProto) this.value : ConfigProto.DEFAULT_INSTANCE;
    }

    public boolean hasPart2() {
        return this.valueCase_ == 2;
    }

    public PartThree getPart3() {
        return this.valueCase_ == 3 ? (PartThree) this.value : PartThree.DEFAULT_INSTANCE;
    }

    public boolean hasPart3() {
        return this.valueCase_ == 3;
    }

    public PartFour getPart4() {
        return this.valueCase_ == 4 ? (PartFour) this.value : PartFour.DEFAULT_INSTANCE;
    }

    public boolean hasPart4() {
        return this.valueCase_ == 4;
    }

    public PartFive getPart5() {
        return this.valueCase_ == 5 ? (PartFive) this.value : PartFive.DEFAULT_INSTANCE;
    }

    public boolean hasPart5() {
        return this.valueCase_ == 5;
    }

    public PartSix getPart6() {
        return this.valueCase_ == 6 ? (PartSix) this.value : PartSix.DEFAULT_INSTANCE;
    }

    public boolean hasPart6() {
        return this.valueCase_ == 6;
    }

    public Inventory getPart7() {
        return this.valueCase_ == 7 ? (Inventory) this.value : Inventory.DEFAULT_INSTANCE;
    }

    public boolean hasPart7() {
        return this.valueCase_ == 7;
    }

    public PartEight getPart8() {
        return this.valueCase_ == 8 ? (PartEight) this.value : PartEight.DEFAULT_INSTANCE;
    }

    public boolean hasPart8() {
        return this.valueCase_ == 8;
    }

    public PartNine getPart9() {
        return this.valueCase_ == 9 ? (PartNine) this.value : PartNine.DEFAULT_INSTANCE;
    }

    public boolean hasPart9() {
        return this.valueCase_ == 9;
    }

    public PartTen getPart10() {
        return this.valueCase_ == 10 ? (PartTen) this.value : PartTen.DEFAULT_INSTANCE;
    }

    public boolean hasPart10() {
        return this.valueCase_ == 10;
    }

    public PartEleven getPart11() {
        return this.valueCase_ == 11 ? (PartEleven) this.value : PartEleven.DEFAULT_INSTANCE;
    }

    public boolean hasPart11() {
        return this.valueCase_ == 11;
    }

    public Item getPart12() {
        return this.valueCase_ == 12 ? (Item) this.value : Item.DEFAULT_INSTANCE;
    }

    public boolean hasPart12() {
        return this.valueCase_ == 12;
    }

    public PartThirteen getPart13() {
        return this.valueCase_ == 13 ? (PartThirteen) this.value : PartThirteen.DEFAULT_INSTANCE;
    }

    public boolean hasPart13() {
        return this.valueCase_ == 13;
    }

    public PartFourteen getPart14() {
        return this.valueCase_ == 14 ? (PartFourteen) this.value : PartFourteen.DEFAULT_INSTANCE;
    }

    public boolean hasPart14() {
        return this.valueCase_ == 14;
    }

    public ConfigDefaults getPart15() {
        return this.valueCase_ == 15 ? (ConfigDefaults) this.value : ConfigDefaults.DEFAULT_INSTANCE;
    }

    public boolean hasPart15() {
        return this.valueCase_ == 15;
    }

    public Record3 getPart16() {
        // Record3 names its default defaultInstance, unlike the DEFAULT_INSTANCE of the other
        // member types.
        return this.valueCase_ == 16 ? (Record3) this.value : Record3.defaultInstance;
    }

    public boolean hasPart16() {
        return this.valueCase_ == 16;
    }

    public PartSeventeen getPart17() {
        return this.valueCase_ == 17 ? (PartSeventeen) this.value : PartSeventeen.DEFAULT_INSTANCE;
    }

    public boolean hasPart17() {
        return this.valueCase_ == 17;
    }

    public PartEighteen getPart18() {
        return this.valueCase_ == 18 ? (PartEighteen) this.value : PartEighteen.DEFAULT_INSTANCE;
    }

    public boolean hasPart18() {
        return this.valueCase_ == 18;
    }

    public PartNineteen getPart19() {
        return this.valueCase_ == 19 ? (PartNineteen) this.value : PartNineteen.DEFAULT_INSTANCE;
    }

    public boolean hasPart19() {
        return this.valueCase_ == 19;
    }

    @Override
    public final boolean isInitialized() {
        // Reads the memo; -1 falls through to the computation below.
        byte isInitialized = this.type_;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields are checked, so the first call stores 1 and returns true.
        this.type_ = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when nonzero, so the default enum value takes no bytes.
        if (this.bitField != 0) {
            output.writeEnum(1, this.bitField);
        }
        // valueCase_ holds one number, so at most one of these tests passes and only the set
        // member is written, after field 1, in field-number order.
        if (this.valueCase_ == 2) {
            output.writeMessage(2, (ConfigProto) this.value);
        }
        if (this.valueCase_ == 3) {
            output.writeMessage(3, (PartThree) this.value);
        }
        if (this.valueCase_ == 4) {
            output.writeMessage(4, (PartFour) this.value);
        }
        if (this.valueCase_ == 5) {
            output.writeMessage(5, (PartFive) this.value);
        }
        if (this.valueCase_ == 6) {
            output.writeMessage(6, (PartSix) this.value);
        }
        if (this.valueCase_ == 7) {
            output.writeMessage(7, (Inventory) this.value);
        }
        if (this.valueCase_ == 8) {
            output.writeMessage(8, (PartEight) this.value);
        }
        if (this.valueCase_ == 9) {
            output.writeMessage(9, (PartNine) this.value);
        }
        if (this.valueCase_ == 10) {
            output.writeMessage(10, (PartTen) this.value);
        }
        if (this.valueCase_ == 11) {
            output.writeMessage(11, (PartEleven) this.value);
        }
        if (this.valueCase_ == 12) {
            output.writeMessage(12, (Item) this.value);
        }
        if (this.valueCase_ == 13) {
            output.writeMessage(13, (PartThirteen) this.value);
        }
        if (this.valueCase_ == 14) {
            output.writeMessage(14, (PartFourteen) this.value);
        }
        if (this.valueCase_ == 15) {
            output.writeMessage(15, (ConfigDefaults) this.value);
        }
        if (this.valueCase_ == 16) {
            output.writeMessage(16, (Record3) this.value);
        }
        if (this.valueCase_ == 17) {
            output.writeMessage(17, (PartSeventeen) this.value);
        }
        if (this.valueCase_ == 18) {
            output.writeMessage(18, (PartEighteen) this.value);
        }
        if (this.valueCase_ == 19) {
            output.writeMessage(19, (PartNineteen) this.value);
        }
        // Unknown fields follow all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching it relies on the message never changing after
        // construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each term mirrors one write in writeTo; changing one without the other makes the
        // reported size disagree with the bytes written.
        if (this.bitField != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.bitField);
        }
        if (this.valueCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ConfigProto) this.value);
        }
        if (this.valueCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (PartThree) this.value);
        }
        if (this.valueCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (PartFour) this.value);
        }
        if (this.valueCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (PartFive) this.value);
        }
        if (this.valueCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (PartSix) this.value);
        }
        if (this.valueCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (Inventory) this.value);
        }
        if (this.valueCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (PartEight) this.value);
        }
        if (this.valueCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (PartNine) this.value);
        }
        if (this.valueCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (PartTen) this.value);
        }
        if (this.valueCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (PartEleven) this.value);
        }
        if (this.valueCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (Item) this.value);
        }
        if (this.valueCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (PartThirteen) this.value);
        }
        if (this.valueCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (PartFourteen) this.value);
        }
        if (this.valueCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (ConfigDefaults) this.value);
        }
        if (this.valueCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (Record3) this.value);
        }
        if (this.valueCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (PartSeventeen) this.value);
        }
        if (this.valueCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (PartEighteen) this.value);
        }
        if (this.valueCase_ == 19) {
            size += CodedOutputStream.computeMessageSize(19, (PartNineteen) this.value);
        }
        // Adds the unknown fields, which writeTo writes last.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the superclass comparison.
        if (!(obj instanceof Option5)) {
            return super.equals(obj);
        }
        Option5 other = (Option5) obj;
        // Raw numbers are compared, so two different enum numbers make messages unequal even if
        // neither names a known constant.
        if (this.bitField != other.bitField) {
            return false;
        }
        if (this.valueCase_ != other.valueCase_) {
            return false;
        }
        // valueCase_ is equal on both sides by here, so value is compared only when a member is
        // set; with 0, neither holds a member and value is skipped.
        if (this.valueCase_ != 0 && !this.value.equals(other.value)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that works out to 0 is recomputed each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor112.hashCode();
        // Field number 1 and the enum number go in even when the enum is 0, which writeTo skips;
        // for example, hash h and bitField 3 give 53 * (37 * h + 1) + 3.
        hash = 53 * (37 * hash + 1) + this.bitField;
        if (this.valueCase_ != 0) {
            // The set member's field number is mixed in before its hash, so the same content under
            // two different members enters the hash with different prefixes.
            hash = 53 * (37 * hash + this.valueCase_) + this.value.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public OneofMessageBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public OneofMessageBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Hands the parent to the builder so a builder nested in another one gets it.
        return new OneofMessageBuilder2(parent);
    }

    @Override
    public OneofMessageBuilder2 toBuilder() {
        OneofMessageBuilder2 builder = new OneofMessageBuilder2();
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option5> getParserForType() {
        return PARSER;
    }
}
