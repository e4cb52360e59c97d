/*
 * Holds one immutable protobuf message with four integer scalars (startTime, endTime, count,
 * level) and six optional sub-message fields. It also caches its serialized size, hash and
 * initialization state. A scalar counts as set when it is nonzero, while each sub-message is set
 * only when its bit in bitField0 is on. getSerializedSize and writeTo test the same conditions in
 * the same ascending tag order, so the size they report matches the bytes written. New instances
 * come from builders reached through toBuilder or newBuilderForType, and decoding goes through the
 * static parser.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

import app.combine.HashCombiner;
import app.hashing.ProtoHelpers;

public final class Rule extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Shared all-default instance, built once in the static block; toBuilder tests identity
     * against it to skip copying.
     */
    public static final Rule defaultInstance;
    /**
     * Returned by getParserForType, so parsing through the generic Message API goes through this
     * object.
     */
    public static final ConfigParser2 parser;
    public Action action;
    /**
     * Presence bits for the six sub-message fields: 1 action, 2 extra, 4 target, 8 filter, 16
     * condition, 32 label; scalars have no bit here.
     */
    public int bitField0;
    public int count;
    public long endTime;
    public Config extra;
    public Filter filter;
    public Condition condition;
    public MetaMessage target;
    public int level;
    public Label label;
    /**
     * Cache for isInitialized: -1 means not checked yet, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized;
    public long startTime;

    static {
        // Checks the generated-code version against the protobuf runtime before any instance
        // exists, so an incompatible runtime fails class loading here rather than later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
                Rule.class.getName());
        Rule instance = new Rule();
        instance.startTime = 0L;
        instance.endTime = 0L;
        instance.count = 0;
        instance.level = 0;
        // Starting at -1 makes the first isInitialized call compute the answer instead of reading
        // a cached one.
        instance.memoizedIsInitialized = (byte) -1;
        defaultInstance = instance;
        parser = new ConfigParser2();
    }

    // Exposes the protected builder flag to the builder classes.
    public static boolean access$000() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    /**
     * A null field yields the nested type's default instance, so callers never get null; use the
     * matching has method to tell unset from default.
     */
    public final Condition getCondition() {
        Condition condition = this.condition;
        return condition == null ? Condition.defaultInstance : condition;
    }

    public final MetaMessage getTarget() {
        MetaMessage target = this.target;
        return target == null ? MetaMessage.defaultInstance : target;
    }

    public final Action getAction() {
        Action action = this.action;
        return action == null ? Action.defaultInstance : action;
    }

    public final Label getLabel() {
        Label label = this.label;
        return label == null ? Label.defaultInstance : label;
    }

    public final Config getExtra() {
        Config extra = this.extra;
        return extra == null ? Config.defaultInstance : extra;
    }

    public final Filter getFilter() {
        Filter filter = this.filter;
        return filter == null ? Filter.defaultInstance : filter;
    }

    /**
     * Presence is read only from bitField0, not from whether the field is null, so a builder must
     * set the bit together with the value.
     */
    public final boolean hasCondition() {
        return (this.bitField0 & 16) != 0;
    }

    public final boolean hasTarget() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 32) != 0;
    }

    public final boolean hasAction() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasExtra() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasFilter() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a Rule falls back to the generic message comparison in the
        // superclass.
        if (!(obj instanceof Rule)) {
            return super.equals(obj);
        }
        Rule other = (Rule) obj;
        if (this.startTime != other.startTime) {
            return false;
        }
        if (this.endTime != other.endTime) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        // Presence is compared before value, so an unset field and a field set to its default
        // instance are unequal even though both getters return the same object.
        if (this.hasAction() != other.hasAction()) {
            return false;
        }
        if (this.hasAction() && !this.getAction().equals(other.getAction())) {
            return false;
        }
        if (this.hasExtra() != other.hasExtra()) {
            return false;
        }
        if (this.hasExtra() && !this.getExtra().equals(other.getExtra())) {
            return false;
        }
        if (this.hasTarget() != other.hasTarget()) {
            return false;
        }
        if (this.hasTarget() && !this.getTarget().equals(other.getTarget())) {
            return false;
        }
        if (this.hasFilter() != other.hasFilter()) {
            return false;
        }
        if (this.hasFilter() && !this.getFilter().equals(other.getFilter())) {
            return false;
        }
        if (this.hasCondition() != other.hasCondition()) {
            return false;
        }
        if (this.hasCondition() && !this.getCondition().equals(other.getCondition())) {
            return false;
        }
        if (this.hasLabel() != other.hasLabel()) {
            return false;
        }
        if (this.hasLabel() && !this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        // Unknown fields kept from parsing take part in equality, so two messages that differ only
        // in unrecognised tags are unequal.
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so the cached size stays valid once
        // stored.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // A zero scalar is not written at all. For example startTime 5 costs 2 bytes: one tag
            // byte and one varint byte.
            if (this.startTime != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.startTime);
            }

            if (this.endTime != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.endTime);
            }

            // A negative count is sign-extended to a ten-byte varint, so it costs 11 bytes with
            // its tag.
            if (this.count != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.count);
            }

            // Sub-messages are sized by presence bit, and the size includes the tag and the length
            // prefix of the nested bytes.
            if ((1 & this.bitField0) != 0) {
                size += CodedOutputStream.computeMessageSize(4, this.getAction());
            }

            if ((2 & this.bitField0) != 0) {
                size += CodedOutputStream.computeMessageSize(5, this.getExtra());
            }

            if ((this.bitField0 & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(6, this.getTarget());
            }

            if ((this.bitField0 & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(7, this.getFilter());
            }

            if ((this.bitField0 & 16) != 0) {
                size += CodedOutputStream.computeMessageSize(8, this.getCondition());
            }

            if ((this.bitField0 & 32) != 0) {
                size += CodedOutputStream.computeMessageSize(9, this.getLabel());
            }

            if (this.level != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.level);
            }

            // Unknown fields are counted too because writeTo emits them after the known ones.
            size += this.getUnknownFields().getSerializedSize();
            return this.memoizedSize = size;
        }
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seeds the hash from the message descriptor and then folds in each field in turn; the
            // constants and position arguments are fixed for this type, so changing any of them
            // changes every Rule hash.
            hash = ProtoHelpers.mixDescriptor(DanmakuProto.postPanelV2Descriptor, 779, 37, 1, 53);
            hash = ProtoHelpers.hashLong(hash, 37, 2, 53, this.startTime);
            hash = ProtoHelpers.hashLong(hash, 37, 3, 53, this.endTime);
            hash = hash + this.count;
            // Sub-messages contribute only when present, which keeps equal messages (same
            // presence, same values) hashing equally.
            if (this.hasAction()) {
                hash = HashCombiner.mixField(hash, 37, 4, 53) + this.getAction().hashCode();
            }

            if (this.hasExtra()) {
                hash = HashCombiner.mixField(hash, 37, 5, 53) + this.getExtra().hashCode();
            }

            if (this.hasTarget()) {
                hash = HashCombiner.mixField(hash, 37, 6, 53) + this.getTarget().hashCode();
            }

            if (this.hasFilter()) {
                hash = HashCombiner.mixField(hash, 37, 7, 53) + this.getFilter().hashCode();
            }

            if (this.hasCondition()) {
                hash = HashCombiner.mixField(hash, 37, 8, 53) + this.getCondition().hashCode();
            }

            if (this.hasLabel()) {
                hash = HashCombiner.mixField(hash, 37, 9, 53) + this.getLabel().hashCode();
            }

            hash = HashCombiner.mixField(hash, 37, 10, 53) + this.level;
            // Unknown fields are folded in last, matching their part in equals.
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflection accessors for this message and its builder class on first
        // use.
        return DanmakuProto.postPanelV2AccessorTable.ensureFieldAccessorsInitialized(Rule.class,
                RecordBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The shown code never stores 0, so after the first call this always returns true from the
        // cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final RecordBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // has all its fields merged into the new builder.
        if (this == defaultInstance) {
            return new RecordBuilder();
        } else {
            RecordBuilder builder = new RecordBuilder();
            builder.mergeFromRecord(this);
            return builder;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize: the same skip conditions and the same tag
        // order, or the precomputed size will not match the bytes written.
        if (this.startTime != 0L) {
            output.writeInt64(1, this.startTime);
        }

        if (this.endTime != 0L) {
            output.writeInt64(2, this.endTime);
        }

        if (this.count != 0) {
            output.writeInt32(3, this.count);
        }

        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(4, this.getAction());
        }

        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(5, this.getExtra());
        }

        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(6, this.getTarget());
        }

        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(7, this.getFilter());
        }

        if ((this.bitField0 & 16) != 0) {
            output.writeMessage(8, this.getCondition());
        }

        if ((this.bitField0 & 32) != 0) {
            output.writeMessage(9, this.getLabel());
        }

        if (this.level != 0) {
            output.writeInt32(10, this.level);
        }

        // Unknown fields are written last so that a parsed message re-serializes with them intact.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        RecordBuilder builder = new RecordBuilder(parent);
        // When the superclass flag is on, the six nested field builders are created up front
        // instead of on first access.
        if (access$000()) {
            builder.getDetailFieldBuilder();
            builder.getSummaryFieldBuilder();
            builder.getMetaFieldBuilder();
            builder.getStatusFieldBuilder();
            builder.getExtraFieldBuilder();
            builder.getLabelFieldBuilder();
        }

        return builder;
    }

    /**
     * Used by the static block to build the default instance.
     */
    public Rule() {
    }

    /**
     * Passing the builder to the superclass carries over the builder's unknown fields.
     */
    public Rule(GeneratedMessage.Builder builder) {
        super(builder);
    }
}
