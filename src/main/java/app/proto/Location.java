/*
 * Holds latitude and longitude as doubles (fields 1 and 2) and an optional KeyValue meta (field
 * 3), with wire encoding, a memoized size and hash, and value equality. Each coordinate is written
 * only when its raw bits are non-zero, while meta is written only when the lowest bit of
 * bitField0_ marks it present, so a present but empty meta is still sent. Parsing goes through
 * TwoMessageParser, and toBuilder copies a non-default instance into a LocationBuilder through
 * mergeFromLocation.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message Location: latitude (1, double), longitude (2, double), meta (3, KeyValue).
 */
public final class Location extends GeneratedMessage implements MessageOrBuilder {
    public static final Location DEFAULT_INSTANCE;
    public static final TwoMessageParser PARSER;
    /**
     * Presence bits; only the lowest bit, which marks meta, is read in this class.
     */
    int bitField0_;
    double latitude = 0D;
    double longitude = 0D;
    /**
     * May be null; getMeta substitutes KeyValue.DEFAULT_INSTANCE, and presence is read from
     * bitField0_, not from null.
     */
    KeyValue meta;
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Location.class.getName());
        DEFAULT_INSTANCE = new Location();
        PARSER = new TwoMessageParser();
    }

    public Location(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Location() {
    }

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocationBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Location> parser() {
        return PARSER;
    }

    public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Location) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor60;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable60.ensureFieldAccessorsInitialized(Location.class, (Class) LocationBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor60;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public KeyValue getMeta() {
        // Reads the field once so that the null check and the return see the same value.
        KeyValue value = this.meta;
        return value == null ? KeyValue.DEFAULT_INSTANCE : value;
    }

    public boolean hasMeta() {
        // Tells a meta that was never set apart from one set to an empty value, which getMeta
        // alone cannot do.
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
        // No required fields, so the first check caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only +0.0 has all-zero raw bits, so -0.0 and NaN are written while +0.0 is left out.
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            output.writeDouble(1, this.latitude);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            output.writeDouble(2, this.longitude);
        }
        if ((this.bitField0_ & 1) != 0) {
            // Goes through getMeta, so a null field is written as the empty default when the
            // presence bit is set.
            output.writeMessage(3, getMeta());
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
        if (Double.doubleToRawLongBits(this.latitude) != 0) {
            // A non-zero double takes 1 tag byte plus 8 fixed bytes, so each coordinate adds 9
            // bytes.
            size += CodedOutputStream.computeDoubleSize(1, this.latitude);
        }
        if (Double.doubleToRawLongBits(this.longitude) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, this.longitude);
        }
        if ((this.bitField0_ & 1) != 0) {
            // Adds the tag, the length prefix and the KeyValue's own serialized size.
            size += CodedOutputStream.computeMessageSize(3, getMeta());
        }
        // Cached after the first call; -1 in memoizedSize means not yet computed.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return super.equals(obj);
        }
        Location other = (Location) obj;
        // doubleToLongBits folds all NaNs into one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 are unequal.
        if (Double.doubleToLongBits(this.latitude) != Double.doubleToLongBits(other.latitude)) {
            return false;
        }
        if (Double.doubleToLongBits(this.longitude) != Double.doubleToLongBits(other.longitude)) {
            return false;
        }
        // Presence is compared first, so an absent meta and a present empty meta are unequal.
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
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
        hash = 19 * hash + ProtoDescriptors.messageDescriptor60.hashCode();
        // Both coordinates are always hashed, even when zero, while meta joins the hash only when
        // present, matching equals.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(Double.doubleToLongBits(this.latitude));
        hash = 53 * (37 * hash + 2) + Internal.hashLong(Double.doubleToLongBits(this.longitude));
        if (hasMeta()) {
            hash = 53 * (37 * hash + 3) + getMeta().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        // A hash of 0 is treated as uncached and recomputed on every call.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Location getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LocationBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public LocationBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builder attached to a parent, for a Location edited inside an enclosing builder.
        return new LocationBuilder(parent);
    }

    @Override
    public LocationBuilder toBuilder() {
        LocationBuilder builder = new LocationBuilder();
        // The default instance has only default values, so nothing is copied for it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromLocation(this);
        }
        return builder;
    }

    @Override
    public Parser<Location> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
