/*
 * Collects the field values of a Report message and turns them into an immutable Report. Values
 * come in three ways: from another Report through mergeFrom, from any Message through the generic
 * mergeFrom, or by parsing protobuf wire data in readFields. buildPartial and build then copy the
 * collected state into a new Report. Each message field and each repeated field is stored in one
 * of two places: in a plain field, or in a nested SingleFieldBuilder or RepeatedFieldBuilder once
 * its get*Builder method has been called, after which the plain field is set to null. bitField0_
 * is state shared by every method: it records which values were set and which lists this builder
 * owns. resetFields, called by clear, returns everything to its defaults.
 */
package app.messages2;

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

public final class ReportBuilder extends com.google.protobuf.GeneratedBuilderBase<ReportBuilder> implements MessageOrBuilder {
    /**
     * Presence and ownership bits. For single values the bits mark a field as set: name 1,
     * description 2, summary 4, location 0x20, owner 0x40, priority 0x80, rank 0x100, label 0x200,
     * kind 0x400, key 0x800, timestamp 0x2000, comment 0x4000, reference 0x8000 and status
     * 0x10000. For the repeated fields the bit means something else: the plain list is a mutable
     * ArrayList that this builder owns and may change in place. Those bits are items 8, tags 0x10,
     * links 0x1000, attachments 0x20000 and notes 0x40000.
     */
    public int bitField0_;
    /**
     * Holds the summary only while summaryBuilder is null. getSummaryBuilder moves the value into
     * the builder and sets this field to null, so readers must check the builder first.
     */
    public ContentMessage summary;
    public SingleFieldBuilder summaryBuilder;
    /**
     * Once created, this builder owns the item list and items is null. Every later read or write
     * of items must go through it.
     */
    public RepeatedFieldBuilder itemsBuilder;
    public RepeatedFieldBuilder tagsBuilder;
    /**
     * Location, owner and status use the same split as summary: a plain value until the matching
     * get*Builder call moves it into a SingleFieldBuilder.
     */
    public Location location;
    public SingleFieldBuilder locationBuilder;
    public Detail2 owner;
    public SingleFieldBuilder ownerBuilder;
    /**
     * Priority, rank and timestamp are proto3-style scalars. When merging from another Report,
     * zero counts as unset, so a zero in the source never overwrites a value here.
     */
    public int priority;
    public int rank;
    public RepeatedFieldBuilder linksBuilder;
    public long timestamp;
    public Status2 status;
    public SingleFieldBuilder statusBuilder;
    public RepeatedFieldBuilder attachmentsBuilder;
    public RepeatedFieldBuilder notesBuilder;
    /**
     * Every string starts as "", and mergeFrom replaces it only with a non-empty value.
     */
    public String name;
    public String description;
    /**
     * Repeated lists start as the shared immutable empty list. Before the first add, the code
     * copies the list into an ArrayList and sets the matching ownership bit.
     */
    public List<Entry> items;
    public List<Tag> tags;
    public String label;
    public String kind;
    public String key;
    public List<Entry> links;
    public String comment;
    public String reference;
    public List<Entry> attachments;
    public List<Entry> notes;

    /**
     * Gives every string "" and every list the immutable empty list. When
     * Report.useFieldBuilders() returns true, it then creates all the nested builders at once.
     */
    public ReportBuilder() {
        this.name = "";
        this.description = "";
        this.items = Collections.emptyList();
        this.tags = Collections.emptyList();
        this.label = "";
        this.kind = "";
        this.key = "";
        this.links = Collections.emptyList();
        this.comment = "";
        this.reference = "";
        this.attachments = Collections.emptyList();
        this.notes = Collections.emptyList();
        maybeForceBuilderInitialization();
    }

    /**
     * Creates a Report from the current state without checking initialization. The result first
     * gets default values, then each field whose bit is set is copied over. Repeated lists are
     * handed to the result directly rather than copied. presentFields collects the result's own
     * has-bits, which exist only for the four message fields.
     */
    @Override
    public final Report buildPartial() {
        Report result = new Report(this);
        result.name = "";
        result.description = "";
        int presentFields = 0;
        result.priority = 0;
        result.rank = 0;
        result.label = "";
        result.kind = "";
        result.key = "";
        result.timestamp = 0L;
        result.comment = "";
        result.reference = "";
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilder itemsFieldBuilder = this.itemsBuilder;
        if (itemsFieldBuilder == null) {
            // An owned ArrayList is wrapped as unmodifiable and its bit cleared before it is
            // shared with the result. Example: items holds 2 entries with bit 8 set. After this
            // step the Report and the builder share one read-only list. A later add in readFields
            // sees bit 8 clear and copies the list into a new ArrayList, so the Report's list
            // never changes.
            if ((this.bitField0_ & 8) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= ~8;
            }
            result.items = this.items;
        } else {
            // With a nested builder, the builder itself produces the list for the result.
            result.items = itemsFieldBuilder.build();
        }
        RepeatedFieldBuilder tagsFieldBuilder = this.tagsBuilder;
        if (tagsFieldBuilder == null) {
            if ((this.bitField0_ & 0x10) != 0) {
                this.tags = Collections.unmodifiableList(this.tags);
                this.bitField0_ &= ~0x10;
            }
            result.tags = this.tags;
        } else {
            result.tags = tagsFieldBuilder.build();
        }
        RepeatedFieldBuilder linksFieldBuilder = this.linksBuilder;
        if (linksFieldBuilder == null) {
            if ((this.bitField0_ & 0x1000) != 0) {
                this.links = Collections.unmodifiableList(this.links);
                this.bitField0_ &= ~0x1000;
            }
            result.links = this.links;
        } else {
            result.links = linksFieldBuilder.build();
        }
        RepeatedFieldBuilder attachmentsFieldBuilder = this.attachmentsBuilder;
        if (attachmentsFieldBuilder == null) {
            if ((this.bitField0_ & 0x20000) != 0) {
                this.attachments = Collections.unmodifiableList(this.attachments);
                this.bitField0_ &= ~0x20000;
            }
            result.attachments = this.attachments;
        } else {
            result.attachments = attachmentsFieldBuilder.build();
        }
        RepeatedFieldBuilder notesFieldBuilder = this.notesBuilder;
        if (notesFieldBuilder == null) {
            if ((this.bitField0_ & 0x40000) != 0) {
                this.notes = Collections.unmodifiableList(this.notes);
                this.bitField0_ &= ~0x40000;
            }
            result.notes = this.notes;
        } else {
            result.notes = notesFieldBuilder.build();
        }
        // The ownership bits of the repeated fields were cleared just above, so only scalar and
        // message bits can still matter here. When no bit is set, the defaults assigned above
        // stay.
        int bits = this.bitField0_;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.name = this.name;
            }
            if ((bits & 2) != 0) {
                result.description = this.description;
            }
            if ((bits & 4) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.summaryBuilder;
                // The value is taken from the nested builder when one exists, otherwise from the
                // plain field.
                result.summary = singleFieldBuilder == null ? this.summary : (ContentMessage) singleFieldBuilder.build();
                // The builder's bits are remapped to the result's bits: summary 4 becomes 1,
                // location 0x20 becomes 2, owner 0x40 becomes 4 and status 0x10000 becomes 8.
                presentFields = 1;
            }
            if ((bits & 0x20) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.locationBuilder;
                result.location = singleFieldBuilder == null ? this.location : (Location) singleFieldBuilder.build();
                presentFields |= 2;
            }
            if ((bits & 0x40) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.ownerBuilder;
                result.owner = singleFieldBuilder == null ? this.owner : (Detail2) singleFieldBuilder.build();
                presentFields |= 4;
            }
            if ((bits & 0x80) != 0) {
                result.priority = this.priority;
            }
            if ((bits & 0x100) != 0) {
                result.rank = this.rank;
            }
            if ((bits & 0x200) != 0) {
                result.label = this.label;
            }
            if ((bits & 0x400) != 0) {
                result.kind = this.kind;
            }
            if ((bits & 0x800) != 0) {
                result.key = this.key;
            }
            if ((bits & 0x2000) != 0) {
                result.timestamp = this.timestamp;
            }
            if ((bits & 0x4000) != 0) {
                result.comment = this.comment;
            }
            if ((0x8000 & bits) != 0) {
                result.reference = this.reference;
            }
            if ((bits & 0x10000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.statusBuilder;
                result.status = singleFieldBuilder == null ? this.status : (Status2) singleFieldBuilder.build();
                presentFields |= 8;
            }
            // Only the message has-bits reach the result. Strings and numbers carry no presence
            // bit there; their value alone tells whether they are set.
            result.bitField0_ |= presentFields;
        }
        onBuilt();
        return result;
    }

    /**
     * Returns every field to its default and clears the bits. Nested single-field builders are
     * disposed and dropped, so the next get*Builder call starts again from the default instance.
     * Repeated builders are kept but emptied, and their plain list is left null because the
     * builder still owns the data.
     */
    public final void resetFields() {
        super.clear();
        this.bitField0_ = 0;
        this.name = "";
        this.description = "";
        this.summary = null;
        SingleFieldBuilder summaryFieldBuilder = this.summaryBuilder;
        // A builder is disposed only when one exists; otherwise nulling the plain value is enough.
        if (summaryFieldBuilder != null) {
            summaryFieldBuilder.dispose();
            this.summaryBuilder = null;
        }
        RepeatedFieldBuilder itemsFieldBuilder = this.itemsBuilder;
        if (itemsFieldBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            // The list stays null because the kept builder remains the place where items are
            // stored.
            this.items = null;
            itemsFieldBuilder.clear();
        }
        this.bitField0_ &= ~8;
        RepeatedFieldBuilder tagsFieldBuilder = this.tagsBuilder;
        if (tagsFieldBuilder == null) {
            this.tags = Collections.emptyList();
        } else {
            this.tags = null;
            tagsFieldBuilder.clear();
        }
        this.bitField0_ &= ~0x10;
        this.location = null;
        SingleFieldBuilder locationFieldBuilder = this.locationBuilder;
        if (locationFieldBuilder != null) {
            locationFieldBuilder.dispose();
            this.locationBuilder = null;
        }
        this.owner = null;
        SingleFieldBuilder ownerFieldBuilder = this.ownerBuilder;
        if (ownerFieldBuilder != null) {
            ownerFieldBuilder.dispose();
            this.ownerBuilder = null;
        }
        this.priority = 0;
        this.rank = 0;
        this.label = "";
        this.kind = "";
        this.key = "";
        RepeatedFieldBuilder linksFieldBuilder = this.linksBuilder;
        if (linksFieldBuilder == null) {
            this.links = Collections.emptyList();
        } else {
            this.links = null;
            linksFieldBuilder.clear();
        }
        this.bitField0_ &= ~0x1000;
        this.timestamp = 0L;
        this.comment = "";
        this.reference = "";
        this.status = null;
        SingleFieldBuilder statusFieldBuilder = this.statusBuilder;
        if (statusFieldBuilder != null) {
            statusFieldBuilder.dispose();
            this.statusBuilder = null;
        }
        RepeatedFieldBuilder attachmentsFieldBuilder = this.attachmentsBuilder;
        if (attachmentsFieldBuilder == null) {
            this.attachments = Collections.emptyList();
        } else {
            this.attachments = null;
            attachmentsFieldBuilder.clear();
        }
        this.bitField0_ &= ~0x20000;
        RepeatedFieldBuilder notesFieldBuilder = this.notesBuilder;
        if (notesFieldBuilder == null) {
            this.notes = Collections.emptyList();
        } else {
            this.notes = null;
            notesFieldBuilder.clear();
        }
        this.bitField0_ &= ~0x40000;
    }

    @Override
    public final Report build() {
        Report result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Lazily moves links into a RepeatedFieldBuilder. The ownership bit tells the builder whether
     * it may change the list in place or must copy it first. links is then set to null so the data
     * is held in only one place, and every later call returns the same builder.
     */
    public final RepeatedFieldBuilder getLinksBuilder() {
        if (this.linksBuilder == null) {
            this.linksBuilder = new RepeatedFieldBuilder(this.links, (this.bitField0_ & 0x1000) != 0, getParentForChildren(), isClean());
            this.links = null;
        }
        return this.linksBuilder;
    }

    public final RepeatedFieldBuilder getNotesBuilder() {
        if (this.notesBuilder == null) {
            this.notesBuilder = new RepeatedFieldBuilder(this.notes, (this.bitField0_ & 0x40000) != 0, getParentForChildren(), isClean());
            this.notes = null;
        }
        return this.notesBuilder;
    }

    /**
     * Creates a SingleFieldBuilder seeded with the current owner, or with Detail2.DEFAULT_INSTANCE
     * when none was set, then sets owner to null. This call does not set bit 0x40, so fetching the
     * builder alone does not make buildPartial copy the owner.
     */
    public final SingleFieldBuilder getOwnerBuilder() {
        if (this.ownerBuilder == null) {
            Detail2 message;
            // Inside the outer null check this local is always null, so the seed always comes from
            // the plain field or the default instance.
            SingleFieldBuilder singleFieldBuilder = this.ownerBuilder;
            if (singleFieldBuilder == null) {
                message = this.owner;
                if (message == null) {
                    message = Detail2.DEFAULT_INSTANCE;
                }
            } else {
                message = (Detail2) singleFieldBuilder.getMessage();
            }
            this.ownerBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.owner = null;
        }
        return this.ownerBuilder;
    }

    /**
     * Same lazy hand-over as getOwnerBuilder, for status, with Status2.DEFAULT_INSTANCE as the
     * seed when status is unset.
     */
    public final SingleFieldBuilder getStatusBuilder() {
        if (this.statusBuilder == null) {
            Status2 message;
            SingleFieldBuilder singleFieldBuilder = this.statusBuilder;
            if (singleFieldBuilder == null) {
                message = this.status;
                if (message == null) {
                    message = Status2.DEFAULT_INSTANCE;
                }
            } else {
                message = (Status2) singleFieldBuilder.getMessage();
            }
            this.statusBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.status = null;
        }
        return this.statusBuilder;
    }

    /**
     * Same lazy hand-over as getLinksBuilder, for items, using ownership bit 8.
     */
    public final RepeatedFieldBuilder getItemsBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField0_ & 8) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    @Override
    public final Report getDefaultInstanceForType() {
        return Report.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.reportDescriptor;
    }

    /**
     * Same lazy hand-over as getLinksBuilder, for attachments, using ownership bit 0x20000.
     */
    public final RepeatedFieldBuilder getAttachmentsBuilder() {
        if (this.attachmentsBuilder == null) {
            this.attachmentsBuilder = new RepeatedFieldBuilder(this.attachments, (this.bitField0_ & 0x20000) != 0, getParentForChildren(), isClean());
            this.attachments = null;
        }
        return this.attachmentsBuilder;
    }

    /**
     * Same lazy hand-over as getOwnerBuilder, for summary, with ContentMessage.DEFAULT_INSTANCE as
     * the seed when summary is unset.
     */
    public final SingleFieldBuilder getSummaryBuilder() {
        if (this.summaryBuilder == null) {
            ContentMessage message;
            SingleFieldBuilder singleFieldBuilder = this.summaryBuilder;
            if (singleFieldBuilder == null) {
                message = this.summary;
                if (message == null) {
                    message = ContentMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (ContentMessage) singleFieldBuilder.getMessage();
            }
            this.summaryBuilder = new SingleFieldBuilder(message, getParentForChildren(), isClean());
            this.summary = null;
        }
        return this.summaryBuilder;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective access to the fields uses this table. On the first call it is filled in for
        // Report and this builder type.
        return ProtoDescriptors.reportFieldAccessorTable.ensureFieldAccessorsInitialized(Report.class, ReportBuilder.class);
    }

    /**
     * Returns true unconditionally. build instead relies on isInitialized of the Report it has
     * built.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Same lazy hand-over as getOwnerBuilder, for location, with Location.DEFAULT_INSTANCE as the
     * seed when location is unset.
     */
    public final SingleFieldBuilder getLocationBuilder() {
        if (this.locationBuilder == null) {
            Location message;
            SingleFieldBuilder singleFieldBuilder = this.locationBuilder;
            if (singleFieldBuilder == null) {
                message = this.location;
                if (message == null) {
                    message = Location.DEFAULT_INSTANCE;
                }
            } else {
                message = (Location) singleFieldBuilder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.locationBuilder = new SingleFieldBuilder<>(message, parentForChildren, isClean);
            this.location = null;
        }
        return this.locationBuilder;
    }

    /**
     * Same lazy hand-over as getLinksBuilder, for tags, using ownership bit 0x10.
     */
    public final RepeatedFieldBuilder getTagsBuilder() {
        if (this.tagsBuilder == null) {
            this.tagsBuilder = new RepeatedFieldBuilder(this.tags, (this.bitField0_ & 0x10) != 0, getParentForChildren(), isClean());
            this.tags = null;
        }
        return this.tagsBuilder;
    }

    /**
     * When Report.useFieldBuilders() returns true, creates all nine nested builders at once.
     * Afterwards summary, items, tags, location, owner, links, status, attachments and notes are
     * all null. When it returns false, nothing changes.
     */
    public final void maybeForceBuilderInitialization() {
        if (Report.useFieldBuilders()) {
            getSummaryBuilder();
            getItemsBuilder();
            getTagsBuilder();
            getLocationBuilder();
            getOwnerBuilder();
            getLinksBuilder();
            getStatusBuilder();
            getAttachmentsBuilder();
            getNotesBuilder();
        }
    }

    /**
     * Merges other into this builder with proto3 rules. A string replaces the current one only if
     * it is non-empty, and a number only if it is non-zero. A message field is merged into an
     * existing non-default value, or otherwise replaces it. Repeated fields are appended. Merging
     * the default instance returns at once, without calling onChanged.
     */
    public final void mergeFrom(Report other) {
        if (other == Report.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField0_ |= 2;
            onChanged();
        }
        if (other.hasSummary()) {
            ContentMessage value = other.getSummary();
            SingleFieldBuilder singleFieldBuilder = this.summaryBuilder;
            if (singleFieldBuilder == null) {
                int bits = this.bitField0_;
                // Example: if summary was set earlier to a non-default message, the two are
                // combined field by field through the nested builder. If bit 4 is clear, or
                // summary is null or the default instance, other's summary simply replaces it.
                if ((bits & 4) != 0) {
                    ContentMessage current = this.summary;
                    if (current != null && current != ContentMessage.DEFAULT_INSTANCE) {
                        // The bit is set here, before the call below, because getSummaryBuilder
                        // sets summary to null and the check after this branch would then leave
                        // the bit unset.
                        this.bitField0_ = bits | 4;
                        onChanged();
                        ((ContentMessageBuilder) getSummaryBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.summary = value;
                    }
                } else {
                    this.summary = value;
                }
            } else {
                // When a nested builder already exists, the builder combines the two values, and
                // the plain summary field stays null.
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.summary != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
        }
        if (this.itemsBuilder == null) {
            // An empty incoming list changes nothing and does not call onChanged.
            if (!other.items.isEmpty()) {
                // When this list is empty, the incoming list is shared instead of copied, and the
                // ownership bit is cleared so a later add copies first. Example: items is empty
                // and other has 3 entries, so items becomes other's list with bit 8 clear. Merging
                // 2 more entries then copies the 3 into a new ArrayList and appends, giving 5.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0_ &= ~8;
                } else {
                    // The copy happens only once. After that the bit marks the ArrayList as owned,
                    // and later merges append to it directly.
                    if ((this.bitField0_ & 8) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField0_ |= 8;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty nested builder is disposed and the incoming list is adopted, as in the
            // plain case. A builder is created again only when Report.useItemsFieldBuilder()
            // returns true; otherwise items goes back to being a plain field.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField0_ &= ~8;
                this.itemsBuilder = Report.useItemsFieldBuilder() ? getItemsBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        // Tags follow the same share-or-copy rules as items, using bit 0x10 and
        // Report.useTagsFieldBuilder().
        if (this.tagsBuilder == null) {
            if (!other.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags;
                    this.bitField0_ &= ~0x10;
                } else {
                    if ((this.bitField0_ & 0x10) == 0) {
                        this.tags = new ArrayList<>(this.tags);
                        this.bitField0_ |= 0x10;
                    }
                    this.tags.addAll(other.tags);
                }
                onChanged();
            }
        } else if (!other.tags.isEmpty()) {
            if (this.tagsBuilder.isEmpty()) {
                this.tagsBuilder.dispose();
                this.tagsBuilder = null;
                this.tags = other.tags;
                this.bitField0_ &= ~0x10;
                this.tagsBuilder = Report.useTagsFieldBuilder() ? getTagsBuilder() : null;
            } else {
                this.tagsBuilder.addAllMessages(other.tags);
            }
        }
        // Location is merged the same way as summary, using bit 0x20.
        if (other.hasLocation()) {
            Location value = other.getLocation();
            SingleFieldBuilder singleFieldBuilder = this.locationBuilder;
            if (singleFieldBuilder == null) {
                int bits = this.bitField0_;
                if ((bits & 0x20) != 0) {
                    Location current = this.location;
                    if (current != null && current != Location.DEFAULT_INSTANCE) {
                        this.bitField0_ = bits | 0x20;
                        onChanged();
                        ((LocationBuilder) getLocationBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.location = value;
                    }
                } else {
                    this.location = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.location != null) {
                this.bitField0_ |= 0x20;
                onChanged();
            }
        }
        // Owner is merged the same way as summary, using bit 0x40.
        if (other.hasOwner()) {
            Detail2 value = other.getOwner();
            SingleFieldBuilder singleFieldBuilder = this.ownerBuilder;
            if (singleFieldBuilder == null) {
                int bits = this.bitField0_;
                if ((bits & 0x40) != 0) {
                    Detail2 current = this.owner;
                    if (current != null && current != Detail2.DEFAULT_INSTANCE) {
                        this.bitField0_ = bits | 0x40;
                        onChanged();
                        ((PairMessageBuilder2) getOwnerBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.owner = value;
                    }
                } else {
                    this.owner = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.owner != null) {
                this.bitField0_ |= 0x40;
                onChanged();
            }
        }
        int otherPriority = other.priority;
        // Because zero means unset, a source priority of 0 never clears a non-zero priority here.
        // Rank and timestamp below follow the same rule.
        if (otherPriority != 0) {
            this.priority = otherPriority;
            this.bitField0_ |= 0x80;
            onChanged();
        }
        int otherRank = other.rank;
        if (otherRank != 0) {
            this.rank = otherRank;
            this.bitField0_ |= 0x100;
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0_ |= 0x200;
            onChanged();
        }
        if (!other.getKind().isEmpty()) {
            this.kind = other.kind;
            this.bitField0_ |= 0x400;
            onChanged();
        }
        if (!other.getKey().isEmpty()) {
            this.key = other.key;
            this.bitField0_ |= 0x800;
            onChanged();
        }
        // Links follow the same share-or-copy rules as items, using bit 0x1000 and
        // Report.useLinksFieldBuilder().
        if (this.linksBuilder == null) {
            if (!other.links.isEmpty()) {
                if (this.links.isEmpty()) {
                    this.links = other.links;
                    this.bitField0_ &= ~0x1000;
                } else {
                    if ((this.bitField0_ & 0x1000) == 0) {
                        this.links = new ArrayList<>(this.links);
                        this.bitField0_ |= 0x1000;
                    }
                    this.links.addAll(other.links);
                }
                onChanged();
            }
        } else if (!other.links.isEmpty()) {
            if (this.linksBuilder.isEmpty()) {
                this.linksBuilder.dispose();
                this.linksBuilder = null;
                this.links = other.links;
                this.bitField0_ &= ~0x1000;
                this.linksBuilder = Report.useLinksFieldBuilder() ? getLinksBuilder() : null;
            } else {
                this.linksBuilder.addAllMessages(other.links);
            }
        }
        long otherTimestamp = other.timestamp;
        if (otherTimestamp != 0L) {
            this.timestamp = otherTimestamp;
            this.bitField0_ |= 0x2000;
            onChanged();
        }
        if (!other.getComment().isEmpty()) {
            this.comment = other.comment;
            this.bitField0_ |= 0x4000;
            onChanged();
        }
        if (!other.getReference().isEmpty()) {
            this.reference = other.reference;
            this.bitField0_ |= 0x8000;
            onChanged();
        }
        // Status is merged the same way as summary, using bit 0x10000.
        if (other.hasStatus()) {
            Status2 value = other.getStatus();
            SingleFieldBuilder singleFieldBuilder = this.statusBuilder;
            if (singleFieldBuilder == null) {
                int bits = this.bitField0_;
                if ((bits & 0x10000) != 0) {
                    Status2 current = this.status;
                    if (current != null && current != Status2.DEFAULT_INSTANCE) {
                        this.bitField0_ = bits | 0x10000;
                        onChanged();
                        ((Status2Builder) getStatusBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.status = value;
                    }
                } else {
                    this.status = value;
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.status != null) {
                this.bitField0_ |= 0x10000;
                onChanged();
            }
        }
        // Attachments follow the same share-or-copy rules as items, using bit 0x20000.
        if (this.attachmentsBuilder == null) {
            if (!other.attachments.isEmpty()) {
                if (this.attachments.isEmpty()) {
                    this.attachments = other.attachments;
                    this.bitField0_ &= ~0x20000;
                } else {
                    if ((this.bitField0_ & 0x20000) == 0) {
                        this.attachments = new ArrayList<>(this.attachments);
                        this.bitField0_ |= 0x20000;
                    }
                    this.attachments.addAll(other.attachments);
                }
                onChanged();
            }
        } else if (!other.attachments.isEmpty()) {
            if (this.attachmentsBuilder.isEmpty()) {
                this.attachmentsBuilder.dispose();
                this.attachmentsBuilder = null;
                this.attachments = other.attachments;
                this.bitField0_ &= ~0x20000;
                this.attachmentsBuilder = Report.useAttachmentsFieldBuilder() ? getAttachmentsBuilder() : null;
            } else {
                this.attachmentsBuilder.addAllMessages(other.attachments);
            }
        }
        // Notes follow the same share-or-copy rules as items, using bit 0x40000.
        if (this.notesBuilder == null) {
            if (!other.notes.isEmpty()) {
                if (this.notes.isEmpty()) {
                    this.notes = other.notes;
                    this.bitField0_ &= ~0x40000;
                } else {
                    if ((this.bitField0_ & 0x40000) == 0) {
                        this.notes = new ArrayList<>(this.notes);
                        this.bitField0_ |= 0x40000;
                    }
                    this.notes.addAll(other.notes);
                }
                onChanged();
            }
        } else if (!other.notes.isEmpty()) {
            if (this.notesBuilder.isEmpty()) {
                this.notesBuilder.dispose();
                this.notesBuilder = null;
                this.notes = other.notes;
                this.bitField0_ &= ~0x40000;
                this.notesBuilder = Report.useNotesFieldBuilder() ? getNotesBuilder() : null;
            } else {
                this.notesBuilder.addAllMessages(other.notes);
            }
        }
        // Unknown fields carried by other are kept. The final onChanged runs for any non-default
        // source, even when no field changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final ReportBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        readFields(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until the end of input or until parseUnknownField declines a tag. Each tag is the
     * field number shifted left three bits, combined with the wire type. For example, 10 = 1<<3|2
     * is name, length-delimited; 64 = 8<<3|0 is priority, a varint; 130 = 16<<3|2 is reference.
     * Singular scalars are overwritten, message fields are merged into their nested builder, and
     * repeated fields are appended.
     */
    public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException at once if extensionRegistry is null, before any input is
        // read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 138:
                        // readMessage merges into the status builder. If field 17 appears twice in
                        // the input, the second occurrence is combined with the first rather than
                        // replacing it.
                        input.readMessage(getStatusBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x10000;
                        continue;
                    case 146: {
                        // Each attachment is parsed as a whole Entry and then appended. The list
                        // is copied on the first write, as in mergeFrom, so a list shared with a
                        // built Report is never changed.
                        Entry entry = (Entry) input.readMessage(Entry.PARSER, extensionRegistry);
                        RepeatedFieldBuilder repeatedFieldBuilder = this.attachmentsBuilder;
                        if (repeatedFieldBuilder == null) {
                            if ((this.bitField0_ & 0x20000) == 0) {
                                this.attachments = new ArrayList<>(this.attachments);
                                this.bitField0_ |= 0x20000;
                            }
                            this.attachments.add(entry);
                            continue;
                        }
                        repeatedFieldBuilder.addMessage(entry);
                        continue;
                    }
                    case 154: {
                        Entry entry = (Entry) input.readMessage(Entry.PARSER, extensionRegistry);
                        RepeatedFieldBuilder repeatedFieldBuilder = this.notesBuilder;
                        if (repeatedFieldBuilder == null) {
                            if ((this.bitField0_ & 0x40000) == 0) {
                                this.notes = new ArrayList<>(this.notes);
                                this.bitField0_ |= 0x40000;
                            }
                            this.notes.add(entry);
                            continue;
                        }
                        repeatedFieldBuilder.addMessage(entry);
                        continue;
                    }
                    default:
                        // A true result means parseUnknownField consumed the field and reading
                        // continues. A false result ends the loop.
                        if (super.parseUnknownField(input, extensionRegistry, tag))
                            continue;
                        done = true;
                        continue;
                    case 10:
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException.
                        this.name = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x1;
                        continue;
                    case 18:
                        this.description = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x2;
                        continue;
                    case 26:
                        // Merging into the summary builder gives the same combine-on-repeat
                        // behaviour as status.
                        input.readMessage(getSummaryBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x4;
                        continue;
                    case 34: {
                        Entry entry = (Entry) input.readMessage(Entry.PARSER, extensionRegistry);
                        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
                        if (repeatedFieldBuilder == null) {
                            if ((this.bitField0_ & 0x8) == 0) {
                                this.items = new ArrayList<>(this.items);
                                this.bitField0_ |= 0x8;
                            }
                            this.items.add(entry);
                            continue;
                        }
                        repeatedFieldBuilder.addMessage(entry);
                        continue;
                    }
                    case 42: {
                        // Tags use their own parser, Tag.PARSER. Entries for items, links,
                        // attachments and notes all use Entry.PARSER.
                        Tag tagMessage = (Tag) input.readMessage(Tag.PARSER, extensionRegistry);
                        RepeatedFieldBuilder repeatedFieldBuilder = this.tagsBuilder;
                        if (repeatedFieldBuilder == null) {
                            if ((this.bitField0_ & 0x10) == 0) {
                                this.tags = new ArrayList<>(this.tags);
                                this.bitField0_ |= 0x10;
                            }
                            this.tags.add(tagMessage);
                            continue;
                        }
                        repeatedFieldBuilder.addMessage(tagMessage);
                        continue;
                    }
                    case 50:
                        input.readMessage(getLocationBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x20;
                        continue;
                    case 58:
                        input.readMessage(getOwnerBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 0x40;
                        continue;
                    case 64:
                        // readInt32 reads a varint and keeps the low 32 bits.
                        this.priority = input.readInt32();
                        this.bitField0_ |= 0x80;
                        continue;
                    case 72:
                        this.rank = input.readInt32();
                        this.bitField0_ |= 0x100;
                        continue;
                    case 82:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x200;
                        continue;
                    case 90:
                        this.kind = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x400;
                        continue;
                    case 98:
                        this.key = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x800;
                        continue;
                    case 106: {
                        Entry entry = (Entry) input.readMessage(Entry.PARSER, extensionRegistry);
                        RepeatedFieldBuilder repeatedFieldBuilder = this.linksBuilder;
                        if (repeatedFieldBuilder == null) {
                            if ((this.bitField0_ & 0x1000) == 0) {
                                this.links = new ArrayList<>(this.links);
                                this.bitField0_ |= 0x1000;
                            }
                            this.links.add(entry);
                            continue;
                        }
                        repeatedFieldBuilder.addMessage(entry);
                        continue;
                    }
                    case 112:
                        // Timestamp is read as a 64-bit varint, so values wider than an int are
                        // kept whole.
                        this.timestamp = input.readInt64();
                        this.bitField0_ |= 0x2000;
                        continue;
                    case 122:
                        this.comment = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x4000;
                        continue;
                    case 130:
                        this.reference = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x8000;
                        continue;
                    // readTag returns 0 at the end of input. The break then leads to done = true.
                    case 0:
                        break;
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // A parse error is rethrown as its underlying IOException when there is one, otherwise
            // as the InvalidProtocolBufferException itself.
            throw invalidProtocolBufferException.unwrapIOException();
        } finally {
            // Runs even when parsing fails. Fields stored before the error stay in this builder
            // and are still reported as a change.
            onChanged();
        }
    }

    @Override
    public final ReportBuilder clear() {
        resetFields();
        return this;
    }

    @Override
    public final ReportBuilder mergeFrom(Message message) {
        if (message instanceof Report) {
            mergeFrom((Report) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Passes builderParent to the superclass. Unlike the no-argument constructor, it assigns no
     * field defaults and never calls maybeForceBuilderInitialization, so the strings and lists
     * start as null.
     */
    public ReportBuilder(Object builderParent) {
        super(builderParent);
    }
}
