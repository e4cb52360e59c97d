/*
 * Holds a single choice among eleven message-typed fields, stored as the pair caseNumber and
 * value. caseNumber is the number of the field that is set, or 0 for none, and value holds that
 * field's message. Each hasFieldN compares caseNumber with N, and each getFieldN casts value only
 * in that case, returning that type's empty instance otherwise. writeTo, getSerializedSize, equals
 * and hashCode all branch on caseNumber the same way and add the unknown fields last. Parsing goes
 * through OneofMessageParser and building through OneofMessageBuilder.
 */
package app.protocol;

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
 * Message OneofMessage: field1 (1, Field1Message), field2 (2, Field2Message), field3 (3,
 * ContainerMessage), field4 (4, Field4Message), field5 (5, Field5Message), field6 (6,
 * Field6Message), field7 (7, Container), field8 (8, Field8Message), field9 (9, AddressParser),
 * field10 (10, Field10Message), field11 (11, Field11Message).
 */
public final class OneofMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final OneofMessage DEFAULT_INSTANCE;
    public static final OneofMessageParser PARSER;
    /**
     * Field number of the set choice, 1 to 11, or 0 when none is set; whenever it is not 0, value
     * must hold a message of that field's type, because the getters, writeTo and equals cast or
     * dereference value on that basis.
     */
    int caseNumber = 0;
    Object value;
    /**
     * Cached isInitialized: -1 means unknown, 1 means true, 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Stops class loading when the protobuf runtime is not compatible with the version this
        // class expects.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", OneofMessage.class.getName());
        DEFAULT_INSTANCE = new OneofMessage();
        PARSER = new OneofMessageParser();
    }

    public OneofMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public OneofMessage() {
    }

    public static OneofMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OneofMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<OneofMessage> parser() {
        return PARSER;
    }

    public static OneofMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OneofMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ItemBuilder2.oneofMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemBuilder2.oneofMessageFieldAccessorTable.ensureFieldAccessorsInitialized(OneofMessage.class, (Class) OneofMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemBuilder2.oneofMessageDescriptor;
    }

    /** The number of the field set in the value oneof, 0 when none is. */
    public int getValueCase() {
        // For example, a message with field3 set returns 3; OneofCaseHelper.ordinal maps that to
        // 2, and maps 0 to 11.
        return this.caseNumber;
    }

    public Field1Message getField1() {
        // When field1 is not the choice, this returns Field1Message's empty instance; use
        // hasField1 to tell that apart from an explicitly set empty message.
        return this.caseNumber == 1 ? (Field1Message) this.value : Field1Message.DEFAULT_INSTANCE;
    }

    public boolean hasField1() {
        return this.caseNumber == 1;
    }

    public Field2Message getField2() {
        return this.caseNumber == 2 ? (Field2Message) this.value : Field2Message.DEFAULT_INSTANCE;
    }

    public boolean hasField2() {
        return this.caseNumber == 2;
    }

    public ContainerMessage getField3() {
        return this.caseNumber == 3 ? (ContainerMessage) this.value : ContainerMessage.DEFAULT_INSTANCE;
    }

    public boolean hasField3() {
        return this.caseNumber == 3;
    }

    public Field4Message getField4() {
        return this.caseNumber == 4 ? (Field4Message) this.value : Field4Message.DEFAULT_INSTANCE;
    }

    public boolean hasField4() {
        return this.caseNumber == 4;
    }

    public Field5Message getField5() {
        return this.caseNumber == 5 ? (Field5Message) this.value : Field5Message.DEFAULT_INSTANCE;
    }

    public boolean hasField5() {
        return this.caseNumber == 5;
    }

    public Field6Message getField6() {
        return this.caseNumber == 6 ? (Field6Message) this.value : Field6Message.DEFAULT_INSTANCE;
    }

    public boolean hasField6() {
        return this.caseNumber == 6;
    }

    public Container getField7() {
        return this.caseNumber == 7 ? (Container) this.value : Container.DEFAULT_INSTANCE;
    }

    public boolean hasField7() {
        return this.caseNumber == 7;
    }

    public Field8Message getField8() {
        return this.caseNumber == 8 ? (Field8Message) this.value : Field8Message.DEFAULT_INSTANCE;
    }

    public boolean hasField8() {
        return this.caseNumber == 8;
    }

    public AddressParser getField9() {
        return this.caseNumber == 9 ? (AddressParser) this.value : AddressParser.DEFAULT_INSTANCE;
    }

    public boolean hasField9() {
        return this.caseNumber == 9;
    }

    public Field10Message getField10() {
        return this.caseNumber == 10 ? (Field10Message) this.value : Field10Message.DEFAULT_INSTANCE;
    }

    public boolean hasField10() {
        return this.caseNumber == 10;
    }

    public Field11Message getField11() {
        return this.caseNumber == 11 ? (Field11Message) this.value : Field11Message.DEFAULT_INSTANCE;
    }

    public boolean hasField11() {
        return this.caseNumber == 11;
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
        // No field here is required, so the first call caches 1 and the result is true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // caseNumber holds one value, so at most one of these blocks writes, and the chosen field
        // comes before the unknown fields.
        if (this.caseNumber == 1) {
            output.writeMessage(1, (Field1Message) this.value);
        }
        if (this.caseNumber == 2) {
            output.writeMessage(2, (Field2Message) this.value);
        }
        if (this.caseNumber == 3) {
            output.writeMessage(3, (ContainerMessage) this.value);
        }
        if (this.caseNumber == 4) {
            output.writeMessage(4, (Field4Message) this.value);
        }
        if (this.caseNumber == 5) {
            output.writeMessage(5, (Field5Message) this.value);
        }
        if (this.caseNumber == 6) {
            output.writeMessage(6, (Field6Message) this.value);
        }
        if (this.caseNumber == 7) {
            output.writeMessage(7, (Container) this.value);
        }
        if (this.caseNumber == 8) {
            output.writeMessage(8, (Field8Message) this.value);
        }
        if (this.caseNumber == 9) {
            output.writeMessage(9, (AddressParser) this.value);
        }
        if (this.caseNumber == 10) {
            output.writeMessage(10, (Field10Message) this.value);
        }
        if (this.caseNumber == 11) {
            output.writeMessage(11, (Field11Message) this.value);
        }
        // Unknown fields are written after the chosen field, matching the order counted in
        // getSerializedSize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first computation, the cached
        // value is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // computeMessageSize counts tag, length prefix and body: a 5-byte Field1Message takes 1
        // tag byte, 1 length byte and 5 body bytes, so 7 in total.
        if (this.caseNumber == 1) {
            size += CodedOutputStream.computeMessageSize(1, (Field1Message) this.value);
        }
        if (this.caseNumber == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Field2Message) this.value);
        }
        if (this.caseNumber == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ContainerMessage) this.value);
        }
        if (this.caseNumber == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Field4Message) this.value);
        }
        if (this.caseNumber == 5) {
            size += CodedOutputStream.computeMessageSize(5, (Field5Message) this.value);
        }
        if (this.caseNumber == 6) {
            size += CodedOutputStream.computeMessageSize(6, (Field6Message) this.value);
        }
        if (this.caseNumber == 7) {
            size += CodedOutputStream.computeMessageSize(7, (Container) this.value);
        }
        if (this.caseNumber == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Field8Message) this.value);
        }
        if (this.caseNumber == 9) {
            size += CodedOutputStream.computeMessageSize(9, (AddressParser) this.value);
        }
        if (this.caseNumber == 10) {
            size += CodedOutputStream.computeMessageSize(10, (Field10Message) this.value);
        }
        if (this.caseNumber == 11) {
            size += CodedOutputStream.computeMessageSize(11, (Field11Message) this.value);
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
        if (!(obj instanceof OneofMessage)) {
            // An object that is not a OneofMessage falls back to the superclass comparison.
            return super.equals(obj);
        }
        OneofMessage other = (OneofMessage) obj;
        // Different choices are unequal even when both values are empty, so a message with field2
        // set to its empty instance differs from one with nothing set.
        if (this.caseNumber != other.caseNumber) {
            return false;
        }
        // When both sides are unset (0), the value comparison is skipped and only unknown fields
        // are compared; value is dereferenced only when a choice is set.
        if (this.caseNumber != 0 && !this.value.equals(other.value)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starts at 41 and mixes in the descriptor's hash, then the choice, then the unknown
        // fields.
        hash = 19 * hash + ItemBuilder2.oneofMessageDescriptor.hashCode();
        if (this.caseNumber != 0) {
            // caseNumber is mixed in before the value's hash, so the same value under field 2 and
            // field 3 hashes differently: with running hash h and value hash v, field 2 gives
            // 53*(37h+2)+v and field 3 gives 53*(37h+3)+v, which differ by 53.
            hash = 53 * (37 * hash + this.caseNumber) + this.value.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public OneofMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public OneofMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public OneofMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The new builder gets a parent to notify when it changes.
        return new OneofMessageBuilder(parent);
    }

    @Override
    public OneofMessageBuilder toBuilder() {
        OneofMessageBuilder builder = new OneofMessageBuilder();
        // The shared empty instance is not merged, so its builder starts with nothing set.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<OneofMessage> getParserForType() {
        return PARSER;
    }
}
