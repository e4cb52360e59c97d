/*
 * Accumulates the seven nested-message fields of a SettingsMessage and produces that message
 * through buildPartial or build. Each field is held either as a plain message value or, once
 * something needs to edit it in place, inside a lazily created SingleFieldBuilder; the
 * get...FieldBuilder methods move the value from the first form to the second. bitField0 records
 * which fields are set, and buildPartial copies those bits into the message. Merging from another
 * message, merging from a parsed stream, and resetting all keep each value holder and its bit in
 * step, and call onChanged so a parent builder learns of the edit.
 */
package app.proto3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class SessionSettingsBuilder extends com.google.protobuf.GeneratedBuilderBase
        implements MessageOrBuilder {

    /**
     * Presence bits: 1 server, 2 network, 4 connectionLimits, 8 retryPolicy, 16 timeout, 32 cache,
     * 64 logging. A bit can be set while the plain field is null, because the value then lives in
     * the matching field builder.
     */
    public int bitField0;

    /**
     * Once serverFieldBuilder is created it holds the value and this field is cleared to null. The
     * same pairing holds for every field and builder pair below.
     */
    public Document serverField;

    public SingleFieldBuilder serverFieldBuilder;

    public BoolOptions networkField;

    public SingleFieldBuilder networkFieldBuilder;

    public ConnectionLimits connectionLimitsField;
    public SingleFieldBuilder connectionLimitsFieldBuilder;
    public OptionalMessage retryPolicyField;
    public SingleFieldBuilder retryPolicyFieldBuilder;
    public Record2 timeoutField;
    public SingleFieldBuilder timeoutFieldBuilder;
    public CacheSettings cacheField;
    public SingleFieldBuilder cacheFieldBuilder;
    public LoggingSettings loggingField;
    public SingleFieldBuilder loggingFieldBuilder;

    public SessionSettingsBuilder(Object builderparent) {
        super(builderparent);
    }

    /**
     * For each set bit, takes the value from the field builder if one exists, else from the plain
     * field; fields whose bit is unset are not assigned. Example: bitField0 of 5 copies server and
     * connectionLimits and ORs 5 into the message's bitField0.
     */
    public final SettingsMessage buildPartial() {
        SettingsMessage settingsmessage = new SettingsMessage(this);

        // -1 leaves the message's initialization check unrun, so its first isInitialized call does
        // the work.
        settingsmessage.memoizedIsInitialized = -1;

        int i = this.bitField0;

        // With no bits set, the whole copy step is skipped.
        if (i != 0) {
            int j = 0;

            if ((i & 1) != 0) {
                SingleFieldBuilder singlefieldbuilder = this.serverFieldBuilder;

                if (singlefieldbuilder == null) {
                    settingsmessage.server = this.serverField;
                } else {
                    settingsmessage.server = (Document) singlefieldbuilder.build();
                }

                j = 1;
            }

            if ((i & 2) != 0) {
                SingleFieldBuilder singlefieldbuilder1 = this.networkFieldBuilder;

                if (singlefieldbuilder1 == null) {
                    settingsmessage.network = this.networkField;
                } else {
                    settingsmessage.network = (BoolOptions) singlefieldbuilder1.build();
                }

                j |= 2;
            }

            if ((i & 4) != 0) {
                SingleFieldBuilder singlefieldbuilder2 = this.connectionLimitsFieldBuilder;

                if (singlefieldbuilder2 == null) {
                    settingsmessage.connectionLimits = this.connectionLimitsField;
                } else {
                    settingsmessage.connectionLimits = (ConnectionLimits) singlefieldbuilder2.build();
                }

                j |= 4;
            }

            if ((i & 8) != 0) {
                SingleFieldBuilder singlefieldbuilder3 = this.retryPolicyFieldBuilder;

                if (singlefieldbuilder3 == null) {
                    settingsmessage.retryPolicy = this.retryPolicyField;
                } else {
                    settingsmessage.retryPolicy = (OptionalMessage) singlefieldbuilder3.build();
                }

                j |= 8;
            }

            if ((i & 16) != 0) {
                SingleFieldBuilder singlefieldbuilder4 = this.timeoutFieldBuilder;

                if (singlefieldbuilder4 == null) {
                    settingsmessage.timeout = this.timeoutField;
                } else {
                    settingsmessage.timeout = (Record2) singlefieldbuilder4.build();
                }

                j |= 16;
            }

            if ((i & 32) != 0) {
                SingleFieldBuilder singlefieldbuilder5 = this.cacheFieldBuilder;

                if (singlefieldbuilder5 == null) {
                    settingsmessage.cache = this.cacheField;
                } else {
                    settingsmessage.cache = (CacheSettings) singlefieldbuilder5.build();
                }

                j |= 32;
            }

            if ((i & 64) != 0) {
                SingleFieldBuilder singlefieldbuilder6 = this.loggingFieldBuilder;

                if (singlefieldbuilder6 == null) {
                    settingsmessage.logging = this.loggingField;
                } else {
                    settingsmessage.logging = (LoggingSettings) singlefieldbuilder6.build();
                }

                j |= 64;
            }

            settingsmessage.bitField0 |= j;
        }

        // onBuilt tells the base builder that a result has been handed out; this happens before
        // the message is returned.
        this.onBuilt();

        return settingsmessage;
    }

    /**
     * Clears the base builder state, then drops every value and presence bit. Each existing field
     * builder is disposed, which detaches it from this builder as its parent, before its reference
     * is nulled. A later get...FieldBuilder call then starts afresh from the default instance.
     */
    public final void resetFields() {
        super.clear();
        this.bitField0 = 0;
        this.serverField = null;

        SingleFieldBuilder singlefieldbuilder = this.serverFieldBuilder;

        if (singlefieldbuilder != null) {
            singlefieldbuilder.dispose();
            this.serverFieldBuilder = null;
        }

        this.networkField = null;

        SingleFieldBuilder singlefieldbuilder1 = this.networkFieldBuilder;

        if (singlefieldbuilder1 != null) {
            singlefieldbuilder1.dispose();
            this.networkFieldBuilder = null;
        }

        this.connectionLimitsField = null;

        SingleFieldBuilder singlefieldbuilder2 = this.connectionLimitsFieldBuilder;

        if (singlefieldbuilder2 != null) {
            singlefieldbuilder2.dispose();
            this.connectionLimitsFieldBuilder = null;
        }

        this.retryPolicyField = null;

        SingleFieldBuilder singlefieldbuilder3 = this.retryPolicyFieldBuilder;

        if (singlefieldbuilder3 != null) {
            singlefieldbuilder3.dispose();
            this.retryPolicyFieldBuilder = null;
        }

        this.timeoutField = null;

        SingleFieldBuilder singlefieldbuilder4 = this.timeoutFieldBuilder;

        if (singlefieldbuilder4 != null) {
            singlefieldbuilder4.dispose();
            this.timeoutFieldBuilder = null;
        }

        this.cacheField = null;

        SingleFieldBuilder singlefieldbuilder5 = this.cacheFieldBuilder;

        if (singlefieldbuilder5 != null) {
            singlefieldbuilder5.dispose();
            this.cacheFieldBuilder = null;
        }

        this.loggingField = null;

        SingleFieldBuilder singlefieldbuilder6 = this.loggingFieldBuilder;

        if (singlefieldbuilder6 != null) {
            singlefieldbuilder6.dispose();
            this.loggingFieldBuilder = null;
        }
    }

    /**
     * Unlike buildPartial, rejects a message whose isInitialized check fails, throwing the
     * library's uninitialized-message exception for it.
     */
    public final Message build() {
        SettingsMessage settingsmessage = this.buildPartial();
        boolean flag = settingsmessage.isInitialized();

        if (!flag) {
            throw AbstractMessage.Builder.newUninitializedMessageException(settingsmessage);
        }

        return settingsmessage;
    }

    /**
     * Creates the field builder on first use, seeding it with the current value or, when none is
     * held, the default instance. It passes this builder's child parent and its current clean
     * flag, so edits made through the nested builder report back here. The plain field is then
     * cleared so that only the builder holds the value, and later calls return that same builder.
     */
    public final SingleFieldBuilder getConnectionLimitsFieldBuilder() {
        ConnectionLimits object;

        if (this.connectionLimitsFieldBuilder == null) {
            if (this.connectionLimitsFieldBuilder == null) {
                object = this.connectionLimitsField;

                if (object == null) {
                    object = ConnectionLimits.defaultInstance;
                }
            } else {
                object = (ConnectionLimits) this.connectionLimitsFieldBuilder.getMessage();
            }

            var abstractmessage_builderparent = this.getParentForChildren();
            boolean flag = this.isClean();

            this.connectionLimitsFieldBuilder = new SingleFieldBuilder(object, abstractmessage_builderparent, flag);
            this.connectionLimitsField = null;
        }

        return this.connectionLimitsFieldBuilder;
    }

    /**
     * Same lazy hand-over as getConnectionLimitsFieldBuilder, for retryPolicy, seeded from
     * OptionalMessage.DEFAULT_INSTANCE when no value is held.
     */
    public final SingleFieldBuilder getRetryPolicyFieldBuilder() {
        OptionalMessage object;

        if (this.retryPolicyFieldBuilder == null) {
            if (this.retryPolicyFieldBuilder == null) {
                object = this.retryPolicyField;

                if (object == null) {
                    object = OptionalMessage.DEFAULT_INSTANCE;
                }
            } else {
                object = (OptionalMessage) this.retryPolicyFieldBuilder.getMessage();
            }

            var abstractmessage_builderparent = this.getParentForChildren();
            boolean flag = this.isClean();

            this.retryPolicyFieldBuilder = new SingleFieldBuilder(object, abstractmessage_builderparent, flag);
            this.retryPolicyField = null;
        }

        return this.retryPolicyFieldBuilder;
    }

    /**
     * Same lazy hand-over for network, seeded from the BoolOptions default instance when
     * networkField is null.
     */
    public final SingleFieldBuilder getNetworkFieldBuilder() {
        BoolOptions object;

        if (this.networkFieldBuilder == null) {
            if (this.networkFieldBuilder == null) {
                object = this.networkField;

                if (object == null) {
                    object = BoolOptions.defaultInstance;
                }
            } else {
                object = (BoolOptions) this.networkFieldBuilder.getMessage();
            }

            var abstractmessage_builderparent = this.getParentForChildren();
            boolean flag = this.isClean();

            this.networkFieldBuilder = new SingleFieldBuilder(object, abstractmessage_builderparent, flag);
            this.networkField = null;
        }

        return this.networkFieldBuilder;
    }

    /**
     * Same lazy hand-over for cache; the plain field is nulled once the builder wraps it.
     */
    public final SingleFieldBuilder getCacheFieldBuilder() {
        Object object;

        if (this.cacheFieldBuilder == null) {
            if (this.cacheFieldBuilder == null) {
                object = this.cacheField;
                if (object == null) {
                    object = CacheSettings.defaultInstance;
                }
            } else {
                object = this.cacheFieldBuilder.getMessage();
            }

            var abstractmessage_builderparent = this.getParentForChildren();
            boolean flag = this.isClean();

            this.cacheFieldBuilder = new SingleFieldBuilder((CacheSettings) object, abstractmessage_builderparent, flag);
            this.cacheField = null;
        }

        return this.cacheFieldBuilder;
    }

    /**
     * Same lazy hand-over for logging, seeded from the LoggingSettings default instance when
     * nothing is held.
     */
    public final SingleFieldBuilder getLoggingFieldBuilder() {
        Object object;

        if (this.loggingFieldBuilder == null) {
            if (this.loggingFieldBuilder == null) {
                object = this.loggingField;
                if (object == null) {
                    object = LoggingSettings.defaultInstance;
                }
            } else {
                object = this.loggingFieldBuilder.getMessage();
            }

            var abstractmessage_builderparent = this.getParentForChildren();
            boolean flag = this.isClean();

            this.loggingFieldBuilder = new SingleFieldBuilder((LoggingSettings) object, abstractmessage_builderparent, flag);
            this.loggingField = null;
        }

        return this.loggingFieldBuilder;
    }

    /**
     * The builder's default instance and descriptor are those of SettingsMessage, the type
     * buildPartial produces.
     */
    public final Message getDefaultInstanceForType() {
        return SettingsMessage.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.settingsMessageDescriptor;
    }

    /**
     * Same lazy hand-over for server; this is also the builder that stream parsing fills for tag
     * 10.
     */
    public final SingleFieldBuilder getServerFieldBuilder() {
        Object object;

        if (this.serverFieldBuilder == null) {
            if (this.serverFieldBuilder == null) {
                object = this.serverField;
                if (object == null) {
                    object = Document.defaultInstance;
                }
            } else {
                object = this.serverFieldBuilder.getMessage();
            }

            var abstractmessage_builderparent = this.getParentForChildren();
            boolean flag = this.isClean();

            this.serverFieldBuilder = new SingleFieldBuilder((Document) object, abstractmessage_builderparent, flag);
            this.serverField = null;
        }

        return this.serverFieldBuilder;
    }

    /**
     * Same lazy hand-over for timeout, seeded from the Record2 default instance when timeoutField
     * is null.
     */
    public final SingleFieldBuilder getTimeoutFieldBuilder() {
        Object object;

        if (this.timeoutFieldBuilder == null) {
            if (this.timeoutFieldBuilder == null) {
                object = this.timeoutField;
                if (object == null) {
                    object = Record2.defaultInstance;
                }
            } else {
                object = this.timeoutFieldBuilder.getMessage();
            }

            var abstractmessage_builderparent = this.getParentForChildren();
            boolean flag = this.isClean();

            this.timeoutFieldBuilder = new SingleFieldBuilder((Record2) object, abstractmessage_builderparent, flag);
            this.timeoutField = null;
        }

        return this.timeoutFieldBuilder;
    }

    /**
     * Supplies the accessor table for reflection-based field access, initialized on first use for
     * the message and builder classes.
     */
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settingsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SettingsMessage.class, SessionSettingsBuilder.class);
    }

    /**
     * No field is required, so the builder always reports itself initialized; build still checks
     * the message it produces.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merges another message's set fields into this builder in bit order, then merges its unknown
     * fields. Merging the default instance returns at once, leaving this builder untouched.
     */
    public final void mergeFromOther(SettingsMessage settingsmessage) {
        if (settingsmessage == SettingsMessage.defaultInstance) {
            return;
        }

        boolean flag = settingsmessage.hasServer();

        if (flag) {
            Document document = settingsmessage.getServer();
            SingleFieldBuilder singlefieldbuilder = this.serverFieldBuilder;

            // Without a field builder there are two cases. If the field is already set to a
            // non-default value, the incoming document is merged into it through the nested
            // builder, so sub-fields set only here survive. Otherwise the incoming value simply
            // replaces the plain field.
            if (singlefieldbuilder == null) {
                int j = this.bitField0 & 1;

                if (j != 0) {
                    Document document1 = this.serverField;

                    if (document1 != null && document1 != Document.defaultInstance) {
                        // The bit is already set on this path. getServerFieldBuilder moves the
                        // current value into a new builder, and the incoming document is then
                        // merged over it.
                        this.bitField0 |= 1;
                        this.onChanged();
                        ((DocumentBuilder) this.getServerFieldBuilder().getBuilder()).mergeFromDocument(document);
                    } else {
                        this.serverField = document;
                    }
                } else {
                    this.serverField = document;
                }
            } else {
                // An existing field builder merges the incoming value itself.
                singlefieldbuilder.mergeFrom(document);
            }

            // On the replace paths the plain field now holds the incoming value, so the presence
            // bit is set and listeners are notified here.
            if (this.serverField != null) {
                this.bitField0 |= 1;
                this.onChanged();
            }
        }

        // network, connectionLimits, retryPolicy, timeout, cache and logging below follow the same
        // three-way merge as server, using bits 2 through 64.
        boolean flag2 = settingsmessage.hasNetwork();

        if (flag2) {
            BoolOptions boolOptions = settingsmessage.getNetwork();
            SingleFieldBuilder singleFieldBuilder = this.networkFieldBuilder;

            if (singleFieldBuilder == null) {
                int k = this.bitField0 & 2;

                if (k != 0) {
                    BoolOptions boolOptions1 = this.networkField;

                    if (boolOptions1 != null && boolOptions1 != BoolOptions.defaultInstance) {
                        this.bitField0 |= 2;
                        this.onChanged();
                        BoolOptionsBuilder boolOptions2 = (BoolOptionsBuilder) this.getNetworkFieldBuilder().getBuilder();
                        boolOptions2.mergeFromBoolOptions(boolOptions);
                    } else {
                        this.networkField = boolOptions;
                    }
                } else {
                    this.networkField = boolOptions;
                }
            } else {
                singleFieldBuilder.mergeFrom(boolOptions);
            }

            if (this.networkField != null) {
                this.bitField0 |= 2;
                this.onChanged();
            }
        }

        boolean flag4 = settingsmessage.hasConnectionLimits();

        if (flag4) {
            ConnectionLimits connectionLimits = settingsmessage.getConnectionLimits();
            SingleFieldBuilder singleFieldBuilder1 = this.connectionLimitsFieldBuilder;

            if (singleFieldBuilder1 == null) {
                int l = this.bitField0 & 4;

                if (l != 0) {
                    ConnectionLimits connectionLimits1 = this.connectionLimitsField;

                    if (connectionLimits1 != null && connectionLimits1 != ConnectionLimits.defaultInstance) {
                        this.bitField0 |= 4;
                        this.onChanged();
                        ((ConnectionLimitsBuilder) this.getConnectionLimitsFieldBuilder().getBuilder()).mergeFromConnectionLimits(connectionLimits);
                    } else {
                        this.connectionLimitsField = connectionLimits;
                    }
                } else {
                    this.connectionLimitsField = connectionLimits;
                }
            } else {
                singleFieldBuilder1.mergeFrom(connectionLimits);
            }

            if (this.connectionLimitsField != null) {
                this.bitField0 |= 4;
                this.onChanged();
            }
        }

        boolean flag6 = settingsmessage.hasRetryPolicy();

        if (flag6) {
            OptionalMessage optionalMessage = settingsmessage.getRetryPolicy();
            SingleFieldBuilder singleFieldBuilder2 = this.retryPolicyFieldBuilder;

            if (singleFieldBuilder2 == null) {
                int i1 = this.bitField0 & 8;

                if (i1 != 0) {
                    OptionalMessage optionalMessage1 = this.retryPolicyField;

                    if (optionalMessage1 != null && optionalMessage1 != OptionalMessage.DEFAULT_INSTANCE) {
                        this.bitField0 |= 8;
                        this.onChanged();
                        ((OptionalMessageBuilder) this.getRetryPolicyFieldBuilder().getBuilder()).mergeFromMessage(optionalMessage);
                    } else {
                        this.retryPolicyField = optionalMessage;
                    }
                } else {
                    this.retryPolicyField = optionalMessage;
                }
            } else {
                singleFieldBuilder2.mergeFrom(optionalMessage);
            }

            if (this.retryPolicyField != null) {
                this.bitField0 |= 8;
                this.onChanged();
            }
        }

        boolean flag8 = settingsmessage.hasTimeout();

        if (flag8) {
            Record2 record2 = settingsmessage.getTimeout();
            SingleFieldBuilder singleFieldBuilder3 = this.timeoutFieldBuilder;

            if (singleFieldBuilder3 == null) {
                int j1 = this.bitField0 & 16;

                if (j1 != 0) {
                    Record2 record21 = this.timeoutField;

                    if (record21 != null && record21 != Record2.defaultInstance) {
                        this.bitField0 |= 16;
                        this.onChanged();
                        ((RecordBuilder2) this.getTimeoutFieldBuilder().getBuilder()).mergeFrom(record2);
                    } else {
                        this.timeoutField = record2;
                    }
                } else {
                    this.timeoutField = record2;
                }
            } else {
                singleFieldBuilder3.mergeFrom(record2);
            }

            if (this.timeoutField != null) {
                this.bitField0 |= 16;
                this.onChanged();
            }
        }

        boolean flag10 = settingsmessage.hasCache();

        if (flag10) {
            CacheSettings cacheSettings = settingsmessage.getCache();
            SingleFieldBuilder singleFieldBuilder4 = this.cacheFieldBuilder;

            if (singleFieldBuilder4 == null) {
                int k1 = this.bitField0 & 32;

                if (k1 != 0) {
                    CacheSettings cacheSettings1 = this.cacheField;

                    if (cacheSettings1 != null && cacheSettings1 != CacheSettings.defaultInstance) {
                        this.bitField0 |= 32;
                        this.onChanged();
                        ((CacheSettingsBuilder) this.getCacheFieldBuilder().getBuilder()).mergeFromCacheSettings(cacheSettings);
                    } else {
                        this.cacheField = cacheSettings;
                    }
                } else {
                    this.cacheField = cacheSettings;
                }
            } else {
                singleFieldBuilder4.mergeFrom(cacheSettings);
            }

            if (this.cacheField != null) {
                this.bitField0 |= 32;
                this.onChanged();
            }
        }

        boolean flag12 = settingsmessage.hasLogging();

        if (flag12) {
            LoggingSettings loggingSettings = settingsmessage.getLogging();
            SingleFieldBuilder singleFieldBuilder5 = this.loggingFieldBuilder;

            if (singleFieldBuilder5 == null) {
                int l1 = this.bitField0 & 64;

                if (l1 != 0) {
                    LoggingSettings loggingSettings1 = this.loggingField;

                    if (loggingSettings1 != null && loggingSettings1 != LoggingSettings.defaultInstance) {
                        this.bitField0 |= 64;
                        this.onChanged();
                        ((WrapperBuilder) this.getLoggingFieldBuilder().getBuilder()).mergeWrapper(loggingSettings);
                    } else {
                        this.loggingField = loggingSettings;
                    }
                } else {
                    this.loggingField = loggingSettings;
                }
            } else {
                singleFieldBuilder5.mergeFrom(loggingSettings);
            }

            if (this.loggingField != null) {
                this.bitField0 |= 64;
                this.onChanged();
            }
        }

        // Unknown fields are merged last, and onChanged runs even when the other message had no
        // known field set.
        UnknownFieldSet unknownFieldSet = settingsmessage.getUnknownFields();

        this.mergeUnknownFields(unknownFieldSet);
        this.onChanged();
    }

    /**
     * Reads tag after tag until it meets tag 0 or an unknown tag the base class declines. Each tag
     * is (field number << 3) | wire type, so 10 is field 1 with wire type 2 (length-delimited),
     * and each step of 8 moves to the next field, ending at 58 for field 7. A field seen twice has
     * its second copy merged into the first through the same nested builder.
     */
    public final void mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) {
        try {
            boolean endOfStream = false;

            // getClass serves as a null check, so a null registry throws before any byte is read.
            extensionregistrylite.getClass();

            while (!endOfStream) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int t0 = codedinputstream.readTag();

                        if (t0 != 0) {
                            if (t0 == 10) {
                                // The nested message is parsed straight into the field builder's
                                // builder. The presence bit is set only after that read returns
                                // without error.
                                codedinputstream.readMessage(this.getServerFieldBuilder().getBuilder(), extensionregistrylite);
                                this.bitField0 |= 1;
                            } else if (t0 == 18) {
                                codedinputstream.readMessage(this.getNetworkFieldBuilder().getBuilder(), extensionregistrylite);
                                this.bitField0 |= 2;
                            } else if (t0 == 26) {
                                codedinputstream.readMessage(this.getConnectionLimitsFieldBuilder().getBuilder(), extensionregistrylite);
                                this.bitField0 |= 4;
                            } else if (t0 == 34) {
                                codedinputstream.readMessage(this.getRetryPolicyFieldBuilder().getBuilder(), extensionregistrylite);
                                this.bitField0 |= 8;
                            } else if (t0 == 42) {
                                codedinputstream.readMessage(this.getTimeoutFieldBuilder().getBuilder(), extensionregistrylite);
                                this.bitField0 |= 16;
                            } else if (t0 == 50) {
                                codedinputstream.readMessage(this.getCacheFieldBuilder().getBuilder(), extensionregistrylite);
                                this.bitField0 |= 32;
                            } else if (t0 == 58) {
                                codedinputstream.readMessage(this.getLoggingFieldBuilder().getBuilder(), extensionregistrylite);
                                this.bitField0 |= 64;
                            } else {
                                // Unmatched tags are kept as unknown fields. A false return, as
                                // for an end-group tag, ends the loop.
                                boolean flag = super.parseUnknownField(codedinputstream, extensionregistrylite, t0);

                                if (!flag) {
                                    endOfStream = true;
                                }
                            }
                        } else {
                            endOfStream = true;
                        }
                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        // unwrapIOException hands back the underlying IOException when the parse
                        // error wraps one, so I/O failures reach the caller as such.
                        throw invalidprotocolbufferexception.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Listeners are notified even when parsing stops partway, since the fields
                    // read before the failure stay in the builder.
                    this.onChanged();
                    throw throwable;
                }
            }

            this.onChanged();
        } catch (Throwable throwable1) {
            // Passes the original throwable through rethrow unchanged, so checked exceptions such
            // as IOException leave a method that declares none.
            throw rethrow(throwable1);
        }
    }

    /**
     * Delegates to mergeFromStream and returns this for chaining.
     */
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) {
        this.mergeFromStream(codedinputstream, extensionregistrylite);

        return this;
    }

    /**
     * Delegates to resetFields and returns this for chaining.
     */
    public final GeneratedMessage.Builder clear() {
        this.resetFields();

        return this;
    }

    /**
     * A SettingsMessage takes the typed field-by-field merge; any other message goes to the base
     * class's generic merge.
     */
    public final AbstractMessage.Builder mergeFrom(Message settingsmessage) {
        boolean settingsmessage1 = settingsmessage instanceof SettingsMessage;

        if (settingsmessage1) {
            this.mergeFromOther((SettingsMessage) settingsmessage);
        } else {
            super.mergeFrom(settingsmessage);
        }

        return this;
    }

    /**
     * When SettingsMessage.access$000() returns true, all seven field builders are created up
     * front instead of lazily. Each is seeded from its default instance, since no plain field is
     * set yet.
     */
    public SessionSettingsBuilder() {
        boolean flag = SettingsMessage.access$000();

        if (flag) {
            this.getServerFieldBuilder();
            this.getNetworkFieldBuilder();
            this.getConnectionLimitsFieldBuilder();
            this.getRetryPolicyFieldBuilder();
            this.getTimeoutFieldBuilder();
            this.getCacheFieldBuilder();
            this.getLoggingFieldBuilder();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the throwable leaves as it came
        // in. The RuntimeException return type lets callers write throw rethrow(...), so the
        // compiler treats the call site as ending there.
        throw (T) thrown;
    }

}
