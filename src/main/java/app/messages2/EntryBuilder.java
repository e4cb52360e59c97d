/*
 * Assembles Entry messages out of unknown fields, merged from another Entry through
 * mergeFromMessage or read from a CodedInputStream, and buildPartial turns them into an immutable
 * Entry. Entry.toBuilder uses mergeFromMessage, and mergeFromStream is just another entry point to
 * the stream merge. With no declared fields, bitField0 is only reset, and build never throws for
 * an uninitialized result.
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
 * Builder for Entry: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class EntryBuilder extends com.google.protobuf.GeneratedBuilderBase<EntryBuilder> implements MessageOrBuilder {
    long bitField0;

    public EntryBuilder() {
    }

    public EntryBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.entryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, (Class) EntryBuilder.class);
    }

    @Override
    public EntryBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Entry getDefaultInstanceForType() {
        return Entry.DEFAULT_INSTANCE;
    }

    @Override
    public Entry build() {
        Entry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Entry buildPartial() {
        // The Entry constructor takes its unknown fields from this builder; onBuilt is the
        // inherited hook run after each build.
        Entry result = new Entry(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public EntryBuilder mergeFrom(com.google.protobuf.Message other) {
        // An Entry goes to mergeFromMessage; any other Message uses the inherited reflective
        // merge.
        if (other instanceof Entry) {
            mergeFromMessage((Entry) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public EntryBuilder mergeFromMessage(Entry other) {
        // The shared default instance has nothing to merge, so it returns early and skips
        // onChanged.
        if (other == Entry.DEFAULT_INSTANCE) {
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
    public EntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input; each other tag is stored as an unknown field,
                // and a false result from parseUnknownField, as for an end-group tag, also ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that IOException is thrown instead, keeping
            // stream failures separate from bad data.
            throw e.unwrapIOException();
        } finally {
            // Executes whether or not parsing succeeded, so a partial merge is still reported as a
            // change.
            onChanged();
        }
        return this;
    }

    /**
     * Returns this builder after the merge so calls can be chained; errors propagate exactly as
     * from mergeFrom.
     */
    public EntryBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
