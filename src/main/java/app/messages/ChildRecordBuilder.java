/*
 * Assembles ChildRecord messages, which declare no fields, so the builder carries only unknown
 * fields. mergeFrom(CodedInputStream) reads every tag into the unknown-field set until input ends.
 * mergeFrom(ChildRecord) folds in another record's unknown fields. buildPartial and build then
 * pass the builder to the ChildRecord constructor. The descriptor and accessor table are the ones
 * MessagesProto holds for ChildRecord.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder for ChildRecord: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ChildRecordBuilder extends com.google.protobuf.GeneratedBuilderBase<ChildRecordBuilder> implements ChildRecordOrBuilder {
    /**
     * Presence mask; with no declared fields it has no bits to set, and clear zeroes it.
     */
    long bitField0;

    public ChildRecordBuilder() {
    }

    public ChildRecordBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.childRecordDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared ChildRecord accessor table to the message and builder classes on first
        // use, then returns it; the raw Class cast lets the builder class satisfy the generic
        // parameter.
        return MessagesProto.childRecordFieldAccessorTable.ensureFieldAccessorsInitialized(ChildRecord.class, (Class) ChildRecordBuilder.class);
    }

    @Override
    public ChildRecordBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ChildRecord getDefaultInstanceForType() {
        return ChildRecord.DEFAULT_INSTANCE;
    }

    @Override
    public ChildRecord build() {
        // buildPartial plus a check: a result that reports itself uninitialized is rejected with
        // the exception newUninitializedMessageException makes.
        ChildRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ChildRecord buildPartial() {
        ChildRecord result = new ChildRecord(this);
        // -1 is the not-yet-computed state of the cached initialization result, so the new message
        // works it out on its first isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ChildRecordBuilder mergeFrom(com.google.protobuf.Message other) {
        // A ChildRecord takes the typed merge below; any other Message goes to the base class
        // merge.
        if (other instanceof ChildRecord) {
            mergeFrom((ChildRecord) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ChildRecordBuilder mergeFrom(ChildRecord other) {
        // Merging the shared default instance adds nothing, so it returns before onChanged.
        if (other == ChildRecord.DEFAULT_INSTANCE) {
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
    public ChildRecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // No field numbers are declared, so every tag lands here and is kept as an
                        // unknown field; a false return stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException if the protobuf exception wraps one, so callers
            // see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so fields read before an error still count as
            // a change.
            onChanged();
        }
        return this;
    }

}
