/*
 * Holds an immutable protobuf message with three strings, five nested messages and a repeated
 * Item3 list, and handles its wire encoding, equality and hashing. PARSER parses bytes through a
 * new RecordBuilder5 and builds from it, while toBuilder merges an existing message into a new
 * builder. bitField0_ marks which nested messages are set: 1 header_, 2 detail_, 4 footer_, 8
 * extra_, 16 meta_. Strings are treated as present only when non-empty, and items_ is written last
 * as field 9. writeTo and getSerializedSize must apply the same checks in the same order, and the
 * size and hash results are memoized.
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
import java.util.Collections;
import java.util.List;

/**
 * Message Option24Message: name_ (1, string), title_ (2, string), header_ (3, Detail2), detail_
 * (4, Detail), summary_ (5, string), footer_ (6, Metadata2), extra_ (7, Metadata2), meta_ (8,
 * Meta3), items_ (9, repeated Item3).
 */
public final class Option24Message extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; unset fields of other messages fall back to defaults like it, and
     * toBuilder tests for it by identity.
     */
    public static final Option24Message DEFAULT_INSTANCE;
    public static final Parser<Option24Message> PARSER;
    int bitField0_;
    /**
     * The empty string stands for unset; such strings are left out of encoding and sizing.
     */
    volatile String name_ = "";
    volatile String title_ = "";
    Detail2 header_;
    Detail detail_;
    volatile String summary_ = "";
    Metadata2 footer_;
    Metadata2 extra_;
    Meta3 meta_;
    List<Item3> items_ = Collections.emptyList();
    /**
     * isInitialized cache, where -1 means unknown and 1 means initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Stops class loading with an error if the protobuf runtime does not accept the version
        // numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option24Message.class.getName());
        DEFAULT_INSTANCE = new Option24Message();
        PARSER = new AbstractParser<Option24Message>() {
            @Override
            public Option24Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder per call, so no builder state is shared between parses.
                RecordBuilder5 builder = new RecordBuilder5();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The three converted branches leave parsePartialFrom throwing only
                        // InvalidProtocolBufferException as its checked type, with the partial
                        // message set on it.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Other exceptions are unchecked and pass through unchanged.
                    throw (RuntimeException) e;
                }
                // Builds without checking; the AbstractParser parseFrom wrappers check
                // initialization afterwards.
                return builder.buildPartial();
            }
        };
    }

    public Option24Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option24Message() {
    }

    public static Option24Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder5 newBuilder() {
        // Because toBuilder skips merging for the default instance, this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option24Message> parser() {
        return PARSER;
    }

    public static Option24Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Errors arrive as InvalidProtocolBufferException with the partially parsed message
        // attached.
        return (Option24Message) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return CacheProtos.option24MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CacheProtos.option24MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option24Message.class, (Class) RecordBuilder5.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CacheProtos.option24MessageDescriptor;
    }

    public String getName() {
        return this.name_;
    }

    public String getTitle() {
        return this.title_;
    }

    public Detail2 getHeader() {
        Detail2 value = this.header_;
        // Returns Detail2's default instance when unset, never null; call hasHeader to tell unset
        // apart from an empty value.
        return value == null ? Detail2.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Detail getDetail() {
        Detail value = this.detail_;
        return value == null ? Detail.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        // Bit 2 of bitField0_ records whether detail_ is set, separately from its content.
        return (this.bitField0_ & 2) != 0;
    }

    public String getSummary() {
        return this.summary_;
    }

    public Metadata2 getFooter() {
        Metadata2 value = this.footer_;
        return value == null ? Metadata2.DEFAULT_INSTANCE : value;
    }

    public boolean hasFooter() {
        return (this.bitField0_ & 4) != 0;
    }

    public Metadata2 getExtra() {
        Metadata2 value = this.extra_;
        return value == null ? Metadata2.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtra() {
        return (this.bitField0_ & 8) != 0;
    }

    public Meta3 getMeta() {
        Meta3 value = this.meta_;
        return value == null ? Meta3.DEFAULT_INSTANCE : value;
    }

    public boolean hasMeta() {
        return (this.bitField0_ & 16) != 0;
    }

    public List<Item3> getItemsList() {
        return this.items_;
    }

    public Item3 getItems(int index) {
        // Indexes outside 0 to getItemsCount() minus 1 throw IndexOutOfBoundsException from
        // List.get.
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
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
        // With no required fields, the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is skipped when empty; nested messages below are written whenever their bit is
        // set, even if their own content is empty.
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(3, getHeader());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(4, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(this.summary_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.summary_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(6, getFooter());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(7, getExtra());
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(8, getMeta());
        }
        // Items are written last, each as a separate field-9 record in list order.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(9, this.items_.get(i));
        }
        // Unknown fields from parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size, and the cached value stays correct because the message
        // never changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // These branches mirror writeTo one for one, so the computed size equals the byte count
        // writeTo produces.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            size += GeneratedMessage.computeStringSize(1, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            size += GeneratedMessage.computeStringSize(2, this.title_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getHeader());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(this.summary_)) {
            size += GeneratedMessage.computeStringSize(5, this.summary_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getFooter());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getExtra());
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getMeta());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, this.items_.get(i));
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
        if (!(obj instanceof Option24Message)) {
            // Non-Option24Message arguments go to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        Option24Message other = (Option24Message) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        // Presence must match before content is compared, so a set-but-empty header differs from
        // an unset one.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (hasFooter() != other.hasFooter()) {
            return false;
        }
        if (hasFooter() && !getFooter().equals(other.getFooter())) {
            return false;
        }
        if (hasExtra() != other.hasExtra()) {
            return false;
        }
        if (hasExtra() && !getExtra().equals(other.getExtra())) {
            return false;
        }
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        // Compared element by element in order, so the same items in a different order make the
        // messages unequal.
        if (!this.items_.equals(other.items_)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a real hash of 0 is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then each field as 53*(37*hash + n) + valueHash;
        // with hash 1 and title hash 4, field 2 gives 53*39+4 = 2071.
        int hash = 41;
        hash = 19 * hash + CacheProtos.option24MessageDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        if (hasHeader()) {
            hash = 53 * (37 * hash + 3) + getHeader().hashCode();
        }
        if (hasDetail()) {
            hash = 53 * (37 * hash + 4) + getDetail().hashCode();
        }
        hash = 53 * (37 * hash + 5) + getSummary().hashCode();
        // Nested messages and a non-empty items list contribute only when present, while all three
        // strings always contribute.
        if (hasFooter()) {
            hash = 53 * (37 * hash + 6) + getFooter().hashCode();
        }
        if (hasExtra()) {
            hash = 53 * (37 * hash + 7) + getExtra().hashCode();
        }
        if (hasMeta()) {
            hash = 53 * (37 * hash + 8) + getMeta().hashCode();
        }
        if (this.items_.size() > 0) {
            hash = 53 * (37 * hash + 9) + this.items_.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option24Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder5 newBuilderForType(AbstractMessage.BuilderParent parent) {
        RecordBuilder5 builder = new RecordBuilder5(parent);
        // Resets the string and list fields on the parent-attached builder to empties.
        builder.name_ = "";
        builder.title_ = "";
        builder.summary_ = "";
        builder.items_ = java.util.Collections.<Item3>emptyList();
        return builder;
    }

    @Override
    public RecordBuilder5 toBuilder() {
        RecordBuilder5 builder = new RecordBuilder5();
        if (this != DEFAULT_INSTANCE) {
            // Copies only non-default instances; the default instance has nothing to merge.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option24Message> getParserForType() {
        return PARSER;
    }

    public static boolean useFieldBuilders() {
        // Passes through the protobuf library's global flag that tells builders whether to always
        // create nested field builders.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
