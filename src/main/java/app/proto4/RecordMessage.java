/*
 * Holds a record made of a 64-bit sequence number, three strings and one nested Config2 message,
 * numbered 1 to 5 on the wire. The number and the strings have no presence flag: writeTo and
 * getSerializedSize skip 0 and the empty string, so those values are never encoded. The detail
 * field is present only when bit 1 of bitField is set. Parsing goes through PARSER into a
 * RecordBuilder2, and toBuilder copies the fields back with mergeFromRecord. writeTo and
 * getSerializedSize test the same conditions, which keeps the cached size equal to the bytes
 * written.
 */
package app.proto4;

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
 * Message RecordMessage: sequenceNumber (1, int64), title (2, string), subtitle (3, string), note
 * (4, string), detail (5, Config2).
 */
public final class RecordMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final RecordMessage DEFAULT_INSTANCE;
    public static final Parser<RecordMessage> PARSER;
    /**
     * Presence bits, where value 1 means detail is set; hasDetail, writeTo, getSerializedSize,
     * equals and hashCode all read it.
     */
    int bitField;
    public long sequenceNumber = 0L;
    volatile String title = "";
    volatile String subtitle = "";
    volatile String note = "";
    /**
     * May be null; getDetail replaces null with Config2.DEFAULT_INSTANCE, and presence comes from
     * bitField, not from this reference.
     */
    Config2 detail;
    byte memoizedIsInitialized = -1;

    static {
        // Runs first, so a rejected runtime version stops class initialization before
        // DEFAULT_INSTANCE and PARSER exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", RecordMessage.class.getName());
        DEFAULT_INSTANCE = new RecordMessage();
        PARSER = new AbstractParser<RecordMessage>() {
            @Override
            public RecordMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RecordBuilder2 builder = new RecordBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Tested before IOException because InvalidProtocolBufferException extends
                        // it and would otherwise be wrapped again.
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
                // No initialization check is made here; AbstractParser.parseFrom adds it.
                return builder.buildPartial();
            }
        };
    }

    /**
     * The base constructor takes the builder's unknown fields.
     */
    public RecordMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public RecordMessage() {
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<RecordMessage> parser() {
        return PARSER;
    }

    public static RecordMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecordMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorsHolder.recordMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.recordMessageFieldAccessors.ensureFieldAccessorsInitialized(RecordMessage.class, (Class) RecordBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.recordMessageDescriptor;
    }

    public long getSequenceNumber() {
        return this.sequenceNumber;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getNote() {
        return this.note;
    }

    public Config2 getDetail() {
        Config2 value = this.detail;
        // An unset detail reads as Config2.DEFAULT_INSTANCE.
        return value == null ? Config2.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        // A detail equal to Config2's default still counts as present when the bit is set, and it
        // is then still written as field 5.
        return (this.bitField & 1) != 0;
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
        // Fields go out in ascending number order, with the unknown fields last; a zero
        // sequenceNumber is left out entirely.
        if (this.sequenceNumber != 0L) {
            output.writeInt64(1, this.sequenceNumber);
        }
        // Empty strings are omitted, so "" and an unset title are encoded the same way.
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.subtitle)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.subtitle);
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.note);
        }
        // The presence bit, not a non-null detail, decides whether field 5 is written.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(5, getDetail());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: sequenceNumber 300 costs one tag byte plus a two-byte varint, so 3 bytes; a
        // title "ab" adds tag, length and 2 bytes, so 4, giving 7. A negative int64 always takes a
        // ten-byte varint, so -1 costs 11.
        if (this.sequenceNumber != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.sequenceNumber);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.subtitle)) {
            size += GeneratedMessage.computeStringSize(3, this.subtitle);
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            size += GeneratedMessage.computeStringSize(4, this.note);
        }
        if ((this.bitField & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(5, getDetail());
        }
        size += getUnknownFields().getSerializedSize();
        // The cached value matches writeTo only while both methods test the same condition for
        // each field.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage)) {
            return super.equals(obj);
        }
        RecordMessage other = (RecordMessage) obj;
        if (this.sequenceNumber != other.sequenceNumber) {
            return false;
        }
        // Strings compare by value, so an unset title and an empty title are equal.
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSubtitle().equals(other.getSubtitle())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        // Presence is compared first, so a message whose detail is set to Config2's default
        // differs from one whose detail is absent.
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field mixes in its number (37 * hash + n) before its value (times 53), and detail
        // joins only when present, matching equals so that equal messages hash alike.
        int hash = 41;
        hash = 19 * hash + DescriptorsHolder.recordMessageDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.sequenceNumber);
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        hash = 53 * (37 * hash + 3) + getSubtitle().hashCode();
        hash = 53 * (37 * hash + 4) + getNote().hashCode();
        if (hasDetail()) {
            hash = 53 * (37 * hash + 5) + getDetail().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RecordMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // the builder made for a parent starts from the defaults its other constructor sets
        RecordBuilder2 builder = new RecordBuilder2(parent);
        builder.title = "";
        builder.subtitle = "";
        builder.note = "";
        return builder;
    }

    @Override
    public RecordBuilder2 toBuilder() {
        // mergeFromRecord copies this message into the fresh builder; the default instance needs
        // no copy.
        RecordBuilder2 builder = new RecordBuilder2();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public Parser<RecordMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Static hook that reports ProtoAccess.alwaysUseFieldBuilders; Session.access$000 makes the
     * same call.
     */
    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
