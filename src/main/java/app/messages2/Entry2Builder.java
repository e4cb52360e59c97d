/*
 * Builds Entry2 messages from unknown fields, either merged from another Entry2 or read tag by tag
 * from a CodedInputStream, and the parser in Entry2 relies on mergeFrom and buildPartial for every
 * parse. Because the message declares no fields, bitField0 is only cleared, and build never fails
 * its initialization check.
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
 * Builder for Entry2: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class Entry2Builder extends com.google.protobuf.GeneratedBuilderBase<Entry2Builder> implements MessageOrBuilder {
    long bitField0;

    public Entry2Builder() {
    }

    public Entry2Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.entry2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.entry2FieldAccessorTable.ensureFieldAccessorsInitialized(Entry2.class, (Class) Entry2Builder.class);
    }

    @Override
    public Entry2Builder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Entry2 getDefaultInstanceForType() {
        return Entry2.DEFAULT_INSTANCE;
    }

    @Override
    public Entry2 build() {
        // The result's isInitialized always answers true, so build returns what buildPartial
        // produced.
        Entry2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Entry2 buildPartial() {
        // The Entry2 constructor takes the unknown fields from this builder; onBuilt is the
        // inherited hook run after each build.
        Entry2 result = new Entry2(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Entry2Builder mergeFrom(com.google.protobuf.Message other) {
        // Entry2 instances use the direct merge; other Message types fall back to the inherited
        // reflective merge.
        if (other instanceof Entry2) {
            mergeFrom((Entry2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Entry2Builder mergeFrom(Entry2 other) {
        // Merging the shared default instance would copy nothing, so it returns early without
        // calling onChanged.
        if (other == Entry2.DEFAULT_INSTANCE) {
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
    public Entry2Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails immediately, before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 marks end of input; any other tag is kept as an unknown field, and
                // parseUnknownField returns false on an end-group tag, which stops the loop too.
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
            // Surfaces a wrapped IOException directly so I/O failures are not mistaken for bad
            // encoding.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so anything merged before the error still counts as a
            // change.
            onChanged();
        }
        return this;
    }

}
