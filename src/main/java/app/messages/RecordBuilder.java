/*
 * Accumulates the 32 numbered fields of an ActivitySeason message and turns them into an immutable
 * message. The fields are 22 nested messages, four strings beyond those, a boolean, an enum kept
 * as an int and three repeated lists. Values arrive in three ways: mergeFromRecord copies the set
 * fields of another message, parseFields reads protobuf wire data, and the lazily created field
 * builders let callers edit nested messages in place. A field lives in its plain field until its
 * get...FieldBuilder method runs; from then on its SingleFieldBuilder or RepeatedFieldBuilder owns
 * the value and the plain field stays null. bitField records which fields are set, and for the
 * three lists it records whether this builder owns a private mutable copy. buildPartial reads
 * those bits to fill the result and freeze the lists, while resetFields (through clear) returns
 * everything to defaults.
 */
package app.messages;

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

import common.HeaderInfo;
import common.HeaderInfoBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link ActivitySeason} messages.
 */
public final class RecordBuilder extends
        com.google.protobuf.GeneratedBuilderBase implements
        MessageOrBuilder {
    // Presence bits of the builder's fields, one per field number.
    public int bitField;
    /**
     * Holds field 1 (bit 1) directly until getHeaderFieldBuilder runs. After that the value lives
     * in headerBuilder and this stays null, so any reader must check the builder first.
     */
    public HeaderInfo header;
    /**
     * Created lazily by getHeaderFieldBuilder and disposed by resetFields. While non-null it is
     * the only holder of field 1's value.
     */
    public SingleFieldBuilder headerBuilder;
    /**
     * Field 2's elements start as the shared empty list. While bit 2 of bitField is clear the list
     * may be shared with another message or a built result, so it is copied before any add. Once
     * bit 2 is set it is a private ArrayList. It becomes null once itemsBuilder takes over.
     */
    public List items;
    /**
     * Once created, owns the field 2 elements and is used instead of items by every later merge,
     * parse, reset and build.
     */
    public RepeatedFieldBuilder itemsBuilder;
    public ComplexMessage meta;
    public SingleFieldBuilder metaBuilder;
    public TimingData timing;
    public SingleFieldBuilder timingBuilder;
    public AddressParser status;
    public SingleFieldBuilder statusBuilder;
    public DetailInfo detail;
    public SingleFieldBuilder detailBuilder;
    /**
     * Field 7, bit 0x40. The empty string is the unset value, which is why merges skip empty
     * names.
     */
    public String name;
    public DocumentSettings summary;
    public SingleFieldBuilder summaryBuilder;
    /**
     * Field 9 elements, with bit 0x100 marking a private mutable copy, under the same sharing rule
     * as items.
     */
    public List tags;
    public RepeatedFieldBuilder tagsBuilder;
    public ConfigInfo config;
    public SingleFieldBuilder configBuilder;
    public CacheProtos limits;
    public SingleFieldBuilder limitsBuilder;
    public FlagsInfo flags;
    public SingleFieldBuilder flagsBuilder;
    public SettingsInfo settings;
    public SingleFieldBuilder settingsBuilder;
    /**
     * Field 14, bit 0x2000. False is the default, so mergeFromRecord copies only true and never
     * turns true back to false.
     */
    public boolean enabled;
    public OptionsInfo options;
    public SingleFieldBuilder optionsBuilder;
    public InfoData info;
    public SingleFieldBuilder infoBuilder;
    public String label;
    public ContainerMessageParser labelInfo;
    public SingleFieldBuilder labelInfoBuilder;
    public Field7Message range;
    public SingleFieldBuilder rangeBuilder;
    public SizingInfo sizing;
    public SingleFieldBuilder sizingBuilder;
    public String code;
    public ModeInfo mode;
    public SingleFieldBuilder modeBuilder;
    public Extra2Info extra2;
    public SingleFieldBuilder extra2Builder;
    public String version;
    /**
     * Field 25, bit 0x1000000, kept as the raw number read by readEnum, so a number outside the
     * enum is stored as it arrives. 0 is the unset value.
     */
    public int toAction;
    public RouteInfo route;
    public SingleFieldBuilder routeBuilder;
    public String token;
    /**
     * Field 28 elements, with bit 0x8000000 marking a private mutable copy.
     */
    public List entries;
    public RepeatedFieldBuilder entriesBuilder;
    public JsonSet extra;
    public SingleFieldBuilder extraBuilder;
    public StateInfo stateInfo;
    public SingleFieldBuilder stateInfoBuilder;
    public EmptyLambda pingInfo;
    public SingleFieldBuilder pingInfoBuilder;
    /**
     * Field 32, whose bit 0x80000000 is the sign bit of the int. Every test on bitField therefore
     * compares with != 0, since a > 0 test would miss this bit.
     */
    public LayoutInfo layout;
    public SingleFieldBuilder layoutBuilder;

    /**
     * Starts every string empty and every list as the shared immutable empty list, so the first
     * add copies the list into an ArrayList.
     */
    public RecordBuilder() {
        items = Collections.emptyList();
        name = "";
        tags = Collections.emptyList();
        label = "";
        code = "";
        version = "";
        toAction = 0;
        token = "";
        entries = Collections.emptyList();
        // Runs after the defaults are assigned, so any field builder it creates is seeded from
        // those defaults.
        maybeForceBuilderInitialization();
    }

    /**
     * Only forwards parent to the superclass, which lets changes made here be reported to an
     * enclosing builder.
     */
    public RecordBuilder(Object parent) {
        super(parent);
    }

    /**
     * When ActivitySeason.access$000() returns true, creates the field builder of every message
     * and list field up front. Each get...FieldBuilder call moves the plain value into its builder
     * and nulls the plain field, so afterwards all access goes through the builders.
     */
    public final void maybeForceBuilderInitialization() {
        if (ActivitySeason.access$000()) {
            getHeaderFieldBuilder();
            getItemsFieldBuilder();
            getMetaFieldBuilder();
            getTimingFieldBuilder();
            getStatusFieldBuilder();
            getDetailFieldBuilder();
            getSummaryFieldBuilder();
            getTagsFieldBuilder();
            getConfigFieldBuilder();
            getLimitsFieldBuilder();
            getFlagsFieldBuilder();
            getSettingsFieldBuilder();
            getOptionsFieldBuilder();
            getInfoFieldBuilder();
            getLabelInfoFieldBuilder();
            getRangeFieldBuilder();
            getSizingFieldBuilder();
            getModeFieldBuilder();
            getExtra2FieldBuilder();
            getRouteFieldBuilder();
            getEntriesFieldBuilder();
            getExtraFieldBuilder();
            getStateInfoFieldBuilder();
            getPingInfoFieldBuilder();
            getLayoutFieldBuilder();
        }
    }

    /**
     * Copies the set fields of other into this builder. Singular messages are merged into any
     * existing value, non-empty strings and non-default scalars replace the current ones, and
     * repeated lists are appended. Unknown fields are merged last, and each change calls onChanged
     * so an enclosing builder hears of it.
     */
    public final void mergeFromRecord(ActivitySeason other) {
        // An identity check against the default instance skips all work, including the final
        // onChanged, because that instance carries no set fields.
        if (other == ActivitySeason.DEFAULT_INSTANCE) {
            return;
        }
        // Field 1 (bit 1). With no field builder, an existing value that is set and not the
        // default is merged into through a newly created field builder. Otherwise other's message
        // is simply stored, since messages are immutable and can be shared.
        if (other.hasHeaders()) {
            HeaderInfo value = other.getHeaders();
            SingleFieldBuilder builder = headerBuilder;
            if (builder == null) {
                // The bits are read once into a local. The bit 1 test decides whether there is an
                // existing value worth merging into.
                int bits = bitField;
                if ((bits & 1) != 0) {
                    HeaderInfo current = header;
                    if (current != null && current != HeaderInfo.DEFAULT_INSTANCE) {
                        // Bit 1 is already set here and is set again, with a notice, before
                        // getHeaderFieldBuilder moves header into a new builder. That builder's
                        // message is then merged with value field by field.
                        bitField = bits | 1;
                        onChanged();
                        ((HeaderInfoBuilder) getHeaderFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        // A stored default instance counts as empty, so it is replaced rather than
                        // merged.
                        header = value;
                    }
                } else {
                    header = value;
                }
            } else {
                // An existing field builder merges in place and reports the change through the
                // parent link it was created with.
                builder.mergeFrom(value);
            }
            // Sets bit 1 when the plain field now holds a message. When the value went into a
            // field builder, header is null and this step does not run.
            if (header != null) {
                bitField |= 1;
                onChanged();
            }
        }
        // Field 2, where bit 2 tracks ownership of items, not presence. Example: with items empty
        // and other.items = [a, b], items points at other's list and bit 2 stays clear. A later
        // merge of [c] copies into a new ArrayList [a, b], sets bit 2 and appends, giving [a, b,
        // c].
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // Taking other's list avoids a copy. The cleared ownership bit forces a copy
                // before this builder ever adds to it.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField &= ~2;
                } else {
                    // Copy-on-write: a list not owned here is copied into an ArrayList the first
                    // time this builder must change it.
                    if ((bitField & 2) == 0) {
                        items = new ArrayList<>(items);
                        bitField |= 2;
                    }
                    // Elements are appended after the existing ones in other's order, and
                    // duplicates are kept.
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // When a field builder is in use, an empty one is thrown away and replaced by other's
            // list, so the elements are shared rather than added one by one.
            if (itemsBuilder.isEmpty()) {
                itemsBuilder.dispose();
                itemsBuilder = null;
                items = other.items;
                bitField &= ~2;
                // A new field builder is made from the shared list only when
                // ActivitySeason.usesItemsBuilder() returns true; otherwise items keeps holding
                // other's list directly.
                itemsBuilder = ActivitySeason.usesItemsBuilder() ? getItemsFieldBuilder() : null;
            } else {
                // A non-empty field builder appends every message of other.items after its own.
                itemsBuilder.addAllMessages(other.items);
            }
        }
        // Field 3 (bit 4), merged or stored by the same rules as field 1.
        if (other.hasMeta()) {
            ComplexMessage value = other.getMeta();
            SingleFieldBuilder builder = metaBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 4) != 0) {
                    ComplexMessage current = meta;
                    if (current != null && current != ComplexMessage.DEFAULT_INSTANCE) {
                        bitField = bits | 4;
                        onChanged();
                        ((ComplexMessageBuilder) getMetaFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        meta = value;
                    }
                } else {
                    meta = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (meta != null) {
                bitField |= 4;
                onChanged();
            }
        }
        // Field 4 (bit 8), with the same merge-or-store rule as field 1.
        if (other.hasTiming()) {
            TimingData value = other.getTiming();
            SingleFieldBuilder builder = timingBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 8) != 0) {
                    TimingData current = timing;
                    if (current != null && current != TimingData.DEFAULT_INSTANCE) {
                        bitField = bits | 8;
                        onChanged();
                        ((TimingDataBuilder) getTimingFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        timing = value;
                    }
                } else {
                    timing = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (timing != null) {
                bitField |= 8;
                onChanged();
            }
        }
        // Field 5 (bit 0x10), same rule. The existing value is merged through the
        // AddressParserBuilder that the field builder returns.
        if (other.hasStatus()) {
            AddressParser value = other.getStatus();
            SingleFieldBuilder builder = statusBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x10) != 0) {
                    AddressParser current = status;
                    if (current != null && current != AddressParser.DEFAULT_INSTANCE) {
                        bitField = bits | 0x10;
                        onChanged();
                        ((AddressParserBuilder) getStatusFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        status = value;
                    }
                } else {
                    status = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (status != null) {
                bitField |= 0x10;
                onChanged();
            }
        }
        // Field 6 (bit 0x20), same rule.
        if (other.hasDetail()) {
            DetailInfo value = other.getDetail();
            SingleFieldBuilder builder = detailBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x20) != 0) {
                    DetailInfo current = detail;
                    if (current != null && current != DetailInfo.DEFAULT_INSTANCE) {
                        bitField = bits | 0x20;
                        onChanged();
                        ((DetailInfoBuilder) getDetailFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        detail = value;
                    }
                } else {
                    detail = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (detail != null) {
                bitField |= 0x20;
                onChanged();
            }
        }
        // Field 7 is a plain string. A non-empty value overwrites the current one and sets bit
        // 0x40, while an empty one leaves name untouched, so a merge cannot clear it.
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField |= 0x40;
            onChanged();
        }
        // Field 8 (bit 0x80), same merge-or-store rule as field 1.
        if (other.hasSummary()) {
            DocumentSettings value = other.getSummary();
            SingleFieldBuilder builder = summaryBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x80) != 0) {
                    DocumentSettings current = summary;
                    if (current != null && current != DocumentSettings.DEFAULT_INSTANCE) {
                        bitField = bits | 0x80;
                        onChanged();
                        ((DocumentSettingsValueBuilder) getSummaryFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        summary = value;
                    }
                } else {
                    summary = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (summary != null) {
                bitField |= 0x80;
                onChanged();
            }
        }
        // Field 9 uses bit 0x100 as its ownership bit and follows the same copy-on-write steps as
        // field 2.
        if (tagsBuilder == null) {
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField &= ~0x100;
                } else {
                    if ((bitField & 0x100) == 0) {
                        tags = new ArrayList<>(tags);
                        bitField |= 0x100;
                    }
                    tags.addAll(other.tags);
                }
                onChanged();
            }
        } else if (!other.tags.isEmpty()) {
            if (tagsBuilder.isEmpty()) {
                tagsBuilder.dispose();
                tagsBuilder = null;
                tags = other.tags;
                bitField &= ~0x100;
                // The field builder is recreated only when ActivitySeason.usesTagsBuilder()
                // returns true.
                tagsBuilder = ActivitySeason.usesTagsBuilder() ? getTagsFieldBuilder() : null;
            } else {
                tagsBuilder.addAllMessages(other.tags);
            }
        }
        // Field 10 (bit 0x200), same merge-or-store rule.
        if (other.hasConfig()) {
            ConfigInfo value = other.getConfig();
            SingleFieldBuilder builder = configBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x200) != 0) {
                    ConfigInfo current = config;
                    if (current != null && current != ConfigInfo.DEFAULT_INSTANCE) {
                        bitField = bits | 0x200;
                        onChanged();
                        ((ConfigInfoBuilder) getConfigFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        config = value;
                    }
                } else {
                    config = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (config != null) {
                bitField |= 0x200;
                onChanged();
            }
        }
        // Field 11 (bit 0x400), same rule.
        if (other.hasLimits()) {
            CacheProtos value = other.getLimits();
            SingleFieldBuilder builder = limitsBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x400) != 0) {
                    CacheProtos current = limits;
                    if (current != null && current != CacheProtos.DEFAULT_INSTANCE) {
                        bitField = bits | 0x400;
                        onChanged();
                        ((CacheProtosBuilder) getLimitsFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        limits = value;
                    }
                } else {
                    limits = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (limits != null) {
                bitField |= 0x400;
                onChanged();
            }
        }
        // Field 12 (bit 0x800), same rule.
        if (other.hasFlags()) {
            FlagsInfo value = other.getFlags();
            SingleFieldBuilder builder = flagsBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x800) != 0) {
                    FlagsInfo current = flags;
                    if (current != null && current != FlagsInfo.DEFAULT_INSTANCE) {
                        bitField = bits | 0x800;
                        onChanged();
                        ((FlagsInfoMessageBuilder) getFlagsFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        flags = value;
                    }
                } else {
                    flags = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (flags != null) {
                bitField |= 0x800;
                onChanged();
            }
        }
        // Field 13 (bit 0x1000), same rule.
        if (other.hasSettings()) {
            SettingsInfo value = other.getSettings();
            SingleFieldBuilder builder = settingsBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x1000) != 0) {
                    SettingsInfo current = settings;
                    if (current != null && current != SettingsInfo.DEFAULT_INSTANCE) {
                        bitField = bits | 0x1000;
                        onChanged();
                        ((SettingsInfoBuilder) getSettingsFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        settings = value;
                    }
                } else {
                    settings = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (settings != null) {
                bitField |= 0x1000;
                onChanged();
            }
        }
        // Field 14: only true is copied, so merging a message whose enabled is false never clears
        // a true flag. Bit 0x2000 is set only in that case.
        boolean otherEnabled = other.enabled;
        if (otherEnabled) {
            enabled = otherEnabled;
            bitField |= 0x2000;
            onChanged();
        }
        // Field 15 (bit 0x4000), same merge-or-store rule.
        if (other.hasOptions()) {
            OptionsInfo value = other.getOptions();
            SingleFieldBuilder builder = optionsBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x4000) != 0) {
                    OptionsInfo current = options;
                    if (current != null && current != OptionsInfo.DEFAULT_INSTANCE) {
                        bitField = bits | 0x4000;
                        onChanged();
                        ((OptionsInfoBuilder) getOptionsFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        options = value;
                    }
                } else {
                    options = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (options != null) {
                bitField |= 0x4000;
                onChanged();
            }
        }
        // Field 16 (bit 0x8000), same rule.
        if (other.hasInfo()) {
            InfoData value = other.getInfo();
            SingleFieldBuilder builder = infoBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x8000) != 0) {
                    InfoData current = info;
                    if (current != null && current != InfoData.DEFAULT_INSTANCE) {
                        bitField = bits | 0x8000;
                        onChanged();
                        ((InfoDataBuilder) getInfoFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        info = value;
                    }
                } else {
                    info = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (info != null) {
                bitField |= 0x8000;
                onChanged();
            }
        }
        // Field 17 is a string handled like name: a non-empty value overwrites and sets bit
        // 0x10000.
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            bitField |= 0x10000;
            onChanged();
        }
        // Field 18 (bit 0x20000), same merge-or-store rule.
        if (other.hasLabelInfo()) {
            ContainerMessageParser value = other.getLabelInfo();
            SingleFieldBuilder builder = labelInfoBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x20000) != 0) {
                    ContainerMessageParser current = labelInfo;
                    if (current != null && current != ContainerMessageParser.DEFAULT_INSTANCE) {
                        bitField = bits | 0x20000;
                        onChanged();
                        ((ContainerMessageParserBuilder) getLabelInfoFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        labelInfo = value;
                    }
                } else {
                    labelInfo = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (labelInfo != null) {
                bitField |= 0x20000;
                onChanged();
            }
        }
        // Field 19 (bit 0x40000), same rule.
        if (other.hasRange()) {
            Field7Message value = other.getRange();
            SingleFieldBuilder builder = rangeBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x40000) != 0) {
                    Field7Message current = range;
                    if (current != null && current != Field7Message.DEFAULT_INSTANCE) {
                        bitField = bits | 0x40000;
                        onChanged();
                        ((Field7MessageValueBuilder) getRangeFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        range = value;
                    }
                } else {
                    range = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (range != null) {
                bitField |= 0x40000;
                onChanged();
            }
        }
        // Field 20 (bit 0x80000), same rule.
        if (other.hasSizing()) {
            SizingInfo value = other.getSizing();
            SingleFieldBuilder builder = sizingBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x80000) != 0) {
                    SizingInfo current = sizing;
                    if (current != null && current != SizingInfo.DEFAULT_INSTANCE) {
                        bitField = bits | 0x80000;
                        onChanged();
                        ((SizingInfoBuilder) getSizingFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        sizing = value;
                    }
                } else {
                    sizing = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (sizing != null) {
                bitField |= 0x80000;
                onChanged();
            }
        }
        // Field 21, a string: a non-empty value overwrites and sets bit 0x100000.
        if (!other.getCode().isEmpty()) {
            code = other.code;
            bitField |= 0x100000;
            onChanged();
        }
        // Field 22 (bit 0x200000), same merge-or-store rule.
        if (other.hasMode()) {
            ModeInfo value = other.getMode();
            SingleFieldBuilder builder = modeBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x200000) != 0) {
                    ModeInfo current = mode;
                    if (current != null && current != ModeInfo.DEFAULT_INSTANCE) {
                        bitField = bits | 0x200000;
                        onChanged();
                        ((ModeInfoBuilder) getModeFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        mode = value;
                    }
                } else {
                    mode = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (mode != null) {
                bitField |= 0x200000;
                onChanged();
            }
        }
        // Field 23 (bit 0x400000), same rule. An existing value is merged through the
        // RecordBuilder2 that the field builder returns.
        if (other.hasExtra2()) {
            Extra2Info value = other.getExtra2();
            SingleFieldBuilder builder = extra2Builder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x400000) != 0) {
                    Extra2Info current = extra2;
                    if (current != null && current != Extra2Info.DEFAULT_INSTANCE) {
                        bitField = bits | 0x400000;
                        onChanged();
                        ((RecordBuilder2) getExtra2FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        extra2 = value;
                    }
                } else {
                    extra2 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (extra2 != null) {
                bitField |= 0x400000;
                onChanged();
            }
        }
        // Field 24, a string: a non-empty value overwrites and sets bit 0x800000.
        if (!other.getVersion().isEmpty()) {
            version = other.version;
            bitField |= 0x800000;
            onChanged();
        }
        // Field 25: a non-zero number replaces toAction, and 0 is skipped as the default. Example:
        // if this builder holds 3 and other holds 0, toAction stays 3; if other holds 5, it
        // becomes 5 and bit 0x1000000 is set.
        int otherToAction = other.toAction;
        if (otherToAction != 0) {
            toAction = otherToAction;
            bitField |= 0x1000000;
            onChanged();
        }
        // Field 26 (bit 0x2000000), same merge-or-store rule.
        if (other.hasRoute()) {
            RouteInfo value = other.getRoute();
            SingleFieldBuilder builder = routeBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x2000000) != 0) {
                    RouteInfo current = route;
                    if (current != null && current != RouteInfo.DEFAULT_INSTANCE) {
                        bitField = bits | 0x2000000;
                        onChanged();
                        ((RouteInfoBuilder) getRouteFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        route = value;
                    }
                } else {
                    route = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (route != null) {
                bitField |= 0x2000000;
                onChanged();
            }
        }
        // Field 27, a string: a non-empty value overwrites and sets bit 0x4000000.
        if (!other.getToken().isEmpty()) {
            token = other.token;
            bitField |= 0x4000000;
            onChanged();
        }
        // Field 28 uses bit 0x8000000 as its ownership bit, with the same copy-on-write and
        // sharing steps as field 2.
        if (entriesBuilder == null) {
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bitField &= ~0x8000000;
                } else {
                    if ((bitField & 0x8000000) == 0) {
                        entries = new ArrayList<>(entries);
                        bitField |= 0x8000000;
                    }
                    entries.addAll(other.entries);
                }
                onChanged();
            }
        } else if (!other.entries.isEmpty()) {
            if (entriesBuilder.isEmpty()) {
                entriesBuilder.dispose();
                entriesBuilder = null;
                entries = other.entries;
                bitField &= ~0x8000000;
                // The field builder is recreated only when ActivitySeason.usesEntriesBuilder()
                // returns true.
                entriesBuilder = ActivitySeason.usesEntriesBuilder() ? getEntriesFieldBuilder() : null;
            } else {
                entriesBuilder.addAllMessages(other.entries);
            }
        }
        // Field 29 (bit 0x10000000), same merge-or-store rule.
        if (other.hasExtra()) {
            JsonSet value = other.getExtra();
            SingleFieldBuilder builder = extraBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x10000000) != 0) {
                    JsonSet current = extra;
                    if (current != null && current != JsonSet.DEFAULT_INSTANCE) {
                        bitField = bits | 0x10000000;
                        onChanged();
                        ((JsonSetBuilder) getExtraFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        extra = value;
                    }
                } else {
                    extra = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (extra != null) {
                bitField |= 0x10000000;
                onChanged();
            }
        }
        // Field 30 (bit 0x20000000), same rule.
        if (other.hasStateInfo()) {
            StateInfo value = other.getStateInfo();
            SingleFieldBuilder builder = stateInfoBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x20000000) != 0) {
                    StateInfo current = stateInfo;
                    if (current != null && current != StateInfo.DEFAULT_INSTANCE) {
                        bitField = bits | 0x20000000;
                        onChanged();
                        ((StateInfoBuilder) getStateInfoFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        stateInfo = value;
                    }
                } else {
                    stateInfo = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (stateInfo != null) {
                bitField |= 0x20000000;
                onChanged();
            }
        }
        // Field 31 (bit 0x40000000), same rule.
        if (other.hasPingInfo()) {
            EmptyLambda value = other.getPingInfo();
            SingleFieldBuilder builder = pingInfoBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x40000000) != 0) {
                    EmptyLambda current = pingInfo;
                    if (current != null && current != EmptyLambda.DEFAULT_INSTANCE) {
                        bitField = bits | 0x40000000;
                        onChanged();
                        ((EmptyLambdaBuilder) getPingInfoFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        pingInfo = value;
                    }
                } else {
                    pingInfo = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (pingInfo != null) {
                bitField |= 0x40000000;
                onChanged();
            }
        }
        // Field 32 (bit 0x80000000), same rule. Its bit is the int's sign bit, so the tests
        // compare with != 0.
        if (other.hasLayout()) {
            LayoutInfo value = other.getLayout();
            SingleFieldBuilder builder = layoutBuilder;
            if (builder == null) {
                int bits = bitField;
                if ((bits & 0x80000000) != 0) {
                    LayoutInfo current = layout;
                    if (current != null && current != LayoutInfo.DEFAULT_INSTANCE) {
                        bitField = bits | 0x80000000;
                        onChanged();
                        ((LayoutInfoBuilder) getLayoutFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        layout = value;
                    }
                } else {
                    layout = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (layout != null) {
                bitField |= 0x80000000;
                onChanged();
            }
        }
        // Unknown fields of other are merged after all known ones. The final onChanged runs even
        // when no known field changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags from input until tag 0 or an end-group tag, merging each field into this builder.
     * A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited and 112 is field
     * 14 as a varint. Singular messages are merged into their field builder, strings and scalars
     * overwrite, and repeated elements are appended.
     */
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case turns into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // End of input.
                            done = true;
                            break;
                        // Field 1: readMessage merges into the field builder's message, so a
                        // second occurrence of field 1 in the input is merged with the first
                        // instead of replacing it.
                        case 10:
                            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 1;
                            break;
                        // Field 2 (tag 18 = 2 << 3 | 2): each element is parsed on its own with
                        // EntryItem.PARSER and appended, after a list not owned here has been
                        // copied into an ArrayList.
                        case 18: {
                            EntryItem item = (EntryItem) input.readMessage(EntryItem.PARSER, extensionRegistry);
                            if (itemsBuilder == null) {
                                if ((bitField & 2) == 0) {
                                    items = new ArrayList<>(items);
                                    bitField |= 2;
                                }
                                items.add(item);
                            } else {
                                itemsBuilder.addMessage(item);
                            }
                            break;
                        }
                        case 26:
                            input.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 4;
                            break;
                        case 34:
                            input.readMessage(getTimingFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 8;
                            break;
                        case 42:
                            input.readMessage(getStatusFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x10;
                            break;
                        case 50:
                            input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x20;
                            break;
                        case 58:
                            // Tag 58 is field 7. readStringRequireUtf8 throws on invalid UTF-8,
                            // and a later occurrence overwrites an earlier one.
                            name = input.readStringRequireUtf8();
                            bitField |= 0x40;
                            break;
                        case 66:
                            input.readMessage(getSummaryFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x80;
                            break;
                        // Tag 74 is field 9, appended like field 2 with bit 0x100 as the ownership
                        // bit. The local is tag_ because tag already holds the wire tag.
                        case 74: {
                            TagItem tag_ = (TagItem) input.readMessage(TagItem.PARSER, extensionRegistry);
                            if (tagsBuilder == null) {
                                if ((bitField & 0x100) == 0) {
                                    tags = new ArrayList<>(tags);
                                    bitField |= 0x100;
                                }
                                tags.add(tag_);
                            } else {
                                tagsBuilder.addMessage(tag_);
                            }
                            break;
                        }
                        case 82:
                            input.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x200;
                            break;
                        case 90:
                            input.readMessage(getLimitsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x400;
                            break;
                        case 98:
                            input.readMessage(getFlagsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x800;
                            break;
                        case 106:
                            input.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x1000;
                            break;
                        // Tag 112 is field 14 sent as a varint, wire type 0.
                        case 112:
                            enabled = input.readBool();
                            bitField |= 0x2000;
                            break;
                        case 122:
                            input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x4000;
                            break;
                        // Tag 130 is field 16. From field 16 on, a tag takes two varint bytes,
                        // which readTag decodes.
                        case 130:
                            input.readMessage(getInfoFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x8000;
                            break;
                        case 138:
                            label = input.readStringRequireUtf8();
                            bitField |= 0x10000;
                            break;
                        case 146:
                            input.readMessage(getLabelInfoFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x20000;
                            break;
                        case 154:
                            input.readMessage(getRangeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x40000;
                            break;
                        case 162:
                            input.readMessage(getSizingFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x80000;
                            break;
                        case 170:
                            code = input.readStringRequireUtf8();
                            bitField |= 0x100000;
                            break;
                        case 178:
                            input.readMessage(getModeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x200000;
                            break;
                        case 186:
                            input.readMessage(getExtra2FieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x400000;
                            break;
                        case 194:
                            version = input.readStringRequireUtf8();
                            bitField |= 0x800000;
                            break;
                        // Tag 200 = 25 << 3 | 0: the enum arrives as a varint and is stored as its
                        // number.
                        case 200:
                            toAction = input.readEnum();
                            bitField |= 0x1000000;
                            break;
                        case 210:
                            input.readMessage(getRouteFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x2000000;
                            break;
                        case 218:
                            token = input.readStringRequireUtf8();
                            bitField |= 0x4000000;
                            break;
                        // Tag 226 is field 28, appended like fields 2 and 9, with bit 0x8000000 as
                        // the ownership bit.
                        case 226: {
                            EntryInfo entry = (EntryInfo) input.readMessage(EntryInfo.PARSER, extensionRegistry);
                            if (entriesBuilder == null) {
                                if ((bitField & 0x8000000) == 0) {
                                    entries = new ArrayList<>(entries);
                                    bitField |= 0x8000000;
                                }
                                entries.add(entry);
                            } else {
                                entriesBuilder.addMessage(entry);
                            }
                            break;
                        }
                        case 234:
                            input.readMessage(getExtraFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x10000000;
                            break;
                        case 242:
                            input.readMessage(getStateInfoFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x20000000;
                            break;
                        case 250:
                            input.readMessage(getPingInfoFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x40000000;
                            break;
                        // Tag 258 = 32 << 3 | 2 is the last known field and sets the sign bit of
                        // bitField.
                        case 258:
                            input.readMessage(getLayoutFieldBuilder().getBuilder(), extensionRegistry);
                            bitField |= 0x80000000;
                            break;
                        // Any other tag goes to parseUnknownField. It returns false for an
                        // end-group tag, which ends the loop.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the protobuf exception
                // wraps one, so I/O failures surface as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails, because fields read before the
                // error have already changed this builder.
                onChanged();
            }
        } catch (Throwable e) {
            // Every throwable, including a checked IOException, is rethrown unchanged through
            // sneakyThrow, since this method declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the message without checking required content. Scalars and strings are first set to
     * defaults and copied back only when their bit is set. A message field comes from its field
     * builder when one exists, and otherwise from the plain field. The result's bitField is a
     * compact mask holding only message fields, so its bit numbers differ from this builder's.
     */
    @Override
    public final ActivitySeason buildPartial() {
        ActivitySeason result = new ActivitySeason(this);
        // Defaults are written first, so any field whose bit is clear ends up at its default in
        // the result.
        result.label = "";
        int resultBits = 0;
        result.enabled = false;
        result.name = "";
        result.code = "";
        result.version = "";
        result.toAction = 0;
        result.token = "";
        // -1 marks the result's isInitialized answer as not yet computed.
        result.memoizedIsInitialized = -1;
        // Wrapping the list as unmodifiable and clearing bit 2 lets the result and this builder
        // share one list that neither changes. A later add in this builder copies the list first.
        if (itemsBuilder == null) {
            if ((bitField & 2) != 0) {
                items = Collections.unmodifiableList(items);
                bitField &= ~2;
            }
            result.items = items;
        } else {
            // With a field builder, the list comes from its build().
            result.items = itemsBuilder.build();
        }
        if (tagsBuilder == null) {
            if ((bitField & 0x100) != 0) {
                tags = Collections.unmodifiableList(tags);
                bitField &= ~0x100;
            }
            result.tags = tags;
        } else {
            result.tags = tagsBuilder.build();
        }
        if (entriesBuilder == null) {
            if ((bitField & 0x8000000) != 0) {
                entries = Collections.unmodifiableList(entries);
                bitField &= ~0x8000000;
            }
            result.entries = entries;
        } else {
            result.entries = entriesBuilder.build();
        }
        // Message fields are renumbered in the result's mask in field order, skipping the string,
        // boolean, enum and list fields: builder bit 4 (field 3) becomes result bit 2. Example:
        // builder bits 0x40 | 0x80 (name and summary) copy name and yield resultBits 0x20, for
        // summary only.
        int bits = bitField;
        // With no bit set, every field keeps the default written above and the result's mask is
        // left unchanged.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                // A field builder, when present, builds the current nested message; otherwise the
                // stored immutable message is reused as is.
                result.header = headerBuilder == null ? header : (HeaderInfo) headerBuilder.build();
                resultBits = 1;
            }
            if ((bits & 4) != 0) {
                result.meta = metaBuilder == null ? meta : (ComplexMessage) metaBuilder.build();
                resultBits |= 2;
            }
            if ((bits & 8) != 0) {
                result.timing = timingBuilder == null ? timing : (TimingData) timingBuilder.build();
                resultBits |= 4;
            }
            if ((bits & 0x10) != 0) {
                result.status = statusBuilder == null ? status : (AddressParser) statusBuilder.build();
                resultBits |= 8;
            }
            if ((bits & 0x20) != 0) {
                result.detail = detailBuilder == null ? detail : (DetailInfo) detailBuilder.build();
                resultBits |= 0x10;
            }
            if ((bits & 0x40) != 0) {
                // Strings and scalars get no presence bit in the result; only their value is
                // copied.
                result.name = name;
            }
            if ((bits & 0x80) != 0) {
                result.summary = summaryBuilder == null ? summary : (DocumentSettings) summaryBuilder.build();
                resultBits |= 0x20;
            }
            if ((bits & 0x200) != 0) {
                result.config = configBuilder == null ? config : (ConfigInfo) configBuilder.build();
                resultBits |= 0x40;
            }
            if ((bits & 0x400) != 0) {
                result.limits = limitsBuilder == null ? limits : (CacheProtos) limitsBuilder.build();
                resultBits |= 0x80;
            }
            if ((bits & 0x800) != 0) {
                result.flags = flagsBuilder == null ? flags : (FlagsInfo) flagsBuilder.build();
                resultBits |= 0x100;
            }
            if ((bits & 0x1000) != 0) {
                result.settings = settingsBuilder == null ? settings : (SettingsInfo) settingsBuilder.build();
                resultBits |= 0x200;
            }
            if ((bits & 0x2000) != 0) {
                result.enabled = enabled;
            }
            if ((bits & 0x4000) != 0) {
                result.options = optionsBuilder == null ? options : (OptionsInfo) optionsBuilder.build();
                resultBits |= 0x400;
            }
            if ((bits & 0x8000) != 0) {
                result.info = infoBuilder == null ? info : (InfoData) infoBuilder.build();
                resultBits |= 0x800;
            }
            if ((bits & 0x10000) != 0) {
                result.label = label;
            }
            if ((bits & 0x20000) != 0) {
                result.labelInfo = labelInfoBuilder == null ? labelInfo : (ContainerMessageParser) labelInfoBuilder.build();
                resultBits |= 0x1000;
            }
            if ((bits & 0x40000) != 0) {
                result.range = rangeBuilder == null ? range : (Field7Message) rangeBuilder.build();
                resultBits |= 0x2000;
            }
            if ((bits & 0x80000) != 0) {
                result.sizing = sizingBuilder == null ? sizing : (SizingInfo) sizingBuilder.build();
                resultBits |= 0x4000;
            }
            if ((bits & 0x100000) != 0) {
                result.code = code;
            }
            if ((bits & 0x200000) != 0) {
                result.mode = modeBuilder == null ? mode : (ModeInfo) modeBuilder.build();
                resultBits |= 0x8000;
            }
            if ((0x400000 & bits) != 0) {
                result.extra2 = extra2Builder == null ? extra2 : (Extra2Info) extra2Builder.build();
                resultBits |= 0x10000;
            }
            if ((0x800000 & bits) != 0) {
                result.version = version;
            }
            if ((0x1000000 & bits) != 0) {
                result.toAction = toAction;
            }
            if ((0x2000000 & bits) != 0) {
                result.route = routeBuilder == null ? route : (RouteInfo) routeBuilder.build();
                resultBits |= 0x20000;
            }
            if ((0x4000000 & bits) != 0) {
                result.token = token;
            }
            if ((0x10000000 & bits) != 0) {
                result.extra = extraBuilder == null ? extra : (JsonSet) extraBuilder.build();
                resultBits |= 0x40000;
            }
            if ((0x20000000 & bits) != 0) {
                result.stateInfo = stateInfoBuilder == null ? stateInfo : (StateInfo) stateInfoBuilder.build();
                resultBits |= 0x80000;
            }
            if ((0x40000000 & bits) != 0) {
                result.pingInfo = pingInfoBuilder == null ? pingInfo : (EmptyLambda) pingInfoBuilder.build();
                resultBits |= 0x100000;
            }
            // The last of the 22 message fields maps to result bit 0x200000, so result bits 1
            // through 0x200000 are used.
            if ((bits & 0x80000000) != 0) {
                result.layout = layoutBuilder == null ? layout : (LayoutInfo) layoutBuilder.build();
                resultBits |= 0x200000;
            }
            result.bitField |= resultBits;
        }
        onBuilt();
        return result;
    }

    /**
     * Returns every field to its default and clears all bits. Singular field builders are disposed
     * and dropped, so the next access creates a fresh one from the default instance. List field
     * builders are kept but emptied, with the plain list set to null because the builder still
     * owns it.
     */
    public final void resetFields() {
        // super.clear() runs first, so inherited state is reset before this builder's own fields.
        super.clear();
        // Zeroing bitField also drops list ownership, so the next add to a plain list copies it
        // before writing.
        bitField = 0;
        header = null;
        if (headerBuilder != null) {
            // dispose detaches the old field builder from this builder before the reference is
            // dropped.
            headerBuilder.dispose();
            headerBuilder = null;
        }
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            // The list builder survives a reset, so items stays null and only the builder is
            // emptied.
            items = null;
            itemsBuilder.clear();
        }
        bitField &= ~2;
        meta = null;
        if (metaBuilder != null) {
            metaBuilder.dispose();
            metaBuilder = null;
        }
        timing = null;
        if (timingBuilder != null) {
            timingBuilder.dispose();
            timingBuilder = null;
        }
        status = null;
        if (statusBuilder != null) {
            statusBuilder.dispose();
            statusBuilder = null;
        }
        detail = null;
        if (detailBuilder != null) {
            detailBuilder.dispose();
            detailBuilder = null;
        }
        name = "";
        summary = null;
        if (summaryBuilder != null) {
            summaryBuilder.dispose();
            summaryBuilder = null;
        }
        if (tagsBuilder == null) {
            tags = Collections.emptyList();
        } else {
            tags = null;
            tagsBuilder.clear();
        }
        bitField &= ~0x100;
        config = null;
        if (configBuilder != null) {
            configBuilder.dispose();
            configBuilder = null;
        }
        limits = null;
        if (limitsBuilder != null) {
            limitsBuilder.dispose();
            limitsBuilder = null;
        }
        flags = null;
        if (flagsBuilder != null) {
            flagsBuilder.dispose();
            flagsBuilder = null;
        }
        settings = null;
        if (settingsBuilder != null) {
            settingsBuilder.dispose();
            settingsBuilder = null;
        }
        // Scalars go back to false, 0 and empty strings, the same values buildPartial writes when
        // a bit is clear.
        enabled = false;
        options = null;
        if (optionsBuilder != null) {
            optionsBuilder.dispose();
            optionsBuilder = null;
        }
        info = null;
        if (infoBuilder != null) {
            infoBuilder.dispose();
            infoBuilder = null;
        }
        label = "";
        labelInfo = null;
        if (labelInfoBuilder != null) {
            labelInfoBuilder.dispose();
            labelInfoBuilder = null;
        }
        range = null;
        if (rangeBuilder != null) {
            rangeBuilder.dispose();
            rangeBuilder = null;
        }
        sizing = null;
        if (sizingBuilder != null) {
            sizingBuilder.dispose();
            sizingBuilder = null;
        }
        code = "";
        mode = null;
        if (modeBuilder != null) {
            modeBuilder.dispose();
            modeBuilder = null;
        }
        extra2 = null;
        if (extra2Builder != null) {
            extra2Builder.dispose();
            extra2Builder = null;
        }
        version = "";
        // 0 is the unset enum number, matching what mergeFromRecord skips.
        toAction = 0;
        route = null;
        if (routeBuilder != null) {
            routeBuilder.dispose();
            routeBuilder = null;
        }
        token = "";
        if (entriesBuilder == null) {
            entries = Collections.emptyList();
        } else {
            entries = null;
            entriesBuilder.clear();
        }
        bitField &= ~0x8000000;
        extra = null;
        if (extraBuilder != null) {
            extraBuilder.dispose();
            extraBuilder = null;
        }
        stateInfo = null;
        if (stateInfoBuilder != null) {
            stateInfoBuilder.dispose();
            stateInfoBuilder = null;
        }
        pingInfo = null;
        if (pingInfoBuilder != null) {
            pingInfoBuilder.dispose();
            pingInfoBuilder = null;
        }
        layout = null;
        if (layoutBuilder != null) {
            layoutBuilder.dispose();
            layoutBuilder = null;
        }
    }

    /**
     * Builds with buildPartial, then rejects a result whose isInitialized is false by throwing the
     * library's uninitialized-message exception.
     */
    @Override
    public final Message build() {
        ActivitySeason result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Resets through resetFields and returns this builder for chaining.
     */
    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        // The shared empty instance, which mergeFromRecord recognises by identity and skips.
        return ActivitySeason.DEFAULT_INSTANCE;
    }

    /**
     * Returns MessagesProto.DESCRIPTOR, the descriptor that reflection-based merging and field
     * access use for this type.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.DESCRIPTOR;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table to ActivitySeason and this builder
     * class on first use, so reflective field access resolves to their methods.
     */
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ActivitySeason.class, RecordBuilder.class);
    }

    /**
     * This builder's own check always passes; build() separately checks the message it produces.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses wire data through parseFields and returns this builder. Parse errors propagate from
     * there unchanged.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFields(input, extensionRegistry);
        return this;
    }

    /**
     * A message of the same type takes the typed merge path; any other message goes to the
     * superclass's generic merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof ActivitySeason) {
            mergeFromRecord((ActivitySeason) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Creates the field 1 builder on the first call, seeded with header or with the default
     * instance when header is null, then nulls header so the builder is the only holder. Edits
     * through the returned builder reach buildPartial only once bit 1 is set, as parseFields and
     * mergeFromRecord do after using it.
     */
    public final SingleFieldBuilder getHeaderFieldBuilder() {
        SingleFieldBuilder builder = headerBuilder;
        if (builder == null) {
            HeaderInfo value;
            if (builder == null) {
                value = header;
                if (value == null) {
                    value = HeaderInfo.DEFAULT_INSTANCE;
                }
            } else {
                value = (HeaderInfo) builder.getMessage();
            }
            // getParentForChildren links the new builder to this one so nested edits call back
            // here; the result of isClean() is passed along as its starting state.
            headerBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            header = null;
        }
        return headerBuilder;
    }

    /**
     * Creates the field 2 list builder on the first call, handing it items together with bit 2,
     * then nulls items.
     */
    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            // The ownership flag tells the list builder whether it may change the list directly or
            // must copy it first.
            itemsBuilder = new RepeatedFieldBuilder<>(items, (bitField & 2) != 0, getParentForChildren(), isClean());
            items = null;
        }
        return itemsBuilder;
    }

    /**
     * Creates the field 3 builder lazily from meta or the default instance, as for field 1; bit 4
     * is not touched.
     */
    public final SingleFieldBuilder getMetaFieldBuilder() {
        SingleFieldBuilder builder = metaBuilder;
        if (builder == null) {
            ComplexMessage value;
            if (builder == null) {
                value = meta;
                if (value == null) {
                    value = ComplexMessage.DEFAULT_INSTANCE;
                }
            } else {
                value = (ComplexMessage) builder.getMessage();
            }
            metaBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            meta = null;
        }
        return metaBuilder;
    }

    /**
     * Creates the field 4 builder lazily, moving timing into it.
     */
    public final SingleFieldBuilder getTimingFieldBuilder() {
        SingleFieldBuilder builder = timingBuilder;
        if (builder == null) {
            TimingData value;
            if (builder == null) {
                value = timing;
                if (value == null) {
                    value = TimingData.DEFAULT_INSTANCE;
                }
            } else {
                value = (TimingData) builder.getMessage();
            }
            timingBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            timing = null;
        }
        return timingBuilder;
    }

    /**
     * Creates the field 5 builder lazily, moving status into it.
     */
    public final SingleFieldBuilder getStatusFieldBuilder() {
        SingleFieldBuilder builder = statusBuilder;
        if (builder == null) {
            AddressParser value;
            if (builder == null) {
                value = status;
                if (value == null) {
                    value = AddressParser.DEFAULT_INSTANCE;
                }
            } else {
                value = (AddressParser) builder.getMessage();
            }
            statusBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            status = null;
        }
        return statusBuilder;
    }

    /**
     * Creates the field 6 builder lazily, moving detail into it.
     */
    public final SingleFieldBuilder getDetailFieldBuilder() {
        SingleFieldBuilder builder = detailBuilder;
        if (builder == null) {
            DetailInfo value;
            if (builder == null) {
                value = detail;
                if (value == null) {
                    value = DetailInfo.DEFAULT_INSTANCE;
                }
            } else {
                value = (DetailInfo) builder.getMessage();
            }
            detailBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            detail = null;
        }
        return detailBuilder;
    }

    /**
     * Creates the field 8 builder lazily, moving summary into it.
     */
    public final SingleFieldBuilder getSummaryFieldBuilder() {
        SingleFieldBuilder builder = summaryBuilder;
        if (builder == null) {
            DocumentSettings value;
            if (builder == null) {
                value = summary;
                if (value == null) {
                    value = DocumentSettings.DEFAULT_INSTANCE;
                }
            } else {
                value = (DocumentSettings) builder.getMessage();
            }
            summaryBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            summary = null;
        }
        return summaryBuilder;
    }

    /**
     * Creates the field 9 list builder, passing tags with bit 0x100 as the ownership flag, then
     * nulls tags.
     */
    public final RepeatedFieldBuilder getTagsFieldBuilder() {
        if (tagsBuilder == null) {
            tagsBuilder = new RepeatedFieldBuilder<>(tags, (bitField & 0x100) != 0, getParentForChildren(), isClean());
            tags = null;
        }
        return tagsBuilder;
    }

    /**
     * Creates the field 10 builder lazily, moving config into it.
     */
    public final SingleFieldBuilder getConfigFieldBuilder() {
        SingleFieldBuilder builder = configBuilder;
        if (builder == null) {
            ConfigInfo value;
            if (builder == null) {
                value = config;
                if (value == null) {
                    value = ConfigInfo.DEFAULT_INSTANCE;
                }
            } else {
                value = (ConfigInfo) builder.getMessage();
            }
            configBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            config = null;
        }
        return configBuilder;
    }

    /**
     * Creates the field 11 builder lazily, moving limits into it.
     */
    public final SingleFieldBuilder getLimitsFieldBuilder() {
        SingleFieldBuilder builder = limitsBuilder;
        if (builder == null) {
            CacheProtos value;
            if (builder == null) {
                value = limits;
                if (value == null) {
                    value = CacheProtos.DEFAULT_INSTANCE;
                }
            } else {
                value = (CacheProtos) builder.getMessage();
            }
            limitsBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            limits = null;
        }
        return limitsBuilder;
    }

    /**
     * Creates the field 12 builder lazily, moving flags into it.
     */
    public final SingleFieldBuilder getFlagsFieldBuilder() {
        SingleFieldBuilder builder = flagsBuilder;
        if (builder == null) {
            FlagsInfo value;
            if (builder == null) {
                value = flags;
                if (value == null) {
                    value = FlagsInfo.DEFAULT_INSTANCE;
                }
            } else {
                value = (FlagsInfo) builder.getMessage();
            }
            flagsBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            flags = null;
        }
        return flagsBuilder;
    }

    /**
     * Creates the field 13 builder lazily, moving settings into it.
     */
    public final SingleFieldBuilder getSettingsFieldBuilder() {
        SingleFieldBuilder builder = settingsBuilder;
        if (builder == null) {
            SettingsInfo value;
            if (builder == null) {
                value = settings;
                if (value == null) {
                    value = SettingsInfo.DEFAULT_INSTANCE;
                }
            } else {
                value = (SettingsInfo) builder.getMessage();
            }
            settingsBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            settings = null;
        }
        return settingsBuilder;
    }

    /**
     * Creates the field 15 builder lazily, moving options into it.
     */
    public final SingleFieldBuilder getOptionsFieldBuilder() {
        SingleFieldBuilder builder = optionsBuilder;
        if (builder == null) {
            OptionsInfo value;
            if (builder == null) {
                value = options;
                if (value == null) {
                    value = OptionsInfo.DEFAULT_INSTANCE;
                }
            } else {
                value = (OptionsInfo) builder.getMessage();
            }
            optionsBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            options = null;
        }
        return optionsBuilder;
    }

    /**
     * Creates the field 16 builder lazily, moving info into it.
     */
    public final SingleFieldBuilder getInfoFieldBuilder() {
        SingleFieldBuilder builder = infoBuilder;
        if (builder == null) {
            InfoData value;
            if (builder == null) {
                value = info;
                if (value == null) {
                    value = InfoData.DEFAULT_INSTANCE;
                }
            } else {
                value = (InfoData) builder.getMessage();
            }
            infoBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            info = null;
        }
        return infoBuilder;
    }

    /**
     * Creates the field 18 builder lazily, moving labelInfo into it.
     */
    public final SingleFieldBuilder getLabelInfoFieldBuilder() {
        SingleFieldBuilder builder = labelInfoBuilder;
        if (builder == null) {
            ContainerMessageParser value;
            if (builder == null) {
                value = labelInfo;
                if (value == null) {
                    value = ContainerMessageParser.DEFAULT_INSTANCE;
                }
            } else {
                value = (ContainerMessageParser) builder.getMessage();
            }
            labelInfoBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            labelInfo = null;
        }
        return labelInfoBuilder;
    }

    /**
     * Creates the field 19 builder lazily, moving range into it.
     */
    public final SingleFieldBuilder getRangeFieldBuilder() {
        SingleFieldBuilder builder = rangeBuilder;
        if (builder == null) {
            Field7Message value;
            if (builder == null) {
                value = range;
                if (value == null) {
                    value = Field7Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field7Message) builder.getMessage();
            }
            rangeBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            range = null;
        }
        return rangeBuilder;
    }

    /**
     * Creates the field 20 builder lazily, moving sizing into it.
     */
    public final SingleFieldBuilder getSizingFieldBuilder() {
        SingleFieldBuilder builder = sizingBuilder;
        if (builder == null) {
            SizingInfo value;
            if (builder == null) {
                value = sizing;
                if (value == null) {
                    value = SizingInfo.DEFAULT_INSTANCE;
                }
            } else {
                value = (SizingInfo) builder.getMessage();
            }
            sizingBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            sizing = null;
        }
        return sizingBuilder;
    }

    /**
     * Creates the field 22 builder lazily, moving mode into it.
     */
    public final SingleFieldBuilder getModeFieldBuilder() {
        SingleFieldBuilder builder = modeBuilder;
        if (builder == null) {
            ModeInfo value;
            if (builder == null) {
                value = mode;
                if (value == null) {
                    value = ModeInfo.DEFAULT_INSTANCE;
                }
            } else {
                value = (ModeInfo) builder.getMessage();
            }
            modeBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            mode = null;
        }
        return modeBuilder;
    }

    /**
     * Creates the field 23 builder lazily, moving extra2 into it.
     */
    public final SingleFieldBuilder getExtra2FieldBuilder() {
        SingleFieldBuilder builder = extra2Builder;
        if (builder == null) {
            Extra2Info value;
            if (builder == null) {
                value = extra2;
                if (value == null) {
                    value = Extra2Info.DEFAULT_INSTANCE;
                }
            } else {
                value = (Extra2Info) builder.getMessage();
            }
            extra2Builder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            extra2 = null;
        }
        return extra2Builder;
    }

    /**
     * Creates the field 26 builder lazily, moving route into it.
     */
    public final SingleFieldBuilder getRouteFieldBuilder() {
        SingleFieldBuilder builder = routeBuilder;
        if (builder == null) {
            RouteInfo value;
            if (builder == null) {
                value = route;
                if (value == null) {
                    value = RouteInfo.DEFAULT_INSTANCE;
                }
            } else {
                value = (RouteInfo) builder.getMessage();
            }
            routeBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            route = null;
        }
        return routeBuilder;
    }

    /**
     * Creates the field 28 list builder, passing entries with bit 0x8000000 as the ownership flag,
     * then nulls entries.
     */
    public final RepeatedFieldBuilder getEntriesFieldBuilder() {
        if (entriesBuilder == null) {
            entriesBuilder = new RepeatedFieldBuilder<>(entries, (bitField & 0x8000000) != 0, getParentForChildren(), isClean());
            entries = null;
        }
        return entriesBuilder;
    }

    /**
     * Creates the field 29 builder lazily, moving extra into it.
     */
    public final SingleFieldBuilder getExtraFieldBuilder() {
        SingleFieldBuilder builder = extraBuilder;
        if (builder == null) {
            JsonSet value;
            if (builder == null) {
                value = extra;
                if (value == null) {
                    value = JsonSet.DEFAULT_INSTANCE;
                }
            } else {
                value = (JsonSet) builder.getMessage();
            }
            extraBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            extra = null;
        }
        return extraBuilder;
    }

    /**
     * Creates the field 30 builder lazily, moving stateInfo into it.
     */
    public final SingleFieldBuilder getStateInfoFieldBuilder() {
        SingleFieldBuilder builder = stateInfoBuilder;
        if (builder == null) {
            StateInfo value;
            if (builder == null) {
                value = stateInfo;
                if (value == null) {
                    value = StateInfo.DEFAULT_INSTANCE;
                }
            } else {
                value = (StateInfo) builder.getMessage();
            }
            stateInfoBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            stateInfo = null;
        }
        return stateInfoBuilder;
    }

    /**
     * Creates the field 31 builder lazily, moving pingInfo into it.
     */
    public final SingleFieldBuilder getPingInfoFieldBuilder() {
        SingleFieldBuilder builder = pingInfoBuilder;
        if (builder == null) {
            EmptyLambda value;
            if (builder == null) {
                value = pingInfo;
                if (value == null) {
                    value = EmptyLambda.DEFAULT_INSTANCE;
                }
            } else {
                value = (EmptyLambda) builder.getMessage();
            }
            pingInfoBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            pingInfo = null;
        }
        return pingInfoBuilder;
    }

    /**
     * Creates the field 32 builder lazily, moving layout into it. buildPartial reads it only while
     * bit 0x80000000 is set.
     */
    public final SingleFieldBuilder getLayoutFieldBuilder() {
        SingleFieldBuilder builder = layoutBuilder;
        if (builder == null) {
            LayoutInfo value;
            if (builder == null) {
                value = layout;
                if (value == null) {
                    value = LayoutInfo.DEFAULT_INSTANCE;
                }
            } else {
                value = (LayoutInfo) builder.getMessage();
            }
            layoutBuilder = new SingleFieldBuilder<>(value, getParentForChildren(), isClean());
            layout = null;
        }
        return layoutBuilder;
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at the call
     * site and the cast is erased, so checked exceptions pass through unchecked. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), although it never
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
