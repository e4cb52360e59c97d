/*
 * Holds the mutable state of a ProtoMessage and turns it into immutable ProtoMessage instances.
 * That state is strings, numbers and flags, two repeated Item4 lists, five nested messages and a
 * string-to-string map. State arrives in three ways: direct field writes, mergeFrom from another
 * message, and readFrom parsing wire-format input; buildPartial then takes a snapshot of it.
 * bitField0_ is the shared bookkeeping: for most fields a bit records that the field was set,
 * while bits 0x20 and 0x40 instead record that items_ or entries_ is a private mutable list. Each
 * list or nested message lives either in its plain field or in a lazily created field builder,
 * never in both at once, so every method checks which holder is active before touching the value.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import app.autofill.InteropUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class ProtoMessageBuilder extends
        com.google.protobuf.GeneratedBuilderBase implements
        MessageOrBuilder {
    /**
     * One bit per field: 0x1 title through 0x10 summary, 0x20 and 0x40 for list ownership, 0x80
     * kind through 0x400000 active, and 0x800000 attributes. buildPartial copies only fields whose
     * bit is set; other fields keep the message defaults.
     */
    public int bitField0_;
    /**
     * When non-null, this builder holds the item list and items_ is null; when null, items_ is the
     * only holder.
     */
    public RepeatedFieldBuilder itemsBuilder_;
    public RepeatedFieldBuilder entriesBuilder_;
    public boolean enabled_;
    public int count_;
    public long timestamp_;
    public long updated_;
    /**
     * Holds the nested value only while detailBuilder_ is null; getDetailFieldBuilder moves it
     * into the builder and nulls this field. The same pattern applies to config, options, policy
     * and limits.
     */
    public Any detail_;
    public SingleFieldBuilder detailBuilder_;
    public SettingsMessage config_;
    public SingleFieldBuilder configBuilder_;
    public PhaserSpec options_;
    public SingleFieldBuilder optionsBuilder_;
    public BoolPairMessage policy_;
    public SingleFieldBuilder policyBuilder_;
    public FlagMessage limits_;
    public SingleFieldBuilder limitsBuilder_;
    public boolean active_;
    /**
     * Created lazily by internalGetMutableAttributes, so it may be null; readers must substitute
     * an empty MapField.
     */
    public MapField<String, String> attributes_;
    public String title_;
    public String author_;
    public String description_;
    public String url_;
    public String summary_;
    /**
     * Either a shared, read-only list (an empty list or another message's list) or, when bit 0x20
     * is set, a private ArrayList that this builder may modify in place.
     */
    public List items_;
    public List entries_;
    public int kind_;
    public String label_;
    public String tag_;
    public String code_;
    public String note_;
    public String remark_;

    @SuppressWarnings({"rawtypes"})
    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Only field number 24, the attributes map, is a map field; any other number throws.
        switch (number) {
            case 24: {
                MapField attributes = attributes_;
                // The read-only path returns an empty map without creating attributes_ or setting
                // its bit, so a reflective read does not mark the field as set.
                return attributes == null
                        ? MapField.emptyMapField(AttributesDefaultEntryHolder.defaultEntry)
                        : attributes;
            }
            default:
                throw new RuntimeException(
                        InteropUtils.describeInt(number, "Invalid map field number: "));
        }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
            int number) {
        // The mutable path goes through internalGetMutableAttributes, which allocates or copies
        // the map and sets bit 0x800000.
        switch (number) {
            case 24:
                return internalGetMutableAttributes();
            default:
                throw new RuntimeException(
                        InteropUtils.describeInt(number, "Invalid map field number: "));
        }
    }
    @Override
    public final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to ProtoMessage and this builder class so that
        // reflective get and set calls resolve to their fields.
        return ProtoDescriptors.messageAccessorTable44
                .ensureFieldAccessorsInitialized(
                        ProtoMessage.class, (Class) ProtoMessageBuilder.class);
    }

    /**
     * Starts from the message defaults: empty strings, shared empty lists and kind 0; the nested
     * messages and the map stay null until first use.
     */
    public ProtoMessageBuilder() {
        title_ = "";
        author_ = "";
        description_ = "";
        url_ = "";
        summary_ = "";
        items_ = Collections.emptyList();
        entries_ = Collections.emptyList();
        kind_ = 0;
        label_ = "";
        tag_ = "";
        code_ = "";
        note_ = "";
        remark_ = "";
        // When ProtoAccess.alwaysUseFieldBuilders() returns true, all seven field builders are
        // created eagerly; each creation moves its list or message out of the plain field.
        if (com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders()) {
            getItemsFieldBuilder();
            getEntriesFieldBuilder();
            getDetailFieldBuilder();
            getConfigFieldBuilder();
            getOptionsFieldBuilder();
            getPolicyFieldBuilder();
            getLimitsFieldBuilder();
        }
    }

    public ProtoMessageBuilder(
            Object parent) {
        // Passes the parent to the superclass constructor, which does not run the default
        // assignments of the no-argument constructor.
        super(parent);
    }

    public final void resetFields() {
        // The superclass is cleared first, then every field is restored to the value that
        // buildPartial would use when no bit is set.
        super.clear();
        bitField0_ = 0;
        title_ = "";
        author_ = "";
        description_ = "";
        url_ = "";
        summary_ = "";
        // With no builder, the field goes back to the shared empty list. With a builder, the
        // builder is emptied and kept while items_ stays null, so the single-holder rule still
        // holds.
        if (itemsBuilder_ == null) {
            items_ = Collections.emptyList();
        } else {
            items_ = null;
            itemsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (entriesBuilder_ == null) {
            entries_ = Collections.emptyList();
        } else {
            entries_ = null;
            entriesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        kind_ = 0;
        label_ = "";
        tag_ = "";
        enabled_ = false;
        count_ = 0;
        timestamp_ = 0L;
        updated_ = 0L;
        code_ = "";
        detail_ = null;
        // Nested-message builders are disposed and dropped instead of cleared, so the next
        // getDetailFieldBuilder call starts again from Any's default instance.
        if (detailBuilder_ != null) {
            detailBuilder_.dispose();
            detailBuilder_ = null;
        }
        note_ = "";
        config_ = null;
        if (configBuilder_ != null) {
            configBuilder_.dispose();
            configBuilder_ = null;
        }
        remark_ = "";
        options_ = null;
        if (optionsBuilder_ != null) {
            optionsBuilder_.dispose();
            optionsBuilder_ = null;
        }
        policy_ = null;
        if (policyBuilder_ != null) {
            policyBuilder_.dispose();
            policyBuilder_ = null;
        }
        limits_ = null;
        if (limitsBuilder_ != null) {
            limitsBuilder_.dispose();
            limitsBuilder_ = null;
        }
        active_ = false;
        // This call sets bit 0x800000 again after the reset to zero, so a cleared builder still
        // copies an empty attributes map into the next built message.
        internalGetMutableAttributes().clear();
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        // Returns this builder so that calls can be chained after clearing.
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor44;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ProtoMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        // buildPartial does the work; build only adds the check that the result reports itself
        // initialized, and throws otherwise.
        ProtoMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final ProtoMessage buildPartial() {
        // Every scalar on the result is first set to its default, so later steps only need to
        // overwrite the fields whose bit is set in bitField0_.
        ProtoMessage result = new ProtoMessage(this);
        result.title_ = "";
        result.author_ = "";
        result.description_ = "";
        result.url_ = "";
        result.summary_ = "";
        result.kind_ = 0;
        result.label_ = "";
        result.tag_ = "";
        result.enabled_ = false;
        result.count_ = 0;
        result.timestamp_ = 0L;
        result.updated_ = 0L;
        result.code_ = "";
        result.note_ = "";
        result.remark_ = "";
        result.active_ = false;
        // A value of -1 tells the message that its initialization check has not yet been computed.
        result.memoizedIsInitialized = -1;
        if (itemsBuilder_ == null) {
            // A private mutable list is wrapped as unmodifiable and its bit is cleared, so the
            // built message and the builder now share a read-only list and any later edit copies
            // it first. An unset bit means the list is already shared and read-only, so it is
            // passed on as is.
            if (((bitField0_ & 0x00000020) != 0)) {
                items_ = Collections.unmodifiableList(items_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.items_ = items_;
        } else {
            // With a field builder active, the list comes from the builder's own build instead of
            // items_, which is null in that state.
            result.items_ = itemsBuilder_.build();
        }
        if (entriesBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0)) {
                entries_ = Collections.unmodifiableList(entries_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.entries_ = entries_;
        } else {
            result.entries_ = entriesBuilder_.build();
        }
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Skips all per-field copying when no bit is set; the result then keeps the defaults
        // assigned above.
        if (from_bitField0_ != 0) {
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.author_ = author_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.summary_ = summary_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.kind_ = kind_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.tag_ = tag_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.enabled_ = enabled_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.count_ = count_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.updated_ = updated_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.code_ = code_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                // Takes the value from whichever holder is active: the builder's build when a
                // builder exists, otherwise the stored reference.
                result.detail_ = detailBuilder_ == null
                        ? detail_
                        : (Any) detailBuilder_.build();
                // The message keeps its own presence bits for nested fields, numbered differently
                // from the builder's. For example, builder bit 0x8000 (detail) becomes message bit
                // 0x1, and 0x20000 (config) becomes 0x2.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.note_ = note_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.config_ = configBuilder_ == null
                        ? config_
                        : (SettingsMessage) configBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.remark_ = remark_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.options_ = optionsBuilder_ == null
                        ? options_
                        : (PhaserSpec) optionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.policy_ = policyBuilder_ == null
                        ? policy_
                        : (BoolPairMessage) policyBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.limits_ = limitsBuilder_ == null
                        ? limits_
                        : (FlagMessage) limitsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.active_ = active_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                // A null attributes map becomes an empty MapField, so the built message always
                // gets a non-null map when the bit is set.
                MapField<String, String> attributes = attributes_;
                if (attributes == null) {
                    attributes = MapField.emptyMapField(
                            AttributesDefaultEntryHolder.defaultEntry);
                }
                result.attributes_ = attributes;
                // Marking the shared map immutable makes internalGetMutableAttributes copy it
                // before the next write, so later builder edits cannot change the built message.
                attributes.makeImmutable();
            }
            result.bitField0_ |= to_bitField0_;
        }
        // onBuilt runs after the result is complete, which lets the superclass notify listeners
        // that the builder's current state has been published.
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A ProtoMessage uses the typed merge below; any other Message falls back to the
        // superclass's descriptor-driven merge.
        if (other instanceof ProtoMessage) {
            mergeFrom((ProtoMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(ProtoMessage other) {
        // Merging the default instance changes nothing, so it returns early by identity and does
        // not touch any bits or unknown fields.
        if (other == ProtoMessage.DEFAULT_INSTANCE) return;
        // Scalars are copied only when the other value is non-empty or non-zero, so a merge can
        // never reset a field here back to its default. For example, merging a title of "" keeps
        // the current title.
        if (!other.getTitle().isEmpty()) {
            title_ = other.title_;
            bitField0_ |= 0x00000001;
            onChanged();
        }
        if (!other.getAuthor().isEmpty()) {
            author_ = other.author_;
            bitField0_ |= 0x00000002;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            description_ = other.description_;
            bitField0_ |= 0x00000004;
            onChanged();
        }
        if (!other.getUrl().isEmpty()) {
            url_ = other.url_;
            bitField0_ |= 0x00000008;
            onChanged();
        }
        if (!other.getSummary().isEmpty()) {
            summary_ = other.summary_;
            bitField0_ |= 0x00000010;
            onChanged();
        }
        if (itemsBuilder_ == null) {
            if (!other.items_.isEmpty()) {
                // When this list is empty, the other list is shared instead of copied, and bit
                // 0x20 is cleared to mark it as not owned. If the lists must be combined, a shared
                // list is first copied into a private ArrayList, because appending to the other
                // message's list would change that message.
                if (items_.isEmpty()) {
                    items_ = other.items_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    if ((bitField0_ & 0x00000020) == 0) {
                        items_ = new ArrayList<>(items_);
                        bitField0_ |= 0x00000020;
                    }
                    items_.addAll(other.items_);
                }
                onChanged();
            }
        } else {
            if (!other.items_.isEmpty()) {
                // An empty builder is discarded and the other list is shared directly. The builder
                // is recreated only when ProtoMessage.alwaysUseItemsBuilder() returns true, which
                // moves the shared list into the new builder.
                if (itemsBuilder_.isEmpty()) {
                    itemsBuilder_.dispose();
                    itemsBuilder_ = null;
                    items_ = other.items_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    itemsBuilder_ = 
                            ProtoMessage.alwaysUseItemsBuilder()
                                    ? getItemsFieldBuilder() : null;
                } else {
                    // A non-empty builder appends the other messages after the existing ones, so
                    // merging keeps order: this list first, then the other's.
                    itemsBuilder_.addAllMessages(other.items_);
                }
            }
        }
        // The entries list follows the same sharing and copy-before-append rules as items, with
        // bit 0x40 in place of 0x20.
        if (entriesBuilder_ == null) {
            if (!other.entries_.isEmpty()) {
                if (entries_.isEmpty()) {
                    entries_ = other.entries_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    if ((bitField0_ & 0x00000040) == 0) {
                        entries_ = new ArrayList<>(entries_);
                        bitField0_ |= 0x00000040;
                    }
                    entries_.addAll(other.entries_);
                }
                onChanged();
            }
        } else {
            if (!other.entries_.isEmpty()) {
                if (entriesBuilder_.isEmpty()) {
                    entriesBuilder_.dispose();
                    entriesBuilder_ = null;
                    entries_ = other.entries_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    entriesBuilder_ = 
                            ProtoMessage.alwaysUseEntriesBuilder()
                                    ? getEntriesFieldBuilder() : null;
                } else {
                    entriesBuilder_.addAllMessages(other.entries_);
                }
            }
        }
        if (other.kind_ != 0) {
            kind_ = other.kind_;
            bitField0_ |= 0x00000080;
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            label_ = other.label_;
            bitField0_ |= 0x00000100;
            onChanged();
        }
        if (!other.getTag().isEmpty()) {
            tag_ = other.tag_;
            bitField0_ |= 0x00000200;
            onChanged();
        }
        // A boolean can only be merged from false to true; an incoming false is treated as unset
        // and leaves the current value unchanged.
        if (other.enabled_) {
            enabled_ = other.enabled_;
            bitField0_ |= 0x00000400;
            onChanged();
        }
        if (other.count_ != 0) {
            count_ = other.count_;
            bitField0_ |= 0x00000800;
            onChanged();
        }
        if (other.timestamp_ != 0L) {
            timestamp_ = other.timestamp_;
            bitField0_ |= 0x00001000;
            onChanged();
        }
        if (other.updated_ != 0L) {
            updated_ = other.updated_;
            bitField0_ |= 0x00002000;
            onChanged();
        }
        if (!other.getCode().isEmpty()) {
            code_ = other.code_;
            bitField0_ |= 0x00004000;
            onChanged();
        }
        if (other.hasDetail()) {
            Any value = other.getDetail();
            if (detailBuilder_ == null) {
                // If a non-default detail is already present, the incoming value is merged field
                // by field through a newly created builder. Otherwise the incoming message simply
                // replaces the stored reference.
                if (((bitField0_ & 0x00008000) != 0) &&
                        detail_ != null &&
                        detail_ != Any.getDefaultInstance()) {
                    bitField0_ |= 0x00008000;
                    onChanged();
                    ((Any.Builder) getDetailFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    detail_ = value;
                }
            } else {
                // With a builder already active, the builder itself merges the incoming value into
                // its current message.
                detailBuilder_.mergeFrom(value);
            }
            // This check sets the bit only when a plain reference holds the value; in the builder
            // paths detail_ is null, because getDetailFieldBuilder nulled it.
            if (detail_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
        }
        if (!other.getNote().isEmpty()) {
            note_ = other.note_;
            bitField0_ |= 0x00010000;
            onChanged();
        }
        // Config, options, policy and limits use the same rule as detail: merge into an existing
        // non-default value, otherwise replace it. Each is reached through its own builder type.
        if (other.hasConfig()) {
            SettingsMessage value = other.getConfig();
            if (configBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        config_ != null &&
                        config_ != SettingsMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00020000;
                    onChanged();
                    ((SettingsBuilder) getConfigFieldBuilder().getBuilder()).mergeFromMessage(value);
                } else {
                    config_ = value;
                }
            } else {
                configBuilder_.mergeFrom(value);
            }
            if (config_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
        }
        if (!other.getRemark().isEmpty()) {
            remark_ = other.remark_;
            bitField0_ |= 0x00040000;
            onChanged();
        }
        if (other.hasOptions()) {
            PhaserSpec value = other.getOptions();
            if (optionsBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0) &&
                        options_ != null &&
                        options_ != PhaserSpec.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00080000;
                    onChanged();
                    ((Option30Builder) getOptionsFieldBuilder().getBuilder()).mergeFromMessage(value);
                } else {
                    options_ = value;
                }
            } else {
                optionsBuilder_.mergeFrom(value);
            }
            if (options_ != null) {
                bitField0_ |= 0x00080000;
                onChanged();
            }
        }
        if (other.hasPolicy()) {
            BoolPairMessage value = other.getPolicy();
            if (policyBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                        policy_ != null &&
                        policy_ != BoolPairMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00100000;
                    onChanged();
                    ((FeedbackRequest) getPolicyFieldBuilder().getBuilder()).mergeFromMessage(value);
                } else {
                    policy_ = value;
                }
            } else {
                policyBuilder_.mergeFrom(value);
            }
            if (policy_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
        }
        if (other.hasLimits()) {
            FlagMessage value = other.getLimits();
            if (limitsBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) &&
                        limits_ != null &&
                        limits_ != FlagMessage.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00200000;
                    onChanged();
                    ((FlagBuilder) getLimitsFieldBuilder().getBuilder()).mergeFromMessage(value);
                } else {
                    limits_ = value;
                }
            } else {
                limitsBuilder_.mergeFrom(value);
            }
            if (limits_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
        }
        if (other.active_) {
            active_ = other.active_;
            bitField0_ |= 0x00400000;
            onChanged();
        }
        // The other message's attributes are always merged into a mutable copy, and bit 0x800000
        // is then set even when the other map is empty.
        internalGetMutableAttributes().mergeFrom(
                other.internalGetAttributes());
        bitField0_ |= 0x00800000;
        // Unknown fields from the other message are carried over, so a merge keeps wire data this
        // builder does not model.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself initialized without checking any field.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parses the stream into this builder in place and returns this builder, so parsing merges
        // into any existing state.
        readFrom(input, extensionRegistry);
        return this;
    }

    public final void readFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        try {
            // Calling getClass makes a null extension registry fail at once with
            // NullPointerException, before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, plus the wire type. For
                // example, 10 is field 1 as length-delimited data, 64 is field 8 as a varint, and
                // 194 is field 24, the map.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended, which stops the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with an exception. A field
                        // that repeats on the wire overwrites the earlier value, so the last one
                        // wins.
                        title_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        author_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        description_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        url_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    case 42: {
                        summary_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 42
                    // Each occurrence of field 6 appends one Item4. The shared list is copied once
                    // into a private ArrayList, marked by bit 0x20, before the first append.
                    case 50: {
                        Item4 m =
                                input.readMessage(
                                        Item4.PARSER,
                                        extensionRegistry);
                        if (itemsBuilder_ == null) {
                            if ((bitField0_ & 0x00000020) == 0) {
                                items_ = new ArrayList<>(items_);
                                bitField0_ |= 0x00000020;
                            }
                            items_.add(m);
                        } else {
                            itemsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 50
                    case 58: {
                        Item4 m =
                                input.readMessage(
                                        Item4.PARSER,
                                        extensionRegistry);
                        if (entriesBuilder_ == null) {
                            if ((bitField0_ & 0x00000040) == 0) {
                                entries_ = new ArrayList<>(entries_);
                                bitField0_ |= 0x00000040;
                            }
                            entries_.add(m);
                        } else {
                            entriesBuilder_.addMessage(m);
                        }
                        break;
                    } // case 58
                    case 64: {
                        // The enum is stored as its raw number without being checked against known
                        // values.
                        kind_ = input.readEnum();
                        bitField0_ |= 0x00000080;
                        break;
                    } // case 64
                    case 74: {
                        label_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000100;
                        break;
                    } // case 74
                    case 82: {
                        tag_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000200;
                        break;
                    } // case 82
                    case 88: {
                        enabled_ = input.readBool();
                        bitField0_ |= 0x00000400;
                        break;
                    } // case 88
                    case 96: {
                        count_ = input.readInt32();
                        bitField0_ |= 0x00000800;
                        break;
                    } // case 96
                    case 104: {
                        timestamp_ = input.readInt64();
                        bitField0_ |= 0x00001000;
                        break;
                    } // case 104
                    case 112: {
                        updated_ = input.readInt64();
                        bitField0_ |= 0x00002000;
                        break;
                    } // case 112
                    case 122: {
                        code_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00004000;
                        break;
                    } // case 122
                    case 130: {
                        // The nested message is parsed directly into its field builder. If field
                        // 16 appears more than once, later occurrences merge into the earlier
                        // value instead of replacing it.
                        input.readMessage(
                                getDetailFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00008000;
                        break;
                    } // case 130
                    case 138: {
                        note_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00010000;
                        break;
                    } // case 138
                    case 146: {
                        input.readMessage(
                                getConfigFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00020000;
                        break;
                    } // case 146
                    case 154: {
                        remark_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00040000;
                        break;
                    } // case 154
                    case 162: {
                        input.readMessage(
                                getOptionsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00080000;
                        break;
                    } // case 162
                    case 170: {
                        input.readMessage(
                                getPolicyFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00100000;
                        break;
                    } // case 170
                    case 178: {
                        input.readMessage(
                                getLimitsFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00200000;
                        break;
                    } // case 178
                    case 184: {
                        active_ = input.readBool();
                        bitField0_ |= 0x00400000;
                        break;
                    } // case 184
                    // Each map entry arrives as a separate key/value message. Putting it into the
                    // mutable map means a repeated key replaces the earlier value.
                    case 194: {
                        MapEntry<String, String>
                                attributes = input.readMessage(
                                        AttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                        internalGetMutableAttributes().getMutableMap().put(
                                attributes.getKey(), attributes.getValue());
                        bitField0_ |= 0x00800000;
                        break;
                    } // case 194
                    default: {
                        // Unknown tags are kept by the superclass. A false return signals an
                        // end-group tag, which ends this message's parsing.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Protocol errors that wrap an I/O failure are rethrown as the underlying IOException.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs even when parsing fails, because fields read before the failure have
            // already been stored in this builder.
            onChanged();
        } // finally
    }

    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
            // The builder takes over the current list; bit 0x20 tells it whether that list is
            // private and mutable or shared and must be copied before editing.
            itemsBuilder_ = new RepeatedFieldBuilder<>(
                    items_,
                    ((bitField0_ & 0x00000020) != 0),
                    getParentForChildren(),
                    isClean());
            // The plain list is nulled so that the new builder is its only holder; later code
            // checks itemsBuilder_ first.
            items_ = null;
        }
        return itemsBuilder_;
    }

    /**
     * Same handoff as getItemsFieldBuilder, for entries_ and bit 0x40.
     */
    public final RepeatedFieldBuilder getEntriesFieldBuilder() {
        if (entriesBuilder_ == null) {
            entriesBuilder_ = new RepeatedFieldBuilder<>(
                    entries_,
                    ((bitField0_ & 0x00000040) != 0),
                    getParentForChildren(),
                    isClean());
            entries_ = null;
        }
        return entriesBuilder_;
    }

    public final SingleFieldBuilder getDetailFieldBuilder() {
        if (detailBuilder_ == null) {
            Any detail = detail_;
            // A null detail becomes Any's default instance, so the builder always starts from a
            // non-null message; a freshly created builder therefore reads as the default value.
            if (detail == null) {
                detail = Any.getDefaultInstance();
            }
            detailBuilder_ = new SingleFieldBuilder<>(
                    detail,
                    getParentForChildren(),
                    isClean());
            // After the handoff only detailBuilder_ holds the value, which is why mergeFrom checks
            // detailBuilder_ before detail_.
            detail_ = null;
        }
        return detailBuilder_;
    }

    /**
     * Config, options, policy and limits each use the same lazy handoff as detail, falling back to
     * their type's DEFAULT_INSTANCE when no value is set.
     */
    public final SingleFieldBuilder getConfigFieldBuilder() {
        if (configBuilder_ == null) {
            SettingsMessage config = config_;
            if (config == null) {
                config = SettingsMessage.DEFAULT_INSTANCE;
            }
            configBuilder_ = new SingleFieldBuilder<>(
                    config,
                    getParentForChildren(),
                    isClean());
            config_ = null;
        }
        return configBuilder_;
    }

    public final SingleFieldBuilder getOptionsFieldBuilder() {
        if (optionsBuilder_ == null) {
            PhaserSpec options = options_;
            if (options == null) {
                options = PhaserSpec.DEFAULT_INSTANCE;
            }
            optionsBuilder_ = new SingleFieldBuilder<>(
                    options,
                    getParentForChildren(),
                    isClean());
            options_ = null;
        }
        return optionsBuilder_;
    }

    public final SingleFieldBuilder getPolicyFieldBuilder() {
        if (policyBuilder_ == null) {
            BoolPairMessage policy = policy_;
            if (policy == null) {
                policy = BoolPairMessage.DEFAULT_INSTANCE;
            }
            policyBuilder_ = new SingleFieldBuilder<>(
                    policy,
                    getParentForChildren(),
                    isClean());
            policy_ = null;
        }
        return policyBuilder_;
    }

    public final SingleFieldBuilder getLimitsFieldBuilder() {
        if (limitsBuilder_ == null) {
            FlagMessage limits = limits_;
            if (limits == null) {
                limits = FlagMessage.DEFAULT_INSTANCE;
            }
            limitsBuilder_ = new SingleFieldBuilder<>(
                    limits,
                    getParentForChildren(),
                    isClean());
            limits_ = null;
        }
        return limitsBuilder_;
    }

    public final MapField<String, String>
    internalGetMutableAttributes() {
        // The map is created on first write instead of in the constructor.
        if (attributes_ == null) {
            attributes_ = MapField.newMapField(
                    AttributesDefaultEntryHolder.defaultEntry);
        }
        // A map made immutable by buildPartial is still shared with a built message, so it is
        // copied before it is returned for writing.
        if (!attributes_.isMutable()) {
            attributes_ = attributes_.copy();
        }
        // Every call marks the attributes as set and reports a change, even when the caller only
        // reads through the returned map.
        bitField0_ |= 0x00800000;
        onChanged();
        return attributes_;
    }
}
