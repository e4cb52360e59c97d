/*
 * Collects the seven DashVideo fields from setters, from another DashVideo or from protobuf wire
 * bytes, and turns them into a DashVideo with buildPartial or build. Every mutator stores the
 * value, sets that field's bit in bitField0 and calls onChanged. Merging from a message skips
 * empty strings, zero numbers and empty lists, so it never overwrites with a default. buildPartial
 * hands its backupUrl list to the message after freezing it, so any later addition copies the list
 * first.
 */
package app.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for DashVideo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class DashVideoBuilder extends com.google.protobuf.GeneratedBuilderBase<DashVideoBuilder> implements MessageOrBuilder {
    /**
     * One bit per field in declaration order: 1 baseUrl, 2 backupUrl, 4 bandwidth, 8 codecid, 16
     * width, 32 height, 64 frameRate. Bits are only ever OR'd in, and only clear resets them.
     * buildPartial copies every field whatever its bit.
     */
    long bitField0;
    /**
     * Holds whatever setBaseUrl or parsing stored, or the message's own field object that
     * mergeFrom copies across as is.
     */
    Object baseUrl = "";
    /**
     * Starts as a fresh modifiable list, so addBackupUrl can append without copying until
     * buildPartial freezes it.
     */
    LazyStringArrayList backupUrl = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
    int bandwidth = 0;
    int codecid = 0;
    int width = 0;
    int height = 0;
    Object frameRate = "";

    public DashVideoBuilder() {
    }

    public DashVideoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.dashVideoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.dashVideoFieldAccessorTable.ensureFieldAccessorsInitialized(DashVideo.class, (Class) DashVideoBuilder.class);
    }

    @Override
    public DashVideoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.baseUrl = "";
        // A new list is needed rather than emptying the old one, because buildPartial may already
        // have handed the old list to a built message.
        this.backupUrl = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
        this.bandwidth = 0;
        this.codecid = 0;
        this.width = 0;
        this.height = 0;
        this.frameRate = "";
        return this;
    }

    @Override
    public DashVideo getDefaultInstanceForType() {
        return DashVideo.DEFAULT_INSTANCE;
    }

    @Override
    public DashVideo build() {
        DashVideo result = buildPartial();
        // When the built message reports that it is not initialized, this throws instead of
        // returning it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DashVideo buildPartial() {
        DashVideo result = new DashVideo(this);
        // -1 makes the new message work out isInitialized afresh on its first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.baseUrl = this.baseUrl;
        // The list is frozen before it is shared, so the message stays unchanged if this builder
        // is used again: addBackupUrl and mergeFrom then see isModifiable false and copy first.
        this.backupUrl.makeImmutable();
        result.backupUrl = this.backupUrl;
        result.bandwidth = this.bandwidth;
        result.codecid = this.codecid;
        result.width = this.width;
        result.height = this.height;
        result.frameRate = this.frameRate;
        onBuilt();
        return result;
    }

    @Override
    public DashVideoBuilder mergeFrom(com.google.protobuf.Message other) {
        // Another DashVideo takes the typed field-by-field path, and any other message goes
        // through the base class's general merge.
        if (other instanceof DashVideo) {
            mergeFrom((DashVideo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DashVideoBuilder mergeFrom(DashVideo other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == DashVideo.DEFAULT_INSTANCE) {
            return this;
        }
        // An empty or zero value in other counts as unset. For example, with this.bandwidth 500
        // and other.bandwidth 0, the result keeps 500.
        if (!other.getBaseUrl().isEmpty()) {
            this.baseUrl = other.baseUrl;
            this.bitField0 |= 1L;
        }
        if (!other.backupUrl.isEmpty()) {
            // A frozen list is copied once at the combined size, for example 2 own entries plus 3
            // incoming gives a capacity of 5.
            if (!this.backupUrl.isModifiable()) {
                this.backupUrl = this.backupUrl.mutableCopyWithCapacity(this.backupUrl.size() + other.backupUrl.size());
            }
            this.backupUrl.addAll(other.backupUrl);
            this.bitField0 |= 2L;
        }
        if (other.bandwidth != 0) {
            this.bandwidth = other.bandwidth;
            this.bitField0 |= 4L;
        }
        if (other.codecid != 0) {
            this.codecid = other.codecid;
            this.bitField0 |= 8L;
        }
        if (other.width != 0) {
            this.width = other.width;
            this.bitField0 |= 16L;
        }
        if (other.height != 0) {
            this.height = other.height;
            this.bitField0 |= 32L;
        }
        if (!other.getFrameRate().isEmpty()) {
            this.frameRate = other.frameRate;
            this.bitField0 |= 64L;
        }
        // Unknown fields of other are merged in as well, so data for field numbers this code does
        // not read is kept.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DashVideoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, OR'd with the wire type. readTag
                // returns 0 at the end of input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1, length-delimited (1<<3 | 2). Likewise 18 is field 2 and 58 is
                    // field 7. readStringRequireUtf8 fails with InvalidProtocolBufferException on
                    // invalid UTF-8.
                    case 10:
                        this.baseUrl = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        // Each occurrence of field 2 appends one entry, so the backup URLs keep
                        // their wire order.
                        addBackupUrl(input.readStringRequireUtf8());
                        break;
                    // Tags 24, 32, 40 and 48 are fields 3 to 6 encoded as varints (3<<3 | 0 = 24).
                    // A later occurrence of the same field replaces the earlier value.
                    case 24:
                        this.bandwidth = input.readInt32();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.codecid = input.readInt32();
                        this.bitField0 |= 8L;
                        break;
                    case 40:
                        this.width = input.readInt32();
                        this.bitField0 |= 16L;
                        break;
                    case 48:
                        this.height = input.readInt32();
                        this.bitField0 |= 32L;
                        break;
                    case 58:
                        this.frameRate = input.readStringRequireUtf8();
                        this.bitField0 |= 64L;
                        break;
                    default:
                        // Unrecognized tags are stored as unknown fields. A false return, as for
                        // an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the protobuf exception wraps an IOException, the underlying IOException is
            // rethrown.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so the fields read before the error stay in the
            // builder and the change is still reported.
            onChanged();
        }
        return this;
    }

    public DashVideoBuilder setBaseUrl(String value) {
        this.baseUrl = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public DashVideoBuilder addBackupUrl(String value) {
        // A list frozen by buildPartial is copied, with room for one more entry, before appending.
        if (!this.backupUrl.isModifiable()) {
            this.backupUrl = this.backupUrl.mutableCopyWithCapacity(this.backupUrl.size() + 1);
        }
        this.backupUrl.add(value);
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public DashVideoBuilder setBandwidth(int value) {
        this.bandwidth = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public DashVideoBuilder setCodecid(int value) {
        this.codecid = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public DashVideoBuilder setWidth(int value) {
        this.width = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public DashVideoBuilder setHeight(int value) {
        this.height = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public DashVideoBuilder setFrameRate(String value) {
        this.frameRate = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

}
