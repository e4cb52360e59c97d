/*
 * Assembles EntryRecord messages for the protobuf runtime; the record declares no fields of its
 * own here, so everything it carries travels as unknown fields. Wire input goes through
 * mergeFrom(CodedInputStream, ExtensionRegistryLite), which keeps every tag it reads as an unknown
 * field, and mergeFrom(EntryRecord) adds another record's unknown fields. build and buildPartial
 * then hand this builder to the EntryRecord constructor, and clear resets both the inherited state
 * and the bit word.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for EntryRecord: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class EntryRecordBuilder extends com.google.protobuf.GeneratedBuilderBase<EntryRecordBuilder> implements MessageOrBuilder {
    long bitField0;

    public EntryRecordBuilder() {
    }

    public EntryRecordBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.entryRecordDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.entryRecordFieldAccessorTable.ensureFieldAccessorsInitialized(EntryRecord.class, (Class) EntryRecordBuilder.class);
    }

    @Override
    public EntryRecordBuilder clear() {
        super.clear();
        // Reset after super.clear so that no presence bit carries over into the next build.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public EntryRecord getDefaultInstanceForType() {
        return EntryRecord.DEFAULT_INSTANCE;
    }

    @Override
    public EntryRecord build() {
        EntryRecord result = buildPartial();
        // This builder reports itself initialized, and the message check in turn depends only on
        // what EntryRecord computes.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EntryRecord buildPartial() {
        EntryRecord result = new EntryRecord(this);
        // Marks the initialization result as not yet computed, so the first isInitialized call on
        // the new message works it out instead of reading a stale value.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public EntryRecordBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EntryRecord) {
            mergeFrom((EntryRecord) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public EntryRecordBuilder mergeFrom(EntryRecord other) {
        // Merging the shared default instance adds nothing, so it returns early without calling
        // onChanged.
        if (other == EntryRecord.DEFAULT_INSTANCE) {
            return this;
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
    public EntryRecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag lands here; parseUnknownField returning false, for
                        // instance on an end-group tag, also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the underlying IOException when the parse error wraps one, otherwise the
            // parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so the parent hears of whatever was merged before the error.
            onChanged();
        }
        return this;
    }

}
