/*
 * Holds an immutable message made of an enum number kind, an optional Envelope3 header and a oneof
 * of four payload types. The header's presence is bit 1 of bitField, and the oneof member sits in
 * oneofValue with its field number (3 to 6) in oneofCase, 0 meaning none. The getters fall back to
 * each type's default instance when a member is absent. writeTo and getSerializedSize walk fields
 * 1 to 6 in ascending number with matching conditions, then the unknown fields. Parsing and
 * toBuilder go through EnvelopeBuilder2, and equals and hashCode cover kind, the header's presence
 * and value, the oneof case and value, then the unknown fields.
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
 * Message Header2: kind (1, enum), header (2, Envelope3), payloadC (3, PayloadC), payloadD (4,
 * PayloadD), payloadE (5, PayloadE), payloadF (6, PayloadF).
 */
public final class Header2 extends GeneratedMessage implements MessageOrBuilder {
    public static final Header2 DEFAULT_INSTANCE;
    public static final Parser<Header2> PARSER;
    /**
     * Bit value 1 is set when header is present; no other bit is read in this class.
     */
    int bitField;
    /**
     * Field number of the oneof member that is set, or 0 when none is; it decides how oneofValue
     * is cast.
     */
    int oneofCase = 0;
    /**
     * Holds a PayloadC, PayloadD, PayloadE or PayloadF matching oneofCase, and is read only when
     * oneofCase names that member.
     */
    Object oneofValue;
    /**
     * Raw enum number kept as an int, so writeTo writes back whatever number was stored, named
     * constant or not.
     */
    int kind = 0;
    Envelope3 header;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Header2.class.getName());
        DEFAULT_INSTANCE = new Header2();
        PARSER = new AbstractParser<Header2>() {
            @Override
            public Header2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing is handed to an EnvelopeBuilder2; the catch block below attaches its
                // partial result to any failure.
                EnvelopeBuilder2 builder = new EnvelopeBuilder2();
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

    public Header2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Header2() {
    }

    public static Header2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnvelopeBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Header2> parser() {
        return PARSER;
    }

    public static Header2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Header2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor144;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable144.ensureFieldAccessorsInitialized(Header2.class, (Class) EnvelopeBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor144;
    }

    /** The member set in the oneofValue oneof, by field number; ONEOF_VALUE_NOT_SET when none is. */
    public enum KindCase {
        PAYLOAD_C(3),
        PAYLOAD_D(4),
        PAYLOAD_E(5),
        PAYLOAD_F(6),
        ONEOF_VALUE_NOT_SET(0);

        private final int number;

        KindCase(int number) {
            this.number = number;
        }

        /**
         * Linear scan over the constants; an unmatched number returns null, so getKindCase returns
         * null when oneofCase holds anything other than 0 or 3 to 6.
         */
        public static KindCase forNumber(int number) {
            for (KindCase value : values()) {
                if (value.number == number) {
                    return value;
                }
            }
            return null;
        }
    }

    public KindCase getKindCase() {
        return KindCase.forNumber(this.oneofCase);
    }

    public int getKind() {
        return this.kind;
    }

    public Envelope3 getHeader() {
        Envelope3 value = this.header;
        // Never returns null: an unset header reads as the Envelope3 default instance, so only
        // hasHeader tells unset from empty.
        return value == null ? Envelope3.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeader() {
        return (this.bitField & 1) != 0;
    }

    public PayloadC getPayloadC() {
        // A different case yields the PayloadC default instance rather than a failed cast; the
        // other three members follow the same pattern.
        return this.oneofCase == 3 ? (PayloadC) this.oneofValue : PayloadC.DEFAULT_INSTANCE;
    }

    public boolean hasPayloadC() {
        return this.oneofCase == 3;
    }

    public PayloadD getPayloadD() {
        return this.oneofCase == 4 ? (PayloadD) this.oneofValue : PayloadD.DEFAULT_INSTANCE;
    }

    public boolean hasPayloadD() {
        return this.oneofCase == 4;
    }

    public PayloadE getPayloadE() {
        return this.oneofCase == 5 ? (PayloadE) this.oneofValue : PayloadE.DEFAULT_INSTANCE;
    }

    public boolean hasPayloadE() {
        return this.oneofCase == 5;
    }

    public PayloadF getPayloadF() {
        return this.oneofCase == 6 ? (PayloadF) this.oneofValue : PayloadF.DEFAULT_INSTANCE;
    }

    public boolean hasPayloadF() {
        return this.oneofCase == 6;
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
        // Kind 0 is not written, so a message whose only content is kind 0 serializes to nothing
        // beyond its unknown fields.
        if (this.kind != 0) {
            output.writeEnum(1, this.kind);
        }
        // Presence comes from the bit, not a null check, so a header set to its default instance
        // is still written.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(2, getHeader());
        }
        // At most one of these four branches fires, since oneofCase holds a single number.
        if (this.oneofCase == 3) {
            output.writeMessage(3, (PayloadC) this.oneofValue);
        }
        if (this.oneofCase == 4) {
            output.writeMessage(4, (PayloadD) this.oneofValue);
        }
        if (this.oneofCase == 5) {
            output.writeMessage(5, (PayloadE) this.oneofValue);
        }
        if (this.oneofCase == 6) {
            output.writeMessage(6, (PayloadF) this.oneofValue);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each term mirrors a branch of writeTo; changing a condition in one method but not the
        // other makes the cached size disagree with the bytes written.
        size = 0;
        if (this.kind != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.kind);
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getHeader());
        }
        if (this.oneofCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (PayloadC) this.oneofValue);
        }
        if (this.oneofCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (PayloadD) this.oneofValue);
        }
        if (this.oneofCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (PayloadE) this.oneofValue);
        }
        if (this.oneofCase == 6) {
            size += CodedOutputStream.computeMessageSize(6, (PayloadF) this.oneofValue);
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
        if (!(obj instanceof Header2)) {
            return super.equals(obj);
        }
        Header2 other = (Header2) obj;
        if (this.kind != other.kind) {
            return false;
        }
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (this.oneofCase != other.oneofCase) {
            return false;
        }
        // Values are compared only after the cases are known to match, and only when a member is
        // set.
        if (this.oneofCase != 0 && !this.oneofValue.equals(other.oneofValue)) {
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
        hash = 19 * hash + ProtoDescriptors.messageDescriptor144.hashCode();
        // Each field mixes in its number and then its value: with running hash h and kind 2, field
        // 1 gives 53 * (37 * h + 1) + 2.
        hash = 53 * (37 * hash + 1) + this.kind;
        // header enters the hash only when present, matching equals, which ignores an absent
        // header's value.
        if (hasHeader()) {
            hash = 53 * (37 * hash + 2) + getHeader().hashCode();
        }
        if (this.oneofCase != 0) {
            // The case number stands in for the field number, so equal values held in different
            // members still hash differently.
            hash = 53 * (37 * hash + this.oneofCase) + this.oneofValue.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Header2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EnvelopeBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public EnvelopeBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        EnvelopeBuilder2 builder = new EnvelopeBuilder2(parent);
        // A builder made for a parent starts with no oneof member and kind 0.
        builder.oneofCase = 0;
        builder.kind = 0;
        return builder;
    }

    @Override
    public EnvelopeBuilder2 toBuilder() {
        EnvelopeBuilder2 builder = new EnvelopeBuilder2();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Header2> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
