/*
 * Holds one record of five fields and converts it to and from the protobuf wire format, taking its
 * descriptor and accessor table from EnvelopeProto. Instances come from RecordMessageBuilder,
 * through newBuilder or toBuilder, or from PARSER. writeTo and getSerializedSize walk the fields
 * in the same order and skip the same defaults, so the measured size matches the bytes written.
 * Size, hash and initialisation results are cached on the instance after their first computation,
 * and equals and hashCode agree on which fields they compare.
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
import java.util.Collections;
import java.util.List;

/**
 * Message Field4Message: info (1, Header), count (2, int32), firstText (3, string), secondText
 * (4, string), items (5, repeated Label).
 */
public final class Field4Message extends GeneratedMessage implements MessageOrBuilder {
    public static final Field4Message DEFAULT_INSTANCE;
    public static final RecordMessageParser PARSER;
    /**
     * Presence bits: the bit with value 1 marks that info was set, and hasInfo, writeTo,
     * getSerializedSize, equals and hashCode all test that bit.
     */
    int bitField0;
    Header info;
    public int count = 0;
    volatile String firstText = "";
    volatile String secondText = "";
    List<Label> items = Collections.emptyList();
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts code generated for 4.31.0; an
        // incompatible runtime makes class initialisation fail before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Field4Message.class.getName());
        DEFAULT_INSTANCE = new Field4Message();
        PARSER = new RecordMessageParser();
    }

    public Field4Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Field4Message() {
    }

    public static Field4Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Field4Message> parser() {
        return PARSER;
    }

    public static Field4Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Field4Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.recordDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors for this class and
        // RecordMessageBuilder on first use and returns the same table afterwards.
        return EnvelopeProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Field4Message.class, (Class) RecordMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.recordDescriptor;
    }

    public Header getInfo() {
        Header value = this.info;
        // An unset info reads as Header.defaultInstance rather than null, so callers must use
        // hasInfo to tell an absent header from an empty one.
        return value == null ? Header.defaultInstance : value;
    }

    public boolean hasInfo() {
        return (this.bitField0 & 1) != 0;
    }

    public int getCount() {
        return this.count;
    }

    public String getFirstText() {
        return this.firstText;
    }

    public String getSecondText() {
        return this.secondText;
    }

    public List<Label> getItemsList() {
        return this.items;
    }

    public Label getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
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
        // No field here has checks to run, so the first call records 1 and every later call
        // returns true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order; count and the two strings are left out at their
        // defaults (0 and empty), so a default-valued field costs no bytes.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getInfo());
        }
        if (this.count != 0) {
            // For example, count 5 is written as the tag byte 16 ((2 << 3) | 0) followed by the
            // varint 5, two bytes in all; a negative count takes ten bytes as a sign-extended
            // varint.
            output.writeInt32(2, this.count);
        }
        if (!GeneratedMessage.isStringEmpty(this.firstText)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.firstText);
        }
        if (!GeneratedMessage.isStringEmpty(this.secondText)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.secondText);
        }
        // Each Label is written as its own length-delimited field 5, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(5, this.items.get(i));
        }
        // Unknown fields kept from parsing go last, so fields this class does not declare survive
        // a parse and re-serialise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not measured yet; after that the cached value is returned, reflecting the
        // fields as they were at the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each branch mirrors the matching one in writeTo; if one side changed alone, the length
        // prefix a parent message writes through computeMessageSize would disagree with the bytes.
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getInfo());
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.count);
        }
        if (!GeneratedMessage.isStringEmpty(this.firstText)) {
            size += GeneratedMessage.computeStringSize(3, this.firstText);
        }
        if (!GeneratedMessage.isStringEmpty(this.secondText)) {
            size += GeneratedMessage.computeStringSize(4, this.secondText);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.items.get(i));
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
        if (!(obj instanceof Field4Message)) {
            // A non-Field4Message is left to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        Field4Message other = (Field4Message) obj;
        // info is compared only when both sides have it, so an unset info and an explicitly set
        // default Header are unequal.
        if (hasInfo() != other.hasInfo()) {
            return false;
        }
        if (hasInfo() && !getInfo().equals(other.getInfo())) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (!getFirstText().equals(other.getFirstText())) {
            return false;
        }
        if (!getSecondText().equals(other.getSecondText())) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with equal values apart;
        // each field then adds 37 times the running hash plus its field number before the factor
        // 53.
        hash = 19 * hash + EnvelopeProto.recordDescriptor.hashCode();
        if (hasInfo()) {
            hash = 53 * (37 * hash + 1) + getInfo().hashCode();
        }
        // count and both strings are always mixed in, matching equals, which always compares them;
        // info and items are mixed in only when set or non-empty.
        hash = 53 * (37 * hash + 2) + this.count;
        hash = 53 * (37 * hash + 3) + getFirstText().hashCode();
        hash = 53 * (37 * hash + 4) + getSecondText().hashCode();
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 5) + this.items.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Field4Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // the builder made for a parent starts from the defaults its other constructor sets
        RecordMessageBuilder builder = new RecordMessageBuilder(parent);
        builder.firstText = "";
        builder.secondText = "";
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public RecordMessageBuilder toBuilder() {
        RecordMessageBuilder builder = new RecordMessageBuilder();
        // The default instance has nothing to copy, so its builder starts empty; any other message
        // is copied in through mergeFromRecord.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public Parser<Field4Message> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUsesFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
