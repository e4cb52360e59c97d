/*
 * Holds an inventory record made of a list of InventoryItem messages and five scalar fields,
 * numbered 1 to 6, plus any unknown fields. PARSER fills an InventoryBuilder from a stream and
 * returns its buildPartial result, and it attaches that partial result to any failure. writeTo and
 * getSerializedSize walk the fields in the same order with the same skip rules, so a scalar at its
 * default (empty string, 0 or false) costs no bytes; the two methods must be changed together.
 * equals and hashCode cover every field and the unknown fields. Size, hash and initialization
 * state are cached after first use.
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
 * Message Inventory: items_ (1, repeated InventoryItem), label_ (2, string), count_ (3, int64),
 * enabled_ (4, bool), visible_ (5, bool), locked_ (6, bool).
 */
public final class Inventory extends GeneratedMessage implements MessageOrBuilder {
    public static final Inventory DEFAULT_INSTANCE;
    public static final Parser<Inventory> PARSER;
    /**
     * Starts as the shared empty list; the builder that produces a message supplies the real list.
     */
    List<InventoryItem> items_ = Collections.emptyList();
    volatile String label_ = "";
    long count_ = 0L;
    boolean enabled_ = false;
    boolean visible_ = false;
    boolean locked_ = false;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means yes and 0 means no.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks when the class loads that the protobuf runtime is compatible with the version
        // numbers given; if it is not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Inventory.class.getName());
        DEFAULT_INSTANCE = new Inventory();
        PARSER = new AbstractParser<Inventory>() {
            @Override
            public Inventory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                InventoryBuilder builder = new InventoryBuilder();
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
                    // mergeFrom declares only IOException, so whatever remains here is unchecked
                    // and is rethrown as it is, with no partial message attached.
                    throw (RuntimeException) e;
                }
                // No initialization check happens here; AbstractParser's checking parse methods
                // apply it to this result.
                return builder.buildPartial();
            }
        };
    }

    public Inventory(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Inventory() {
    }

    public static Inventory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InventoryBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Inventory> parser() {
        return PARSER;
    }

    public static Inventory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Inventory) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor80;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable80.ensureFieldAccessorsInitialized(Inventory.class, (Class) InventoryBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor80;
    }

    /**
     * Returns the stored list itself, the same object that equals and hashCode read.
     */
    public List<InventoryItem> getItemsList() {
        return this.items_;
    }

    /**
     * An index outside 0 to getItemsCount() - 1 makes List.get throw IndexOutOfBoundsException.
     */
    public InventoryItem getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public String getLabel() {
        return this.label_;
    }

    public long getCount() {
        return this.count_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public boolean getVisible() {
        return this.visible_;
    }

    public boolean getLocked() {
        return this.locked_;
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
        // There are no required fields, so the answer is always 1 once it has been computed.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each item is written in list order as its own length-delimited entry with field number
        // 1; an empty list writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(1, this.items_.get(i));
        }
        // Values at their defaults are left off the wire, so a reader cannot tell an absent label
        // from an empty one.
        if (!GeneratedMessage.isStringEmpty(this.label_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.label_);
        }
        if (this.count_ != 0L) {
            // Written as a varint: a value from 0 to 127 takes one byte after the tag, while any
            // negative count takes ten bytes.
            output.writeInt64(3, this.count_);
        }
        if (this.enabled_) {
            output.writeBool(4, this.enabled_);
        }
        if (this.visible_) {
            output.writeBool(5, this.visible_);
        }
        if (this.locked_) {
            output.writeBool(6, this.locked_);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; the first computed size is stored and returned on
        // later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.label_)) {
            // For example, label "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
            // all.
            size += GeneratedMessage.computeStringSize(2, this.label_);
        }
        if (this.count_ != 0L) {
            // For example, a count of 5 costs 2 bytes (one tag byte and a one-byte varint), while
            // a count of -1 costs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt64Size(3, this.count_);
        }
        if (this.enabled_) {
            // Each true flag adds 2 bytes, one for the tag and one for the value, and a false flag
            // adds none.
            size += CodedOutputStream.computeBoolSize(4, this.enabled_);
        }
        if (this.visible_) {
            size += CodedOutputStream.computeBoolSize(5, this.visible_);
        }
        if (this.locked_) {
            size += CodedOutputStream.computeBoolSize(6, this.locked_);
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
        if (!(obj instanceof Inventory)) {
            return super.equals(obj);
        }
        Inventory other = (Inventory) obj;
        // List equality compares items pairwise in order, so the same items in a different order
        // make the messages unequal.
        if (!this.items_.equals(other.items_)) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.count_ != other.count_) {
            return false;
        }
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        if (this.visible_ != other.visible_) {
            return false;
        }
        if (this.locked_ != other.locked_) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means the cache is empty, so a hash that comes out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor80.hashCode();
        // The item list is mixed in only when it is non-empty, while the scalars are mixed in even
        // at their defaults; each step multiplies by 37, adds the field number, multiplies by 53
        // and then adds the value's hash.
        if (this.items_.size() > 0) {
            hash = 53 * (37 * hash + 1) + this.items_.hashCode();
        }
        hash = 53 * (37 * hash + 2) + getLabel().hashCode();
        hash = 53 * (37 * hash + 3) + Internal.hashLong(this.count_);
        hash = 53 * (37 * hash + 4) + Internal.hashBoolean(this.enabled_);
        hash = 53 * (37 * hash + 5) + Internal.hashBoolean(this.visible_);
        hash = 53 * (37 * hash + 6) + Internal.hashBoolean(this.locked_);
        // Unknown fields are mixed in last, with multiplier 29.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Inventory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public InventoryBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public InventoryBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        InventoryBuilder builder = new InventoryBuilder(parent);
        // The parent-linked builder gets an empty item list and an empty label set directly,
        // instead of copying them from the default instance.
        builder.items_ = Collections.emptyList();
        builder.label_ = "";
        return builder;
    }

    @Override
    public InventoryBuilder toBuilder() {
        InventoryBuilder builder = new InventoryBuilder();
        // The default instance holds only defaults, so there is nothing to copy and an empty
        // builder is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Inventory> getParserForType() {
        return PARSER;
    }
}
