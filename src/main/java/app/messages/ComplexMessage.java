/*
 * Holds a message of three sub-messages, a list of 64-bit integers, a 64-bit number and a string,
 * and converts it to and from the protobuf wire format. Parsing runs through PARSER, which fills a
 * fresh ComplexMessageBuilder and builds from it. writeTo and getSerializedSize walk the fields in
 * the same order with the same presence tests, so the computed size matches the bytes written.
 * Sub-message presence lives in bitField, while the list, number and string count as set only when
 * non-empty or non-zero. Size, hash and initialization results are cached on the instance after
 * first use.
 */
package app.messages;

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
import java.util.List;

/**
 * Message ComplexMessage: firstValue (1, Config), secondValue (2, PageProto), thirdValue (3,
 * ThirdSubMessage), longList (4, repeated int64), longValue (5, int64), stringValue (6, string).
 */
public final class ComplexMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * The shared empty message; toBuilder compares against it by identity to skip copying.
     */
    public static final ComplexMessage DEFAULT_INSTANCE;
    public static final Parser<ComplexMessage> PARSER;
    /**
     * Presence mask for the sub-messages: bit 1 is firstValue, bit 2 secondValue, bit 4
     * thirdValue; the has methods, writeTo, getSerializedSize, equals and hashCode all read it.
     */
    int bitField;
    Config firstValue;
    PageProto secondValue;
    ThirdSubMessage thirdValue;
    /**
     * Starts as the shared empty list; this field has no presence bit, so an empty list is what
     * counts as unset.
     */
    Internal.LongList longList = com.google.protobuf.ProtoAccess.emptyLongList();
    long longValue = 0L;
    /**
     * volatile makes a stored value visible to other threads; the empty string is the unset value
     * and is not written out.
     */
    volatile String stringValue = "";
    /**
     * Cached isInitialized result: -1 not computed yet, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs at class load, before any instance exists, and throws if the protobuf runtime does
        // not accept the version this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ComplexMessage.class.getName());
        DEFAULT_INSTANCE = new ComplexMessage();
        PARSER = new AbstractParser<ComplexMessage>() {
            @Override
            public ComplexMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so concurrent parses share no state.
                ComplexMessageBuilder builder = new ComplexMessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Parse errors keep their type and carry whatever the builder had read
                        // before the failure.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-required-field failure becomes a parse error, so callers deal
                        // with one exception type for both.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Plain I/O failures are wrapped the same way and also carry the partial
                        // message.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // What remains is unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // No initialization check here; AbstractParser's parseFrom runs it after this
                // returns.
                return builder.buildPartial();
            }
        };
    }

    public ComplexMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ComplexMessage() {
    }

    public static ComplexMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComplexMessageBuilder newBuilder() {
        // toBuilder on the default instance skips the merge, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ComplexMessage> parser() {
        return PARSER;
    }

    public static ComplexMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a whole byte array and throws InvalidProtocolBufferException on malformed input.
        return (ComplexMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.complexMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on first use; the raw
        // Class cast satisfies the generic parameter.
        return MessagesProto.complexMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ComplexMessage.class, (Class) ComplexMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.complexMessageDescriptor;
    }

    public Config getFirst() {
        // Reads the field once into a local so the null test and the return see the same
        // reference; an unset field yields Config.DEFAULT_INSTANCE, never null.
        Config value = this.firstValue;
        return value == null ? Config.DEFAULT_INSTANCE : value;
    }

    public boolean hasFirst() {
        // Presence comes from the mask, not from firstValue being non-null.
        return (this.bitField & 1) != 0;
    }

    public PageProto getSecond() {
        PageProto value = this.secondValue;
        return value == null ? PageProto.DEFAULT_INSTANCE : value;
    }

    public boolean hasSecond() {
        return (this.bitField & 2) != 0;
    }

    public ThirdSubMessage getThird() {
        ThirdSubMessage value = this.thirdValue;
        return value == null ? ThirdSubMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasThird() {
        return (this.bitField & 4) != 0;
    }

    /**
     * Returns the stored list object itself, not a copy.
     */
    public List<Long> getLongListList() {
        return this.longList;
    }

    public long getLongList(int index) {
        // getLong reads the primitive value without boxing it to Long.
        return this.longList.getLong(index);
    }

    public int getLongListCount() {
        return this.longList.size();
    }

    public long getLongValue() {
        return this.longValue;
    }

    public String getStringValue() {
        return this.stringValue;
    }

    /**
     * Counts only the payload bytes of the packed list, each value as a varint: 1 takes 1 byte,
     * 300 takes 2, and any negative value takes 10 because int64 varints sign-extend to 64 bits.
     */
    private int longListDataSize() {
        int size = 0;
        for (int i = 0; i < this.longList.size(); i++) {
            size += CodedOutputStream.computeInt64SizeNoTag(this.longList.getLong(i));
        }
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // The cached answer is returned when known, so the check is done at most once per
        // instance.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There is no field-level check to run, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and absent sub-messages are skipped entirely.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getFirst());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, getSecond());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(3, getThird());
        }
        // Field 4 is written packed: one tag, one length, then the values back to back; an empty
        // list writes nothing at all.
        if (this.longList.size() > 0) {
            // 34 is the tag for field 4 with wire type 2, length-delimited: 4 << 3 | 2.
            output.writeUInt32NoTag(34);
            // The length prefix is the payload size from the same helper getSerializedSize uses,
            // so both agree; for the values 1 and 300 it writes 3, then 3 payload bytes.
            output.writeUInt32NoTag(longListDataSize());
            for (int i = 0; i < this.longList.size(); i++) {
                output.writeInt64NoTag(this.longList.getLong(i));
            }
        }
        // Zero is the default and is omitted, as the empty string is below.
        if (this.longValue != 0L) {
            output.writeInt64(5, this.longValue);
        }
        if (!GeneratedMessage.isStringEmpty(this.stringValue)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.stringValue);
        }
        // Unknown fields kept from parsing go out after the known ones, so they survive a round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the stored value is reused afterwards, so
        // later field changes would not be reflected.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getFirst());
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getThird());
        }
        if (this.longList.size() > 0) {
            int dataSize = longListDataSize();
            // Packed field: 1 tag byte (34 fits in one varint byte), the varint length, then the
            // payload; for [1, 300] that is 1 + 1 + 3 = 5.
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize) + dataSize;
        }
        if (this.longValue != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.longValue);
        }
        if (!GeneratedMessage.isStringEmpty(this.stringValue)) {
            size += GeneratedMessage.computeStringSize(6, this.stringValue);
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
        // A non-ComplexMessage goes to the base comparison rather than returning false outright.
        if (!(obj instanceof ComplexMessage)) {
            return super.equals(obj);
        }
        ComplexMessage other = (ComplexMessage) obj;
        // Presence must match before values are compared, so an unset field and one explicitly set
        // to the default instance are unequal.
        if (hasFirst() != other.hasFirst()) {
            return false;
        }
        if (hasFirst() && !getFirst().equals(other.getFirst())) {
            return false;
        }
        if (hasSecond() != other.hasSecond()) {
            return false;
        }
        if (hasSecond() && !getSecond().equals(other.getSecond())) {
            return false;
        }
        if (hasThird() != other.hasThird()) {
            return false;
        }
        if (hasThird() && !getThird().equals(other.getThird())) {
            return false;
        }
        // The list, number and string have no presence bit and compare by value; list equality
        // follows the List contract, element by element.
        if (!this.longList.equals(other.longList)) {
            return false;
        }
        if (this.longValue != other.longValue) {
            return false;
        }
        if (!getStringValue().equals(other.getStringValue())) {
            return false;
        }
        // Unknown fields count too, so two messages differing only in unrecognized data are
        // unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks not computed, so a hash that happens to be 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeds with the descriptor, then mixes each present field as 53 * (37 * hash + field
        // number) + value hash, so equal values in different fields hash differently.
        int hash = 41;
        hash = 19 * hash + MessagesProto.complexMessageDescriptor.hashCode();
        if (hasFirst()) {
            hash = 53 * (37 * hash + 1) + getFirst().hashCode();
        }
        if (hasSecond()) {
            hash = 53 * (37 * hash + 2) + getSecond().hashCode();
        }
        if (hasThird()) {
            hash = 53 * (37 * hash + 3) + getThird().hashCode();
        }
        // An empty list adds nothing, in line with equals treating two empty lists as equal.
        if (this.longList.size() > 0) {
            hash = 53 * (37 * hash + 4) + this.longList.hashCode();
        }
        // Fields 5 and 6 are mixed in even at their defaults, which keeps equal messages hashing
        // alike, since equals compares them by value.
        hash = 53 * (37 * hash + 5) + Internal.hashLong(this.longValue);
        hash = 53 * (37 * hash + 6) + getStringValue().hashCode();
        // Unknown fields enter last with multiplier 29, matching their part in equals.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ComplexMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ComplexMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ComplexMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        ComplexMessageBuilder builder = new ComplexMessageBuilder(parent);
        // A builder attached to a parent starts from explicit empty values for the list and string
        // rather than from a copy of this message.
        builder.longList = com.google.protobuf.ProtoAccess.emptyLongList();
        builder.stringValue = "";
        return builder;
    }

    @Override
    public ComplexMessageBuilder toBuilder() {
        ComplexMessageBuilder builder = new ComplexMessageBuilder();
        // Copying from the default instance would add nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessageImpl(this);
        }
        return builder;
    }

    @Override
    public Parser<ComplexMessage> getParserForType() {
        return PARSER;
    }

    int longListMemoizedSerializedSize = -1;

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
