/*
 * Builder for PartTen messages. The fields are a timestamp, five strings (title, subtitle, author,
 * url, summary), count, sizeBytes, an enum number kind, a repeated list of Settings items and an
 * optional nested Detail5 info. Data comes from wire bytes through parseFieldsFrom or from another
 * PartTen through mergeFromRecord, and resetFields wipes it. buildPartial copies every field whose
 * bit is set in bitField0_ into a new PartTen. items is shared copy-on-write with built and merged
 * messages, guarded by bit 512, and both items and info may move into field builders that then own
 * the data.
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
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder6 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {

    /**
     * Holds Settings elements while itemsBuilder is null and becomes null once itemsBuilder takes
     * over; it may be changed in place only while bit 512 is set.
     */
    public List items;
    public long sizeBytes;
    public long timestamp;
    public Detail5 info;
    public String subtitle;
    public int count;
    public String url;
    public int kind;
    public String summary;
    /**
     * Bits 1 to 256 mark timestamp, title, subtitle, author, url, summary, count, sizeBytes and
     * kind, in that order. Bit 512 means items is a private mutable ArrayList, and bit 1024 marks
     * info as set.
     */
    public int bitField0_;
    public String author;
    public String title;
    public RepeatedFieldBuilder itemsBuilder;
    public SingleFieldBuilder infoBuilder;

    @Override
    public final Message getDefaultInstanceForType() {
        return PartTen.DEFAULT_INSTANCE;
    }

    @Override
    public final PartTen buildPartial() {
        PartTen result = new PartTen(this);
        // Every result field starts at its default so unmarked fields read as empty or zero.
        result.timestamp = 0L;
        result.title = "";
        result.subtitle = "";
        result.author = "";
        result.url = "";
        result.summary = "";
        result.count = 0;
        result.sizeBytes = 0L;
        result.kind = 0;
        result.memoizedIsInitialized = (byte) -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        if (repeatedFieldBuilder == null) {
            if ((this.bitField0_ & 512) != 0) {
                // Wrapping the list and clearing bit 512 hands it to the result read-only, so a
                // later add in this builder copies first. Example: two parsed items set bit 512,
                // build wraps them, a third parse copies into a new ArrayList, and the built
                // message still sees two.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= -513;
            }
            result.items = this.items;
        } else {
            // When the field builder owns the items, it produces the list itself.
            result.items = repeatedFieldBuilder.build();
        }
        int bitField0 = this.bitField0_;
        if (bitField0 != 0) {
            int to_bitField0_ = 0;
            if ((bitField0 & 1) != 0) {
                result.timestamp = this.timestamp;
            }
            if ((bitField0 & 2) != 0) {
                result.title = this.title;
            }
            if ((bitField0 & 4) != 0) {
                result.subtitle = this.subtitle;
            }
            if ((bitField0 & 8) != 0) {
                result.author = this.author;
            }
            if ((bitField0 & 16) != 0) {
                result.url = this.url;
            }
            if ((bitField0 & 32) != 0) {
                result.summary = this.summary;
            }
            if ((bitField0 & 64) != 0) {
                result.count = this.count;
            }
            if ((bitField0 & 128) != 0) {
                result.sizeBytes = this.sizeBytes;
            }
            if ((bitField0 & 256) != 0) {
                result.kind = this.kind;
            }
            if ((bitField0 & 1024) != 0) {
                SingleFieldBuilder fieldBuilder = this.infoBuilder;
                result.info = (fieldBuilder == null) ? this.info : (Detail5) fieldBuilder.build();
                // Bit 1 of the result's bitField0_ records that info was set.
                to_bitField0_ = 0 | 1;
            }
            result.bitField0_ |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    public final void resetFields() {
        super.clear_2();
        this.bitField0_ = 0;
        this.timestamp = 0L;
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.url = "";
        this.summary = "";
        this.count = 0;
        this.sizeBytes = 0L;
        this.kind = 0;
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        if (repeatedFieldBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            // With a field builder present it is kept but emptied, and items stays null because
            // the builder owns the list.
            repeatedFieldBuilder.clear();
        }
        // The empty list must not be changed in place, so the mutable flag is cleared and a later
        // add copies first.
        this.bitField0_ &= -513;
        this.info = null;
        SingleFieldBuilder singleFieldBuilder = this.infoBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.infoBuilder = null;
        }
    }

    @Override
    public final Message build() {
        // PartTen.isInitialized decides; a failed check throws with the partial result attached.
        PartTen result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    public RecordBuilder6() {
        this.title = "";
        this.subtitle = "";
        this.author = "";
        this.url = "";
        this.summary = "";
        this.kind = 0;
        this.items = Collections.emptyList();
        // When alwaysUseFieldBuilders is on, items and info move into field builders at once.
        if (PartTen.alwaysUseFieldBuilders()) {
            getItemsFieldBuilder();
            getInfoFieldBuilder();
        }
    }

    public final void mergeFromRecord(PartTen other) {
        if (other == PartTen.DEFAULT_INSTANCE) {
            return;
        }
        // Scalars and strings are copied only when non-zero or non-empty, so merging a message
        // whose title is "" leaves this builder's title untouched.
        if (other.timestamp != 0L) {
            this.timestamp = other.timestamp;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0_ |= 2;
            onChanged();
        }
        if (!other.getSubtitle().isEmpty()) {
            this.subtitle = other.subtitle;
            this.bitField0_ |= 4;
            onChanged();
        }
        if (!other.getAuthor().isEmpty()) {
            this.author = other.author;
            this.bitField0_ |= 8;
            onChanged();
        }
        if (!other.getUrl().isEmpty()) {
            this.url = other.url;
            this.bitField0_ |= 16;
            onChanged();
        }
        if (!other.getSummary().isEmpty()) {
            this.summary = other.summary;
            this.bitField0_ |= 32;
            onChanged();
        }
        if (other.count != 0) {
            this.count = other.count;
            this.bitField0_ |= 64;
            onChanged();
        }
        if (other.sizeBytes != 0L) {
            this.sizeBytes = other.sizeBytes;
            this.bitField0_ |= 128;
            onChanged();
        }
        if (other.kind != 0) {
            this.kind = other.kind;
            this.bitField0_ |= 256;
            onChanged();
        }
        if (this.itemsBuilder == null) {
            // If this list is empty, it shares the other message's list without copying and clears
            // bit 512, so a later add copies first. Otherwise it makes its own ArrayList once and
            // appends. Example: this [a] and other [b, c] give a new list [a, b, c].
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0_ &= -513;
                } else {
                    if ((this.bitField0_ & 512) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0_ |= 512;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty field builder is swapped for the other message's list directly, and is
            // rebuilt only when useFieldBuilders says so.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField0_ &= -513;
                this.itemsBuilder = PartTen.useFieldBuilders() ? getItemsFieldBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        if (other.hasInfo()) {
            Detail5 value = other.getInfo();
            SingleFieldBuilder fieldBuilder = this.infoBuilder;
            if (fieldBuilder == null) {
                int bitField0 = this.bitField0_;
                if ((bitField0 & 1024) != 0) {
                    Detail5 detail52 = this.info;
                    // A non-default existing info has the incoming one merged into it field by
                    // field through a nested builder; otherwise info is replaced.
                    if (detail52 != null && detail52 != Detail5.DEFAULT_INSTANCE) {
                        this.bitField0_ = bitField0 | 1024;
                        onChanged();
                        ((SnapshotBuilder2) getInfoFieldBuilder().getBuilder()).mergeFromTyped(value);
                    } else {
                        this.info = value;
                    }
                } else {
                    this.info = value;
                }
            } else {
                fieldBuilder.mergeFrom(value);
            }
            // Marks info as set when the plain field ends up holding a value.
            if (this.info != null) {
                this.bitField0_ |= 1024;
                onChanged();
            }
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException on a null registry before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number times 8 plus the wire type. 8 is field 1 as a
                        // varint, 18 to 50 are fields 2 to 6 length-delimited, and 56, 64 and 72
                        // are fields 7 to 9 as varints. 82 is field 10 and 90 is field 11, both
                        // messages, and 0 marks end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.timestamp = input.readInt64();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                // Bytes that are not valid UTF-8 raise an exception instead of
                                // being stored.
                                this.title = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.subtitle = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                this.author = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                this.url = input.readStringRequireUtf8();
                                this.bitField0_ |= 16;
                                break;
                            case 50:
                                this.summary = input.readStringRequireUtf8();
                                this.bitField0_ |= 32;
                                break;
                            case 56:
                                this.count = input.readInt32();
                                this.bitField0_ |= 64;
                                break;
                            case 64:
                                this.sizeBytes = input.readInt64();
                                this.bitField0_ |= 128;
                                break;
                            case 72:
                                // Stores the raw number, so values outside the enum's known set
                                // are kept.
                                this.kind = input.readEnum();
                                this.bitField0_ |= 256;
                                break;
                            case 82:
                                // Each occurrence of field 10 appends one Settings element, parsed
                                // as a whole message.
                                Settings item = (Settings) input.readMessage(Settings.PARSER, extensionRegistry);
                                RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
                                if (repeatedFieldBuilder == null) {
                                    // The first add after sharing or building copies the list, so
                                    // the shared list is never changed.
                                    if ((this.bitField0_ & 512) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField0_ |= 512;
                                    }
                                    this.items.add(item);
                                    break;
                                } else {
                                    repeatedFieldBuilder.addMessage(item);
                                    break;
                                }
                            case 90:
                                // Reads into the info field builder, so a second field 11 merges
                                // with the earlier value.
                                input.readMessage(getInfoFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1024;
                                break;
                            default:
                                // A false return, such as for an end-group tag, stops the loop;
                                // otherwise the field is kept as unknown.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        throw ex.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields parsed before a failure remain; change listeners are still told
                    // before the error propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows checked IOExceptions without the method declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor76;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable76.ensureFieldAccessorsInitialized(PartTen.class, (Class) RecordBuilder6.class);
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so build rests on PartTen.isInitialized alone.
        return true;
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (this.itemsBuilder == null) {
            // Passes whether the list is already a private mutable copy (bit 512), so the field
            // builder knows whether it may change the list in place. items is then cleared because
            // the builder owns the elements.
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField0_ & 512) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    public final SingleFieldBuilder getInfoFieldBuilder() {
        if (this.infoBuilder == null) {
            Detail5 detail5;
            SingleFieldBuilder singleFieldBuilder = this.infoBuilder;
            if (singleFieldBuilder == null) {
                detail5 = this.info;
                if (detail5 == null) {
                    detail5 = Detail5.DEFAULT_INSTANCE;
                }
            } else {
                detail5 = (Detail5) singleFieldBuilder.getMessage();
            }
            // Seeds from the current info or the default and attaches to this builder as parent.
            // It then clears info so only infoBuilder holds the value.
            this.infoBuilder = new SingleFieldBuilder(detail5, getParentForChildren(), isClean());
            this.info = null;
        }
        return this.infoBuilder;
    }

    public RecordBuilder6(Object parent) {
        super(parent);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return PartTen.DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite build_2() {
        PartTen result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Typed merge for PartTen; any other message takes the superclass's descriptor-based
        // merge.
        if (other instanceof PartTen) {
            mergeFromRecord((PartTen) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
