/*
 * Holds the sixteen scalar settings and one int-to-int map of a settings message, and builds a
 * SettingsMessage from them. Values arrive by merging another SettingsMessage or by parsing the
 * wire format, and each path flags the field in bitField. buildPartial resets the new message's
 * fields to defaults, then copies only the flagged ones. Builder and message names differ
 * (autoSave becomes enableCache, maxItems becomes level, timeoutMs becomes limitA), so
 * buildPartial is the reference for the pairing. The map is handed to the built message and frozen
 * there, which is why mutableExtras copies it before any later edit.
 */
package app.proto2;

import app.autofill.ErrorMessages;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

public final class ConfigBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Bit values double in declaration order, from 1 for autoSave up to 32768 for limitB. Bit
     * 65536 marks extras.
     */
    public int bitField; // Bits marking which of the fields have been set
    public boolean autoSave;
    public boolean verbose;
    public int retryCount;
    public boolean compress;
    public boolean debug;
    public boolean trace;
    public boolean strict;
    public boolean cacheEnabled;
    public boolean secure;
    /**
     * The three floats count as set by their raw bit pattern in mergeFromConfig, not by comparison
     * with 0.0f.
     */
    public float scaleX;
    public float scaleY;
    public float scaleZ;
    public int maxItems;
    public boolean dryRun;
    public int timeoutMs;
    public int limitB;
    /**
     * Stays null until mutableExtras creates it. buildPartial substitutes an empty map while it is
     * null. Keys and values are int32, as ConfigDefaults.defaultEntry describes.
     */
    public MapField extras;

    /**
     * Java field defaults (false, 0, 0.0f, null map) already match the message defaults, so
     * nothing is assigned here.
     */
    public ConfigBuilder() {
    }

    public ConfigBuilder(final Object builderParent) {
        super(builderParent);
    }

    @Override
    public final SettingsMessage buildPartial() {
        final SettingsMessage configMessage = new SettingsMessage(this);
        final int bitField0 = bitField;
        // Every scalar is reset first, so any field whose bit is clear ends at false, 0 or 0.0f.
        configMessage.enableCache = false;
        configMessage.enableLog = false;
        configMessage.retryCount = 0;
        configMessage.enableSync = false;
        configMessage.enableSound = false;
        configMessage.enableVibrate = false;
        configMessage.enableDark = false;
        configMessage.enableAds = false;
        configMessage.enableBeta = false;
        configMessage.scaleX = 0.0f;
        configMessage.scaleY = 0.0f;
        configMessage.scaleZ = 0.0f;
        configMessage.level = 0;
        configMessage.verbose = false;
        configMessage.limitA = 0;
        configMessage.limitB = 0;
        configMessage.initializedState = -1;

        // Example: bitField 513 (512 + 1) copies autoSave into enableCache and scaleX into scaleX,
        // leaving all other fields at their defaults.
        if (bitField0 != 0) {
            if ((bitField0 & 1) != 0) {
                configMessage.enableCache = autoSave;
            }
            if ((bitField0 & 2) != 0) {
                configMessage.enableLog = verbose;
            }
            if ((bitField0 & 4) != 0) {
                configMessage.retryCount = retryCount;
            }
            if ((bitField0 & 8) != 0) {
                configMessage.enableSync = compress;
            }
            if ((bitField0 & 16) != 0) {
                configMessage.enableSound = debug;
            }
            if ((bitField0 & 32) != 0) {
                configMessage.enableVibrate = trace;
            }
            if ((bitField0 & 64) != 0) {
                configMessage.enableDark = strict;
            }
            if ((bitField0 & 128) != 0) {
                configMessage.enableAds = cacheEnabled;
            }
            if ((bitField0 & 256) != 0) {
                configMessage.enableBeta = secure;
            }
            if ((bitField0 & 512) != 0) {
                configMessage.scaleX = scaleX;
            }
            if ((bitField0 & 1024) != 0) {
                configMessage.scaleY = scaleY;
            }
            if ((bitField0 & 2048) != 0) {
                configMessage.scaleZ = scaleZ;
            }
            if ((bitField0 & 4096) != 0) {
                configMessage.level = maxItems;
            }
            if ((bitField0 & 8192) != 0) {
                configMessage.verbose = dryRun;
            }
            if ((bitField0 & 16384) != 0) {
                configMessage.limitA = timeoutMs;
            }
            if ((bitField0 & 32768) != 0) {
                configMessage.limitB = limitB;
            }
            if ((bitField0 & 65536) != 0) {
                // The message receives this builder's own MapField instance, not a copy. Freezing
                // it keeps the message unchanged, because the next edit goes through
                // mutableExtras, which copies a frozen map.
                MapField localExtras = extras;
                if (localExtras == null) {
                    localExtras = MapField.emptyMapField(ConfigDefaults.defaultEntry);
                }
                configMessage.counts = localExtras;
                localExtras.makeImmutable();
            }
        }

        onBuilt();
        return configMessage;
    }

    /**
     * Zeroes the mask and every scalar, then clears the map through mutableExtras. That call sets
     * bit 65536 again, so after a reset bitField is 65536, not 0, and buildPartial hands the
     * message this builder's empty map.
     */
    public final void resetFields() {
        super.clear_2();
        bitField = 0;
        autoSave = false;
        verbose = false;
        retryCount = 0;
        compress = false;
        debug = false;
        trace = false;
        strict = false;
        cacheEnabled = false;
        secure = false;
        scaleX = 0.0F;
        scaleY = 0.0F;
        scaleZ = 0.0F;
        maxItems = 0;
        dryRun = false;
        timeoutMs = 0;
        limitB = 0;
        mutableExtras().clear();
    }

    /**
     * Same result as buildPartial, but throws the library's uninitialized-message exception if the
     * built message reports it is not initialized.
     */
    @Override
    public final Message build() {
        final SettingsMessage result = buildPartial();
        if (!result.isInitialized())
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        return result;
    }

    /**
     * Creates the map on first use, replaces a frozen map with a mutable copy, and marks the map
     * as set. Callers always get a map they may modify. Example: after buildPartial the map is
     * frozen, so the next put lands in a fresh copy and the built message keeps the old entries.
     */
    public final MapField mutableExtras() {
        if (extras == null) {
            extras = MapField.newMapField(ConfigDefaults.defaultEntry);
        }
        if (!extras.isMutable()) {
            this.extras = extras.copy();
        }
        bitField |= 65536;
        onChanged();
        return this.extras;
    }

    /**
     * Copies only non-default values. A boolean is copied only when true, so a false in the source
     * never clears a true already in the builder. An int is copied only when nonzero.
     */
    public final void mergeFromConfig(final SettingsMessage configMessage) {
        if (configMessage == SettingsMessage.defaultInstance) return;

        if (configMessage.enableCache) {
            this.autoSave = configMessage.enableCache;
            this.bitField |= 1;
            onChanged();
        }
        if (configMessage.enableLog) {
            this.verbose = configMessage.enableLog;
            this.bitField |= 2;
            onChanged();
        }
        if (configMessage.retryCount != 0) {
            this.retryCount = configMessage.retryCount;
            this.bitField |= 4;
            onChanged();
        }
        if (configMessage.enableSync) {
            this.compress = configMessage.enableSync;
            this.bitField |= 8;
            onChanged();
        }
        if (configMessage.enableSound) {
            this.debug = configMessage.enableSound;
            this.bitField |= 16;
            onChanged();
        }
        if (configMessage.enableVibrate) {
            this.trace = configMessage.enableVibrate;
            this.bitField |= 32;
            onChanged();
        }
        if (configMessage.enableDark) {
            this.strict = configMessage.enableDark;
            this.bitField |= 64;
            onChanged();
        }
        if (configMessage.enableAds) {
            this.cacheEnabled = configMessage.enableAds;
            this.bitField |= 128;
            onChanged();
        }
        if (configMessage.enableBeta) {
            this.secure = configMessage.enableBeta;
            this.bitField |= 256;
            onChanged();
        }
        // The raw-bit test treats -0.0f (sign bit only) as set and copies it, while +0.0f is
        // skipped. NaN is copied too.
        if (Float.floatToRawIntBits(configMessage.scaleX) != 0) {
            this.scaleX = configMessage.scaleX;
            this.bitField |= 512;
            onChanged();
        }
        if (Float.floatToRawIntBits(configMessage.scaleY) != 0) {
            this.scaleY = configMessage.scaleY;
            this.bitField |= 1024;
            onChanged();
        }
        if (Float.floatToRawIntBits(configMessage.scaleZ) != 0) {
            this.scaleZ = configMessage.scaleZ;
            this.bitField |= 2048;
            onChanged();
        }
        if (configMessage.level != 0) {
            this.maxItems = configMessage.level;
            this.bitField |= 4096;
            onChanged();
        }
        if (configMessage.verbose) {
            this.dryRun = configMessage.verbose;
            this.bitField |= 8192;
            onChanged();
        }
        if (configMessage.limitA != 0) {
            this.timeoutMs = configMessage.limitA;
            this.bitField |= 16384;
            onChanged();
        }
        if (configMessage.limitB != 0) {
            this.limitB = configMessage.limitB;
            this.bitField |= 32768;
            onChanged();
        }
        // The map is merged and flagged even when the source map is empty, so after any merge from
        // a non-default message bit 65536 is always set.
        mutableExtras().mergeFrom(configMessage.getCounts());
        this.bitField |= 65536;
        mergeUnknownFields(configMessage.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag/value pairs until tag 0 or until parseUnknownField refuses a tag. A field number
     * that repeats overwrites the earlier scalar value.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite lite) {
        try {
            // Throws a NullPointerException up front when the registry is null.
            lite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number times 8 plus the wire type. 8 is field 1
                        // varint, and 32 through 144 are fields 4 to 18 as varints. 101, 109 and
                        // 117 are fields 12 to 14 as 32-bit fixed values (the floats), and 154 is
                        // field 19 length-delimited, the map. Fields 2 and 3 have no case and fall
                        // to default.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.autoSave = input.readBool();
                                this.bitField |= 1;
                                break;
                            case 32:
                                this.verbose = input.readBool();
                                this.bitField |= 2;
                                break;
                            case 40:
                                this.retryCount = input.readInt32();
                                this.bitField |= 4;
                                break;
                            case 48:
                                this.compress = input.readBool();
                                this.bitField |= 8;
                                break;
                            case 56:
                                this.debug = input.readBool();
                                this.bitField |= 16;
                                break;
                            case 64:
                                this.trace = input.readBool();
                                this.bitField |= 32;
                                break;
                            case 72:
                                this.strict = input.readBool();
                                this.bitField |= 64;
                                break;
                            case 80:
                                this.cacheEnabled = input.readBool();
                                this.bitField |= 128;
                                break;
                            case 88:
                                this.secure = input.readBool();
                                this.bitField |= 256;
                                break;
                            case 101:
                                this.scaleX = input.readFloat();
                                this.bitField |= 512;
                                break;
                            case 109:
                                this.scaleY = input.readFloat();
                                this.bitField |= 1024;
                                break;
                            case 117:
                                this.scaleZ = input.readFloat();
                                this.bitField |= 2048;
                                break;
                            case 120:
                                this.maxItems = input.readInt32();
                                this.bitField |= 4096;
                                break;
                            case 128:
                                this.dryRun = input.readBool();
                                this.bitField |= 8192;
                                break;
                            case 136:
                                this.timeoutMs = input.readInt32();
                                this.bitField |= 16384;
                                break;
                            case 144:
                                this.limitB = input.readInt32();
                                this.bitField |= 32768;
                                break;
                            case 154:
                                // Each map entry arrives as its own length-delimited message, read
                                // with the default entry's parser. A key seen again replaces the
                                // earlier value in the map.
                                final MapEntry entry = (MapEntry) input.readMessage(ConfigDefaults.defaultEntry.getParserForType(), lite);
                                mutableExtras().getMutableMap().put(entry.getKey(), entry.getValue());
                                this.bitField |= 65536;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields. A false result
                                // stops reading.
                                if (!super.parseUnknownField(input, lite, tag)) done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Values read before the failure stay in the builder, so listeners are
                    // notified before the error propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable undeclared) {
            // The method declares no checked exceptions, so IOExceptions escape through
            // rethrowUnchecked unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return SettingsMessage.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.danmuDefaultPlayerConfigDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.danmuDefaultPlayerConfigAccessorTable.ensureFieldAccessorsInitialized(
                SettingsMessage.class, ConfigBuilder.class);
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(final int number) {
        // 19 is the only map field number. This read path neither creates nor flags the map, and
        // returns an empty map while extras is null.
        switch (number) {
            case 19:
                return extras == null ? MapField.emptyMapField(ConfigDefaults.defaultEntry) : extras;
            default:
                // Any other number is not a map field of this message, so reflection asking for
                // one fails here.
                throw new RuntimeException(ErrorMessages.concat(number, "Invalid map field number: "));
        }
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(final int number) {
        // Unlike the read accessor, this path goes through mutableExtras, so even a reflective
        // lookup marks the map set and may copy it.
        switch (number) {
            case 19:
                return mutableExtras();
            default:
                throw new RuntimeException(ErrorMessages.concat(number, "Invalid map field number: "));
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite lite) {
        mergeFromStream(input, lite);
        return this;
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
        return SettingsMessage.defaultInstance;
    }

    @Override
    public final Message.Builder mergeFrom_5(final CodedInputStream input, final ExtensionRegistryLite lite) {
        mergeFromStream(input, lite);
        return this;
    }

    @Override
    public final MessageLite build_2() {
        final SettingsMessage result = buildPartial();
        if (!result.isInitialized())
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        return result;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message other) {
        // A SettingsMessage takes the field-wise merge above. Any other message goes to the base
        // class's reflective merge.
        if (other instanceof SettingsMessage) {
            mergeFromConfig((SettingsMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw rethrowUnchecked(...)".
        throw (T) thrown;
    }
}
