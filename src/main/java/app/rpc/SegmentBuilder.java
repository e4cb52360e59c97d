/*
 * Collects the url and backupUrl fields of a Segment message before handing them to a new Segment.
 * Values come in three ways: through setUrl and addBackupUrl, through mergeFrom of another
 * Segment, or through mergeFrom of a CodedInputStream, which decodes tags until the end of input.
 * buildPartial passes the builder's current field objects to the message, and build adds an
 * isInitialized check on top. bitField0 records which fields have been set, bit 1 for url and bit
 * 2 for backupUrl. clear resets both fields and the bits so the builder can be reused.
 */
package app.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Segment: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class SegmentBuilder extends com.google.protobuf.GeneratedBuilderBase<SegmentBuilder> implements MessageOrBuilder {
    long bitField0;
    Object url = "";
    /**
     * Starts as a modifiable empty list. buildPartial freezes it and shares it with the message,
     * so every later add first checks isModifiable and copies the list when needed.
     */
    LazyStringArrayList backupUrl = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);

    public SegmentBuilder() {
    }

    public SegmentBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.segmentDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Registers Segment and this builder with the accessor table the first time it is needed;
        // reflection-based field access goes through that table.
        return PlayerProto.segmentFieldAccessorTable.ensureFieldAccessorsInitialized(Segment.class, (Class) SegmentBuilder.class);
    }

    @Override
    public SegmentBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.url = "";
        // A fresh list is needed because the previous one may already be frozen and shared with a
        // built message.
        this.backupUrl = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
        return this;
    }

    @Override
    public Segment getDefaultInstanceForType() {
        return Segment.DEFAULT_INSTANCE;
    }

    @Override
    public Segment build() {
        Segment result = buildPartial();
        // Unlike buildPartial, build refuses a result whose isInitialized returns false, throwing
        // through newUninitializedMessageException.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Segment buildPartial() {
        Segment result = new Segment(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.url = this.url;
        // The list is made immutable and handed over without copying, so the message and this
        // builder share one list. The isModifiable checks in mergeFrom and addBackupUrl copy it
        // before any further add, which leaves the built message unchanged.
        this.backupUrl.makeImmutable();
        result.backupUrl = this.backupUrl;
        onBuilt();
        return result;
    }

    @Override
    public SegmentBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Segment) {
            mergeFrom((Segment) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SegmentBuilder mergeFrom(Segment other) {
        // Merging the shared default instance returns at once, skipping unknown-field merging and
        // onChanged.
        if (other == Segment.DEFAULT_INSTANCE) {
            return this;
        }
        // An empty url counts as unset, so merging a Segment whose url is "" keeps this builder's
        // current url.
        if (!other.getUrl().isEmpty()) {
            this.url = other.url;
            this.bitField0 |= 1L;
        }
        if (!other.backupUrl.isEmpty()) {
            // A list frozen by an earlier buildPartial is copied first, sized for both lists; for
            // example, 2 existing entries plus 3 incoming ones give a capacity of 5.
            if (!this.backupUrl.isModifiable()) {
                this.backupUrl = this.backupUrl.mutableCopyWithCapacity(this.backupUrl.size() + other.backupUrl.size());
            }
            this.backupUrl.addAll(other.backupUrl);
            this.bitField0 |= 2L;
        }
        // Unknown fields of other are merged as well, so they survive a round trip through this
        // builder.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SegmentBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once with NullPointerException, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Each tag is (field number << 3) | wire
                // type, so 10 is field 1 and 18 is field 2, both length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException. A later url tag overwrites an earlier
                        // one.
                        this.url = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        // Each occurrence of field 2 appends one entry, so repeated tags build the
                        // list in wire order.
                        addBackupUrl(input.readStringRequireUtf8());
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields. parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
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
            // Runs on failure too, so a listening parent builder is told about the fields read
            // before the error.
            onChanged();
        }
        return this;
    }

    public SegmentBuilder setUrl(String value) {
        this.url = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public SegmentBuilder addBackupUrl(String value) {
        // Copies a list frozen by buildPartial, growing its capacity by one slot for the value
        // about to be added.
        if (!this.backupUrl.isModifiable()) {
            this.backupUrl = this.backupUrl.mutableCopyWithCapacity(this.backupUrl.size() + 1);
        }
        this.backupUrl.add(value);
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

}
