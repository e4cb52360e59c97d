/*
 * Accumulates Segment entries for a SegmentVideo message and produces the message with build or
 * buildPartial. Entries arrive through addSegment and addAllSegment, through mergeFrom of another
 * SegmentVideo, which appends its list, or through mergeFrom of a CodedInputStream, which decodes
 * each field 1 entry as a Segment. buildPartial hands the message an unmodifiable copy of the
 * list, so later adds do not reach messages already built. Bit 1 of bitField0 records that the
 * list has been added to.
 */
package app.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for SegmentVideo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class SegmentVideoBuilder extends com.google.protobuf.GeneratedBuilderBase<SegmentVideoBuilder> implements MessageOrBuilder {
    long bitField0;
    /**
     * Mutable list owned by this builder; each method that adds to it first replaces it with a
     * fresh copy.
     */
    List<Segment> segment = new ArrayList<>();

    public SegmentVideoBuilder() {
    }

    public SegmentVideoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.segmentVideoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.segmentVideoFieldAccessorTable.ensureFieldAccessorsInitialized(SegmentVideo.class, (Class) SegmentVideoBuilder.class);
    }

    @Override
    public SegmentVideoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        // A new list replaces the old one rather than clearing it in place.
        this.segment = new ArrayList<>();
        return this;
    }

    @Override
    public SegmentVideo getDefaultInstanceForType() {
        return SegmentVideo.DEFAULT_INSTANCE;
    }

    @Override
    public SegmentVideo build() {
        SegmentVideo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SegmentVideo buildPartial() {
        SegmentVideo result = new SegmentVideo(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // The list is copied and wrapped, so each message keeps its own snapshot. For example,
        // building after two adds and then adding a third leaves the first message with two
        // segments.
        result.segment = Collections.unmodifiableList(new ArrayList<>(this.segment));
        onBuilt();
        return result;
    }

    @Override
    public SegmentVideoBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SegmentVideo) {
            mergeFrom((SegmentVideo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SegmentVideoBuilder mergeFrom(SegmentVideo other) {
        // Merging the default instance returns at once, without merging unknown fields or calling
        // onChanged.
        if (other == SegmentVideo.DEFAULT_INSTANCE) {
            return this;
        }
        if (!other.segment.isEmpty()) {
            // Copies before appending, then adds other's segments after the existing ones, so both
            // keep their order.
            this.segment = new ArrayList<>(this.segment);
            this.segment.addAll(other.segment);
            this.bitField0 |= 1L;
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
    public SegmentVideoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once with NullPointerException, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2, and 0 marks
                // the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Each entry is parsed as a full Segment with Segment's own parser and
                        // appended, so the list follows wire order.
                        addSegment((Segment) input.readMessage(Segment.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields; an end-group tag makes
                        // parseUnknownField return false and ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one, and otherwise the parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so a listening parent is told about the segments added before
            // the error.
            onChanged();
        }
        return this;
    }

    public SegmentVideoBuilder addSegment(Segment value) {
        // Copies the current list before adding, so the value is appended to a list that no other
        // object holds yet.
        this.segment = new ArrayList<>(this.segment);
        this.segment.add(value);
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public SegmentVideoBuilder addAllSegment(Iterable<? extends Segment> values) {
        // Adds the values one at a time in iteration order; a null Iterable throws
        // NullPointerException before anything is added.
        for (Segment value : values) {
            addSegment(value);
        }
        return this;
    }

}
