/*
 * Holds a record of one int64 and seven string fields and converts it to and from the protobuf
 * wire format. Reading goes through PARSER, which merges a CodedInputStream into a fresh
 * RecordBuilder3 and builds the result. Writing goes through writeTo, and getSerializedSize
 * repeats its field checks to count the bytes, so the two must skip the same fields. Zero and
 * empty-string values count as unset and are neither written nor sized. Size and hash are computed
 * once and cached in base-class fields, and toBuilder copies a message back into a RecordBuilder3
 * for changes.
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
 * Message PartThirteen: sequence (1, int64), title (2, string), author (4, string), summary (5,
 * string), source (6, string), category (7, string), tags (8, string), url (9, string).
 */
public final class PartThirteen extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared instance with every field at its default. toBuilder compares against it by identity
     * to skip copying, and getDefaultInstance and getDefaultInstanceForType hand it out.
     */
    public static final PartThirteen DEFAULT_INSTANCE;
    public static final Parser<PartThirteen> PARSER;
    /**
     * Written as field 1 only when non-zero, so 0 and an unset value encode the same way.
     */
    long sequence = 0L;
    /**
     * The string fields start as the empty string, which writeTo and getSerializedSize treat as
     * unset. Being volatile, a value assigned in one thread is visible to reads in others.
     */
    volatile String title = "";
    volatile String author = "";
    volatile String summary = "";
    volatile String source = "";
    volatile String category = "";
    volatile String tags = "";
    volatile String url = "";
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before DEFAULT_INSTANCE and PARSER exist, so an incompatible protobuf runtime stops
        // class initialization before any message is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PartThirteen.class.getName());
        DEFAULT_INSTANCE = new PartThirteen();
        // Parses by merging into a new RecordBuilder3 and returning buildPartial, so no
        // initialization check happens in this method itself.
        PARSER = new AbstractParser<PartThirteen>() {
            @Override
            public PartThirteen parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RecordBuilder3 builder = new RecordBuilder3();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Each branch attaches buildPartial() of what was read so far, so a caller
                        // catching the exception can still reach the fields decoded before the
                        // failure. IOException and UninitializedMessageException are first turned
                        // into InvalidProtocolBufferException.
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

    /**
     * Leaves the declared fields at their initializers; the base constructor takes its own state,
     * such as unknown fields, from the builder.
     */
    public PartThirteen(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PartThirteen() {
    }

    public static PartThirteen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder skips merging for DEFAULT_INSTANCE, so this is a new RecordBuilder3 with nothing
     * merged into it.
     */
    public static RecordBuilder3 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PartThirteen> parser() {
        return PARSER;
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException carrying the partial message that
     * PARSER attaches.
     */
    public static PartThirteen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartThirteen) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor73;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and RecordBuilder3 to the shared accessor
        // table before returning it.
        return ProtoDescriptors.messageAccessorTable73.ensureFieldAccessorsInitialized(PartThirteen.class, (Class) RecordBuilder3.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor73;
    }

    public long getSequence() {
        return this.sequence;
    }

    public String getTitle() {
        return this.title;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getSource() {
        return this.source;
    }

    public String getCategory() {
        return this.category;
    }

    public String getTags() {
        return this.tags;
    }

    public String getUrl() {
        return this.url;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so there is nothing to check: an unset cache (-1) is set to 1 and
        // true is returned, and later calls return the cached answer.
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
        // Fields go out in ascending field-number order and only when set. For example, sequence 5
        // becomes a one-byte tag and a one-byte varint, while any negative value takes a ten-byte
        // varint.
        if (this.sequence != 0L) {
            output.writeInt64(1, this.sequence);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.author);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.source)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.source);
        }
        if (!GeneratedMessage.isStringEmpty(this.category)) {
            com.google.protobuf.ProtoAccess.writeString(output, 7, this.category);
        }
        if (!GeneratedMessage.isStringEmpty(this.tags)) {
            com.google.protobuf.ProtoAccess.writeString(output, 8, this.tags);
        }
        if (!GeneratedMessage.isStringEmpty(this.url)) {
            com.google.protobuf.ProtoAccess.writeString(output, 9, this.url);
        }
        // Fields kept from parsing that this class does not declare are written last, so a
        // parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once stored, each later call returns the cached total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.sequence != 0L) {
            // For example, sequence -1 adds 11 bytes: one tag byte plus a 10-byte varint. A title
            // of "abc" adds 5 bytes: tag, length 3 and three bytes.
            size += CodedOutputStream.computeInt64Size(1, this.sequence);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.author)) {
            size += GeneratedMessage.computeStringSize(4, this.author);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(5, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.source)) {
            size += GeneratedMessage.computeStringSize(6, this.source);
        }
        if (!GeneratedMessage.isStringEmpty(this.category)) {
            size += GeneratedMessage.computeStringSize(7, this.category);
        }
        if (!GeneratedMessage.isStringEmpty(this.tags)) {
            size += GeneratedMessage.computeStringSize(8, this.tags);
        }
        if (!GeneratedMessage.isStringEmpty(this.url)) {
            size += GeneratedMessage.computeStringSize(9, this.url);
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
        // Arguments of another type go to the base-class comparison instead of being rejected
        // outright.
        if (!(obj instanceof PartThirteen)) {
            return super.equals(obj);
        }
        PartThirteen other = (PartThirteen) obj;
        // Strings are compared by value, and the unknown fields must match too, so messages with
        // equal declared fields but different unknown fields are unequal.
        if (this.sequence != other.sequence) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        if (!getTags().equals(other.getTags())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, so the same value
        // under a different field number changes the hash. Every value mixed in here is also
        // compared by equals, so equal messages hash alike.
        hash = 19 * hash + ProtoDescriptors.messageDescriptor73.hashCode();
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.sequence);
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        hash = 53 * (37 * hash + 4) + getAuthor().hashCode();
        hash = 53 * (37 * hash + 5) + getSummary().hashCode();
        hash = 53 * (37 * hash + 6) + getSource().hashCode();
        hash = 53 * (37 * hash + 7) + getCategory().hashCode();
        hash = 53 * (37 * hash + 8) + getTags().hashCode();
        hash = 53 * (37 * hash + 9) + getUrl().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PartThirteen getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder3 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builder bound to a parent builder, with its string fields set to the empty string rather
        // than copied from this message.
        RecordBuilder3 builder = new RecordBuilder3(parent);
        builder.title = "";
        builder.author = "";
        builder.summary = "";
        builder.source = "";
        builder.category = "";
        builder.tags = "";
        builder.url = "";
        return builder;
    }

    @Override
    public RecordBuilder3 toBuilder() {
        RecordBuilder3 builder = new RecordBuilder3();
        // The default instance holds only defaults, so there is nothing to merge; any other
        // instance is copied in with mergeRecord.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public Parser<PartThirteen> getParserForType() {
        return PARSER;
    }
}
