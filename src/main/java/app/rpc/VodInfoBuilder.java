/*
 * Accumulates VodInfo values from setters, add methods, another VodInfo or protobuf wire input,
 * then produces an immutable VodInfo in buildPartial. bitField0 records what was written, one bit
 * per field from 1 (quality) to 32 (hiResAudio). Only bits 16 and 32 reach the message, where they
 * become its presence bits 1 and 2. Repeated fields are appended, and sub-messages are merged
 * field by field rather than replaced, both when merging a message and when reading the wire. Each
 * change calls onChanged.
 */
package app.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for VodInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class VodInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<VodInfoBuilder> implements MessageOrBuilder {
    long bitField0;
    int quality = 0;
    long timelength = 0L;
    /**
     * The builder owns this mutable list. buildPartial hands the message an unmodifiable copy, so
     * later adds never reach a built message.
     */
    List<Stream> streamList = new ArrayList<>();
    List<DashAudio> dashAudio = new ArrayList<>();
    /**
     * null means not set. buildPartial copies it as is, and VodInfo.getExtraAudio turns null into
     * the default instance.
     */
    ExtraAudio extraAudio = null;
    HiResAudio hiResAudio = null;

    public VodInfoBuilder() {
    }

    public VodInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.vodInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.vodInfoFieldAccessorTable.ensureFieldAccessorsInitialized(VodInfo.class, (Class) VodInfoBuilder.class);
    }

    @Override
    public VodInfoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.quality = 0;
        this.timelength = 0L;
        // New lists are created rather than clearing in place, so the old list objects are left as
        // they were.
        this.streamList = new ArrayList<>();
        this.dashAudio = new ArrayList<>();
        this.extraAudio = null;
        this.hiResAudio = null;
        return this;
    }

    @Override
    public VodInfo getDefaultInstanceForType() {
        return VodInfo.DEFAULT_INSTANCE;
    }

    @Override
    public VodInfo build() {
        VodInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public VodInfo buildPartial() {
        VodInfo result = new VodInfo(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.quality = this.quality;
        result.timelength = this.timelength;
        // The list is copied and then wrapped, so the message keeps a fixed snapshot even if the
        // builder keeps adding.
        result.streamList = Collections.unmodifiableList(new ArrayList<>(this.streamList));
        result.dashAudio = Collections.unmodifiableList(new ArrayList<>(this.dashAudio));
        result.extraAudio = this.extraAudio;
        // Builder bit 16 becomes message bit 1 (hasExtraAudio) and bit 32 becomes bit 2
        // (hasHiResAudio). For example, from = 48 sets both, giving result.bitField0 = 3. Scalar
        // and list bits are not carried over, because those fields use zero or empty for absence.
        if ((from & 16L) != 0) {
            result.bitField0 |= 1;
        }
        result.hiResAudio = this.hiResAudio;
        if ((from & 32L) != 0) {
            result.bitField0 |= 2;
        }
        onBuilt();
        return result;
    }

    @Override
    public VodInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof VodInfo) {
            mergeFrom((VodInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public VodInfoBuilder mergeFrom(VodInfo other) {
        if (other == VodInfo.DEFAULT_INSTANCE) {
            return this;
        }
        // A scalar is overwritten only when other holds a non-zero value, since proto3 treats zero
        // as unset.
        if (other.quality != 0) {
            this.quality = other.quality;
            this.bitField0 |= 1L;
        }
        if (other.timelength != 0L) {
            this.timelength = other.timelength;
            this.bitField0 |= 2L;
        }
        if (!other.streamList.isEmpty()) {
            // The current list is copied before appending, so the list object the builder held
            // before stays unchanged.
            this.streamList = new ArrayList<>(this.streamList);
            this.streamList.addAll(other.streamList);
            this.bitField0 |= 4L;
        }
        if (!other.dashAudio.isEmpty()) {
            this.dashAudio = new ArrayList<>(this.dashAudio);
            this.dashAudio.addAll(other.dashAudio);
            this.bitField0 |= 8L;
        }
        if (other.hasExtraAudio()) {
            // If nothing is set yet, other's sub-message is taken as is. Otherwise the two are
            // merged through a builder, so fields other leaves at default keep this builder's
            // values.
            this.extraAudio = this.extraAudio == null ? other.getExtraAudio() : (ExtraAudio) this.extraAudio.toBuilder().mergeFrom(other.getExtraAudio()).buildPartial();
            this.bitField0 |= 16L;
        }
        if (other.hasHiResAudio()) {
            this.hiResAudio = this.hiResAudio == null ? other.getHiResAudio() : (HiResAudio) this.hiResAudio.toBuilder().mergeFrom(other.getHiResAudio()).buildPartial();
            this.bitField0 |= 32L;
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
    public VodInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag = field number << 3 | wire type. 8 and 16 are varint fields 1 and 2. 26, 34,
                // 42 and 50 are length-delimited fields 3 to 6, from (3<<3)|2 = 26 up to (6<<3)|2
                // = 50.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.quality = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.timelength = input.readInt64();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        // Each field-3 occurrence is one list element, so repeated entries are
                        // appended in wire order.
                        addStreamList((Stream) input.readMessage(Stream.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                        break;
                    case 34:
                        addDashAudio((DashAudio) input.readMessage(DashAudio.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                        break;
                    case 42: {
                        ExtraAudio value = (ExtraAudio) input.readMessage(ExtraAudio.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // A second occurrence of field 5 merges into the earlier value instead of
                        // replacing it, as protobuf requires for singular message fields.
                        this.extraAudio = this.extraAudio == null ? value : (ExtraAudio) this.extraAudio.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 16L;
                        break;
                    }
                    case 50: {
                        HiResAudio value = (HiResAudio) input.readMessage(HiResAudio.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.hiResAudio = this.hiResAudio == null ? value : (HiResAudio) this.hiResAudio.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 32L;
                        break;
                    }
                    default:
                        // Unrecognized tags are stored as unknown fields; a false return ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that original exception is rethrown.
            throw e.unwrapIOException();
        } finally {
            // This runs on failure too, because fields read before the error stay in the builder.
            onChanged();
        }
        return this;
    }

    public VodInfoBuilder setQuality(int value) {
        this.quality = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public VodInfoBuilder setTimelength(long value) {
        this.timelength = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public VodInfoBuilder addStreamList(Stream value) {
        // The list is copied before adding, as in mergeFrom, and bit 4 is set on every add.
        this.streamList = new ArrayList<>(this.streamList);
        this.streamList.add(value);
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public VodInfoBuilder addAllStreamList(Iterable<? extends Stream> values) {
        // Elements are added one at a time through addStreamList, so each gets the same copy and
        // onChanged call. A null iterable throws before anything is added.
        for (Stream value : values) {
            addStreamList(value);
        }
        return this;
    }

    public VodInfoBuilder addDashAudio(DashAudio value) {
        this.dashAudio = new ArrayList<>(this.dashAudio);
        this.dashAudio.add(value);
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public VodInfoBuilder addAllDashAudio(Iterable<? extends DashAudio> values) {
        // Elements are added one at a time through addDashAudio, so each gets the same copy and
        // onChanged call.
        for (DashAudio value : values) {
            addDashAudio(value);
        }
        return this;
    }

    public VodInfoBuilder setExtraAudio(ExtraAudio value) {
        // Any earlier value is replaced outright, with no field-by-field merge as mergeFrom does.
        this.extraAudio = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public VodInfoBuilder setHiResAudio(HiResAudio value) {
        this.hiResAudio = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

}
