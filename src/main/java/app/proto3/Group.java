/*
 * Defines Group, a protobuf message with a singular profile field (1) outside any oneof and a
 * oneof named value that holds either a Record (2) or a Note (3). The presence of profile is
 * tracked by bit 1 of bitField0. The oneof keeps its member in the single slot value and the
 * active field number in oneofCase, so at most one of the two members is held. Parsing runs PARSER
 * through OneofMessageBuilder, and toBuilder seeds that builder with mergeFromMessage. writeTo,
 * getSerializedSize, equals and hashCode all go in field order 1, 2, 3 and then unknown fields,
 * and size and hash are cached after first use.
 */
package app.proto3;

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
 * Message Group: profile (1, Profile), size (2, Record), note (3, Note).
 */
public final class Group extends GeneratedMessage implements MessageOrBuilder {
    public static final Group DEFAULT_INSTANCE;
    public static final Parser<Group> PARSER;
    /**
     * Bit 1 records whether profile was set. A profile that was set still counts as present, and
     * is written, even if its contents equal the default.
     */
    int bitField0;
    /**
     * Field number of the active oneof member (2 or 3), or 0 when neither is set.
     */
    int oneofCase = 0;
    /**
     * Holds the Record or the Note chosen by oneofCase, and is cast according to that number on
     * each read.
     */
    Object value;
    /**
     * Null when profile was never set; getProfile then returns Profile.DEFAULT_INSTANCE.
     */
    Profile profile;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Group.class.getName());
        DEFAULT_INSTANCE = new Group();
        PARSER = new AbstractParser<Group>() {
            @Override
            public Group parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                OneofMessageBuilder builder = new OneofMessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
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

    public Group(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Group() {
    }

    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OneofMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Group> parser() {
        return PARSER;
    }

    public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Group) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.groupDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.groupFieldAccessorTable.ensureFieldAccessorsInitialized(Group.class, (Class) OneofMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.groupDescriptor;
    }

    /** The member set in the value oneof, by field number; VALUE_NOT_SET when none is. */
    public enum OneofCase {
        SIZE(2),
        NOTE(3),
        VALUE_NOT_SET(0);

        private final int number;

        OneofCase(int number) {
            this.number = number;
        }

        /**
         * A linear scan over the three constants. A number that matches none of them, such as 1
         * for profile (which lies outside the oneof), gives null rather than VALUE_NOT_SET.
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
        return OneofCase.forNumber(this.oneofCase);
    }

    public Profile getProfile() {
        Profile value = this.profile;
        return value == null ? Profile.DEFAULT_INSTANCE : value;
    }

    public boolean hasProfile() {
        return (this.bitField0 & 1) != 0;
    }

    public Record getSize() {
        // The case check comes before the cast, so a Note held in value is never cast to Record.
        // When the oneof is unset or holds a Note, the default Record is returned.
        return this.oneofCase == 2 ? (Record) this.value : Record.DEFAULT_INSTANCE;
    }

    public boolean hasSize() {
        return this.oneofCase == 2;
    }

    public Note getNote() {
        // Same pattern for field 3: the default Note is returned unless oneofCase is 3.
        return this.oneofCase == 3 ? (Note) this.value : Note.DEFAULT_INSTANCE;
    }

    public boolean hasNote() {
        return this.oneofCase == 3;
    }

    @Override
    public final boolean isInitialized() {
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
        // profile is written only when its bit is set, whatever its contents are.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getProfile());
        }
        // At most one of these two branches runs, because oneofCase holds a single number.
        if (this.oneofCase == 2) {
            output.writeMessage(2, (Record) this.value);
        }
        if (this.oneofCase == 3) {
            output.writeMessage(3, (Note) this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size has not been computed yet.
        if (size != -1) {
            return size;
        }
        size = 0;
        // This has to match writeTo branch for branch, so that the cached size equals the number
        // of bytes written.
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getProfile());
        }
        if (this.oneofCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Record) this.value);
        }
        if (this.oneofCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Note) this.value);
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
        if (!(obj instanceof Group)) {
            return super.equals(obj);
        }
        Group other = (Group) obj;
        if (hasProfile() != other.hasProfile()) {
            return false;
        }
        if (hasProfile() && !getProfile().equals(other.getProfile())) {
            return false;
        }
        // Different active members make the messages unequal, even if both payloads are empty.
        if (this.oneofCase != other.oneofCase) {
            return false;
        }
        // When both cases are 0, value is not read, so an unset oneof with a null value is never
        // dereferenced here.
        if (this.oneofCase != 0 && !this.value.equals(other.value)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 also stands for "not computed", so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.groupDescriptor.hashCode();
        if (hasProfile()) {
            // Each present field is mixed in as 53*(37*hash + number) + fieldHash. For profile
            // with a running hash h and a profile hash p, that is 53*(37h + 1) + p, and int
            // overflow wraps silently.
            hash = 53 * (37 * hash + 1) + getProfile().hashCode();
        }
        if (this.oneofCase != 0) {
            // The case number takes the place of the field number, so a Record and a Note with
            // equal hashes still mix in differently (37*hash + 2 against 37*hash + 3).
            hash = 53 * (37 * hash + this.oneofCase) + this.value.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Group getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public OneofMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public OneofMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        OneofMessageBuilder builder = new OneofMessageBuilder(parent);
        // Clears the oneof so that a child builder starts with neither member set.
        builder.oneofCase = 0;
        return builder;
    }

    @Override
    public OneofMessageBuilder toBuilder() {
        OneofMessageBuilder builder = new OneofMessageBuilder();
        // Merging the default instance would copy nothing, so the builder is seeded through
        // mergeFromMessage only for other instances.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Group> getParserForType() {
        return PARSER;
    }

    /**
     * Passes on ProtoAccess.alwaysUseFieldBuilders unchanged, so that other classes can query it
     * through Group.
     */
    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
