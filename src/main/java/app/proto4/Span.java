/*
 * Defines a protobuf message holding two optional Point2 sub-messages, first (field 1) and second
 * (field 2). Presence is tracked in bitField rather than by null checks. The getters return
 * Point2.DEFAULT_INSTANCE for an absent field, so readers call hasFirst or hasSecond to tell an
 * absent field from a default one. Writing, sizing, hashing and equality all test the same two
 * bits. SpanBuilder fills these fields and its buildPartial sets the bits, while the static block
 * creates the default instance and the parser.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import hashing.HashCombiner;

import java.io.IOException;

public final class Span extends GeneratedMessage implements MessageOrBuilder {
    public static final SpanParserHolder PARSER;
    public byte   memoizedIsInitialized;
    /**
     * Bit 1 marks first as present and bit 2 marks second. For example, 3 means both are set.
     */
    public int    bitField;
    public Point2 first;
    public Point2 second;

    public static final Span DEFAULT_INSTANCE;

    // Exposes the protected GeneratedMessage flag to SpanBuilder.
    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public final SpanBuilder toBuilder() {
        SpanBuilder spanBuilder;
        if (this == DEFAULT_INSTANCE) {
            spanBuilder = new SpanBuilder();
        } else {
            spanBuilder = new SpanBuilder();
            spanBuilder.mergeFromSpan(this);
        }
        return spanBuilder;
    }

    /**
     * Presence is compared before values. A span with first set to the default Point2 is therefore
     * not equal to one where first is absent.
     */
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Span)) {
            return super.equals(obj);
        }
        Span span = (Span) obj;
        if (hasFirst() != span.hasFirst()) {
            return false;
        }
        if (hasFirst() && !getFirst().equals(span.getFirst())) {
            return false;
        }
        if (hasSecond() != span.hasSecond()) {
            return false;
        }
        return (!hasSecond() || getSecond().equals(span.getSecond())) && getUnknownFields().equals(span.getUnknownFields());
    }

    /**
     * Only fields whose presence bit is set are written, even when the value equals the default
     * Point2. Unknown fields follow.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeMessage(1, getFirst());
        }
        if ((this.bitField & 2) != 0) {
            codedOutputStream.writeMessage(2, getSecond());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Span() {
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Counts the same fields as writeTo, by the same bits, and caches the total in memoizedSize,
     * where -1 means not computed.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = (this.bitField & 1) != 0 ? CodedOutputStream.computeMessageSize(1, getFirst()) : 0;
        if ((this.bitField & 2) != 0) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0,
                "", Span.class.getName());
        Span span = new Span();
        span.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = span;
        PARSER = new SpanParserHolder();
    }

    /**
     * Starts from the descriptor's hash plus 779, then mixes in each present field tagged with its
     * number, so absent and default-valued fields hash differently. A computed 0 is not cached.
     */
    public final int hashCode() {
        int m = this.memoizedHashCode;
        if (m != 0) {
            return m;
        }
        int hashCode = DescriptorsHolder.spanDescriptor.hashCode() + 779;
        if (hasFirst()) {
            hashCode = getFirst().hashCode() + HashCombiner.mixField(hashCode, 37, 1, 53);
        }
        if (hasSecond()) {
            hashCode = getSecond().hashCode() + HashCombiner.mixField(hashCode, 37, 2, 53);
        }
        int hashCode2 = hashCode * 29;
        this.memoizedHashCode = getUnknownFields().hashCode() + hashCode2;
        return this.memoizedHashCode;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = DescriptorsHolder.spanFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Span.class, (Class) SpanBuilder.class);
        return fieldAccessorTable;
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * When the inherited alwaysUseFieldBuilders flag is on, nested builders for both fields are
     * created up front instead of on first use.
     */
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        SpanBuilder spanBuilder = new SpanBuilder(builderParent);
        if (useFieldBuilders()) {
            spanBuilder.getFirstFieldBuilder();
            spanBuilder.getSecondFieldBuilder();
        }
        return spanBuilder;
    }

    /**
     * Never returns null: an absent field yields Point2.DEFAULT_INSTANCE.
     */
    public final Point2 getFirst() {
        Point2 point2 = this.first;
        return point2 == null ? Point2.DEFAULT_INSTANCE : point2;
    }

    public final Point2 getSecond() {
        Point2 point2 = this.second;
        return point2 == null ? Point2.DEFAULT_INSTANCE : point2;
    }

    public final boolean hasFirst() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasSecond() {
        return (this.bitField & 2) != 0;
    }

    public Span(GeneratedMessage.Builder builder) {
        super(builder);
    }
}
