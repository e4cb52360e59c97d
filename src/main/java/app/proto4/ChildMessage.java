/*
 * Holds the nine fields listed above and implements their protobuf serialization, size, equality
 * and hashing. Message fields record presence in bitField0_ (1 photo, 2 cover, 4 avatar, 8 badge,
 * 16 icon) and read back as their type's default instance while null. The three strings count as
 * present only when non-empty, and entries only when it has elements. writeTo and
 * getSerializedSize test the same conditions in field-number order. Size, hash and initialization
 * state are cached after first use.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message ChildMessage: photo_ (1, Photo), cover_ (2, Photo), name_ (3, string), title_ (4,
 * string), avatar_ (5, Avatar), entries_ (6, repeated Entry), badge_ (7, Item), tag_ (8, string),
 * icon_ (9, Avatar).
 */
public final class ChildMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final ChildMessage DEFAULT_INSTANCE;
    public static final RecordParser PARSER;
    int bitField0_;
    Photo photo_;
    Photo cover_;
    volatile String name_ = "";
    volatile String title_ = "";
    Avatar avatar_;
    /**
     * Starts as the shared empty list, so a message with no entries holds no list of its own.
     */
    List<Entry> entries_ = Collections.emptyList();
    Item badge_;
    volatile String tag_ = "";
    Avatar icon_;
    /**
     * -1 until isInitialized first runs, then 1; 0 would mean not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before DEFAULT_INSTANCE and PARSER are created, so an incompatible protobuf runtime
        // stops class loading first.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ChildMessage.class.getName());
        DEFAULT_INSTANCE = new ChildMessage();
        PARSER = new RecordParser();
    }

    public ChildMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ChildMessage() {
    }

    public static ChildMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ChildMessage> parser() {
        return PARSER;
    }

    public static ChildMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChildMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorsHolder.profileDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.profileFieldAccessorTable.ensureFieldAccessorsInitialized(ChildMessage.class, (Class) ProfileBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.profileDescriptor;
    }

    public Photo getPhoto() {
        Photo value = this.photo_;
        // A null field reads as Photo's default instance, so callers always get an object;
        // hasPhoto is what tells unset apart from set to the default.
        return value == null ? Photo.DEFAULT_INSTANCE : value;
    }

    public boolean hasPhoto() {
        return (this.bitField0_ & 1) != 0;
    }

    public Photo getCover() {
        Photo value = this.cover_;
        return value == null ? Photo.DEFAULT_INSTANCE : value;
    }

    public boolean hasCover() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getName() {
        // Strings have no presence bit, so an unset name and an empty one read the same.
        return this.name_;
    }

    public String getTitle() {
        return this.title_;
    }

    public Avatar getAvatar() {
        Avatar value = this.avatar_;
        return value == null ? Avatar.DEFAULT_INSTANCE : value;
    }

    public boolean hasAvatar() {
        return (this.bitField0_ & 4) != 0;
    }

    public List<Entry> getEntriesList() {
        return this.entries_;
    }

    public Entry getEntries(int index) {
        // An index outside 0 to getEntriesCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return this.entries_.get(index);
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public Item getBadge() {
        Item value = this.badge_;
        return value == null ? Item.DEFAULT_INSTANCE : value;
    }

    public boolean hasBadge() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getTag() {
        return this.tag_;
    }

    public Avatar getIcon() {
        Avatar value = this.icon_;
        return value == null ? Avatar.DEFAULT_INSTANCE : value;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 16) != 0;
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
        // No field is required and nested messages are not checked, so the first call caches 1 and
        // later calls return true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, 1 through 9, with unknown fields last.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getPhoto());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getCover());
        }
        // Empty strings are left out entirely, since a reader treats a missing string as empty
        // anyway.
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.title_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(5, getAvatar());
        }
        // Each entry is written as its own field-6 record, so n entries produce n tagged records.
        for (int i = 0; i < this.entries_.size(); i++) {
            output.writeMessage(6, this.entries_.get(i));
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(7, getBadge());
        }
        if (!GeneratedMessage.isStringEmpty(this.tag_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 8, this.tag_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(9, getIcon());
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
        // Each check mirrors writeTo, so the sum matches the bytes written; for a photo that
        // encodes to 3 bytes, the tag byte, one length byte and the body give 1 + 1 + 3 = 5.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getPhoto());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getCover());
        }
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            size += GeneratedMessage.computeStringSize(3, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            size += GeneratedMessage.computeStringSize(4, this.title_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getAvatar());
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.entries_.get(i));
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getBadge());
        }
        if (!GeneratedMessage.isStringEmpty(this.tag_)) {
            size += GeneratedMessage.computeStringSize(8, this.tag_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getIcon());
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
        if (!(obj instanceof ChildMessage)) {
            return super.equals(obj);
        }
        ChildMessage other = (ChildMessage) obj;
        // Presence must match before values are compared, so an unset photo and one set to the
        // default count as different.
        if (hasPhoto() != other.hasPhoto()) {
            return false;
        }
        if (hasPhoto() && !getPhoto().equals(other.getPhoto())) {
            return false;
        }
        if (hasCover() != other.hasCover()) {
            return false;
        }
        if (hasCover() && !getCover().equals(other.getCover())) {
            return false;
        }
        // Strings compare by value with no presence check, since unset and empty are the same.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasAvatar() != other.hasAvatar()) {
            return false;
        }
        if (hasAvatar() && !getAvatar().equals(other.getAvatar())) {
            return false;
        }
        // List equality needs the same length and equal entries in the same order.
        if (!this.entries_.equals(other.entries_)) {
            return false;
        }
        if (hasBadge() != other.hasBadge()) {
            return false;
        }
        if (hasBadge() && !getBadge().equals(other.getBadge())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (hasIcon() != other.hasIcon()) {
            return false;
        }
        if (hasIcon() && !getIcon().equals(other.getIcon())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that works out to 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + DescriptorsHolder.profileDescriptor.hashCode();
        if (hasPhoto()) {
            // Each present field mixes in as 53 * (37 * hash + number) + value hash; with hash 1
            // and a photo hash of 2 that gives 53 * (37 + 1) + 2 = 2016.
            hash = 53 * (37 * hash + 1) + getPhoto().hashCode();
        }
        if (hasCover()) {
            hash = 53 * (37 * hash + 2) + getCover().hashCode();
        }
        // Strings are mixed in even when empty, unlike message fields, which count only when their
        // bit is set.
        hash = 53 * (37 * hash + 3) + getName().hashCode();
        hash = 53 * (37 * hash + 4) + getTitle().hashCode();
        if (hasAvatar()) {
            hash = 53 * (37 * hash + 5) + getAvatar().hashCode();
        }
        // Entries count only when the list is non-empty, so an empty list leaves the hash as it
        // was.
        if (this.entries_.size() > 0) {
            hash = 53 * (37 * hash + 6) + this.entries_.hashCode();
        }
        if (hasBadge()) {
            hash = 53 * (37 * hash + 7) + getBadge().hashCode();
        }
        hash = 53 * (37 * hash + 8) + getTag().hashCode();
        if (hasIcon()) {
            hash = 53 * (37 * hash + 9) + getIcon().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ChildMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProfileBuilder newBuilderForType() {
        // Gives an empty builder, because toBuilder skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ProfileBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // the builder made for a parent starts from the defaults its other constructor sets
        ProfileBuilder builder = new ProfileBuilder(parent);
        builder.name_ = "";
        builder.title_ = "";
        builder.entries_ = Collections.emptyList();
        builder.tag_ = "";
        return builder;
    }

    @Override
    public ProfileBuilder toBuilder() {
        ProfileBuilder builder = new ProfileBuilder();
        // The shared default has nothing to copy and yields a fresh builder; any other instance is
        // merged into it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeProfile(this);
        }
        return builder;
    }

    @Override
    public Parser<ChildMessage> getParserForType() {
        return PARSER;
    }

    public static boolean access$000() {
        // Returns the same library flag as shouldUseFieldBuilders below.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean shouldUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
