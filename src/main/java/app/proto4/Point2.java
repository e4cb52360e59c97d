/*
 * Point2 is a protobuf message with no declared fields: parsing keeps every field it meets as an
 * unknown field. writeTo, getSerializedSize, equals and hashCode work on those unknown fields
 * alone. Its static block creates the shared default instance and an AbstractParser that reads
 * through a SpanFieldBuilder, returns its buildPartial result, and attaches the partly read
 * message when parsing fails. The descriptor and accessor table come from DescriptorsHolder's
 * point2 entries. Builders come from toBuilder or newBuilderForType.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message Point2 with no fields of its own: it carries only unknown fields.
 */
public final class Point2 extends GeneratedMessage implements MessageOrBuilder {
    public static final Point2 DEFAULT_INSTANCE;
    public static final Parser<Point2> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime against the code level this class expects before anything
        // else in the class is set up.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Point2.class.getName());
        DEFAULT_INSTANCE = new Point2();
        PARSER = new AbstractParser<Point2>() {
            @Override
            public Point2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, and buildPartial at the end means no
                // required-field check runs here.
                SpanFieldBuilder builder = new SpanFieldBuilder();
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
                    // Stream errors are wrapped so that only InvalidProtocolBufferException leaves
                    // this method, still carrying the partial message.
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Point2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Point2() {
    }

    public static Point2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpanFieldBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Point2> parser() {
        return PARSER;
    }

    public static Point2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Point2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorsHolder.point2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the table to Point2 and SpanFieldBuilder the first time it is needed; the same
        // table is returned afterwards.
        return DescriptorsHolder.point2AccessorTable.ensureFieldAccessorsInitialized(Point2.class, (Class) SpanFieldBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.point2Descriptor;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unchecked. No field of Point2 needs a value, so the check always stores 1 and
        // returns true.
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
        // Only unknown fields are written, in the order they were kept, so bytes that were parsed
        // in come back out unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once stored, it is returned directly.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the base class comparison.
        if (!(obj instanceof Point2)) {
            return super.equals(obj);
        }
        Point2 other = (Point2) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed", so a hash equal to 0 is worked out again on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is folded in, so the result depends on the message type as well as
        // on the unknown fields.
        hash = 19 * hash + DescriptorsHolder.point2Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Point2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SpanFieldBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SpanFieldBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent object is passed to the builder's base class.
        return new SpanFieldBuilder(parent);
    }

    @Override
    public SpanFieldBuilder toBuilder() {
        SpanFieldBuilder builder = new SpanFieldBuilder();
        if (this != DEFAULT_INSTANCE) {
            // A non-default message copies its unknown fields into the new builder; the default
            // instance has none to copy.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Point2> getParserForType() {
        return PARSER;
    }


    /**
     * Alias of DEFAULT_INSTANCE. It must stay below the static block that assigns the field it
     * reads.
     */
    public static final Point2 defaultInstance = DEFAULT_INSTANCE;
}
