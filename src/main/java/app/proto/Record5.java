/*
 * Carries an enum in field 1 plus a oneof over fields 2 to 7, each a different message type. The
 * oneof member is stored as a single Object in value and tagged by oneofCase. Accessors, writeTo,
 * getSerializedSize, equals and hashCode all branch on oneofCase and cast value to the type that
 * number stands for, so the two fields must change together. Parsing fills a RecordBuilder10 and
 * builds from it. Size and hash are cached after first use.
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
 * Message Record5: bitField (1, enum), header (2, HeaderMessage), body (3, BodyMessage), trailer
 * (4, TrailerMessage), footer (5, FooterMessage), meta (6, MetaMessage), extra (7, ExtraMessage).
 */
public final class Record5 extends GeneratedMessage implements MessageOrBuilder {
    public static final Record5 DEFAULT_INSTANCE;
    public static final Parser<Record5> PARSER;
    /**
     * Field number of the set oneof member, 2 through 7, or 0 when none is set.
     */
    int oneofCase = 0;
    /**
     * The set member's message, whose runtime type must match oneofCase; it is not read while
     * oneofCase is 0.
     */
    Object value;
    /**
     * The enum number of field 1, returned by getKind; 0 is the default and is not written.
     */
    int bitField = 0;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
     */
    byte kind = -1;

    static {
        // Checks at class load that the protobuf runtime is compatible with the version declared
        // here; a mismatch stops initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Record5.class.getName());
        DEFAULT_INSTANCE = new Record5();
        PARSER = new AbstractParser<Record5>() {
            @Override
            public Record5 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder for each call, so parses share no state.
                RecordBuilder10 builder = new RecordBuilder10();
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
                // buildPartial skips the initialization check; parseFrom applies it afterwards.
                return builder.buildPartial();
            }
        };
    }

    public Record5(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Record5() {
    }

    public static Record5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder10 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Record5> parser() {
        return PARSER;
    }

    public static Record5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Record5) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor114;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled on first use for this class and RecordBuilder10.
        return ProtoDescriptors.messageAccessorTable114.ensureFieldAccessorsInitialized(Record5.class, (Class) RecordBuilder10.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor114;
    }

    /** The number of the field set in the value oneof, 0 when none is. */
    public int getOneofCase() {
        return this.oneofCase;
    }

    /**
     * Returns the raw enum number, so a number the enum does not name still comes back unchanged.
     */
    public int getKind() {
        return this.bitField;
    }

    /**
     * When another member or none is set, this returns HeaderMessage's default instead of null;
     * use hasHeader to tell the cases apart, and the same holds for each getter below.
     */
    public HeaderMessage getHeader() {
        return this.oneofCase == 2 ? (HeaderMessage) this.value : HeaderMessage.DEFAULT_INSTANCE;
    }

    public boolean hasHeader() {
        return this.oneofCase == 2;
    }

    public BodyMessage getBody() {
        return this.oneofCase == 3 ? (BodyMessage) this.value : BodyMessage.DEFAULT_INSTANCE;
    }

    public boolean hasBody() {
        return this.oneofCase == 3;
    }

    public TrailerMessage getTrailer() {
        return this.oneofCase == 4 ? (TrailerMessage) this.value : TrailerMessage.DEFAULT_INSTANCE;
    }

    public boolean hasTrailer() {
        return this.oneofCase == 4;
    }

    public FooterMessage getFooter() {
        return this.oneofCase == 5 ? (FooterMessage) this.value : FooterMessage.DEFAULT_INSTANCE;
    }

    public boolean hasFooter() {
        return this.oneofCase == 5;
    }

    public MetaMessage getMeta() {
        return this.oneofCase == 6 ? (MetaMessage) this.value : MetaMessage.DEFAULT_INSTANCE;
    }

    public boolean hasMeta() {
        return this.oneofCase == 6;
    }

    public ExtraMessage getExtra() {
        return this.oneofCase == 7 ? (ExtraMessage) this.value : ExtraMessage.DEFAULT_INSTANCE;
    }

    public boolean hasExtra() {
        return this.oneofCase == 7;
    }

    /**
     * With nothing required, an unchecked state (-1) is stored as 1 and reported as true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.kind;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.kind = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Enum value 0 is the default and writes nothing.
        if (this.bitField != 0) {
            output.writeEnum(1, this.bitField);
        }
        // At most one of these branches runs, since oneofCase holds a single number; each cast
        // relies on value matching that number.
        if (this.oneofCase == 2) {
            output.writeMessage(2, (HeaderMessage) this.value);
        }
        if (this.oneofCase == 3) {
            output.writeMessage(3, (BodyMessage) this.value);
        }
        if (this.oneofCase == 4) {
            output.writeMessage(4, (TrailerMessage) this.value);
        }
        if (this.oneofCase == 5) {
            output.writeMessage(5, (FooterMessage) this.value);
        }
        if (this.oneofCase == 6) {
            output.writeMessage(6, (MetaMessage) this.value);
        }
        if (this.oneofCase == 7) {
            output.writeMessage(7, (ExtraMessage) this.value);
        }
        // Unknown fields kept from parsing are written last.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 until computed; afterwards the cached total is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.bitField != 0) {
            size += CodedOutputStream.computeEnumSize(1, this.bitField);
        }
        // A set member is counted even when it equals its type's default, because presence comes
        // from oneofCase, not from content.
        if (this.oneofCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (HeaderMessage) this.value);
        }
        if (this.oneofCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (BodyMessage) this.value);
        }
        if (this.oneofCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (TrailerMessage) this.value);
        }
        if (this.oneofCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (FooterMessage) this.value);
        }
        if (this.oneofCase == 6) {
            size += CodedOutputStream.computeMessageSize(6, (MetaMessage) this.value);
        }
        if (this.oneofCase == 7) {
            size += CodedOutputStream.computeMessageSize(7, (ExtraMessage) this.value);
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
        if (!(obj instanceof Record5)) {
            return super.equals(obj);
        }
        Record5 other = (Record5) obj;
        if (this.bitField != other.bitField) {
            return false;
        }
        // Cases are compared first, so the value comparison below only ever sees two messages of
        // the same type.
        if (this.oneofCase != other.oneofCase) {
            return false;
        }
        // With case 0 the value is never consulted.
        if (this.oneofCase != 0 && !this.value.equals(other.value)) {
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
        hash = 19 * hash + ProtoDescriptors.messageDescriptor114.hashCode();
        hash = 53 * (37 * hash + 1) + this.bitField;
        if (this.oneofCase != 0) {
            // The member's own field number takes the place of a fixed number; for header (case 2)
            // this is 53 * (37 * hash + 2) + value.hashCode().
            hash = 53 * (37 * hash + this.oneofCase) + this.value.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Record5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder10 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder10 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A parent-linked builder starts with no oneof member selected.
        RecordBuilder10 builder = new RecordBuilder10(parent);
        builder.oneofCase = 0;
        builder.kind = 0;
        return builder;
    }

    @Override
    public RecordBuilder10 toBuilder() {
        RecordBuilder10 builder = new RecordBuilder10();
        // The default instance has nothing to merge, so an empty builder is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public Parser<Record5> getParserForType() {
        return PARSER;
    }

    /** The set member's case id (1 for header ... 6 for extra), 7 when none is set. */
    public int getCaseNumber() {
        // Shifts the field number down by one and maps the unset case 0 to 7; body (oneofCase 3)
        // gives 2, and extra (7) gives 6.
        return this.oneofCase == 0 ? 7 : this.oneofCase - 1;
    }
}
