/*
 * Holds a record of three strings, two optional Body submessages, lists of Item5 and Attachment,
 * and an int64 timestamp, and moves it to and from the protobuf wire form. PARSER reads input into
 * a fresh GroupBuilder and returns its buildPartial result. toBuilder and newBuilder both start
 * from DEFAULT_INSTANCE. bitField0_ marks which Body fields are set, and writeTo,
 * getSerializedSize, equals and hashCode all test it, while writeTo and getSerializedSize skip
 * empty strings, empty lists and a zero timestamp. Size and hash are cached in inherited memo
 * fields on first use.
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
 * Message Group: title_ (1, string), summary_ (2, string), category_ (3, string), leftNode_ (4,
 * Body), rightNode_ (5, Body), items_ (6, repeated Item5), entries_ (7, repeated Attachment),
 * timestamp_ (8, int64).
 */
public final class Group extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message: toBuilder and newBuilder start from it, and getDefaultInstanceForType
     * returns it.
     */
    public static final Group DEFAULT_INSTANCE;
    public static final Parser<Group> PARSER;
    /**
     * Presence bits for the Body fields: 1 for leftNode_ and 2 for rightNode_. Other fields have
     * no bit; they count as set when they are not empty or zero.
     */
    int bitField0_;
    /**
     * The empty string is the unset value, and writeTo and getSerializedSize skip it.
     */
    volatile String title_ = "";
    volatile String summary_ = "";
    volatile String category_ = "";
    /**
     * Null when unset. The getters return Body.DEFAULT_INSTANCE instead, so callers need the has
     * methods to tell an unset node from an empty one.
     */
    Body leftNode_;
    Body rightNode_;
    /**
     * Starts as the shared empty list, and getItemsList returns this field itself.
     */
    List<Item5> items_ = Collections.emptyList();
    List<Attachment> entries_ = Collections.emptyList();
    long timestamp_ = 0L;
    /**
     * -1 means not yet checked; isInitialized then stores 1.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime against the version numbers given, before any instance
        // exists. An incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Group.class.getName());
        DEFAULT_INSTANCE = new Group();
        PARSER = new AbstractParser<Group>() {
            @Override
            public Group parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so the catch block attaches exactly what this
                // call has read.
                GroupBuilder builder = new GroupBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-required-field failure is turned into an
                        // InvalidProtocolBufferException, so callers of the parser see one checked
                        // type.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Plain I/O errors are wrapped the same way, and any other exception is
                        // rethrown unchecked.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check; AbstractParser.parseFrom runs that
                // check on the returned message.
                return builder.buildPartial();
            }
        };
    }

    public Group(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Group() {
    }

    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Group> parser() {
        return PARSER;
    }

    public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Group) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.GROUP_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to Group and GroupBuilder on first use
        // for reflective field access. The raw Class cast satisfies the generic signature.
        return RecordProto.GROUP_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Group.class, (Class) GroupBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.GROUP_DESCRIPTOR;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getSummary() {
        return this.summary_;
    }

    public String getCategory() {
        return this.category_;
    }

    public Body getLeftNode() {
        Body value = this.leftNode_;
        // Never returns null: an unset node reads as Body.DEFAULT_INSTANCE.
        return value == null ? Body.DEFAULT_INSTANCE : value;
    }

    public boolean hasLeftNode() {
        // Presence comes from bit 1 alone, the same bit that writeTo, equals and hashCode test.
        return (this.bitField0_ & 1) != 0;
    }

    public Body getRightNode() {
        Body value = this.rightNode_;
        return value == null ? Body.DEFAULT_INSTANCE : value;
    }

    public boolean hasRightNode() {
        return (this.bitField0_ & 2) != 0;
    }

    public List<Item5> getItemsList() {
        return this.items_;
    }

    public Item5 getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Attachment> getEntriesList() {
        return this.entries_;
    }

    public Attachment getEntries(int index) {
        return this.entries_.get(index);
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public long getTimestamp() {
        return this.timestamp_;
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
        // No field is required, so the first call stores 1 and later calls return true at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, 1 to 8, and each is skipped when unset, so a default
        // message writes only its unknown fields.
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.summary_);
        }
        if (!GeneratedMessage.isStringEmpty(this.category_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.category_);
        }
        // A Body is written whenever its bit is set, even if the Body itself is empty.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(4, getLeftNode());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(5, getRightNode());
        }
        // Each element becomes its own length-delimited field 6 entry, in list order.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(6, this.items_.get(i));
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            output.writeMessage(7, this.entries_.get(i));
        }
        if (this.timestamp_ != 0L) {
            output.writeInt64(8, this.timestamp_);
        }
        // Unknown fields kept from parsing are written after all the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call computes it. The cache assumes the fields do
        // not change after that.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Uses the same skip rules as writeTo, so the sum matches the bytes written. A title of
        // "ab" adds 4: one tag byte, one length byte and two data bytes.
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            size += GeneratedMessage.computeStringSize(1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary_)) {
            size += GeneratedMessage.computeStringSize(2, this.summary_);
        }
        if (!GeneratedMessage.isStringEmpty(this.category_)) {
            size += GeneratedMessage.computeStringSize(3, this.category_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getLeftNode());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getRightNode());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.items_.get(i));
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, this.entries_.get(i));
        }
        if (this.timestamp_ != 0L) {
            // A timestamp of 1 adds 2 bytes, a tag and one varint byte. A negative value takes 10
            // varint bytes, so 11 in all.
            size += CodedOutputStream.computeInt64Size(8, this.timestamp_);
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
        if (!(obj instanceof Group)) {
            return super.equals(obj);
        }
        Group other = (Group) obj;
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        // Presence is compared first, so an unset node differs from one set to an empty Body, even
        // though both getters return equal values.
        if (hasLeftNode() != other.hasLeftNode()) {
            return false;
        }
        if (hasLeftNode() && !getLeftNode().equals(other.getLeftNode())) {
            return false;
        }
        if (hasRightNode() != other.hasRightNode()) {
            return false;
        }
        if (hasRightNode() && !getRightNode().equals(other.getRightNode())) {
            return false;
        }
        // Lists are compared element by element in order, so the same items in another order make
        // the messages unequal.
        if (!this.items_.equals(other.items_)) {
            return false;
        }
        if (!this.entries_.equals(other.entries_)) {
            return false;
        }
        if (this.timestamp_ != other.timestamp_) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starts at 19 * 41 = 779 plus the descriptor's hash, which ties the result to this
        // message type.
        hash = 19 * hash + RecordProto.GROUP_DESCRIPTOR.hashCode();
        // Each field adds 53 * (37 * hash + its number) plus the value's hash. Strings and the
        // timestamp are always mixed in, even when empty or zero.
        hash = 53 * (37 * hash + 1) + getTitle().hashCode();
        hash = 53 * (37 * hash + 2) + getSummary().hashCode();
        hash = 53 * (37 * hash + 3) + getCategory().hashCode();
        // Nodes and lists are mixed in only when set or non-empty. Empty lists are equal anyway,
        // so equal messages still hash alike.
        if (hasLeftNode()) {
            hash = 53 * (37 * hash + 4) + getLeftNode().hashCode();
        }
        if (hasRightNode()) {
            hash = 53 * (37 * hash + 5) + getRightNode().hashCode();
        }
        if (this.items_.size() > 0) {
            hash = 53 * (37 * hash + 6) + this.items_.hashCode();
        }
        if (this.entries_.size() > 0) {
            hash = 53 * (37 * hash + 7) + this.entries_.hashCode();
        }
        hash = 53 * (37 * hash + 8) + Internal.hashLong(this.timestamp_);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Group getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GroupBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public GroupBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The string and list fields are set to empty values, so a child builder starts equal to
        // the default message.
        GroupBuilder builder = new GroupBuilder(parent);
        builder.title_ = "";
        builder.summary_ = "";
        builder.category_ = "";
        builder.items_ = Collections.emptyList();
        builder.entries_ = Collections.emptyList();
        return builder;
    }

    @Override
    public GroupBuilder toBuilder() {
        GroupBuilder builder = new GroupBuilder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Group> getParserForType() {
        return PARSER;
    }

    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean alwaysUseItemsFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean alwaysUseEntriesFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
