/*
 * Accumulates the fields of an InfoMessage protocol-buffer message and turns them into an
 * immutable InfoMessage. Each message-typed field is held either in a plain field or, once its
 * getXFieldBuilder method has run, in a SingleFieldBuilder that takes the value over and nulls the
 * plain field. Repeated fields work the same way with a list and a RepeatedFieldBuilder, and the
 * one map field uses a MapFieldBuilder. Two int words, bitField0 and bitField1, record which
 * fields are set and which lists this builder privately owns. Values arrive through the setters,
 * the mergeX methods, mergeFromMessage and mergeFromStream; buildPartial copies each set field
 * into the result and repacks the bits, and clearFields undoes all of it.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import app.headers.HeaderInfo;
import app.headers.HeaderInfoBuilder;
import app.pagemeta.PageMeta;
import app.pagemeta.PageMetaBuilder;
import app.autofill.InteropUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordBuilder3 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Passed to every MapFieldBuilder created here (in getMapFieldBuilder, buildPartial and
     * internalGetMapFieldReflection), so all of them share one converter instance.
     */
    public static final RecordConverter ITEM_MAP_CONVERTER = new RecordConverter();
    /**
     * Each message field has a plain value field and a matching xBuilder, and at most one of the
     * pair holds the value at a time. The getXFieldBuilder methods move the value into the builder
     * and null the plain field; clearFields disposes the builder again.
     */
    public SingleFieldBuilder optionsBuilder;
    /**
     * Presence and ownership bits for the first group of fields. For a singular field a bit means
     * the field is set. For a repeated field (2 items, 0x10 tagItems, 0x200 configs, 0x8000
     * entries, 0x20000 records, 0x40000 tagList, 0x20000000 headerItems) it means the plain list
     * is a private ArrayList that may be changed in place. 0x20 marks the map, and the sign bit
     * 0x80000000 marks cache.
     */
    public int bitField0;
    public RepeatedFieldBuilder headerItemsBuilder;
    public TagsInfo tagsInfo;
    /**
     * Second bit word, used the same way for the later fields. It holds presence bits from 1
     * (flags) up to 0x10000000 (payload), plus ownership bits for the lists: 0x80 entryInfos,
     * 0x200 groups, 0x1000 extraTags, 0x10000 extraGroups and 0x20000 statsList.
     */
    public int bitField1;
    public ModeInfo mode;
    public SingleFieldBuilder tagsInfoBuilder;
    public HeaderInfo header;
    public SingleFieldBuilder modeBuilder;
    public LayoutInfo layout;
    public SingleFieldBuilder headerBuilder;
    public CacheProtos cache;
    public SingleFieldBuilder layoutBuilder;
    public SingleFieldBuilder cacheBuilder;
    public RangeInfo range;
    public RepeatedFieldBuilder itemsBuilder;
    public FlagsInfo flags;
    public SingleFieldBuilder rangeBuilder;
    public ComplexMessage summary;
    public SingleFieldBuilder flagsBuilder;
    public PayloadBuilder payload;
    public SingleFieldBuilder summaryBuilder;
    public Extra2Info extra2;
    public SingleFieldBuilder payloadBuilder;
    public TimingData index;
    public SingleFieldBuilder extra2Builder;
    public SingleFieldBuilder indexBuilder;
    public SizingMessage sizing;
    public SingleFieldBuilder sizingBuilder;
    public RepeatedFieldBuilder tagItemsBuilder;
    public InfoSection info;
    /**
     * Created only on the first call to getMapFieldBuilder. While it is null, buildPartial and
     * internalGetMapFieldReflection use a fresh empty MapFieldBuilder instead of storing one.
     */
    public MapFieldBuilder mapFieldBuilder;
    public SingleFieldBuilder infoBuilder;
    public LinkInfo link;
    public Record record;
    public SingleFieldBuilder linkBuilder;
    public SingleFieldBuilder recordBuilder;
    public AddressParser address;
    public SingleFieldBuilder addressBuilder;
    public PairMessageParser pair;
    public DetailInfo detail;
    public SingleFieldBuilder pairBuilder;
    public SingleFieldBuilder detailBuilder;
    public RepeatedFieldBuilder entryInfosBuilder;
    public RepeatedFieldBuilder configsBuilder;
    public LabeledTextParser labeledText;
    public SectionInfo section;
    public SingleFieldBuilder labeledTextBuilder;
    public SingleFieldBuilder sectionBuilder;
    public SizingInfo sizingInfo;
    public RepeatedFieldBuilder groupsBuilder;
    public SingleFieldBuilder sizingInfoBuilder;
    public TimingInfo timing;
    public SingleFieldBuilder timingBuilder;
    public LayoutItem layoutItem;
    public DocumentSettingsBuilder documentSettings;
    public SingleFieldBuilder layoutItemBuilder;
    public SingleFieldBuilder documentSettingsBuilder;
    public RepeatedFieldBuilder extraTagsBuilder;
    public RepeatedFieldBuilder entriesBuilder;
    public StatsInfo stats;
    public SingleFieldBuilder statsBuilder;
    public StateInfo state;
    public RepeatedFieldBuilder recordsBuilder;
    public SingleFieldBuilder stateBuilder;
    public Any any;
    public RepeatedFieldBuilder tagListBuilder;
    public SingleFieldBuilder anyBuilder;
    public RepeatedFieldBuilder extraGroupsBuilder;
    /**
     * Set by tag 176 or by a non-zero count from another message; presence is bit 0x200000 of
     * bitField0, the same mask that timestamp uses in bitField1.
     */
    public int count;
    public ContainerMessageParser container;
    public RepeatedFieldBuilder statsListBuilder;
    public SingleFieldBuilder containerBuilder;
    public Profile profile;
    public ConfigInfo config;
    public SingleFieldBuilder profileBuilder;
    public SingleFieldBuilder configBuilder;
    public boolean enabled;
    public DetailsBuilder details;
    public PingInfo pingInfo;
    public SingleFieldBuilder detailsBuilder;
    public SingleFieldBuilder pingInfoBuilder;
    /**
     * Presence bit 0x200000 of bitField1; setTimestamp and tag 432 both set it.
     */
    public long timestamp;
    public MetaInfo meta;
    public DetailsBuilder2 details2;
    public SingleFieldBuilder metaBuilder;
    public SingleFieldBuilder details2Builder;
    public EmptyLambda empty;
    public RouteInfo route;
    public SingleFieldBuilder emptyBuilder;
    public SingleFieldBuilder routeBuilder;
    public PageMeta options;
    /**
     * Plain storage for items while itemsBuilder is null. It starts as the shared immutable empty
     * list and is copied into an ArrayList, setting bit 2, before the first add. The other List
     * fields follow the same rule with their own bits.
     */
    public List items;
    public List tagItems;
    public List configs;
    public String name;
    public String title;
    public List entries;
    public String note;
    public List records;
    public List tagList;
    public String author;
    public String source;
    public String comment;
    /**
     * Raw enum number read with readEnum and copied unchanged; 0 is the default value, which
     * mergeFromMessage does not copy.
     */
    public int kind;
    public List headerItems;
    public Object caption;
    public List entryInfos;
    public List groups;
    public List extraTags;
    public List extraGroups;
    public List statsList;

    /**
     * Sets every list to the shared empty list and every string to "" first, and only then runs
     * initFields. Any field builders that initFields creates therefore wrap these defaults rather
     * than nulls.
     */
    public RecordBuilder3() {
        items = Collections.emptyList();
        tagItems = Collections.emptyList();
        configs = Collections.emptyList();
        name = "";
        title = "";
        entries = Collections.emptyList();
        note = "";
        records = Collections.emptyList();
        tagList = Collections.emptyList();
        author = "";
        source = "";
        comment = "";
        kind = 0;
        headerItems = Collections.emptyList();
        caption = "";
        entryInfos = Collections.emptyList();
        groups = Collections.emptyList();
        extraTags = Collections.emptyList();
        extraGroups = Collections.emptyList();
        statsList = Collections.emptyList();
        initFields();
    }

    /**
     * Returns the builder for state, creating it on the first call from the current state value,
     * or from StateInfo.DEFAULT_INSTANCE when none is set. The new builder receives this builder's
     * parent-for-children and clean flag. The method does not set presence bit 0x4000 of
     * bitField1; mergeFromStream (tag 378) and mergeState set it themselves.
     */
    public final SingleFieldBuilder getStateFieldBuilder() {
        SingleFieldBuilder builder = stateBuilder;
        if (builder == null) {
            StateInfo message;
            if (builder == null) {
                message = state;
                if (message == null) {
                    message = StateInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (StateInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            stateBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            // The builder is constructed from message before state is cleared; clearing first
            // would drop a value that was already set. From here on the field must be read and
            // written through stateBuilder.
            state = null;
        }
        return stateBuilder;
    }

    /**
     * Stores the value, marks bit 0x200000 of bitField1 so that buildPartial copies it, and calls
     * onChanged so a parent builder learns of the change. A value of 0 is still stored and marked
     * here; mergeFromMessage calls this only for non-zero values.
     */
    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        bitField1 |= 0x200000;
        onChanged();
    }

    /**
     * Same lazy hand-over as getStateFieldBuilder, for summary, starting from
     * ComplexMessage.DEFAULT_INSTANCE when unset. Tag 26 (field 1 group, field 3) is parsed
     * straight into the nested builder; presence is bit 4 of bitField0, and buildPartial maps it
     * to result bit 2.
     */
    public final SingleFieldBuilder getSummaryFieldBuilder() {
        SingleFieldBuilder builder = summaryBuilder;
        if (builder == null) {
            ComplexMessage message;
            if (builder == null) {
                message = summary;
                if (message == null) {
                    message = ComplexMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (ComplexMessage) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            summaryBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            summary = null;
        }
        return summaryBuilder;
    }

    /**
     * Sets enabled and bit 0x80000 of bitField1, then notifies. Setting false still marks the bit,
     * so buildPartial copies false into the result; mergeFromMessage calls this only with true.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        bitField1 |= 0x80000;
        onChanged();
    }

    /**
     * Moves items into a RepeatedFieldBuilder on the first call. Bit 2 tells the builder whether
     * items is a private ArrayList it may change in place, or a shared list (the empty list or
     * another message's list) it must copy first. items is nulled afterwards, so buildPartial,
     * mergeFromMessage and mergeFromStream switch to itemsBuilder.
     */
    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (itemsBuilder == null) {
            itemsBuilder = new RepeatedFieldBuilder<>(items, (bitField0 & 2) != 0, getParentForChildren(), isClean());
            items = null;
        }
        return itemsBuilder;
    }

    /**
     * Wraps options, or PageMeta.DEFAULT_INSTANCE when unset, in a SingleFieldBuilder and nulls
     * options. Tag 458 (field 57) parses into it and mergeOptions merges into it. Presence is bit
     * 0x1000000 of bitField1, which buildPartial carries over as bit 1 of result.bitField1_.
     */
    public final SingleFieldBuilder getOptionsFieldBuilder() {
        SingleFieldBuilder builder = optionsBuilder;
        if (builder == null) {
            PageMeta message;
            if (builder == null) {
                message = options;
                if (message == null) {
                    message = PageMeta.DEFAULT_INSTANCE;
                }
            } else {
                message = (PageMeta) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            optionsBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            options = null;
        }
        return optionsBuilder;
    }

    /**
     * Lazy builder for sizingInfo, which is separate from the sizing field, starting from
     * SizingInfo.DEFAULT_INSTANCE when unset. Tag 98 (field 12) parses into it; presence is bit
     * 0x800 of bitField0, and the result bit is 0x80.
     */
    public final SingleFieldBuilder getSizingInfoFieldBuilder() {
        SingleFieldBuilder builder = sizingInfoBuilder;
        if (builder == null) {
            SizingInfo message;
            if (builder == null) {
                message = sizingInfo;
                if (message == null) {
                    message = SizingInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (SizingInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            sizingInfoBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            sizingInfo = null;
        }
        return sizingInfoBuilder;
    }

    /**
     * Lazy builder for profile, starting from Profile.DEFAULT_INSTANCE when unset; it is used by
     * tag 410 (field 51) and by mergeProfile. Presence is bit 0x40000 of bitField1, and the result
     * bit is 0x10000000 of result.bitField0_.
     */
    public final SingleFieldBuilder getProfileFieldBuilder() {
        SingleFieldBuilder builder = profileBuilder;
        if (builder == null) {
            Profile message;
            if (builder == null) {
                message = profile;
                if (message == null) {
                    message = Profile.DEFAULT_INSTANCE;
                }
            } else {
                message = (Profile) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            profileBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            profile = null;
        }
        return profileBuilder;
    }

    /**
     * Lazy builder for details2, seeded from DetailsBuilder2.DEFAULT_INSTANCE when unset; tag 442
     * (field 55) parses into it. Presence is bit 0x400000 of bitField1, carried to result bit
     * 0x40000000.
     */
    public final SingleFieldBuilder getDetails2FieldBuilder() {
        SingleFieldBuilder builder = details2Builder;
        if (builder == null) {
            DetailsBuilder2 message;
            if (builder == null) {
                message = details2;
                if (message == null) {
                    message = DetailsBuilder2.DEFAULT_INSTANCE;
                }
            } else {
                message = (DetailsBuilder2) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            details2Builder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            details2 = null;
        }
        return details2Builder;
    }

    /**
     * Lazy builder for flags, the first field tracked in bitField1 (bit 1). Tag 266 (field 33)
     * parses into it. buildPartial maps it to result bit 0x10000, the value toBitField0High starts
     * with.
     */
    public final SingleFieldBuilder getFlagsFieldBuilder() {
        SingleFieldBuilder builder = flagsBuilder;
        if (builder == null) {
            FlagsInfo message;
            if (builder == null) {
                message = flags;
                if (message == null) {
                    message = FlagsInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (FlagsInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            flagsBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            flags = null;
        }
        return flagsBuilder;
    }

    /**
     * Lazy builder for range, from RangeInfo.DEFAULT_INSTANCE when unset; it is used by tag 482
     * (field 60) and mergeRange. Presence is bit 0x8000000 of bitField1, and the result bit is 8
     * of result.bitField1_.
     */
    public final SingleFieldBuilder getRangeFieldBuilder() {
        SingleFieldBuilder builder = rangeBuilder;
        if (builder == null) {
            RangeInfo message;
            if (builder == null) {
                message = range;
                if (message == null) {
                    message = RangeInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (RangeInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            rangeBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            range = null;
        }
        return rangeBuilder;
    }

    /**
     * Hands entries to a RepeatedFieldBuilder, passing ownership bit 0x8000 so the builder knows
     * whether it may change the list in place. Afterwards tag 130 (field 16) elements go through
     * addMessage instead of the plain list.
     */
    public final RepeatedFieldBuilder getEntriesFieldBuilder() {
        if (entriesBuilder == null) {
            entriesBuilder = new RepeatedFieldBuilder<>(entries, (bitField0 & 0x8000) != 0, getParentForChildren(), isClean());
            entries = null;
        }
        return entriesBuilder;
    }

    /**
     * Hands configs, which is separate from the singular config field, to a RepeatedFieldBuilder
     * along with ownership bit 0x200. Elements read under tag 82 (field 10) then go to the
     * builder.
     */
    public final RepeatedFieldBuilder getConfigsFieldBuilder() {
        if (configsBuilder == null) {
            configsBuilder = new RepeatedFieldBuilder<>(configs, (bitField0 & 0x200) != 0, getParentForChildren(), isClean());
            configs = null;
        }
        return configsBuilder;
    }

    /**
     * Lazy builder for layout, which is separate from layoutItem, from LayoutInfo.DEFAULT_INSTANCE
     * when unset. Tag 474 (field 59) and mergeLayout use it; presence is bit 0x4000000 of
     * bitField1, and the result bit is 4 of result.bitField1_.
     */
    public final SingleFieldBuilder getLayoutFieldBuilder() {
        SingleFieldBuilder builder = layoutBuilder;
        if (builder == null) {
            LayoutInfo message;
            if (builder == null) {
                message = layout;
                if (message == null) {
                    message = LayoutInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (LayoutInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            layoutBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            layout = null;
        }
        return layoutBuilder;
    }

    /**
     * Lazy builder for index, a TimingData message that is separate from the timing field. Tag 34
     * (field 4) parses into it; presence is bit 8 of bitField0, and the result bit is 4.
     */
    public final SingleFieldBuilder getIndexFieldBuilder() {
        SingleFieldBuilder builder = indexBuilder;
        if (builder == null) {
            TimingData message;
            if (builder == null) {
                message = index;
                if (message == null) {
                    message = TimingData.DEFAULT_INSTANCE;
                }
            } else {
                message = (TimingData) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            indexBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            index = null;
        }
        return indexBuilder;
    }

    /**
     * Lazy builder for link, from LinkInfo.DEFAULT_INSTANCE when unset. Tag 58 (field 7) parses
     * into it; presence is bit 0x40 of bitField0, and the result bit is 8.
     */
    public final SingleFieldBuilder getLinkFieldBuilder() {
        SingleFieldBuilder builder = linkBuilder;
        if (builder == null) {
            LinkInfo message;
            if (builder == null) {
                message = link;
                if (message == null) {
                    message = LinkInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (LinkInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            linkBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            link = null;
        }
        return linkBuilder;
    }

    /**
     * Lazy builder for the singular stats message. The repeated statsList holds StatsInfo values
     * too, but under its own builder and bits. Tag 370 (field 46) parses here; presence is bit
     * 0x2000 of bitField1, and the result bit is 0x2000000.
     */
    public final SingleFieldBuilder getStatsFieldBuilder() {
        SingleFieldBuilder builder = statsBuilder;
        if (builder == null) {
            StatsInfo message;
            if (builder == null) {
                message = stats;
                if (message == null) {
                    message = StatsInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (StatsInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            statsBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            stats = null;
        }
        return statsBuilder;
    }

    /**
     * Hands statsList to a RepeatedFieldBuilder with ownership bit 0x20000 of bitField1; elements
     * from tag 402 (field 50) then go to the builder.
     */
    public final RepeatedFieldBuilder getStatsListFieldBuilder() {
        if (statsListBuilder == null) {
            statsListBuilder = new RepeatedFieldBuilder<>(statsList, (bitField1 & 0x20000) != 0, getParentForChildren(), isClean());
            statsList = null;
        }
        return statsListBuilder;
    }

    /**
     * Hands tagList to a RepeatedFieldBuilder with ownership bit 0x40000 of bitField0; elements
     * from tag 154 (field 19) then go to the builder.
     */
    public final RepeatedFieldBuilder getTagListFieldBuilder() {
        if (tagListBuilder == null) {
            tagListBuilder = new RepeatedFieldBuilder<>(tagList, (bitField0 & 0x40000) != 0, getParentForChildren(), isClean());
            tagList = null;
        }
        return tagListBuilder;
    }

    /**
     * Hands groups to a RepeatedFieldBuilder with ownership bit 0x200 of bitField1; GroupItem
     * elements from tag 338 (field 42) then go to the builder.
     */
    public final RepeatedFieldBuilder getGroupsFieldBuilder() {
        if (groupsBuilder == null) {
            groupsBuilder = new RepeatedFieldBuilder<>(groups, (bitField1 & 0x200) != 0, getParentForChildren(), isClean());
            groups = null;
        }
        return groupsBuilder;
    }

    /**
     * Lazy builder for cache, from CacheProtos.DEFAULT_INSTANCE when unset. Tag 258 (field 32)
     * parses into it. Its presence bit is the sign bit 0x80000000 of bitField0, which buildPartial
     * maps to result bit 0x8000.
     */
    public final SingleFieldBuilder getCacheFieldBuilder() {
        SingleFieldBuilder builder = cacheBuilder;
        if (builder == null) {
            CacheProtos message;
            if (builder == null) {
                message = cache;
                if (message == null) {
                    message = CacheProtos.DEFAULT_INSTANCE;
                }
            } else {
                message = (CacheProtos) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            cacheBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            cache = null;
        }
        return cacheBuilder;
    }

    /**
     * Hands tagItems to a RepeatedFieldBuilder with ownership bit 0x10 of bitField0; TagItem
     * elements from tag 42 (field 5) then go to the builder.
     */
    public final RepeatedFieldBuilder getTagItemsFieldBuilder() {
        if (tagItemsBuilder == null) {
            tagItemsBuilder = new RepeatedFieldBuilder<>(tagItems, (bitField0 & 0x10) != 0, getParentForChildren(), isClean());
            tagItems = null;
        }
        return tagItemsBuilder;
    }

    /**
     * Lazy builder for extra2, seeded from Extra2Info.DEFAULT_INSTANCE when unset. Tag 274 (field
     * 34) parses into it; presence is bit 2 of bitField1, and the result bit is 0x20000.
     */
    public final SingleFieldBuilder getExtra2FieldBuilder() {
        SingleFieldBuilder builder = extra2Builder;
        if (builder == null) {
            Extra2Info message;
            if (builder == null) {
                message = extra2;
                if (message == null) {
                    message = Extra2Info.DEFAULT_INSTANCE;
                }
            } else {
                message = (Extra2Info) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            extra2Builder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            extra2 = null;
        }
        return extra2Builder;
    }

    /**
     * Lazy builder for the singular config message, which is separate from the configs list. Tag
     * 194 (field 24) parses into it; presence is bit 0x800000 of bitField0, and the result bit is
     * 0x400.
     */
    public final SingleFieldBuilder getConfigFieldBuilder() {
        SingleFieldBuilder builder = configBuilder;
        if (builder == null) {
            ConfigInfo message;
            if (builder == null) {
                message = config;
                if (message == null) {
                    message = ConfigInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (ConfigInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            configBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            config = null;
        }
        return configBuilder;
    }

    /**
     * Lazy builder for sizing, a SizingMessage, which is separate from sizingInfo. Tag 282 (field
     * 35) parses into it; presence is bit 4 of bitField1, and the result bit is 0x40000.
     */
    public final SingleFieldBuilder getSizingFieldBuilder() {
        SingleFieldBuilder builder = sizingBuilder;
        if (builder == null) {
            SizingMessage message;
            if (builder == null) {
                message = sizing;
                if (message == null) {
                    message = SizingMessage.DEFAULT_INSTANCE;
                }
            } else {
                message = (SizingMessage) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            sizingBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            sizing = null;
        }
        return sizingBuilder;
    }

    /**
     * Lazy builder for timing, a TimingInfo, which is separate from index. Tag 346 (field 43)
     * parses into it; presence is bit 0x400 of bitField1, and the result bit is 0x800000.
     */
    public final SingleFieldBuilder getTimingFieldBuilder() {
        SingleFieldBuilder builder = timingBuilder;
        if (builder == null) {
            TimingInfo message;
            if (builder == null) {
                message = timing;
                if (message == null) {
                    message = TimingInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (TimingInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            timingBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            timing = null;
        }
        return timingBuilder;
    }

    /**
     * Lazy builder for info, from InfoSection.DEFAULT_INSTANCE when unset. Tag 290 (field 36) and
     * mergeInfo use it; presence is bit 8 of bitField1, and the result bit is 0x80000.
     */
    public final SingleFieldBuilder getInfoFieldBuilder() {
        SingleFieldBuilder builder = infoBuilder;
        if (builder == null) {
            InfoSection message;
            if (builder == null) {
                message = info;
                if (message == null) {
                    message = InfoSection.DEFAULT_INSTANCE;
                }
            } else {
                message = (InfoSection) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            infoBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            info = null;
        }
        return infoBuilder;
    }

    /**
     * Hands extraGroups to a RepeatedFieldBuilder with ownership bit 0x10000 of bitField1;
     * GroupItem elements from tag 394 (field 49) then go to the builder.
     */
    public final RepeatedFieldBuilder getExtraGroupsFieldBuilder() {
        if (extraGroupsBuilder == null) {
            extraGroupsBuilder = new RepeatedFieldBuilder<>(extraGroups, (bitField1 & 0x10000) != 0, getParentForChildren(), isClean());
            extraGroups = null;
        }
        return extraGroupsBuilder;
    }

    /**
     * Creates the InfoMessage and fills it without checking initialization. Strings and scalars
     * are first reset, so unset ones read as "", 0 or false. Repeated fields are always
     * transferred, and singular fields only when their bit is set. Only message-typed fields get a
     * result presence bit, numbered consecutively: those from bitField0 fill the low 16 bits of
     * result.bitField0_, bitField1 fields up to 0x800000 fill its high 16, and the last five go
     * into result.bitField1_.
     */
    @Override
    public final InfoMessage buildPartial() {
        InfoMessage result = new InfoMessage(this);
        result.name_ = "";
        result.title_ = "";
        result.note_ = "";
        result.author_ = "";
        result.source_ = "";
        result.count_ = 0;
        result.comment_ = "";
        result.kind_ = 0;
        result.caption_ = "";
        result.enabled_ = false;
        result.timestamp_ = 0L;
        // -1 marks the cached isInitialized answer as not yet computed.
        result.memoizedIsInitialized = -1;
        RepeatedFieldBuilder itemsFieldBuilder = itemsBuilder;
        if (itemsFieldBuilder == null) {
            // With no items builder the plain list itself is handed over. If bit 2 says it is a
            // private ArrayList, it is wrapped unmodifiable and the bit is cleared, so this
            // builder copies the list before any later add instead of changing the list now shared
            // with the result. With a builder, build() supplies the list.
            if ((bitField0 & 2) != 0) {
                items = Collections.unmodifiableList(items);
                bitField0 &= ~2;
            }
            result.items_ = items;
        } else {
            result.items_ = itemsFieldBuilder.build();
        }
        RepeatedFieldBuilder tagItemsFieldBuilder = tagItemsBuilder;
        if (tagItemsFieldBuilder == null) {
            if ((bitField0 & 0x10) != 0) {
                tagItems = Collections.unmodifiableList(tagItems);
                bitField0 &= ~0x10;
            }
            result.tagItems_ = tagItems;
        } else {
            result.tagItems_ = tagItemsFieldBuilder.build();
        }
        RepeatedFieldBuilder configsFieldBuilder = configsBuilder;
        if (configsFieldBuilder == null) {
            if ((bitField0 & 0x200) != 0) {
                configs = Collections.unmodifiableList(configs);
                bitField0 &= ~0x200;
            }
            result.configs_ = configs;
        } else {
            result.configs_ = configsFieldBuilder.build();
        }
        RepeatedFieldBuilder entriesFieldBuilder = entriesBuilder;
        if (entriesFieldBuilder == null) {
            if ((bitField0 & 0x8000) != 0) {
                entries = Collections.unmodifiableList(entries);
                bitField0 &= ~0x8000;
            }
            result.entries_ = entries;
        } else {
            result.entries_ = entriesFieldBuilder.build();
        }
        RepeatedFieldBuilder recordsFieldBuilder = recordsBuilder;
        if (recordsFieldBuilder == null) {
            if ((bitField0 & 0x20000) != 0) {
                records = Collections.unmodifiableList(records);
                bitField0 &= ~0x20000;
            }
            result.records_ = records;
        } else {
            result.records_ = recordsFieldBuilder.build();
        }
        RepeatedFieldBuilder tagListFieldBuilder = tagListBuilder;
        if (tagListFieldBuilder == null) {
            if ((bitField0 & 0x40000) != 0) {
                tagList = Collections.unmodifiableList(tagList);
                bitField0 &= ~0x40000;
            }
            result.tagList_ = tagList;
        } else {
            result.tagList_ = tagListFieldBuilder.build();
        }
        RepeatedFieldBuilder headerItemsFieldBuilder = headerItemsBuilder;
        if (headerItemsFieldBuilder == null) {
            if ((bitField0 & 0x20000000) != 0) {
                headerItems = Collections.unmodifiableList(headerItems);
                // 0xdfffffff is ~0x20000000, the headerItems ownership bit, written out as a
                // literal.
                bitField0 &= 0xdfffffff;
            }
            result.headerItems_ = headerItems;
        } else {
            result.headerItems_ = headerItemsFieldBuilder.build();
        }
        RepeatedFieldBuilder entryInfosFieldBuilder = entryInfosBuilder;
        if (entryInfosFieldBuilder == null) {
            if ((bitField1 & 0x80) != 0) {
                entryInfos = Collections.unmodifiableList(entryInfos);
                bitField1 &= ~0x80;
            }
            result.entryInfos_ = entryInfos;
        } else {
            result.entryInfos_ = entryInfosFieldBuilder.build();
        }
        RepeatedFieldBuilder groupsFieldBuilder = groupsBuilder;
        if (groupsFieldBuilder == null) {
            if ((bitField1 & 0x200) != 0) {
                groups = Collections.unmodifiableList(groups);
                bitField1 &= ~0x200;
            }
            result.groups_ = groups;
        } else {
            result.groups_ = groupsFieldBuilder.build();
        }
        RepeatedFieldBuilder extraTagsFieldBuilder = extraTagsBuilder;
        if (extraTagsFieldBuilder == null) {
            if ((bitField1 & 0x1000) != 0) {
                extraTags = Collections.unmodifiableList(extraTags);
                bitField1 &= ~0x1000;
            }
            result.extraTags_ = extraTags;
        } else {
            result.extraTags_ = extraTagsFieldBuilder.build();
        }
        RepeatedFieldBuilder extraGroupsFieldBuilder = extraGroupsBuilder;
        // Starts at 0x10000, the result bit for flags. It is zeroed below when flags (bit 1 of
        // bitField1) is unset. It is read only inside the bitField1 block, so its value when
        // bitField1 is 0 has no effect.
        int toBitField0High = 65536;
        if (extraGroupsFieldBuilder == null) {
            if ((bitField1 & 0x10000) != 0) {
                extraGroups = Collections.unmodifiableList(extraGroups);
                bitField1 &= ~0x10000;
            }
            result.extraGroups_ = extraGroups;
        } else {
            result.extraGroups_ = extraGroupsFieldBuilder.build();
        }
        RepeatedFieldBuilder statsListFieldBuilder = statsListBuilder;
        if (statsListFieldBuilder == null) {
            if ((bitField1 & 0x20000) != 0) {
                statsList = Collections.unmodifiableList(statsList);
                bitField1 &= ~0x20000;
            }
            result.statsList_ = statsList;
        } else {
            result.statsList_ = statsListFieldBuilder.build();
        }
        // Only message fields add to toBitField0. Strings, count and kind are copied without a
        // result bit, and so is the map (0x20).
        int fromBitField0 = bitField0;
        if (fromBitField0 != 0) {
            int toBitField0;
            // Example: bitField0 = 0x5 (header and summary set) gives toBitField0 = 1 | 2 = 3.
            if ((fromBitField0 & 1) != 0) {
                SingleFieldBuilder builder = headerBuilder;
                // When a builder exists it supplies the value, because getHeaderFieldBuilder
                // leaves header null once the builder exists.
                result.header_ = builder == null ? header : (HeaderInfo) builder.build();
                toBitField0 = 1;
            } else {
                toBitField0 = 0;
            }
            if ((fromBitField0 & 4) != 0) {
                SingleFieldBuilder builder = summaryBuilder;
                result.summary_ = builder == null ? summary : (ComplexMessage) builder.build();
                toBitField0 |= 2;
            }
            if ((fromBitField0 & 8) != 0) {
                SingleFieldBuilder builder = indexBuilder;
                result.index_ = builder == null ? index : (TimingData) builder.build();
                toBitField0 |= 4;
            }
            if ((fromBitField0 & 0x20) != 0) {
                MapFieldBuilder builder = mapFieldBuilder;
                // The map is built whenever bit 0x20 is set, using a fresh empty MapFieldBuilder
                // if none exists; DEFAULT_ENTRY gives the entry type.
                result.itemMap_ = (builder == null ? new MapFieldBuilder<>(ITEM_MAP_CONVERTER) : builder).build(ItemMapDefaultEntryHolder.DEFAULT_ENTRY);
            }
            if ((fromBitField0 & 0x40) != 0) {
                SingleFieldBuilder builder = linkBuilder;
                result.link_ = builder == null ? link : (LinkInfo) builder.build();
                toBitField0 |= 8;
            }
            if ((fromBitField0 & 0x80) != 0) {
                SingleFieldBuilder builder = addressBuilder;
                result.address_ = builder == null ? address : (AddressParser) builder.build();
                toBitField0 |= 0x10;
            }
            if ((fromBitField0 & 0x100) != 0) {
                SingleFieldBuilder builder = detailBuilder;
                result.detail_ = builder == null ? detail : (DetailInfo) builder.build();
                toBitField0 |= 0x20;
            }
            if ((fromBitField0 & 0x400) != 0) {
                SingleFieldBuilder builder = sectionBuilder;
                result.section_ = builder == null ? section : (SectionInfo) builder.build();
                toBitField0 |= 0x40;
            }
            if ((fromBitField0 & 0x800) != 0) {
                SingleFieldBuilder builder = sizingInfoBuilder;
                result.sizingInfo_ = builder == null ? sizingInfo : (SizingInfo) builder.build();
                toBitField0 |= 0x80;
            }
            // Strings are copied only when set; otherwise the "" assigned at the top stays.
            if ((fromBitField0 & 0x1000) != 0) {
                result.name_ = name;
            }
            if ((fromBitField0 & 0x2000) != 0) {
                result.title_ = title;
            }
            if ((fromBitField0 & 0x4000) != 0) {
                SingleFieldBuilder builder = documentSettingsBuilder;
                result.documentSettings_ = builder == null ? documentSettings : (DocumentSettingsBuilder) builder.build();
                toBitField0 |= 0x100;
            }
            if ((fromBitField0 & 0x10000) != 0) {
                result.note_ = note;
            }
            if ((fromBitField0 & 0x80000) != 0) {
                result.author_ = author;
            }
            if ((fromBitField0 & 0x100000) != 0) {
                result.source_ = source;
            }
            if ((fromBitField0 & 0x200000) != 0) {
                result.count_ = count;
            }
            if ((fromBitField0 & 0x400000) != 0) {
                SingleFieldBuilder builder = containerBuilder;
                result.container_ = builder == null ? container : (ContainerMessageParser) builder.build();
                toBitField0 |= 0x200;
            }
            if ((fromBitField0 & 0x800000) != 0) {
                SingleFieldBuilder builder = configBuilder;
                result.config_ = builder == null ? config : (ConfigInfo) builder.build();
                toBitField0 |= 0x400;
            }
            if ((fromBitField0 & 0x1000000) != 0) {
                SingleFieldBuilder builder = detailsBuilder;
                result.details_ = builder == null ? details : (DetailsBuilder) builder.build();
                toBitField0 |= 0x800;
            }
            if ((fromBitField0 & 0x2000000) != 0) {
                result.comment_ = comment;
            }
            if ((0x4000000 & fromBitField0) != 0) {
                SingleFieldBuilder builder = metaBuilder;
                result.meta_ = builder == null ? meta : (MetaInfo) builder.build();
                toBitField0 |= 0x1000;
            }
            if ((0x8000000 & fromBitField0) != 0) {
                result.kind_ = kind;
            }
            if ((0x10000000 & fromBitField0) != 0) {
                SingleFieldBuilder builder = routeBuilder;
                result.route_ = builder == null ? route : (RouteInfo) builder.build();
                toBitField0 |= 0x2000;
            }
            if ((0x40000000 & fromBitField0) != 0) {
                SingleFieldBuilder builder = modeBuilder;
                result.mode_ = builder == null ? mode : (ModeInfo) builder.build();
                toBitField0 |= 0x4000;
            }
            // 0x80000000 is the sign bit of bitField0; the test compares with 0, so a negative
            // bitField0 is handled like any other value.
            if ((fromBitField0 & 0x80000000) != 0) {
                SingleFieldBuilder builder = cacheBuilder;
                result.cache_ = builder == null ? cache : (CacheProtos) builder.build();
                toBitField0 |= 0x8000;
            }
            result.bitField0_ |= toBitField0;
        }
        int fromBitField1 = bitField1;
        if (fromBitField1 != 0) {
            // flags owns result bit 0x10000, which toBitField0High already holds. When flags is
            // unset the variable drops to 0, and later fields OR in their own bits. Example:
            // bitField1 = 0x3 (flags and extra2) gives 0x10000 | 0x20000 = 0x30000.
            if ((fromBitField1 & 1) != 0) {
                SingleFieldBuilder builder = flagsBuilder;
                result.flags_ = builder == null ? flags : (FlagsInfo) builder.build();
            } else {
                toBitField0High = 0;
            }
            if ((fromBitField1 & 2) != 0) {
                SingleFieldBuilder builder = extra2Builder;
                result.extra2_ = builder == null ? extra2 : (Extra2Info) builder.build();
                toBitField0High |= 0x20000;
            }
            if ((fromBitField1 & 4) != 0) {
                SingleFieldBuilder builder = sizingBuilder;
                result.sizing_ = builder == null ? sizing : (SizingMessage) builder.build();
                toBitField0High |= 0x40000;
            }
            if ((fromBitField1 & 8) != 0) {
                SingleFieldBuilder builder = infoBuilder;
                result.info_ = builder == null ? info : (InfoSection) builder.build();
                toBitField0High |= 0x80000;
            }
            if ((fromBitField1 & 0x10) != 0) {
                SingleFieldBuilder builder = recordBuilder;
                result.record_ = builder == null ? record : (Record) builder.build();
                toBitField0High |= 0x100000;
            }
            if ((fromBitField1 & 0x20) != 0) {
                // caption is copied without a result bit, like the other strings.
                result.caption_ = caption;
            }
            if ((fromBitField1 & 0x40) != 0) {
                SingleFieldBuilder builder = pairBuilder;
                result.pair_ = builder == null ? pair : (PairMessageParser) builder.build();
                toBitField0High |= 0x200000;
            }
            if ((fromBitField1 & 0x100) != 0) {
                SingleFieldBuilder builder = labeledTextBuilder;
                result.labeledText_ = builder == null ? labeledText : (LabeledTextParser) builder.build();
                toBitField0High |= 0x400000;
            }
            if ((fromBitField1 & 0x400) != 0) {
                SingleFieldBuilder builder = timingBuilder;
                result.timing_ = builder == null ? timing : (TimingInfo) builder.build();
                toBitField0High |= 0x800000;
            }
            if ((fromBitField1 & 0x800) != 0) {
                SingleFieldBuilder builder = layoutItemBuilder;
                result.layoutItem_ = builder == null ? layoutItem : (LayoutItem) builder.build();
                toBitField0High |= 0x1000000;
            }
            if ((fromBitField1 & 0x2000) != 0) {
                SingleFieldBuilder builder = statsBuilder;
                result.stats_ = builder == null ? stats : (StatsInfo) builder.build();
                toBitField0High |= 0x2000000;
            }
            if ((fromBitField1 & 0x4000) != 0) {
                SingleFieldBuilder builder = stateBuilder;
                result.state_ = builder == null ? state : (StateInfo) builder.build();
                toBitField0High |= 0x4000000;
            }
            if ((fromBitField1 & 0x8000) != 0) {
                SingleFieldBuilder builder = anyBuilder;
                result.any_ = builder == null ? any : (Any) builder.build();
                toBitField0High |= 0x8000000;
            }
            if ((fromBitField1 & 0x40000) != 0) {
                SingleFieldBuilder builder = profileBuilder;
                result.profile_ = builder == null ? profile : (Profile) builder.build();
                toBitField0High |= 0x10000000;
            }
            if ((fromBitField1 & 0x80000) != 0) {
                result.enabled_ = enabled;
            }
            if ((fromBitField1 & 0x100000) != 0) {
                SingleFieldBuilder builder = pingInfoBuilder;
                result.pingInfo_ = builder == null ? pingInfo : (PingInfo) builder.build();
                toBitField0High |= 0x20000000;
            }
            if ((fromBitField1 & 0x200000) != 0) {
                result.timestamp_ = timestamp;
            }
            if ((fromBitField1 & 0x400000) != 0) {
                SingleFieldBuilder builder = details2Builder;
                result.details2_ = builder == null ? details2 : (DetailsBuilder2) builder.build();
                toBitField0High |= 0x40000000;
            }
            if ((fromBitField1 & 0x800000) != 0) {
                SingleFieldBuilder builder = emptyBuilder;
                result.empty_ = builder == null ? empty : (EmptyLambda) builder.build();
                toBitField0High |= 0x80000000;
            }
            // The last five message fields do not fit in result.bitField0_ and start again at bit
            // 1 of result.bitField1_.
            int toBitField1;
            if ((fromBitField1 & 0x1000000) != 0) {
                SingleFieldBuilder builder = optionsBuilder;
                result.options_ = builder == null ? options : (PageMeta) builder.build();
                toBitField1 = 1;
            } else {
                toBitField1 = 0;
            }
            if ((0x2000000 & fromBitField1) != 0) {
                SingleFieldBuilder builder = tagsInfoBuilder;
                result.tagsInfo_ = builder == null ? tagsInfo : (TagsInfo) builder.build();
                toBitField1 |= 2;
            }
            if ((0x4000000 & fromBitField1) != 0) {
                SingleFieldBuilder builder = layoutBuilder;
                result.layout_ = builder == null ? layout : (LayoutInfo) builder.build();
                toBitField1 |= 4;
            }
            if ((0x8000000 & fromBitField1) != 0) {
                SingleFieldBuilder builder = rangeBuilder;
                result.range_ = builder == null ? range : (RangeInfo) builder.build();
                toBitField1 |= 8;
            }
            if ((fromBitField1 & 0x10000000) != 0) {
                SingleFieldBuilder builder = payloadBuilder;
                result.payload_ = builder == null ? payload : (PayloadBuilder) builder.build();
                toBitField1 |= 0x10;
            }
            // ORed into result.bitField0_, whose low half the bitField0 block already filled.
            result.bitField0_ |= toBitField0High;
            result.bitField1_ |= toBitField1;
        }
        // Tells the base builder that a message was produced from the current state.
        onBuilt();
        return result;
    }

    // Creates every field builder up front when the runtime asks for it.
    public final void initFields() {
        // Each call moves the current value out of its plain field, so afterwards every message
        // and list field is reached through its builder. The map builder is not among them and is
        // still created lazily by getMapFieldBuilder.
        if (InfoMessage.access$000()) {
            getHeaderFieldBuilder();
            getItemsFieldBuilder();
            getSummaryFieldBuilder();
            getIndexFieldBuilder();
            getTagItemsFieldBuilder();
            getLinkFieldBuilder();
            getAddressFieldBuilder();
            getDetailFieldBuilder();
            getConfigsFieldBuilder();
            getSectionFieldBuilder();
            getSizingInfoFieldBuilder();
            getDocumentSettingsFieldBuilder();
            getEntriesFieldBuilder();
            getRecordsFieldBuilder();
            getTagListFieldBuilder();
            getContainerFieldBuilder();
            getConfigFieldBuilder();
            getDetailsFieldBuilder();
            getMetaFieldBuilder();
            getRouteFieldBuilder();
            getHeaderItemsFieldBuilder();
            getModeFieldBuilder();
            getCacheFieldBuilder();
            getFlagsFieldBuilder();
            getExtra2FieldBuilder();
            getSizingFieldBuilder();
            getInfoFieldBuilder();
            getRecordFieldBuilder();
            getPairFieldBuilder();
            getEntryInfosFieldBuilder();
            getLabeledTextFieldBuilder();
            getGroupsFieldBuilder();
            getTimingFieldBuilder();
            getLayoutItemFieldBuilder();
            getExtraTagsFieldBuilder();
            getStatsFieldBuilder();
            getStateFieldBuilder();
            getAnyFieldBuilder();
            getExtraGroupsFieldBuilder();
            getStatsListFieldBuilder();
            getProfileFieldBuilder();
            getPingInfoFieldBuilder();
            getDetails2FieldBuilder();
            getEmptyFieldBuilder();
            getOptionsFieldBuilder();
            getTagsInfoFieldBuilder();
            getLayoutFieldBuilder();
            getRangeFieldBuilder();
            getPayloadFieldBuilder();
        }
    }

    /**
     * Resets the builder to an empty message. It runs the base clear first, zeroes both bit words,
     * then resets each field. Single-field builders are disposed and dropped, so the next getter
     * rebuilds from the default instance. List builders are kept and emptied with clear(), with
     * the plain list left null; lists without a builder go back to the shared empty list.
     */
    public final void clearFields() {
        super.clear();
        bitField0 = 0;
        bitField1 = 0;
        header = null;
        SingleFieldBuilder oldHeaderBuilder = headerBuilder;
        if (oldHeaderBuilder != null) {
            oldHeaderBuilder.dispose();
            headerBuilder = null;
        }
        RepeatedFieldBuilder oldItemsBuilder = itemsBuilder;
        if (oldItemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            oldItemsBuilder.clear();
        }
        bitField0 &= ~2;
        summary = null;
        SingleFieldBuilder oldSummaryBuilder = summaryBuilder;
        if (oldSummaryBuilder != null) {
            oldSummaryBuilder.dispose();
            summaryBuilder = null;
        }
        index = null;
        SingleFieldBuilder oldIndexBuilder = indexBuilder;
        if (oldIndexBuilder != null) {
            oldIndexBuilder.dispose();
            indexBuilder = null;
        }
        RepeatedFieldBuilder oldTagItemsBuilder = tagItemsBuilder;
        if (oldTagItemsBuilder == null) {
            tagItems = Collections.emptyList();
        } else {
            tagItems = null;
            oldTagItemsBuilder.clear();
        }
        bitField0 &= ~0x10;
        // getMapFieldBuilder sets bit 0x20 and calls onChanged, so after clearFields the map bit
        // is on and buildPartial still builds an empty map.
        getMapFieldBuilder().clear();
        link = null;
        SingleFieldBuilder oldLinkBuilder = linkBuilder;
        if (oldLinkBuilder != null) {
            oldLinkBuilder.dispose();
            linkBuilder = null;
        }
        address = null;
        SingleFieldBuilder oldAddressBuilder = addressBuilder;
        if (oldAddressBuilder != null) {
            oldAddressBuilder.dispose();
            addressBuilder = null;
        }
        detail = null;
        SingleFieldBuilder oldDetailBuilder = detailBuilder;
        if (oldDetailBuilder != null) {
            oldDetailBuilder.dispose();
            detailBuilder = null;
        }
        RepeatedFieldBuilder oldConfigsBuilder = configsBuilder;
        if (oldConfigsBuilder == null) {
            configs = Collections.emptyList();
        } else {
            configs = null;
            oldConfigsBuilder.clear();
        }
        bitField0 &= ~0x200;
        section = null;
        SingleFieldBuilder oldSectionBuilder = sectionBuilder;
        if (oldSectionBuilder != null) {
            oldSectionBuilder.dispose();
            sectionBuilder = null;
        }
        sizingInfo = null;
        SingleFieldBuilder oldSizingInfoBuilder = sizingInfoBuilder;
        if (oldSizingInfoBuilder != null) {
            oldSizingInfoBuilder.dispose();
            sizingInfoBuilder = null;
        }
        name = "";
        title = "";
        documentSettings = null;
        SingleFieldBuilder oldDocumentSettingsBuilder = documentSettingsBuilder;
        if (oldDocumentSettingsBuilder != null) {
            oldDocumentSettingsBuilder.dispose();
            documentSettingsBuilder = null;
        }
        RepeatedFieldBuilder oldEntriesBuilder = entriesBuilder;
        if (oldEntriesBuilder == null) {
            entries = Collections.emptyList();
        } else {
            entries = null;
            oldEntriesBuilder.clear();
        }
        bitField0 &= ~0x8000;
        note = "";
        RepeatedFieldBuilder oldRecordsBuilder = recordsBuilder;
        if (oldRecordsBuilder == null) {
            records = Collections.emptyList();
        } else {
            records = null;
            oldRecordsBuilder.clear();
        }
        bitField0 &= ~0x20000;
        RepeatedFieldBuilder oldTagListBuilder = tagListBuilder;
        if (oldTagListBuilder == null) {
            tagList = Collections.emptyList();
        } else {
            tagList = null;
            oldTagListBuilder.clear();
        }
        bitField0 &= ~0x40000;
        author = "";
        source = "";
        count = 0;
        container = null;
        SingleFieldBuilder oldContainerBuilder = containerBuilder;
        if (oldContainerBuilder != null) {
            oldContainerBuilder.dispose();
            containerBuilder = null;
        }
        config = null;
        SingleFieldBuilder oldConfigBuilder = configBuilder;
        if (oldConfigBuilder != null) {
            oldConfigBuilder.dispose();
            configBuilder = null;
        }
        details = null;
        SingleFieldBuilder oldDetailsBuilder = detailsBuilder;
        if (oldDetailsBuilder != null) {
            oldDetailsBuilder.dispose();
            detailsBuilder = null;
        }
        comment = "";
        meta = null;
        SingleFieldBuilder oldMetaBuilder = metaBuilder;
        if (oldMetaBuilder != null) {
            oldMetaBuilder.dispose();
            metaBuilder = null;
        }
        kind = 0;
        route = null;
        SingleFieldBuilder oldRouteBuilder = routeBuilder;
        if (oldRouteBuilder != null) {
            oldRouteBuilder.dispose();
            routeBuilder = null;
        }
        RepeatedFieldBuilder oldHeaderItemsBuilder = headerItemsBuilder;
        if (oldHeaderItemsBuilder == null) {
            headerItems = Collections.emptyList();
        } else {
            headerItems = null;
            oldHeaderItemsBuilder.clear();
        }
        // Same mask as ~0x20000000, clearing the headerItems ownership bit.
        bitField0 &= 0xdfffffff;
        mode = null;
        SingleFieldBuilder oldModeBuilder = modeBuilder;
        if (oldModeBuilder != null) {
            oldModeBuilder.dispose();
            modeBuilder = null;
        }
        cache = null;
        SingleFieldBuilder oldCacheBuilder = cacheBuilder;
        if (oldCacheBuilder != null) {
            oldCacheBuilder.dispose();
            cacheBuilder = null;
        }
        flags = null;
        SingleFieldBuilder oldFlagsBuilder = flagsBuilder;
        if (oldFlagsBuilder != null) {
            oldFlagsBuilder.dispose();
            flagsBuilder = null;
        }
        extra2 = null;
        SingleFieldBuilder oldExtra2Builder = extra2Builder;
        if (oldExtra2Builder != null) {
            oldExtra2Builder.dispose();
            extra2Builder = null;
        }
        sizing = null;
        SingleFieldBuilder oldSizingBuilder = sizingBuilder;
        if (oldSizingBuilder != null) {
            oldSizingBuilder.dispose();
            sizingBuilder = null;
        }
        info = null;
        SingleFieldBuilder oldInfoBuilder = infoBuilder;
        if (oldInfoBuilder != null) {
            oldInfoBuilder.dispose();
            infoBuilder = null;
        }
        record = null;
        SingleFieldBuilder oldRecordBuilder = recordBuilder;
        if (oldRecordBuilder != null) {
            oldRecordBuilder.dispose();
            recordBuilder = null;
        }
        caption = "";
        pair = null;
        SingleFieldBuilder oldPairBuilder = pairBuilder;
        if (oldPairBuilder != null) {
            oldPairBuilder.dispose();
            pairBuilder = null;
        }
        RepeatedFieldBuilder oldEntryInfosBuilder = entryInfosBuilder;
        if (oldEntryInfosBuilder == null) {
            entryInfos = Collections.emptyList();
        } else {
            entryInfos = null;
            oldEntryInfosBuilder.clear();
        }
        bitField1 &= ~0x80;
        labeledText = null;
        SingleFieldBuilder oldLabeledTextBuilder = labeledTextBuilder;
        if (oldLabeledTextBuilder != null) {
            oldLabeledTextBuilder.dispose();
            labeledTextBuilder = null;
        }
        RepeatedFieldBuilder oldGroupsBuilder = groupsBuilder;
        if (oldGroupsBuilder == null) {
            groups = Collections.emptyList();
        } else {
            groups = null;
            oldGroupsBuilder.clear();
        }
        bitField1 &= ~0x200;
        timing = null;
        SingleFieldBuilder oldTimingBuilder = timingBuilder;
        if (oldTimingBuilder != null) {
            oldTimingBuilder.dispose();
            timingBuilder = null;
        }
        layoutItem = null;
        SingleFieldBuilder oldLayoutItemBuilder = layoutItemBuilder;
        if (oldLayoutItemBuilder != null) {
            oldLayoutItemBuilder.dispose();
            layoutItemBuilder = null;
        }
        RepeatedFieldBuilder oldExtraTagsBuilder = extraTagsBuilder;
        if (oldExtraTagsBuilder == null) {
            extraTags = Collections.emptyList();
        } else {
            extraTags = null;
            oldExtraTagsBuilder.clear();
        }
        bitField1 &= ~0x1000;
        stats = null;
        SingleFieldBuilder oldStatsBuilder = statsBuilder;
        if (oldStatsBuilder != null) {
            oldStatsBuilder.dispose();
            statsBuilder = null;
        }
        state = null;
        SingleFieldBuilder oldStateBuilder = stateBuilder;
        if (oldStateBuilder != null) {
            oldStateBuilder.dispose();
            stateBuilder = null;
        }
        any = null;
        SingleFieldBuilder oldAnyBuilder = anyBuilder;
        if (oldAnyBuilder != null) {
            oldAnyBuilder.dispose();
            anyBuilder = null;
        }
        RepeatedFieldBuilder oldExtraGroupsBuilder = extraGroupsBuilder;
        if (oldExtraGroupsBuilder == null) {
            extraGroups = Collections.emptyList();
        } else {
            extraGroups = null;
            oldExtraGroupsBuilder.clear();
        }
        bitField1 &= ~0x10000;
        RepeatedFieldBuilder oldStatsListBuilder = statsListBuilder;
        if (oldStatsListBuilder == null) {
            statsList = Collections.emptyList();
        } else {
            statsList = null;
            oldStatsListBuilder.clear();
        }
        bitField1 &= ~0x20000;
        profile = null;
        SingleFieldBuilder oldProfileBuilder = profileBuilder;
        if (oldProfileBuilder != null) {
            oldProfileBuilder.dispose();
            profileBuilder = null;
        }
        enabled = false;
        pingInfo = null;
        SingleFieldBuilder oldPingInfoBuilder = pingInfoBuilder;
        if (oldPingInfoBuilder != null) {
            oldPingInfoBuilder.dispose();
            pingInfoBuilder = null;
        }
        timestamp = 0L;
        details2 = null;
        SingleFieldBuilder oldDetails2Builder = details2Builder;
        if (oldDetails2Builder != null) {
            oldDetails2Builder.dispose();
            details2Builder = null;
        }
        empty = null;
        SingleFieldBuilder oldEmptyBuilder = emptyBuilder;
        if (oldEmptyBuilder != null) {
            oldEmptyBuilder.dispose();
            emptyBuilder = null;
        }
        options = null;
        SingleFieldBuilder oldOptionsBuilder = optionsBuilder;
        if (oldOptionsBuilder != null) {
            oldOptionsBuilder.dispose();
            optionsBuilder = null;
        }
        tagsInfo = null;
        SingleFieldBuilder oldTagsInfoBuilder = tagsInfoBuilder;
        if (oldTagsInfoBuilder != null) {
            oldTagsInfoBuilder.dispose();
            tagsInfoBuilder = null;
        }
        layout = null;
        SingleFieldBuilder oldLayoutBuilder = layoutBuilder;
        if (oldLayoutBuilder != null) {
            oldLayoutBuilder.dispose();
            layoutBuilder = null;
        }
        range = null;
        SingleFieldBuilder oldRangeBuilder = rangeBuilder;
        if (oldRangeBuilder != null) {
            oldRangeBuilder.dispose();
            rangeBuilder = null;
        }
        payload = null;
        SingleFieldBuilder oldPayloadBuilder = payloadBuilder;
        if (oldPayloadBuilder != null) {
            oldPayloadBuilder.dispose();
            payloadBuilder = null;
        }
    }

    /**
     * Merges value into record using protocol-buffer rules for a singular message field. With no
     * builder, a set bit 0x10 in bitField1 plus a non-default record moves the record into a field
     * builder and merges value into it field by field. Otherwise value simply replaces record.
     * When a builder already exists, the builder merges. The final check sets the bit and notifies
     * whenever record holds a value.
     */
    public final void mergeRecord(Record value) {
        SingleFieldBuilder builder = recordBuilder;
        if (builder == null) {
            int bits = bitField1;
            // Example: on a fresh builder the bit is clear, so mergeRecord(r) stores r and the
            // final check sets 0x10. A second call finds r set and non-default, so it builds
            // recordBuilder from r and merges the new value into it.
            if ((bits & 0x10) != 0) {
                Record current = record;
                if (current != null && current != Record.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x10;
                    onChanged();
                    ((RecordBuilder4) getRecordFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    record = value;
                }
            } else {
                record = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (record != null) {
            bitField1 |= 0x10;
            onChanged();
        }
    }

    /**
     * Same as buildPartial, but a result whose isInitialized() returns false is rejected with the
     * library's uninitialized-message exception built from that result.
     */
    @Override
    public final Message build() {
        InfoMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Lazy builder for record, from Record.DEFAULT_INSTANCE when unset. Tag 298 (field 37) parses
     * into it, and mergeRecord uses it when both sides hold data. Presence is bit 0x10 of
     * bitField1, and the result bit is 0x100000.
     */
    public final SingleFieldBuilder getRecordFieldBuilder() {
        SingleFieldBuilder builder = recordBuilder;
        if (builder == null) {
            Record message;
            if (builder == null) {
                message = record;
                if (message == null) {
                    message = Record.DEFAULT_INSTANCE;
                }
            } else {
                message = (Record) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            recordBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            record = null;
        }
        return recordBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for empty. Presence is bit 0x800000 of bitField1; a
     * non-default existing value is lifted into emptyBuilder before value is merged into it.
     */
    public final void mergeEmpty(EmptyLambda value) {
        SingleFieldBuilder builder = emptyBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x800000) != 0) {
                EmptyLambda current = empty;
                if (current != null && current != EmptyLambda.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x800000;
                    onChanged();
                    ((EmptyLambdaBuilder) getEmptyFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    empty = value;
                }
            } else {
                empty = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (empty != null) {
            bitField1 |= 0x800000;
            onChanged();
        }
    }

    /**
     * Lazy builder for empty, seeded from EmptyLambda.DEFAULT_INSTANCE. Tag 450 (field 56) parses
     * into it, and buildPartial maps its bit to result bit 0x80000000.
     */
    public final SingleFieldBuilder getEmptyFieldBuilder() {
        SingleFieldBuilder builder = emptyBuilder;
        if (builder == null) {
            EmptyLambda message;
            if (builder == null) {
                message = empty;
                if (message == null) {
                    message = EmptyLambda.DEFAULT_INSTANCE;
                }
            } else {
                message = (EmptyLambda) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            emptyBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            empty = null;
        }
        return emptyBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for mode, but the bit is in bitField0 (0x40000000).
     * mergeFromMessage reaches this through hasMode() on the source.
     */
    public final void mergeMode(ModeInfo value) {
        SingleFieldBuilder builder = modeBuilder;
        if (builder == null) {
            int bits = bitField0;
            if ((bits & 0x40000000) != 0) {
                ModeInfo current = mode;
                if (current != null && current != ModeInfo.DEFAULT_INSTANCE) {
                    bitField0 = bits | 0x40000000;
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
            bitField0 |= 0x40000000;
            onChanged();
        }
    }

    /**
     * Lazy builder for header, the first field: tag 10 is field 1, length-delimited. Presence is
     * bit 1 of bitField0, which is also result bit 1. mergeFromMessage merges into it when both
     * sides have a header.
     */
    public final SingleFieldBuilder getHeaderFieldBuilder() {
        SingleFieldBuilder builder = headerBuilder;
        if (builder == null) {
            HeaderInfo message;
            if (builder == null) {
                message = header;
                if (message == null) {
                    message = HeaderInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (HeaderInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            headerBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            header = null;
        }
        return headerBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for labeledText. Presence is bit 0x100 of bitField1, and
     * buildPartial maps it to result bit 0x400000.
     */
    public final void mergeLabeledText(LabeledTextParser value) {
        SingleFieldBuilder builder = labeledTextBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x100) != 0) {
                LabeledTextParser current = labeledText;
                if (current != null && current != LabeledTextParser.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x100;
                    onChanged();
                    ((LabeledTextBuilder) getLabeledTextFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    labeledText = value;
                }
            } else {
                labeledText = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (labeledText != null) {
            bitField1 |= 0x100;
            onChanged();
        }
    }

    /**
     * Hands records to a RepeatedFieldBuilder with ownership bit 0x20000 of bitField0. RecordEntry
     * elements from tag 146 (field 18) then go to the builder.
     */
    public final RepeatedFieldBuilder getRecordsFieldBuilder() {
        if (recordsBuilder == null) {
            recordsBuilder = new RepeatedFieldBuilder<>(records, (bitField0 & 0x20000) != 0, getParentForChildren(), isClean());
            records = null;
        }
        return recordsBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for any (bit 0x8000 of bitField1). Any is a library type,
     * so its default comes from Any.getDefaultInstance(), and the nested merge uses Any.Builder.
     */
    public final void mergeAny(Any value) {
        SingleFieldBuilder builder = anyBuilder;
        if (builder == null) {
            if ((bitField1 & 0x8000) != 0) {
                Any current = any;
                if (current != null && current != Any.getDefaultInstance()) {
                    bitField1 |= 0x8000;
                    onChanged();
                    ((Any.Builder) getAnyFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    any = value;
                }
            } else {
                any = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (any != null) {
            bitField1 |= 0x8000;
            onChanged();
        }
    }

    /**
     * Lazy builder for mode, from ModeInfo.DEFAULT_INSTANCE when unset. Tag 250 (field 31) parses
     * into it; presence is bit 0x40000000 of bitField0, and the result bit is 0x4000.
     */
    public final SingleFieldBuilder getModeFieldBuilder() {
        SingleFieldBuilder builder = modeBuilder;
        if (builder == null) {
            ModeInfo message;
            if (builder == null) {
                message = mode;
                if (message == null) {
                    message = ModeInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (ModeInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            modeBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            mode = null;
        }
        return modeBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for payload, the last field. Presence is bit 0x10000000 of
     * bitField1, and buildPartial maps it to bit 0x10 of result.bitField1_.
     */
    public final void mergePayload(PayloadBuilder value) {
        SingleFieldBuilder builder = payloadBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x10000000) != 0) {
                PayloadBuilder current = payload;
                if (current != null && current != PayloadBuilder.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x10000000;
                    onChanged();
                    ((PayloadMessageBuilder) getPayloadFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    payload = value;
                }
            } else {
                payload = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (payload != null) {
            bitField1 |= 0x10000000;
            onChanged();
        }
    }

    /**
     * Returns the shared empty InfoMessage; mergeFromMessage treats that same instance as a source
     * with nothing to merge.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return InfoMessage.DEFAULT_INSTANCE;
    }

    /**
     * Reflection entry point: the descriptor in MessagesProto.infoMessageDescriptor lists the
     * fields this builder handles.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.infoMessageDescriptor;
    }

    /**
     * Lazy builder for labeledText, from LabeledTextParser.DEFAULT_INSTANCE when unset. Tag 330
     * (field 41) parses into it.
     */
    public final SingleFieldBuilder getLabeledTextFieldBuilder() {
        SingleFieldBuilder builder = labeledTextBuilder;
        if (builder == null) {
            LabeledTextParser message;
            if (builder == null) {
                message = labeledText;
                if (message == null) {
                    message = LabeledTextParser.DEFAULT_INSTANCE;
                }
            } else {
                message = (LabeledTextParser) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            labeledTextBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            labeledText = null;
        }
        return labeledTextBuilder;
    }

    /**
     * Merges every set field of other into this builder. Singular message fields merge
     * recursively, and non-empty strings and non-zero numbers overwrite. A true enabled
     * overwrites, repeated fields append, map entries merge by key, and unknown fields merge last.
     * Fields up to route are merged inline with the same steps as mergeRecord; from mode on, the
     * mergeX helpers do that work.
     */
    public final void mergeFromMessage(InfoMessage other) {
        // The shared default instance has nothing to merge, so the method returns before any
        // onChanged call.
        if (other == InfoMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasHeader()) {
            HeaderInfo value = other.getHeader();
            SingleFieldBuilder builder = headerBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 1) != 0) {
                    HeaderInfo current = header;
                    if (current != null && current != HeaderInfo.DEFAULT_INSTANCE) {
                        bitField0 = bits | 1;
                        onChanged();
                        ((HeaderInfoBuilder) getHeaderFieldBuilder().getBuilder()).mergeFrom(value);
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
                bitField0 |= 1;
                onChanged();
            }
        }
        RepeatedFieldBuilder repeatedBuilder = itemsBuilder;
        if (repeatedBuilder == null) {
            // With no builder: if this list is empty, other's immutable list is shared directly
            // and the ownership bit is cleared, so nothing is copied until a later add. Otherwise
            // the list is copied once into a private ArrayList (setting bit 2) and other's items
            // are appended. Example: 0 local and 3 incoming items share other's list; 2 local and
            // 3 incoming give a copied list of 5.
            if (!other.items_.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items_;
                    bitField0 &= ~2;
                } else {
                    if ((bitField0 & 2) == 0) {
                        items = new ArrayList<>(items);
                        bitField0 |= 2;
                    }
                    items.addAll(other.items_);
                }
                onChanged();
            }
        } else if (!other.items_.isEmpty()) {
            // An existing but empty builder is dropped and other's list is taken over by sharing,
            // as above. A new builder is created again only when
            // InfoMessage.useItemsFieldBuilder() returns true; otherwise the plain list stays in
            // charge.
            if (itemsBuilder.isEmpty()) {
                itemsBuilder.dispose();
                itemsBuilder = null;
                items = other.items_;
                bitField0 &= ~2;
                itemsBuilder = InfoMessage.useItemsFieldBuilder() ? getItemsFieldBuilder() : null;
            } else {
                itemsBuilder.addAllMessages(other.items_);
            }
        }
        if (other.hasSummary()) {
            ComplexMessage value = other.getSummary();
            SingleFieldBuilder builder = summaryBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 4) != 0) {
                    ComplexMessage current = summary;
                    if (current != null && current != ComplexMessage.DEFAULT_INSTANCE) {
                        bitField0 = bits | 4;
                        onChanged();
                        ((ComplexMessageBuilder) getSummaryFieldBuilder().getBuilder()).mergeFrom(value);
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
                bitField0 |= 4;
                onChanged();
            }
        }
        if (other.hasIndex()) {
            TimingData value = other.getIndex();
            SingleFieldBuilder builder = indexBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 8) != 0) {
                    TimingData current = index;
                    if (current != null && current != TimingData.DEFAULT_INSTANCE) {
                        bitField0 = bits | 8;
                        onChanged();
                        ((TimingDataBuilder) getIndexFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        index = value;
                    }
                } else {
                    index = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (index != null) {
                bitField0 |= 8;
                onChanged();
            }
        }
        if (tagItemsBuilder == null) {
            if (!other.tagItems_.isEmpty()) {
                if (tagItems.isEmpty()) {
                    tagItems = other.tagItems_;
                    bitField0 &= ~0x10;
                } else {
                    if ((bitField0 & 0x10) == 0) {
                        tagItems = new ArrayList<>(tagItems);
                        bitField0 |= 0x10;
                    }
                    tagItems.addAll(other.tagItems_);
                }
                onChanged();
            }
        } else if (!other.tagItems_.isEmpty()) {
            if (tagItemsBuilder.isEmpty()) {
                tagItemsBuilder.dispose();
                tagItemsBuilder = null;
                tagItems = other.tagItems_;
                bitField0 &= ~0x10;
                tagItemsBuilder = InfoMessage.useTagItemsFieldBuilder() ? getTagItemsFieldBuilder() : null;
            } else {
                tagItemsBuilder.addAllMessages(other.tagItems_);
            }
        }
        // Merges other's map entries into the map builder. This runs even when other's map is
        // empty, and getMapFieldBuilder sets bit 0x20 in either case.
        getMapFieldBuilder().mergeFrom(other.internalGetItemMap());
        bitField0 |= 0x20;
        if (other.hasLink()) {
            LinkInfo value = other.getLink();
            SingleFieldBuilder builder = linkBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x40) != 0) {
                    LinkInfo current = link;
                    if (current != null && current != LinkInfo.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x40;
                        onChanged();
                        ((LinkInfoBuilder) getLinkFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        link = value;
                    }
                } else {
                    link = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (link != null) {
                bitField0 |= 0x40;
                onChanged();
            }
        }
        if (other.hasAddress()) {
            AddressParser value = other.getAddress();
            SingleFieldBuilder builder = addressBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x80) != 0) {
                    AddressParser current = address;
                    if (current != null && current != AddressParser.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x80;
                        onChanged();
                        ((AddressParserBuilder) getAddressFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        address = value;
                    }
                } else {
                    address = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (address != null) {
                bitField0 |= 0x80;
                onChanged();
            }
        }
        if (other.hasDetail()) {
            DetailInfo value = other.getDetail();
            SingleFieldBuilder builder = detailBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x100) != 0) {
                    DetailInfo current = detail;
                    if (current != null && current != DetailInfo.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x100;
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
                bitField0 |= 0x100;
                onChanged();
            }
        }
        if (configsBuilder == null) {
            if (!other.configs_.isEmpty()) {
                if (configs.isEmpty()) {
                    configs = other.configs_;
                    bitField0 &= ~0x200;
                } else {
                    if ((bitField0 & 0x200) == 0) {
                        configs = new ArrayList<>(configs);
                        bitField0 |= 0x200;
                    }
                    configs.addAll(other.configs_);
                }
                onChanged();
            }
        } else if (!other.configs_.isEmpty()) {
            if (configsBuilder.isEmpty()) {
                configsBuilder.dispose();
                configsBuilder = null;
                configs = other.configs_;
                bitField0 &= ~0x200;
                configsBuilder = InfoMessage.useConfigsFieldBuilder() ? getConfigsFieldBuilder() : null;
            } else {
                configsBuilder.addAllMessages(other.configs_);
            }
        }
        if (other.hasSection()) {
            SectionInfo value = other.getSection();
            SingleFieldBuilder builder = sectionBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x400) != 0) {
                    SectionInfo current = section;
                    if (current != null && current != SectionInfo.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x400;
                        onChanged();
                        ((SectionInfoBuilder) getSectionFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        section = value;
                    }
                } else {
                    section = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (section != null) {
                bitField0 |= 0x400;
                onChanged();
            }
        }
        if (other.hasSizingInfo()) {
            SizingInfo value = other.getSizingInfo();
            SingleFieldBuilder builder = sizingInfoBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x800) != 0) {
                    SizingInfo current = sizingInfo;
                    if (current != null && current != SizingInfo.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x800;
                        onChanged();
                        ((SizingInfoBuilder) getSizingInfoFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        sizingInfo = value;
                    }
                } else {
                    sizingInfo = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (sizingInfo != null) {
                bitField0 |= 0x800;
                onChanged();
            }
        }
        // Strings are copied only when non-empty, so an unset string in other never clears a value
        // here. The raw name_ field is copied once the getName() check passes.
        if (!other.getName().isEmpty()) {
            name = other.name_;
            bitField0 |= 0x1000;
            onChanged();
        }
        if (!other.getTitle().isEmpty()) {
            title = other.title_;
            bitField0 |= 0x2000;
            onChanged();
        }
        if (other.hasDocumentSettings()) {
            DocumentSettingsBuilder value = other.getDocumentSettings();
            SingleFieldBuilder builder = documentSettingsBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x4000) != 0) {
                    DocumentSettingsBuilder current = documentSettings;
                    if (current != null && current != DocumentSettingsBuilder.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x4000;
                        onChanged();
                        ((ContainerDescriptors) getDocumentSettingsFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        documentSettings = value;
                    }
                } else {
                    documentSettings = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (documentSettings != null) {
                bitField0 |= 0x4000;
                onChanged();
            }
        }
        if (entriesBuilder == null) {
            if (!other.entries_.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.entries_;
                    bitField0 &= ~0x8000;
                } else {
                    if ((bitField0 & 0x8000) == 0) {
                        entries = new ArrayList<>(entries);
                        bitField0 |= 0x8000;
                    }
                    entries.addAll(other.entries_);
                }
                onChanged();
            }
        } else if (!other.entries_.isEmpty()) {
            if (entriesBuilder.isEmpty()) {
                entriesBuilder.dispose();
                entriesBuilder = null;
                entries = other.entries_;
                bitField0 &= ~0x8000;
                entriesBuilder = InfoMessage.useEntriesFieldBuilder() ? getEntriesFieldBuilder() : null;
            } else {
                entriesBuilder.addAllMessages(other.entries_);
            }
        }
        if (!other.getNote().isEmpty()) {
            note = other.note_;
            bitField0 |= 0x10000;
            onChanged();
        }
        if (recordsBuilder == null) {
            if (!other.records_.isEmpty()) {
                if (records.isEmpty()) {
                    records = other.records_;
                    bitField0 &= ~0x20000;
                } else {
                    if ((bitField0 & 0x20000) == 0) {
                        records = new ArrayList<>(records);
                        bitField0 |= 0x20000;
                    }
                    records.addAll(other.records_);
                }
                onChanged();
            }
        } else if (!other.records_.isEmpty()) {
            if (recordsBuilder.isEmpty()) {
                recordsBuilder.dispose();
                recordsBuilder = null;
                records = other.records_;
                bitField0 &= ~0x20000;
                recordsBuilder = InfoMessage.useRecordsFieldBuilder() ? getRecordsFieldBuilder() : null;
            } else {
                recordsBuilder.addAllMessages(other.records_);
            }
        }
        if (tagListBuilder == null) {
            if (!other.tagList_.isEmpty()) {
                if (tagList.isEmpty()) {
                    tagList = other.tagList_;
                    bitField0 &= ~0x40000;
                } else {
                    if ((bitField0 & 0x40000) == 0) {
                        tagList = new ArrayList<>(tagList);
                        bitField0 |= 0x40000;
                    }
                    tagList.addAll(other.tagList_);
                }
                onChanged();
            }
        } else if (!other.tagList_.isEmpty()) {
            if (tagListBuilder.isEmpty()) {
                tagListBuilder.dispose();
                tagListBuilder = null;
                tagList = other.tagList_;
                bitField0 &= ~0x40000;
                tagListBuilder = InfoMessage.useTagListFieldBuilder() ? getTagListFieldBuilder() : null;
            } else {
                tagListBuilder.addAllMessages(other.tagList_);
            }
        }
        if (!other.getAuthor().isEmpty()) {
            author = other.author_;
            bitField0 |= 0x80000;
            onChanged();
        }
        if (!other.getSource().isEmpty()) {
            source = other.source_;
            bitField0 |= 0x100000;
            onChanged();
        }
        // count, and kind further on, follow the same rule, with 0 as the unset value: a 0 in
        // other leaves this builder unchanged.
        int otherCount = other.count_;
        if (otherCount != 0) {
            count = otherCount;
            bitField0 |= 0x200000;
            onChanged();
        }
        if (other.hasLabel()) {
            ContainerMessageParser value = other.getContainer();
            SingleFieldBuilder builder = containerBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x400000) != 0) {
                    ContainerMessageParser current = container;
                    if (current != null && current != ContainerMessageParser.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x400000;
                        onChanged();
                        ((ContainerMessageParserBuilder) getContainerFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        container = value;
                    }
                } else {
                    container = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (container != null) {
                bitField0 |= 0x400000;
                onChanged();
            }
        }
        if (other.hasConfig()) {
            ConfigInfo value = other.getConfig();
            SingleFieldBuilder builder = configBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x800000) != 0) {
                    ConfigInfo current = config;
                    if (current != null && current != ConfigInfo.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x800000;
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
                bitField0 |= 0x800000;
                onChanged();
            }
        }
        if (other.hasDetails()) {
            DetailsBuilder value = other.getDetails();
            SingleFieldBuilder builder = detailsBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x1000000) != 0) {
                    DetailsBuilder current = details;
                    if (current != null && current != DetailsBuilder.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x1000000;
                        onChanged();
                        ((ExtraInfoBuilder) getDetailsFieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        details = value;
                    }
                } else {
                    details = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            if (details != null) {
                bitField0 |= 0x1000000;
                onChanged();
            }
        }
        if (!other.getComment().isEmpty()) {
            comment = other.comment_;
            bitField0 |= 0x2000000;
            onChanged();
        }
        if (other.hasMeta()) {
            MetaInfo value = other.getMeta();
            SingleFieldBuilder builder = metaBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x4000000) != 0) {
                    MetaInfo current = meta;
                    if (current != null && current != MetaInfo.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x4000000;
                        onChanged();
                        ((MetaInfoBuilder) getMetaFieldBuilder().getBuilder()).mergeFrom(value);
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
                bitField0 |= 0x4000000;
                onChanged();
            }
        }
        int otherKind = other.kind_;
        if (otherKind != 0) {
            kind = otherKind;
            bitField0 |= 0x8000000;
            onChanged();
        }
        if (other.hasRoute()) {
            RouteInfo value = other.getRoute();
            SingleFieldBuilder builder = routeBuilder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x10000000) != 0) {
                    RouteInfo current = route;
                    if (current != null && current != RouteInfo.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x10000000;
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
                bitField0 |= 0x10000000;
                onChanged();
            }
        }
        // Same append-or-share logic as items, with ownership bit 0x20000000 cleared through the
        // literal 0xdfffffff.
        if (headerItemsBuilder == null) {
            if (!other.headerItems_.isEmpty()) {
                if (headerItems.isEmpty()) {
                    headerItems = other.headerItems_;
                    bitField0 &= 0xdfffffff;
                } else {
                    if ((bitField0 & 0x20000000) == 0) {
                        headerItems = new ArrayList<>(headerItems);
                        bitField0 |= 0x20000000;
                    }
                    headerItems.addAll(other.headerItems_);
                }
                onChanged();
            }
        } else if (!other.headerItems_.isEmpty()) {
            if (headerItemsBuilder.isEmpty()) {
                headerItemsBuilder.dispose();
                headerItemsBuilder = null;
                headerItems = other.headerItems_;
                bitField0 &= 0xdfffffff;
                headerItemsBuilder = InfoMessage.useHeaderItemsFieldBuilder() ? getHeaderItemsFieldBuilder() : null;
            } else {
                headerItemsBuilder.addAllMessages(other.headerItems_);
            }
        }
        // From here on, each singular message field is handed to its mergeX helper, which applies
        // the same presence-bit rules as the inline blocks above.
        if (other.hasMode()) {
            mergeMode(other.getMode());
        }
        if (other.hasCache()) {
            mergeCache(other.getCache());
        }
        if (other.hasFlags()) {
            mergeFlags(other.getFlags());
        }
        if (other.hasExtra2()) {
            mergeExtra2(other.getExtra2());
        }
        if (other.hasSizing()) {
            mergeSizing(other.getSizing());
        }
        if (other.hasInfo()) {
            mergeInfo(other.getInfo());
        }
        if (other.hasRecord()) {
            mergeRecord(other.getRecord());
        }
        // caption is copied when non-empty and marked with bit 0x20 of bitField1.
        if (!other.getCaption().isEmpty()) {
            caption = other.caption_;
            bitField1 |= 0x20;
            onChanged();
        }
        if (other.hasPair()) {
            mergePair(other.getPair());
        }
        // The later lists, from entryInfos on, read other's list through InfoMessage's static
        // accessors but use the same share-or-copy rules, with ownership bits in bitField1.
        if (entryInfosBuilder == null) {
            if (!other.entryInfos_.isEmpty()) {
                if (entryInfos.isEmpty()) {
                    entryInfos = other.entryInfos_;
                    bitField1 &= ~0x80;
                } else {
                    if ((bitField1 & 0x80) == 0) {
                        entryInfos = new ArrayList<>(entryInfos);
                        bitField1 |= 0x80;
                    }
                    entryInfos.addAll(InfoMessage.entryInfosOf(other));
                }
                onChanged();
            }
        } else if (!InfoMessage.entryInfosOf(other).isEmpty()) {
            if (entryInfosBuilder.isEmpty()) {
                entryInfosBuilder.dispose();
                entryInfosBuilder = null;
                entryInfos = InfoMessage.entryInfosOf(other);
                bitField1 &= ~0x80;
                entryInfosBuilder = InfoMessage.useEntryInfosFieldBuilder() ? getEntryInfosFieldBuilder() : null;
            } else {
                entryInfosBuilder.addAllMessages(InfoMessage.entryInfosOf(other));
            }
        }
        if (other.hasLabeledText()) {
            mergeLabeledText(other.getLabeledText());
        }
        if (groupsBuilder == null) {
            if (!InfoMessage.groupsOf(other).isEmpty()) {
                if (groups.isEmpty()) {
                    groups = InfoMessage.groupsOf(other);
                    bitField1 &= ~0x200;
                } else {
                    if ((bitField1 & 0x200) == 0) {
                        groups = new ArrayList<>(groups);
                        bitField1 |= 0x200;
                    }
                    groups.addAll(InfoMessage.groupsOf(other));
                }
                onChanged();
            }
        } else if (!InfoMessage.groupsOf(other).isEmpty()) {
            if (groupsBuilder.isEmpty()) {
                groupsBuilder.dispose();
                groupsBuilder = null;
                groups = InfoMessage.groupsOf(other);
                bitField1 &= ~0x200;
                groupsBuilder = InfoMessage.useGroupsFieldBuilder() ? getGroupsFieldBuilder() : null;
            } else {
                groupsBuilder.addAllMessages(InfoMessage.groupsOf(other));
            }
        }
        if (other.hasTiming()) {
            mergeTiming(other.getTiming());
        }
        if (other.hasLayoutItem()) {
            mergeLayoutItem(other.getLayoutItem());
        }
        if (extraTagsBuilder == null) {
            if (!InfoMessage.extraTagsOf(other).isEmpty()) {
                if (extraTags.isEmpty()) {
                    extraTags = InfoMessage.extraTagsOf(other);
                    bitField1 &= ~0x1000;
                } else {
                    if ((bitField1 & 0x1000) == 0) {
                        extraTags = new ArrayList<>(extraTags);
                        bitField1 |= 0x1000;
                    }
                    extraTags.addAll(InfoMessage.extraTagsOf(other));
                }
                onChanged();
            }
        } else if (!InfoMessage.extraTagsOf(other).isEmpty()) {
            if (extraTagsBuilder.isEmpty()) {
                extraTagsBuilder.dispose();
                extraTagsBuilder = null;
                extraTags = InfoMessage.extraTagsOf(other);
                bitField1 &= ~0x1000;
                extraTagsBuilder = InfoMessage.useExtraTagsFieldBuilder() ? getExtraTagsFieldBuilder() : null;
            } else {
                extraTagsBuilder.addAllMessages(InfoMessage.extraTagsOf(other));
            }
        }
        if (other.hasStats()) {
            mergeStats(other.getStats());
        }
        if (other.hasState()) {
            mergeState(other.getState());
        }
        if (other.hasAny()) {
            mergeAny(other.getAny());
        }
        if (extraGroupsBuilder == null) {
            if (!InfoMessage.extraGroupsOf(other).isEmpty()) {
                if (extraGroups.isEmpty()) {
                    extraGroups = InfoMessage.extraGroupsOf(other);
                    bitField1 &= ~0x10000;
                } else {
                    if ((bitField1 & 0x10000) == 0) {
                        extraGroups = new ArrayList<>(extraGroups);
                        bitField1 |= 0x10000;
                    }
                    extraGroups.addAll(InfoMessage.extraGroupsOf(other));
                }
                onChanged();
            }
        } else if (!InfoMessage.extraGroupsOf(other).isEmpty()) {
            if (extraGroupsBuilder.isEmpty()) {
                extraGroupsBuilder.dispose();
                extraGroupsBuilder = null;
                extraGroups = InfoMessage.extraGroupsOf(other);
                bitField1 &= ~0x10000;
                extraGroupsBuilder = InfoMessage.useExtraGroupsFieldBuilder() ? getExtraGroupsFieldBuilder() : null;
            } else {
                extraGroupsBuilder.addAllMessages(InfoMessage.extraGroupsOf(other));
            }
        }
        if (statsListBuilder == null) {
            if (!InfoMessage.statsListOf(other).isEmpty()) {
                if (statsList.isEmpty()) {
                    statsList = InfoMessage.statsListOf(other);
                    bitField1 &= ~0x20000;
                } else {
                    if ((bitField1 & 0x20000) == 0) {
                        statsList = new ArrayList<>(statsList);
                        bitField1 |= 0x20000;
                    }
                    statsList.addAll(InfoMessage.statsListOf(other));
                }
                onChanged();
            }
        } else if (!InfoMessage.statsListOf(other).isEmpty()) {
            if (statsListBuilder.isEmpty()) {
                statsListBuilder.dispose();
                statsListBuilder = null;
                statsList = InfoMessage.statsListOf(other);
                bitField1 &= ~0x20000;
                statsListBuilder = InfoMessage.useStatsListFieldBuilder() ? getStatsListFieldBuilder() : null;
            } else {
                statsListBuilder.addAllMessages(InfoMessage.statsListOf(other));
            }
        }
        if (other.hasProfile()) {
            mergeProfile(other.getProfile());
        }
        // enabled is copied only when true and timestamp only when non-zero. Both go through the
        // setters, which set the bits and notify.
        boolean otherEnabled = other.enabled_;
        if (otherEnabled) {
            setEnabled(otherEnabled);
        }
        if (other.hasPingInfo()) {
            mergePingInfo(other.getPingInfo());
        }
        long otherTimestamp = other.timestamp_;
        if (otherTimestamp != 0L) {
            setTimestamp(otherTimestamp);
        }
        if (other.hasDetails2()) {
            mergeDetails2(other.getDetails2());
        }
        if (other.hasEmpty()) {
            mergeEmpty(other.getEmpty());
        }
        if (other.hasOptions()) {
            mergeOptions(other.getOptions());
        }
        if (other.hasTagsInfo()) {
            mergeTagsInfo(other.getTagsInfo());
        }
        if (other.hasLayout()) {
            mergeLayout(other.getLayout());
        }
        if (other.hasRange()) {
            mergeRange(other.getRange());
        }
        if (other.hasPayload()) {
            mergePayload(other.getPayload());
        }
        // Unknown fields of other are merged last, and a final onChanged covers the whole merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Lazy builder for any, from Any.getDefaultInstance() when unset. Tag 386 (field 48) parses
     * into it; presence is bit 0x8000 of bitField1, and the result bit is 0x8000000.
     */
    public final SingleFieldBuilder getAnyFieldBuilder() {
        SingleFieldBuilder builder = anyBuilder;
        if (builder == null) {
            Any message;
            if (builder == null) {
                message = any;
                if (message == null) {
                    message = Any.getDefaultInstance();
                }
            } else {
                message = (Any) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            anyBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            any = null;
        }
        return anyBuilder;
    }

    /**
     * Reads tag and value pairs until the input ends (tag 0) or parseUnknownField declines a tag,
     * and merges each one into the builder. A tag is (field number << 3) | wire type, so 10 is
     * field 1 length-delimited and 176 is field 22 as a varint. Singular message fields are parsed
     * into their field builder, so a repeated occurrence merges with the earlier one. List fields
     * get each parsed element appended, and unrecognised tags go to parseUnknownField.
     */
    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            // A null registry fails at once with NullPointerException, which the outer catch
            // rethrows unchanged.
            if (lite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = stream.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input; break leaves the switch and reaches
                            // done = true.
                            case 0:
                                break;
                            case 10:
                                // readMessage merges into the header's nested builder, so header
                                // data repeated in the stream is combined rather than replaced.
                                // The bit is set only after the read succeeds.
                                stream.readMessage(getHeaderFieldBuilder().getBuilder(), lite);
                                bitField0 |= 1;
                                continue;
                            case 18:
                                {
                                    // Each element is parsed whole, then appended. Without a
                                    // builder, the plain list is first copied once into a private
                                    // ArrayList, guarded by bit 2.
                                    EntryItem entryItem = (EntryItem) stream.readMessage(EntryItem.parser(), lite);
                                    RepeatedFieldBuilder builder = itemsBuilder;
                                    if (builder == null) {
                                        if ((bitField0 & 2) == 0) {
                                            items = new ArrayList<>(items);
                                            bitField0 |= 2;
                                        }
                                        items.add(entryItem);
                                        continue;
                                    }
                                    builder.addMessage(entryItem);
                                    continue;
                                }
                            case 26:
                                stream.readMessage(getSummaryFieldBuilder().getBuilder(), lite);
                                bitField0 |= 4;
                                continue;
                            case 34:
                                stream.readMessage(getIndexFieldBuilder().getBuilder(), lite);
                                bitField0 |= 8;
                                continue;
                            case 42:
                                {
                                    TagItem tagItem = (TagItem) stream.readMessage(TagItem.PARSER, lite);
                                    RepeatedFieldBuilder builder = tagItemsBuilder;
                                    if (builder == null) {
                                        if ((bitField0 & 0x10) == 0) {
                                            tagItems = new ArrayList<>(tagItems);
                                            bitField0 |= 0x10;
                                        }
                                        tagItems.add(tagItem);
                                        continue;
                                    }
                                    builder.addMessage(tagItem);
                                    continue;
                                }
                            case 50:
                                {
                                    // Map entries arrive as length-delimited MapEntry messages
                                    // under field 6 (tag 50 = 6 << 3 | 2). put replaces an earlier
                                    // value for the same key, so the last entry for a key wins.
                                    MapEntry entry = (MapEntry) stream.readMessage(ItemMapDefaultEntryHolder.DEFAULT_ENTRY.getParserForType(), lite);
                                    getMapFieldBuilder().ensureBuilderMap().put((String) entry.getKey(), (ChildRecord) entry.getValue());
                                    bitField0 |= 0x20;
                                    continue;
                                }
                            case 58:
                                stream.readMessage(getLinkFieldBuilder().getBuilder(), lite);
                                bitField0 |= 0x40;
                                continue;
                            case 66:
                                stream.readMessage(getAddressFieldBuilder().getBuilder(), lite);
                                bitField0 |= 0x80;
                                continue;
                            case 74:
                                stream.readMessage(getDetailFieldBuilder().getBuilder(), lite);
                                bitField0 |= 0x100;
                                continue;
                            case 82:
                                {
                                    ConfigMessage configMessage = (ConfigMessage) stream.readMessage(ConfigMessage.parser(), lite);
                                    RepeatedFieldBuilder builder = configsBuilder;
                                    if (builder == null) {
                                        if ((bitField0 & 0x200) == 0) {
                                            configs = new ArrayList<>(configs);
                                            bitField0 |= 0x200;
                                        }
                                        configs.add(configMessage);
                                        continue;
                                    }
                                    builder.addMessage(configMessage);
                                    continue;
                                }
                            case 90:
                                stream.readMessage(getSectionFieldBuilder().getBuilder(), lite);
                                bitField0 |= 0x400;
                                continue;
                            case 98:
                                stream.readMessage(getSizingInfoFieldBuilder().getBuilder(), lite);
                                bitField0 |= 0x800;
                                continue;
                            case 106:
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                                // throwing InvalidProtocolBufferException.
                                name = stream.readStringRequireUtf8();
                                bitField0 |= 0x1000;
                                continue;
                            case 114:
                                title = stream.readStringRequireUtf8();
                                bitField0 |= 0x2000;
                                continue;
                            case 122:
                                stream.readMessage(getDocumentSettingsFieldBuilder().getBuilder(), lite);
                                bitField0 |= 0x4000;
                                continue;
                            case 130:
                                {
                                    EntryMessage entryMessage = (EntryMessage) stream.readMessage(EntryMessage.parser(), lite);
                                    RepeatedFieldBuilder builder = entriesBuilder;
                                    if (builder == null) {
                                        if ((bitField0 & 0x8000) == 0) {
                                            entries = new ArrayList<>(entries);
                                            bitField0 = 0x8000 | bitField0;
                                        }
                                        entries.add(entryMessage);
                                        continue;
                                    }
                                    builder.addMessage(entryMessage);
                                    continue;
                                }
                            case 138:
                                note = stream.readStringRequireUtf8();
                                bitField0 |= 0x10000;
                                continue;
                            case 146:
                                {
                                    RecordEntry recordEntry = (RecordEntry) stream.readMessage(RecordEntry.parser(), lite);
                                    RepeatedFieldBuilder builder = recordsBuilder;
                                    if (builder == null) {
                                        if ((bitField0 & 0x20000) == 0) {
                                            records = new ArrayList<>(records);
                                            bitField0 |= 0x20000;
                                        }
                                        records.add(recordEntry);
                                        continue;
                                    }
                                    builder.addMessage(recordEntry);
                                    continue;
                                }
                            case 154:
                                {
                                    TagListItem tagListItem = (TagListItem) stream.readMessage(TagListItem.parser(), lite);
                                    RepeatedFieldBuilder builder = tagListBuilder;
                                    if (builder == null) {
                                        if ((bitField0 & 0x40000) == 0) {
                                            tagList = new ArrayList<>(tagList);
                                            bitField0 |= 0x40000;
                                        }
                                        tagList.add(tagListItem);
                                        continue;
                                    }
                                    builder.addMessage(tagListItem);
                                    continue;
                                }
                            case 162:
                                author = stream.readStringRequireUtf8();
                                bitField0 |= 0x80000;
                                continue;
                            case 170:
                                source = stream.readStringRequireUtf8();
                                bitField0 |= 0x100000;
                                continue;
                            case 176:
                                // Tag 176 is field 22 with wire type 0 (varint), read as a 32-bit
                                // int.
                                count = stream.readInt32();
                                bitField0 |= 0x200000;
                                continue;
                            case 186:
                                stream.readMessage(getContainerFieldBuilder().getBuilder(), lite);
                                bitField0 |= 0x400000;
                                continue;
                            case 194:
                                stream.readMessage(getConfigFieldBuilder().getBuilder(), lite);
                                bitField0 |= 0x800000;
                                continue;
                            case 202:
                                stream.readMessage(getDetailsFieldBuilder().getBuilder(), lite);
                                bitField0 |= 0x1000000;
                                continue;
                            case 210:
                                comment = stream.readStringRequireUtf8();
                                bitField0 |= 0x2000000;
                                continue;
                            case 218:
                                stream.readMessage(getMetaFieldBuilder().getBuilder(), lite);
                                bitField0 |= 0x4000000;
                                continue;
                            case 224:
                                // Tag 224 is field 28 as a varint. readEnum returns the raw
                                // number, so values outside the known enum are kept as numbers.
                                kind = stream.readEnum();
                                bitField0 |= 0x8000000;
                                continue;
                            case 234:
                                stream.readMessage(getRouteFieldBuilder().getBuilder(), lite);
                                bitField0 |= 0x10000000;
                                continue;
                            case 242:
                                {
                                    HeaderEntry headerEntry = (HeaderEntry) stream.readMessage(HeaderEntry.parser(), lite);
                                    RepeatedFieldBuilder builder = headerItemsBuilder;
                                    if (builder == null) {
                                        if ((bitField0 & 0x20000000) == 0) {
                                            headerItems = new ArrayList<>(headerItems);
                                            bitField0 |= 0x20000000;
                                        }
                                        headerItems.add(headerEntry);
                                        continue;
                                    }
                                    builder.addMessage(headerEntry);
                                    continue;
                                }
                            case 250:
                                stream.readMessage(getModeFieldBuilder().getBuilder(), lite);
                                bitField0 |= 0x40000000;
                                continue;
                            case 258:
                                stream.readMessage(getCacheFieldBuilder().getBuilder(), lite);
                                // Sets the sign bit of bitField0 for cache, the last bit that word
                                // has.
                                bitField0 |= 0x80000000;
                                continue;
                            // From field 33 (tag 266) on, presence is recorded in bitField1.
                            case 266:
                                stream.readMessage(getFlagsFieldBuilder().getBuilder(), lite);
                                bitField1 |= 1;
                                continue;
                            case 274:
                                stream.readMessage(getExtra2FieldBuilder().getBuilder(), lite);
                                bitField1 |= 2;
                                continue;
                            case 282:
                                stream.readMessage(getSizingFieldBuilder().getBuilder(), lite);
                                bitField1 |= 4;
                                continue;
                            case 290:
                                stream.readMessage(getInfoFieldBuilder().getBuilder(), lite);
                                bitField1 |= 8;
                                continue;
                            case 298:
                                stream.readMessage(getRecordFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x10;
                                continue;
                            case 306:
                                caption = stream.readStringRequireUtf8();
                                bitField1 |= 0x20;
                                continue;
                            case 314:
                                stream.readMessage(getPairFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x40;
                                continue;
                            case 322:
                                {
                                    EntryInfo entryInfo = (EntryInfo) stream.readMessage(EntryInfo.parser(), lite);
                                    RepeatedFieldBuilder builder = entryInfosBuilder;
                                    if (builder == null) {
                                        if ((bitField1 & 0x80) == 0) {
                                            entryInfos = new ArrayList<>(entryInfos);
                                            bitField1 |= 0x80;
                                        }
                                        entryInfos.add(entryInfo);
                                        continue;
                                    }
                                    builder.addMessage(entryInfo);
                                    continue;
                                }
                            case 330:
                                stream.readMessage(getLabeledTextFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x100;
                                continue;
                            case 338:
                                {
                                    GroupItem groupItem = (GroupItem) stream.readMessage(GroupItem.PARSER, lite);
                                    RepeatedFieldBuilder builder = groupsBuilder;
                                    if (builder == null) {
                                        if ((bitField1 & 0x200) == 0) {
                                            groups = new ArrayList<>(groups);
                                            bitField1 |= 0x200;
                                        }
                                        groups.add(groupItem);
                                        continue;
                                    }
                                    builder.addMessage(groupItem);
                                    continue;
                                }
                            case 346:
                                stream.readMessage(getTimingFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x400;
                                continue;
                            case 354:
                                stream.readMessage(getLayoutItemFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x800;
                                continue;
                            case 362:
                                {
                                    TagItem tagItem = (TagItem) stream.readMessage(TagItem.PARSER, lite);
                                    RepeatedFieldBuilder builder = extraTagsBuilder;
                                    if (builder == null) {
                                        if ((bitField1 & 0x1000) == 0) {
                                            extraTags = new ArrayList<>(extraTags);
                                            bitField1 |= 0x1000;
                                        }
                                        extraTags.add(tagItem);
                                        continue;
                                    }
                                    builder.addMessage(tagItem);
                                    continue;
                                }
                            case 370:
                                stream.readMessage(getStatsFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x2000;
                                continue;
                            case 378:
                                stream.readMessage(getStateFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x4000;
                                continue;
                            case 386:
                                stream.readMessage(getAnyFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x8000;
                                continue;
                            case 394:
                                {
                                    GroupItem groupItem = (GroupItem) stream.readMessage(GroupItem.PARSER, lite);
                                    RepeatedFieldBuilder builder = extraGroupsBuilder;
                                    if (builder == null) {
                                        if ((bitField1 & 0x10000) == 0) {
                                            extraGroups = new ArrayList<>(extraGroups);
                                            bitField1 |= 0x10000;
                                        }
                                        extraGroups.add(groupItem);
                                        continue;
                                    }
                                    builder.addMessage(groupItem);
                                    continue;
                                }
                            case 402:
                                {
                                    StatsInfo statsInfo = (StatsInfo) stream.readMessage(StatsInfo.parser(), lite);
                                    RepeatedFieldBuilder builder = statsListBuilder;
                                    if (builder == null) {
                                        if ((bitField1 & 0x20000) == 0) {
                                            statsList = new ArrayList<>(statsList);
                                            bitField1 |= 0x20000;
                                        }
                                        statsList.add(statsInfo);
                                        continue;
                                    }
                                    builder.addMessage(statsInfo);
                                    continue;
                                }
                            case 410:
                                stream.readMessage(getProfileFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x40000;
                                continue;
                            // Tag 416 is field 52 as a varint; readBool treats any non-zero varint
                            // as true.
                            case 416:
                                enabled = stream.readBool();
                                bitField1 |= 0x80000;
                                continue;
                            case 426:
                                stream.readMessage(getPingInfoFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x100000;
                                continue;
                            case 432:
                                // Tag 432 is field 54 as a varint, read as a signed 64-bit value.
                                timestamp = stream.readInt64();
                                bitField1 |= 0x200000;
                                continue;
                            case 442:
                                stream.readMessage(getDetails2FieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x400000;
                                continue;
                            case 450:
                                stream.readMessage(getEmptyFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x800000;
                                continue;
                            case 458:
                                stream.readMessage(getOptionsFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x1000000;
                                continue;
                            case 466:
                                stream.readMessage(getTagsInfoFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x2000000;
                                continue;
                            case 474:
                                stream.readMessage(getLayoutFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x4000000;
                                continue;
                            case 482:
                                stream.readMessage(getRangeFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x8000000;
                                continue;
                            case 490:
                                stream.readMessage(getPayloadFieldBuilder().getBuilder(), lite);
                                bitField1 |= 0x10000000;
                                continue;
                            default:
                                // The base class stores tags it recognises as unknown fields. When
                                // it returns false, the loop ends as it does for tag 0.
                                if (!super.parseUnknownField(stream, lite, tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException returns the underlying IOException when the parse
                        // error wrapped one, so I/O failures surface as themselves.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs even on failure, so a parent builder hears about the fields
                    // merged before the error.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // The method declares no checked exceptions; sneakyThrow rethrows the original
            // throwable, an IOException included, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Initializes the reflection accessors for InfoMessage and this builder class on first use
        // and returns the shared table.
        return MessagesProto.infoMessageFieldAccessorTable.ensureFieldAccessorsInitialized(InfoMessage.class, RecordBuilder3.class);
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Only field number 6, the map field, has map reflection; any other number throws a
        // RuntimeException whose message is built from number.
        if (number != 6) {
            throw new RuntimeException(InteropUtils.concat(number, "Invalid map field number: "));
        }
        MapFieldBuilder builder = mapFieldBuilder;
        // Read-only access returns the live builder or a throwaway empty one, so reading alone
        // never creates mapFieldBuilder or sets bit 0x20.
        return builder == null ? new MapFieldBuilder<>(ITEM_MAP_CONVERTER) : builder;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
        if (number != 6) {
            throw new RuntimeException(InteropUtils.concat(number, "Invalid map field number: "));
        }
        // Mutable access goes through getMapFieldBuilder, which creates the builder if needed,
        // sets bit 0x20 and calls onChanged.
        return getMapFieldBuilder();
    }

    @Override
    public final boolean isInitialized() {
        // This builder has no required-field check of its own, so build() relies only on the
        // result's isInitialized().
        return true;
    }

    /**
     * Hands headerItems to a RepeatedFieldBuilder with ownership bit 0x20000000 of bitField0.
     * HeaderEntry elements from tag 242 (field 30) then go to the builder.
     */
    public final RepeatedFieldBuilder getHeaderItemsFieldBuilder() {
        if (headerItemsBuilder == null) {
            headerItemsBuilder = new RepeatedFieldBuilder<>(headerItems, (bitField0 & 0x20000000) != 0, getParentForChildren(), isClean());
            headerItems = null;
        }
        return headerItemsBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for tagsInfo. Presence is bit 0x2000000 of bitField1,
     * carried to bit 2 of result.bitField1_.
     */
    public final void mergeTagsInfo(TagsInfo value) {
        SingleFieldBuilder builder = tagsInfoBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x2000000) != 0) {
                TagsInfo current = tagsInfo;
                if (current != null && current != TagsInfo.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x2000000;
                    onChanged();
                    ((TagsInfoBuilder) getTagsInfoFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    tagsInfo = value;
                }
            } else {
                tagsInfo = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (tagsInfo != null) {
            bitField1 |= 0x2000000;
            onChanged();
        }
    }

    /**
     * Lazy builder for payload, from PayloadBuilder.DEFAULT_INSTANCE when unset. Tag 490 (field
     * 61), the highest tag this parser handles, reads into it.
     */
    public final SingleFieldBuilder getPayloadFieldBuilder() {
        SingleFieldBuilder builder = payloadBuilder;
        if (builder == null) {
            PayloadBuilder message;
            if (builder == null) {
                message = payload;
                if (message == null) {
                    message = PayloadBuilder.DEFAULT_INSTANCE;
                }
            } else {
                message = (PayloadBuilder) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            payloadBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            payload = null;
        }
        return payloadBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for layoutItem. Presence is bit 0x800 of bitField1, carried
     * to result bit 0x1000000.
     */
    public final void mergeLayoutItem(LayoutItem value) {
        SingleFieldBuilder builder = layoutItemBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x800) != 0) {
                LayoutItem current = layoutItem;
                if (current != null && current != LayoutItem.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x800;
                    onChanged();
                    ((LayoutItemBuilder) getLayoutItemFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    layoutItem = value;
                }
            } else {
                layoutItem = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (layoutItem != null) {
            bitField1 |= 0x800;
            onChanged();
        }
    }

    /**
     * Lazy builder for details, from DetailsBuilder.DEFAULT_INSTANCE when unset. Tag 202 (field
     * 25) parses into it; presence is bit 0x1000000 of bitField0, and the result bit is 0x800.
     */
    public final SingleFieldBuilder getDetailsFieldBuilder() {
        SingleFieldBuilder builder = detailsBuilder;
        if (builder == null) {
            DetailsBuilder message;
            if (builder == null) {
                message = details;
                if (message == null) {
                    message = DetailsBuilder.DEFAULT_INSTANCE;
                }
            } else {
                message = (DetailsBuilder) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            detailsBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            details = null;
        }
        return detailsBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for pair. Presence is bit 0x40 of bitField1, carried to
     * result bit 0x200000.
     */
    public final void mergePair(PairMessageParser value) {
        SingleFieldBuilder builder = pairBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x40) != 0) {
                PairMessageParser current = pair;
                if (current != null && current != PairMessageParser.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x40;
                    onChanged();
                    ((PairMessageBuilder) getPairFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    pair = value;
                }
            } else {
                pair = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (pair != null) {
            bitField1 |= 0x40;
            onChanged();
        }
    }

    /**
     * Lazy builder for route, from RouteInfo.DEFAULT_INSTANCE when unset. Tag 234 (field 29)
     * parses into it; presence is bit 0x10000000 of bitField0, and the result bit is 0x2000.
     */
    public final SingleFieldBuilder getRouteFieldBuilder() {
        SingleFieldBuilder builder = routeBuilder;
        if (builder == null) {
            RouteInfo message;
            if (builder == null) {
                message = route;
                if (message == null) {
                    message = RouteInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (RouteInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            routeBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            route = null;
        }
        return routeBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for pingInfo. Presence is bit 0x100000 of bitField1,
     * carried to result bit 0x20000000.
     */
    public final void mergePingInfo(PingInfo value) {
        SingleFieldBuilder builder = pingInfoBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x100000) != 0) {
                PingInfo current = pingInfo;
                if (current != null && current != PingInfo.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x100000;
                    onChanged();
                    ((PingInfoBuilder) getPingInfoFieldBuilder().getBuilder()).mergeFrom(value);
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
            bitField1 |= 0x100000;
            onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        // The library's parsing entry point; all the work happens in mergeFromStream, and this
        // returns the builder for chaining.
        mergeFromStream(stream, lite);
        return this;
    }

    /**
     * Hands extraTags to a RepeatedFieldBuilder with ownership bit 0x1000 of bitField1. TagItem
     * elements from tag 362 (field 45) then go to the builder.
     */
    public final RepeatedFieldBuilder getExtraTagsFieldBuilder() {
        if (extraTagsBuilder == null) {
            extraTagsBuilder = new RepeatedFieldBuilder<>(extraTags, (bitField1 & 0x1000) != 0, getParentForChildren(), isClean());
            extraTags = null;
        }
        return extraTagsBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for state. Presence is bit 0x4000 of bitField1, carried to
     * result bit 0x4000000.
     */
    public final void mergeState(StateInfo value) {
        SingleFieldBuilder builder = stateBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x4000) != 0) {
                StateInfo current = state;
                if (current != null && current != StateInfo.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x4000;
                    onChanged();
                    ((StateInfoBuilder) getStateFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    state = value;
                }
            } else {
                state = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (state != null) {
            bitField1 |= 0x4000;
            onChanged();
        }
    }

    /**
     * Hands entryInfos to a RepeatedFieldBuilder with ownership bit 0x80 of bitField1. EntryInfo
     * elements from tag 322 (field 40) then go to the builder.
     */
    public final RepeatedFieldBuilder getEntryInfosFieldBuilder() {
        if (entryInfosBuilder == null) {
            entryInfosBuilder = new RepeatedFieldBuilder<>(entryInfos, (bitField1 & 0x80) != 0, getParentForChildren(), isClean());
            entryInfos = null;
        }
        return entryInfosBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for options. Presence is bit 0x1000000 of bitField1, the
     * first bit that maps into result.bitField1_.
     */
    public final void mergeOptions(PageMeta value) {
        SingleFieldBuilder builder = optionsBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x1000000) != 0) {
                PageMeta current = options;
                if (current != null && current != PageMeta.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x1000000;
                    onChanged();
                    ((PageMetaBuilder) getOptionsFieldBuilder().getBuilder()).mergeFrom(value);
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
            bitField1 |= 0x1000000;
            onChanged();
        }
    }

    /**
     * Lazy builder for section, from SectionInfo.DEFAULT_INSTANCE when unset. Tag 90 (field 11)
     * parses into it; presence is bit 0x400 of bitField0, and the result bit is 0x40.
     */
    public final SingleFieldBuilder getSectionFieldBuilder() {
        SingleFieldBuilder builder = sectionBuilder;
        if (builder == null) {
            SectionInfo message;
            if (builder == null) {
                message = section;
                if (message == null) {
                    message = SectionInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (SectionInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            sectionBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            section = null;
        }
        return sectionBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for profile. Presence is bit 0x40000 of bitField1.
     */
    public final void mergeProfile(Profile value) {
        SingleFieldBuilder builder = profileBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x40000) != 0) {
                Profile current = profile;
                if (current != null && current != Profile.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x40000;
                    onChanged();
                    ((ProfileBuilder) getProfileFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    profile = value;
                }
            } else {
                profile = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (profile != null) {
            bitField1 |= 0x40000;
            onChanged();
        }
    }

    /**
     * Lazy builder for address, from AddressParser.DEFAULT_INSTANCE when unset. Tag 66 (field 8)
     * parses into it; presence is bit 0x80 of bitField0, and the result bit is 0x10.
     */
    public final SingleFieldBuilder getAddressFieldBuilder() {
        SingleFieldBuilder builder = addressBuilder;
        if (builder == null) {
            AddressParser message;
            if (builder == null) {
                message = address;
                if (message == null) {
                    message = AddressParser.DEFAULT_INSTANCE;
                }
            } else {
                message = (AddressParser) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            addressBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            address = null;
        }
        return addressBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for details2. Presence is bit 0x400000 of bitField1; the
     * nested merge goes through the builder returned by getDetails2FieldBuilder.
     */
    public final void mergeDetails2(DetailsBuilder2 value) {
        SingleFieldBuilder builder = details2Builder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x400000) != 0) {
                DetailsBuilder2 current = details2;
                if (current != null && current != DetailsBuilder2.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x400000;
                    onChanged();
                    ((DetailsBuilder3) getDetails2FieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    details2 = value;
                }
            } else {
                details2 = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (details2 != null) {
            bitField1 |= 0x400000;
            onChanged();
        }
    }

    /**
     * Lazy builder for detail, which is separate from details, from DetailInfo.DEFAULT_INSTANCE
     * when unset. Tag 74 (field 9) parses into it; presence is bit 0x100 of bitField0, and the
     * result bit is 0x20.
     */
    public final SingleFieldBuilder getDetailFieldBuilder() {
        SingleFieldBuilder builder = detailBuilder;
        if (builder == null) {
            DetailInfo message;
            if (builder == null) {
                message = detail;
                if (message == null) {
                    message = DetailInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (DetailInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            detailBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            detail = null;
        }
        return detailBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for flags, the field at bit 1 of bitField1. buildPartial
     * maps that bit to result bit 0x10000.
     */
    public final void mergeFlags(FlagsInfo value) {
        SingleFieldBuilder builder = flagsBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 1) != 0) {
                FlagsInfo current = flags;
                if (current != null && current != FlagsInfo.DEFAULT_INSTANCE) {
                    bitField1 = bits | 1;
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
            bitField1 |= 1;
            onChanged();
        }
    }

    /**
     * Lazy builder for documentSettings, from DocumentSettingsBuilder.DEFAULT_INSTANCE when unset.
     * Tag 122 (field 15) parses into it; presence is bit 0x4000 of bitField0, and the result bit
     * is 0x100.
     */
    public final SingleFieldBuilder getDocumentSettingsFieldBuilder() {
        SingleFieldBuilder builder = documentSettingsBuilder;
        if (builder == null) {
            DocumentSettingsBuilder message;
            if (builder == null) {
                message = documentSettings;
                if (message == null) {
                    message = DocumentSettingsBuilder.DEFAULT_INSTANCE;
                }
            } else {
                message = (DocumentSettingsBuilder) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            documentSettingsBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            documentSettings = null;
        }
        return documentSettingsBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for range. Presence is bit 0x8000000 of bitField1.
     */
    public final void mergeRange(RangeInfo value) {
        SingleFieldBuilder builder = rangeBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x8000000) != 0) {
                RangeInfo current = range;
                if (current != null && current != RangeInfo.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x8000000;
                    onChanged();
                    ((RangeBuilder) getRangeFieldBuilder().getBuilder()).mergeFrom(value);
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
            bitField1 |= 0x8000000;
            onChanged();
        }
    }

    /**
     * Lazy builder for meta, from MetaInfo.DEFAULT_INSTANCE when unset. Tag 218 (field 27) parses
     * into it; presence is bit 0x4000000 of bitField0, and the result bit is 0x1000.
     */
    public final SingleFieldBuilder getMetaFieldBuilder() {
        SingleFieldBuilder builder = metaBuilder;
        if (builder == null) {
            MetaInfo message;
            if (builder == null) {
                message = meta;
                if (message == null) {
                    message = MetaInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (MetaInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            metaBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            meta = null;
        }
        return metaBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for layout. Presence is bit 0x4000000 of bitField1.
     */
    public final void mergeLayout(LayoutInfo value) {
        SingleFieldBuilder builder = layoutBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x4000000) != 0) {
                LayoutInfo current = layout;
                if (current != null && current != LayoutInfo.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x4000000;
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
            bitField1 |= 0x4000000;
            onChanged();
        }
    }

    /**
     * Lazy builder for container, from ContainerMessageParser.DEFAULT_INSTANCE when unset. Tag 186
     * (field 23) parses into it; presence is bit 0x400000 of bitField0, and the result bit is
     * 0x200.
     */
    public final SingleFieldBuilder getContainerFieldBuilder() {
        SingleFieldBuilder builder = containerBuilder;
        if (builder == null) {
            ContainerMessageParser message;
            if (builder == null) {
                message = container;
                if (message == null) {
                    message = ContainerMessageParser.DEFAULT_INSTANCE;
                }
            } else {
                message = (ContainerMessageParser) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            containerBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            container = null;
        }
        return containerBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for the singular stats field; statsList is merged
     * separately by appending. Presence is bit 0x2000 of bitField1.
     */
    public final void mergeStats(StatsInfo value) {
        SingleFieldBuilder builder = statsBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x2000) != 0) {
                StatsInfo current = stats;
                if (current != null && current != StatsInfo.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x2000;
                    onChanged();
                    ((StatsInfoBuilder) getStatsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    stats = value;
                }
            } else {
                stats = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (stats != null) {
            bitField1 |= 0x2000;
            onChanged();
        }
    }

    /**
     * Lazy builder for tagsInfo, from TagsInfo.DEFAULT_INSTANCE when unset. Tag 466 (field 58)
     * parses into it.
     */
    public final SingleFieldBuilder getTagsInfoFieldBuilder() {
        SingleFieldBuilder builder = tagsInfoBuilder;
        if (builder == null) {
            TagsInfo message;
            if (builder == null) {
                message = tagsInfo;
                if (message == null) {
                    message = TagsInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (TagsInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            tagsInfoBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            tagsInfo = null;
        }
        return tagsInfoBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for cache. Its presence bit is the sign bit 0x80000000 of
     * bitField0, so bitField0 turns negative once cache is set.
     */
    public final void mergeCache(CacheProtos value) {
        SingleFieldBuilder builder = cacheBuilder;
        if (builder == null) {
            int bits = bitField0;
            if ((bits & 0x80000000) != 0) {
                CacheProtos current = cache;
                if (current != null && current != CacheProtos.DEFAULT_INSTANCE) {
                    bitField0 = bits | 0x80000000;
                    onChanged();
                    ((CacheProtosBuilder) getCacheFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    cache = value;
                }
            } else {
                cache = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (cache != null) {
            bitField0 |= 0x80000000;
            onChanged();
        }
    }

    /**
     * Lazy builder for layoutItem, from LayoutItem.DEFAULT_INSTANCE when unset. Tag 354 (field 44)
     * parses into it.
     */
    public final SingleFieldBuilder getLayoutItemFieldBuilder() {
        SingleFieldBuilder builder = layoutItemBuilder;
        if (builder == null) {
            LayoutItem message;
            if (builder == null) {
                message = layoutItem;
                if (message == null) {
                    message = LayoutItem.DEFAULT_INSTANCE;
                }
            } else {
                message = (LayoutItem) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            layoutItemBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            layoutItem = null;
        }
        return layoutItemBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for extra2. Presence is bit 2 of bitField1, carried to
     * result bit 0x20000.
     */
    public final void mergeExtra2(Extra2Info value) {
        SingleFieldBuilder builder = extra2Builder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 2) != 0) {
                Extra2Info current = extra2;
                if (current != null && current != Extra2Info.DEFAULT_INSTANCE) {
                    bitField1 = bits | 2;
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
            bitField1 |= 2;
            onChanged();
        }
    }

    /**
     * Lazy builder for pair, from PairMessageParser.DEFAULT_INSTANCE when unset. Tag 314 (field
     * 39) parses into it.
     */
    public final SingleFieldBuilder getPairFieldBuilder() {
        SingleFieldBuilder builder = pairBuilder;
        if (builder == null) {
            PairMessageParser message;
            if (builder == null) {
                message = pair;
                if (message == null) {
                    message = PairMessageParser.DEFAULT_INSTANCE;
                }
            } else {
                message = (PairMessageParser) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            pairBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            pair = null;
        }
        return pairBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for sizing. Presence is bit 4 of bitField1, carried to
     * result bit 0x40000.
     */
    public final void mergeSizing(SizingMessage value) {
        SingleFieldBuilder builder = sizingBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 4) != 0) {
                SizingMessage current = sizing;
                if (current != null && current != SizingMessage.DEFAULT_INSTANCE) {
                    bitField1 = bits | 4;
                    onChanged();
                    ((SizingMessageBuilder) getSizingFieldBuilder().getBuilder()).mergeFrom(value);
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
            bitField1 |= 4;
            onChanged();
        }
    }

    /**
     * Lazy builder for pingInfo, from PingInfo.DEFAULT_INSTANCE when unset. Tag 426 (field 53)
     * parses into it.
     */
    public final SingleFieldBuilder getPingInfoFieldBuilder() {
        SingleFieldBuilder builder = pingInfoBuilder;
        if (builder == null) {
            PingInfo message;
            if (builder == null) {
                message = pingInfo;
                if (message == null) {
                    message = PingInfo.DEFAULT_INSTANCE;
                }
            } else {
                message = (PingInfo) builder.getMessage();
            }
            var parentForChildren = getParentForChildren();
            boolean clean = isClean();
            pingInfoBuilder = new SingleFieldBuilder<>(message, parentForChildren, clean);
            pingInfo = null;
        }
        return pingInfoBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for timing. Presence is bit 0x400 of bitField1, carried to
     * result bit 0x800000.
     */
    public final void mergeTiming(TimingInfo value) {
        SingleFieldBuilder builder = timingBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 0x400) != 0) {
                TimingInfo current = timing;
                if (current != null && current != TimingInfo.DEFAULT_INSTANCE) {
                    bitField1 = bits | 0x400;
                    onChanged();
                    ((TimingInfoBuilder) getTimingFieldBuilder().getBuilder()).mergeFrom(value);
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
            bitField1 |= 0x400;
            onChanged();
        }
    }

    /**
     * Unlike the other getters, this one sets bit 0x20 and calls onChanged on every call, not only
     * the first, so any access through it counts as a change.
     */
    public final MapFieldBuilder getMapFieldBuilder() {
        if (mapFieldBuilder == null) {
            mapFieldBuilder = new MapFieldBuilder<>(ITEM_MAP_CONVERTER);
        }
        bitField0 |= 0x20;
        onChanged();
        return mapFieldBuilder;
    }

    /**
     * Same merge steps as mergeRecord, for info. Presence is bit 8 of bitField1, carried to result
     * bit 0x80000.
     */
    public final void mergeInfo(InfoSection value) {
        SingleFieldBuilder builder = infoBuilder;
        if (builder == null) {
            int bits = bitField1;
            if ((bits & 8) != 0) {
                InfoSection current = info;
                if (current != null && current != InfoSection.DEFAULT_INSTANCE) {
                    bitField1 = bits | 8;
                    onChanged();
                    ((InfoSectionBuilder) getInfoFieldBuilder().getBuilder()).mergeFrom(value);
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
            bitField1 |= 8;
            onChanged();
        }
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        // The library-facing reset: delegates to clearFields and returns the builder.
        clearFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // An InfoMessage source takes the field-by-field path in mergeFromMessage; any other
        // message type is left to the base class's generic merge.
        if (message instanceof InfoMessage) {
            mergeFromMessage((InfoMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public RecordBuilder3(Object parent) {
        // Hands parent to the base builder constructor and sets nothing else.
        super(parent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so at run time the original throwable is thrown unchanged;
        // callers write throw sneakyThrow(x) only so that the statement ends the method's control
        // flow.
        throw (T) thrown;
    }
}
