/*
 * Holds a message with three enum fields stored as raw ints, one string, and three nested
 * DetailMessage fields whose presence is tracked by bits in bitField0. The enums and the string
 * are left out when they hold zero or empty. A nested message is written whenever its bit is set,
 * even when its content is empty. The static block checks the runtime, creates the shared empty
 * instance, then a parser that reads into a SnapshotBuilder2. writeTo, getSerializedSize, equals
 * and hashCode visit the fields in number order and must apply the same presence tests. Size and
 * hash are cached after the first call.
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
 * Message Detail5: kind (1, enum), nestedMessage (2, DetailMessage), label (3, string),
 * otherMessage (4, DetailMessage), thirdMessage (5, DetailMessage), mode (6, enum), level (7,
 * enum).
 */
public final class Detail5 extends GeneratedMessage implements MessageOrBuilder {
    public static final Detail5 DEFAULT_INSTANCE;
    public static final Parser<Detail5> PARSER;
    /**
     * Presence bits for the message fields: 1 for nestedMessage, 2 for otherMessage, 4 for
     * thirdMessage. For example, a value of 5 means the first and third are set.
     */
    int bitField0;
    /**
     * Enum numbers are kept as plain ints, so a number with no matching constant is stored and
     * written back as it is.
     */
    int kind = 0;
    /**
     * May be null; the getter substitutes DetailMessage.DEFAULT_INSTANCE, and presence is read
     * from bitField0, not from a null test.
     */
    DetailMessage nestedMessage;
    volatile String label = "";
    DetailMessage otherMessage;
    DetailMessage thirdMessage;
    int mode = 0;
    int level = 0;
    /**
     * Cached isInitialized result: -1 unchecked, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class loading on a mismatched protobuf runtime, before any instance or parser is
        // made.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Detail5.class.getName());
        DEFAULT_INSTANCE = new Detail5();
        PARSER = new AbstractParser<Detail5>() {
            @Override
            public Detail5 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                SnapshotBuilder2 builder = new SnapshotBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The partly read message is attached so the caller can see what was
                        // parsed before the error.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom can only throw IOException as a checked exception, so what reaches
                    // this cast is unchecked.
                    throw (RuntimeException) e;
                }
                // Returned without the initialization check, which AbstractParser's public parse
                // methods add.
                return builder.buildPartial();
            }
        };
    }

    public Detail5(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Detail5() {
    }

    public static Detail5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnapshotBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Detail5> parser() {
        return PARSER;
    }

    public static Detail5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Detail5) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor2;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the accessor table to Detail5 and SnapshotBuilder2; later calls
        // reuse it.
        return ProtoDescriptors.messageAccessorTable2.ensureFieldAccessorsInitialized(Detail5.class, (Class) SnapshotBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor2;
    }

    public int getKind() {
        return this.kind;
    }

    public DetailMessage getNestedMessage() {
        DetailMessage value = this.nestedMessage;
        // Never returns null, so calls can be chained; use hasNestedMessage to tell an absent
        // field from an empty one.
        return value == null ? DetailMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasNestedMessage() {
        // Presence comes from the bit alone, so a field whose bit is set counts as present even
        // when its message is empty.
        return (this.bitField0 & 1) != 0;
    }

    public String getLabel() {
        return this.label;
    }

    public DetailMessage getOtherMessage() {
        DetailMessage value = this.otherMessage;
        // Returns the shared empty DetailMessage when unset; bit 2 tells whether it was set.
        return value == null ? DetailMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasOtherMessage() {
        return (this.bitField0 & 2) != 0;
    }

    public DetailMessage getThirdMessage() {
        DetailMessage value = this.thirdMessage;
        // Returns the shared empty DetailMessage when unset; bit 4 tells whether it was set.
        return value == null ? DetailMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasThirdMessage() {
        return (this.bitField0 & 4) != 0;
    }

    public int getMode() {
        return this.mode;
    }

    public int getLevel() {
        return this.level;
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
        // No required fields exist, so the first check always stores and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the enum default and is left off the wire; a reader that finds no field 1 sees 0
        // again.
        if (this.kind != 0) {
            output.writeEnum(1, this.kind);
        }
        if ((this.bitField0 & 1) != 0) {
            // Written on the bit, not on content, so a present but empty message still costs a tag
            // and a zero length.
            output.writeMessage(2, getNestedMessage());
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.label);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(4, getOtherMessage());
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(5, getThirdMessage());
        }
        if (this.mode != 0) {
            output.writeEnum(6, this.mode);
        }
        if (this.level != 0) {
            output.writeEnum(7, this.level);
        }
        // Unknown fields go last, after field 7.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.kind != 0) {
            // computeEnumSize(1, k) is one tag byte plus the varint of k, so kind = 3 adds 2
            // bytes.
            size += CodedOutputStream.computeEnumSize(1, this.kind);
        }
        if ((this.bitField0 & 1) != 0) {
            // An empty message present under bit 1 adds 2 bytes: one for tag 2 and one for length
            // 0.
            size += CodedOutputStream.computeMessageSize(2, getNestedMessage());
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            // Must use the same empty test as writeTo, or the cached size would not match the
            // bytes written.
            size += GeneratedMessage.computeStringSize(3, this.label);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getOtherMessage());
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getThirdMessage());
        }
        if (this.mode != 0) {
            size += CodedOutputStream.computeEnumSize(6, this.mode);
        }
        if (this.level != 0) {
            size += CodedOutputStream.computeEnumSize(7, this.level);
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
        if (!(obj instanceof Detail5)) {
            return super.equals(obj);
        }
        Detail5 other = (Detail5) obj;
        // Enums compare as raw numbers, including numbers with no matching constant.
        if (this.kind != other.kind) {
            return false;
        }
        // Presence must match first: an absent field and a present empty message are not equal,
        // even though both getters return an empty message.
        if (hasNestedMessage() != other.hasNestedMessage()) {
            return false;
        }
        if (hasNestedMessage() && !getNestedMessage().equals(other.getNestedMessage())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasOtherMessage() != other.hasOtherMessage()) {
            return false;
        }
        if (hasOtherMessage() && !getOtherMessage().equals(other.getOtherMessage())) {
            return false;
        }
        if (hasThirdMessage() != other.hasThirdMessage()) {
            return false;
        }
        if (hasThirdMessage() && !getThirdMessage().equals(other.getThirdMessage())) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not computed, so a hash that comes out as 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor2.hashCode();
        // Enums and the string always mix in, even at their defaults; the message fields mix in
        // only when present, in step with equals.
        hash = 53 * (37 * hash + 1) + this.kind;
        if (hasNestedMessage()) {
            hash = 53 * (37 * hash + 2) + getNestedMessage().hashCode();
        }
        hash = 53 * (37 * hash + 3) + getLabel().hashCode();
        if (hasOtherMessage()) {
            hash = 53 * (37 * hash + 4) + getOtherMessage().hashCode();
        }
        if (hasThirdMessage()) {
            hash = 53 * (37 * hash + 5) + getThirdMessage().hashCode();
        }
        hash = 53 * (37 * hash + 6) + this.mode;
        hash = 53 * (37 * hash + 7) + this.level;
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Detail5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SnapshotBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SnapshotBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Only the scalar fields are reset here; the message fields are left as the new builder
        // has them.
        SnapshotBuilder2 builder = new SnapshotBuilder2(parent);
        builder.kind = 0;
        builder.label = "";
        builder.mode = 0;
        builder.level = 0;
        return builder;
    }

    @Override
    public SnapshotBuilder2 toBuilder() {
        SnapshotBuilder2 builder = new SnapshotBuilder2();
        // The shared empty instance has nothing to copy, so a blank builder is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromTyped(this);
        }
        return builder;
    }

    @Override
    public Parser<Detail5> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
