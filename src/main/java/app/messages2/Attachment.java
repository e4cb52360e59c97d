/*
 * Immutable protobuf message with two scalar fields, one string and five nested messages (two
 * Meta, three Body), serialized in ascending field-number order and followed by unknown fields.
 * The scalars and name use implicit presence: they are written and sized only when nonzero or
 * nonempty. The nested messages have explicit presence in bitField0 (1 meta, 2 secondaryMeta, 4
 * body, 8 extraBody, 16 tailBody), and their getters fall back to the type's default instance when
 * the field is null. writeTo, getSerializedSize, equals and hashCode all consult these bits, and
 * size and hash are memoized after the first computation.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message Attachment: sequence (1, int64), priority (2, int32), name (3, string), meta (4, Meta),
 * secondaryMeta (5, Meta), body (6, Body), extraBody (7, Body), tailBody (8, Body).
 */
public final class Attachment extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared all-default message returned by getDefaultInstance and used as the starting point for
     * newBuilder.
     */
    public static final Attachment DEFAULT_INSTANCE;
    public static final EnvelopeParser PARSER;
    int bitField0;
    long sequence = 0L;
    int priority = 0;
    /**
     * Declared volatile, so a thread reading this field sees the most recent write to it.
     */
    volatile String name = "";
    Meta meta;
    Meta secondaryMeta;
    Body body;
    Body extraBody;
    Body tailBody;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before the default instance and the parser are created, so a runtime that does not
        // match the generated code fails while the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Attachment.class.getName());
        DEFAULT_INSTANCE = new Attachment();
        PARSER = new EnvelopeParser();
    }

    public Attachment(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Attachment() {
    }

    public static Attachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnvelopeBuilder newBuilder() {
        // toBuilder on the default instance skips the merge, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Attachment> parser() {
        return PARSER;
    }

    /**
     * Delegates to PARSER and casts its result back to Attachment.
     */
    public static Attachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Attachment) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.attachmentDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.attachmentFieldAccessorTable.ensureFieldAccessorsInitialized(Attachment.class, (Class) EnvelopeBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.attachmentDescriptor;
    }

    public long getSequence() {
        return this.sequence;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getName() {
        return this.name;
    }

    public Meta getMeta() {
        Meta value = this.meta;
        // An unset meta is null and reads as Meta's default instance, so callers need hasMeta to
        // tell unset from set-to-default; the other four message getters work the same way.
        return value == null ? Meta.DEFAULT_INSTANCE : value;
    }

    public boolean hasMeta() {
        // Presence is bit 1 of bitField0, not whether the field is null.
        return (this.bitField0 & 1) != 0;
    }

    public Meta getSecondaryMeta() {
        Meta value = this.secondaryMeta;
        return value == null ? Meta.DEFAULT_INSTANCE : value;
    }

    public boolean hasSecondaryMeta() {
        return (this.bitField0 & 2) != 0;
    }

    public Body getBody() {
        Body value = this.body;
        return value == null ? Body.DEFAULT_INSTANCE : value;
    }

    public boolean hasBody() {
        return (this.bitField0 & 4) != 0;
    }

    public Body getExtraBody() {
        Body value = this.extraBody;
        return value == null ? Body.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtraBody() {
        return (this.bitField0 & 8) != 0;
    }

    public Body getTailBody() {
        Body value = this.tailBody;
        return value == null ? Body.DEFAULT_INSTANCE : value;
    }

    public boolean hasTailBody() {
        return (this.bitField0 & 16) != 0;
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
        // No field here is required, so the first call stores 1 and later calls return it at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Implicit-presence fields are written only when non-default: sequence 0, priority 0 or an
        // empty name writes nothing for that field.
        if (this.sequence != 0L) {
            output.writeInt64(1, this.sequence);
        }
        if (this.priority != 0) {
            output.writeInt32(2, this.priority);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.name);
        }
        // A message field is written whenever its bit is set, even if its contents equal the
        // default.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(4, getMeta());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(5, getSecondaryMeta());
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(6, getBody());
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(7, getExtraBody());
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeMessage(8, getTailBody());
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; any other value is returned directly.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.sequence != 0L) {
            // Example: sequence 300 costs 3 bytes, one for the tag and two for the varint. A
            // negative priority such as -1 costs 11 bytes, because an int32 is sign-extended to a
            // 10-byte varint.
            size += CodedOutputStream.computeInt64Size(1, this.sequence);
        }
        if (this.priority != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.priority);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(3, this.name);
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getMeta());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getSecondaryMeta());
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getBody());
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getExtraBody());
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getTailBody());
        }
        // Must match writeTo field for field, because callers size buffers and length prefixes
        // from this value.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Attachments are left to the base class comparison.
        if (!(obj instanceof Attachment)) {
            return super.equals(obj);
        }
        Attachment other = (Attachment) obj;
        if (this.sequence != other.sequence) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        // Presence is compared before value, because an unset field and one set to the default
        // read the same through getMeta.
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if (hasSecondaryMeta() != other.hasSecondaryMeta()) {
            return false;
        }
        if (hasSecondaryMeta() && !getSecondaryMeta().equals(other.getSecondaryMeta())) {
            return false;
        }
        if (hasBody() != other.hasBody()) {
            return false;
        }
        if (hasBody() && !getBody().equals(other.getBody())) {
            return false;
        }
        if (hasExtraBody() != other.hasExtraBody()) {
            return false;
        }
        if (hasExtraBody() && !getExtraBody().equals(other.getExtraBody())) {
            return false;
        }
        if (hasTailBody() != other.hasTailBody()) {
            return false;
        }
        if (hasTailBody() && !getTailBody().equals(other.getTailBody())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized data are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that itself comes out as 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in as 53 * (37 * hash + fieldNumber) + fieldHash. Sequence, priority
        // and name always mix in, nested messages only when present; for example, priority 5 gives
        // 53 * (37 * h + 2) + 5.
        hash = 19 * hash + RecordProto.attachmentDescriptor.hashCode();
        // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.sequence);
        hash = 53 * (37 * hash + 2) + this.priority;
        hash = 53 * (37 * hash + 3) + getName().hashCode();
        if (hasMeta()) {
            hash = 53 * (37 * hash + 4) + getMeta().hashCode();
        }
        if (hasSecondaryMeta()) {
            hash = 53 * (37 * hash + 5) + getSecondaryMeta().hashCode();
        }
        if (hasBody()) {
            hash = 53 * (37 * hash + 6) + getBody().hashCode();
        }
        if (hasExtraBody()) {
            hash = 53 * (37 * hash + 7) + getExtraBody().hashCode();
        }
        if (hasTailBody()) {
            hash = 53 * (37 * hash + 8) + getTailBody().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Attachment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public EnvelopeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        EnvelopeBuilder builder = new EnvelopeBuilder(parent);
        // Creates a builder attached to parent, with name set to the empty string.
        builder.name = "";
        return builder;
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder = new EnvelopeBuilder();
        // Any instance other than the default passes itself to the builder's mergeFromEnvelope;
        // the default has nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromEnvelope(this);
        }
        return builder;
    }

    @Override
    public Parser<Attachment> getParserForType() {
        return PARSER;
    }

    public static boolean usesFieldBuilders() {
        // Reports the library's alwaysUseFieldBuilders setting.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * Public alias holding the same parser object as PARSER.
     */
    public static final Parser<Attachment> parser = PARSER;
}
