/*
 * Builds ViewDimension messages with two int64 values, width and height, from setters, from
 * another ViewDimension, or from protobuf wire data. Each setter and each parsed field stores its
 * value and sets a bit in bitField0. buildPartial copies both values into a new message whatever
 * those bits say, and build adds an initialization check on top. Every change is reported through
 * onChanged so that an enclosing builder can react to it.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for ViewDimension: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ViewDimensionBuilder extends com.google.protobuf.GeneratedBuilderBase<ViewDimensionBuilder> implements MessageOrBuilder {
    /**
     * Presence bits: 1 after width is set, merged or read, and 2 after height. clear resets it to
     * 0.
     */
    long bitField0;
    long width = 0L;
    long height = 0L;

    public ViewDimensionBuilder() {
    }

    public ViewDimensionBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewDimensionDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table lazily wires reflection accessors for both the message class and this
        // builder class on first use.
        return MessagesProto.viewDimensionFieldAccessorTable.ensureFieldAccessorsInitialized(ViewDimension.class, (Class) ViewDimensionBuilder.class);
    }

    @Override
    public ViewDimensionBuilder clear() {
        // The base clear resets state held there, such as unknown fields. The two values then go
        // back to 0, so the builder matches a fresh one.
        super.clear();
        this.bitField0 = 0;
        this.width = 0L;
        this.height = 0L;
        return this;
    }

    @Override
    public ViewDimension getDefaultInstanceForType() {
        return ViewDimension.DEFAULT_INSTANCE;
    }

    @Override
    public ViewDimension build() {
        ViewDimension result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ViewDimension buildPartial() {
        ViewDimension result = new ViewDimension(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Both values are copied even when their bits are clear, so an untouched field carries 0
        // into the message.
        result.width = this.width;
        result.height = this.height;
        onBuilt();
        return result;
    }

    @Override
    public ViewDimensionBuilder mergeFrom(com.google.protobuf.Message other) {
        // A ViewDimension takes the typed merge below. Any other message type goes through the
        // base class's descriptor-driven merge.
        if (other instanceof ViewDimension) {
            mergeFrom((ViewDimension) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ViewDimensionBuilder mergeFrom(ViewDimension other) {
        if (other == ViewDimension.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero counts as unset when merging. Merging a message with width 0 into a builder holding
        // width 5 leaves the width at 5.
        if (other.width != 0L) {
            this.width = other.width;
            this.bitField0 |= 1L;
        }
        if (other.height != 0L) {
            this.height = other.height;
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
    public ViewDimensionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left 3 plus the wire type. 8 is field 1 as a
                // varint (1*8+0) and 16 is field 2 (2*8+0). A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.width = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.height = input.readInt64();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields. A false result, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // This runs even when reading fails, so values stored before the error are still
            // reported as changed.
            onChanged();
        }
        return this;
    }

    public ViewDimensionBuilder setWidth(long value) {
        this.width = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ViewDimensionBuilder setHeight(long value) {
        // Unlike merging, storing 0 here still sets bit 2.
        this.height = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

}
