/*
 * Collects mid and name for a CardOwner from setters, another CardOwner or protobuf wire input,
 * and builds the immutable message from them. bitField0 marks assigned fields, bit 1 for mid and
 * bit 2 for name, while buildPartial copies both values as they stand. Each mutating path ends
 * with onChanged, and buildPartial calls onBuilt after creating the message.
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
 * Builder for CardOwner: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class CardOwnerBuilder extends com.google.protobuf.GeneratedBuilderBase<CardOwnerBuilder> implements MessageOrBuilder {
    /**
     * Presence bits, set by the setters and both mergeFrom paths and reset to zero only by clear.
     */
    long bitField0;
    long mid = 0L;
    /**
     * Declared Object so a merge can take over CardOwner's stored form, String or ByteString,
     * without decoding it.
     */
    Object name = "";

    public CardOwnerBuilder() {
    }

    public CardOwnerBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PopularProto.cardOwnerDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for CardOwner and this builder on first use.
        return PopularProto.cardOwnerFieldAccessorTable.ensureFieldAccessorsInitialized(CardOwner.class, (Class) CardOwnerBuilder.class);
    }

    @Override
    public CardOwnerBuilder clear() {
        // Returns every field and bit to its starting value, so a cleared builder builds the
        // default-equal message.
        super.clear();
        this.bitField0 = 0;
        this.mid = 0L;
        this.name = "";
        return this;
    }

    @Override
    public CardOwner getDefaultInstanceForType() {
        return CardOwner.DEFAULT_INSTANCE;
    }

    @Override
    public CardOwner build() {
        CardOwner result = buildPartial();
        // buildPartial leaves the memo at -1, which CardOwner.isInitialized turns into true, so
        // build returns the partial result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CardOwner buildPartial() {
        CardOwner result = new CardOwner(this);
        // -1 makes the message compute its initialization state on first query.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.mid = this.mid;
        result.name = this.name;
        onBuilt();
        return result;
    }

    @Override
    public CardOwnerBuilder mergeFrom(com.google.protobuf.Message other) {
        // A CardOwner takes the typed merge below; other Message types fall back to the base class
        // merge.
        if (other instanceof CardOwner) {
            mergeFrom((CardOwner) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CardOwnerBuilder mergeFrom(CardOwner other) {
        // Nothing is set on the default instance, so the merge and onChanged are skipped.
        if (other == CardOwner.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero mid and empty name count as unset and never overwrite; e.g. merging mid 0 onto mid
        // 7 keeps 7.
        if (other.mid != 0L) {
            this.mid = other.mid;
            this.bitField0 |= 1L;
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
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
    public CardOwnerBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // 0 marks end of input; 8 = (1 << 3) | 0 is the varint mid and 18 = (2 << 3) | 2
                // the length-delimited name.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.mid = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        // Invalid UTF-8 throws here, keeping the fields read before it.
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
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

    public CardOwnerBuilder setMid(long value) {
        this.mid = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    /**
     * Stores the String as given and marks the name present.
     */
    public CardOwnerBuilder setName(String value) {
        this.name = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

}
