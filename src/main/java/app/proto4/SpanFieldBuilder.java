/*
 * Builds Point2 messages, but handles no fields of its own: only unknown fields reach the result,
 * either from the wire or from another Point2. The stream merge reads tags until the input or the
 * current group ends. buildPartial wraps the builder in a new Point2, and build adds the
 * initialization check on top.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Point2: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class SpanFieldBuilder extends com.google.protobuf.GeneratedBuilderBase<SpanFieldBuilder> implements MessageOrBuilder {
    /**
     * Presence mask for fields; clear resets it to zero, and no method here sets a bit.
     */
    long bitField0;

    public SpanFieldBuilder() {
    }

    public SpanFieldBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.point2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.point2AccessorTable.ensureFieldAccessorsInitialized(Point2.class, (Class) SpanFieldBuilder.class);
    }

    @Override
    public SpanFieldBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Point2 getDefaultInstanceForType() {
        return Point2.DEFAULT_INSTANCE;
    }

    @Override
    public Point2 build() {
        Point2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Point2 buildPartial() {
        Point2 result = new Point2(this);
        // Resets the cached initialization state to unknown, so the new message computes it on its
        // first isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public SpanFieldBuilder mergeFrom(com.google.protobuf.Message other) {
        // A Point2 takes the direct path; any other message is merged field by field through its
        // descriptor by the superclass.
        if (other instanceof Point2) {
            mergeFrom((Point2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SpanFieldBuilder mergeFrom(Point2 other) {
        if (other == Point2.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SpanFieldBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the merge.
                    case 0:
                        done = true;
                        break;
                    default:
                        // The tag is kept as an unknown field; the call returns false on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an I/O error, that original IOException is rethrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so listeners learn about fields merged before the
            // error.
            onChanged();
        }
        return this;
    }

    public SpanFieldBuilder mergeFromPoint2(Point2 other) {
        return mergeFrom(other);
    }
}
