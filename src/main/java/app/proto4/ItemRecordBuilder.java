/*
 * Collects the nine ItemRecord values (unsigned integers, a 64-bit timestamp, several strings and
 * a repeated string list) from setters, from another ItemRecord, or from the wire, then copies
 * them into a new ItemRecord in buildPartial. Each write sets its field's bit in bitField0 and
 * calls onChanged. The tags list is handed to the built message after being made immutable, and
 * any later edit copies it first, so a built message keeps the tags it had.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for ItemRecord: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ItemRecordBuilder extends com.google.protobuf.GeneratedBuilderBase<ItemRecordBuilder> implements MessageOrBuilder {
    /**
     * One presence bit per field in declaration order: 1 kind, 2 label, 4 tags, 8 priority, 16
     * rank, 32 summary, 64 updatedAt, 128 owner, 256 note.
     */
    long bitField0;
    int kind = 0;
    String label = "";
    /**
     * Starts as a modifiable empty list, so the first addTags needs no copy.
     */
    LazyStringArrayList tags = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
    int priority = 0;
    int rank = 0;
    String summary = "";
    long updatedAt = 0L;
    String owner = "";
    String note = "";

    public ItemRecordBuilder() {
    }

    public ItemRecordBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.ITEM_RECORD_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.ITEM_RECORD_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(ItemRecord.class, (Class) ItemRecordBuilder.class);
    }

    @Override
    public ItemRecordBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.kind = 0;
        this.label = "";
        // A fresh list replaces the old one instead of emptying it, since the old one may already
        // belong to a built message.
        this.tags = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
        this.priority = 0;
        this.rank = 0;
        this.summary = "";
        this.updatedAt = 0L;
        this.owner = "";
        this.note = "";
        return this;
    }

    @Override
    public ItemRecord getDefaultInstanceForType() {
        return ItemRecord.DEFAULT_INSTANCE;
    }

    @Override
    public ItemRecord build() {
        ItemRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemRecord buildPartial() {
        ItemRecord result = new ItemRecord(this);
        result.initState = -1;
        long from = this.bitField0;
        result.kind = this.kind;
        result.label = this.label;
        // After this the result and the builder share one frozen list; the next addTags or merge
        // sees isModifiable false and copies, leaving the built message untouched.
        this.tags.makeImmutable();
        result.tags = this.tags;
        result.priority = this.priority;
        result.rank = this.rank;
        result.summary = this.summary;
        result.updatedAt = this.updatedAt;
        result.owner = this.owner;
        result.note = this.note;
        onBuilt();
        return result;
    }

    @Override
    public ItemRecordBuilder mergeFrom(com.google.protobuf.Message other) {
        // An ItemRecord takes the field-by-field path below; any other message type is left to the
        // superclass merge.
        if (other instanceof ItemRecord) {
            mergeItemRecord((ItemRecord) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ItemRecordBuilder mergeItemRecord(ItemRecord other) {
        // The shared default holds only default values, so merging it is skipped outright.
        if (other == ItemRecord.DEFAULT_INSTANCE) {
            return this;
        }
        // Scalars and strings overwrite only when other holds a non-default value: other.priority
        // 0 leaves this.priority unchanged.
        if (other.kind != 0) {
            this.kind = other.kind;
            this.bitField0 |= 1L;
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 2L;
        }
        if (!other.tags.isEmpty()) {
            if (!this.tags.isModifiable()) {
                // A frozen list is copied with room for both, e.g. 2 existing and 3 incoming tags
                // give capacity 5, before the append.
                this.tags = this.tags.mutableCopyWithCapacity(this.tags.size() + other.tags.size());
            }
            this.tags.addAll(other.tags);
            this.bitField0 |= 4L;
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            this.bitField0 |= 8L;
        }
        if (other.rank != 0) {
            this.rank = other.rank;
            this.bitField0 |= 16L;
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField0 |= 32L;
        }
        if (other.updatedAt != 0L) {
            this.updatedAt = other.updatedAt;
            this.bitField0 |= 64L;
        }
        if (!other.getOwner().isEmpty()) {
            this.owner = other.owner;
            this.bitField0 |= 128L;
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.bitField0 |= 256L;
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
    public ItemRecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tags are field number times 8 plus wire type: varints use type 0 (8, 32, 40, 56
                // for fields 1, 4, 5, 7) and strings use type 2 (18, 26, 50, 66, 74 for fields 2,
                // 3, 6, 8, 9).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // readUInt32 returns the raw 32 bits, so values at or above 2^31 land in
                        // the int as negatives.
                        this.kind = input.readUInt32();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        // Field 3 repeats: each occurrence appends one tag through addTags, which
                        // also sets bit 4.
                        addTags(input.readStringRequireUtf8());
                        break;
                    case 32:
                        this.priority = input.readUInt32();
                        this.bitField0 |= 8L;
                        break;
                    case 40:
                        this.rank = input.readUInt32();
                        this.bitField0 |= 16L;
                        break;
                    case 50:
                        this.summary = input.readStringRequireUtf8();
                        this.bitField0 |= 32L;
                        break;
                    case 56:
                        // The unsigned 64-bit value is kept in a signed long, so values above
                        // Long.MAX_VALUE appear negative.
                        this.updatedAt = input.readUInt64();
                        this.bitField0 |= 64L;
                        break;
                    case 66:
                        this.owner = input.readStringRequireUtf8();
                        this.bitField0 |= 128L;
                        break;
                    case 74:
                        this.note = input.readStringRequireUtf8();
                        this.bitField0 |= 256L;
                        break;
                    default:
                        // Unknown fields are preserved; a false return ends parsing, as on an
                        // end-group tag.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protocol exception only wraps an I/O
            // failure.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and failure alike, so fields read before an error still count as a
            // change.
            onChanged();
        }
        return this;
    }

    public ItemRecordBuilder setKind(int value) {
        this.kind = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ItemRecordBuilder setLabel(String value) {
        this.label = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ItemRecordBuilder addTags(String value) {
        // A list frozen by buildPartial is copied with one spare slot before adding, so the built
        // message keeps its own tags.
        if (!this.tags.isModifiable()) {
            this.tags = this.tags.mutableCopyWithCapacity(this.tags.size() + 1);
        }
        this.tags.add(value);
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public ItemRecordBuilder setPriority(int value) {
        this.priority = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public ItemRecordBuilder setRank(int value) {
        this.rank = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public ItemRecordBuilder setSummary(String value) {
        this.summary = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public ItemRecordBuilder setUpdatedAt(long value) {
        this.updatedAt = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    public ItemRecordBuilder setOwner(String value) {
        this.owner = value;
        this.bitField0 |= 128L;
        onChanged();
        return this;
    }

    public ItemRecordBuilder setNote(String value) {
        this.note = value;
        this.bitField0 |= 256L;
        onChanged();
        return this;
    }

}
