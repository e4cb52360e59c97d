/*
 * Represents the Report protobuf message, which has nineteen fields: message-typed singular fields
 * are held as references whose presence is tracked in bitField0_, and repeated fields are held as
 * lists. Instances come from ReportBuilder, either through PARSER, which merges wire input into a
 * builder and builds the result, or through newBuilder and toBuilder. Getters read the fields
 * directly and return default instances for absent messages. writeTo and getSerializedSize walk
 * the fields in the same order under the same skip conditions. Size and hash are cached in
 * inherited memo fields, so both rely on the fields staying unchanged once read.
 */
package app.messages2;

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
 * Message Report: name (1, string), description (2, string), summary (3, ContentMessage), items
 * (4, repeated Entry), tags (5, repeated Tag), location (6, Location), owner (7, Detail2),
 * priority (8, int32), rank (9, int32), label (10, string), kind (11, string), key (12, string),
 * links (13, repeated Entry), timestamp (14, int64), comment (15, string), reference (16,
 * string), status (17, Status2), attachments (18, repeated Entry), notes (19, repeated Entry).
 */
public final class Report extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType;
     * newBuilder starts from it, and toBuilder skips merging when called on it.
     */
    public static final Report DEFAULT_INSTANCE;
    /**
     * Parser whose parsePartialFrom merges input into a fresh ReportBuilder; it is assigned in the
     * static block after DEFAULT_INSTANCE exists.
     */
    public static final Parser<Report> PARSER;
    /**
     * Presence bits for the singular message fields: 1 summary, 2 location, 4 owner, 8 status. The
     * has methods, writeTo, getSerializedSize, equals and hashCode all read these bits, so a field
     * whose bit is clear is neither written nor compared even if its reference is set.
     */
    int bitField0_;
    volatile String name = "";
    volatile String description = "";
    /**
     * Null when unset; getSummary substitutes ContentMessage.DEFAULT_INSTANCE, so callers never
     * receive null.
     */
    ContentMessage summary;
    /**
     * Repeated fields start as the shared immutable empty list, and the list getters hand out
     * these list objects directly.
     */
    List<Entry> items = Collections.emptyList();
    List<Tag> tags = Collections.emptyList();
    Location location;
    Detail2 owner;
    /**
     * A scalar left at 0 is treated as absent: writeTo and getSerializedSize skip it.
     */
    int priority = 0;
    int rank = 0;
    volatile String label = "";
    volatile String kind = "";
    volatile String key = "";
    List<Entry> links = Collections.emptyList();
    long timestamp = 0L;
    volatile String comment = "";
    volatile String reference = "";
    Status2 status;
    List<Entry> attachments = Collections.emptyList();
    List<Entry> notes = Collections.emptyList();
    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs first at class load, so an incompatible protobuf runtime fails here before the
        // default instance or parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Report.class.getName());
        DEFAULT_INSTANCE = new Report();
        PARSER = new AbstractParser<Report>() {
            @Override
            public Report parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ReportBuilder builder = new ReportBuilder();
                try {
                    // Merges every field found in the stream; each handler below attaches whatever
                    // was read so far to the exception it throws.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-field failure is reported with the same
                        // InvalidProtocolBufferException type as malformed input.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Other I/O failures are wrapped so callers see a single exception type.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // buildPartial does not check initialization; AbstractParser's public parseFrom
                // performs that check afterward.
                return builder.buildPartial();
            }
        };
    }

    public Report(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Report() {
    }

    public static Report getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportBuilder newBuilder() {
        // Calls toBuilder on the default instance, which returns an empty ReportBuilder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Report> parser() {
        return PARSER;
    }

    public static Report parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Delegates to PARSER; AbstractParser.parseFrom throws InvalidProtocolBufferException when
        // the bytes are malformed or the result fails isInitialized.
        return (Report) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.reportDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and ReportBuilder on first use, and later
        // calls reuse the binding; the raw Class cast only satisfies the generic signature.
        return ProtoDescriptors.reportFieldAccessorTable.ensureFieldAccessorsInitialized(Report.class, (Class) ReportBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.reportDescriptor;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public ContentMessage getSummary() {
        // Reads the field once into a local, so the null check and the return see the same value.
        ContentMessage value = this.summary;
        return value == null ? ContentMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasSummary() {
        // Presence comes from bit 1 of bitField0_, not from a null check on summary.
        return (this.bitField0_ & 1) != 0;
    }

    public List<Entry> getItemsList() {
        return this.items;
    }

    public Entry getItems(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1; for
        // example, index 0 on an empty list throws.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List<Tag> getTagsList() {
        return this.tags;
    }

    public Tag getTags(int index) {
        return this.tags.get(index);
    }

    public int getTagsCount() {
        return this.tags.size();
    }

    public Location getLocation() {
        Location value = this.location;
        return value == null ? Location.DEFAULT_INSTANCE : value;
    }

    public boolean hasLocation() {
        // Bit 2 of bitField0_ marks location as present.
        return (this.bitField0_ & 2) != 0;
    }

    public Detail2 getOwner() {
        Detail2 value = this.owner;
        return value == null ? Detail2.DEFAULT_INSTANCE : value;
    }

    public boolean hasOwner() {
        // Bit 4 of bitField0_ marks owner as present.
        return (this.bitField0_ & 4) != 0;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getRank() {
        return this.rank;
    }

    public String getLabel() {
        return this.label;
    }

    public String getKind() {
        return this.kind;
    }

    public String getKey() {
        return this.key;
    }

    public List<Entry> getLinksList() {
        return this.links;
    }

    public Entry getLinks(int index) {
        return this.links.get(index);
    }

    public int getLinksCount() {
        return this.links.size();
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getComment() {
        return this.comment;
    }

    public String getReference() {
        return this.reference;
    }

    public Status2 getStatus() {
        Status2 value = this.status;
        return value == null ? Status2.DEFAULT_INSTANCE : value;
    }

    public boolean hasStatus() {
        // Bit 8 of bitField0_ marks status as present.
        return (this.bitField0_ & 8) != 0;
    }

    public List<Entry> getAttachmentsList() {
        return this.attachments;
    }

    public Entry getAttachments(int index) {
        return this.attachments.get(index);
    }

    public int getAttachmentsCount() {
        return this.attachments.size();
    }

    public List<Entry> getNotesList() {
        return this.notes;
    }

    public Entry getNotes(int index) {
        return this.notes.get(index);
    }

    public int getNotesCount() {
        return this.notes.size();
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every later call returns true
        // from the cache.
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
        // Fields are written in ascending field-number order, and strings are written only when
        // non-empty.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.description);
        }
        // A message field is written only when its presence bit is set; getSummary is used, so the
        // value written is never null.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(3, getSummary());
        }
        // Each element of a repeated field becomes its own tagged, length-delimited record with
        // the same field number, in list order.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(4, this.items.get(i));
        }
        for (int i = 0; i < this.tags.size(); i++) {
            output.writeMessage(5, this.tags.get(i));
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(6, getLocation());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(7, getOwner());
        }
        // int32 and int64 values equal to 0 are omitted, so a reader cannot tell 0 apart from
        // unset.
        if (this.priority != 0) {
            output.writeInt32(8, this.priority);
        }
        if (this.rank != 0) {
            output.writeInt32(9, this.rank);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 10, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.kind)) {
            com.google.protobuf.ProtoAccess.writeString(output, 11, this.kind);
        }
        if (!GeneratedMessage.isStringEmpty(this.key)) {
            com.google.protobuf.ProtoAccess.writeString(output, 12, this.key);
        }
        for (int i = 0; i < this.links.size(); i++) {
            output.writeMessage(13, this.links.get(i));
        }
        if (this.timestamp != 0L) {
            output.writeInt64(14, this.timestamp);
        }
        if (!GeneratedMessage.isStringEmpty(this.comment)) {
            com.google.protobuf.ProtoAccess.writeString(output, 15, this.comment);
        }
        if (!GeneratedMessage.isStringEmpty(this.reference)) {
            com.google.protobuf.ProtoAccess.writeString(output, 16, this.reference);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(17, getStatus());
        }
        for (int i = 0; i < this.attachments.size(); i++) {
            output.writeMessage(18, this.attachments.get(i));
        }
        for (int i = 0; i < this.notes.size(); i++) {
            output.writeMessage(19, this.notes.get(i));
        }
        // Fields read but not recognized during parsing are written back after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; after that the cached value is returned unchanged, so
        // the fields must not change once a size has been taken.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each condition mirrors writeTo. If one is changed without the other, the size an
        // enclosing message uses as a length prefix would no longer match the bytes actually
        // written.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            size += GeneratedMessage.computeStringSize(2, this.description);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getSummary());
        }
        for (int i = 0; i < this.items.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(4, this.items.get(i));
        }
        for (int i = 0; i < this.tags.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.tags.get(i));
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getLocation());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getOwner());
        }
        if (this.priority != 0) {
            // A negative int32 is sign-extended to 64 bits on the wire, so computeInt32Size counts
            // ten bytes for a negative value such as -1.
            size += CodedOutputStream.computeInt32Size(8, this.priority);
        }
        if (this.rank != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.rank);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(10, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.kind)) {
            size += GeneratedMessage.computeStringSize(11, this.kind);
        }
        if (!GeneratedMessage.isStringEmpty(this.key)) {
            size += GeneratedMessage.computeStringSize(12, this.key);
        }
        for (int i = 0; i < this.links.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, this.links.get(i));
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(14, this.timestamp);
        }
        if (!GeneratedMessage.isStringEmpty(this.comment)) {
            size += GeneratedMessage.computeStringSize(15, this.comment);
        }
        if (!GeneratedMessage.isStringEmpty(this.reference)) {
            size += GeneratedMessage.computeStringSize(16, this.reference);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(17, getStatus());
        }
        for (int i = 0; i < this.attachments.size(); i++) {
            size += CodedOutputStream.computeMessageSize(18, this.attachments.get(i));
        }
        for (int i = 0; i < this.notes.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, this.notes.get(i));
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
        if (!(obj instanceof Report)) {
            // A non-Report object goes to the inherited comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        Report other = (Report) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        // Presence must match first, and values are compared only when both sides have the field,
        // so two absent fields count as equal whatever their references hold.
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(other.getSummary())) {
            return false;
        }
        // List.equals compares element by element, so order matters: [a, b] is not equal to [b,
        // a].
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if (hasLocation() != other.hasLocation()) {
            return false;
        }
        if (hasLocation() && !getLocation().equals(other.getLocation())) {
            return false;
        }
        if (hasOwner() != other.hasOwner()) {
            return false;
        }
        if (hasOwner() && !getOwner().equals(other.getOwner())) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.rank != other.rank) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getKind().equals(other.getKind())) {
            return false;
        }
        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (!this.links.equals(other.links)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!getComment().equals(other.getComment())) {
            return false;
        }
        if (!getReference().equals(other.getReference())) {
            return false;
        }
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus() && !getStatus().equals(other.getStatus())) {
            return false;
        }
        if (!this.attachments.equals(other.attachments)) {
            return false;
        }
        if (!this.notes.equals(other.notes)) {
            return false;
        }
        // Unknown fields are compared too, so two reports with the same known fields but different
        // unrecognized data are not equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet; once computed, the result is
        // cached in memoizedHashCode.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates messages of different types that hold the same
        // field values.
        hash = 19 * hash + ProtoDescriptors.reportDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + getDescription().hashCode();
        // Message fields add to the hash only when present, and repeated fields only when
        // non-empty, which matches how equals treats them; scalars and strings always add to it.
        if (hasSummary()) {
            hash = 53 * (37 * hash + 3) + getSummary().hashCode();
        }
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 4) + this.items.hashCode();
        }
        if (this.tags.size() > 0) {
            hash = 53 * (37 * hash + 5) + this.tags.hashCode();
        }
        if (hasLocation()) {
            hash = 53 * (37 * hash + 6) + getLocation().hashCode();
        }
        if (hasOwner()) {
            hash = 53 * (37 * hash + 7) + getOwner().hashCode();
        }
        // Each field adds 53 * (37 * hash + fieldNumber) + valueHash; for example, with hash 100
        // and priority 5, the result is 53 * (3700 + 8) + 5 = 196529.
        hash = 53 * (37 * hash + 8) + this.priority;
        hash = 53 * (37 * hash + 9) + this.rank;
        hash = 53 * (37 * hash + 10) + getLabel().hashCode();
        hash = 53 * (37 * hash + 11) + getKind().hashCode();
        hash = 53 * (37 * hash + 12) + getKey().hashCode();
        if (this.links.size() > 0) {
            hash = 53 * (37 * hash + 13) + this.links.hashCode();
        }
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = 53 * (37 * hash + 14) + Internal.hashLong(this.timestamp);
        hash = 53 * (37 * hash + 15) + getComment().hashCode();
        hash = 53 * (37 * hash + 16) + getReference().hashCode();
        if (hasStatus()) {
            hash = 53 * (37 * hash + 17) + getStatus().hashCode();
        }
        if (this.attachments.size() > 0) {
            hash = 53 * (37 * hash + 18) + this.attachments.hashCode();
        }
        if (this.notes.size() > 0) {
            hash = 53 * (37 * hash + 19) + this.notes.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Report getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ReportBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ReportBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Unlike toBuilder, this creates a builder attached to a parent builder and sets its
        // string and list fields to empty values directly, without merging from this message.
        ReportBuilder builder = new ReportBuilder(parent);
        builder.name = "";
        builder.description = "";
        builder.items = Collections.emptyList();
        builder.tags = Collections.emptyList();
        builder.label = "";
        builder.kind = "";
        builder.key = "";
        builder.links = Collections.emptyList();
        builder.comment = "";
        builder.reference = "";
        builder.attachments = Collections.emptyList();
        builder.notes = Collections.emptyList();
        return builder;
    }

    @Override
    public ReportBuilder toBuilder() {
        ReportBuilder builder = new ReportBuilder();
        // Merging the default instance would add nothing, so that step is skipped and an empty
        // builder is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Report> getParserForType() {
        return PARSER;
    }

    public static boolean useFieldBuilders() {
        // All six use methods return the same library-wide switch; none of them depends on the
        // field it is named after.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useItemsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useTagsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useLinksFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useAttachmentsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useNotesFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
