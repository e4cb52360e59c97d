/*
 * Builds ViewHistory messages with two int64 values, progress and cid, from setters, from another
 * ViewHistory, or from protobuf wire data. Stores and reads set a bit in bitField0, while
 * buildPartial copies both values into a new ViewHistory regardless of those bits. PARSER in
 * ViewHistory drives mergeFrom on a fresh builder and then calls buildPartial. Changes are
 * announced through onChanged for any enclosing builder.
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
 * Builder for ViewHistory: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ViewHistoryBuilder extends com.google.protobuf.GeneratedBuilderBase<ViewHistoryBuilder> implements MessageOrBuilder {
    /**
     * Presence bits: 1 after progress is set, merged or read, and 2 after cid. clear zeroes them.
     */
    long bitField0;
    long progress = 0L;
    long cid = 0L;

    public ViewHistoryBuilder() {
    }

    public ViewHistoryBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewHistoryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewHistoryFieldAccessorTable.ensureFieldAccessorsInitialized(ViewHistory.class, (Class) ViewHistoryBuilder.class);
    }

    @Override
    public ViewHistoryBuilder clear() {
        // The base clear drops state kept there, such as unknown fields. Both values then return
        // to 0.
        super.clear();
        this.bitField0 = 0;
        this.progress = 0L;
        this.cid = 0L;
        return this;
    }

    @Override
    public ViewHistory getDefaultInstanceForType() {
        return ViewHistory.DEFAULT_INSTANCE;
    }

    @Override
    public ViewHistory build() {
        // ViewHistory.isInitialized returns true for a freshly built message, so this check passes
        // and build acts like buildPartial.
        ViewHistory result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ViewHistory buildPartial() {
        ViewHistory result = new ViewHistory(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Values are copied whether or not their bits are set, so an untouched field arrives as 0.
        result.progress = this.progress;
        result.cid = this.cid;
        onBuilt();
        return result;
    }

    @Override
    public ViewHistoryBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a ViewHistory gets the typed merge. Other message types use the base class's
        // descriptor-based merge.
        if (other instanceof ViewHistory) {
            mergeFrom((ViewHistory) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ViewHistoryBuilder mergeFrom(ViewHistory other) {
        if (other == ViewHistory.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero is treated as unset. Merging progress 0 into a builder holding progress 7 keeps 7.
        if (other.progress != 0L) {
            this.progress = other.progress;
            this.bitField0 |= 1L;
        }
        if (other.cid != 0L) {
            this.cid = other.cid;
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
    public ViewHistoryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 8 is field 1 as a varint (1*8+0) and 16 is field 2 (2*8+0). A tag of 0 means
                // the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.progress = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.cid = input.readInt64();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        // Unknown tags are stored as unknown fields. A false result, as for an
                        // end-group tag, ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // This runs on failure as well, so fields read before the error are still reported.
            onChanged();
        }
        return this;
    }

    public ViewHistoryBuilder setProgress(long value) {
        this.progress = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    /**
     * Setting 0 directly still marks bit 2, unlike a merge from a message whose cid is 0.
     */
    public ViewHistoryBuilder setCid(long value) {
        this.cid = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

}
