/*
 * Holds a Choice message: an enum number in field 1 and a oneof that is either a Text in field 2
 * or an Image in field 3. oneofCase records which member value holds, and the getters, writeTo,
 * getSerializedSize, equals and hashCode all switch on it. Size and hash are computed once and
 * cached in the base class's memo fields, which is sound because the message is not changed after
 * it is built. Builders come from toBuilder or newBuilderForType, and parsing goes through the
 * shared PARSER.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message Choice: type (1, enum), text (2, Text), image (3, Image).
 */
public final class Choice extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message, created in the static block. toBuilder compares against it by
     * identity.
     */
    public static final Choice DEFAULT_INSTANCE;
    public static final RecordStreamParser PARSER;
    /**
     * Field number of the set oneof member: 2 for text, 3 for image, 0 for none. value holds that
     * member, or nothing while the case is 0.
     */
    int oneofCase = 0;
    Object value;
    /**
     * Raw enum number of field 1. 0 is the default and is never written.
     */
    int type = 0;
    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the generated code against the protobuf runtime when the class loads, before the
        // default instance and the parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Choice.class.getName());
        DEFAULT_INSTANCE = new Choice();
        PARSER = new RecordStreamParser();
    }

    public Choice(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Choice() {
    }

    public static Choice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChoiceBuilder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder copies nothing from.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Choice> parser() {
        return PARSER;
    }

    public static Choice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The cast is needed because parseFrom is called on PARSER's declared type.
        return (Choice) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor187;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable187.ensureFieldAccessorsInitialized(Choice.class, (Class) ChoiceBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor187;
    }

    /** The member set in the value oneof, by field number; VALUE_NOT_SET when none is. */
    public enum ValueCase {
        TEXT(2),
        IMAGE(3),
        VALUE_NOT_SET(0);

        private final int number;

        ValueCase(int number) {
            this.number = number;
        }

        /**
         * Linear scan of the three constants. A number other than 0, 2 or 3 yields null, not
         * VALUE_NOT_SET.
         */
        public static ValueCase forNumber(int number) {
            for (ValueCase value : values()) {
                if (value.number == number) {
                    return value;
                }
            }
            return null;
        }
    }

    public ValueCase getValueCase() {
        return ValueCase.forNumber(this.oneofCase);
    }

    public int getType() {
        return this.type;
    }

    public Text getText() {
        // When text is not the set member, for example when image is set, this returns Text's
        // default instance rather than null.
        return this.oneofCase == 2 ? (Text) this.value : Text.DEFAULT_INSTANCE;
    }

    public boolean hasText() {
        return this.oneofCase == 2;
    }

    public Image getImage() {
        return this.oneofCase == 3 ? (Image) this.value : Image.DEFAULT_INSTANCE;
    }

    public boolean hasImage() {
        return this.oneofCase == 3;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns it
        // straight away.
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
        // Fields are written in field-number order. type is written only when it is nonzero, and
        // at most one oneof member is written because oneofCase holds a single value.
        if (this.type != 0) {
            output.writeEnum(1, this.type);
        }
        if (this.oneofCase == 2) {
            output.writeMessage(2, (Text) this.value);
        }
        if (this.oneofCase == 3) {
            output.writeMessage(3, (Image) this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: type 2 with no member set gives a 1-byte tag plus a
        // 1-byte varint, 2 bytes in all, plus any unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.type != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.type);
        }
        if (this.oneofCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Text) this.value);
        }
        if (this.oneofCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Image) this.value);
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
        if (!(obj instanceof Choice)) {
            // Objects of other types are left to the base class's comparison.
            return super.equals(obj);
        }
        Choice other = (Choice) obj;
        if (this.type != other.type) {
            return false;
        }
        if (this.oneofCase != other.oneofCase) {
            return false;
        }
        // value is compared only when a member is set. With case 0 on both sides the oneofs
        // already match.
        if (this.oneofCase != 0 && !this.value.equals(other.value)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor187.hashCode();
        // type is mixed in under field number 1 even when it is 0. The set member is mixed in
        // under its own field number.
        hash = 53 * (37 * hash + 1) + this.type;
        if (this.oneofCase != 0) {
            hash = 53 * (37 * hash + this.oneofCase) + this.value.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Choice getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ChoiceBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ChoiceBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        ChoiceBuilder builder = new ChoiceBuilder(parent);
        // A builder tied to a parent starts with no member set and type 0.
        builder.oneofCase = 0;
        builder.type = 0;
        return builder;
    }

    @Override
    public ChoiceBuilder toBuilder() {
        ChoiceBuilder builder = new ChoiceBuilder();
        // The default instance has nothing to copy, so its builder is left empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Choice> getParserForType() {
        return PARSER;
    }
}
