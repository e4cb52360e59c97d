/*
 * Collects the fields of a Rule message in mutable form and produces a Rule from them in
 * buildPartial or build. It holds three scalars (createdAt, updatedAt, count), six nested messages
 * and a level, and marks each one it has set with a bit in bitField0. Each nested message is kept
 * either as a plain field or inside a SingleFieldBuilder. Once that field's get...FieldBuilder
 * method has run, the builder owns the value and the plain field stays null. Values arrive from
 * another Rule through mergeFromRecord or from wire data through parseFieldsFrom, and clear
 * returns everything to the empty state.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

public final class RecordBuilder
        extends com.google.protobuf.GeneratedBuilderBase
        implements MessageOrBuilder {
    /**
     * Presence bits: 1 createdAt, 2 updatedAt, 4 count, 8 detail, 0x10 summary, 0x20 meta, 0x40
     * status, 0x80 extra, 0x100 label, 0x200 level; buildPartial copies only fields whose bit is
     * set.
     */
    public int bitField0;
    public long createdAt;
    public long updatedAt;
    public int count;
    public Action detail;
    /**
     * Each nested message uses a pair of fields: when the ...Builder field is non-null it holds
     * the current value and the plain field beside it is null, so reads must check the builder
     * first.
     */
    public SingleFieldBuilder detailBuilder;
    public Config summary;
    public SingleFieldBuilder summaryBuilder;
    public MetaMessage meta;
    public SingleFieldBuilder metaBuilder;
    public Filter status;
    public SingleFieldBuilder statusBuilder;
    public Condition extra;
    public SingleFieldBuilder extraBuilder;
    public Label label;
    public SingleFieldBuilder labelBuilder;
    public int level;

    /**
     * When Rule.access$000() returns true, all six nested builders are created at once, so from
     * then on every nested message lives in its SingleFieldBuilder instead of the plain field.
     */
    public RecordBuilder() {
        if (Rule.access$000()) {
            this.getDetailFieldBuilder();
            this.getSummaryFieldBuilder();
            this.getMetaFieldBuilder();
            this.getStatusFieldBuilder();
            this.getExtraFieldBuilder();
            this.getLabelFieldBuilder();
        }
    }

    /**
     * Passes the parent to the base class for change notification; nested builders here are
     * created only on first use.
     */
    public RecordBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Rule buildPartial() {
        Rule rule = new Rule(this);
        rule.startTime = 0L;
        rule.endTime = 0L;
        rule.count = 0;
        rule.level = 0;
        // -1 marks the Rule's initialization check as not yet computed.
        rule.memoizedIsInitialized = -1;
        int n = this.bitField0;
        if (n != 0) {
            int n2 = 0;
            if ((n & 1) != 0) {
                rule.startTime = this.createdAt;
            }
            if ((n & 2) != 0) {
                rule.endTime = this.updatedAt;
            }
            if ((n & 4) != 0) {
                rule.count = this.count;
            }
            if ((n & 8) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.detailBuilder;
                // A live nested builder takes priority: its build() result is copied, otherwise
                // the plain field is used as stored.
                rule.action = singleFieldBuilder == null ? this.detail : (Action) singleFieldBuilder.build();
                n2 |= 1;
            }
            if ((n & 0x10) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.summaryBuilder;
                rule.extra = singleFieldBuilder == null ? this.summary : (Config) singleFieldBuilder.build();
                n2 |= 2;
            }
            if ((n & 0x20) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.metaBuilder;
                rule.target = singleFieldBuilder == null ? this.meta : (MetaMessage) singleFieldBuilder.build();
                n2 |= 4;
            }
            if ((n & 0x40) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.statusBuilder;
                rule.filter = singleFieldBuilder == null ? this.status : (Filter) singleFieldBuilder.build();
                n2 |= 8;
            }
            if ((n & 0x80) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.extraBuilder;
                rule.condition = singleFieldBuilder == null ? this.extra : (Condition) singleFieldBuilder.build();
                n2 |= 0x10;
            }
            if ((n & 0x100) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.labelBuilder;
                rule.label = singleFieldBuilder == null ? this.label : (Label) singleFieldBuilder.build();
                n2 |= 0x20;
            }
            if ((n & 0x200) != 0) {
                rule.level = this.level;
            }
            // OR rather than assignment keeps any bits the Rule constructor already set.
            rule.bitField0 |= n2;
        }
        // Notifies the base class that a message was produced from this builder before it is
        // returned.
        this.onBuilt();
        return rule;
    }

    /**
     * Returns every field and bit to its empty state. Each nested builder is disposed and nulled,
     * so the next get...FieldBuilder call starts again from the plain field, which is null here,
     * and therefore from the type's default instance.
     */
    public void clearFields() {
        super.clear();
        this.bitField0 = 0;
        this.createdAt = 0L;
        this.updatedAt = 0L;
        this.count = 0;
        this.detail = null;
        SingleFieldBuilder singleFieldBuilder = this.detailBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.detailBuilder = null;
        }
        this.summary = null;
        singleFieldBuilder = this.summaryBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.summaryBuilder = null;
        }
        this.meta = null;
        singleFieldBuilder = this.metaBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.metaBuilder = null;
        }
        this.status = null;
        singleFieldBuilder = this.statusBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.statusBuilder = null;
        }
        this.extra = null;
        singleFieldBuilder = this.extraBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.extraBuilder = null;
        }
        this.label = null;
        singleFieldBuilder = this.labelBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.labelBuilder = null;
        }
        this.level = 0;
    }

    @Override
    public Rule build() {
        Rule rule = this.buildPartial();
        if (rule.isInitialized()) {
            return rule;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(rule);
    }

    @Override
    public RecordBuilder clear() {
        this.clearFields();
        return this;
    }

    /**
     * Creates the extra builder on first call, seeded from the plain extra value or
     * Condition.DEFAULT_INSTANCE when that is null, and attached to getParentForChildren() so
     * nested edits notify this builder. The plain field is then nulled because the builder owns
     * the value. Callers set bit 0x80 themselves; this method does not.
     */
    public SingleFieldBuilder getExtraFieldBuilder() {
        Condition condition;
        if (this.extraBuilder == null) {
            if (this.extraBuilder == null) {
                condition = this.extra;
                if (condition == null) {
                    condition = Condition.DEFAULT_INSTANCE;
                }
            } else {
                condition = (Condition) this.extraBuilder.getMessage();
            }
            this.extraBuilder = new SingleFieldBuilder<>(condition, this.getParentForChildren(), this.isClean());
            this.extra = null;
        }
        return this.extraBuilder;
    }

    /**
     * Same lazy move for meta, seeded from MetaMessage.DEFAULT_INSTANCE when unset; the bit 0x20
     * is left for callers to set.
     */
    public SingleFieldBuilder getMetaFieldBuilder() {
        MetaMessage metaMessage;
        if (this.metaBuilder == null) {
            if (this.metaBuilder == null) {
                metaMessage = this.meta;
                if (metaMessage == null) {
                    metaMessage = MetaMessage.DEFAULT_INSTANCE;
                }
            } else {
                metaMessage = (MetaMessage) this.metaBuilder.getMessage();
            }
            this.metaBuilder = new SingleFieldBuilder<>(metaMessage, this.getParentForChildren(), this.isClean());
            this.meta = null;
        }
        return this.metaBuilder;
    }

    /**
     * Same lazy move for detail, seeded from Action.DEFAULT_INSTANCE when unset; the bit 0x8 is
     * left for callers to set.
     */
    public SingleFieldBuilder getDetailFieldBuilder() {
        Action action;
        if (this.detailBuilder == null) {
            if (this.detailBuilder == null) {
                action = this.detail;
                if (action == null) {
                    action = Action.DEFAULT_INSTANCE;
                }
            } else {
                action = (Action) this.detailBuilder.getMessage();
            }
            this.detailBuilder = new SingleFieldBuilder<>(action, this.getParentForChildren(), this.isClean());
            this.detail = null;
        }
        return this.detailBuilder;
    }

    /**
     * Same lazy move for label, seeded from Label.DEFAULT_INSTANCE when unset; the bit 0x100 is
     * left for callers to set.
     */
    public SingleFieldBuilder getLabelFieldBuilder() {
        Label labelMessage;
        if (this.labelBuilder == null) {
            if (this.labelBuilder == null) {
                labelMessage = this.label;
                if (labelMessage == null) {
                    labelMessage = Label.DEFAULT_INSTANCE;
                }
            } else {
                labelMessage = (Label) this.labelBuilder.getMessage();
            }
            this.labelBuilder = new SingleFieldBuilder<>(labelMessage, this.getParentForChildren(), this.isClean());
            this.label = null;
        }
        return this.labelBuilder;
    }

    /**
     * Same lazy move for summary, seeded from Config.DEFAULT_INSTANCE when unset; the bit 0x10 is
     * left for callers to set.
     */
    public SingleFieldBuilder getSummaryFieldBuilder() {
        Config config;
        if (this.summaryBuilder == null) {
            if (this.summaryBuilder == null) {
                config = this.summary;
                if (config == null) {
                    config = Config.DEFAULT_INSTANCE;
                }
            } else {
                config = (Config) this.summaryBuilder.getMessage();
            }
            this.summaryBuilder = new SingleFieldBuilder<>(config, this.getParentForChildren(), this.isClean());
            this.summary = null;
        }
        return this.summaryBuilder;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return Rule.defaultInstance;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.postPanelV2Descriptor;
    }

    /**
     * Same lazy move for status, seeded from Filter.DEFAULT_INSTANCE when unset; the bit 0x40 is
     * left for callers to set.
     */
    public SingleFieldBuilder getStatusFieldBuilder() {
        Filter filter;
        if (this.statusBuilder == null) {
            if (this.statusBuilder == null) {
                filter = this.status;
                if (filter == null) {
                    filter = Filter.DEFAULT_INSTANCE;
                }
            } else {
                filter = (Filter) this.statusBuilder.getMessage();
            }
            this.statusBuilder = new SingleFieldBuilder<>(filter, this.getParentForChildren(), this.isClean());
            this.status = null;
        }
        return this.statusBuilder;
    }

    /**
     * Merges a Rule into this builder field by field. Scalars follow proto3 rules: a non-zero
     * value overwrites and sets its bit, while zero counts as absent and never clears existing
     * data. For example, startTime 5 sets createdAt = 5 and bit 1, but startTime 0 leaves
     * createdAt as it was. Unknown fields of the source are merged in at the end.
     */
    public void mergeFromRecord(Rule object) {
        // Merging the default instance would change nothing, so it returns before any onChanged
        // call.
        if (object == Rule.defaultInstance) {
            return;
        }
        long l = object.startTime;
        if (l != 0L) {
            this.createdAt = l;
            this.bitField0 |= 1;
            this.onChanged();
        }
        if ((l = object.endTime) != 0L) {
            this.updatedAt = l;
            this.bitField0 |= 2;
            this.onChanged();
        }
        // Reuses the long variable for count; the cast back to int is lossless because the value
        // came from an int.
        if ((l = object.count) != 0) {
            this.count = (int) l;
            this.bitField0 |= 4;
            this.onChanged();
        }
        // Nested messages merge rather than replace. With no builder and a non-default plain value
        // already marked present, the two are combined through the nested builder; otherwise the
        // incoming message is stored as is; with a builder, the builder merges it. Afterwards the
        // bit is set whenever the plain field is non-null.
        if (object.hasAction()) {
            Action config2 = object.getAction();
            if (this.detailBuilder == null) {
                if (((this.bitField0 & 8) != 0 ? this.detail : null) != null && this.detail != Action.DEFAULT_INSTANCE) {
                    this.bitField0 |= 8;
                    this.onChanged();
                    ((ActionBuilder) this.getDetailFieldBuilder().getBuilder()).mergeFromAction(config2);
                } else {
                    this.detail = config2;
                }
            } else {
                this.detailBuilder.mergeFrom(config2);
            }
            if (this.detail != null) {
                this.bitField0 |= 8;
                this.onChanged();
            }
        }
        // Same merge rules as detail; the source's extra lands in summary under bit 0x10.
        if (object.hasExtra()) {
            Config config2 = object.getExtra();
            if (this.summaryBuilder == null) {
                if (((this.bitField0 & 0x10) != 0 ? this.summary : null) != null && this.summary != Config.DEFAULT_INSTANCE) {
                    this.bitField0 |= 16;
                    this.onChanged();
                    ((ConfigBuilder2) this.getSummaryFieldBuilder().getBuilder()).mergeFromConfig(config2);
                } else {
                    this.summary = config2;
                }
            } else {
                this.summaryBuilder.mergeFrom(config2);
            }
            if (this.summary != null) {
                this.bitField0 |= 16;
                this.onChanged();
            }
        }
        // Same merge rules; the source's target lands in meta under bit 0x20.
        if (object.hasTarget()) {
            MetaMessage metaMessage = object.getTarget();
            if (this.metaBuilder == null) {
                if (((this.bitField0 & 0x20) != 0 ? this.meta : null) != null && this.meta != MetaMessage.DEFAULT_INSTANCE) {
                    this.bitField0 |= 32;
                    this.onChanged();
                    ((MetaMessageBuilder) this.getMetaFieldBuilder().getBuilder()).mergeFromMetaMessage(metaMessage);
                } else {
                    this.meta = metaMessage;
                }
            } else {
                this.metaBuilder.mergeFrom(metaMessage);
            }
            if (this.meta != null) {
                this.bitField0 |= 32;
                this.onChanged();
            }
        }
        // Same merge rules; the source's filter lands in status under bit 0x40.
        if (object.hasFilter()) {
            Filter filter = object.getFilter();
            if (this.statusBuilder == null) {
                if (((this.bitField0 & 0x40) != 0 ? this.status : null) != null && this.status != Filter.DEFAULT_INSTANCE) {
                    this.bitField0 |= 64;
                    this.onChanged();
                    ((FilterBuilder) this.getStatusFieldBuilder().getBuilder()).mergeFromFilter(filter);
                } else {
                    this.status = filter;
                }
            } else {
                this.statusBuilder.mergeFrom(filter);
            }
            if (this.status != null) {
                this.bitField0 |= 64;
                this.onChanged();
            }
        }
        // Same merge rules; the source's condition lands in extra under bit 0x80.
        if (object.hasCondition()) {
            Condition condition = object.getCondition();
            if (this.extraBuilder == null) {
                if (((this.bitField0 & 0x80) != 0 ? this.extra : null) != null && this.extra != Condition.DEFAULT_INSTANCE) {
                    this.bitField0 |= 128;
                    this.onChanged();
                    ((ConditionBuilder) this.getExtraFieldBuilder().getBuilder()).mergeFromCondition(condition);
                } else {
                    this.extra = condition;
                }
            } else {
                this.extraBuilder.mergeFrom(condition);
            }
            if (this.extra != null) {
                this.bitField0 |= 128;
                this.onChanged();
            }
        }
        // Same merge rules for label under bit 0x100.
        if (object.hasLabel()) {
            Label labelMessage = object.getLabel();
            if (this.labelBuilder == null) {
                if (((this.bitField0 & 0x100) != 0 ? this.label : null) != null && this.label != Label.DEFAULT_INSTANCE) {
                    this.bitField0 |= 0x100;
                    this.onChanged();
                    ((LabelBuilder) this.getLabelFieldBuilder().getBuilder()).mergeFromLabel(labelMessage);
                } else {
                    this.label = labelMessage;
                }
            } else {
                this.labelBuilder.mergeFrom(labelMessage);
            }
            if (this.label != null) {
                this.bitField0 |= 0x100;
                this.onChanged();
            }
        }
        // Level follows the scalar rule: only a non-zero value overwrites, and it sets bit 0x200.
        int n = object.level;
        if (n != 0) {
            this.level = n;
            this.bitField0 |= 512;
            this.onChanged();
        }
        // Keeps wire fields this schema does not know, so they survive a parse and re-serialize
        // round trip.
        this.mergeUnknownFields(object.getUnknownFields());
        this.onChanged();
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.postPanelV2AccessorTable.ensureFieldAccessorsInitialized(Rule.class, RecordBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * Reads protobuf wire data until tag 0 (end of input) or a tag parseUnknownField declines. A
     * tag is field number << 3 | wire type, so 8, 16 and 24 are varint fields 1 to 3, 34 to 74 are
     * length-delimited fields 4 to 9 (nested messages), and 80 is varint field 10. For example, 42
     * = 5 << 3 | 2 is summary. A null registry is rejected with NullPointerException before any
     * reading.
     */
    public void parseFieldsFrom(CodedInputStream object, ExtensionRegistryLite extensionRegistryLite) {
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        try {
            boolean bl = false;
            while (!bl) {
                try {
                    try {
                        int n = object.readTag();
                        if (n != 0) {
                            if (n != 8) {
                                if (n != 16) {
                                    if (n != 24) {
                                        if (n != 34) {
                                            if (n != 42) {
                                                if (n != 50) {
                                                    if (n != 58) {
                                                        if (n != 66) {
                                                            if (n != 74) {
                                                                if (n != 80) {
                                                                    // Unlisted tags are stored as unknown fields and
                                                                    // parsing goes on; a false return (such as an
                                                                    // end-group tag) ends the loop.
                                                                    if (super.parseUnknownField(object, extensionRegistryLite, n)) continue;
                                                                    bl = true;
                                                                    continue;
                                                                }
                                                                this.level = object.readInt32();
                                                                this.bitField0 |= 512;
                                                                continue;
                                                            }
                                                            // Reads into the nested builder rather than
                                                            // assigning, so a field that appears twice on the
                                                            // wire merges both occurrences.
                                                            object.readMessage(this.getLabelFieldBuilder().getBuilder(), extensionRegistryLite);
                                                            this.bitField0 |= 256;
                                                            continue;
                                                        }
                                                        object.readMessage(this.getExtraFieldBuilder().getBuilder(), extensionRegistryLite);
                                                        this.bitField0 |= 128;
                                                        continue;
                                                    }
                                                    object.readMessage(this.getStatusFieldBuilder().getBuilder(), extensionRegistryLite);
                                                    this.bitField0 |= 64;
                                                    continue;
                                                }
                                                object.readMessage(this.getMetaFieldBuilder().getBuilder(), extensionRegistryLite);
                                                this.bitField0 |= 32;
                                                continue;
                                            }
                                            object.readMessage(this.getSummaryFieldBuilder().getBuilder(), extensionRegistryLite);
                                            this.bitField0 |= 16;
                                            continue;
                                        }
                                        object.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistryLite);
                                        this.bitField0 |= 8;
                                        continue;
                                    }
                                    this.count = object.readInt32();
                                    this.bitField0 |= 4;
                                    continue;
                                }
                                this.updatedAt = object.readInt64();
                                this.bitField0 |= 2;
                                continue;
                            }
                            this.createdAt = object.readInt64();
                            this.bitField0 |= 1;
                            continue;
                        }
                        bl = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // If the parse error wraps an IOException, the IOException itself is
                        // thrown instead of the wrapper.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Signals a change even on failure, because fields read before the error have
                    // already been stored.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
        } catch (Throwable throwable) {
            // Lets checked exceptions such as IOException leave a method that declares none.
            throw RecordBuilder.<RuntimeException>sneakyThrow(throwable);
        }
    }

    @Override
    public RecordBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.parseFieldsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public RecordBuilder mergeFrom(Message message) {
        if (message instanceof Rule) {
            this.mergeFromRecord((Rule) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
