/*
 * Accumulates the four CardInfo fields (title, cover, param, views) from setters, from another
 * CardInfo or from protobuf wire data, and turns them into an immutable CardInfo through
 * buildPartial or build. bitField0 records which fields have been assigned, one bit each: 1 title,
 * 2 cover, 4 param, 8 views. Every mutating path calls onChanged afterwards, and buildPartial
 * calls onBuilt once the message exists.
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
 * Builder for CardInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class CardInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<CardInfoBuilder> implements MessageOrBuilder {
    /**
     * Presence bits, set by the setters and both mergeFrom paths and reset to zero only by clear.
     */
    long bitField0;
    /**
     * Declared Object so a merge can hand over CardInfo's stored value without decoding it;
     * setters and wire reads store a String.
     */
    Object title = "";
    Object cover = "";
    Object param = "";
    long views = 0L;

    public CardInfoBuilder() {
    }

    public CardInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PopularProto.cardInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for CardInfo and this builder on first use and
        // returns the shared table afterwards.
        return PopularProto.cardInfoFieldAccessorTable.ensureFieldAccessorsInitialized(CardInfo.class, (Class) CardInfoBuilder.class);
    }

    @Override
    public CardInfoBuilder clear() {
        // Resets every field and all presence bits to the values a new builder starts with, so a
        // cleared builder builds the same message as a fresh one.
        super.clear();
        this.bitField0 = 0;
        this.title = "";
        this.cover = "";
        this.param = "";
        this.views = 0L;
        return this;
    }

    @Override
    public CardInfo getDefaultInstanceForType() {
        return CardInfo.DEFAULT_INSTANCE;
    }

    @Override
    public CardInfo build() {
        CardInfo result = buildPartial();
        // Throws with the partial result attached when the message reports itself uninitialized;
        // otherwise returns the object buildPartial made.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CardInfo buildPartial() {
        CardInfo result = new CardInfo(this);
        // -1 means not yet computed, so the message's isInitialized evaluates itself on its first
        // call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Each value is copied as stored, whatever the presence bits hold, so a field never set
        // carries its default ("" or 0).
        result.title = this.title;
        result.cover = this.cover;
        result.param = this.param;
        result.views = this.views;
        onBuilt();
        return result;
    }

    @Override
    public CardInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // A CardInfo goes to the typed merge below; any other Message falls back to the base class
        // merge.
        if (other instanceof CardInfo) {
            mergeFrom((CardInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CardInfoBuilder mergeFrom(CardInfo other) {
        // Merging the shared default instance would change nothing, so it returns early and skips
        // onChanged.
        if (other == CardInfo.DEFAULT_INSTANCE) {
            return this;
        }
        // Empty strings and zero views count as unset and never overwrite a value already held;
        // for example, merging title "" onto title "A" keeps "A".
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 1L;
        }
        if (!other.getCover().isEmpty()) {
            this.cover = other.cover;
            this.bitField0 |= 2L;
        }
        if (!other.getParam().isEmpty()) {
            this.param = other.param;
            this.bitField0 |= 4L;
        }
        if (other.views != 0L) {
            this.views = other.views;
            this.bitField0 |= 8L;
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
    public CardInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; each case label is (field number << 3) | wire
                // type, e.g. 10 = (1 << 3) | 2 for the length-delimited title and 32 = (4 << 3) |
                // 0 for the varint views.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Invalid UTF-8 makes readStringRequireUtf8 throw, leaving the fields read
                        // so far in place.
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.cover = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.param = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.views = input.readInt64();
                        this.bitField0 |= 8L;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields; false means an end-group
                        // tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception wraps one, otherwise
            // the exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields already applied are still reported.
            onChanged();
        }
        return this;
    }

    /**
     * Each setter stores the value as given and sets its presence bit; a later build copies it
     * even when it is empty.
     */
    public CardInfoBuilder setTitle(String value) {
        this.title = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public CardInfoBuilder setCover(String value) {
        this.cover = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public CardInfoBuilder setParam(String value) {
        this.param = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public CardInfoBuilder setViews(long value) {
        this.views = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

}
