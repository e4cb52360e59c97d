/*
 * Immutable protobuf message with an int32 count, five strings and one nested Record. It
 * serializes in field order 1 to 7, followed by unknown fields. The count and the strings use
 * implicit presence: each is written and sized only when nonzero or nonempty. detail has explicit
 * presence in bit 1 of bits and reads as Record's default instance when null. PARSER builds
 * instances through RecordBuilder2, which is also the builder type handed out by newBuilder and
 * toBuilder; serialized size and hash code are memoized after first use.
 */
package app.messages2;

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
 * Message Body: count (1, int32), title (2, string), summary (3, string), author (4, string),
 * source (5, string), tag (6, string), detail (7, Record).
 */
public final class Body extends GeneratedMessage implements MessageOrBuilder {
    public static final Body DEFAULT_INSTANCE;
    public static final Parser<Body> PARSER;
    /**
     * Presence bits; in this class only bit 1, for detail, is read.
     */
    int bits;
    int count = 0;
    volatile String title = "";
    volatile String summary = "";
    volatile String author = "";
    volatile String source = "";
    volatile String tag = "";
    Record detail;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the runtime matches the generated code before the default instance and
        // parser are created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Body.class.getName());
        DEFAULT_INSTANCE = new Body();
        // Fills a fresh RecordBuilder2 from the input and returns its buildPartial, with no
        // initialization check.
        PARSER = new AbstractParser<Body>() {
            @Override
            public Body parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RecordBuilder2 builder = new RecordBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // The unchecked UninitializedMessageException becomes an
                        // InvalidProtocolBufferException carrying the partial message.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so whatever reaches this point is
                    // unchecked and is rethrown as it is.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Body(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Body() {
    }

    public static Body getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder2 newBuilder() {
        // toBuilder skips the default instance, so this returns a RecordBuilder2 with nothing
        // merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Body> parser() {
        return PARSER;
    }

    public static Body parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Body) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.bodyDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.bodyFieldAccessorTable.ensureFieldAccessorsInitialized(Body.class, (Class) RecordBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.bodyDescriptor;
    }

    public int getCount() {
        return this.count;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getSource() {
        return this.source;
    }

    public String getTag() {
        return this.tag;
    }

    public Record getDetail() {
        Record value = this.detail;
        // An unset detail is null and reads as Record's default instance; hasDetail tells the two
        // apart.
        return value == null ? Record.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        // Presence is bit 1 of bits, not whether the field is null.
        return (this.bits & 1) != 0;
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
        // Nothing here is required, so the first call stores 1 and later calls return it at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A count of 0 and empty strings produce no bytes for their fields.
        if (this.count != 0) {
            output.writeInt32(1, this.count);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.author);
        }
        if (!GeneratedMessage.isStringEmpty(this.source)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.source);
        }
        if (!GeneratedMessage.isStringEmpty(this.tag)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.tag);
        }
        // detail is written whenever bit 1 is set, even if the Record it holds equals the default.
        if ((this.bits & 1) != 0) {
            output.writeMessage(7, getDetail());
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
        if (this.count != 0) {
            // Example: count 5 costs 2 bytes, the tag plus a one-byte varint. Title "ab" costs 4
            // bytes: the tag, a length byte and two content bytes.
            size += CodedOutputStream.computeInt32Size(1, this.count);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(3, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            size += GeneratedMessage.computeStringSize(4, this.author);
        }
        if (!GeneratedMessage.isStringEmpty(this.source)) {
            size += GeneratedMessage.computeStringSize(5, this.source);
        }
        if (!GeneratedMessage.isStringEmpty(this.tag)) {
            size += GeneratedMessage.computeStringSize(6, this.tag);
        }
        if ((this.bits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getDetail());
        }
        // Must match writeTo field for field, since callers size buffers and length prefixes from
        // this value.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Body)) {
            // Objects that are not Bodies are left to the base class comparison.
            return super.equals(obj);
        }
        Body other = (Body) obj;
        if (this.count != other.count) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        // Presence is compared before value, because an unset detail and a default one read the
        // same through getDetail.
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        // Unknown fields take part in equality as well.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + RecordProto.bodyDescriptor.hashCode();
        // Fields 1 to 6 always mix in, so a count of 0 still changes the hash, to 53 * (37 * hash
        // + 1).
        hash = 53 * (37 * hash + 1) + this.count;
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        hash = 53 * (37 * hash + 3) + getSummary().hashCode();
        hash = 53 * (37 * hash + 4) + getAuthor().hashCode();
        hash = 53 * (37 * hash + 5) + getSource().hashCode();
        hash = 53 * (37 * hash + 6) + getTag().hashCode();
        // detail mixes in only when present, matching how equals treats it.
        if (hasDetail()) {
            hash = 53 * (37 * hash + 7) + getDetail().hashCode();
        }
        // The unknown fields enter last, weighted by 29.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Body getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates a builder attached to parent, with all five string fields set to the empty
        // string.
        RecordBuilder2 builder = new RecordBuilder2(parent);
        builder.title = "";
        builder.summary = "";
        builder.author = "";
        builder.source = "";
        builder.tag = "";
        return builder;
    }

    @Override
    public RecordBuilder2 toBuilder() {
        RecordBuilder2 builder = new RecordBuilder2();
        // Any instance other than the default passes itself to the builder's mergeFromMessage; the
        // default has nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Body> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        // Reports the library's alwaysUseFieldBuilders setting.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * Public alias holding the same object as DEFAULT_INSTANCE.
     */
    public static final Body defaultInstance = DEFAULT_INSTANCE;
}
