/*
 * Holds one immutable protobuf message of boolean flags, int32 limits, three floats and an
 * integer-to-integer map stored under tag 22. Each scalar is written only when it differs from its
 * default, and each map entry is written as its own tag 22 record. getSerializedSize and writeTo
 * use the same conditions in the same tag order, and equals and hashCode cover every field plus
 * unknown fields. The sizes and the hash are cached after their first computation. Builders come
 * from toBuilder or newBuilderForType, and decoding goes through the static parser.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import app.combine.HashCombiner;
import app.errors.ErrorMessages;
import app.hashing.ProtoHelpers;

public final class Settings extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Shared all-default instance; toBuilder compares identity against it to skip copying.
     */
    public static final Settings defaultInstance;
    public static final SettingsParser parser;
    public boolean verbose;
    public boolean autoStart;
    public boolean cacheEnabled;
    public boolean compress;
    public boolean debug;
    public boolean trace;
    public int retryCount;
    /**
     * May be null; always read through getEntries so that null behaves as an empty map.
     */
    public MapField entries;
    public boolean logging;
    public boolean notify;
    /**
     * -1 means not checked yet, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized;
    public int minItems;
    public int priority;
    public boolean secure;
    public int timeoutMs;
    public int limit;
    public int maxItems;
    public boolean strict;
    /**
     * The three float fields are compared and hashed by bit pattern, not by ==.
     */
    public float scaleX;
    public float scaleY;
    public float opacity;
    public boolean visible;
    public boolean sticky;

    /**
     * Null becomes an empty map field built from the shared default entry, so size, equals and
     * hashCode never see null.
     */
    public final MapField getEntries() {
        MapField entries = this.entries;
        return entries == null ? MapField.emptyMapField(DefaultEntries.defaultEntry) : entries;
    }

    static {
        // Checks the generated-code version against the protobuf runtime before the default
        // instance is built; a mismatch fails class loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
                Settings.class.getName());
        Settings instance = new Settings();
        instance.verbose = false;
        instance.debug = false;
        instance.trace = false;
        instance.strict = false;
        instance.retryCount = 0;
        instance.cacheEnabled = false;
        instance.compress = false;
        instance.secure = false;
        instance.logging = false;
        instance.notify = false;
        instance.autoStart = false;
        instance.scaleX = 0.0F;
        instance.scaleY = 0.0F;
        instance.opacity = 0.0F;
        instance.priority = 0;
        instance.visible = false;
        instance.sticky = false;
        instance.maxItems = 0;
        instance.minItems = 0;
        instance.timeoutMs = 0;
        instance.limit = 0;
        // Starting at -1 makes the first isInitialized call compute the answer.
        instance.memoizedIsInitialized = (byte) -1;
        defaultInstance = instance;
        parser = new SettingsParser();
    }

    @Override
    public final SettingsBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // has all its fields merged in, the map included.
        if (this == defaultInstance) {
            return new SettingsBuilder();
        } else {
            SettingsBuilder builder = new SettingsBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Settings argument falls back to the generic message comparison.
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings other = (Settings) obj;
        if (this.verbose != other.verbose) {
            return false;
        }
        if (this.debug != other.debug) {
            return false;
        }
        if (this.trace != other.trace) {
            return false;
        }
        if (this.strict != other.strict) {
            return false;
        }
        if (this.retryCount != other.retryCount) {
            return false;
        }
        if (this.cacheEnabled != other.cacheEnabled) {
            return false;
        }
        if (this.compress != other.compress) {
            return false;
        }
        if (this.secure != other.secure) {
            return false;
        }
        if (this.logging != other.logging) {
            return false;
        }
        if (this.notify != other.notify) {
            return false;
        }
        if (this.autoStart != other.autoStart) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN, but 0.0f and -0.0f unequal, the opposite of == in
        // both cases.
        if (Float.floatToIntBits(this.scaleX) != Float.floatToIntBits(other.scaleX)) {
            return false;
        }
        if (Float.floatToIntBits(this.scaleY) != Float.floatToIntBits(other.scaleY)) {
            return false;
        }
        if (Float.floatToIntBits(this.opacity) != Float.floatToIntBits(other.opacity)) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.visible != other.visible) {
            return false;
        }
        if (this.sticky != other.sticky) {
            return false;
        }
        if (this.maxItems != other.maxItems) {
            return false;
        }
        if (this.minItems != other.minItems) {
            return false;
        }
        if (this.timeoutMs != other.timeoutMs) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        // The map is compared through getEntries, so a null map and an empty map compare the same
        // way.
        if (!this.getEntries().equals(other.getEntries())) {
            return false;
        }
        // Unknown fields kept from parsing take part in equality.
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
        // -1 means not yet computed; the cached size is safe to reuse because the message never
        // changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // The first field assigns rather than adds, which gives the same result because size
            // is still 0 here.
            if (this.verbose) {
                size = CodedOutputStream.computeBoolSize(1, this.verbose);
            }

            if (this.debug) {
                size += CodedOutputStream.computeBoolSize(2, this.debug);
            }

            if (this.trace) {
                size += CodedOutputStream.computeBoolSize(3, this.trace);
            }

            if (this.strict) {
                size += CodedOutputStream.computeBoolSize(4, this.strict);
            }

            // For example retryCount 300 costs 3 bytes: one tag byte and a two-byte varint. A
            // negative value costs 10 varint bytes.
            if (this.retryCount != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.retryCount);
            }

            if (this.cacheEnabled) {
                size += CodedOutputStream.computeBoolSize(6, this.cacheEnabled);
            }

            if (this.compress) {
                size += CodedOutputStream.computeBoolSize(7, this.compress);
            }

            if (this.secure) {
                size += CodedOutputStream.computeBoolSize(8, this.secure);
            }

            if (this.logging) {
                size += CodedOutputStream.computeBoolSize(9, this.logging);
            }

            if (this.notify) {
                size += CodedOutputStream.computeBoolSize(10, this.notify);
            }

            if (this.autoStart) {
                size += CodedOutputStream.computeBoolSize(11, this.autoStart);
            }

            // The test uses raw bits, so +0.0f is skipped while -0.0f is written. Each float
            // written costs 5 bytes: one tag byte and four fixed bytes.
            if (Float.floatToRawIntBits(this.scaleX) != 0) {
                size += CodedOutputStream.computeFloatSize(12, this.scaleX);
            }

            if (Float.floatToRawIntBits(this.scaleY) != 0) {
                size += CodedOutputStream.computeFloatSize(13, this.scaleY);
            }

            if (Float.floatToRawIntBits(this.opacity) != 0) {
                size += CodedOutputStream.computeFloatSize(14, this.opacity);
            }

            if (this.priority != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.priority);
            }

            // From tag 16 on, the tag needs two varint bytes, so visible = true costs 3 bytes
            // instead of the 2 that earlier flags cost.
            if (this.visible) {
                size += CodedOutputStream.computeBoolSize(16, this.visible);
            }

            if (this.sticky) {
                size += CodedOutputStream.computeBoolSize(17, this.sticky);
            }

            if (this.maxItems != 0) {
                size += CodedOutputStream.computeInt32Size(18, this.maxItems);
            }

            if (this.minItems != 0) {
                size += CodedOutputStream.computeInt32Size(19, this.minItems);
            }

            if (this.timeoutMs != 0) {
                size += CodedOutputStream.computeInt32Size(20, this.timeoutMs);
            }

            if (this.limit != 0) {
                size += CodedOutputStream.computeInt32Size(21, this.limit);
            }

            // Each map entry is measured by building a temporary entry message with its key and
            // value. The casts expect Integer keys and values, and an empty map adds nothing.
            for (Map.Entry entry : (Set<Map.Entry>) this.getEntries().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(22,
                        DefaultEntries.defaultEntry.newBuilderForType().setKey((Integer) entry.getKey())
                                .setValue((Integer) entry.getValue()).build());
            }

            // Unknown fields are counted too because writeTo emits them last.
            size += this.getUnknownFields().getSerializedSize();
            return this.memoizedSize = size;
        }
    }

    @Override
    public final int hashCode() {
        // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seeds the hash from the message descriptor and then folds in each field with fixed
            // constants and positions; changing any of them changes every Settings hash.
            hash = ProtoHelpers.mixDescriptor(DanmakuProto.danmuPlayerConfigDescriptor, 779, 37, 1, 53);
            hash = ProtoHelpers.hashBoolean(hash, 37, 2, this.verbose, 53);
            hash = ProtoHelpers.hashBoolean(hash, 37, 3, this.debug, 53);
            hash = ProtoHelpers.hashBoolean(hash, 37, 4, this.trace, 53);
            hash = ProtoHelpers.hashBoolean(hash, 37, 5, this.strict, 53);
            hash = HashCombiner.combineInt(hash, this.retryCount, 37, 6, 53);
            hash = ProtoHelpers.hashBoolean(hash, 37, 7, this.cacheEnabled, 53);
            hash = ProtoHelpers.hashBoolean(hash, 37, 8, this.compress, 53);
            hash = ProtoHelpers.hashBoolean(hash, 37, 9, this.secure, 53);
            hash = ProtoHelpers.hashBoolean(hash, 37, 10, this.logging, 53);
            hash = ProtoHelpers.hashBoolean(hash, 37, 11, this.notify, 53);
            hash = ProtoHelpers.hashBoolean(hash, 37, 12, this.autoStart, 53);
            // The floats are folded in by floatToIntBits, the same form equals uses, so equal
            // floats always hash alike.
            hash = ((Float.floatToIntBits(this.scaleX) + hash) * 37 + 13) * 53;
            hash = ((Float.floatToIntBits(this.scaleY) + hash) * 37 + 14) * 53;
            hash = ((Float.floatToIntBits(this.opacity) + hash) * 37 + 15) * 53;
            hash = HashCombiner.combineInt(hash, this.priority, 37, 16, 53);
            hash = ProtoHelpers.hashBoolean(hash, 37, 17, this.visible, 53);
            hash = ProtoHelpers.hashBoolean(hash, 37, 18, this.sticky, 53);
            hash = HashCombiner.combineInt(hash, this.maxItems, 37, 19, 53);
            hash = HashCombiner.combineInt(hash, this.minItems, 37, 20, 53);
            hash = HashCombiner.combineInt(hash, this.timeoutMs, 37, 21, 53);
            // limit is added directly rather than folded through a helper.
            hash = hash + this.limit;
            // The map is mixed in only when it is non-empty, so a null map and an empty map give
            // the same hash.
            if (!this.getEntries().getMap().isEmpty()) {
                hash = HashCombiner.mixField(hash, 37, 22, 53) + this.getEntries().hashCode();
            }

            // Unknown fields are folded in last, in line with equals.
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflection accessors for this message and SettingsBuilder on first use.
        return DanmakuProto.danmuPlayerConfigAccessorTable.ensureFieldAccessorsInitialized(Settings.class,
                SettingsBuilder.class);
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Tag 22 is the only map field; reflection asking for any other number gets a
        // RuntimeException with a formatted message.
        if (number == 22) {
            return this.getEntries();
        } else {
            throw new RuntimeException(ErrorMessages.formatInvalidField(number, "Invalid map field number: "));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing is checked before caching, and the shown code never stores 0, so this always
        // ends up true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Must match getSerializedSize exactly: the same skip tests and the same ascending tag
        // order.
        if (this.verbose) {
            output.writeBool(1, this.verbose);
        }

        if (this.debug) {
            output.writeBool(2, this.debug);
        }

        if (this.trace) {
            output.writeBool(3, this.trace);
        }

        if (this.strict) {
            output.writeBool(4, this.strict);
        }

        if (this.retryCount != 0) {
            output.writeInt32(5, this.retryCount);
        }

        if (this.cacheEnabled) {
            output.writeBool(6, this.cacheEnabled);
        }

        if (this.compress) {
            output.writeBool(7, this.compress);
        }

        if (this.secure) {
            output.writeBool(8, this.secure);
        }

        if (this.logging) {
            output.writeBool(9, this.logging);
        }

        if (this.notify) {
            output.writeBool(10, this.notify);
        }

        if (this.autoStart) {
            output.writeBool(11, this.autoStart);
        }

        // The same raw-bits test as in getSerializedSize, so -0.0f is written and +0.0f is not.
        if (Float.floatToRawIntBits(this.scaleX) != 0) {
            output.writeFloat(12, this.scaleX);
        }

        if (Float.floatToRawIntBits(this.scaleY) != 0) {
            output.writeFloat(13, this.scaleY);
        }

        if (Float.floatToRawIntBits(this.opacity) != 0) {
            output.writeFloat(14, this.opacity);
        }

        if (this.priority != 0) {
            output.writeInt32(15, this.priority);
        }

        if (this.visible) {
            output.writeBool(16, this.visible);
        }

        if (this.sticky) {
            output.writeBool(17, this.sticky);
        }

        if (this.maxItems != 0) {
            output.writeInt32(18, this.maxItems);
        }

        if (this.minItems != 0) {
            output.writeInt32(19, this.minItems);
        }

        if (this.timeoutMs != 0) {
            output.writeInt32(20, this.timeoutMs);
        }

        if (this.limit != 0) {
            output.writeInt32(21, this.limit);
        }

        // The library helper writes each map entry as a separate tag 22 record built from the
        // default entry, in the same place in the tag order as the size calculation.
        GeneratedMessage.serializeIntegerMapTo(output, this.getEntries(), DefaultEntries.defaultEntry, 22);
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // No nested message fields exist here, so no field builders are prepared before the
        // builder is returned.
        return new SettingsBuilder(parent);
    }

    /**
     * Used by the static block to build the default instance.
     */
    public Settings() {
    }

    /**
     * Passing the builder to the superclass carries over the builder's unknown fields.
     */
    public Settings(GeneratedMessage.Builder builder) {
        super(builder);
    }
}
