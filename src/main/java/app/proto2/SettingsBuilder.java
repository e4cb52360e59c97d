/*
 * Accumulates the fields of a Settings message and copies them into a new Settings on build;
 * values come from its public fields, from another Settings, or from the protobuf wire stream.
 * Each scalar and the int32 map has one bit in bitField, and buildPartial copies only the flagged
 * fields, leaving the rest at zero or false. mergeFields sets a bit for each tag it reads, while
 * mergeFrom(Settings) copies only non-default values. Once buildPartial hands the map to a
 * message, the map is frozen and is copied before any later edit.
 */
package app.proto2;

import app.autofill.InteropUtils;
import com.google.protobuf.AbstractMessage;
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

import java.io.IOException;

// Builder for Settings messages; field 22 is an int32 -> int32 map.
public final class SettingsBuilder
        extends com.google.protobuf.GeneratedBuilderBase<SettingsBuilder>
        implements MessageOrBuilder {
    /**
     * Scalar values are copied into the built message only when their bit in bitField is set, so
     * assigning one directly without also setting its bit has no effect on buildPartial.
     */
    public boolean verbose;
    public boolean debug;
    public boolean trace;
    public boolean strict;
    public int retryCount;
    public boolean cacheEnabled;
    public boolean compress;
    public boolean secure;
    public boolean logging;
    public boolean notify;
    public boolean autoStart;
    public float scaleX, scaleY;
    public float opacity;
    public int priority;
    public boolean visible;
    public boolean selected;
    public int maxItems;
    public int minItems;
    public int timeoutMs;
    public int limit;
    // map<int32,int32> = 22
    public MapField<Integer, Integer> counts;
    /**
     * Presence bits in declaration order: 0x1 for verbose through 0x100000 for limit, and 0x200000
     * for the counts map. Example: after reading verbose and retryCount from the stream the value
     * is 0x11.
     */
    public int bitField;

    public SettingsBuilder() {
    }

    /**
     * Creates a builder attached to a parent builder.
     */
    public SettingsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Settings buildPartial() {
        // Resets every scalar of the new message to its default first, so only flagged fields
        // carry builder values.
        Settings msg = new Settings(this);
        msg.verbose = false;
        msg.debug = false;
        msg.trace = false;
        msg.strict = false;
        msg.retryCount = 0;
        msg.cacheEnabled = false;
        msg.compress = false;
        msg.secure = false;
        msg.logging = false;
        msg.notify = false;
        msg.autoStart = false;
        msg.scaleX = 0.0F;
        msg.scaleY = 0.0F;
        msg.opacity = 0;
        msg.priority = 0;
        msg.visible = false;
        msg.sticky = false;
        msg.maxItems = 0;
        msg.minItems = 0;
        msg.timeoutMs = 0;
        msg.limit = 0;
        // -1 marks the message's initialization result as not yet computed.
        msg.memoizedIsInitialized = -1;
        // Reading bitField once into a local lets a builder with nothing set skip all the
        // per-field tests.
        int from_bitField = bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                msg.verbose = verbose;
            }
            if ((from_bitField & 0x00000002) != 0) {
                msg.debug = debug;
            }
            if ((from_bitField & 0x00000004) != 0) {
                msg.trace = trace;
            }
            if ((from_bitField & 0x00000008) != 0) {
                msg.strict = strict;
            }
            if ((from_bitField & 0x00000010) != 0) {
                msg.retryCount = retryCount;
            }
            if ((from_bitField & 0x00000020) != 0) {
                msg.cacheEnabled = cacheEnabled;
            }
            if ((from_bitField & 0x00000040) != 0) {
                msg.compress = compress;
            }
            if ((from_bitField & 0x00000080) != 0) {
                msg.secure = secure;
            }
            if ((from_bitField & 0x00000100) != 0) {
                msg.logging = logging;
            }
            if ((from_bitField & 0x00000200) != 0) {
                msg.notify = notify;
            }
            if ((from_bitField & 0x00000400) != 0) {
                msg.autoStart = autoStart;
            }
            if ((from_bitField & 0x00000800) != 0) {
                msg.scaleX = scaleX;
            }
            if ((from_bitField & 0x00001000) != 0) {
                msg.scaleY = scaleY;
            }
            if ((from_bitField & 0x00002000) != 0) {
                msg.opacity = opacity;
            }
            if ((from_bitField & 0x00004000) != 0) {
                msg.priority = priority;
            }
            if ((from_bitField & 0x00008000) != 0) {
                msg.visible = visible;
            }
            if ((from_bitField & 0x00010000) != 0) {
                // The builder's selected field feeds the message's sticky field; mergeFrom maps
                // sticky back to selected.
                msg.sticky = selected;
            }
            if ((from_bitField & 0x00020000) != 0) {
                msg.maxItems = maxItems;
            }
            if ((from_bitField & 0x00040000) != 0) {
                msg.minItems = minItems;
            }
            if ((from_bitField & 0x00080000) != 0) {
                msg.timeoutMs = timeoutMs;
            }
            if ((from_bitField & 0x00100000) != 0) {
                msg.limit = limit;
            }
            if ((from_bitField & 0x00200000) != 0) {
                MapField<Integer, Integer> field = counts;
                if (field == null) {
                    // If the map bit is set but the map was never created, an empty map built from
                    // the shared default entry is used instead.
                    field = MapField.emptyMapField(DefaultEntries.defaultEntry);
                }
                msg.entries = field;
                // From here on the message and the builder share one MapField; freezing it means
                // internalGetMutableCounts must copy it before any later edit, so the built
                // message does not change.
                field.makeImmutable();
            }
        }
        onBuilt();
        return msg;
    }

    /**
     * Clears the bits and resets every scalar, then empties the map; because that goes through
     * internalGetMutableCounts, bit 0x200000 is set again afterwards, so a later build carries an
     * empty map rather than none.
     */
    public void clearFields() {
        super.clear();
        bitField = 0;
        verbose = false;
        debug = false;
        trace = false;
        strict = false;
        retryCount = 0;
        cacheEnabled = false;
        compress = false;
        secure = false;
        logging = false;
        notify = false;
        autoStart = false;
        scaleX = 0.0F;
        scaleY = 0.0F;
        opacity = 0.0F;
        priority = 0;
        visible = false;
        selected = false;
        maxItems = 0;
        minItems = 0;
        timeoutMs = 0;
        limit = 0;
        internalGetMutableCounts().clear();
    }

    @Override
    public SettingsBuilder clear() {
        clearFields();
        return this;
    }

    @Override
    public Settings build() {
        // Throws UninitializedMessageException when the built Settings reports it is not
        // initialized; buildPartial itself never throws for that reason.
        Settings result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the map on first use, copies it when it is frozen (for instance after buildPartial
     * handed it to a message) and marks it present; every write path to the map in this builder
     * goes through here.
     */
    public MapField<Integer, Integer> internalGetMutableCounts() {
        if (counts == null) {
            counts = MapField.newMapField(DefaultEntries.defaultEntry);
        }
        if (!counts.isMutable()) {
            counts = counts.copy();
        }
        bitField |= 0x00200000;
        onChanged();
        return counts;
    }

    public void mergeFrom(Settings other) {
        // Merging the default instance does nothing; otherwise each scalar is copied only when it
        // differs from its default, so false, 0 and +0.0 in other never overwrite values already
        // set here.
        if (other == Settings.defaultInstance) return;
        if (other.verbose) {
            this.verbose = other.verbose;
            bitField |= 0x00000001;
            onChanged();
        }
        if (other.debug) {
            this.debug = other.debug;
            bitField |= 0x00000002;
            onChanged();
        }
        if (other.trace) {
            this.trace = other.trace;
            bitField |= 0x00000004;
            onChanged();
        }
        if (other.strict) {
            this.strict = other.strict;
            bitField |= 0x00000008;
            onChanged();
        }
        if (other.retryCount != 0) {
            this.retryCount = other.retryCount;
            bitField |= 0x00000010;
            onChanged();
        }
        if (other.cacheEnabled) {
            this.cacheEnabled = other.cacheEnabled;
            bitField |= 0x00000020;
            onChanged();
        }
        if (other.compress) {
            this.compress = other.compress;
            bitField |= 0x00000040;
            onChanged();
        }
        if (other.secure) {
            this.secure = other.secure;
            bitField |= 0x00000080;
            onChanged();
        }
        if (other.logging) {
            this.logging = other.logging;
            bitField |= 0x00000100;
            onChanged();
        }
        if (other.notify) {
            this.notify = other.notify;
            bitField |= 0x00000200;
            onChanged();
        }
        if (other.autoStart) {
            this.autoStart = other.autoStart;
            bitField |= 0x00000400;
            onChanged();
        }
        // Floats are compared by raw bits: +0.0 has bits 0 and is skipped, while -0.0 (bits
        // 0x80000000) and NaN are nonzero and are copied.
        if (Float.floatToRawIntBits(other.scaleX) != 0) {
            this.scaleX = other.scaleX;
            bitField |= 0x00000800;
            onChanged();
        }
        if (Float.floatToRawIntBits(other.scaleY) != 0) {
            this.scaleY = other.scaleY;
            bitField |= 0x00001000;
            onChanged();
        }
        if (Float.floatToRawIntBits(other.opacity) != 0) {
            this.opacity = other.opacity;
            bitField |= 0x00002000;
            onChanged();
        }
        if (other.priority != 0) {
            this.priority = other.priority;
            bitField |= 0x00004000;
            onChanged();
        }
        if (other.visible) {
            this.visible = other.visible;
            bitField |= 0x00008000;
            onChanged();
        }
        if (other.sticky) {
            this.selected = other.sticky;
            bitField |= 0x00010000;
            onChanged();
        }
        if (other.maxItems != 0) {
            this.maxItems = other.maxItems;
            bitField |= 0x00020000;
            onChanged();
        }
        if (other.minItems != 0) {
            this.minItems = other.minItems;
            bitField |= 0x00040000;
            onChanged();
        }
        if (other.timeoutMs != 0) {
            this.timeoutMs = other.timeoutMs;
            bitField |= 0x00080000;
            onChanged();
        }
        if (other.limit != 0) {
            this.limit = other.limit;
            bitField |= 0x00100000;
            onChanged();
        }
        // Entries of other's map are merged into this map through MapField.mergeFrom, and the map
        // bit is set even when other's map is empty.
        internalGetMutableCounts().mergeFrom(other.getEntries());
        bitField |= 0x00200000;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public Settings getDefaultInstanceForType() {
        return Settings.defaultInstance;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.danmuPlayerConfigDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use with both the message and the builder
        // class, so reflective field access works on either.
        return DanmakuProto.danmuPlayerConfigAccessorTable
                .ensureFieldAccessorsInitialized(
                        Settings.class, SettingsBuilder.class);
    }

    /**
     * Map accessor required by GeneratedMessage machinery.
     */
    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Only field 22 is a map; this read path returns the existing map or an empty one without
        // creating it or setting its bit, and any other number throws with the number in the
        // message.
        if (number == 22) {
            MapField<Integer, Integer> field = counts;
            return field == null ? MapField.emptyMapField(DefaultEntries.defaultEntry) : field;
        }
        throw new RuntimeException(
                InteropUtils.withNumber(number, "Invalid map field number: "));
    }

    @Override
    public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
        // Unlike the read-only accessor, this creates or copies the map and sets its presence bit.
        if (number == 22) {
            return internalGetMutableCounts();
        }
        throw new RuntimeException(
                InteropUtils.withNumber(number, "Invalid map field number: "));
    }

    // ------------------------------------------------------------------
    // isInitialized / mergeFrom
    // ------------------------------------------------------------------

    @Override
    public boolean isInitialized() {
        // Returns true unconditionally, so this builder never reports a missing field.
        return true;
    }

    @Override
    public SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFields(input, extensionRegistryLite);
        return this;
    }

    public void mergeFields(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                try {
                    // A tag is the field number shifted left by three, plus the wire type: 8 is
                    // field 1 varint, 101 is field 12 fixed32 (12*8+5), and 178 is field 22
                    // length-delimited (22*8+2).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            verbose = input.readBool();
                            bitField |= 0x00000001;
                            break;
                        }
                        case 16: {
                            debug = input.readBool();
                            bitField |= 0x00000002;
                            break;
                        }
                        case 24: {
                            trace = input.readBool();
                            bitField |= 0x00000004;
                            break;
                        }
                        case 32: {
                            strict = input.readBool();
                            bitField |= 0x00000008;
                            break;
                        }
                        case 40: {
                            retryCount = input.readInt32();
                            bitField |= 0x00000010;
                            break;
                        }
                        case 48: {
                            cacheEnabled = input.readBool();
                            bitField |= 0x00000020;
                            break;
                        }
                        case 56: {
                            compress = input.readBool();
                            bitField |= 0x00000040;
                            break;
                        }
                        case 64: {
                            secure = input.readBool();
                            bitField |= 0x00000080;
                            break;
                        }
                        case 72: {
                            logging = input.readBool();
                            bitField |= 0x00000100;
                            break;
                        }
                        case 80: {
                            notify = input.readBool();
                            bitField |= 0x00000200;
                            break;
                        }
                        case 88: {
                            autoStart = input.readBool();
                            bitField |= 0x00000400;
                            break;
                        }
                        // Wire type 5 carries four fixed bytes, which are read as a float.
                        case 101: {
                            scaleX = input.readFloat();
                            bitField |= 0x00000800;
                            break;
                        }
                        case 109: {
                            scaleY = input.readFloat();
                            bitField |= 0x00001000;
                            break;
                        }
                        case 117: {
                            opacity = input.readFloat();
                            bitField |= 0x00002000;
                            break;
                        }
                        case 120: {
                            priority = input.readInt32();
                            bitField |= 0x00004000;
                            break;
                        }
                        case 128: {
                            visible = input.readBool();
                            bitField |= 0x00008000;
                            break;
                        }
                        case 136: {
                            selected = input.readBool();
                            bitField |= 0x00010000;
                            break;
                        }
                        case 144: {
                            maxItems = input.readInt32();
                            bitField |= 0x00020000;
                            break;
                        }
                        case 152: {
                            minItems = input.readInt32();
                            bitField |= 0x00040000;
                            break;
                        }
                        case 160: {
                            timeoutMs = input.readInt32();
                            bitField |= 0x00080000;
                            break;
                        }
                        case 168: {
                            limit = input.readInt32();
                            bitField |= 0x00100000;
                            break;
                        }
                        // Each map entry arrives as its own embedded message, read with the
                        // default entry's parser; a repeated key replaces the earlier value
                        // because put overwrites.
                        case 178: {
                            MapEntry entry =
                                    (MapEntry) input.readMessage(DefaultEntries.defaultEntry.getParserForType(), extensionRegistryLite);
                            internalGetMutableCounts().getMutableMap().put((Integer) entry.getKey(), (Integer) entry.getValue());
                            bitField |= 0x00200000;
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return, as for
                            // an end-group tag, stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException when there is one, otherwise the protobuf
                    // exception itself.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs whether parsing finishes or throws, so change notification still covers fields
            // read before an error.
            onChanged();
        }
    }

    @Override
    public SettingsBuilder mergeFrom(Message other) {
        // Settings instances take the field-by-field merge above; any other message type falls
        // back to the base class's descriptor-driven merge.
        if (other instanceof Settings) {
            mergeFrom((Settings) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }
}
