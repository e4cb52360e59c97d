/*
 * Holds the eight int32 counters of a ViewStat message while they are being filled in, and turns
 * them into a new ViewStat. Values come from the setters, from another ViewStat through mergeFrom,
 * or from wire data read by mergeFrom(CodedInputStream, ...). Every write also sets one bit in
 * bitField0, one bit per field. clear returns everything to zero. build and buildPartial copy the
 * current values into a fresh message without resetting the builder, so the same builder can keep
 * changing and be built again.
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
 * Builder for ViewStat: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ViewStatBuilder extends com.google.protobuf.GeneratedBuilderBase<ViewStatBuilder> implements MessageOrBuilder {
    /**
     * One bit per field marks that it was written: view 1, danmaku 2, reply 4, favorite 8, coin
     * 16, share 32, like 64, dislike 128. Each bit is twice the one before, in field order.
     * Setting a field to 0 through its setter still sets its bit.
     */
    long bitField0;
    int view = 0;
    int danmaku = 0;
    int reply = 0;
    int favorite = 0;
    int coin = 0;
    int share = 0;
    int like = 0;
    int dislike = 0;

    public ViewStatBuilder() {
    }

    public ViewStatBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewStatDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to ViewStat and this builder class;
        // ensureFieldAccessorsInitialized prepares them on first use.
        return MessagesProto.viewStatFieldAccessorTable.ensureFieldAccessorsInitialized(ViewStat.class, (Class) ViewStatBuilder.class);
    }

    @Override
    public ViewStatBuilder clear() {
        // Base state is reset first. Then every counter and all eight bits go back to zero, so a
        // cleared builder matches a new one.
        super.clear();
        this.bitField0 = 0;
        this.view = 0;
        this.danmaku = 0;
        this.reply = 0;
        this.favorite = 0;
        this.coin = 0;
        this.share = 0;
        this.like = 0;
        this.dislike = 0;
        return this;
    }

    @Override
    public ViewStat getDefaultInstanceForType() {
        return ViewStat.DEFAULT_INSTANCE;
    }

    @Override
    public ViewStat build() {
        ViewStat result = buildPartial();
        // build is buildPartial plus the initialization check; a failing result is thrown as an
        // exception instead of returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ViewStat buildPartial() {
        ViewStat result = new ViewStat(this);
        // -1 marks the initialization result as not yet computed, so the new message works it out
        // on its first isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.view = this.view;
        result.danmaku = this.danmaku;
        result.reply = this.reply;
        result.favorite = this.favorite;
        result.coin = this.coin;
        result.share = this.share;
        result.like = this.like;
        result.dislike = this.dislike;
        // Runs only after all eight counters are copied, so the built message already holds every
        // value.
        onBuilt();
        return result;
    }

    @Override
    public ViewStatBuilder mergeFrom(com.google.protobuf.Message other) {
        // A ViewStat takes the field-by-field overload below; any other message type falls back to
        // the base class merge.
        if (other instanceof ViewStat) {
            mergeFrom((ViewStat) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ViewStatBuilder mergeFrom(ViewStat other) {
        // Merging the default instance would change nothing, so it returns at once and also skips
        // onChanged.
        if (other == ViewStat.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-zero values overwrite. For example, a builder with view 5 keeps 5 when merged
        // with a ViewStat whose view is 0, and becomes 7 when the other's view is 7.
        if (other.view != 0) {
            this.view = other.view;
            this.bitField0 |= 1L;
        }
        if (other.danmaku != 0) {
            this.danmaku = other.danmaku;
            this.bitField0 |= 2L;
        }
        if (other.reply != 0) {
            this.reply = other.reply;
            this.bitField0 |= 4L;
        }
        if (other.favorite != 0) {
            this.favorite = other.favorite;
            this.bitField0 |= 8L;
        }
        if (other.coin != 0) {
            this.coin = other.coin;
            this.bitField0 |= 16L;
        }
        if (other.share != 0) {
            this.share = other.share;
            this.bitField0 |= 32L;
        }
        if (other.like != 0) {
            this.like = other.like;
            this.bitField0 |= 64L;
        }
        if (other.dislike != 0) {
            this.dislike = other.dislike;
            this.bitField0 |= 128L;
        }
        // Unknown fields carried by other are kept and merged into this builder's unknown fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so a builder is always ready to build.
        return true;
    }

    @Override
    public ViewStatBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type. For
                // example 8 is field 1 as a varint (1<<3|0) and 64 is field 8. A tag of 0 means
                // the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If the same field appears twice in the input, the later value replaces
                        // the earlier one.
                        this.view = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.danmaku = input.readInt32();
                        this.bitField0 |= 2L;
                        break;
                    case 24:
                        this.reply = input.readInt32();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.favorite = input.readInt32();
                        this.bitField0 |= 8L;
                        break;
                    case 40:
                        this.coin = input.readInt32();
                        this.bitField0 |= 16L;
                        break;
                    case 48:
                        this.share = input.readInt32();
                        this.bitField0 |= 32L;
                        break;
                    case 56:
                        this.like = input.readInt32();
                        this.bitField0 |= 64L;
                        break;
                    case 64:
                        this.dislike = input.readInt32();
                        this.bitField0 |= 128L;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields. A false return ends the
                        // loop even though input may remain.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one.
            throw e.unwrapIOException();
        } finally {
            // In finally, so fields read before a failure are still reported as changed.
            onChanged();
        }
        return this;
    }

    /**
     * Each setter stores the value, sets that field's bit even for 0, signals the change, and
     * returns this builder for chaining.
     */
    public ViewStatBuilder setView(int value) {
        this.view = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ViewStatBuilder setDanmaku(int value) {
        this.danmaku = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ViewStatBuilder setReply(int value) {
        this.reply = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public ViewStatBuilder setFavorite(int value) {
        this.favorite = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public ViewStatBuilder setCoin(int value) {
        this.coin = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public ViewStatBuilder setShare(int value) {
        this.share = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public ViewStatBuilder setLike(int value) {
        this.like = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    public ViewStatBuilder setDislike(int value) {
        this.dislike = value;
        this.bitField0 |= 128L;
        onChanged();
        return this;
    }

}
