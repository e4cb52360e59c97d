/*
 * Point is a protobuf message of seven double fields, numbered 1 to 7, exposed as public fields
 * and getters. writeTo and getSerializedSize go over the fields in number order, skip any field
 * whose raw bits are all zero, and then add the unknown fields. equals and hashCode compare each
 * value through doubleToLongBits, under which every NaN has one bit pattern. The static block
 * creates the default instance and a PointParser. Descriptors and the accessor table come from
 * DescriptorsHolder, and toBuilder fills a PointBuilder from this message unless it is the default
 * instance.
 */
package app.proto4;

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
 * Message Point: xCoord (1, double), yCoord (2, double), zCoord (3, double), uCoord (4, double),
 * vCoord (5, double), wCoord (6, double), weight (7, double).
 */
public final class Point extends GeneratedMessage implements MessageOrBuilder {
    public static final Point DEFAULT_INSTANCE;
    public static final PointParser PARSER;
    /**
     * Each coordinate starts at 0.0, the proto3 default, and a field left at +0.0 is not written
     * to the wire.
     */
    public double xCoord = 0D;
    public double yCoord = 0D;
    public double zCoord = 0D;
    public double uCoord = 0D;
    public double vCoord = 0D;
    public double wCoord = 0D;
    public double weight = 0D;
    byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime against the code level this class expects before the default
        // instance and parser are created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Point.class.getName());
        DEFAULT_INSTANCE = new Point();
        PARSER = new PointParser();
    }

    public Point(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Point() {
    }

    public static Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Point> parser() {
        return PARSER;
    }

    public static Point parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Point) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorsHolder.pointDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to Point and PointBuilder on first use; later calls
        // return the same table.
        return DescriptorsHolder.pointFieldAccessorTable.ensureFieldAccessorsInitialized(Point.class, (Class) PointBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.pointDescriptor;
    }

    public double getXCoord() {
        return this.xCoord;
    }

    public double getYCoord() {
        return this.yCoord;
    }

    public double getZCoord() {
        return this.zCoord;
    }

    public double getUCoord() {
        return this.uCoord;
    }

    public double getVCoord() {
        return this.vCoord;
    }

    public double getWCoord() {
        return this.wCoord;
    }

    public double getWeight() {
        return this.weight;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. Point has no field that must be set, so the first call stores
        // 1 and returns true.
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
        // The test uses raw bits, not value != 0, so only +0.0 is skipped: -0.0 has its sign bit
        // set and is written, and so is any NaN.
        if (Double.doubleToRawLongBits(this.xCoord) != 0) {
            output.writeDouble(1, this.xCoord);
        }
        if (Double.doubleToRawLongBits(this.yCoord) != 0) {
            output.writeDouble(2, this.yCoord);
        }
        if (Double.doubleToRawLongBits(this.zCoord) != 0) {
            output.writeDouble(3, this.zCoord);
        }
        if (Double.doubleToRawLongBits(this.uCoord) != 0) {
            output.writeDouble(4, this.uCoord);
        }
        if (Double.doubleToRawLongBits(this.vCoord) != 0) {
            output.writeDouble(5, this.vCoord);
        }
        if (Double.doubleToRawLongBits(this.wCoord) != 0) {
            output.writeDouble(6, this.wCoord);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            output.writeDouble(7, this.weight);
        }
        // Unknown fields are written last, after field 7.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the stored value is returned
        // directly.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (Double.doubleToRawLongBits(this.xCoord) != 0) {
            // Each written double costs a one-byte tag plus eight bytes, because the tag (1 << 3)
            // | 1 = 9 fits in one varint byte, as it does up to field 7, whose tag is 57. With all
            // seven fields set, the total is 7 × 9 = 63 bytes before unknown fields.
            size += CodedOutputStream.computeDoubleSize(1, this.xCoord);
        }
        if (Double.doubleToRawLongBits(this.yCoord) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, this.yCoord);
        }
        if (Double.doubleToRawLongBits(this.zCoord) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, this.zCoord);
        }
        if (Double.doubleToRawLongBits(this.uCoord) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, this.uCoord);
        }
        if (Double.doubleToRawLongBits(this.vCoord) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, this.vCoord);
        }
        if (Double.doubleToRawLongBits(this.wCoord) != 0) {
            size += CodedOutputStream.computeDoubleSize(6, this.wCoord);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            size += CodedOutputStream.computeDoubleSize(7, this.weight);
        }
        // Must use the same skip rule as writeTo so that the size matches the bytes actually
        // written.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Point)) {
            // A non-Point argument falls back to the base class comparison.
            return super.equals(obj);
        }
        Point other = (Point) obj;
        // doubleToLongBits gives every NaN the same bits, so two NaN xCoords are equal. 0.0 and
        // -0.0 are not equal, because their bits differ.
        if (Double.doubleToLongBits(this.xCoord) != Double.doubleToLongBits(other.xCoord)) {
            return false;
        }
        if (Double.doubleToLongBits(this.yCoord) != Double.doubleToLongBits(other.yCoord)) {
            return false;
        }
        if (Double.doubleToLongBits(this.zCoord) != Double.doubleToLongBits(other.zCoord)) {
            return false;
        }
        if (Double.doubleToLongBits(this.uCoord) != Double.doubleToLongBits(other.uCoord)) {
            return false;
        }
        if (Double.doubleToLongBits(this.vCoord) != Double.doubleToLongBits(other.vCoord)) {
            return false;
        }
        if (Double.doubleToLongBits(this.wCoord) != Double.doubleToLongBits(other.wCoord)) {
            return false;
        }
        if (Double.doubleToLongBits(this.weight) != Double.doubleToLongBits(other.weight)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + DescriptorsHolder.pointDescriptor.hashCode();
        // Each step first folds in the field number (37 * hash + 1 for xCoord) and then adds the
        // hash of the value's bits. An equal value in another field therefore moves the hash
        // differently, and NaN and signed zero hash in line with equals.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(Double.doubleToLongBits(this.xCoord));
        hash = 53 * (37 * hash + 2) + Internal.hashLong(Double.doubleToLongBits(this.yCoord));
        hash = 53 * (37 * hash + 3) + Internal.hashLong(Double.doubleToLongBits(this.zCoord));
        hash = 53 * (37 * hash + 4) + Internal.hashLong(Double.doubleToLongBits(this.uCoord));
        hash = 53 * (37 * hash + 5) + Internal.hashLong(Double.doubleToLongBits(this.vCoord));
        hash = 53 * (37 * hash + 6) + Internal.hashLong(Double.doubleToLongBits(this.wCoord));
        hash = 53 * (37 * hash + 7) + Internal.hashLong(Double.doubleToLongBits(this.weight));
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Point getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PointBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PointBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is handed on to the new builder's base class.
        return new PointBuilder(parent);
    }

    @Override
    public PointBuilder toBuilder() {
        PointBuilder builder = new PointBuilder();
        // The default instance has nothing to copy, so its builder starts empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergePoint(this);
        }
        return builder;
    }

    @Override
    public Parser<Point> getParserForType() {
        return PARSER;
    }
}
