/*
 * Holds a record of eight strings, a repeated Item2 list and two optional nested messages, header
 * and footer, and converts it to and from the protobuf wire format. PARSER merges a
 * CodedInputStream into a RecordBuilder11 and builds the result. writeTo emits fields in
 * field-number order, and getSerializedSize walks the same checks to size them, so the two must
 * change together. Strings count as set when non-empty and the list by its elements. The nested
 * messages count as set through two presence bits in bits, which hasHeader, hasFooter, writeTo,
 * getSerializedSize, equals and hashCode all read. Size and hash are cached after first use.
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
import java.util.Collections;
import java.util.List;

/**
 * Message Payload: name (1, string), title (2, string), items (3, repeated Item2), header (4,
 * Header3), code (5, string), footer (6, Detail5), label (7, string), type (10, string), note
 * (11, string), source (12, string).
 */
public final class Payload extends GeneratedMessage implements MessageOrBuilder {
    public static final Payload DEFAULT_INSTANCE;
    public static final Parser<Payload> PARSER;
    /**
     * Presence bits: 1 marks header as set and 2 marks footer as set. For example, bits 3 means
     * both are present, and a nested message is written only when its bit is on.
     */
    int bits;
    volatile String name = "";
    volatile String title = "";
    /**
     * Starts as the shared empty list; getItemsList returns this list itself, not a copy.
     */
    List<Item2> items = Collections.emptyList();
    /**
     * Null when never set; getHeader then returns Header3.DEFAULT_INSTANCE, so the getter never
     * returns null.
     */
    Header3 header;
    volatile String code = "";
    Detail5 footer;
    volatile String label = "";
    volatile String type = "";
    volatile String note = "";
    volatile String source = "";
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Payload.class.getName());
        DEFAULT_INSTANCE = new Payload();
        PARSER = new AbstractParser<Payload>() {
            @Override
            public Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder for each parse. On a parse or I/O failure, the partially built
                // message travels with the thrown InvalidProtocolBufferException.
                RecordBuilder11 builder = new RecordBuilder11();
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

    public Payload(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Payload() {
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder skips the default instance, so this gives a RecordBuilder11 with nothing merged
     * in.
     */
    public static RecordBuilder11 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Payload> parser() {
        return PARSER;
    }

    public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Payload) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor10;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable10.ensureFieldAccessorsInitialized(Payload.class, (Class) RecordBuilder11.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor10;
    }

    public String getName() {
        return this.name;
    }

    public String getTitle() {
        return this.title;
    }

    public List<Item2> getItemsList() {
        return this.items;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
     */
    public Item2 getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public Header3 getHeader() {
        Header3 value = this.header;
        return value == null ? Header3.DEFAULT_INSTANCE : value;
    }

    /**
     * Presence comes from bit 1 of bits, not from header being non-null, so a header equal to the
     * default can still count as present.
     */
    public boolean hasHeader() {
        return (this.bits & 1) != 0;
    }

    public String getCode() {
        return this.code;
    }

    public Detail5 getFooter() {
        Detail5 value = this.footer;
        return value == null ? Detail5.DEFAULT_INSTANCE : value;
    }

    /**
     * Bit 2 of bits, tested independently of the header bit.
     */
    public boolean hasFooter() {
        return (this.bits & 2) != 0;
    }

    public String getLabel() {
        return this.label;
    }

    public String getType() {
        return this.type;
    }

    public String getNote() {
        return this.note;
    }

    public String getSource() {
        return this.source;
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
        // No field is required, so the first check stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        // Each element is written as its own field-3 entry in list order, including elements that
        // are themselves empty messages.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
        // Written whenever the bit is set, even if getHeader returns an all-default message. An
        // empty Header3 still costs a tag byte and a zero length byte.
        if ((this.bits & 1) != 0) {
            output.writeMessage(4, getHeader());
        }
        if (!GeneratedMessage.isStringEmpty(this.code)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.code);
        }
        if ((this.bits & 2) != 0) {
            output.writeMessage(6, getFooter());
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 7, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.type)) {
            // Field numbers 8 and 9 are not declared here, so type follows label directly as field
            // 10.
            com.google.protobuf.ProtoAccess.writeString(output, 10, this.type);
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            com.google.protobuf.ProtoAccess.writeString(output, 11, this.note);
        }
        if (!GeneratedMessage.isStringEmpty(this.source)) {
            com.google.protobuf.ProtoAccess.writeString(output, 12, this.source);
        }
        // Unknown fields kept from parsing go last.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the cache as empty; the total is stored once computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each check mirrors one in writeTo. For example, name "ab" adds 4 bytes (tag, length 2
        // and two bytes), and a set but empty header adds 2 bytes (tag and zero length).
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        for (int i = 0; i < this.items.size(); i++) {
            // Each item adds its tag, its length varint and its own serialized size.
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
        }
        if ((this.bits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getHeader());
        }
        if (!GeneratedMessage.isStringEmpty(this.code)) {
            size += GeneratedMessage.computeStringSize(5, this.code);
        }
        if ((this.bits & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getFooter());
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(7, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.type)) {
            size += GeneratedMessage.computeStringSize(10, this.type);
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            size += GeneratedMessage.computeStringSize(11, this.note);
        }
        if (!GeneratedMessage.isStringEmpty(this.source)) {
            size += GeneratedMessage.computeStringSize(12, this.source);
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
        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        Payload other = (Payload) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        // List equality is element-wise and order-sensitive, so the same items in another order
        // make the messages unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        // Presence is compared before content. A set header equal to the default is not equal to
        // an unset one, even though both getters return equal values.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (!getCode().equals(other.getCode())) {
            return false;
        }
        if (hasFooter() != other.hasFooter()) {
            return false;
        }
        if (hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getType().equals(other.getType())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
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
        hash = 19 * hash + ProtoDescriptors.messageDescriptor10.hashCode();
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        // The list and nested messages are mixed in only when non-empty or present, so empty and
        // absent values leave the hash unchanged. Messages that equals treats as equal still hash
        // alike.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 3) + this.items.hashCode();
        }
        if (hasHeader()) {
            hash = 53 * (37 * hash + 4) + getHeader().hashCode();
        }
        hash = 53 * (37 * hash + 5) + getCode().hashCode();
        if (hasFooter()) {
            hash = 53 * (37 * hash + 6) + getFooter().hashCode();
        }
        hash = 53 * (37 * hash + 7) + getLabel().hashCode();
        hash = 53 * (37 * hash + 10) + getType().hashCode();
        hash = 53 * (37 * hash + 11) + getNote().hashCode();
        hash = 53 * (37 * hash + 12) + getSource().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder11 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder11 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Resets the strings to "" and items to the shared empty list on a builder bound to
        // parent.
        RecordBuilder11 builder = new RecordBuilder11(parent);
        builder.name = "";
        builder.title = "";
        builder.items = Collections.emptyList();
        builder.code = "";
        builder.label = "";
        builder.type = "";
        builder.note = "";
        builder.source = "";
        return builder;
    }

    @Override
    public RecordBuilder11 toBuilder() {
        RecordBuilder11 builder = new RecordBuilder11();
        // Only a non-default instance is copied in, through mergeRecord.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public Parser<Payload> getParserForType() {
        return PARSER;
    }

    /**
     * Both static queries return the same ProtoAccess.alwaysUseFieldBuilders() value.
     */
    public static boolean usesFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean fieldBuildersEnabled() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
