/*
 * Builds Detail2 messages whose one repeated field holds DetailItem3 entries. The entries live
 * either in the plain list items or, once itemBuilder exists, in that RepeatedFieldBuilder, with
 * items then set to null. Bit 0 of bits records that items is a private ArrayList this builder may
 * change; while the bit is clear, the list may be shared with a built message or a merged source,
 * so it is copied before any change. Stream parsing, merging another Detail2 and buildPartial all
 * keep to that rule.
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

public final class ItemListBuilder5
        extends com.google.protobuf.GeneratedBuilderBase
        implements MessageOrBuilder {
    /**
     * Only bit 0 is used; it is set when items is a mutable ArrayList owned by this builder.
     */
    public int bits;
    public RepeatedFieldBuilder itemBuilder;
    /**
     * Starts as the shared empty list and is changed in place only while bit 0 is set.
     */
    public List items;

    public ItemListBuilder5() {
        this.items = Collections.emptyList();
    }

    public ItemListBuilder5(Object builderParent) {
        super(builderParent);
    }

    /**
     * Without a nested builder, the list is wrapped unmodifiable and bit 0 is cleared, because the
     * built message now shares it. A later add then copies the list first instead of changing the
     * built message.
     */
    public final Detail2 buildPartial() {
        Detail2 detail2 = new Detail2(this);
        detail2.memoizedIsInitialized = -1;
        RepeatedFieldBuilder builder = this.itemBuilder;
        if (builder == null) {
            if ((this.bits & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= 0xFFFFFFFE;
            }
            detail2.items = this.items;
        } else {
            detail2.items = builder.build();
        }
        this.onBuilt();
        return detail2;
    }

    /**
     * Returns the builder to an empty field; with a nested builder, the entries are cleared there
     * and items stays null.
     */
    public final void resetFields() {
        super.clear_2();
        this.bits = 0;
        RepeatedFieldBuilder builder = this.itemBuilder;
        if (builder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            builder.clear();
        }
        this.bits &= 0xFFFFFFFE;
    }

    /**
     * Unlike buildPartial, this throws UninitializedMessageException when the built Detail2
     * reports that it is not initialized.
     */
    public final Message build() {
        Detail2 detail2 = this.buildPartial();
        if (detail2.isInitialized()) {
            return detail2;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(detail2);
    }

    /**
     * Appends the other message's entries after this builder's entries and merges its unknown
     * fields; the default instance is skipped outright. With no nested builder and an empty own
     * list, the other list is shared rather than copied. Otherwise the entries go into a private
     * copy: own [a] with bit 0 clear plus other [b, c] becomes a new ArrayList [a, b, c] with bit
     * 0 set.
     */
    public final void mergeItemList(Detail2 detail2) {
        if (detail2 == Detail2.defaultInstance) {
            return;
        }
        RepeatedFieldBuilder builder = this.itemBuilder;
        if (builder == null) {
            if (!detail2.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = detail2.items;
                    this.bits &= 0xFFFFFFFE;
                } else {
                    if ((this.bits & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bits |= 1;
                    }
                    this.items.addAll(detail2.items);
                }
                this.onChanged();
            }
        } else if (!detail2.items.isEmpty()) {
            // An empty nested builder is dropped and the other list is adopted directly; a new
            // RepeatedFieldBuilder wrapping that list is made only when alwaysUseFieldBuilders is
            // on.
            if (this.itemBuilder.isEmpty()) {
                this.itemBuilder.dispose();
                RepeatedFieldBuilder newBuilder = null;
                this.itemBuilder = null;
                this.items = detail2.items;
                this.bits &= 0xFFFFFFFE;
                if (com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders()) {
                    if (this.itemBuilder == null) {
                        this.itemBuilder = new RepeatedFieldBuilder(this.items, (this.bits & 1) != 0,
                                this.getParentForChildren(), this.isClean());
                        this.items = null;
                    }
                    newBuilder = this.itemBuilder;
                }
                this.itemBuilder = newBuilder;
            } else {
                this.itemBuilder.addAllMessages(detail2.items);
            }
        }
        this.mergeUnknownFields(detail2.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, and appends
     * each entry of field 1. Tag 10 is field number 1 with the length-delimited wire type, and
     * other tags are kept by the superclass. A null registry fails at once through getClass.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                DetailItem3 item = (DetailItem3) codedInputStream.readMessage(DetailItem3.parser, extensionRegistryLite);
                                RepeatedFieldBuilder builder = this.itemBuilder;
                                if (builder == null) {
                                    if ((this.bits & 1) == 0) {
                                        // The list may be shared, so it becomes a private
                                        // ArrayList before the first add here.
                                        this.items = new ArrayList(this.items);
                                        this.bits = 1 | this.bits;
                                    }
                                    this.items.add(item);
                                    continue;
                                }
                                builder.addMessage(item);
                                continue;
                            }
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Rethrows the underlying IOException when the parse error wraps one, so
                        // I/O faults keep their own type.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Notifies listeners even on failure, because entries read before the error
                    // are already in the builder.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // Rethrows the exception unchanged through sneakyThrow, so checked exceptions can
            // leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    public final Message getDefaultInstanceForType() {
        return Detail2.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor23;
    }

    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable23.ensureFieldAccessorsInitialized(
                Detail2.class, (Class) ItemListBuilder5.class);
    }

    /**
     * Returns true without inspecting the entries.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        this.resetFields();
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Detail2.defaultInstance;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final MessageLite build_2() {
        Detail2 detail2 = this.buildPartial();
        if (detail2.isInitialized()) {
            return detail2;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(detail2);
    }

    public final GeneratedMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    /**
     * A Detail2 goes through the field-aware merge above; any other message goes to the superclass
     * merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Detail2) {
            this.mergeItemList((Detail2) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
