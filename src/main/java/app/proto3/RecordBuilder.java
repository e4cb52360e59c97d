/*
 * Collects the twelve Record fields in a mutable builder and turns them into an immutable Record.
 * Values arrive three ways: from the setters, from another Record through mergeFromRecord, or from
 * wire bytes through mergeFrom(CodedInputStream). Each write ORs that field's bit into bitField0
 * and calls onChanged. buildPartial copies every field into a new Record and shares the tags list
 * after freezing it, so later builder changes copy the list first and leave the built message
 * alone.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Record: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class RecordBuilder extends com.google.protobuf.GeneratedBuilderBase<RecordBuilder> implements MessageOrBuilder {
    /**
     * One presence bit per field in declaration order: name is 1, tags 2, pageCount 4, pageSize 8,
     * and so on up to note at 2048. Setters, merges and parsing set bits; only clear resets them.
     */
    long bitField0;
    String name = "";
    /**
     * Starts as a modifiable empty list, so the first addTags needs no copy until buildPartial
     * freezes it.
     */
    LazyStringArrayList tags = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
    int pageCount = 0;
    int pageSize = 0;
    String label = "";
    long timestamp = 0L;
    int priority = 0;
    boolean enabled = false;
    String category = "";
    int minLevel = 0;
    int maxLevel = 0;
    String note = "";

    public RecordBuilder() {
    }

    public RecordBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.recordDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to Record and this builder class before it is
        // handed out.
        return ProtoDescriptors.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, (Class) RecordBuilder.class);
    }

    @Override
    public RecordBuilder clear() {
        super.clear();
        // Puts every field back to its proto3 default and drops all presence bits. tags gets a
        // fresh list rather than being emptied, because the old list may already be frozen and
        // shared with a built Record.
        this.bitField0 = 0;
        this.name = "";
        this.tags = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
        this.pageCount = 0;
        this.pageSize = 0;
        this.label = "";
        this.timestamp = 0L;
        this.priority = 0;
        this.enabled = false;
        this.category = "";
        this.minLevel = 0;
        this.maxLevel = 0;
        this.note = "";
        return this;
    }

    @Override
    public Record getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public Record build() {
        // The message is assembled first, so a rejected build still leaves the builder unchanged
        // for retry.
        Record result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Record buildPartial() {
        Record result = new Record(this);
        // -1 marks initialization as not yet computed, so the new Record works it out on its first
        // isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.name = this.name;
        // The Record and the builder end up holding the same list object; once it is frozen,
        // addTags and mergeFromRecord see isModifiable() as false and copy before writing, so the
        // built Record never changes.
        this.tags.makeImmutable();
        result.tags = this.tags;
        result.pageCount = this.pageCount;
        result.pageSize = this.pageSize;
        result.label = this.label;
        result.timestamp = this.timestamp;
        result.priority = this.priority;
        result.enabled = this.enabled;
        result.category = this.category;
        result.minLevel = this.minLevel;
        result.maxLevel = this.maxLevel;
        result.note = this.note;
        onBuilt();
        return result;
    }

    @Override
    public RecordBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a Record takes the direct field-by-field path; any other Message goes to the
        // reflective merge in the superclass.
        if (other instanceof Record) {
            mergeFromRecord((Record) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public RecordBuilder mergeFromRecord(Record other) {
        // Merging the default instance changes nothing, and even onChanged is skipped.
        if (other == Record.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-default values overwrite, since proto3 scalars carry no presence of their own.
        // Example: builder priority 5 merged with other priority 0 stays 5, while other priority 3
        // gives 3. A merge therefore cannot reset a field to its default; that takes clear or a
        // setter.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 1L;
        }
        // Tags are appended, not replaced: builder ["a"] merged with ["b","c"] gives
        // ["a","b","c"], and duplicates are kept. A frozen list is first copied with room for both
        // lists.
        if (!other.tags.isEmpty()) {
            if (!this.tags.isModifiable()) {
                this.tags = this.tags.mutableCopyWithCapacity(this.tags.size() + other.tags.size());
            }
            this.tags.addAll(other.tags);
            this.bitField0 |= 2L;
        }
        if (other.pageCount != 0) {
            this.pageCount = other.pageCount;
            this.bitField0 |= 4L;
        }
        if (other.pageSize != 0) {
            this.pageSize = other.pageSize;
            this.bitField0 |= 8L;
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 16L;
        }
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.bitField0 |= 32L;
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            this.bitField0 |= 64L;
        }
        // A false enabled in other never clears a true value already in the builder.
        if (other.enabled) {
            this.enabled = other.enabled;
            this.bitField0 |= 128L;
        }
        if (!other.getCategory().isEmpty()) {
            this.category = other.category;
            this.bitField0 |= 256L;
        }
        if (other.minLevel != 0) {
            this.minLevel = other.minLevel;
            this.bitField0 |= 512L;
        }
        if (other.maxLevel != 0) {
            this.maxLevel = other.maxLevel;
            this.bitField0 |= 1024L;
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.bitField0 |= 2048L;
        }
        // The other message's unknown fields are merged as well, so fields this builder does not
        // declare are carried through.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into loop exit. Each tag
                // is the field number shifted left three bits plus the wire type: 10 is field 1
                // with wire type 2 (length-delimited), and 24 is field 3 with wire type 0
                // (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // A scalar that appears twice in the input keeps the last value read.
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8.
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        // Each occurrence of tag 18 appends one element through addTags, which
                        // also copies a frozen list before writing.
                        addTags(input.readStringRequireUtf8());
                        break;
                    case 24:
                        this.pageCount = input.readUInt32();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.pageSize = input.readUInt32();
                        this.bitField0 |= 8L;
                        break;
                    case 42:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 16L;
                        break;
                    case 48:
                        // The unsigned 64-bit varint lands in a signed long, so values above
                        // Long.MAX_VALUE show up as negative numbers with the same bits.
                        this.timestamp = input.readUInt64();
                        this.bitField0 |= 32L;
                        break;
                    case 56:
                        this.priority = input.readUInt32();
                        this.bitField0 |= 64L;
                        break;
                    case 64:
                        this.enabled = input.readBool();
                        this.bitField0 |= 128L;
                        break;
                    case 74:
                        this.category = input.readStringRequireUtf8();
                        this.bitField0 |= 256L;
                        break;
                    case 80:
                        this.minLevel = input.readInt32();
                        this.bitField0 |= 512L;
                        break;
                    case 88:
                        this.maxLevel = input.readInt32();
                        this.bitField0 |= 1024L;
                        break;
                    case 98:
                        this.note = input.readStringRequireUtf8();
                        this.bitField0 |= 2048L;
                        break;
                    default:
                        // Unrecognised tags are stored as unknown fields. parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the wrapped IOException when this parse error carries
            // one, and otherwise rethrows this exception.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, because fields read before the failure stay in the
            // builder.
            onChanged();
        }
        return this;
    }

    public RecordBuilder setName(String value) {
        this.name = value;
        // The bit is set even when the value equals the default, as with setName("").
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public RecordBuilder addTags(String value) {
        if (!this.tags.isModifiable()) {
            // After buildPartial has frozen the list, it is copied with one spare slot, so the
            // built Record's tags keep their contents.
            this.tags = this.tags.mutableCopyWithCapacity(this.tags.size() + 1);
        }
        this.tags.add(value);
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public RecordBuilder setPageCount(int value) {
        this.pageCount = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public RecordBuilder setPageSize(int value) {
        this.pageSize = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public RecordBuilder setLabel(String value) {
        this.label = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public RecordBuilder setTimestamp(long value) {
        this.timestamp = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public RecordBuilder setPriority(int value) {
        this.priority = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    public RecordBuilder setEnabled(boolean value) {
        this.enabled = value;
        this.bitField0 |= 128L;
        onChanged();
        return this;
    }

    public RecordBuilder setCategory(String value) {
        this.category = value;
        this.bitField0 |= 256L;
        onChanged();
        return this;
    }

    public RecordBuilder setMinLevel(int value) {
        this.minLevel = value;
        this.bitField0 |= 512L;
        onChanged();
        return this;
    }

    public RecordBuilder setMaxLevel(int value) {
        this.maxLevel = value;
        this.bitField0 |= 1024L;
        onChanged();
        return this;
    }

    public RecordBuilder setNote(String value) {
        this.note = value;
        this.bitField0 |= 2048L;
        onChanged();
        return this;
    }

    public RecordBuilder mergeFromMessage(Record other) {
        // Delegates to mergeFromRecord and has the same non-default-only rules.
        return mergeFromRecord(other);
    }
}
