/*
 * Defines the Extras message, whose only field is a string-to-string map stored as a MapField. The
 * map is encoded by turning each entry into a small entry message with a key and a value.
 * stringMap may be null, and every reader goes through internalGetStringMap, which substitutes an
 * empty MapField built from StringMapDefaults.defaults. Parsing and toBuilder both go through
 * StringMapBuilder. writeTo and getSerializedSize build identical entry messages, so the cached
 * size matches the bytes written.
 */
package app.proto3;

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
import java.util.Map;

/**
 * Message Extras: stringMap (1, map of string to string).
 */
public final class Extras extends GeneratedMessage implements MessageOrBuilder {
    public static final Extras DEFAULT_INSTANCE;
    public static final Parser<Extras> PARSER;
    /**
     * Null means an empty map to every accessor here; read it through internalGetStringMap.
     */
    MapField stringMap;
    /**
     * isInitialized cache: -1 means not yet checked, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Extras.class.getName());
        DEFAULT_INSTANCE = new Extras();
        PARSER = new AbstractParser<Extras>() {
            @Override
            public Extras parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                StringMapBuilder builder = new StringMapBuilder();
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

    public Extras(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Extras() {
    }

    public static Extras getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringMapBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Extras> parser() {
        return PARSER;
    }

    public static Extras parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a whole byte array; malformed bytes raise InvalidProtocolBufferException.
        return (Extras) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.extrasDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.extrasFieldAccessorTable.ensureFieldAccessorsInitialized(Extras.class, (Class) StringMapBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.extrasDescriptor;
    }

    public MapField internalGetMap() {
        // Returns the same MapField as internalGetStringMap.
        return internalGetStringMap();
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Reflection looks map fields up by number. Only field 1 is a map here, so any other
        // number throws a RuntimeException naming that number.
        switch (number) {
            case 1:
                return internalGetStringMap();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    public MapField internalGetStringMap() {
        MapField map = this.stringMap;
        // An unset map reads as an empty MapField built from the entry defaults, so callers never
        // get null.
        return map == null ? MapField.emptyMapField(StringMapDefaults.defaults) : map;
    }

    public Map<String, String> getStringMapMap() {
        return internalGetStringMap().getMap();
    }

    public int getStringMapCount() {
        // Counts entries through the map view, giving 0 for an unset map.
        return internalGetStringMap().getMap().size();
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
        // Each entry is written as its own length-delimited record with field number 1, holding an
        // entry message with key and value. Records follow the map's iteration order, and an empty
        // map writes nothing.
        for (Map.Entry entry : ((Map<?, ?>) internalGetStringMap().getMap()).entrySet()) {
            output.writeMessage(1, StringMapDefaults.defaults.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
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
        for (Map.Entry entry : ((Map<?, ?>) internalGetStringMap().getMap()).entrySet()) {
            // Builds the same entry messages as writeTo so the sizes agree; the work is done once,
            // since the total is then cached in memoizedSize.
            size += CodedOutputStream.computeMessageSize(1, StringMapDefaults.defaults.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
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
        if (!(obj instanceof Extras)) {
            return super.equals(obj);
        }
        Extras other = (Extras) obj;
        // Both sides are read through internalGetStringMap, so a null field compares as an empty
        // map.
        if (!internalGetStringMap().equals(other.internalGetStringMap())) {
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
        hash = 19 * hash + ProtoDescriptors.extrasDescriptor.hashCode();
        // The map is mixed in only when it has entries, so an empty map hashes the same as one
        // never set; a cached 0 is recomputed as in the other messages.
        if (!internalGetStringMap().getMap().isEmpty()) {
            hash = 53 * (37 * hash + 1) + internalGetStringMap().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Extras getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StringMapBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public StringMapBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Unlike newBuilderForType(), this builder is tied to a parent and starts empty without
        // going through toBuilder.
        return new StringMapBuilder(parent);
    }

    @Override
    public StringMapBuilder toBuilder() {
        StringMapBuilder builder = new StringMapBuilder();
        // The default instance holds no entries, so nothing is merged for it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Extras> getParserForType() {
        return PARSER;
    }
}
