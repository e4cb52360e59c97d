/*
 * Defines a protobuf message holding three fields: a string-keyed map of EntryValueMessage values,
 * an optional ChildMessage tracked by a presence bit, and a repeated list of ItemMessage2. The
 * static block builds DEFAULT_INSTANCE and an anonymous parser that fills a MapListMessageBuilder,
 * and builders start from that instance through toBuilder. writeTo and getSerializedSize walk
 * fields 1, 2 and 3 in the same order and then the unknown fields. equals and hashCode treat an
 * unset child differently from a set default one.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Message MapListMessage: entries (1, map of string to EntryValueMessage), childMessage (2,
 * ChildMessage), items (3, repeated ItemMessage2).
 */
public final class MapListMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final MapListMessage DEFAULT_INSTANCE;
    public static final Parser<MapListMessage> PARSER;
    /**
     * Bit 1 records that childMessage was set; it decides hasChild, serialization, equals and
     * hashCode for field 2.
     */
    int bitField;
    /**
     * May be null; internalGetEntries then supplies an empty map field built on MapEntryHolder's
     * prototype entry.
     */
    MapField entries;
    ChildMessage childMessage;
    /**
     * Starts as the shared empty list, so a message with no items holds no list of its own.
     */
    List<ItemMessage2> items = Collections.emptyList();
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", MapListMessage.class.getName());
        DEFAULT_INSTANCE = new MapListMessage();
        PARSER = new AbstractParser<MapListMessage>() {
            @Override
            public MapListMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MapListMessageBuilder builder = new MapListMessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException is checked first because it is also an
                        // IOException and would otherwise be wrapped again by the last branch.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Anything else is rethrown unchanged and carries no partial message.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public MapListMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public MapListMessage() {
    }

    public static MapListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MapListMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<MapListMessage> parser() {
        return PARSER;
    }

    public static MapListMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MapListMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorsHolder.mapListDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.mapListFieldAccessors.ensureFieldAccessorsInitialized(MapListMessage.class, (Class) MapListMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.mapListDescriptor;
    }

    /**
     * Returns the same map field as internalGetEntries under a second name.
     */
    public MapField internalGetMap() {
        return internalGetEntries();
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
            case 1:
                return internalGetEntries();
            default:
                // Field 1 is the only map field here, so any other number throws.
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    public MapField internalGetEntries() {
        MapField map = this.entries;
        // An unset map reads as empty instead of null, so getEntriesMap gives an empty map and
        // getEntriesCount gives 0.
        return map == null ? MapField.emptyMapField(MapEntryHolder.ENTRY_DEFAULT) : map;
    }

    public Map<String, EntryValueMessage> getEntriesMap() {
        return internalGetEntries().getMap();
    }

    public int getEntriesCount() {
        return internalGetEntries().getMap().size();
    }

    public ChildMessage getChild() {
        ChildMessage value = this.childMessage;
        // An unset child reads as ChildMessage's default instance, not null; hasChild tells the
        // two apart.
        return value == null ? ChildMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasChild() {
        return (this.bitField & 1) != 0;
    }

    public List<ItemMessage2> getItemsList() {
        // Returns the held list itself, which is the shared empty list when no items are set.
        return this.items;
    }

    public ItemMessage2 getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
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
        // No required fields are checked, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Map.Entry entry : ((Map<?, ?>) internalGetEntries().getMap()).entrySet()) {
            // Each map entry goes out as its own field-1 message, built from MapEntryHolder's
            // prototype with its key and value set. A map of 3 entries therefore writes three
            // field-1 records, in the map's iteration order.
            output.writeMessage(1, MapEntryHolder.ENTRY_DEFAULT.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        // The child is written only when its presence bit is set, even if it equals the default
        // instance.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(2, getChild());
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed. The result must match writeTo byte for byte, because
        // it serves as the length prefix when this message is nested.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Map.Entry entry : ((Map<?, ?>) internalGetEntries().getMap()).entrySet()) {
            // Builds the same entry message writeTo would, so every map entry is rebuilt on each
            // uncached size computation.
            size += CodedOutputStream.computeMessageSize(1, MapEntryHolder.ENTRY_DEFAULT.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getChild());
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.items.get(i));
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
        if (!(obj instanceof MapListMessage)) {
            return super.equals(obj);
        }
        MapListMessage other = (MapListMessage) obj;
        // Both sides go through internalGetEntries, so an unset map meets the other side as an
        // empty map field.
        if (!internalGetEntries().equals(other.internalGetEntries())) {
            return false;
        }
        // Presence is compared first, so a set default child and an unset child differ even though
        // getChild returns equal values for both.
        if (hasChild() != other.hasChild()) {
            return false;
        }
        if (hasChild() && !getChild().equals(other.getChild())) {
            return false;
        }
        if (!this.items.equals(other.items)) {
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
        hash = 19 * hash + DescriptorsHolder.mapListDescriptor.hashCode();
        // Only a non-empty map, a set child and a non-empty list are mixed in, each as 53 * (37 *
        // hash + field number) + value hash. A message with nothing set ends as 29 * (19 * 41 + d)
        // + u, for descriptor hash d and unknown-field hash u.
        if (!internalGetEntries().getMap().isEmpty()) {
            hash = 53 * (37 * hash + 1) + internalGetEntries().hashCode();
        }
        if (hasChild()) {
            hash = 53 * (37 * hash + 2) + getChild().hashCode();
        }
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 3) + this.items.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public MapListMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MapListMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public MapListMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // the builder made for a parent starts from the defaults its other constructor sets
        MapListMessageBuilder builder = new MapListMessageBuilder(parent);
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public MapListMessageBuilder toBuilder() {
        MapListMessageBuilder builder = new MapListMessageBuilder();
        // Copies the fields into the builder through mergeFrom, unless this is the default
        // instance, which has nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<MapListMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Both static methods return the same ProtoAccess setting.
     */
    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean usesFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
