/*
 * Gathers a type and a SmallCoverV5 for a PopularEntry from setters, another PopularEntry or wire
 * input, and then builds the message. bitField0 uses bit 1 for type and bit 2 for the cover;
 * buildPartial carries over only the cover bit, turning builder bit 2 into message bit 1, since
 * the message tracks presence for the cover alone. A cover arriving while one is already held is
 * merged field by field into a new SmallCoverV5 instead of replacing it.
 */
package app.rpc2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for PopularEntry: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PopularEntryBuilder extends com.google.protobuf.GeneratedBuilderBase<PopularEntryBuilder> implements MessageOrBuilder {
    long bitField0;
    int type = 0;
    /**
     * Stays null until assigned; buildPartial copies the reference, so the built message holds the
     * same instance.
     */
    SmallCoverV5 smallCoverV5 = null;

    public PopularEntryBuilder() {
    }

    public PopularEntryBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PopularProto.popularEntryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PopularProto.popularEntryFieldAccessorTable.ensureFieldAccessorsInitialized(PopularEntry.class, (Class) PopularEntryBuilder.class);
    }

    @Override
    public PopularEntryBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.type = 0;
        // Drops the cover and both bits, so a following build has hasSmallCoverV5 false.
        this.smallCoverV5 = null;
        return this;
    }

    @Override
    public PopularEntry getDefaultInstanceForType() {
        return PopularEntry.DEFAULT_INSTANCE;
    }

    @Override
    public PopularEntry build() {
        PopularEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PopularEntry buildPartial() {
        PopularEntry result = new PopularEntry(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.type = this.type;
        result.smallCoverV5 = this.smallCoverV5;
        // Example: after setSmallCoverV5(c) bitField0 is 2, so the result gets bit 1 and
        // hasSmallCoverV5 returns true; with only setType called bitField0 is 1 and the result has
        // no cover.
        if ((from & 2L) != 0) {
            result.bitField0 |= 1;
        }
        onBuilt();
        return result;
    }

    @Override
    public PopularEntryBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PopularEntry) {
            mergeFrom((PopularEntry) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PopularEntryBuilder mergeFrom(PopularEntry other) {
        // Nothing is set on the default instance, so the merge and onChanged are skipped.
        if (other == PopularEntry.DEFAULT_INSTANCE) {
            return this;
        }
        // Type 0 counts as unset and never overwrites the builder's type.
        if (other.type != 0) {
            this.type = other.type;
            this.bitField0 |= 1L;
        }
        if (other.hasSmallCoverV5()) {
            // With no cover held, other's instance is taken as is; otherwise the held cover is
            // combined with other's through a SmallCoverV5 builder.
            this.smallCoverV5 = this.smallCoverV5 == null ? other.getSmallCoverV5() : (SmallCoverV5) this.smallCoverV5.toBuilder().mergeFrom(other.getSmallCoverV5()).buildPartial();
            this.bitField0 |= 2L;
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
    public PopularEntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // 0 marks end of input; 8 = (1 << 3) | 0 is the varint type and 18 = (2 << 3) | 2
                // the length-delimited cover.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.type = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    case 18: {
                        // Reads a length-prefixed nested message with SmallCoverV5's parser and
                        // the same registry.
                        SmallCoverV5 value = (SmallCoverV5) input.readMessage(SmallCoverV5.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // Repeated occurrences of field 2 in one input are merged into one cover
                        // instead of the last one replacing the others.
                        this.smallCoverV5 = this.smallCoverV5 == null ? value : (SmallCoverV5) this.smallCoverV5.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 2L;
                        break;
                    }
                    default:
                        // Unknown tags are kept as unknown fields; false signals an end-group tag
                        // and stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException if there is one, otherwise the exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so changes already applied are reported.
            onChanged();
        }
        return this;
    }

    public PopularEntryBuilder setType(int value) {
        this.type = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public PopularEntryBuilder setSmallCoverV5(SmallCoverV5 value) {
        // Replaces any held cover outright, unlike the merge paths, and marks it present.
        this.smallCoverV5 = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

}
