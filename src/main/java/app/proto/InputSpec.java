/*
 * Keeps three plain fields, an enum held as its int number, a 64-bit counter and a boolean flag,
 * beside a oneof in which at most one of ten message-typed members is set at a time. The oneof is
 * stored as a case number in valueCase_ plus the member object in value_. Every accessor, the
 * writer, the size calculation, equals and hashCode branch on that case number. Fields equal to
 * their zero default are left off the wire, and size and hash are cached after the first
 * computation. Parsing and toBuilder both go through OneofMessageBuilder, which produces the
 * InputSpec instances.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message InputSpec: kind_ (1, enum), payloadA (2, PayloadTypeA), payloadB (3, PayloadTypeB),
 * payloadC (4, PayloadTypeC), payloadD (5, PayloadTypeD), payloadE (6, Envelope2), counter_ (7,
 * int64), payloadF (8, Vote), payloadG (9, ConfigMessage), payloadH (10, PayloadTypeH), flag_
 * (11, bool), payloadI (12, PayloadTypeI), payloadJ (13, PayloadTypeJ).
 */
public final class InputSpec extends GeneratedMessage implements MessageOrBuilder {
    public static final InputSpec DEFAULT_INSTANCE;
    public static final Parser<InputSpec> PARSER;
    /**
     * Field number of the oneof member that is set, or 0 when none is; value_ is only meaningful
     * while this is nonzero.
     */
    int valueCase_ = 0;
    /**
     * The set oneof member, cast by each accessor to the type its case number implies.
     */
    Object value_;
    /**
     * The enum as its raw number, so values unknown to the enum type are still kept and written
     * back.
     */
    int kind_ = 0;
    long counter_ = 0L;
    boolean flag_ = false;
    /**
     * Cached isInitialized result: -1 unknown, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Class loading fails here if the protobuf runtime is not compatible with this class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", InputSpec.class.getName());
        DEFAULT_INSTANCE = new InputSpec();
        PARSER = new AbstractParser<InputSpec>() {
            @Override
            public InputSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing fills a OneofMessageBuilder; on failure its partial build rides along
                // with the exception.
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
                // No initialization check here; the library's parseFrom performs it on the
                // returned message.
                return builder.buildPartial();
            }
        };
    }

    public InputSpec(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public InputSpec() {
    }

    public static InputSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OneofMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<InputSpec> parser() {
        return PARSER;
    }

    public static InputSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InputSpec) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor96;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable96.ensureFieldAccessorsInitialized(InputSpec.class, (Class) OneofMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor96;
    }

    /** The member set in the value_ oneof, by field number; VALUE_NOT_SET when none is. */
    public enum ValueCase {
        /**
         * Each constant carries its member's field number; 7 and 11 are absent because counter_
         * and flag_ lie outside the oneof.
         */
        PAYLOAD_A(2),
        PAYLOAD_B(3),
        PAYLOAD_C(4),
        PAYLOAD_D(5),
        PAYLOAD_E(6),
        PAYLOAD_F(8),
        PAYLOAD_G(9),
        PAYLOAD_H(10),
        PAYLOAD_I(12),
        PAYLOAD_J(13),
        VALUE_NOT_SET(0);

        private final int number;

        ValueCase(int number) {
            this.number = number;
        }

        /**
         * Linear scan over the constants; 9 maps to PAYLOAD_G, 0 to VALUE_NOT_SET, and a number
         * matching none, such as 7, gives null.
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
        // Returns null if valueCase_ holds a number ValueCase does not list.
        return ValueCase.forNumber(this.valueCase_);
    }

    public int getKind() {
        return this.kind_;
    }

    public PayloadTypeA getPayloadA() {
        // Returns the stored member only while case 2 is set; with case 3 set, value_ holds a
        // PayloadTypeB and this returns PayloadTypeA's default instead.
        return this.valueCase_ == 2 ? (PayloadTypeA) this.value_ : PayloadTypeA.DEFAULT_INSTANCE;
    }

    /**
     * Presence of a oneof member is exactly a case match; the other has methods below follow the
     * same rule with their own numbers.
     */
    public boolean hasPayloadA() {
        return this.valueCase_ == 2;
    }

    public PayloadTypeB getPayloadB() {
        return this.valueCase_ == 3 ? (PayloadTypeB) this.value_ : PayloadTypeB.DEFAULT_INSTANCE;
    }

    public boolean hasPayloadB() {
        return this.valueCase_ == 3;
    }

    public PayloadTypeC getPayloadC() {
        return this.valueCase_ == 4 ? (PayloadTypeC) this.value_ : PayloadTypeC.DEFAULT_INSTANCE;
    }

    public boolean hasPayloadC() {
        return this.valueCase_ == 4;
    }

    public PayloadTypeD getPayloadD() {
        return this.valueCase_ == 5 ? (PayloadTypeD) this.value_ : PayloadTypeD.DEFAULT_INSTANCE;
    }

    public boolean hasPayloadD() {
        return this.valueCase_ == 5;
    }

    public Envelope2 getPayloadE() {
        return this.valueCase_ == 6 ? (Envelope2) this.value_ : Envelope2.DEFAULT_INSTANCE;
    }

    public boolean hasPayloadE() {
        return this.valueCase_ == 6;
    }

    public long getCounter() {
        return this.counter_;
    }

    public Vote getPayloadF() {
        return this.valueCase_ == 8 ? (Vote) this.value_ : Vote.DEFAULT_INSTANCE;
    }

    public boolean hasPayloadF() {
        return this.valueCase_ == 8;
    }

    public ConfigMessage getPayloadG() {
        return this.valueCase_ == 9 ? (ConfigMessage) this.value_ : ConfigMessage.DEFAULT_INSTANCE;
    }

    public boolean hasPayloadG() {
        return this.valueCase_ == 9;
    }

    public PayloadTypeH getPayloadH() {
        return this.valueCase_ == 10 ? (PayloadTypeH) this.value_ : PayloadTypeH.DEFAULT_INSTANCE;
    }

    public boolean hasPayloadH() {
        return this.valueCase_ == 10;
    }

    public boolean getFlag() {
        return this.flag_;
    }

    public PayloadTypeI getPayloadI() {
        return this.valueCase_ == 12 ? (PayloadTypeI) this.value_ : PayloadTypeI.DEFAULT_INSTANCE;
    }

    public boolean hasPayloadI() {
        return this.valueCase_ == 12;
    }

    public PayloadTypeJ getPayloadJ() {
        return this.valueCase_ == 13 ? (PayloadTypeJ) this.value_ : PayloadTypeJ.DEFAULT_INSTANCE;
    }

    public boolean hasPayloadJ() {
        return this.valueCase_ == 13;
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
        // Fields are written in ascending field-number order, interleaving the plain fields 1, 7
        // and 11 with the oneof members; a zero kind_ is omitted.
        if (this.kind_ != 0) {
            output.writeEnum(1, this.kind_);
        }
        // At most one of the case checks below can match, so only the set member is written.
        if (this.valueCase_ == 2) {
            output.writeMessage(2, (PayloadTypeA) this.value_);
        }
        if (this.valueCase_ == 3) {
            output.writeMessage(3, (PayloadTypeB) this.value_);
        }
        if (this.valueCase_ == 4) {
            output.writeMessage(4, (PayloadTypeC) this.value_);
        }
        if (this.valueCase_ == 5) {
            output.writeMessage(5, (PayloadTypeD) this.value_);
        }
        if (this.valueCase_ == 6) {
            output.writeMessage(6, (Envelope2) this.value_);
        }
        // Only a nonzero counter is written, so 0 and an unset counter look the same on the wire.
        if (this.counter_ != 0L) {
            output.writeInt64(7, this.counter_);
        }
        if (this.valueCase_ == 8) {
            output.writeMessage(8, (Vote) this.value_);
        }
        if (this.valueCase_ == 9) {
            output.writeMessage(9, (ConfigMessage) this.value_);
        }
        if (this.valueCase_ == 10) {
            output.writeMessage(10, (PayloadTypeH) this.value_);
        }
        // false is the default and is left out, so the field appears only when true.
        if (this.flag_) {
            output.writeBool(11, this.flag_);
        }
        if (this.valueCase_ == 12) {
            output.writeMessage(12, (PayloadTypeI) this.value_);
        }
        if (this.valueCase_ == 13) {
            output.writeMessage(13, (PayloadTypeJ) this.value_);
        }
        // Unknown fields go last, after all declared fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; this method must count exactly what writeTo emits, field for
        // field.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The field 1 tag fits in one byte and a small enum number in another, so kind_ = 3 adds 2
        // bytes.
        if (this.kind_ != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.kind_);
        }
        // Each message member counts its tag, a varint length prefix and the member's own size.
        if (this.valueCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (PayloadTypeA) this.value_);
        }
        if (this.valueCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (PayloadTypeB) this.value_);
        }
        if (this.valueCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (PayloadTypeC) this.value_);
        }
        if (this.valueCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (PayloadTypeD) this.value_);
        }
        if (this.valueCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (Envelope2) this.value_);
        }
        if (this.counter_ != 0L) {
            // A negative int64 is encoded as a 10-byte varint, so counter_ = -1 adds 11 bytes with
            // its one-byte tag.
            size += CodedOutputStream.computeInt64Size(7, this.counter_);
        }
        if (this.valueCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Vote) this.value_);
        }
        if (this.valueCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (ConfigMessage) this.value_);
        }
        if (this.valueCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (PayloadTypeH) this.value_);
        }
        if (this.flag_) {
            // The tag for field 11 is 88, one byte, plus one byte for true: 2 bytes in all.
            size += CodedOutputStream.computeBoolSize(11, this.flag_);
        }
        if (this.valueCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (PayloadTypeI) this.value_);
        }
        if (this.valueCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (PayloadTypeJ) this.value_);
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
        // A non-InputSpec argument falls back to the superclass comparison.
        if (!(obj instanceof InputSpec)) {
            return super.equals(obj);
        }
        InputSpec other = (InputSpec) obj;
        if (this.kind_ != other.kind_) {
            return false;
        }
        if (this.counter_ != other.counter_) {
            return false;
        }
        if (this.flag_ != other.flag_) {
            return false;
        }
        // Differing cases mean different members, so the objects are not compared.
        if (this.valueCase_ != other.valueCase_) {
            return false;
        }
        // With no member set, value_ is not consulted, so it may be null without harm to the
        // comparison.
        if (this.valueCase_ != 0 && !this.value_.equals(other.value_)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not computed, so a hash that really is 0 is rebuilt on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor96.hashCode();
        // Each plain field mixes 37 times the running hash plus its field number, then 53 times
        // that plus its value: with running hash h and kind_ = 2, the result is 53 * (37h + 1) +
        // 2. Int arithmetic wraps silently on overflow.
        hash = 53 * (37 * hash + 1) + this.kind_;
        hash = 53 * (37 * hash + 7) + Internal.hashLong(this.counter_);
        hash = 53 * (37 * hash + 11) + Internal.hashBoolean(this.flag_);
        // The plain fields are mixed even when they are zero; the oneof is mixed only when a
        // member is set.
        if (this.valueCase_ != 0) {
            // valueCase_ stands in for the field number, matching the mixing used for the plain
            // fields.
            hash = 53 * (37 * hash + this.valueCase_) + this.value_.hashCode();
        }
        // Unknown fields are mixed last with multiplier 29, and the total is cached for later
        // calls.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public InputSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public OneofMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public OneofMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Sets no oneof member and kind 0 explicitly on the parent-linked builder, without copying
        // this message.
        OneofMessageBuilder builder = new OneofMessageBuilder(parent);
        builder.valueCase = 0;
        builder.kind = 0;
        return builder;
    }

    @Override
    public OneofMessageBuilder toBuilder() {
        OneofMessageBuilder builder = new OneofMessageBuilder();
        // The default instance has nothing to copy, so its builder starts empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<InputSpec> getParserForType() {
        return PARSER;
    }
}
