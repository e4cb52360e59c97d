/*
 * Holds a protobuf message with an enum field and a oneof whose eleven message-typed members use
 * field numbers 2 through 12, with at most one set at a time. oneofCase records which member is
 * set by its field number, 0 for none, and oneofValue holds that member. Every getter therefore
 * checks the case before casting and otherwise returns the member type's default instance.
 * Serialization, sizing, equality and hashing handle the enum and then whichever member the case
 * names, with size and hash cached after the first call. Parsing and building go through
 * PayloadBuilder.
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
 * Message Note: enumValue (1, enum), primaryPayload (2, PrimaryPayload), contact (3, Contact),
 * account (4, Account), itemDetail (5, ItemDetail), session (6, Session), token (7, Token),
 * profile (8, Profile), settings (9, Settings), snapshot (10, Snapshot), event (11, Event),
 * report (12, Report).
 */
public final class Note extends GeneratedMessage implements MessageOrBuilder {
    public static final Note DEFAULT_INSTANCE;
    public static final Parser<Note> PARSER;
    /**
     * 0 means no oneof member is set; otherwise this is the field number of the member held in
     * oneofValue, e.g. 5 means oneofValue is an ItemDetail.
     */
    int oneofCase = 0;
    /**
     * Meaningful only while oneofCase is nonzero; its runtime type must match the member the case
     * names, or the casts in the getters, writeTo and getSerializedSize throw ClassCastException.
     */
    Object oneofValue;
    /**
     * Raw enum number kept as an int, so any number read is held as is; 0 is the default and is
     * not written.
     */
    int enumValue = 0;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Note.class.getName());
        DEFAULT_INSTANCE = new Note();
        PARSER = new AbstractParser<Note>() {
            @Override
            public Note parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh PayloadBuilder per parse, so parses through the shared PARSER stay
                // independent.
                PayloadBuilder builder = new PayloadBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // The unchecked UninitializedMessageException is converted to the declared
                        // checked exception.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Note(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Note() {
    }

    public static Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder skips merging for the default instance, so this starts empty.
     */
    public static PayloadBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Note> parser() {
        return PARSER;
    }

    public static Note parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // No field is required, so only malformed input makes this throw.
        return (Note) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.noteDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and PayloadBuilder on first use.
        return ProtoDescriptors.noteFieldAccessorTable.ensureFieldAccessorsInitialized(Note.class, (Class) PayloadBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.noteDescriptor;
    }

    /** The member set in the oneofValue oneof, by field number; ONEOF_VALUE_NOT_SET when none is. */
    public enum PayloadCase {
        /**
         * Each constant's number is the member's field number, so getPayloadCase maps oneofCase
         * directly; e.g. oneofCase 9 gives SETTINGS.
         */
        PRIMARY_PAYLOAD(2),
        CONTACT(3),
        ACCOUNT(4),
        ITEM_DETAIL(5),
        SESSION(6),
        TOKEN(7),
        PROFILE(8),
        SETTINGS(9),
        SNAPSHOT(10),
        EVENT(11),
        REPORT(12),
        /**
         * Matches the initial oneofCase of 0, meaning no member is set.
         */
        ONEOF_VALUE_NOT_SET(0);

        private final int number;

        PayloadCase(int number) {
            this.number = number;
        }

        /**
         * Linear search over the 12 constants; a number with no constant, such as 1 or 13, returns
         * null rather than throwing.
         */
        public static PayloadCase forNumber(int number) {
            for (PayloadCase value : values()) {
                if (value.number == number) {
                    return value;
                }
            }
            return null;
        }
    }

    public PayloadCase getPayloadCase() {
        // For the stored values 0 and 2 to 12 this yields a constant; any other stored value gives
        // null.
        return PayloadCase.forNumber(this.oneofCase);
    }

    public int getEnumValue() {
        return this.enumValue;
    }

    public PrimaryPayload getPrimaryPayload() {
        // Reading a member that is not the set one returns its default instance rather than null,
        // so the matching has method is the way to tell an absent member from an empty one.
        return this.oneofCase == 2 ? (PrimaryPayload) this.oneofValue : PrimaryPayload.DEFAULT_INSTANCE;
    }

    public boolean hasPrimaryPayload() {
        return this.oneofCase == 2;
    }

    public Contact getContact() {
        return this.oneofCase == 3 ? (Contact) this.oneofValue : Contact.DEFAULT_INSTANCE;
    }

    public boolean hasContact() {
        return this.oneofCase == 3;
    }

    public Account getAccount() {
        return this.oneofCase == 4 ? (Account) this.oneofValue : Account.DEFAULT_INSTANCE;
    }

    public boolean hasAccount() {
        return this.oneofCase == 4;
    }

    public ItemDetail getItemDetail() {
        return this.oneofCase == 5 ? (ItemDetail) this.oneofValue : ItemDetail.defaultInstance;
    }

    public boolean hasItemDetail() {
        return this.oneofCase == 5;
    }

    public Session getSession() {
        return this.oneofCase == 6 ? (Session) this.oneofValue : Session.DEFAULT_INSTANCE;
    }

    public boolean hasSession() {
        return this.oneofCase == 6;
    }

    public Token getToken() {
        return this.oneofCase == 7 ? (Token) this.oneofValue : Token.DEFAULT_INSTANCE;
    }

    public boolean hasToken() {
        return this.oneofCase == 7;
    }

    public Profile getProfile() {
        return this.oneofCase == 8 ? (Profile) this.oneofValue : Profile.DEFAULT_INSTANCE;
    }

    public boolean hasProfile() {
        return this.oneofCase == 8;
    }

    public Settings getSettings() {
        return this.oneofCase == 9 ? (Settings) this.oneofValue : Settings.DEFAULT_INSTANCE;
    }

    public boolean hasSettings() {
        return this.oneofCase == 9;
    }

    public Snapshot getSnapshot() {
        return this.oneofCase == 10 ? (Snapshot) this.oneofValue : Snapshot.DEFAULT_INSTANCE;
    }

    public boolean hasSnapshot() {
        return this.oneofCase == 10;
    }

    public Event getEvent() {
        return this.oneofCase == 11 ? (Event) this.oneofValue : Event.DEFAULT_INSTANCE;
    }

    public boolean hasEvent() {
        return this.oneofCase == 11;
    }

    public Report getReport() {
        return this.oneofCase == 12 ? (Report) this.oneofValue : Report.DEFAULT_INSTANCE;
    }

    public boolean hasReport() {
        return this.oneofCase == 12;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every later call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Enum 0 is the default and is skipped; e.g. enumValue 3 writes tag byte 8 and then 3.
        if (this.enumValue != 0) {
            output.writeEnum(1, this.enumValue);
        }
        // Only the branch that matches oneofCase runs, so at most one member is written, after the
        // enum.
        if (this.oneofCase == 2) {
            // A set member is written even when it equals its type's default, which gives a
            // zero-length field 2.
            output.writeMessage(2, (PrimaryPayload) this.oneofValue);
        }
        if (this.oneofCase == 3) {
            output.writeMessage(3, (Contact) this.oneofValue);
        }
        if (this.oneofCase == 4) {
            output.writeMessage(4, (Account) this.oneofValue);
        }
        if (this.oneofCase == 5) {
            output.writeMessage(5, (ItemDetail) this.oneofValue);
        }
        if (this.oneofCase == 6) {
            output.writeMessage(6, (Session) this.oneofValue);
        }
        if (this.oneofCase == 7) {
            output.writeMessage(7, (Token) this.oneofValue);
        }
        if (this.oneofCase == 8) {
            output.writeMessage(8, (Profile) this.oneofValue);
        }
        if (this.oneofCase == 9) {
            output.writeMessage(9, (Settings) this.oneofValue);
        }
        if (this.oneofCase == 10) {
            output.writeMessage(10, (Snapshot) this.oneofValue);
        }
        if (this.oneofCase == 11) {
            output.writeMessage(11, (Event) this.oneofValue);
        }
        if (this.oneofCase == 12) {
            output.writeMessage(12, (Report) this.oneofValue);
        }
        // Unknown fields go last, so they survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls reuse the cached value.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.enumValue != 0) {
            // Enums are encoded like int32, so a negative enum number costs 10 bytes plus the tag
            // byte.
            size += CodedOutputStream.computeEnumSize(1, this.enumValue);
        }
        if (this.oneofCase == 2) {
            // The message size includes the tag and the length prefix; e.g. a member whose own
            // size is 5 adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(2, (PrimaryPayload) this.oneofValue);
        }
        if (this.oneofCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Contact) this.oneofValue);
        }
        if (this.oneofCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Account) this.oneofValue);
        }
        if (this.oneofCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (ItemDetail) this.oneofValue);
        }
        if (this.oneofCase == 6) {
            size += CodedOutputStream.computeMessageSize(6, (Session) this.oneofValue);
        }
        if (this.oneofCase == 7) {
            size += CodedOutputStream.computeMessageSize(7, (Token) this.oneofValue);
        }
        if (this.oneofCase == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Profile) this.oneofValue);
        }
        if (this.oneofCase == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Settings) this.oneofValue);
        }
        if (this.oneofCase == 10) {
            size += CodedOutputStream.computeMessageSize(10, (Snapshot) this.oneofValue);
        }
        if (this.oneofCase == 11) {
            size += CodedOutputStream.computeMessageSize(11, (Event) this.oneofValue);
        }
        if (this.oneofCase == 12) {
            size += CodedOutputStream.computeMessageSize(12, (Report) this.oneofValue);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Note)) {
            // A non-Note falls back to the superclass comparison instead of returning false.
            return super.equals(obj);
        }
        Note other = (Note) obj;
        if (this.enumValue != other.enumValue) {
            return false;
        }
        // Different cases make messages unequal even if both members are defaults.
        if (this.oneofCase != other.oneofCase) {
            return false;
        }
        // With equal cases both values have the same member type, so this delegates to that type's
        // equals.
        if (this.oneofCase != 0 && !this.oneofValue.equals(other.oneofValue)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a real hash of 0 is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.noteDescriptor.hashCode();
        // The enum number is folded in directly rather than through a hash call.
        hash = 53 * (37 * hash + 1) + this.enumValue;
        if (this.oneofCase != 0) {
            // oneofCase takes the place of a fixed field number, so the member's field number
            // takes part in the hash along with its value.
            hash = 53 * (37 * hash + this.oneofCase) + this.oneofValue.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Note getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PayloadBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PayloadBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        PayloadBuilder builder = new PayloadBuilder(parent);
        // A parent-attached builder starts with no member set and enum 0; nothing is copied from
        // this message.
        builder.oneofCase = 0;
        builder.enumValue = 0;
        return builder;
    }

    @Override
    public PayloadBuilder toBuilder() {
        PayloadBuilder builder = new PayloadBuilder();
        // The shared default is not merged, since it has nothing set.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromExact(this);
        }
        return builder;
    }

    @Override
    public Parser<Note> getParserForType() {
        return PARSER;
    }
}
