/*
 * Holds a named, versioned record and encodes it to protobuf wire bytes: a list of string tags, a
 * name, a version number, an enabled flag, a description and optional Metadata2. A parser made in
 * the static block fills a fresh RecordBuilder from a stream and returns the built message,
 * attaching whatever was read so far to any parse failure. Once built, the message is read through
 * getters and written by writeTo, with its encoded size and hash cached in the inherited memo
 * fields. Its descriptor and accessor table are RecordProto's recordDescriptor and
 * recordFieldAccessorTable.
 */
package grpc.stub.history;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Message RecordMessage: tags (1, repeated string), name (2, string), version (3, int64), enabled
 * (4, bool), description (5, string), metadata (6, Metadata2).
 */
public final class RecordMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * The shared empty message, also exposed as defaultInstance; toBuilder skips the merge for it.
     */
    public static final RecordMessage DEFAULT_INSTANCE;
    public static final Parser<RecordMessage> PARSER;
    /**
     * Only bit 0 is used, set when metadata is present.
     */
    int bitField;
    /**
     * The repeated field 1; it starts as the shared empty list.
     */
    LazyStringArrayList tags = LazyStringArrayList.emptyList();
    volatile String name = "";
    long version = 0L;
    boolean enabled = false;
    volatile String description = "";
    Metadata2 metadata;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime against the generated-code version given here before the
        // default instance and parser are created; a mismatch throws.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", RecordMessage.class.getName());
        DEFAULT_INSTANCE = new RecordMessage();
        PARSER = new AbstractParser<RecordMessage>() {
            @Override
            public RecordMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Every parse starts from a new builder, so nothing carries over from an earlier
                // call.
                RecordBuilder builder = new RecordBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Each failure becomes an InvalidProtocolBufferException that carries the
                        // fields read before it. An UninitializedMessageException is converted
                        // first, and a plain IOException is wrapped.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Any other exception is unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // buildPartial returns the message without an initialization check.
                return builder.buildPartial();
            }
        };
    }

    public RecordMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public RecordMessage() {
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<RecordMessage> parser() {
        return PARSER;
    }

    public static RecordMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecordMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.recordDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds accessors for this class and RecordBuilder on first use.
        return RecordProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, (Class) RecordBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.recordDescriptor;
    }

    public List<String> getTagsList() {
        // Returns the stored list itself rather than a new list.
        return this.tags;
    }

    public String getTags(int index) {
        // An index outside 0 to getTagsCount() - 1 throws IndexOutOfBoundsException.
        return this.tags.get(index);
    }

    public int getTagsCount() {
        return this.tags.size();
    }

    public String getName() {
        return this.name;
    }

    public long getVersion() {
        return this.version;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public String getDescription() {
        return this.description;
    }

    public Metadata2 getMetadata() {
        Metadata2 value = this.metadata;
        // An unset metadata reads as Metadata2.DEFAULT_INSTANCE, so this getter never returns
        // null.
        return value == null ? Metadata2.DEFAULT_INSTANCE : value;
    }

    public boolean hasMetadata() {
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
        // Each tag is written as its own field-1 entry in list order, with empty tags included,
        // because the skip-on-default rule applies only to the single-valued fields.
        for (int i = 0; i < this.tags.size(); i++) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.tags.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.name);
        }
        if (this.version != 0L) {
            output.writeInt64(3, this.version);
        }
        if (this.enabled) {
            output.writeBool(4, this.enabled);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.description);
        }
        // Metadata is written whenever its bit is set, even when it is empty, so its presence
        // survives a round trip.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(6, getMetadata());
        }
        // Unknown fields kept from parsing are written last.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, after which the cached total is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            // The 1 is the one-byte key of field 1, added once per tag. For example, the tag "ab"
            // costs 1 + 1 length byte + 2 bytes = 4.
            size += 1 + com.google.protobuf.ProtoAccess.computeStringSizeNoTag(this.tags.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(2, this.name);
        }
        if (this.version != 0L) {
            // Example: version 300 costs 3 bytes, one for the key of field 3 and two for the
            // varint; a negative version takes 11.
            size += CodedOutputStream.computeInt64Size(3, this.version);
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(4, this.enabled);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            size += GeneratedMessage.computeStringSize(5, this.description);
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getMetadata());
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
        if (!(obj instanceof RecordMessage)) {
            // Any other type goes to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        RecordMessage other = (RecordMessage) obj;
        // Tags are compared as lists, so order and duplicates count: [a, b] differs from [b, a].
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        // Metadata values are compared only after both sides agree on presence.
        if (hasMetadata() != other.hasMetadata()) {
            return false;
        }
        if (hasMetadata() && !getMetadata().equals(other.getMetadata())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field mixes in as 53 * (37 * hash + field number) + value hash; a stored hash of 0
        // is treated as not yet computed and is recomputed.
        int hash = 41;
        hash = 19 * hash + RecordProto.recordDescriptor.hashCode();
        // Tags mix in only when there are any, so an empty list leaves the hash as if the field
        // were absent.
        if (this.tags.size() > 0) {
            hash = 53 * (37 * hash + 1) + this.tags.hashCode();
        }
        hash = 53 * (37 * hash + 2) + getName().hashCode();
        hash = 53 * (37 * hash + 3) + Internal.hashLong(this.version);
        hash = 53 * (37 * hash + 4) + Internal.hashBoolean(this.enabled);
        hash = 53 * (37 * hash + 5) + getDescription().hashCode();
        // Metadata mixes in only when its presence bit is set.
        if (hasMetadata()) {
            hash = 53 * (37 * hash + 6) + getMetadata().hashCode();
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
    public RecordBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, with tags, name and description reset to
        // empty before it is returned.
        RecordBuilder builder = new RecordBuilder(parent);
        builder.tags = LazyStringArrayList.emptyList();
        builder.name = "";
        builder.description = "";
        return builder;
    }

    @Override
    public RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        // The default instance has nothing to copy, so its builder comes back without a merge.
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
     * A second name for DEFAULT_INSTANCE. It is initialized after the static block runs, so both
     * names refer to the same object.
     */
    public static final RecordMessage defaultInstance = DEFAULT_INSTANCE;

    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
