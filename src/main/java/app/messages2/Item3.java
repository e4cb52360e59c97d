/*
 * Immutable tree-shaped message: each Item3 has an int64 score, two repeated lists of child Item3
 * messages, a name, a label and an optional Detail. PARSER decodes through a NodeBuilder and its
 * buildPartial, and toBuilder returns a NodeBuilder filled through mergeNode. writeTo,
 * getSerializedSize, equals and hashCode visit the fields in field-number order and reach into the
 * child lists through the children's own methods, so their cost grows with the whole subtree. The
 * size and the hash are cached on each instance after they are first computed.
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
 * Message Item3: score_ (1, int64), children_ (2, repeated Item3), links_ (3, repeated Item3),
 * name_ (4, string), label_ (5, string), detail_ (6, Detail).
 */
public final class Item3 extends GeneratedMessage implements MessageOrBuilder {
    public static final Item3 DEFAULT_INSTANCE;
    public static final Parser<Item3> PARSER;
    /**
     * Bit 1 marks detail_ as present. hasDetail, writeTo, getSerializedSize, equals and hashCode
     * all read this bit.
     */
    int bitField0_;
    /**
     * Zero acts as the unset value: it is never written, so an unset score and an explicit 0 read
     * back the same.
     */
    long score_ = 0L;
    /**
     * children_ and links_ have the same element type but are distinct fields 2 and 3, so moving
     * an element from one list to the other changes both equality and the bytes written.
     */
    List<Item3> children_ = Collections.emptyList();
    List<Item3> links_ = Collections.emptyList();
    volatile String name_ = "";
    volatile String label_ = "";
    /**
     * May be null; getDetail returns Detail's default instance in its place.
     */
    Detail detail_;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Item3.class.getName());
        DEFAULT_INSTANCE = new Item3();
        PARSER = new AbstractParser<Item3>() {
            @Override
            public Item3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Same error handling as the other parsers here: any failure carries the partial
                // message built so far.
                NodeBuilder builder = new NodeBuilder();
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
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Item3(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Item3() {
    }

    public static Item3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NodeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Item3> parser() {
        return PARSER;
    }

    /**
     * Children are read as nested messages, and malformed input at any depth raises
     * InvalidProtocolBufferException.
     */
    public static Item3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Item3) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.nodeDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.nodeFieldAccessorTable.ensureFieldAccessorsInitialized(Item3.class, (Class) NodeBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.nodeDescriptor;
    }

    public long getScore() {
        return this.score_;
    }

    public List<Item3> getChildrenList() {
        return this.children_;
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getChildrenCount() - 1.
     */
    public Item3 getChildren(int index) {
        return this.children_.get(index);
    }

    public int getChildrenCount() {
        return this.children_.size();
    }

    public List<Item3> getLinksList() {
        return this.links_;
    }

    public Item3 getLinks(int index) {
        return this.links_.get(index);
    }

    public int getLinksCount() {
        return this.links_.size();
    }

    public String getName() {
        return this.name_;
    }

    public String getLabel() {
        return this.label_;
    }

    /**
     * Never returns null; use hasDetail to tell an absent detail from a default one.
     */
    public Detail getDetail() {
        Detail value = this.detail_;
        return value == null ? Detail.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        return (this.bitField0_ & 1) != 0;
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
        // int64 is written as a varint, so a negative score takes 10 bytes. Example: a score of -1
        // costs 1 tag byte + 10 = 11 bytes, while 300 costs 1 + 2 = 3.
        if (this.score_ != 0L) {
            output.writeInt64(1, this.score_);
        }
        // Each child is written whole behind a length prefix, which needs the child's size first.
        // That size is cached on each child, so a deep tree computes each subtree's size only
        // once.
        for (int i = 0; i < this.children_.size(); i++) {
            output.writeMessage(2, this.children_.get(i));
        }
        for (int i = 0; i < this.links_.size(); i++) {
            output.writeMessage(3, this.links_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.label_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.label_);
        }
        // Written when the bit is set, through getDetail, so a null field still writes Detail's
        // default instance.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(6, getDetail());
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
        // Must match writeTo branch for branch. For example, the score term adds 11 for -1, which
        // equals the bytes writeTo produces.
        if (this.score_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.score_);
        }
        for (int i = 0; i < this.children_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.children_.get(i));
        }
        for (int i = 0; i < this.links_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.links_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            size += GeneratedMessage.computeStringSize(4, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.label_)) {
            size += GeneratedMessage.computeStringSize(5, this.label_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getDetail());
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
        if (!(obj instanceof Item3)) {
            return super.equals(obj);
        }
        Item3 other = (Item3) obj;
        if (this.score_ != other.score_) {
            return false;
        }
        // List equality calls Item3.equals on each pair of elements, so this check descends into
        // every child subtree.
        if (!this.children_.equals(other.children_)) {
            return false;
        }
        if (!this.links_.equals(other.links_)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        // Presence must match before values are compared, because getDetail returns the same
        // default for an unset field and for a default one.
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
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
        hash = 19 * hash + RecordProto.nodeDescriptor.hashCode();
        // Internal.hashLong folds the 64-bit score to an int as (int) (score ^ (score >>> 32)).
        // The score is mixed in even when it is 0, unlike the lists below.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.score_);
        // The list hash combines each child's hashCode, so the first call on a tree visits every
        // node, and later calls reuse the cached values.
        if (this.children_.size() > 0) {
            hash = 53 * (37 * hash + 2) + this.children_.hashCode();
        }
        if (this.links_.size() > 0) {
            hash = 53 * (37 * hash + 3) + this.links_.hashCode();
        }
        hash = 53 * (37 * hash + 4) + getName().hashCode();
        hash = 53 * (37 * hash + 5) + getLabel().hashCode();
        if (hasDetail()) {
            hash = 53 * (37 * hash + 6) + getDetail().hashCode();
        }
        // Unknown fields go in last, matching their place in equals.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Item3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public NodeBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public NodeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder attached to a parent starts with empty lists and empty strings; it does not
        // copy this message's values.
        NodeBuilder builder = new NodeBuilder(parent);
        builder.children_ = Collections.emptyList();
        builder.links_ = Collections.emptyList();
        builder.name_ = "";
        builder.label_ = "";
        return builder;
    }

    @Override
    public NodeBuilder toBuilder() {
        NodeBuilder builder = new NodeBuilder();
        // The default instance holds nothing, so only other messages are passed to the builder's
        // mergeNode.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeNode(this);
        }
        return builder;
    }

    @Override
    public Parser<Item3> getParserForType() {
        return PARSER;
    }

    /**
     * This method and the two list variants below all return the same library flag,
     * ProtoAccess.alwaysUseFieldBuilders().
     */
    public static boolean useFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useChildrenFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useLinksFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
