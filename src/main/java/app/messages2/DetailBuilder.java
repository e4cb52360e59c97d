/*
 * Builds Record messages from two string fields, field 1 held in first and field 2 in second,
 * which accumulate through setters, merges from another Record or wire parsing; bitField0 records
 * which ones were touched. buildPartial copies both strings into a new Record whatever the bits
 * say, and build also rejects a result whose isInitialized is false. onChanged after each mutation
 * and onBuilt after each build keep the inherited builder bookkeeping informed.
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
 * Builder for Record: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class DetailBuilder extends com.google.protobuf.GeneratedBuilderBase<DetailBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 marks first as set and bit 2 marks second; clear resets both.
     */
    long bitField0;
    /**
     * Empty is the unset value: an untouched builder yields a Record with empty first, and
     * mergeFrom(Record) treats an empty first in the source as not set.
     */
    String first = "";
    String second = "";

    public DetailBuilder() {
    }

    public DetailBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.RECORD_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.RECORD_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Record.class, (Class) DetailBuilder.class);
    }

    @Override
    public DetailBuilder clear() {
        // super.clear drops the unknown fields before the local fields are reset.
        super.clear();
        this.bitField0 = 0;
        this.first = "";
        this.second = "";
        return this;
    }

    @Override
    public Record getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public Record build() {
        Record result = buildPartial();
        if (!result.isInitialized()) {
            // Surfaces as the unchecked UninitializedMessageException, whereas the parser path
            // converts that same exception into InvalidProtocolBufferException.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Record buildPartial() {
        Record result = new Record(this);
        // A new Record must work out its own initialization state rather than carry a cached
        // value.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Strings are immutable, so sharing the reference leaves the builder and the message
        // independent.
        result.first = this.first;
        result.second = this.second;
        onBuilt();
        return result;
    }

    @Override
    public DetailBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Record) {
            mergeFrom((Record) other);
        } else {
            // Any other message goes through the base-class reflective merge, which rejects a
            // message whose descriptor differs from Record's.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DetailBuilder mergeFrom(Record other) {
        if (other == Record.DEFAULT_INSTANCE) {
            return this;
        }
        // An empty string in other counts as unset: merging first "" and second "b" into a builder
        // whose first is "a" keeps "a" and sets second to "b".
        if (!other.getFirst().isEmpty()) {
            this.first = other.first;
            this.bitField0 |= 1L;
        }
        if (!other.getSecond().isEmpty()) {
            this.second = other.second;
            this.bitField0 |= 2L;
        }
        // Unknown fields from other are merged in after the known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DetailBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10;
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    case 10:
                        this.first = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18; when a field
                    // occurs twice, the later value overwrites the earlier one.
                    case 18:
                        this.second = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        // Any other tag, including field 1 or 2 with a different wire type, is
                        // kept as an unknown field; a false return stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when one caused the failure, so callers see the
            // original I/O error.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, because fields read before the error are already stored in the
            // builder.
            onChanged();
        }
        return this;
    }

    public DetailBuilder setFirst(String value) {
        // Stores the value as given and sets bit 1 even for an empty string.
        this.first = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public DetailBuilder setSecond(String value) {
        this.second = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public DetailBuilder mergeRecord(Record other) {
        // Same as mergeFrom(Record), including the early return for the default instance.
        return mergeFrom(other);
    }
}
