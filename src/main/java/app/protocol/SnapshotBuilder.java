/*
 * Collects a Snapshot's header and page list, either as plain fields or through lazily created
 * field builders, and produces Snapshot messages. getHeaderFieldBuilder and getPagesFieldBuilder
 * move the current value into a SingleFieldBuilder or RepeatedFieldBuilder and null the plain
 * field, so later reads and writes must check for a field builder first. The page list is shared
 * copy-on-write: bit 0x2 says the list is an ArrayList owned by this builder, and without it the
 * list may belong to another message and is copied before any add. buildPartial freezes the list
 * and clears that bit, which lets the built Snapshot and the builder share the list.
 */
package app.protocol;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SnapshotBuilder extends
        com.google.protobuf.GeneratedBuilderBase<SnapshotBuilder>
        implements MessageOrBuilder {
    // Bit 0x1: header is set; bit 0x2: pages is a private, mutable copy.
    public int bitField0_;
    public Header header;
    public SingleFieldBuilder headerBuilder;
    public RepeatedFieldBuilder pagesBuilder;
    public List<Page> pages;

    /**
     * Starts with the immutable empty list and bit 0x2 clear, so the first added page triggers a
     * copy.
     */
    public SnapshotBuilder() {
        pages = Collections.emptyList();
        if (Snapshot.alwaysUseFieldBuilders()) {
            getHeaderFieldBuilder();
            getPagesFieldBuilder();
        }
    }

    public SnapshotBuilder(Object parent) {
        super(parent);
    }

    @Override
    public final Snapshot buildPartial() {
        Snapshot result = new Snapshot(this);
        result.memoizedIsInitialized = -1;
        // Without a list builder, an owned ArrayList is wrapped as unmodifiable and bit 0x2 is
        // cleared, so a later add copies it instead of altering the built message's list.
        RepeatedFieldBuilder builder = pagesBuilder;
        if (builder == null) {
            if ((bitField0_ & 0x00000002) != 0) {
                pages = Collections.unmodifiableList(pages);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.pages = pages;
        } else {
            result.pages = builder.build();
        }
        int from_bitField0_ = bitField0_;
        if (from_bitField0_ != 0) {
            // Only the header bit is carried over to the message; e.g. bitField0_ = 0x3 gives the
            // result just 0x1, and 0x2 alone gives it 0.
            int to_bitField0_ = 0x00000001;
            if ((from_bitField0_ & 0x00000001) != 0) {
                SingleFieldBuilder fieldBuilder = headerBuilder;
                // The header is taken from the field builder when one exists, because
                // getHeaderFieldBuilder nulls the plain field.
                result.header = fieldBuilder == null ? header : (Header) fieldBuilder.build();
            } else {
                to_bitField0_ = 0;
            }
            result.bitField0_ |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    public final void resetFields() {
        super.clear();
        bitField0_ = 0;
        header = null;
        // Disposing the header field builder detaches it from this builder; an existing pages
        // builder is kept and only emptied.
        SingleFieldBuilder fieldBuilder = headerBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.dispose();
            headerBuilder = null;
        }
        RepeatedFieldBuilder listBuilder = pagesBuilder;
        if (listBuilder == null) {
            pages = Collections.emptyList();
        } else {
            pages = null;
            listBuilder.clear();
        }
        // pages is now either the immutable empty list or held by the list builder, so the
        // ownership bit is cleared.
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public final Snapshot build() {
        Snapshot result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * On the first call, moves header into a new SingleFieldBuilder seeded with the current value
     * or Header.defaultInstance, then nulls the plain field; later calls return that same builder.
     */
    public final SingleFieldBuilder getHeaderFieldBuilder() {
        SingleFieldBuilder builder = headerBuilder;
        if (builder == null) {
            Header value;
            if (builder == null) {
                value = header;
                if (value == null) {
                    value = Header.defaultInstance;
                }
            } else {
                value = (Header) builder.getMessage();
            }
            headerBuilder = new SingleFieldBuilder(
                    value,
                    getParentForChildren(),
                    isClean());
            header = null;
        }
        return headerBuilder;
    }

    /**
     * Moves pages into a RepeatedFieldBuilder, passing bit 0x2 to say whether the list is already
     * an owned mutable copy, then nulls pages.
     */
    public final RepeatedFieldBuilder getPagesFieldBuilder() {
        if (pagesBuilder == null) {
            pagesBuilder = new RepeatedFieldBuilder(
                    pages,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            pages = null;
        }
        return pagesBuilder;
    }

    public final void mergeFrom(Snapshot other) {
        // Identity test: merging the shared empty Snapshot changes nothing, not even unknown
        // fields.
        if (other == Snapshot.defaultInstance) {
            return;
        }
        if (other.hasHeader()) {
            Header value = other.getHeader();
            SingleFieldBuilder builder = headerBuilder;
            if (builder == null) {
                int bits = bitField0_;
                // A header that is already set with non-default content is merged field by field
                // through a HeaderBuilder; otherwise the incoming header replaces it.
                if ((bits & 0x00000001) != 0) {
                    Header current = header;
                    if (current != null && current != Header.defaultInstance) {
                        bitField0_ = bits | 0x00000001;
                        onChanged();
                        ((HeaderBuilder) getHeaderFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        header = value;
                    }
                } else {
                    header = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (header != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
        }
        if (pagesBuilder == null) {
            if (!other.pages.isEmpty()) {
                // An empty list is replaced by other's list without copying, and the two share it
                // until the next add. A non-empty list is first copied if not owned, then appended
                // to; e.g. 2 existing pages merged with 3 give 5 in a new ArrayList.
                if (pages.isEmpty()) {
                    pages = other.pages;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if ((bitField0_ & 0x00000002) == 0) {
                        pages = new ArrayList<>(pages);
                        bitField0_ |= 0x00000002;
                    }
                    pages.addAll(other.pages);
                }
                onChanged();
            }
        } else {
            if (!other.pages.isEmpty()) {
                // An empty list builder is discarded so other's list can be shared, and is
                // recreated only when the library flag asks for field builders.
                if (pagesBuilder.isEmpty()) {
                    pagesBuilder.dispose();
                    pagesBuilder = null;
                    pages = other.pages;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    pagesBuilder = Snapshot.useFieldBuilders() ? getPagesFieldBuilder() : null;
                } else {
                    pagesBuilder.addAllMessages(other.pages);
                }
            }
        }
        // Unknown fields are merged in, and listeners are notified whether or not anything
        // changed.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // The registry must be non-null even when the input holds no unknown fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Tag 10 is field 1, length-delimited; parsing goes into the header
                        // builder, so a header that appears twice is merged into the earlier one
                        // rather than replacing it.
                        input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    case 18: {
                        // Tag 18 is field 2, length-delimited; each page is parsed as a whole
                        // message and appended, and the list is copied on the first add if it is
                        // not owned.
                        Page page = (Page) input.readMessage(Page.parser, extensionRegistry);
                        RepeatedFieldBuilder builder = pagesBuilder;
                        if (builder == null) {
                            if ((bitField0_ & 0x00000002) == 0) {
                                pages = new ArrayList<>(pages);
                                bitField0_ |= 0x00000002;
                            }
                            pages.add(page);
                        } else {
                            builder.addMessage(page);
                        }
                        break;
                    }
                    default:
                        // Other tags are kept as unknown fields; a false return (an end-group tag)
                        // ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When a parse error was caused by an IOException, that IOException is rethrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Data read before a failure stays in the builder, and onChanged runs either way.
            onChanged();
        }
    }

    @Override
    public final Snapshot getDefaultInstanceForType() {
        return Snapshot.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SnapshotProto.snapshotDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SnapshotProto.snapshotFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Snapshot.class,
                        SnapshotBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Snapshot has no required fields, so the builder always reports itself complete.
        return true;
    }

    @Override
    public final SnapshotBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final SnapshotBuilder clear() {
        resetFields();
        return this;
    }

    @Override
    public final SnapshotBuilder mergeFrom(Message other) {
        // A Snapshot takes the field-aware merge above; any other message type goes to the base
        // class's generic merge.
        if (other instanceof Snapshot) {
            mergeFrom((Snapshot) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }
}
