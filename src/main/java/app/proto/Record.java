/*
 * Holds one Record message as an immutable value with ten proto3 fields, and reads, writes,
 * compares and hashes it field by field. Parsing goes through PARSER, which fills a fresh
 * RecordBuilder2 and builds a partial message; newBuilder and toBuilder also hand out
 * RecordBuilder2. Presence of the four message fields is kept in bits, while string, integer and
 * enum fields count as set only when they differ from their defaults. writeTo, getSerializedSize,
 * equals and hashCode walk the fields in number order under the same presence tests, and size and
 * hash are cached after their first computation.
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
 * Message Record: title (1, string), name (2, string), timestamp (3, int64), kind (4, enum),
 * header (5, Header), footer (6, Document2), note (7, string), meta (8, Detail5), tag (9,
 * string), extra (10, Detail).
 */
public final class Record extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Created in the static block before PARSER. newBuilder and newBuilderForType go through it,
     * so it has to exist before either is called.
     */
    public static final Record DEFAULT_INSTANCE;
    public static final Parser<Record> PARSER;
    /**
     * Presence bits for the message fields: 1 header, 2 footer, 4 meta, 8 extra. The has methods,
     * writeTo, getSerializedSize, equals and hashCode all read these bits rather than testing for
     * null.
     */
    int bits;
    volatile String title = "";
    volatile String name = "";
    long timestamp = 0L;
    int kind = 0;
    /**
     * Each of the four message references may be null. Their getters substitute the field type's
     * default instance, so callers never see null.
     */
    Header header;
    Document2 footer;
    volatile String note = "";
    Detail5 meta;
    volatile String tag = "";
    Detail extra;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs first in the static block, before any instance or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Record.class.getName());
        DEFAULT_INSTANCE = new Record();
        PARSER = new AbstractParser<Record>() {
            @Override
            public Record parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so concurrent parses share no state. The result
                // comes from buildPartial, so no initialization check runs here.
                RecordBuilder2 builder = new RecordBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // An uninitialized-message error is converted into the same
                        // InvalidProtocolBufferException type, so callers of PARSER need catch
                        // only that one.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Any other IOException is wrapped the same way. Whatever is left is
                        // rethrown as a RuntimeException, without a partial message.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Record(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its default and bits at 0, the state that DEFAULT_INSTANCE has.
     */
    public Record() {
    }

    public static Record getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder2 newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Record> parser() {
        return PARSER;
    }

    public static Record parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException carrying the partly read Record
        // attached by PARSER.
        return (Record) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor103;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared table is bound to the Record and RecordBuilder2 classes on first use, before
        // reflective field access through it works.
        return ProtoDescriptors.messageAccessorTable103.ensureFieldAccessorsInitialized(Record.class, (Class) RecordBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor103;
    }

    public String getTitle() {
        return this.title;
    }

    public String getName() {
        return this.name;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public int getKind() {
        return this.kind;
    }

    public Header getHeader() {
        Header value = this.header;
        // An unset header yields Header.DEFAULT_INSTANCE, never null; hasHeader tells "unset" from
        // "set to the default".
        return value == null ? Header.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeader() {
        // Presence comes from bit 1, not from a null test on header.
        return (this.bits & 1) != 0;
    }

    public Document2 getFooter() {
        Document2 value = this.footer;
        return value == null ? Document2.DEFAULT_INSTANCE : value;
    }

    public boolean hasFooter() {
        return (this.bits & 2) != 0;
    }

    public String getNote() {
        return this.note;
    }

    public Detail5 getMeta() {
        Detail5 value = this.meta;
        return value == null ? Detail5.DEFAULT_INSTANCE : value;
    }

    public boolean hasMeta() {
        return (this.bits & 4) != 0;
    }

    public String getTag() {
        return this.tag;
    }

    public Detail getExtra() {
        Detail value = this.extra;
        return value == null ? Detail.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtra() {
        return (this.bits & 8) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // The first call stores 1 and returns true without looking at any field, so each later
        // call returns the cached true.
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
        // title, name, note and tag are written only when non-empty, and timestamp and kind only
        // when non-zero. Defaults therefore take no bytes and read back as defaults. Example: a
        // Record holding only timestamp 5 writes just field 3.
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.name);
        }
        if (this.timestamp != 0L) {
            output.writeInt64(3, this.timestamp);
        }
        if (this.kind != 0) {
            output.writeEnum(4, this.kind);
        }
        // Message fields are written whenever their bit is set, even if the value equals the
        // default instance, so presence survives a round trip.
        if ((this.bits & 1) != 0) {
            output.writeMessage(5, getHeader());
        }
        if ((this.bits & 2) != 0) {
            output.writeMessage(6, getFooter());
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            com.google.protobuf.ProtoAccess.writeString(output, 7, this.note);
        }
        if ((this.bits & 4) != 0) {
            output.writeMessage(8, getMeta());
        }
        if (!GeneratedMessage.isStringEmpty(this.tag)) {
            com.google.protobuf.ProtoAccess.writeString(output, 9, this.tag);
        }
        if ((this.bits & 8) != 0) {
            output.writeMessage(10, getExtra());
        }
        // Unknown fields kept from parsing go out last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The message is immutable, so the first result is
        // stored in memoizedSize and returned from then on.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // These tests must match writeTo exactly. When a Record is nested, its length prefix is
        // taken from this size, so any mismatch would corrupt the enclosing output.
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(1, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(2, this.name);
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.timestamp);
        }
        if (this.kind != 0) {
            size += CodedOutputStream.computeEnumSize(4, this.kind);
        }
        if ((this.bits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getHeader());
        }
        if ((this.bits & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getFooter());
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            size += GeneratedMessage.computeStringSize(7, this.note);
        }
        if ((this.bits & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getMeta());
        }
        if (!GeneratedMessage.isStringEmpty(this.tag)) {
            size += GeneratedMessage.computeStringSize(9, this.tag);
        }
        if ((this.bits & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getExtra());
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
        if (!(obj instanceof Record)) {
            // For anything that is not a Record, the superclass decides.
            return super.equals(obj);
        }
        Record other = (Record) obj;
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        // Presence is compared before value. A header set to its default instance is therefore
        // unequal to an absent one, even though both getters return the same object.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasFooter() != other.hasFooter()) {
            return false;
        }
        if (hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (hasExtra() != other.hasExtra()) {
            return false;
        }
        if (hasExtra() && !getExtra().equals(other.getExtra())) {
            return false;
        }
        // Unknown fields take part too, so two Records with equal known fields but different
        // unknown bytes are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number before its value: 37 * hash + number, then 53 times that
        // plus the value's hash. Equal values in different fields therefore hash differently, and
        // message fields join only when present, matching equals.
        hash = 19 * hash + ProtoDescriptors.messageDescriptor103.hashCode();
        hash = 53 * (37 * hash + 1) + getTitle().hashCode();
        hash = 53 * (37 * hash + 2) + getName().hashCode();
        hash = 53 * (37 * hash + 3) + Internal.hashLong(this.timestamp);
        hash = 53 * (37 * hash + 4) + this.kind;
        if (hasHeader()) {
            hash = 53 * (37 * hash + 5) + getHeader().hashCode();
        }
        if (hasFooter()) {
            hash = 53 * (37 * hash + 6) + getFooter().hashCode();
        }
        hash = 53 * (37 * hash + 7) + getNote().hashCode();
        if (hasMeta()) {
            hash = 53 * (37 * hash + 8) + getMeta().hashCode();
        }
        hash = 53 * (37 * hash + 9) + getTag().hashCode();
        if (hasExtra()) {
            hash = 53 * (37 * hash + 10) + getExtra().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Record getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder with a parent starts from defaults assigned directly rather than by merging
        // DEFAULT_INSTANCE.
        RecordBuilder2 builder = new RecordBuilder2(parent);
        builder.title = "";
        builder.name = "";
        builder.kind = 0;
        builder.note = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public RecordBuilder2 toBuilder() {
        RecordBuilder2 builder = new RecordBuilder2();
        // The default instance has nothing to copy, so the merge is skipped. Any other instance
        // copies its fields into the new builder through mergeFromRecord.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public Parser<Record> getParserForType() {
        return PARSER;
    }

    public static boolean access$000() {
        // Returns ProtoAccess.alwaysUseFieldBuilders() as is.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
