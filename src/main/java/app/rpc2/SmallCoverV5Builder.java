/*
 * Mutable builder for SmallCoverV5 that records which fields were set with five bits in bitField0:
 * 1 for info, 2, 4 and 8 for the three texts, and 16 for owner. Fields change through the setters,
 * through mergeFrom of another message, or through mergeFrom of a wire stream. A nested message
 * present on both sides is merged into the existing one rather than replaced. buildPartial copies
 * the field references into a new message and turns builder bits 1 and 16 into the message's
 * presence bits 1 and 2; the text bits have no message counterpart, because texts have no
 * presence.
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
 * Builder for SmallCoverV5: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class SmallCoverV5Builder extends com.google.protobuf.GeneratedBuilderBase<SmallCoverV5Builder> implements MessageOrBuilder {
    /**
     * Builder bits: 1 info, 2 rightDesc1, 4 rightDesc2, 8 coverRightText1, 16 owner.
     */
    long bitField0;
    /**
     * Null until set or merged; buildPartial passes null through, and the message getter then
     * yields the default instance.
     */
    CardInfo info = null;
    /**
     * A String from the setters or the wire, or whatever form mergeFrom copies from another
     * message.
     */
    Object rightDesc1 = "";
    Object rightDesc2 = "";
    Object coverRightText1 = "";
    CardOwner owner = null;

    public SmallCoverV5Builder() {
    }

    public SmallCoverV5Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PopularProto.smallCoverV5Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PopularProto.smallCoverV5FieldAccessorTable.ensureFieldAccessorsInitialized(SmallCoverV5.class, (Class) SmallCoverV5Builder.class);
    }

    @Override
    public SmallCoverV5Builder clear() {
        // Resets every field and bit to the state of a fresh builder; messages built earlier keep
        // their own references.
        super.clear();
        this.bitField0 = 0;
        this.info = null;
        this.rightDesc1 = "";
        this.rightDesc2 = "";
        this.coverRightText1 = "";
        this.owner = null;
        return this;
    }

    @Override
    public SmallCoverV5 getDefaultInstanceForType() {
        return SmallCoverV5.DEFAULT_INSTANCE;
    }

    @Override
    public SmallCoverV5 build() {
        // The initialisation check always passes here, so build and buildPartial return the same
        // result.
        SmallCoverV5 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SmallCoverV5 buildPartial() {
        SmallCoverV5 result = new SmallCoverV5(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // References are shared, not copied; CardInfo, CardOwner and the text values are
        // immutable, so the builder's later changes do not reach this message.
        result.info = this.info;
        if ((from & 1L) != 0) {
            // Builder bit 1 maps to message bit 1.
            result.bitField0 |= 1;
        }
        result.rightDesc1 = this.rightDesc1;
        result.rightDesc2 = this.rightDesc2;
        result.coverRightText1 = this.coverRightText1;
        result.owner = this.owner;
        // Builder bit 16 maps to message bit 2, the bit that hasOwner reads.
        if ((from & 16L) != 0) {
            result.bitField0 |= 2;
        }
        onBuilt();
        return result;
    }

    @Override
    public SmallCoverV5Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SmallCoverV5) {
            mergeFrom((SmallCoverV5) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SmallCoverV5Builder mergeFrom(SmallCoverV5 other) {
        // Identity check: the default instance sets nothing, so there is nothing to merge.
        if (other == SmallCoverV5.DEFAULT_INSTANCE) {
            return this;
        }
        if (other.hasInfo()) {
            // Without an existing info, the incoming instance is taken as is; otherwise the
            // incoming CardInfo is merged on top of the current one through a temporary builder.
            this.info = this.info == null ? other.getInfo() : (CardInfo) this.info.toBuilder().mergeFrom(other.getInfo()).buildPartial();
            this.bitField0 |= 1L;
        }
        // Empty text in other never overwrites a value. Calling the getter decodes and caches the
        // text in other, so the raw field copied next already holds a String.
        if (!other.getRightDesc1().isEmpty()) {
            this.rightDesc1 = other.rightDesc1;
            this.bitField0 |= 2L;
        }
        if (!other.getRightDesc2().isEmpty()) {
            this.rightDesc2 = other.rightDesc2;
            this.bitField0 |= 4L;
        }
        if (!other.getCoverRightText1().isEmpty()) {
            this.coverRightText1 = other.coverRightText1;
            this.bitField0 |= 8L;
        }
        // Merged like info, and marked with builder bit 16.
        if (other.hasOwner()) {
            this.owner = this.owner == null ? other.getOwner() : (CardOwner) this.owner.toBuilder().mergeFrom(other.getOwner()).buildPartial();
            this.bitField0 |= 16L;
        }
        // Unknown fields from other are added to those already held.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SmallCoverV5Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry is rejected before any bytes are read.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is fieldNumber << 3 | 2, for length-delimited data: 10 is info, 18, 26
                // and 34 are the three texts, and 42 is owner; 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        CardInfo value = (CardInfo) input.readMessage(CardInfo.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // A field 1 that appears again in the stream is merged into the earlier
                        // value instead of replacing it.
                        this.info = this.info == null ? value : (CardInfo) this.info.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 1L;
                        break;
                    }
                    case 18:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so these fields always hold a String after parsing.
                        this.rightDesc1 = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.rightDesc2 = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        this.coverRightText1 = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    case 42: {
                        CardOwner value = (CardOwner) input.readMessage(CardOwner.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.owner = this.owner == null ? value : (CardOwner) this.owner.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 16L;
                        break;
                    }
                    default:
                        // Unknown tags are kept in the unknown-field set; a false return on an
                        // end-group tag ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that underlying exception is rethrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so listeners learn of the fields read before the
            // error.
            onChanged();
        }
        return this;
    }

    /**
     * Replaces any earlier info outright instead of merging, and sets bit 1 so the built message
     * reports hasInfo.
     */
    public SmallCoverV5Builder setInfo(CardInfo value) {
        this.info = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    /**
     * The text setters set their bit even for an empty value, but the built message treats empty
     * text as absent either way.
     */
    public SmallCoverV5Builder setRightDesc1(String value) {
        this.rightDesc1 = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public SmallCoverV5Builder setRightDesc2(String value) {
        this.rightDesc2 = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public SmallCoverV5Builder setCoverRightText1(String value) {
        this.coverRightText1 = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    /**
     * Replaces any earlier owner outright and sets bit 16, which buildPartial turns into the
     * message's owner presence bit.
     */
    public SmallCoverV5Builder setOwner(CardOwner value) {
        this.owner = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

}
