/*
 * Builds Record messages, either through builder calls or by reading wire data, which mergeFrom
 * hands to parseFields. parseFields reads tags until end of input or until parseUnknownField
 * refuses a tag, and it reports a change even if reading fails. buildPartial wraps the builder's
 * state in a new Record, and build adds an initialization check on top. clear resets both the base
 * state and the bitField0 presence word.
 */
package app.messages;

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
public final class RecordBuilder4 extends com.google.protobuf.GeneratedBuilderBase<RecordBuilder4> implements MessageOrBuilder {
    /**
     * Per-field presence bits; clear sets them to zero.
     */
    long bitField0;

    public RecordBuilder4() {
    }

    public RecordBuilder4(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.recordDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the field accessors for reflective access to Record and this builder, filling the
        // shared table on first use.
        return MessagesProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, (Class) RecordBuilder4.class);
    }

    @Override
    public RecordBuilder4 clear() {
        // The base state is reset before the presence bits are zeroed.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Record getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public Record build() {
        // buildPartial does not validate, so build checks the result and throws if it is not
        // initialized.
        Record result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Record buildPartial() {
        Record result = new Record(this);
        // -1 makes the new Record compute its initialization state on its first isInitialized
        // call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public RecordBuilder4 mergeFrom(com.google.protobuf.Message other) {
        // A Record takes the typed merge below, and any other Message uses the base class's
        // reflective merge.
        if (other instanceof Record) {
            mergeFrom((Record) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public RecordBuilder4 mergeFrom(Record other) {
        // Merging the default instance is a no-op, so onChanged is skipped.
        if (other == Record.DEFAULT_INSTANCE) {
            return this;
        }
        // Record declares no fields, so unknown fields are all there is to copy.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the builder always reports that it is initialized.
        return true;
    }

    @Override
    public RecordBuilder4 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reading happens in parseFields, which callers can also call directly; both return this
        // builder.
        parseFields(input, extensionRegistry);
        return this;
    }

    public RecordBuilder4 parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals the end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each tag goes to parseUnknownField, and a false return, for example at a
                        // group end tag, ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the wrapped IOException when there is one, otherwise the parse error
            // itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on both success and failure, so partial reads are still reported as a change.
            onChanged();
        }
        return this;
    }

}
