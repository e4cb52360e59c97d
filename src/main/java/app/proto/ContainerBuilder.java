/*
 * Builds ContainerMessage values, either from protobuf wire input or by merging another message,
 * and freezes them with buildPartial or build. It holds a repeated items list of ItemMessage plus
 * version, label, note and enabled, and bits records which fields were set and whether items is a
 * private mutable copy. Items live in the plain list until itemsBuilder exists and then in that
 * RepeatedFieldBuilder, so each method checks which of the two is active. On a parse failure
 * onChanged runs and the exception reaches the caller through sneakyThrow.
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

public final class ContainerBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Bit 1: items is this builder's own mutable list. Bits 2, 4, 8 and 16: version, label, note
     * and enabled were set and will be copied by buildPartial.
     */
    public int bits;
    public RepeatedFieldBuilder itemsBuilder;
    public List items;
    public long version;
    public String label;
    public String note;
    public boolean enabled;

    /**
     * Unlike the no-argument constructor, this one does not set items, label or note.
     */
    public ContainerBuilder(Object builderParent) {
        super(builderParent);
    }

    public ContainerBuilder() {
        this.items = Collections.emptyList();
        this.label = "";
        this.note = "";
    }

    public MessageLite getDefaultInstanceForType_2() {
        return ContainerMessage.DEFAULT_INSTANCE;
    }

    /**
     * Resets every field to its default and clears all bits; an active itemsBuilder is cleared and
     * kept, and items goes to null because the list then lives in that builder.
     */
    public final void clearFields() {
        super.clear_2();
        this.bits = 0;
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            this.itemsBuilder.clear();
        }
        this.bits &= -2;
        this.version = 0L;
        this.label = "";
        this.note = "";
        this.enabled = false;
    }

    public GeneratedMessage.Builder clear_2() {
        clearFields();
        return this;
    }

    public GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    public Message getDefaultInstanceForType() {
        return ContainerMessage.DEFAULT_INSTANCE;
    }

    /**
     * Throws the library's uninitialized-message exception when the built message answers false
     * from isInitialized; build_2 does the same under the lite return type.
     */
    public Message build() {
        ContainerMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    public MessageLite build_2() {
        ContainerMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    /**
     * The message starts from defaults and gets only fields whose bit is set: with bits of 6,
     * version and label are copied while note and enabled stay empty and false.
     */
    public ContainerMessage buildPartial() {
        ContainerMessage containerMessage = new ContainerMessage(this);
        containerMessage.version = 0L;
        containerMessage.label = "";
        containerMessage.note = "";
        containerMessage.enabled = false;
        containerMessage.memoizedIsInitialized = -1;
        if (this.itemsBuilder == null) {
            // The list is made unmodifiable and bit 1 is cleared, so the next add in this builder
            // copies it rather than changing the built message's list.
            if ((this.bits & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= -2;
            }
            containerMessage.items = this.items;
        } else {
            containerMessage.items = this.itemsBuilder.build();
        }
        int i = this.bits;
        if (i != 0) {
            if ((i & 2) != 0) {
                containerMessage.version = this.version;
            }
            if ((i & 4) != 0) {
                containerMessage.label = this.label;
            }
            if ((i & 8) != 0) {
                containerMessage.note = this.note;
            }
            if ((i & 16) != 0) {
                containerMessage.enabled = this.enabled;
            }
        }
        onBuilt();
        return containerMessage;
    }

    public MessageLite buildPartial_2() {
        return buildPartial();
    }

    public AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ContainerMessage) {
            mergeFrom((ContainerMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final void mergeFrom(ContainerMessage containerMessage) {
        // Merging the default instance changes nothing, not even unknown fields.
        if (containerMessage == ContainerMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (this.itemsBuilder == null) {
            if (!containerMessage.items.isEmpty()) {
                // When this builder holds no items it shares the other message's list instead of
                // copying; bit 1 stays clear so a later add copies first.
                if (this.items.isEmpty()) {
                    this.items = containerMessage.items;
                    this.bits &= -2;
                } else {
                    if ((this.bits & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bits |= 1;
                    }
                    this.items.addAll(containerMessage.items);
                }
                onChanged();
            }
        } else if (!containerMessage.items.isEmpty()) {
            // An empty field builder is dropped in favour of the incoming list, and a new one is
            // made around that list only when ContainerMessage.alwaysUseFieldBuilders() is true.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = containerMessage.items;
                this.bits &= -2;
                if (ContainerMessage.alwaysUseFieldBuilders()) {
                    this.itemsBuilder = new RepeatedFieldBuilder<>(this.items, (this.bits & 1) != 0,
                            getParentForChildren(), isClean());
                    this.items = null;
                }
            } else {
                this.itemsBuilder.addAllMessages(containerMessage.items);
            }
        }
        // Only a non-default value in the other message overrides, so merging a version of 0 or an
        // empty label keeps this builder's value.
        if (containerMessage.version != 0L) {
            this.version = containerMessage.version;
            this.bits |= 2;
            onChanged();
        }
        if (!containerMessage.getLabel().isEmpty()) {
            this.label = containerMessage.label;
            this.bits |= 4;
            onChanged();
        }
        if (!containerMessage.getNote().isEmpty()) {
            this.note = containerMessage.note;
            this.bits |= 8;
            onChanged();
        }
        if (containerMessage.enabled) {
            this.enabled = containerMessage.enabled;
            this.bits |= 16;
            onChanged();
        }
        mergeUnknownFields(containerMessage.getUnknownFields());
        onChanged();
    }

    public final boolean isInitialized() {
        return true;
    }

    public final void parseFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // throw null raises a NullPointerException, so a null registry fails before any input
            // is read.
            if (extensionRegistryLite == null) {
                throw null;
            }
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // readTag gives 0 at end of input. A tag is field number times 8 plus wire
                        // type: 10 is field 1 length-delimited, 16 is field 2 varint, 26 and 34
                        // are fields 3 and 4 as strings, and 40 is field 5 varint.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // Each field-1 record adds one item; a shared list is first copied
                            // into a private ArrayList and bit 1 set.
                            ItemMessage itemMessage = (ItemMessage) codedInputStream.readMessage(
                                    ItemMessage.PARSER, extensionRegistryLite
                            );
                            if (this.itemsBuilder == null) {
                                if ((this.bits & 1) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bits |= 1;
                                }
                                this.items.add(itemMessage);
                            } else {
                                this.itemsBuilder.addMessage(itemMessage);
                            }
                        } else if (readTag == 16) {
                            this.version = codedInputStream.readInt64();
                            this.bits |= 2;
                        } else if (readTag == 26) {
                            this.label = codedInputStream.readStringRequireUtf8();
                            this.bits |= 4;
                        } else if (readTag == 34) {
                            this.note = codedInputStream.readStringRequireUtf8();
                            this.bits |= 8;
                        } else if (readTag == 40) {
                            this.enabled = codedInputStream.readBool();
                            this.bits |= 16;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, and onChanged still runs
                    // before the exception moves on.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Both mergeFrom overloads parse into this builder and return it; scalars read replace earlier
     * values, while items are appended.
     */
    public Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFieldsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    public AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream,
                                             ExtensionRegistryLite extensionRegistryLite) {
        parseFieldsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor26;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable26.ensureFieldAccessorsInitialized(
                ContainerMessage.class, (Class) ContainerBuilder.class
        );
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
