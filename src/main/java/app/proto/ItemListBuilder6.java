/*
 * Builder that collects a repeated list of LimiterItem messages and a name string, and produces
 * LimiterSpec records from them. Values arrive through mergeFromRecord from another LimiterSpec or
 * through parseFields from wire bytes, and buildPartial or build hands them to a new LimiterSpec.
 * The items live either in the plain items list or, once itemsBuilder exists, in that
 * RepeatedFieldBuilder, with items set to null. In bits, value 1 means items is a private mutable
 * copy and value 2 means name was set.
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

public final class ItemListBuilder6 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    public int bits;
    public RepeatedFieldBuilder itemsBuilder;
    /**
     * Starts as the shared empty list and is copied into an ArrayList before the first add, so a
     * list shared with a record is never mutated.
     */
    public List items;
    public String name;

    public ItemListBuilder6() {
        this.items = Collections.emptyList();
        this.name = "";
    }

    @Override
    public final LimiterSpec buildPartial() {
        LimiterSpec record = new LimiterSpec(this);
        // The record starts with an empty name and isInit -1; only values flagged in bits
        // overwrite these defaults.
        record.name = "";
        record.memoizedIsInitialized = (byte) -1;
        RepeatedFieldBuilder rfb = this.itemsBuilder;
        if (rfb == null) {
            // An owned list is frozen and handed to the record, and bit 1 is cleared, so the next
            // add copies it again instead of changing the record's list. Example: after parsing
            // two items and a name, bits is 3; the list is wrapped, bits drops to 2, and the name
            // is copied.
            if ((this.bits & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bits &= -2;
            }
            record.items = this.items;
        } else {
            record.items = rfb.build();
        }
        int i = this.bits;
        if (i != 0) {
            if ((i & 2) != 0) {
                record.name = this.name;
            }
        }
        onBuilt();
        return record;
    }

    public final void resetFields() {
        // Inherited builder state is cleared first. Then a plain list goes back to the shared
        // empty list, while an existing itemsBuilder is kept and emptied.
        super.clear_2();
        this.bits = 0;
        RepeatedFieldBuilder rfb = this.itemsBuilder;
        if (rfb == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            rfb.clear();
        }
        this.bits &= -2;
        this.name = "";
    }

    @Override
    public final Message build() {
        LimiterSpec buildPartial = buildPartial();
        // The builder's own isInitialized always returns true, so the built record's check
        // decides; if it fails, an UninitializedMessageException carrying the partial record is
        // thrown.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw newUninitializedMessageException(buildPartial);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        resetFields();
        return this;
    }

    public final void mergeFromRecord(LimiterSpec record) {
        // Merging the default instance is a no-op, which also skips its unknown fields.
        if (record == LimiterSpec.DEFAULT_INSTANCE) {
            return;
        }
        if (this.itemsBuilder == null) {
            if (!record.items.isEmpty()) {
                // When the builder has no items yet, the record's list is shared by reference and
                // bit 1 is cleared, so a later add copies it first. Otherwise the builder's list
                // is made owned and the record's items are appended.
                if (this.items.isEmpty()) {
                    this.items = record.items;
                    this.bits &= -2;
                } else {
                    if ((this.bits & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bits |= 1;
                    }
                    this.items.addAll(record.items);
                }
                onChanged();
            }
        } else if (!record.items.isEmpty()) {
            // An empty field builder is discarded so the record's list can be adopted directly. A
            // new field builder is wrapped around that list only when
            // LimiterSpec.usesFieldBuilders() returns true; otherwise the plain list is kept.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                RepeatedFieldBuilder fieldBuilder = null;
                this.itemsBuilder = null;
                this.items = record.items;
                this.bits &= -2;
                if (LimiterSpec.usesFieldBuilders()) {
                    if (this.itemsBuilder == null) {
                        this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bits & 1) != 0,
                                getParentForChildren(), isClean());
                        this.items = null;
                    }
                    fieldBuilder = this.itemsBuilder;
                }
                this.itemsBuilder = fieldBuilder;
            } else {
                // A non-empty field builder gets the record's items appended after its own.
                this.itemsBuilder.addAllMessages(record.items);
            }
        }
        // An empty name in the record leaves the builder's name unchanged, so a merge can never
        // clear a name.
        if (!record.getName().isEmpty()) {
            this.name = record.name;
            this.bits |= 2;
            onChanged();
        }
        this.mergeUnknownFields(record.getUnknownFields());
        onChanged();
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // Dereferences registry, so a null registry fails with NullPointerException before any
            // input is read.
            registry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left 3, plus the wire type: 10 is
                        // field 1 length-delimited (an item), 18 is field 2 length-delimited (the
                        // name), and 0 means end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                LimiterItem item = (LimiterItem) input.readMessage(LimiterItem.PARSER, registry);
                                RepeatedFieldBuilder rfb = this.itemsBuilder;
                                if (rfb == null) {
                                    // Copy-on-write: a shared list is copied into an ArrayList
                                    // once, and bit 1 then marks it as owned.
                                    if ((this.bits & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bits |= 1;
                                    }
                                    this.items.add(item);
                                    continue;
                                }
                                rfb.addMessage(item);
                                continue;
                            }
                            if (tag == 18) {
                                this.name = input.readStringRequireUtf8();
                                this.bits |= 2;
                                continue;
                            }
                            // Unrecognized tags are stored as unknown fields; a false result, as
                            // at an end-group tag, ends the loop.
                            if (super.parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped IO failures are unwrapped to their IOException. On any failure
                        // onChanged still runs before the rethrow, so the partly merged state is
                        // signaled the same way as after a full parse.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // Checked exceptions escape undeclared through rethrow, so callers such as a parser
            // must catch IOException themselves.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message record2) {
        // Only a LimiterSpec gets the field-by-field merge; any other message goes to the
        // superclass merge.
        if (record2 instanceof LimiterSpec) {
            mergeFromRecord((LimiterSpec) record2);
        } else {
            super.mergeFrom(record2);
        }
        return this;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite registry) {
        this.parseFields(input, registry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        this.parseFields(input, registry);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return LimiterSpec.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return LimiterSpec.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    @Override
    public final MessageLite build_2() {
        // Same initialization check as build, reached through the MessageLite interface.
        LimiterSpec buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor113;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable113.ensureFieldAccessorsInitialized(LimiterSpec.class, (Class) ItemListBuilder6.class);
    }

    public ItemListBuilder6(Object builderParent) {
        super(builderParent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
