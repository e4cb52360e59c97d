/*
 * Builds Span messages. Each sub-message field lives either as a plain Point2 (first, second) or,
 * once a nested builder is requested, inside a SingleFieldBuilder. When the nested builder is
 * created, the plain field is cleared so only one of the two holds the value. Presence bits in
 * bitField are set by readFrom and mergeFromSpan and copied into the Span by buildPartial.
 * mergeFrom sends Span input to mergeFromSpan, and readFrom parses wire data straight into the
 * nested builders.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class SpanBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Uses the same bit layout as Span.bitField: 1 for first, 2 for second.
     */
    public int                bitField;
    public Point2             first;
    public SingleFieldBuilder firstBuilder;
    public Point2             second;
    public SingleFieldBuilder secondBuilder;

    /**
     * Span.isInitialized checks no fields, and buildPartial resets its flag to -1. This therefore
     * returns the span rather than throwing.
     */
    public final Message build() {
        Span span = buildPartial();
        if (span.isInitialized()) {
            return span;
        }
        throw newUninitializedMessageException(span);
    }

    /**
     * Nested builders are disposed before being dropped, so they stop forwarding changes to this
     * builder.
     */
    public final void clearFields() {
        super.clear();
        this.bitField = 0;
        this.first = null;
        SingleFieldBuilder singleFieldBuilder = this.firstBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.firstBuilder = null;
        }
        this.second = null;
        SingleFieldBuilder singleFieldBuilder2 = this.secondBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.dispose();
            this.secondBuilder = null;
        }
    }

    public final Message getDefaultInstanceForType() {
        return Span.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.spanDescriptor;
    }

    /**
     * Created lazily from the current plain value, or from the default Point2 when there is none.
     * The plain field is then nulled, so later reads and buildPartial go through the nested
     * builder.
     */
    public final SingleFieldBuilder getFirstFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.firstBuilder;
        if (singleFieldBuilder == null) {
            SingleFieldBuilder singleFieldBuilder2 = new SingleFieldBuilder(
                    singleFieldBuilder == null ? (this.first != null ? this.first : Point2.DEFAULT_INSTANCE) : singleFieldBuilder.getMessage(),
                    getParentForChildren(),
                    isClean()
            );
            this.firstBuilder = singleFieldBuilder2;
            this.first = null;
        }
        return this.firstBuilder;
    }

    /**
     * Same lazy hand-over as getFirstFieldBuilder, applied to second.
     */
    public final SingleFieldBuilder getSecondFieldBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.secondBuilder;
        if (singleFieldBuilder == null) {
            SingleFieldBuilder singleFieldBuilder2 = new SingleFieldBuilder(
                    singleFieldBuilder == null ? (this.second != null ? this.second : Point2.DEFAULT_INSTANCE) : singleFieldBuilder.getMessage(),
                    getParentForChildren(),
                    isClean()
            );
            this.secondBuilder = singleFieldBuilder2;
            this.second = null;
        }
        return this.secondBuilder;
    }

    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable fieldAccessorTable = DescriptorsHolder.spanFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Span.class, (Class) SpanBuilder.class);
        return fieldAccessorTable;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag that parseUnknownField
     * declines. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is field 2 (2 << 3 |
     * 2). Each is read into its nested builder, so a field seen twice is merged rather than
     * replaced. Other tags are kept as unknown fields.
     */
    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Fails fast with a NullPointerException when no registry is given.
        extensionRegistryLite.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            codedInputStream.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 1;
                            continue;
                        }
                        if (readTag == 18) {
                            codedInputStream.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField |= 2;
                            continue;
                        }
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception wraps one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Notifies the parent even on failure, since fields read before the error are
                // already in this builder.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        readFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFromSpan(Span span) {
        // The default instance carries nothing, so merging it is skipped.
        if (span == Span.DEFAULT_INSTANCE) {
            return;
        }
        if (span.hasFirst()) {
            Point2 first2 = span.getFirst();
            SingleFieldBuilder singleFieldBuilder = this.firstBuilder;
            if (singleFieldBuilder == null) {
                int i = this.bitField;
                Point2 currentFirst;
                // With no current value, or only the default one, the incoming Point2 is taken as
                // is. Otherwise it is merged into the existing value through the nested builder,
                // which combines the two messages field by field.
                if ((i & 1) == 0 || (currentFirst = this.first) == null || currentFirst == Point2.DEFAULT_INSTANCE) {
                    this.first = first2;
                } else {
                    this.bitField = i | 1;
                    onChanged();
                    ((SpanFieldBuilder) getFirstFieldBuilder().getBuilder()).mergeFromPoint2(first2);
                }
            } else {
                // A nested builder already exists, so the incoming value is merged into it.
                singleFieldBuilder.mergeFrom(first2);
            }
            if (this.first != null) {
                this.bitField |= 1;
                onChanged();
            }
        }
        if (span.hasSecond()) {
            Point2 second2 = span.getSecond();
            SingleFieldBuilder singleFieldBuilder2 = this.secondBuilder;
            if (singleFieldBuilder2 == null) {
                int i2 = this.bitField;
                Point2 currentSecond;
                if ((i2 & 2) == 0 || (currentSecond = this.second) == null || currentSecond == Point2.DEFAULT_INSTANCE) {
                    this.second = second2;
                } else {
                    this.bitField = i2 | 2;
                    onChanged();
                    ((SpanFieldBuilder) getSecondFieldBuilder().getBuilder()).mergeFromPoint2(second2);
                }
            } else {
                singleFieldBuilder2.mergeFrom(second2);
            }
            if (this.second != null) {
                this.bitField |= 2;
                onChanged();
            }
        }
        // Unknown fields from the source are added to this builder's own.
        mergeUnknownFields(span.getUnknownFields());
        onChanged();
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Span) {
            mergeFromSpan((Span) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    public SpanBuilder() {
        // Creates both nested builders up front when the inherited alwaysUseFieldBuilders flag is
        // set.
        if (Span.useFieldBuilders()) {
            getFirstFieldBuilder();
            getSecondFieldBuilder();
        }
    }

    public SpanBuilder(Object builderParent) {
        super(builderParent);
    }

    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    /**
     * Copies only fields whose bit is set, taking each from its nested builder when one exists.
     * For example, bitField 2 copies second alone and sets span.bitField to 2.
     */
    public final Span buildPartial() {
        Span span = new Span(this);
        span.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            int i2 = 0;
            if ((i & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.firstBuilder;
                span.first = singleFieldBuilder == null ? this.first : (Point2) singleFieldBuilder.build();
                i2 = 1;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.secondBuilder;
                span.second = singleFieldBuilder2 == null ? this.second : (Point2) singleFieldBuilder2.build();
                i2 |= 2;
            }
            span.bitField = i2 | span.bitField;
        }
        onBuilt();
        return span;
    }
}
