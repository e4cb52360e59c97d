/*
 * Accumulates the fields of a Header3 message (a repeated items list, title, count, category and
 * notes) and turns them into an immutable Header3 through buildPartial or build. Values arrive
 * from another Header3 through mergeFromMessage or from protobuf wire bytes through
 * mergeFromStream. Each path sets one bitField bit per field, so buildPartial copies only the
 * fields touched since the last clear. Items live either in the plain items list or in
 * itemsBuilder, and each method checks itemsBuilder first to decide which one to use. Changes are
 * reported to any parent builder through onChanged.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CatalogBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Bit 1 marks items as a private mutable copy; bits 2, 4, 8 and 16 mark title, count, category
     * and notes as set.
     */
    public int bitField;
    public int count;
    public String category;
    public String notes;
    /**
     * May be an immutable list shared with a message until bit 1 is set, so it must be copied
     * before anything is added.
     */
    public List items;
    public RepeatedFieldBuilder itemsBuilder;
    public String title;

    public CatalogBuilder() {
        // Starts as the shared immutable empty list, which is why the first addition always copies
        // it.
        this.items = Collections.emptyList();
        this.title = "";
        this.category = "";
        this.notes = "";
    }

    @Override
    public final Header3 buildPartial() {
        Header3 header3 = new Header3(this);
        header3.title = "";
        header3.count = 0;
        header3.category = "";
        header3.notes = "";
        header3.memoizedIsInitialized = (byte) -1;
        // Without a field builder, the list is frozen and handed to the message; clearing bit 1
        // makes the next addition copy it, so the built message never sees later changes.
        if (this.itemsBuilder == null) {
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            header3.items = this.items;
        } else {
            header3.items = this.itemsBuilder.build();
        }
        // Only fields whose bit is set overwrite the defaults just assigned; for example, bitField
        // 0b10100 copies count and notes only.
        int i = this.bitField;
        if (i != 0) {
            if ((i & 2) != 0) {
                header3.title = this.title;
            }
            if ((this.bitField & 4) != 0) {
                header3.count = this.count;
            }
            if ((this.bitField & 8) != 0) {
                header3.category = this.category;
            }
            if ((this.bitField & 16) != 0) {
                header3.notes = this.notes;
            }
        }
        onBuilt();
        return header3;
    }

    public final void resetFields() {
        super.clear_2();
        this.bitField = 0;
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            // While a field builder is in use, it owns the items, so the plain list is dropped and
            // the field builder is emptied instead.
            this.items = null;
            this.itemsBuilder.clear();
        }
        this.bitField &= -2;
        this.title = "";
        this.count = 0;
        this.category = "";
        this.notes = "";
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final Message build() {
        Header3 header3 = buildPartial();
        // Header3.isInitialized decides the outcome; if it reports false, the partial message is
        // placed in the thrown exception.
        if (header3.isInitialized()) {
            return header3;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message)header3);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final MessageLite build_2() {
        Header3 header3 = buildPartial();
        if (header3.isInitialized()) {
            return header3;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message)header3);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor11;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable11.ensureFieldAccessorsInitialized(Header3.class, (Class) CatalogBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Header3.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Header3.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are tracked, so the builder always counts as complete.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Another Header3 is merged field by field; any other message type goes through the
        // inherited merge.
        if (message instanceof Header3) {
            mergeFromMessage((Header3) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    public final void mergeFromMessage(Header3 header3) {
        RepeatedFieldBuilder repeatedFieldBuilder;
        // Merging the default instance would change nothing, so the method returns before any
        // change notification.
        if (header3 == Header3.DEFAULT_INSTANCE) {
            return;
        }
        if (this.itemsBuilder == null) {
            if (!header3.items.isEmpty()) {
                // When this builder's list is empty, it shares the other message's list and clears
                // bit 1, which avoids a copy until more items are appended.
                if (this.items.isEmpty()) {
                    this.items = header3.items;
                    this.bitField &= -2;
                } else {
                    // Otherwise the list is copied once, if it is not already private, and the
                    // other message's items are appended after the existing ones.
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(header3.items);
                }
                onChanged();
            }
        } else if (!header3.items.isEmpty()) {
            // An empty field builder is discarded so the other list can be shared directly; a new
            // field builder is made only when Header3 asks for field builders always.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = header3.items;
                this.bitField &= -2;
                if (Header3.alwaysUseFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    repeatedFieldBuilder = this.itemsBuilder;
                } else {
                    repeatedFieldBuilder = null;
                }
                this.itemsBuilder = repeatedFieldBuilder;
            } else {
                this.itemsBuilder.addAllMessages(header3.items);
            }
        }
        // A non-empty string or a nonzero count in the other message overwrites this builder's
        // value, while empty or zero leaves it unchanged; for example, merging count 0 into count
        // 5 keeps 5.
        if (!header3.getTitle().isEmpty()) {
            this.title = header3.title;
            this.bitField |= 2;
            onChanged();
        }
        if (header3.count != 0) {
            this.count = header3.count;
            this.bitField |= 4;
            onChanged();
        }
        if (!header3.getCategory().isEmpty()) {
            this.category = header3.category;
            this.bitField |= 8;
            onChanged();
        }
        if (!header3.getNotes().isEmpty()) {
            this.notes = header3.notes;
            this.bitField |= 16;
            onChanged();
        }
        // Unknown fields from the other message are merged into this builder's unknown fields
        // rather than replacing them.
        mergeUnknownFields(header3.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Dereferences the registry so that a null registry fails at once with
            // NullPointerException.
            extensionRegistryLite.getClass();
            boolean unknownField = false;
            // Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag,
            // such as an end-group tag.
            while (!unknownField) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Each tag is field number times 8 plus wire type: 10 is field 1
                            // length-delimited (items), 18 is title, 24 is count as a varint, 34
                            // is category and 42 is notes.
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (tag != 24) {
                                        if (tag != 34) {
                                            if (tag != 42) {
                                                // Unrecognised fields are kept in the unknown-field
                                                // set; a false return stops the loop.
                                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                                    unknownField = true;
                                                }
                                            } else {
                                                this.notes = codedInputStream.readStringRequireUtf8();
                                                this.bitField |= 16;
                                            }
                                        } else {
                                            this.category = codedInputStream.readStringRequireUtf8();
                                            this.bitField |= 8;
                                        }
                                    } else {
                                        this.count = codedInputStream.readInt32();
                                        this.bitField |= 4;
                                    }
                                } else {
                                    this.title = codedInputStream.readStringRequireUtf8();
                                    this.bitField |= 2;
                                }
                            } else {
                                // Each items entry is a nested message that is parsed in full,
                                // then appended either to the private list or to the field
                                // builder.
                                Int64MessageBuilder int64MessageBuilderReadMessage = (Int64MessageBuilder) codedInputStream.readMessage(Int64MessageBuilder.PARSER, extensionRegistryLite);
                                if (this.itemsBuilder == null) {
                                    if ((this.bitField & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 1;
                                    }
                                    this.items.add(int64MessageBuilderReadMessage);
                                } else {
                                    this.itemsBuilder.addMessage(int64MessageBuilderReadMessage);
                                }
                            }
                        } else {
                            unknownField = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Parent builders are notified of the fields already merged before the failure
                    // propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException leave without a throws clause, so
            // callers can still catch them by type.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Creates a builder nested under a parent builder, which is notified of its changes.
     */
    public CatalogBuilder(Object builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
