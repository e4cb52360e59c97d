/*
 * Holds a protobuf message with one map field, number 1, from string to string, plus unknown
 * fields. The map lives in a MapField that stays null when unset, and internalGetMap substitutes
 * an empty MapField so that readers get an empty map instead. Serialization and size both turn
 * each map pair into an entry message built from MapEntryHolder.defaultEntry and treat it as field
 * 1. Size and hash are cached on first call.
 */
package app.envelope;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Map;

/**
 * Message Size2: map (1, map of string to string).
 */
public final class Size2 extends GeneratedMessage implements MessageOrBuilder {
    public static final Size2 DEFAULT_INSTANCE;
    public static final EnvelopeParser2 PARSER;
    /**
     * Null stands for an empty map; read it through internalGetMap rather than directly.
     */
    MapField map;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Size2.class.getName());
        DEFAULT_INSTANCE = new Size2();
        PARSER = new EnvelopeParser2();
    }

    public Size2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Size2() {
    }

    public static Size2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringMapBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Size2> parser() {
        return PARSER;
    }

    public static Size2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Size2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorHolder.stringMapDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorHolder.stringMapFieldAccessorTable.ensureFieldAccessorsInitialized(Size2.class, (Class) StringMapBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorHolder.stringMapDescriptor;
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Reflection asks for map fields by number; 1 is the only map field, and any other number
        // throws.
        switch (number) {
            case 1:
                return internalGetMap();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    public MapField internalGetMap() {
        MapField map = this.map;
        return map == null ? MapField.emptyMapField(MapEntryHolder.defaultEntry) : map;
    }

    public Map<String, String> getMapMap() {
        return internalGetMap().getMap();
    }

    public int getMapCount() {
        // Counts through the same empty-map fallback, so an unset map gives 0.
        return internalGetMap().getMap().size();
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
        // Each pair becomes its own length-delimited field-1 entry, as the wire format for maps
        // requires; key and value are copied into a fresh entry message on every call.
        for (Map.Entry entry : ((Map<?, ?>) internalGetMap().getMap()).entrySet()) {
            output.writeMessage(1, MapEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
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
        for (Map.Entry entry : ((Map<?, ?>) internalGetMap().getMap()).entrySet()) {
            // Sizes the same entry messages that writeTo emits, so this loop has to change
            // whenever writeTo does.
            size += CodedOutputStream.computeMessageSize(1, MapEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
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
        if (!(obj instanceof Size2)) {
            return super.equals(obj);
        }
        Size2 other = (Size2) obj;
        // Compares the map contents first; unknown fields are checked only when the maps agree.
        if (!internalGetMap().equals(other.internalGetMap())) {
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
        hash = 19 * hash + DescriptorHolder.stringMapDescriptor.hashCode();
        // An empty map adds nothing, so an unset map and an empty one hash alike; the 1 mixed in
        // is the field number. For example, with hash h before this step and map hash M, the new
        // value is 53·(37·h + 1) + M.
        if (!internalGetMap().getMap().isEmpty()) {
            hash = 53 * (37 * hash + 1) + internalGetMap().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Size2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StringMapBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public StringMapBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new StringMapBuilder(parent);
    }

    @Override
    public StringMapBuilder toBuilder() {
        StringMapBuilder builder = new StringMapBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Copying is skipped for the default instance, which has an empty map and no unknown
            // fields.
            builder.mergeStringMap(this);
        }
        return builder;
    }

    @Override
    public Parser<Size2> getParserForType() {
        return PARSER;
    }
}
