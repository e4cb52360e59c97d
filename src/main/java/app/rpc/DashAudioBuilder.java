/*
 * Collects field values for a DashAudio from setters, from another DashAudio, or from protobuf
 * wire data, and produces the message with build or buildPartial. Each setter and merge step
 * records the field in bitField0 and calls onChanged. The backup URL list is handed to the built
 * message after being made immutable, so the builder copies it before its next append.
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
 * Builder for DashAudio: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class DashAudioBuilder extends com.google.protobuf.GeneratedBuilderBase<DashAudioBuilder> implements MessageOrBuilder {
    /**
     * Bits 1, 2, 4 and 8 record that id, baseUrl, backupUrl and bandwidth have been set.
     */
    long bitField0;
    int id = 0;
    Object baseUrl = "";
    LazyStringArrayList backupUrl = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
    int bandwidth = 0;

    public DashAudioBuilder() {
    }

    public DashAudioBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.dashAudioDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.dashAudioFieldAccessorTable.ensureFieldAccessorsInitialized(DashAudio.class, (Class) DashAudioBuilder.class);
    }

    @Override
    public DashAudioBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.id = 0;
        this.baseUrl = "";
        this.backupUrl = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
        this.bandwidth = 0;
        return this;
    }

    @Override
    public DashAudio getDefaultInstanceForType() {
        return DashAudio.DEFAULT_INSTANCE;
    }

    @Override
    public DashAudio build() {
        DashAudio result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DashAudio buildPartial() {
        DashAudio result = new DashAudio(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.id = this.id;
        result.baseUrl = this.baseUrl;
        // The list becomes immutable and is shared with the message; addBackupUrl and mergeFrom
        // copy it before the next change, so the built message is not altered later.
        this.backupUrl.makeImmutable();
        result.backupUrl = this.backupUrl;
        result.bandwidth = this.bandwidth;
        onBuilt();
        return result;
    }

    @Override
    public DashAudioBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DashAudio) {
            mergeFrom((DashAudio) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DashAudioBuilder mergeFrom(DashAudio other) {
        if (other == DashAudio.DEFAULT_INSTANCE) {
            return this;
        }
        // Scalars and strings are taken only when other holds a non-default value, so a merge
        // cannot reset a field of this builder to 0 or empty.
        if (other.id != 0) {
            this.id = other.id;
            this.bitField0 |= 1L;
        }
        if (!other.getBaseUrl().isEmpty()) {
            this.baseUrl = other.baseUrl;
            this.bitField0 |= 2L;
        }
        if (!other.backupUrl.isEmpty()) {
            if (!this.backupUrl.isModifiable()) {
                this.backupUrl = this.backupUrl.mutableCopyWithCapacity(this.backupUrl.size() + other.backupUrl.size());
            }
            // The other message's URLs are appended after this builder's; for example [a] merged
            // with [b, c] gives [a, b, c].
            this.backupUrl.addAll(other.backupUrl);
            this.bitField0 |= 4L;
        }
        if (other.bandwidth != 0) {
            this.bandwidth = other.bandwidth;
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
    public DashAudioBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type: 8 is
                // field 1 varint, 18 is field 2 length-delimited, 26 is field 3, 32 is field 4
                // varint. Tag 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.id = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        this.baseUrl = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        // A repeated field arrives as one tag per entry, so each occurrence
                        // appends; a scalar field read twice keeps the later value.
                        addBackupUrl(input.readStringRequireUtf8());
                        break;
                    case 32:
                        this.bandwidth = input.readInt32();
                        this.bitField0 |= 8L;
                        break;
                    default:
                        // Fields with other numbers are kept among the unknown fields so writeTo
                        // can emit them again; a false result, as on an end-group tag, ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Turns a wrapped I/O failure back into its plain IOException; parse errors stay
            // InvalidProtocolBufferException.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so fields read before the error still count as a change.
            onChanged();
        }
        return this;
    }

    public DashAudioBuilder setId(int value) {
        this.id = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public DashAudioBuilder setBaseUrl(String value) {
        this.baseUrl = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public DashAudioBuilder addBackupUrl(String value) {
        // A list already handed to a built message is copied first, with room for one more entry.
        if (!this.backupUrl.isModifiable()) {
            this.backupUrl = this.backupUrl.mutableCopyWithCapacity(this.backupUrl.size() + 1);
        }
        this.backupUrl.add(value);
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public DashAudioBuilder setBandwidth(int value) {
        this.bandwidth = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

}
