/*
 * Builds Detail messages, which declare no fields, so all the state a builder holds is the
 * unknown-field set kept in its base class. Wire parsing records every tag it meets as unknown,
 * and merging from another Detail adds that message's unknown fields. buildPartial hands the
 * builder to the Detail constructor, and build also rejects a result whose isInitialized is false.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Detail: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class DetailBuilder2 extends com.google.protobuf.GeneratedBuilderBase<DetailBuilder2> implements MessageOrBuilder {
    long bitField0;

    public DetailBuilder2() {
    }

    public DetailBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.detailDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.detailFieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, (Class) DetailBuilder2.class);
    }

    @Override
    public DetailBuilder2 clear() {
        // super.clear empties the unknown-field set, which is all the content this builder
        // carries.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Detail getDefaultInstanceForType() {
        return Detail.DEFAULT_INSTANCE;
    }

    @Override
    public Detail build() {
        Detail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Detail buildPartial() {
        // The Detail constructor takes its unknown fields from this builder through the base
        // class.
        Detail result = new Detail(this);
        // The new message works out its own initialization state on first query.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public DetailBuilder2 mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Detail) {
            mergeFrom((Detail) other);
        } else {
            // Other message types go through the base-class reflective merge, which rejects a
            // mismatched descriptor.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DetailBuilder2 mergeFrom(Detail other) {
        // The default instance has no unknown fields, so merging it changes nothing and skips
        // onChanged.
        if (other == Detail.DEFAULT_INSTANCE) {
            return this;
        }
        // Merged into the builder's existing set, so two successive merges keep the fields of both
        // messages.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DetailBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before reading begins.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every non-zero tag is stored as an unknown field; a false return ends
                        // reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when there is one, keeping the original I/O failure
            // visible.
            throw e.unwrapIOException();
        } finally {
            // In finally, so the change is reported even when parsing stops midway with fields
            // already merged.
            onChanged();
        }
        return this;
    }

    public DetailBuilder2 mergeDetail(Detail other) {
        // Same as mergeFrom(Detail), early return for the default instance included.
        return mergeFrom(other);
    }
}
