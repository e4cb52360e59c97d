/*
 * Collects a version number, an optional ItemList detail, two strings and a repeated list of
 * EntryRecord values, then turns them into a SessionRecord. Bits 1, 2, 4 and 8 of bitField mark
 * version, detail, label and summary as set, and buildPartial copies only marked fields to the
 * result; bit 16 marks entries as a private ArrayList this builder may modify. detail and entries
 * can each move into a field builder through getDetailFieldBuilder and getEntriesFieldBuilder,
 * after which the plain field is null and the builder holds the value. Parsing, merging and
 * clearing all update these same fields and bits.
 */
package app.proto;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionRecordBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * While non-null it holds the detail value, and detail is null.
     */
    public SingleFieldBuilder detailFieldBuilder;
    /**
     * While non-null it holds the entries list, and entries is null.
     */
    public RepeatedFieldBuilder entriesFieldBuilder;
    /**
     * Bits 1, 2, 4, 8 mark version, detail, label, summary as set; bit 16 marks entries as owned
     * and mutable.
     */
    public int bitField;
    public long version;
    public ItemList detail;
    public String label;
    public String summary;
    public List entries;

    /**
     * When useFieldBuilders returns true both field builders are created at once, moving entries
     * into its builder and giving the detail builder the ItemList default instance.
     */
    public SessionRecordBuilder() {
        this.label = "";
        this.summary = "";
        this.entries = Collections.emptyList();
        if (SessionRecord.useFieldBuilders()) {
            this.getDetailFieldBuilder();
            this.getEntriesFieldBuilder();
        }
    }

    /**
     * Defaults are set first so unmarked fields read as 0 or "". E.g. bitField 6 copies detail and
     * label, leaves version 0 and summary "", and sets result bit 1 for detail.
     */
    @Override
    public final SessionRecord buildPartial() {
        final SessionRecord result = new SessionRecord(this);
        result.version = 0;
        result.label = "";
        result.summary = "";
        com.google.protobuf.ProtoAccess.setMemoizedSize(result, -1);
        RepeatedFieldBuilder entriesBuilder = this.entriesFieldBuilder;
        if(entriesBuilder == null) {
            // 0x10 is bit 16 and -17 is ~16, so only that bit is cleared once the list is frozen.
            if((this.bitField & 0x10) != 0) {
                this.entries = Collections.unmodifiableList(this.entries);
                this.bitField &= -17;
            }
            result.entries = this.entries;
        }
        else {
            result.entries = entriesBuilder.build();
        }
        // Only detail gets a presence bit on the result; scalars and strings are carried by value
        // alone.
        int bits = this.bitField;
        if(bits != 0) {
            int resultBits = 0;
            if((bits & 1) != 0) {
                result.version = this.version;
            }
            if((bits & 2) != 0) {
                SingleFieldBuilder detailBuilder = this.detailFieldBuilder;
                result.detail = detailBuilder == null ? this.detail : ((ItemList)detailBuilder.build());
                resultBits = 1;
            }
            if((bits & 4) != 0) {
                result.label = this.label;
            }
            if((bits & 8) != 0) {
                result.summary = this.summary;
            }

            result.bitField0_ |= resultBits;
        }

        this.onBuilt();
        return result;
    }

    /**
     * The detail field builder is disposed and dropped, while the entries builder is kept and
     * emptied.
     */
    public final void clearFields() {
        super.clear();
        this.bitField = 0;
        this.version = 0;
        this.detail = null;
        SingleFieldBuilder detailBuilder = this.detailFieldBuilder;
        if(detailBuilder != null) {
            detailBuilder.dispose();
            this.detailFieldBuilder = null;
        }

        this.label = "";
        this.summary = "";
        RepeatedFieldBuilder entriesBuilder = this.entriesFieldBuilder;
        if(entriesBuilder == null) {
            this.entries = Collections.emptyList();
        }
        else {
            this.entries = null;
            entriesBuilder.clear();
        }

        // -17 is ~16, clearing only the entries bit.
        this.bitField &= -17;
    }

    @Override
    public final Message build() {
        final SessionRecord result = this.buildPartial();
        if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        return result;
    }

    /**
     * On first call, moves entries into a RepeatedFieldBuilder, passing bit 16 as the flag telling
     * it whether the list may be changed in place; later calls return the same builder.
     */
    public final RepeatedFieldBuilder getEntriesFieldBuilder() {
        if(this.entriesFieldBuilder == null) {
            this.entriesFieldBuilder = new RepeatedFieldBuilder(this.entries, (this.bitField & 16) != 0, this.getParentForChildren(), this.isClean());
            this.entries = null;
        }

        return this.entriesFieldBuilder;
    }

    /**
     * On first call, wraps detail, or the ItemList default instance when detail is null, in a
     * SingleFieldBuilder and nulls detail so only the builder holds it.
     */
    public final SingleFieldBuilder getDetailFieldBuilder() {
        SingleFieldBuilder builder;
        if(this.detailFieldBuilder == null) {
            builder = this.detailFieldBuilder;
            AbstractMessage message = builder == null ? this.detail : builder.getMessage();
            if(message == null) {
                message = ItemList.DEFAULT_INSTANCE;
            }

            builder = new SingleFieldBuilder(((ItemList)message), this.getParentForChildren(), this.isClean());
            this.detailFieldBuilder = builder;
            this.detail = null;
        }

        return this.detailFieldBuilder;
    }

    /**
     * Merges other into this: version, label and summary overwrite only when other's value is not
     * 0 or empty, detail is merged, entries are appended. The default instance is detected by
     * identity and skipped entirely.
     */
    public final void mergeFromMessage(SessionRecord other) {
        if(other == SessionRecord.DEFAULT_INSTANCE) {
            return;
        }

        if(other.version != 0) {
            this.version = other.version;
            this.bitField |= 1;
            this.onChanged();
        }

        if(other.hasDetail()) {
            ItemList detailValue = other.getDetail();
            SingleFieldBuilder detailFieldBuilder = this.detailFieldBuilder;
            if(detailFieldBuilder == null) {
                // With no usable detail here (bit 2 clear, null, or the default instance) other's
                // detail is adopted by reference; otherwise the two are merged inside a nested
                // ItemListBuilder.
                if((this.bitField & 2) == 0 || this.detail == null || this.detail == ItemList.DEFAULT_INSTANCE) {
                    this.detail = detailValue;
                }
                else {
                    // Presence is marked here because getDetailFieldBuilder nulls detail, so the
                    // check below would not see it.
                    this.bitField |= 2;
                    this.onChanged();
                    ((ItemListBuilder)this.getDetailFieldBuilder().getBuilder()).mergeFromItemList(detailValue);
                }
            }
            else {
                detailFieldBuilder.mergeFrom(detailValue);
            }

            // Reached with a non-null detail when other's value was adopted directly.
            if(this.detail != null) {
                this.bitField |= 2;
                this.onChanged();
            }
        }

        // An empty label or summary in other leaves this builder's value unchanged.
        if(!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField |= 4;
            this.onChanged();
        }

        if(!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField |= 8;
            this.onChanged();
        }

        RepeatedFieldBuilder entriesBuilder = this.entriesFieldBuilder;
        if(entriesBuilder == null) {
            if(!other.entries.isEmpty()) {
                // An empty list here is replaced by other's list by reference, e.g. this [] plus
                // other [e] makes entries other's list with bit 16 clear.
                if(this.entries.isEmpty()) {
                    this.entries = other.entries;
                    this.bitField &= -17;
                }
                else {
                    // A shared non-empty list is copied once before appending, e.g. shared [d]
                    // plus other [e] gives [d, e] with bit 16 set.
                    if((this.bitField & 16) == 0) {
                        this.entries = new ArrayList(this.entries);
                        this.bitField |= 16;
                    }

                    this.entries.addAll(other.entries);
                }

                this.onChanged();
            }
        }
        else if(!other.entries.isEmpty()) {
            if(this.entriesFieldBuilder.isEmpty()) {
                this.entriesFieldBuilder.dispose();
                this.entriesFieldBuilder = null;
                this.entries = other.entries;
                this.bitField &= -17;
                // Rewrapping goes through getEntriesFieldBuilder, which sees bit 16 clear and so
                // does not treat the adopted list as owned.
                this.entriesFieldBuilder = SessionRecord.alwaysUseFieldBuilders() ? this.getEntriesFieldBuilder() : null;
            }
            else {
                this.entriesFieldBuilder.addAllMessages(other.entries);
            }
        }

        // Unknown fields are merged after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tag and value pairs until end of input or a tag the superclass declines. A repeated
     * version, label or summary keeps the last value read, detail occurrences merge, and each
     * entry is appended.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException for a null registry before reading.
            extensionRegistry.getClass();
            boolean done = false;
            while(!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if(tag != 0) {
                            // Each tag is field number << 3 | wire type: 8 is field 1 as a varint,
                            // and 18, 26, 34 and 42 are fields 2 to 5 length-delimited.
                            if(tag == 8) {
                                this.version = input.readInt64();
                                this.bitField |= 1;
                                continue;
                            }

                            if(tag == 18) {
                                // Parsing straight into the detail field builder's nested builder
                                // merges repeated occurrences instead of replacing them.
                                input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 2;
                                continue;
                            }

                            if(tag == 26) {
                                // readStringRequireUtf8 throws on invalid UTF-8, which reaches the
                                // handlers below.
                                this.label = input.readStringRequireUtf8();
                                this.bitField |= 4;
                                continue;
                            }

                            if(tag == 34) {
                                this.summary = input.readStringRequireUtf8();
                                this.bitField |= 8;
                                continue;
                            }

                            if(tag == 42) {
                                EntryRecord entry = (EntryRecord) input.readMessage(EntryRecord.PARSER, extensionRegistry);
                                RepeatedFieldBuilder entriesBuilder = this.entriesFieldBuilder;
                                if(entriesBuilder == null) {
                                    // Same copy-before-write rule as in mergeFromMessage.
                                    if((this.bitField & 16) == 0) {
                                        this.entries = new ArrayList(this.entries);
                                        this.bitField |= 16;
                                    }

                                    this.entries.add(entry);
                                }
                                else {
                                    entriesBuilder.addMessage(entry);
                                }

                                continue;
                            }
                            else {
                                // A false return from the superclass also ends parsing.
                                if(super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                        }

                        done = true;
                    }
                    catch(InvalidProtocolBufferException e) {
                        // A wrapped IOException is rethrown as the original; otherwise the parse
                        // exception is thrown.
                        throw e.unwrapIOException();
                    }
                }
                catch(Throwable e) {
                    // Fields read before the failure stay in this builder, and onChanged still
                    // reports them before the exception propagates.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
        }
        catch(Throwable thrown) {
            // Lets a checked IOException escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SessionRecord.DEFAULT_INSTANCE;
    }

    @Override  // com.google.protobuf.GeneratedMessage$Builder
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor142;
    }

    @Override  // com.google.protobuf.GeneratedMessage$Builder
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable142.ensureFieldAccessorsInitialized(SessionRecord.class, (Class) SessionRecordBuilder.class);
    }

    /**
     * This builder checks no required fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override  // com.google.protobuf.AbstractMessage$Builder
    public final com.google.protobuf.AbstractMessage.Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override  // com.google.protobuf.GeneratedMessage$Builder
    public final com.google.protobuf.GeneratedMessage.Builder clear() {
        this.clearFields();
        return this;
    }

    /**
     * SessionRecord values take the typed merge; any other message goes to the superclass.
     */
    @Override
    public final com.google.protobuf.AbstractMessage.Builder mergeFrom(Message message) {
        if(message instanceof SessionRecord) {
            this.mergeFromMessage(((SessionRecord)message));
            return this;
        }

        super.mergeFrom(message);
        return this;
    }

    public SessionRecordBuilder(Object parent) {
        super(parent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
