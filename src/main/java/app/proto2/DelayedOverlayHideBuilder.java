/*
 * Collects EventMessage items and unknown fields for a DelayedOverlayHide from three sources.
 * Items come from addItems and addAllItems, from mergeFrom with another message, or from mergeFrom
 * with an encoded stream, where each tag-10 record becomes one appended item. buildPartial
 * snapshots the list into an unmodifiable copy, so the builder can keep changing after a build
 * without affecting messages already made. Bit 1 of bitField0 is set whenever items are added.
 */
package app.proto2;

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
 * Builder for DelayedOverlayHide: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class DelayedOverlayHideBuilder extends com.google.protobuf.GeneratedBuilderBase<DelayedOverlayHideBuilder> implements MessageOrBuilder {
    long bitField0;
    /**
     * This is the mutable working list. It is replaced with a new copy on each add and each
     * non-empty merge.
     */
    List<EventMessage> items = new ArrayList<>();

    public DelayedOverlayHideBuilder() {
    }

    public DelayedOverlayHideBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.segmentReplyDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.segmentReplyAccessorTable.ensureFieldAccessorsInitialized(DelayedOverlayHide.class, (Class) DelayedOverlayHideBuilder.class);
    }

    @Override
    public DelayedOverlayHideBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        // After clear no items remain, and bitField0 goes back to 0 along with them.
        this.items = new ArrayList<>();
        return this;
    }

    @Override
    public DelayedOverlayHide getDefaultInstanceForType() {
        return DelayedOverlayHide.DEFAULT_INSTANCE;
    }

    @Override
    public DelayedOverlayHide build() {
        DelayedOverlayHide result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DelayedOverlayHide buildPartial() {
        DelayedOverlayHide result = new DelayedOverlayHide(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Copying before wrapping means later addItems calls on this builder never show up in the
        // built message.
        result.items = Collections.unmodifiableList(new ArrayList<>(this.items));
        onBuilt();
        return result;
    }

    @Override
    public DelayedOverlayHideBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DelayedOverlayHide) {
            // On the typed path, the other message's items are appended after the builder's own.
            mergeFrom((DelayedOverlayHide) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DelayedOverlayHideBuilder mergeFrom(DelayedOverlayHide other) {
        if (other == DelayedOverlayHide.DEFAULT_INSTANCE) {
            return this;
        }
        // An empty list in other leaves both the items and bit 1 unchanged. Otherwise the lists
        // are joined: with 2 items here and 3 in other, the builder ends with 5, in that order.
        if (!other.items.isEmpty()) {
            this.items = new ArrayList<>(this.items);
            this.items.addAll(other.items);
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
    public DelayedOverlayHideBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Tag 10 is field 1 with the length-delimited wire type. Each occurrence
                        // is parsed as one EventMessage and appended, so repeated records
                        // accumulate in stream order.
                        addItems((EventMessage) input.readMessage(EventMessage.defaultInstance.getParserForType(), extensionRegistry));
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

    public DelayedOverlayHideBuilder addItems(EventMessage value) {
        // The list is copied before adding, so each call costs time in proportion to the current
        // length, and adding n items through addAllItems makes n copies.
        this.items = new ArrayList<>(this.items);
        this.items.add(value);
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public DelayedOverlayHideBuilder addAllItems(Iterable<? extends EventMessage> values) {
        // Values are added in iteration order, each through addItems, so the bit and onChanged
        // follow just as for a single add.
        for (EventMessage value : values) {
            addItems(value);
        }
        return this;
    }

}
