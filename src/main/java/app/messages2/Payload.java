/*
 * Holds five strings and an int32 count in fields 1 to 6, plus one message-typed oneof whose field
 * number (7 to 39) sits in oneofCase and whose message sits in oneofValue. Getters compare that
 * number and fall back to the member type's default instance. writeTo and getSerializedSize walk
 * fields 1 to 39 in number order, skipping empty strings and a zero count, and emit at most one
 * oneof member. PARSER fills a fresh PayloadBuilder and returns buildPartial, attaching the partly
 * read message to any failure. Size and hash are computed once and cached in base-class fields, so
 * an instance must not change after first use.
 */
package app.messages2;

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
 * Message Payload: nameText (1, string), tagText (2, string), hostText (3, string), pathText (4,
 * string), count (5, int32), summary (6, string), option0 (7, Item), option1 (8, Option1Message),
 * option2 (9, Option2Message), option3 (10, Option3Message), option4 (11, Option4Message),
 * option5 (12, Option5Message), option6 (13, Option6Message), option7 (14, NestedListMessage),
 * option8 (15, Option8Message), option9 (16, Labels), option10 (17, NamedStringsMessage),
 * option11 (18, Entry2), option12 (19, Option12Message), option13 (20, Option13Message), option14
 * (21, Option14Message), option15 (22, Group), option16 (23, Option16Message), option17 (24,
 * Group2), option18 (25, Label), option19 (26, Option19Message), option20 (27, Option20Message),
 * option21 (28, Option21Message), option22 (29, Option22Message), option23 (30, Option23Message),
 * option24 (31, Option24Message), option25 (32, Option25Message), option26 (33, Option26Message),
 * option27 (34, Option27Message), option28 (35, Option28Message), option29 (36, Option29Message),
 * option30 (37, Option30Message), option31 (38, Option31Message), option32 (39, Document).
 */
public final class Payload extends GeneratedMessage implements MessageOrBuilder {
    /**
     * All strings empty, count 0 and oneofCase 0; toBuilder skips merging when given this
     * instance.
     */
    public static final Payload DEFAULT_INSTANCE;
    public static final Parser<Payload> PARSER;
    /**
     * 0 means no member is set; otherwise it equals the field number of the message in oneofValue.
     * Every getter, writeTo, getSerializedSize, equals and hashCode cast oneofValue by this
     * number, so the two fields must always change together.
     */
    int oneofCase = 0;
    /**
     * Read only when oneofCase is non-zero.
     */
    Object oneofValue;
    volatile String nameText = "";
    volatile String tagText = "";
    volatile String pathText = "";
    volatile String summary = "";
    int count = 0;
    volatile String hostText = "";
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; see isInitialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs at class load, before DEFAULT_INSTANCE exists; class initialization fails if the
        // protobuf runtime rejects the declared version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Payload.class.getName());
        DEFAULT_INSTANCE = new Payload();
        PARSER = new AbstractParser<Payload>() {
            @Override
            public Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder for each call, so parses share no state.
                PayloadBuilder builder = new PayloadBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Each branch turns the failure into an InvalidProtocolBufferException
                        // that carries buildPartial of whatever was read before it, so callers can
                        // inspect the partial message.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Exceptions of any other type are rethrown as they are, without a partial
                    // message.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check; the library's parseFrom methods run
                // that check after parsePartialFrom returns.
                return builder.buildPartial();
            }
        };
    }

    public Payload(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its initializer: empty strings, count 0, oneofCase 0,
     * memoizedIsInitialized -1.
     */
    public Payload() {
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PayloadBuilder newBuilder() {
        // toBuilder on the default instance skips the merge, so the result is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Payload> parser() {
        return PARSER;
    }

    public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array; malformed bytes raise InvalidProtocolBufferException carrying
        // the partial message built by PARSER.
        return (Payload) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return CacheProtos.internal_static_app_messages2_Payload_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to Payload and PayloadBuilder on first use.
        return CacheProtos.internal_static_app_messages2_Payload_fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, (Class) PayloadBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CacheProtos.internal_static_app_messages2_Payload_descriptor;
    }

    /** The member set in the oneofValue oneof, by field number; ONEOF_VALUE_NOT_SET when none is. */
    public enum OneofCase {
        /**
         * Each constant's number is the field number of its member. Example: OPTION7 is 14 and
         * holds a NestedListMessage.
         */
        OPTION0(7),
        OPTION1(8),
        OPTION2(9),
        OPTION3(10),
        OPTION4(11),
        OPTION5(12),
        OPTION6(13),
        OPTION7(14),
        OPTION8(15),
        OPTION9(16),
        OPTION10(17),
        OPTION11(18),
        OPTION12(19),
        OPTION13(20),
        OPTION14(21),
        OPTION15(22),
        OPTION16(23),
        OPTION17(24),
        OPTION18(25),
        OPTION19(26),
        OPTION20(27),
        OPTION21(28),
        OPTION22(29),
        OPTION23(30),
        OPTION24(31),
        OPTION25(32),
        OPTION26(33),
        OPTION27(34),
        OPTION28(35),
        OPTION29(36),
        OPTION30(37),
        OPTION31(38),
        OPTION32(39),
        ONEOF_VALUE_NOT_SET(0);

        private final int number;

        OneofCase(int number) {
            this.number = number;
        }

        /**
         * Linear search over all constants. forNumber(14) returns OPTION7, forNumber(0) returns
         * ONEOF_VALUE_NOT_SET, and a number with no constant, such as 5 (count), returns null.
         */
        public static OneofCase forNumber(int number) {
            for (OneofCase value : values()) {
                if (value.number == number) {
                    return value;
                }
            }
            return null;
        }
    }

    public OneofCase getOneofCase() {
        // Gives null if oneofCase holds a number with no constant.
        return OneofCase.forNumber(this.oneofCase);
    }

    public String getNameText() {
        return this.nameText;
    }

    public String getTagText() {
        return this.tagText;
    }

    /**
     * Returns the stored message only when its case is current, otherwise the member's default
     * instance, so the result is not null for an unset oneof. Example: with oneofCase 14,
     * getOption0 gives Item.DEFAULT_INSTANCE and getOption7 gives the stored NestedListMessage.
     */
    public Item getOption0() {
        return this.oneofCase == 7 ? (Item) this.oneofValue : Item.DEFAULT_INSTANCE;
    }

    /**
     * Tests only the case number, so a set member that equals its default instance still reports
     * true.
     */
    public boolean hasOption0() {
        return this.oneofCase == 7;
    }

    public Option1Message getOption1() {
        return this.oneofCase == 8 ? (Option1Message) this.oneofValue : Option1Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption1() {
        return this.oneofCase == 8;
    }

    public Option2Message getOption2() {
        return this.oneofCase == 9 ? (Option2Message) this.oneofValue : Option2Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption2() {
        return this.oneofCase == 9;
    }

    public Option3Message getOption3() {
        return this.oneofCase == 10 ? (Option3Message) this.oneofValue : Option3Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption3() {
        return this.oneofCase == 10;
    }

    public Option4Message getOption4() {
        return this.oneofCase == 11 ? (Option4Message) this.oneofValue : Option4Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption4() {
        return this.oneofCase == 11;
    }

    public Option5Message getOption5() {
        return this.oneofCase == 12 ? (Option5Message) this.oneofValue : Option5Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption5() {
        return this.oneofCase == 12;
    }

    public Option6Message getOption6() {
        return this.oneofCase == 13 ? (Option6Message) this.oneofValue : Option6Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption6() {
        return this.oneofCase == 13;
    }

    public NestedListMessage getOption7() {
        // NestedListMessage exposes its default as defaultInstance rather than DEFAULT_INSTANCE.
        return this.oneofCase == 14 ? (NestedListMessage) this.oneofValue : NestedListMessage.defaultInstance;
    }

    public boolean hasOption7() {
        return this.oneofCase == 14;
    }

    public Option8Message getOption8() {
        return this.oneofCase == 15 ? (Option8Message) this.oneofValue : Option8Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption8() {
        return this.oneofCase == 15;
    }

    public Labels getOption9() {
        return this.oneofCase == 16 ? (Labels) this.oneofValue : Labels.DEFAULT_INSTANCE;
    }

    public boolean hasOption9() {
        return this.oneofCase == 16;
    }

    public NamedStringsMessage getOption10() {
        return this.oneofCase == 17 ? (NamedStringsMessage) this.oneofValue : NamedStringsMessage.DEFAULT_INSTANCE;
    }

    public boolean hasOption10() {
        return this.oneofCase == 17;
    }

    public Entry2 getOption11() {
        return this.oneofCase == 18 ? (Entry2) this.oneofValue : Entry2.DEFAULT_INSTANCE;
    }

    public boolean hasOption11() {
        return this.oneofCase == 18;
    }

    public Option12Message getOption12() {
        return this.oneofCase == 19 ? (Option12Message) this.oneofValue : Option12Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption12() {
        return this.oneofCase == 19;
    }

    public Option13Message getOption13() {
        return this.oneofCase == 20 ? (Option13Message) this.oneofValue : Option13Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption13() {
        return this.oneofCase == 20;
    }

    public Option14Message getOption14() {
        return this.oneofCase == 21 ? (Option14Message) this.oneofValue : Option14Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption14() {
        return this.oneofCase == 21;
    }

    public Group getOption15() {
        return this.oneofCase == 22 ? (Group) this.oneofValue : Group.DEFAULT_INSTANCE;
    }

    public boolean hasOption15() {
        return this.oneofCase == 22;
    }

    public Option16Message getOption16() {
        return this.oneofCase == 23 ? (Option16Message) this.oneofValue : Option16Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption16() {
        return this.oneofCase == 23;
    }

    public Group2 getOption17() {
        return this.oneofCase == 24 ? (Group2) this.oneofValue : Group2.DEFAULT_INSTANCE;
    }

    public boolean hasOption17() {
        return this.oneofCase == 24;
    }

    public Label getOption18() {
        return this.oneofCase == 25 ? (Label) this.oneofValue : Label.DEFAULT_INSTANCE;
    }

    public boolean hasOption18() {
        return this.oneofCase == 25;
    }

    public Option19Message getOption19() {
        return this.oneofCase == 26 ? (Option19Message) this.oneofValue : Option19Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption19() {
        return this.oneofCase == 26;
    }

    public Option20Message getOption20() {
        return this.oneofCase == 27 ? (Option20Message) this.oneofValue : Option20Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption20() {
        return this.oneofCase == 27;
    }

    public Option21Message getOption21() {
        return this.oneofCase == 28 ? (Option21Message) this.oneofValue : Option21Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption21() {
        return this.oneofCase == 28;
    }

    public Option22Message getOption22() {
        return this.oneofCase == 29 ? (Option22Message) this.oneofValue : Option22Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption22() {
        return this.oneofCase == 29;
    }

    public Option23Message getOption23() {
        return this.oneofCase == 30 ? (Option23Message) this.oneofValue : Option23Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption23() {
        return this.oneofCase == 30;
    }

    public Option24Message getOption24() {
        return this.oneofCase == 31 ? (Option24Message) this.oneofValue : Option24Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption24() {
        return this.oneofCase == 31;
    }

    public Option25Message getOption25() {
        return this.oneofCase == 32 ? (Option25Message) this.oneofValue : Option25Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption25() {
        return this.oneofCase == 32;
    }

    public Option26Message getOption26() {
        return this.oneofCase == 33 ? (Option26Message) this.oneofValue : Option26Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption26() {
        return this.oneofCase == 33;
    }

    public Option27Message getOption27() {
        return this.oneofCase == 34 ? (Option27Message) this.oneofValue : Option27Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption27() {
        return this.oneofCase == 34;
    }

    public Option28Message getOption28() {
        return this.oneofCase == 35 ? (Option28Message) this.oneofValue : Option28Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption28() {
        return this.oneofCase == 35;
    }

    public Option29Message getOption29() {
        return this.oneofCase == 36 ? (Option29Message) this.oneofValue : Option29Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption29() {
        return this.oneofCase == 36;
    }

    public Option30Message getOption30() {
        return this.oneofCase == 37 ? (Option30Message) this.oneofValue : Option30Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption30() {
        return this.oneofCase == 37;
    }

    public Option31Message getOption31() {
        return this.oneofCase == 38 ? (Option31Message) this.oneofValue : Option31Message.DEFAULT_INSTANCE;
    }

    public boolean hasOption31() {
        return this.oneofCase == 38;
    }

    /**
     * Field 39 is the highest oneof member, matching the last writeTo and size branches.
     */
    public Document getOption32() {
        return this.oneofCase == 39 ? (Document) this.oneofValue : Document.DEFAULT_INSTANCE;
    }

    public boolean hasOption32() {
        return this.oneofCase == 39;
    }

    public String getPathText() {
        return this.pathText;
    }

    public String getSummary() {
        return this.summary;
    }

    /**
     * Returns 0 both when unset and when set to 0, because zero is neither written nor sized.
     */
    public int getCount() {
        return this.count;
    }

    public String getHostText() {
        return this.hostText;
    }

    @Override
    public final boolean isInitialized() {
        // Cached result: 1 and 0 return at once, and -1 falls through to compute.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked here, so the first computation stores 1 and returns true; the 0
        // branch is reached only if 0 was stored elsewhere.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order 1 to 6, which differs from the field declaration order;
        // empty strings are skipped, so "" and unset are identical on the wire.
        if (!GeneratedMessage.isStringEmpty(this.nameText)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.nameText);
        }
        if (!GeneratedMessage.isStringEmpty(this.tagText)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.tagText);
        }
        if (!GeneratedMessage.isStringEmpty(this.hostText)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.hostText);
        }
        if (!GeneratedMessage.isStringEmpty(this.pathText)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.pathText);
        }
        // A negative int32 is written as a 10-byte varint. Example: count -1 costs 1 tag byte plus
        // 10 value bytes, 11 in all.
        if (this.count != 0) {
            output.writeInt32(5, this.count);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.summary);
        }
        // At most one of the 33 oneof branches matches, since oneofCase holds a single number. The
        // cast for each branch relies on the oneofCase invariant.
        if (this.oneofCase == 7) {
            output.writeMessage(7, (Item) this.oneofValue);
        }
        if (this.oneofCase == 8) {
            output.writeMessage(8, (Option1Message) this.oneofValue);
        }
        if (this.oneofCase == 9) {
            output.writeMessage(9, (Option2Message) this.oneofValue);
        }
        if (this.oneofCase == 10) {
            output.writeMessage(10, (Option3Message) this.oneofValue);
        }
        if (this.oneofCase == 11) {
            output.writeMessage(11, (Option4Message) this.oneofValue);
        }
        if (this.oneofCase == 12) {
            output.writeMessage(12, (Option5Message) this.oneofValue);
        }
        if (this.oneofCase == 13) {
            output.writeMessage(13, (Option6Message) this.oneofValue);
        }
        if (this.oneofCase == 14) {
            output.writeMessage(14, (NestedListMessage) this.oneofValue);
        }
        if (this.oneofCase == 15) {
            output.writeMessage(15, (Option8Message) this.oneofValue);
        }
        if (this.oneofCase == 16) {
            output.writeMessage(16, (Labels) this.oneofValue);
        }
        if (this.oneofCase == 17) {
            output.writeMessage(17, (NamedStringsMessage) this.oneofValue);
        }
        if (this.oneofCase == 18) {
            output.writeMessage(18, (Entry2) this.oneofValue);
        }
        if (this.oneofCase == 19) {
            output.writeMessage(19, (Option12Message) this.oneofValue);
        }
        if (this.oneofCase == 20) {
            output.writeMessage(20, (Option13Message) this.oneofValue);
        }
        if (this.oneofCase == 21) {
            output.writeMessage(21, (Option14Message) this.oneofValue);
        }
        if (this.oneofCase == 22) {
            output.writeMessage(22, (Group) this.oneofValue);
        }
        if (this.oneofCase == 23) {
            output.writeMessage(23, (Option16Message) this.oneofValue);
        }
        if (this.oneofCase == 24) {
            output.writeMessage(24, (Group2) this.oneofValue);
        }
        if (this.oneofCase == 25) {
            output.writeMessage(25, (Label) this.oneofValue);
        }
        if (this.oneofCase == 26) {
            output.writeMessage(26, (Option19Message) this.oneofValue);
        }
        if (this.oneofCase == 27) {
            output.writeMessage(27, (Option20Message) this.oneofValue);
        }
        if (this.oneofCase == 28) {
            output.writeMessage(28, (Option21Message) this.oneofValue);
        }
        if (this.oneofCase == 29) {
            output.writeMessage(29, (Option22Message) this.oneofValue);
        }
        if (this.oneofCase == 30) {
            output.writeMessage(30, (Option23Message) this.oneofValue);
        }
        if (this.oneofCase == 31) {
            output.writeMessage(31, (Option24Message) this.oneofValue);
        }
        if (this.oneofCase == 32) {
            output.writeMessage(32, (Option25Message) this.oneofValue);
        }
        if (this.oneofCase == 33) {
            output.writeMessage(33, (Option26Message) this.oneofValue);
        }
        if (this.oneofCase == 34) {
            output.writeMessage(34, (Option27Message) this.oneofValue);
        }
        if (this.oneofCase == 35) {
            output.writeMessage(35, (Option28Message) this.oneofValue);
        }
        if (this.oneofCase == 36) {
            output.writeMessage(36, (Option29Message) this.oneofValue);
        }
        if (this.oneofCase == 37) {
            output.writeMessage(37, (Option30Message) this.oneofValue);
        }
        if (this.oneofCase == 38) {
            output.writeMessage(38, (Option31Message) this.oneofValue);
        }
        if (this.oneofCase == 39) {
            output.writeMessage(39, (Document) this.oneofValue);
        }
        // Unknown fields kept from parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; once cached, the size is returned without checking fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Every condition here mirrors writeTo, and the two must stay in step so that the reported
        // size equals the bytes written.
        if (!GeneratedMessage.isStringEmpty(this.nameText)) {
            size += GeneratedMessage.computeStringSize(1, this.nameText);
        }
        if (!GeneratedMessage.isStringEmpty(this.tagText)) {
            size += GeneratedMessage.computeStringSize(2, this.tagText);
        }
        if (!GeneratedMessage.isStringEmpty(this.hostText)) {
            size += GeneratedMessage.computeStringSize(3, this.hostText);
        }
        if (!GeneratedMessage.isStringEmpty(this.pathText)) {
            size += GeneratedMessage.computeStringSize(4, this.pathText);
        }
        if (this.count != 0) {
            // Same rule as writeTo: count 300 takes 1 tag byte plus 2 varint bytes = 3, and a
            // negative count takes 11.
            size += CodedOutputStream.computeInt32Size(5, this.count);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(6, this.summary);
        }
        // Only the branch for the current oneofCase adds a size; with oneofCase 0 none does.
        if (this.oneofCase == 7) {
            size += CodedOutputStream.computeMessageSize(7, (Item) this.oneofValue);
        }
        if (this.oneofCase == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Option1Message) this.oneofValue);
        }
        if (this.oneofCase == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Option2Message) this.oneofValue);
        }
        if (this.oneofCase == 10) {
            size += CodedOutputStream.computeMessageSize(10, (Option3Message) this.oneofValue);
        }
        if (this.oneofCase == 11) {
            size += CodedOutputStream.computeMessageSize(11, (Option4Message) this.oneofValue);
        }
        if (this.oneofCase == 12) {
            size += CodedOutputStream.computeMessageSize(12, (Option5Message) this.oneofValue);
        }
        if (this.oneofCase == 13) {
            size += CodedOutputStream.computeMessageSize(13, (Option6Message) this.oneofValue);
        }
        if (this.oneofCase == 14) {
            size += CodedOutputStream.computeMessageSize(14, (NestedListMessage) this.oneofValue);
        }
        if (this.oneofCase == 15) {
            size += CodedOutputStream.computeMessageSize(15, (Option8Message) this.oneofValue);
        }
        if (this.oneofCase == 16) {
            size += CodedOutputStream.computeMessageSize(16, (Labels) this.oneofValue);
        }
        if (this.oneofCase == 17) {
            size += CodedOutputStream.computeMessageSize(17, (NamedStringsMessage) this.oneofValue);
        }
        if (this.oneofCase == 18) {
            size += CodedOutputStream.computeMessageSize(18, (Entry2) this.oneofValue);
        }
        if (this.oneofCase == 19) {
            size += CodedOutputStream.computeMessageSize(19, (Option12Message) this.oneofValue);
        }
        if (this.oneofCase == 20) {
            size += CodedOutputStream.computeMessageSize(20, (Option13Message) this.oneofValue);
        }
        if (this.oneofCase == 21) {
            size += CodedOutputStream.computeMessageSize(21, (Option14Message) this.oneofValue);
        }
        if (this.oneofCase == 22) {
            size += CodedOutputStream.computeMessageSize(22, (Group) this.oneofValue);
        }
        if (this.oneofCase == 23) {
            size += CodedOutputStream.computeMessageSize(23, (Option16Message) this.oneofValue);
        }
        if (this.oneofCase == 24) {
            size += CodedOutputStream.computeMessageSize(24, (Group2) this.oneofValue);
        }
        if (this.oneofCase == 25) {
            size += CodedOutputStream.computeMessageSize(25, (Label) this.oneofValue);
        }
        if (this.oneofCase == 26) {
            size += CodedOutputStream.computeMessageSize(26, (Option19Message) this.oneofValue);
        }
        if (this.oneofCase == 27) {
            size += CodedOutputStream.computeMessageSize(27, (Option20Message) this.oneofValue);
        }
        if (this.oneofCase == 28) {
            size += CodedOutputStream.computeMessageSize(28, (Option21Message) this.oneofValue);
        }
        if (this.oneofCase == 29) {
            size += CodedOutputStream.computeMessageSize(29, (Option22Message) this.oneofValue);
        }
        if (this.oneofCase == 30) {
            size += CodedOutputStream.computeMessageSize(30, (Option23Message) this.oneofValue);
        }
        if (this.oneofCase == 31) {
            size += CodedOutputStream.computeMessageSize(31, (Option24Message) this.oneofValue);
        }
        if (this.oneofCase == 32) {
            size += CodedOutputStream.computeMessageSize(32, (Option25Message) this.oneofValue);
        }
        if (this.oneofCase == 33) {
            size += CodedOutputStream.computeMessageSize(33, (Option26Message) this.oneofValue);
        }
        if (this.oneofCase == 34) {
            size += CodedOutputStream.computeMessageSize(34, (Option27Message) this.oneofValue);
        }
        if (this.oneofCase == 35) {
            size += CodedOutputStream.computeMessageSize(35, (Option28Message) this.oneofValue);
        }
        if (this.oneofCase == 36) {
            size += CodedOutputStream.computeMessageSize(36, (Option29Message) this.oneofValue);
        }
        if (this.oneofCase == 37) {
            size += CodedOutputStream.computeMessageSize(37, (Option30Message) this.oneofValue);
        }
        if (this.oneofCase == 38) {
            size += CodedOutputStream.computeMessageSize(38, (Option31Message) this.oneofValue);
        }
        if (this.oneofCase == 39) {
            size += CodedOutputStream.computeMessageSize(39, (Document) this.oneofValue);
        }
        // Unknown fields count toward the size, as writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            // Objects of another type fall back to the base class comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        Payload other = (Payload) obj;
        // Strings are compared by content, so an unset field and "" are equal.
        if (!getNameText().equals(other.getNameText())) {
            return false;
        }
        if (!getTagText().equals(other.getTagText())) {
            return false;
        }
        if (!getPathText().equals(other.getPathText())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!getHostText().equals(other.getHostText())) {
            return false;
        }
        // Cases must match before values are compared, so two different members are unequal even
        // if their contents match.
        if (this.oneofCase != other.oneofCase) {
            return false;
        }
        // oneofValue is dereferenced only when a member is set, since with case 0 it may be null.
        if (this.oneofCase != 0 && !this.oneofValue.equals(other.oneofValue)) {
            return false;
        }
        // Messages with equal known fields still differ if their unknown fields differ.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The seed mixes in the descriptor's hash, then each field folds in its number times 37
        // and its value times 53. The fields run in the order 1, 2, 4, 6, 5, 3; changing that
        // order changes every hash.
        int hash = 41;
        hash = 19 * hash + CacheProtos.internal_static_app_messages2_Payload_descriptor.hashCode();
        hash = 53 * (37 * hash + 1) + getNameText().hashCode();
        hash = 53 * (37 * hash + 2) + getTagText().hashCode();
        hash = 53 * (37 * hash + 4) + getPathText().hashCode();
        hash = 53 * (37 * hash + 6) + getSummary().hashCode();
        // Adds count as it is. Example: count 7 adds 7 after the 53 * (37 * hash + 5) step.
        hash = 53 * (37 * hash + 5) + this.count;
        hash = 53 * (37 * hash + 3) + getHostText().hashCode();
        if (this.oneofCase != 0) {
            // The case number stands in as the field number, so the same message under two
            // different members hashes differently, matching equals.
            hash = 53 * (37 * hash + this.oneofCase) + this.oneofValue.hashCode();
        }
        // Unknown fields are included, as they are in equals.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PayloadBuilder newBuilderForType() {
        // Same as newBuilder: an empty builder with no parent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PayloadBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A parented builder whose strings and oneof case are reset explicitly; count is not
        // assigned here.
        PayloadBuilder builder = new PayloadBuilder(parent);
        builder.oneofCase = 0;
        builder.nameText = "";
        builder.tagText = "";
        builder.hostText = "";
        builder.pathText = "";
        builder.summary = "";
        return builder;
    }

    @Override
    public PayloadBuilder toBuilder() {
        PayloadBuilder builder = new PayloadBuilder();
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged field by field into the new builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Payload> getParserForType() {
        return PARSER;
    }
}
