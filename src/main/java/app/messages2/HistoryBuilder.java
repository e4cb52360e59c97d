/*
 * Accumulates the content of a History, which declares no fields, so everything it holds is the
 * unknown-field set kept by the base class. mergeFrom fills it from another message or from a
 * coded stream, and buildPartial hands the builder to the History constructor. build adds an
 * initialization check that this message passes every time, and mergeFromMessage is another name
 * for the typed merge.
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
 * Builder for History: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class HistoryBuilder extends com.google.protobuf.GeneratedBuilderBase<HistoryBuilder> implements MessageOrBuilder {
    long bitField0;

    public HistoryBuilder() {
    }

    public HistoryBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.historyDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.historyFieldAccessorTable.ensureFieldAccessorsInitialized(History.class, (Class) HistoryBuilder.class);
    }

    @Override
    public HistoryBuilder clear() {
        // The base clear empties the unknown fields; the bit mask is then zeroed.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public History getDefaultInstanceForType() {
        return History.DEFAULT_INSTANCE;
    }

    @Override
    public History build() {
        // buildPartial resets the message's cached flag to -1, so isInitialized recomputes true
        // and the exception branch is not reached.
        History result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public History buildPartial() {
        History result = new History(this);
        // Forces the new message to compute its initialization state on first query.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public HistoryBuilder mergeFrom(com.google.protobuf.Message other) {
        // Same-type input takes the direct merge; other messages go to the base class's
        // field-by-field merge.
        if (other instanceof History) {
            mergeFrom((History) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public HistoryBuilder mergeFrom(History other) {
        // The default instance has no unknown fields, so merging it would change nothing.
        if (other == History.DEFAULT_INSTANCE) {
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
    public HistoryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails before reading anything when no registry is given.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // With no declared fields every tag is stored as an unknown field; false
                        // means an end-group tag was read, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when there is one, so callers see the original I/O
            // failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, because unknown fields may already have been merged
            // before the error.
            onChanged();
        }
        return this;
    }

    /**
     * Delegates to the typed mergeFrom, including its shortcut for the default instance.
     */
    public HistoryBuilder mergeFromMessage(History other) {
        return mergeFrom(other);
    }
}
