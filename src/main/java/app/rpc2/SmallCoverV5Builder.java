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
    int bitField0;
    CardInfo info = null;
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
        SmallCoverV5 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SmallCoverV5 buildPartial() {
        SmallCoverV5 result = new SmallCoverV5(this);
        int from = this.bitField0;
        if ((from & 1) != 0) {
            result.info = this.info;
            result.bitField0 |= 1;
        }
        if ((from & 2) != 0) {
            result.rightDesc1 = this.rightDesc1;
        }
        if ((from & 4) != 0) {
            result.rightDesc2 = this.rightDesc2;
        }
        if ((from & 8) != 0) {
            result.coverRightText1 = this.coverRightText1;
        }
        if ((from & 16) != 0) {
            result.owner = this.owner;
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
        if (other == SmallCoverV5.DEFAULT_INSTANCE) {
            return this;
        }
        if (other.hasInfo()) {
            this.info = this.info == null ? other.getInfo() : (CardInfo) this.info.toBuilder().mergeFrom(other.getInfo()).buildPartial();
            this.bitField0 |= 1;
        }
        if (!other.getRightDesc1().isEmpty()) {
            this.rightDesc1 = other.rightDesc1;
            this.bitField0 |= 2;
        }
        if (!other.getRightDesc2().isEmpty()) {
            this.rightDesc2 = other.rightDesc2;
            this.bitField0 |= 4;
        }
        if (!other.getCoverRightText1().isEmpty()) {
            this.coverRightText1 = other.coverRightText1;
            this.bitField0 |= 8;
        }
        if (other.hasOwner()) {
            this.owner = this.owner == null ? other.getOwner() : (CardOwner) this.owner.toBuilder().mergeFrom(other.getOwner()).buildPartial();
            this.bitField0 |= 16;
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
    public SmallCoverV5Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                    case 10: {
                        CardInfo value = (CardInfo) input.readMessage(CardInfo.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.info = this.info == null ? value : (CardInfo) this.info.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 1;
                        break;
                    }
                    case 18:
                        this.rightDesc1 = input.readStringRequireUtf8();
                        this.bitField0 |= 2;
                        break;
                    case 26:
                        this.rightDesc2 = input.readStringRequireUtf8();
                        this.bitField0 |= 4;
                        break;
                    case 34:
                        this.coverRightText1 = input.readStringRequireUtf8();
                        this.bitField0 |= 8;
                        break;
                    case 42: {
                        CardOwner value = (CardOwner) input.readMessage(CardOwner.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.owner = this.owner == null ? value : (CardOwner) this.owner.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 16;
                        break;
                    }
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

    public SmallCoverV5Builder setInfo(CardInfo value) {
        this.info = value;
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public SmallCoverV5Builder setRightDesc1(String value) {
        this.rightDesc1 = value;
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public SmallCoverV5Builder setRightDesc2(String value) {
        this.rightDesc2 = value;
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public SmallCoverV5Builder setCoverRightText1(String value) {
        this.coverRightText1 = value;
        this.bitField0 |= 8;
        onChanged();
        return this;
    }

    public SmallCoverV5Builder setOwner(CardOwner value) {
        this.owner = value;
        this.bitField0 |= 16;
        onChanged();
        return this;
    }

}
