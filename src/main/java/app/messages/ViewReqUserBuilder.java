/*
 * Mutable builder for ViewReqUser that collects four int32 counters from setters, from another
 * message or from the wire, then copies them into a new message. bitField0 holds one bit per
 * field, 1, 2, 4 and 8 for fields 1 to 4, set whenever a field is assigned. buildPartial still
 * copies all four values regardless of those bits. Because the values are plain ints, a built
 * message shares nothing with the builder, and later setter calls do not affect it.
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
 * Builder for ViewReqUser: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ViewReqUserBuilder extends com.google.protobuf.GeneratedBuilderBase<ViewReqUserBuilder> implements MessageOrBuilder {
    /**
     * Bits 1, 2, 4 and 8 mark attention, like, favorite and coin as assigned; they are cleared
     * only by clear.
     */
    long bitField0;
    int attention = 0;
    int like = 0;
    int favorite = 0;
    int coin = 0;

    public ViewReqUserBuilder() {
    }

    public ViewReqUserBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewReqUserDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewReqUserFieldAccessorTable.ensureFieldAccessorsInitialized(ViewReqUser.class, (Class) ViewReqUserBuilder.class);
    }

    @Override
    public ViewReqUserBuilder clear() {
        // super.clear() also drops unknown fields; the rest returns every counter and bit to zero.
        super.clear();
        this.bitField0 = 0;
        this.attention = 0;
        this.like = 0;
        this.favorite = 0;
        this.coin = 0;
        return this;
    }

    @Override
    public ViewReqUser getDefaultInstanceForType() {
        return ViewReqUser.DEFAULT_INSTANCE;
    }

    @Override
    public ViewReqUser build() {
        // isInitialized on ViewReqUser always returns true, so this never throws and returns the
        // same result as buildPartial.
        ViewReqUser result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ViewReqUser buildPartial() {
        ViewReqUser result = new ViewReqUser(this);
        // Reset so that the new message works out its own initialization state on its first check.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // All four counters are copied whatever bitField0 holds.
        result.attention = this.attention;
        result.like = this.like;
        result.favorite = this.favorite;
        result.coin = this.coin;
        onBuilt();
        return result;
    }

    @Override
    public ViewReqUserBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ViewReqUser) {
            // A ViewReqUser takes the field-by-field merge below; other message types use the
            // generic reflective merge.
            mergeFrom((ViewReqUser) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ViewReqUserBuilder mergeFrom(ViewReqUser other) {
        // Merging the default instance would copy nothing, so the method returns at once.
        if (other == ViewReqUser.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero counts as unset. Example: merging a message with like 0 keeps the builder's like;
        // only nonzero values overwrite and set their bit.
        if (other.attention != 0) {
            this.attention = other.attention;
            this.bitField0 |= 1L;
        }
        if (other.like != 0) {
            this.like = other.like;
            this.bitField0 |= 2L;
        }
        if (other.favorite != 0) {
            this.favorite = other.favorite;
            this.bitField0 |= 4L;
        }
        if (other.coin != 0) {
            this.coin = other.coin;
            this.bitField0 |= 8L;
        }
        // Unknown fields of other are added to the builder's own.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ViewReqUserBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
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
                    // Tag 8 is field 1 with wire type 0 (varint), that is 1 << 3 | 0; tags 16, 24
                    // and 32 are fields 2, 3 and 4 built the same way. If a tag repeats, the last
                    // value read wins.
                    case 8:
                        // readInt32 reads a varint and keeps its low 32 bits.
                        this.attention = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.like = input.readInt32();
                        this.bitField0 |= 2L;
                        break;
                    case 24:
                        this.favorite = input.readInt32();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.coin = input.readInt32();
                        this.bitField0 |= 8L;
                        break;
                    default:
                        // Unknown fields are kept for re-serialization; a false return, as on an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the protobuf exception wraps an IOException from the stream, the underlying
            // IOException is rethrown.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails; fields read before the error are already stored in the
            // builder.
            onChanged();
        }
        return this;
    }

    /**
     * Sets the bit even for 0, though the built message still leaves a zero value out of its
     * serialized bytes.
     */
    public ViewReqUserBuilder setAttention(int value) {
        this.attention = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ViewReqUserBuilder setLike(int value) {
        this.like = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ViewReqUserBuilder setFavorite(int value) {
        this.favorite = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public ViewReqUserBuilder setCoin(int value) {
        this.coin = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

}
