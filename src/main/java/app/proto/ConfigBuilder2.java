/*
 * Mutable builder that assembles an immutable PartEleven message from nine fields, each tracked by
 * a presence bit in bitField. Values arrive by direct assignment, by mergeConfig from another
 * PartEleven, or by mergeFromStream from protobuf wire format, and each of these paths sets the
 * matching bit. buildPartial then copies only the fields whose bit is set and leaves the rest at
 * their defaults. The nested settings message is held as a plain Detail6 until
 * settingsFieldBuilder is first called; from then on it lives in settingsBuilder and settings is
 * null.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

public final class ConfigBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    public long timestamp;
    public String host;
    public String path;
    public String user;
    public String token;
    public String region;
    public int mode;
    /**
     * Plain value of the nested message, used only while settingsBuilder is null;
     * settingsFieldBuilder moves it into settingsBuilder and sets this field to null.
     */
    public Detail6 settings;
    public SingleFieldBuilder settingsBuilder;
    public int logLevel;
    /**
     * Builder-side presence bits: 1 timestamp, 2 host, 4 path, 8 user, 0x10 token, 0x20 region,
     * 0x40 mode, 0x80 settings, 0x100 logLevel. They are separate from the message's own bits
     * field, which buildPartial fills.
     */
    public int bitField;

    /**
     * Strings start as empty rather than null so each matches the proto default. When
     * PartEleven.access$000() returns true, the nested settings builder is created at once instead
     * of on first use.
     */
    public ConfigBuilder2() {
        this.host = "";
        this.path = "";
        this.user = "";
        this.token = "";
        this.region = "";
        this.mode = 0;
        this.logLevel = 0;
        if (PartEleven.access$000()) {
            settingsFieldBuilder();
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to PartEleven and this builder
        // class on the first call and returns the same table afterwards.
        return ProtoDescriptors.messageAccessorTable85.ensureFieldAccessorsInitialized(PartEleven.class, (Class) ConfigBuilder2.class);
    }

    public ConfigBuilder2(Object builderParent) {
        super(builderParent);
    }

    /**
     * Resets every field and bit. The nested builder is disposed and dropped, so the next
     * settingsFieldBuilder call starts again from Detail6.DEFAULT_INSTANCE instead of the old
     * value.
     */
    public final void clearFields() {
        super.clear();
        this.bitField = 0;
        this.timestamp = 0;
        this.host = "";
        this.path = "";
        this.user = "";
        this.token = "";
        this.region = "";
        this.mode = 0;
        this.settings = null;
        SingleFieldBuilder singleFieldBuilder = this.settingsBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.settingsBuilder = null;
        }
        this.logLevel = 0;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor85;
    }

    @Override
    public final PartEleven getDefaultInstanceForType() {
        return PartEleven.DEFAULT_INSTANCE;
    }

    @Override
    public final PartEleven build() {
        // Same as buildPartial, except that it throws UninitializedMessageException when the built
        // message reports itself as uninitialized.
        PartEleven result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final PartEleven buildPartial() {
        PartEleven result = new PartEleven(this);
        // The message is first filled with defaults so that any field whose bit is clear stays at
        // its default; -1 marks the initialization check as not yet computed.
        result.timestamp = 0L;
        result.host = "";
        result.path = "";
        result.user = "";
        result.token = "";
        result.region = "";
        result.mode = 0;
        result.logLevel = 0;
        result.memoizedIsInitialized = -1;
        int bitField = this.bitField;
        // Example: bitField 0x82 copies only host and settings, so t1 becomes true and result.bits
        // gains 1. With bitField 0 nothing is copied and result.bits is left as it is.
        if (bitField != 0) {
            boolean t1 = false;
            if ((bitField & 1) != 0) {
                result.timestamp = this.timestamp;
            }
            if ((this.bitField & 2) != 0) {
                result.host = this.host;
            }
            if ((this.bitField & 4) != 0) {
                result.path = this.path;
            }
            if ((this.bitField & 8) != 0) {
                result.user = this.user;
            }
            if ((this.bitField & 0x10) != 0) {
                result.token = this.token;
            }
            if ((this.bitField & 0x20) != 0) {
                result.region = this.region;
            }
            if ((this.bitField & 0x40) != 0) {
                result.mode = this.mode;
            }
            if ((this.bitField & 0x80) != 0) {
                t1 = true;
                SingleFieldBuilder singleFieldBuilder = this.settingsBuilder;
                // Builds from the nested builder when one exists, otherwise uses the plain
                // settings reference.
                result.settings = singleFieldBuilder == null ? this.settings : (Detail6)singleFieldBuilder.build();
            }
            if ((this.bitField & 0x100) != 0) {
                result.logLevel = this.logLevel;
            }
            // Presence bit of the message: 1 = settings
            int from_bitField = 0;
            if (t1) {
                from_bitField |= 1;
            }
            result.bits |= from_bitField;
        }
        this.onBuilt();
        return result;
    }

    /**
     * Creates the nested builder lazily, seeded with the current settings or with
     * Detail6.DEFAULT_INSTANCE when none is set, and returns the same instance on later calls.
     * Passing the parent and isClean() lets the nested builder report its edits back to this
     * builder.
     */
    public final SingleFieldBuilder settingsFieldBuilder() {
        if (this.settingsBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = this.settingsBuilder;
            Detail6 settings = singleFieldBuilder == null ? this.settings : (Detail6)singleFieldBuilder.getMessage();
            if (settings==null) {
                settings = Detail6.DEFAULT_INSTANCE;
            }

            var parent = getParentForChildren();
            this.settingsBuilder = new SingleFieldBuilder(settings, parent, isClean());
            this.settings = null;
        }
        return this.settingsBuilder;
    }

    /**
     * Scalars and strings are copied only when they are non-default, so a merge never resets a
     * field to 0 or to the empty string. Each copy sets its bit and calls onChanged, and merging
     * the default instance does nothing.
     */
    public final void mergeConfig(PartEleven source) {
        if (source == PartEleven.DEFAULT_INSTANCE) {
            return;
        }
        if (source.timestamp != 0L) {
            this.timestamp = source.timestamp;
            this.bitField |= 1;
            onChanged();
        }
        if (!source.getHost().isEmpty()) {
            this.host = source.host;
            this.bitField |= 2;
            onChanged();
        }
        if (!source.getPath().isEmpty()) {
            this.path = source.path;
            this.bitField |= 4;
            onChanged();
        }
        if (!source.getUser().isEmpty()) {
            this.user = source.user;
            this.bitField |= 8;
            onChanged();
        }
        if (!source.getToken().isEmpty()) {
            this.token = source.token;
            this.bitField |= 0x10;
            onChanged();
        }
        if (!source.getRegion().isEmpty()) {
            this.region = source.region;
            this.bitField |= 0x20;
            onChanged();
        }
        int mode = source.mode;
        if (mode != 0) {
            this.mode = mode;
            this.bitField |= 0x40;
            onChanged();
        }
        if (source.hasSettings()) {
            Detail6 settings2 = source.getSettings();
            
            SingleFieldBuilder settingsBuilder = this.settingsBuilder;
            // Without a nested builder, a non-default settings value already held here gets the
            // source merged into it field by field through a newly created nested builder;
            // otherwise the source reference replaces it. With a nested builder, the source is
            // merged into that builder.
            if (settingsBuilder == null) {
                if ((this.bitField & 0x80) != 0) {
                    Detail6 settings1 = this.settings;
                    if (settings1 != null && settings1 != Detail6.DEFAULT_INSTANCE) {
                        this.bitField |= 0x80;
                        onChanged();
                        ((DetailBuilder3)settingsFieldBuilder().getBuilder()).mergeDetail(settings2);
                    } else {
                        this.settings = settings2;
                    }
                } else {
                    this.settings = settings2;
                }
            } else {
                settingsBuilder.mergeFrom(settings2);
            }
            
            // Sets the settings bit when a plain value was stored above.
            if (this.settings != null) {
                this.bitField |= 0x80;
                onChanged();
            }
        }
        int logLevel = source.logLevel;
        if (logLevel != 0) {
            this.logLevel = logLevel;
            this.bitField |= 0x100;
            onChanged();
        }
        // The source's unknown fields are carried over too.
        mergeUnknownFields(source.getUnknownFields());
        onChanged();
    }

    @Override
    public final ConfigBuilder2 mergeFrom(Message other) {
        // Same-type messages take the field-by-field path in mergeConfig; every other message goes
        // to the superclass's mergeFrom.
        if (other instanceof PartEleven) {
            mergeConfig((PartEleven)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. A null registry fails at once with NullPointerException. A field repeated in the
     * input overwrites the earlier value, except settings, whose repeats are merged into the
     * nested builder.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            // Each tag is (field number << 3) | wire type
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint. Tags 18 to 50 are fields 2 to 6 as
                            // length-delimited UTF-8 strings, 56 and 72 are fields 7 and 9 as
                            // varint enums, and 66 is field 8 as an embedded message.
                            if (tag == 8) {
                                this.timestamp = input.readInt64();
                                this.bitField |= 1;
                            } else if (tag == 18) {
                                this.host = input.readStringRequireUtf8();
                                this.bitField |= 2;
                            } else if (tag == 26) {
                                this.path = input.readStringRequireUtf8();
                                this.bitField |= 4;
                            } else if (tag == 34) {
                                this.user = input.readStringRequireUtf8();
                                this.bitField |= 8;
                            } else if (tag == 42) {
                                this.token = input.readStringRequireUtf8();
                                this.bitField |= 0x10;
                            } else if (tag == 50) {
                                this.region = input.readStringRequireUtf8();
                                this.bitField |= 0x20;
                            } else if (tag == 56) {
                                this.mode = input.readEnum();
                                this.bitField |= 0x40;
                            } else if (tag == 66) {
                                input.readMessage(settingsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField |= 0x80;
                            } else if (tag == 72) {
                                this.logLevel = input.readEnum();
                                this.bitField |= 0x100;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException returns the wrapped IOException when there is one, so
                        // the caller sees the underlying I/O error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure as well, so fields read before the error are still
                    // reported as changed.
                    this.onChanged();
                    throw th;
                }
            }
            this.onChanged();
        } catch (Throwable th) {
            // The throwable leaves with its original type, and the method needs no throws clause.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final ConfigBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final ConfigBuilder2 clear() {
        clearFields();
        return this;
    }
}
