/*
 * Collects unknown fields for a Note, either from another message or from a CodedInputStream, and
 * turns them into a Note through buildPartial, which passes the builder itself to the Note
 * constructor. build wraps buildPartial with an initialization check. Note's parser drives the
 * stream mergeFrom and then buildPartial, and mergeFromMessage is a second entry point to the
 * typed merge.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Note: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class NoteBuilder extends com.google.protobuf.GeneratedBuilderBase<NoteBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for set fields, zeroed by clear and read by buildPartial.
     */
    long bitField0;

    public NoteBuilder() {
    }

    public NoteBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.noteDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.noteFieldAccessorTable.ensureFieldAccessorsInitialized(Note.class, (Class) NoteBuilder.class);
    }

    @Override
    public NoteBuilder clear() {
        super.clear();
        // The presence bits are zeroed after the base reset so the builder ends up like a new one.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Note getDefaultInstanceForType() {
        return Note.DEFAULT_INSTANCE;
    }

    @Override
    public Note build() {
        Note result = buildPartial();
        if (!result.isInitialized()) {
            // The result's cached flag is -1, so this check is computed fresh for every built
            // message.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Note buildPartial() {
        Note result = new Note(this);
        // Resets the cached initialization state so the new Note evaluates it on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public NoteBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Note) {
            mergeFrom((Note) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public NoteBuilder mergeFrom(Note other) {
        // The shared default carries nothing to merge, so no change is signalled.
        if (other == Note.DEFAULT_INSTANCE) {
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
    public NoteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // Checked before reading so a null registry consumes no input.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are stored as unknown fields; false is returned for an
                        // end-group tag, which ends the loop too.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException if there is one, otherwise the protobuf exception
            // itself.
            throw e.unwrapIOException();
        } finally {
            // Signals a change even on failure, covering fields merged before the error.
            onChanged();
        }
        return this;
    }

    public NoteBuilder mergeFromMessage(Note other) {
        // Delegates to mergeFrom(Note), so the default instance is skipped in the same way.
        return mergeFrom(other);
    }
}
