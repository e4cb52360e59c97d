/*
 * Mutable accumulator for PopularResult. Entries are gathered by addEntries, by merging another
 * result, or by reading wire tags in mergeFrom. buildPartial freezes a copy of the list into a new
 * message. Because the builder keeps its own list, building several times or adding after a build
 * leaves earlier messages unchanged.
 */
package app.rpc2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for PopularResult: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class PopularResultBuilder extends com.google.protobuf.GeneratedBuilderBase<PopularResultBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 is set whenever entries are added or merged in.
     */
    long bitField0;
    /**
     * Owned by this builder and never handed to a message directly; buildPartial gives each
     * message its own copy.
     */
    List<PopularEntry> entries = new ArrayList<>();

    public PopularResultBuilder() {
    }

    public PopularResultBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PopularProto.popularResultDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PopularProto.popularResultFieldAccessorTable.ensureFieldAccessorsInitialized(PopularResult.class, (Class) PopularResultBuilder.class);
    }

    @Override
    public PopularResultBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        // A new list drops every earlier add; messages built before keep their own copies.
        this.entries = new ArrayList<>();
        return this;
    }

    @Override
    public PopularResult getDefaultInstanceForType() {
        return PopularResult.DEFAULT_INSTANCE;
    }

    @Override
    public PopularResult build() {
        PopularResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PopularResult buildPartial() {
        PopularResult result = new PopularResult(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // The copy cuts the message off from later builder edits, and the wrapper stops callers
        // from changing the message's list.
        result.entries = Collections.unmodifiableList(new ArrayList<>(this.entries));
        onBuilt();
        return result;
    }

    @Override
    public PopularResultBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PopularResult) {
            mergeFrom((PopularResult) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PopularResultBuilder mergeFrom(PopularResult other) {
        // Identity check: the default instance has no entries or unknown fields to merge.
        if (other == PopularResult.DEFAULT_INSTANCE) {
            return this;
        }
        if (!other.entries.isEmpty()) {
            // Appends after the builder's own entries: a builder holding [a] merged with [b, c]
            // ends with [a, b, c].
            this.entries = new ArrayList<>(this.entries);
            this.entries.addAll(other.entries);
            this.bitField0 |= 1L;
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
    public PopularResultBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Tag 10 is field 1 with the
                // length-delimited wire type (1 << 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        addEntries((PopularEntry) input.readMessage(PopularEntry.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                        break;
                    default:
                        // Unknown tags are kept in the unknown-field set; parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that underlying exception is rethrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so listeners learn of the entries read before the
            // error.
            onChanged();
        }
        return this;
    }

    public PopularResultBuilder addEntries(PopularEntry value) {
        // Each entry is appended at the end, keeping wire and call order.
        this.entries = new ArrayList<>(this.entries);
        this.entries.add(value);
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    /**
     * Adds one entry at a time, so each addition calls onChanged; an empty iterable leaves the
     * builder untouched.
     */
    public PopularResultBuilder addAllEntries(Iterable<? extends PopularEntry> values) {
        for (PopularEntry value : values) {
            addEntries(value);
        }
        return this;
    }

}
