/*
 * Holds one string url and a list of backup url strings, encoded as fields 1 and 2, and handles
 * their encoding, size, equality and hashing; SegmentBuilder fills it, both directly and from the
 * wire through PARSER. There is no presence mask: an empty url counts as absent and is not
 * written, and the list is written one entry at a time. Strings can be held as encoded ByteString
 * until read, and the first getUrl stores the decoded url back. Size and hash are cached after
 * their first computation.
 */
package app.rpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Message Segment: url (1, string), backupUrl (2, repeated string).
 */
public final class Segment extends GeneratedMessage implements MessageOrBuilder {
    public static final Segment DEFAULT_INSTANCE;
    public static final Parser<Segment> PARSER;
    /**
     * Either a String or a ByteString; getUrl and the write code accept both. volatile makes a
     * decoded String stored by one thread visible to others.
     */
    volatile Object url = "";
    /**
     * Starts as the shared empty list; entries can stay in stored form, which getRaw hands out.
     */
    LazyStringArrayList backupUrl = LazyStringArrayList.emptyList();
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Segment.class.getName());
        DEFAULT_INSTANCE = new Segment();
        PARSER = new AbstractParser<Segment>() {
            @Override
            public Segment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // The builder collects both fields; buildPartial produces a message even when
                // reading stopped part way.
                SegmentBuilder builder = new SegmentBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Rewrapped so the method only throws its declared exception type.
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

    public Segment(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Segment() {
    }

    public static Segment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SegmentBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Segment> parser() {
        return PARSER;
    }

    public static Segment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Segment) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PlayerProto.segmentDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.segmentFieldAccessorTable.ensureFieldAccessorsInitialized(Segment.class, (Class) SegmentBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.segmentDescriptor;
    }

    public String getUrl() {
        Object value = this.url;
        if (value instanceof String) {
            return (String) value;
        }
        // A ByteString from parsing is decoded as UTF-8 and stored, so later calls return the
        // String directly.
        String decoded = ((ByteString) value).toStringUtf8();
        this.url = decoded;
        return decoded;
    }

    public List<String> getBackupUrlList() {
        // Returns the field's own list, not a copy.
        return this.backupUrl;
    }

    public String getBackupUrl(int index) {
        // Indices run from 0 to getBackupUrlCount() - 1.
        return this.backupUrl.get(index);
    }

    public int getBackupUrlCount() {
        return this.backupUrl.size();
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
        // Segment has nothing that can be missing, so the first check caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty handles both stored forms; an empty url is left out and reads back as the
        // empty default.
        if (!GeneratedMessage.isStringEmpty(this.url)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.url);
        }
        for (int i = 0; i < this.backupUrl.size(); i++) {
            // getRaw passes the stored String or ByteString without decoding it; empty entries are
            // still written, one field 2 per entry.
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.backupUrl.getRaw(i));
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
        if (!GeneratedMessage.isStringEmpty(this.url)) {
            size += GeneratedMessage.computeStringSize(1, this.url);
        }
        for (int i = 0; i < this.backupUrl.size(); i++) {
            // The 1 is the single tag byte 18, field 2 with wire type 2, so for three entries the
            // tags alone add 3 bytes.
            size += 1 + com.google.protobuf.ProtoAccess.computeStringSizeNoTag(this.backupUrl.getRaw(i));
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
        if (!(obj instanceof Segment)) {
            return super.equals(obj);
        }
        Segment other = (Segment) obj;
        // getUrl decodes as needed, so a ByteString url and an equal String url compare equal.
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        // The lists must match entry by entry and in order.
        if (!this.backupUrl.equals(other.backupUrl)) {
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
        hash = 19 * hash + PlayerProto.segmentDescriptor.hashCode();
        // url enters the hash even when empty; backup urls only when there is at least one.
        hash = 53 * (37 * hash + 1) + getUrl().hashCode();
        if (this.backupUrl.size() > 0) {
            hash = 53 * (37 * hash + 2) + this.backupUrl.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        // 0 stands for not yet computed, so a zero hash is worked out again on each call.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Segment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SegmentBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SegmentBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SegmentBuilder(parent);
    }

    @Override
    public SegmentBuilder toBuilder() {
        SegmentBuilder builder = new SegmentBuilder();
        // The builder starts from this message's fields; the default instance has nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Segment> getParserForType() {
        return PARSER;
    }
}
