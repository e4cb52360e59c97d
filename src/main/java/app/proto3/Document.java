/*
 * Holds a Document message with seven fields and implements its wire encoding, size, equality and
 * hashing by hand over the same field order. Scalars use implicit presence, so zero or empty
 * values are neither written nor counted. metadata has explicit presence, tracked by bit 1 of
 * bitField0. Instances come from DocumentBuilder, either through the static PARSER, which merges a
 * stream into a fresh builder, or through toBuilder and newBuilder. writeTo and getSerializedSize
 * must apply the same skip rules in the same order, because the size is cached and later used to
 * frame this message inside a parent.
 */
package app.proto3;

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
 * Message Document: version (1, uint32), title (2, string), timestamp (3, uint64), priority (4,
 * uint32), groups (5, repeated Group), items (6, repeated Item), metadata (7, EnumeratedValue).
 */
public final class Document extends GeneratedMessage implements MessageOrBuilder {
    public static final Document DEFAULT_INSTANCE;
    public static final Parser<Document> PARSER;
    /**
     * Bit 1 records that metadata was set, so a metadata set to the default EnumeratedValue still
     * counts as present.
     */
    int bitField0;
    int version = 0;
    volatile String title = "";
    long timestamp = 0L;
    int priority = 0;
    List<Group> groups = Collections.emptyList();
    List<Item> items = Collections.emptyList();
    /**
     * Null when unset; read it through getMetadata, which substitutes the default instance.
     */
    EnumeratedValue metadata;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts the generated-code version named
        // here, so a mismatch fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Document.class.getName());
        DEFAULT_INSTANCE = new Document();
        PARSER = new AbstractParser<Document>() {
            @Override
            public Document parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder per call, so concurrent parses share no builder state.
                DocumentBuilder builder = new DocumentBuilder();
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
                    // Anything not matched above is rethrown without a partial message attached.
                    throw (RuntimeException) e;
                }
                // Returns without an initialization check; the parseFrom methods of AbstractParser
                // add that check on top of this.
                return builder.buildPartial();
            }
        };
    }

    public Document(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Document() {
    }

    public static Document getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentBuilder newBuilder() {
        // Goes through toBuilder on the default instance, which skips the merge, so the result is
        // an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Document> parser() {
        return PARSER;
    }

    public static Document parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a whole byte array; malformed input raises InvalidProtocolBufferException.
        return (Document) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.documentDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.documentFieldAccessorTable.ensureFieldAccessorsInitialized(Document.class, (Class) DocumentBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.documentDescriptor;
    }

    public int getVersion() {
        return this.version;
    }

    public String getTitle() {
        return this.title;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public int getPriority() {
        return this.priority;
    }

    public List<Group> getGroupsList() {
        return this.groups;
    }

    public Group getGroups(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return this.groups.get(index);
    }

    public int getGroupsCount() {
        return this.groups.size();
    }

    public List<Item> getItemsList() {
        return this.items;
    }

    public Item getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public EnumeratedValue getMetadata() {
        EnumeratedValue value = this.metadata;
        // Never returns null: an unset metadata yields the shared default, so use hasMetadata to
        // tell unset from default.
        return value == null ? EnumeratedValue.DEFAULT_INSTANCE : value;
    }

    public boolean hasMetadata() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // Reads the cache once; nothing is actually checked, so the first call stores 1 and
        // returns true.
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
        // Scalars are skipped at their default. For example, version 0 writes no bytes, while
        // version 5 writes tag byte 8 (field 1, varint) followed by the varint 5.
        if (this.version != 0) {
            output.writeUInt32(1, this.version);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        if (this.timestamp != 0L) {
            output.writeUInt64(3, this.timestamp);
        }
        if (this.priority != 0) {
            output.writeUInt32(4, this.priority);
        }
        // Each element becomes its own length-delimited record with field number 5, in list order;
        // an empty list writes nothing.
        for (int i = 0; i < this.groups.size(); i++) {
            output.writeMessage(5, this.groups.get(i));
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(6, this.items.get(i));
        }
        // The presence bit, not a null check, decides whether metadata is written.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(7, getMetadata());
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once set, the cached total is returned, so later calls such
        // as those framing this message inside a parent reuse it.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each branch mirrors the matching skip rule in writeTo, or the cached size would disagree
        // with the bytes written. For example, version 5 adds computeUInt32Size(1, 5) = 2: one tag
        // byte and one value byte.
        if (this.version != 0) {
            size += CodedOutputStream.computeUInt32Size(1, this.version);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.timestamp);
        }
        if (this.priority != 0) {
            size += CodedOutputStream.computeUInt32Size(4, this.priority);
        }
        for (int i = 0; i < this.groups.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.groups.get(i));
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.items.get(i));
        }
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getMetadata());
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
        if (!(obj instanceof Document)) {
            // Objects that are not a Document fall back to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        Document other = (Document) obj;
        if (this.version != other.version) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (!this.groups.equals(other.groups)) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        // Presence is compared first, so a metadata set to the default differs from an unset one,
        // even though getMetadata returns equal values for both.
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
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps apart messages of different types that have equal
        // field values.
        hash = 19 * hash + ProtoDescriptors.documentDescriptor.hashCode();
        // Each field folds in as 53 * (37 * hash + fieldNumber) + value. For example, from a
        // running hash h, version 2 gives 53 * (37 * h + 1) + 2.
        hash = 53 * (37 * hash + 1) + this.version;
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        hash = 53 * (37 * hash + 3) + Internal.hashLong(this.timestamp);
        hash = 53 * (37 * hash + 4) + this.priority;
        // Lists and metadata are mixed in only when non-empty or present, so an empty list hashes
        // as if the field were absent.
        if (this.groups.size() > 0) {
            hash = 53 * (37 * hash + 5) + this.groups.hashCode();
        }
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 6) + this.items.hashCode();
        }
        if (hasMetadata()) {
            hash = 53 * (37 * hash + 7) + getMetadata().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Document getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DocumentBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from empty defaults instead of copying DEFAULT_INSTANCE, so the parent gets a blank
     * nested builder.
     */
    @Override
    public DocumentBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        DocumentBuilder builder = new DocumentBuilder(parent);
        builder.title = "";
        builder.groups = Collections.emptyList();
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public DocumentBuilder toBuilder() {
        DocumentBuilder builder = new DocumentBuilder();
        // The default instance has nothing to copy, so it is skipped; any other message is merged
        // into the new builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromDocument(this);
        }
        return builder;
    }

    @Override
    public Parser<Document> getParserForType() {
        return PARSER;
    }

    /**
     * All three flags report the same library setting.
     */
    public static boolean useFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useGroupsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useItemsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * Initialized after the static block, in textual order, so it holds the same instance as
     * DEFAULT_INSTANCE.
     */
    public static final Document defaultInstance = DEFAULT_INSTANCE;
}
