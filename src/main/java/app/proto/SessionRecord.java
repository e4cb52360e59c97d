/*
 * Holds a message with five fields: an int64 version, an optional ItemList detail whose presence
 * is bit 1 of bitField0_, two strings and a repeated list of EntryRecord. Bytes become a message
 * through PARSER, which fills a SessionRecordBuilder and builds it partially; toBuilder goes the
 * other way. writeTo and getSerializedSize visit the fields in the same order and skip the same
 * defaults, so the computed size matches the bytes written. Size, hash code and initialization
 * state are each cached after first use.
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
import java.util.Collections;
import java.util.List;

/**
 * Message SessionRecord: version (1, int64), detail (2, ItemList), label (3, string), summary (4,
 * string), entries (5, repeated EntryRecord).
 */
public final class SessionRecord extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder tests for it by identity.
     */
    public static final SessionRecord DEFAULT_INSTANCE;
    public static final Parser<SessionRecord> PARSER;
    /**
     * Only bit 1, marking that detail is present, is read in this class.
     */
    int bitField0_;
    long version = 0L;
    /**
     * Null when unset; getDetail substitutes ItemList's default instance.
     */
    ItemList detail;
    volatile String label = "";
    volatile String summary = "";
    List<EntryRecord> entries = Collections.emptyList();
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; isInitialized writes only 1.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime is compatible with version 4.31.0; an
        // incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", SessionRecord.class.getName());
        DEFAULT_INSTANCE = new SessionRecord();
        PARSER = new AbstractParser<SessionRecord>() {
            @Override
            public SessionRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                SessionRecordBuilder builder = new SessionRecordBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // An UninitializedMessageException is converted so that callers see a single
                    // exception type carrying the partial message.
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    // Any other IOException is wrapped in the same way.
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so whatever reaches this point is
                    // unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // A partial build; whether required content is present is left to the caller of
                // parsePartialFrom.
                return builder.buildPartial();
            }
        };
    }

    public SessionRecord(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public SessionRecord() {
    }

    public static SessionRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionRecordBuilder newBuilder() {
        // toBuilder skips the merge for the default instance, so this always yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<SessionRecord> parser() {
        return PARSER;
    }

    public static SessionRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input; the partly read message is
        // attached to the exception.
        return (SessionRecord) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor142;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and SessionRecordBuilder on the first call;
        // later calls return the same table.
        return ProtoDescriptors.messageAccessorTable142.ensureFieldAccessorsInitialized(SessionRecord.class, (Class) SessionRecordBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor142;
    }

    public long getVersion() {
        return this.version;
    }

    public ItemList getDetail() {
        ItemList value = this.detail;
        // Never returns null. An unset detail reads as ItemList's default, so hasDetail is the
        // only way to tell unset apart from set-to-default.
        return value == null ? ItemList.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getLabel() {
        return this.label;
    }

    public String getSummary() {
        return this.summary;
    }

    public List<EntryRecord> getEntriesList() {
        // Returns the held list itself, which is the empty list when no entries were set.
        return this.entries;
    }

    public EntryRecord getEntries(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getEntriesCount() - 1.
        return this.entries.get(index);
    }

    public int getEntriesCount() {
        return this.entries.size();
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
        // No field is required, so the answer is true and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A version of 0 is not written, so 0 and unset look the same on the wire; the same holds
        // for an empty label or summary.
        if (this.version != 0L) {
            output.writeInt64(1, this.version);
        }
        // detail is written whenever its bit is set, even if it equals the default instance.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.summary);
        }
        // Each entry is written as its own field 5 record, in list order.
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(5, this.entries.get(i));
        }
        // Unknown fields are written after field 5, so tags that were not recognised on input are
        // written out again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.version != 0L) {
            // One tag byte plus a varint. For example, version 300 takes 1 + 2 = 3 bytes, and any
            // negative version takes 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(1, this.version);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(3, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(4, this.summary);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.entries.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that later calls, such as those made while an enclosing message is being
        // written, skip the walk.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SessionRecord)) {
            // An object that is not a SessionRecord is handed to the base class's equality.
            return super.equals(obj);
        }
        SessionRecord other = (SessionRecord) obj;
        if (this.version != other.version) {
            return false;
        }
        // Presence is compared first, so an unset detail differs from one set to the default
        // value.
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        // List equality requires the same entries in the same order.
        if (!this.entries.equals(other.entries)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor142.hashCode();
        // Each field mixes in its number and then its value as 53 * (37 * hash + number) +
        // valueHash. For version 0, hashLong gives 0, so only the field number changes the hash.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.version);
        if (hasDetail()) {
            // As in equals, detail counts only when present and entries only when the list is
            // non-empty, so equal messages get equal hashes.
            hash = 53 * (37 * hash + 2) + getDetail().hashCode();
        }
        hash = 53 * (37 * hash + 3) + getLabel().hashCode();
        hash = 53 * (37 * hash + 4) + getSummary().hashCode();
        if (this.entries.size() > 0) {
            hash = 53 * (37 * hash + 5) + this.entries.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SessionRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SessionRecordBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SessionRecordBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        SessionRecordBuilder builder = new SessionRecordBuilder(parent);
        // A builder tied to a parent starts with empty strings and an empty entry list rather than
        // nulls.
        builder.label = "";
        builder.summary = "";
        builder.entries = Collections.emptyList();
        return builder;
    }

    @Override
    public SessionRecordBuilder toBuilder() {
        SessionRecordBuilder builder = new SessionRecordBuilder();
        // The default instance has nothing to copy, so its builder is left empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<SessionRecord> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same ProtoAccess result as alwaysUseFieldBuilders.
     */
    public static boolean useFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
