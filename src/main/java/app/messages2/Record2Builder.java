/*
 * Builds Record2 messages with nine fields: a 64-bit sequence, a 32-bit priority, six strings from
 * name to note, and a nested Header2. Setters, mergeFromRecord and the stream reader store values
 * and set presence bits 1 to 256 in field order. buildPartial copies every scalar and string
 * regardless of those bits, and turns only bit 256 into the message's bit 1 for the header. The
 * header is held either as a built Header2 or, once getHeaderBuilder is called, in a
 * Header2Builder that buildPartial reads instead.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Record2: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class Record2Builder extends com.google.protobuf.GeneratedBuilderBase<Record2Builder> implements MessageOrBuilder {
    /**
     * Bits 1, 2, 4 up to 128 mark sequence through note; 256 marks the header.
     */
    long bitField0;
    long sequence = 0L;
    int priority = 0;
    String name = "";
    String title = "";
    String label = "";
    String code = "";
    String text = "";
    String note = "";
    /**
     * Null means no header is set; once headerBuilder is non-null, buildPartial stops reading this
     * value.
     */
    Header2 header = null;
    Header2Builder headerBuilder = null;

    public Record2Builder() {
    }

    public Record2Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.recordDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, (Class) Record2Builder.class);
    }

    @Override
    public Record2Builder clear() {
        super.clear();
        // Clears both header holders so a later buildPartial finds no header in either one.
        this.bitField0 = 0;
        this.sequence = 0L;
        this.priority = 0;
        this.name = "";
        this.title = "";
        this.label = "";
        this.code = "";
        this.text = "";
        this.note = "";
        this.header = null;
        this.headerBuilder = null;
        return this;
    }

    @Override
    public Record2 getDefaultInstanceForType() {
        return Record2.DEFAULT_INSTANCE;
    }

    @Override
    public Record2 build() {
        Record2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Record2 buildPartial() {
        Record2 result = new Record2(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.sequence = this.sequence;
        result.priority = this.priority;
        result.name = this.name;
        result.title = this.title;
        result.label = this.label;
        result.code = this.code;
        result.text = this.text;
        result.note = this.note;
        // A live header builder takes priority over the stored header, so edits made through
        // getHeaderBuilder reach the result.
        result.header = this.headerBuilder == null ? this.header : this.headerBuilder.buildPartial();
        // Bit 256 is the ninth presence bit here and becomes bit 1 of the message; it is the only
        // bit buildPartial sets there.
        if ((from & 256L) != 0) {
            result.bitField0 |= 1;
        }
        onBuilt();
        return result;
    }

    @Override
    public Record2Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Record2) {
            // A Record2 takes the typed merge; other messages go through the base class's generic
            // merge.
            mergeFromRecord((Record2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Record2Builder mergeFromRecord(Record2 other) {
        // There is nothing to copy from the all-default instance.
        if (other == Record2.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero numbers and empty strings count as unset and are skipped, so they cannot overwrite
        // values here; for example, if this builder's priority is 5 and other's is 0, the result
        // keeps 5.
        if (other.sequence != 0L) {
            this.sequence = other.sequence;
            this.bitField0 |= 1L;
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            this.bitField0 |= 2L;
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 4L;
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 8L;
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 16L;
        }
        if (!other.getCode().isEmpty()) {
            this.code = other.code;
            this.bitField0 |= 32L;
        }
        if (!other.getText().isEmpty()) {
            this.text = other.text;
            this.bitField0 |= 64L;
        }
        if (!other.getNote().isEmpty()) {
            this.note = other.note;
            this.bitField0 |= 128L;
        }
        // Headers merge field by field instead of replacing one another: into the header builder
        // when one exists, otherwise by adopting other's header when none is held, otherwise by
        // building a merged copy.
        if (other.hasHeader()) {
            if (this.headerBuilder != null) {
                this.headerBuilder.mergeFrom(other.getHeader());
            } else {
                this.header = this.header == null ? other.getHeader() : (Header2) this.header.toBuilder().mergeFrom(other.getHeader()).buildPartial();
            }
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
    public Record2Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number times 8 plus the wire type: 8 and 16 are varint
                // fields 1 and 2, 26 through 66 are the length-delimited strings 3 to 8, and 74 is
                // the header, field 9 (9 × 8 + 2).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Scalars and strings repeated in the input keep their last value; headers
                        // are merged instead.
                        this.sequence = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.priority = input.readInt32();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        // Invalid UTF-8 throws InvalidProtocolBufferException.
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    case 42:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 16L;
                        break;
                    case 50:
                        this.code = input.readStringRequireUtf8();
                        this.bitField0 |= 32L;
                        break;
                    case 58:
                        this.text = input.readStringRequireUtf8();
                        this.bitField0 |= 64L;
                        break;
                    case 66:
                        this.note = input.readStringRequireUtf8();
                        this.bitField0 |= 128L;
                        break;
                    case 74: {
                        // Reads the nested message with its length prefix, using the same
                        // registry.
                        Header2 value = (Header2) input.readMessage(Header2.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        if (this.headerBuilder != null) {
                            this.headerBuilder.mergeFrom(value);
                        } else {
                            // Same merge rule as mergeFromRecord, so a second header in the stream
                            // merges into the first.
                            this.header = this.header == null ? value : (Header2) this.header.toBuilder().mergeFrom(value).buildPartial();
                        }
                        this.bitField0 |= 256L;
                        break;
                    }
                    default:
                        // Any other tag is stored as unknown; false signals an end-group tag and
                        // ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException if there is one, otherwise this exception.
            throw e.unwrapIOException();
        } finally {
            // Also runs on failure, so values read before the error still mark the builder
            // changed.
            onChanged();
        }
        return this;
    }

    public Record2Builder setSequence(long value) {
        this.sequence = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public Record2Builder setPriority(int value) {
        this.priority = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public Record2Builder setName(String value) {
        // Unlike mergeFromRecord, this does no emptiness check, so setting "" still sets bit 4.
        this.name = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public Record2Builder setTitle(String value) {
        this.title = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public Record2Builder setLabel(String value) {
        this.label = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public Record2Builder setCode(String value) {
        this.code = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public Record2Builder setText(String value) {
        this.text = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    public Record2Builder setNote(String value) {
        this.note = value;
        this.bitField0 |= 128L;
        onChanged();
        return this;
    }

    public Record2Builder setHeader(Header2 value) {
        this.header = value;
        // Dropping the header builder makes buildPartial use this value, so a builder obtained
        // earlier from getHeaderBuilder no longer affects the result.
        this.headerBuilder = null;
        this.bitField0 |= 256L;
        onChanged();
        return this;
    }

    /** The header's own builder, made from the header on first call: buildPartial takes the header from it. */
    public Header2Builder getHeaderBuilder() {
        if (this.headerBuilder == null) {
            // Starts from the current header's fields, or empty when no header is set.
            this.headerBuilder = this.header == null ? new Header2Builder() : this.header.toBuilder();
        }
        // The bit is set on every call, so just asking for the builder makes the header present in
        // the next build.
        this.bitField0 |= 256L;
        onChanged();
        return this.headerBuilder;
    }
}
