/*
 * Collects six string fields and one string-keyed map and turns them into an Extra2Info message
 * through buildPartial or build. Input comes either from encoded bytes in readFrom or from an
 * existing message in mergeFromMessage. Both paths record what was written in bitField, using bits
 * 1 to 32 for the strings in declaration order and 64 for the map. buildPartial reads only those
 * bits, so a value without its bit is not carried into the message. The map is held in a lazily
 * created MapFieldBuilder reached through ensureMapField, which also serves the reflection
 * accessors for field 7.
 */
package app.messages;

import app.autofill.InteropUtils;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

public final class RecordBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Converter passed to every MapFieldBuilder this class creates.
     */
    public static final StringMessageConverter DEFAULT_INSTANCE = new StringMessageConverter();
    /**
     * Presence bits: 1 title, 2 summary, 4 author, 8 source, 16 region, 32 category, 64 map.
     */
    public int bitField;
    public MapFieldBuilder mapField;
    public String title;
    public String summary;
    public String author;
    public String source;
    public String region;
    public String category;

    public RecordBuilder2() {
        this.title = "";
        this.summary = "";
        this.author = "";
        this.source = "";
        this.region = "";
        this.category = "";
    }

    public RecordBuilder2(Object builderParent) {
        super(builderParent);
    }


    public final GeneratedMessage.Builder clear() {
        super.clear_2();
        this.bitField = 0;
        this.title = "";
        this.summary = "";
        this.author = "";
        this.source = "";
        this.region = "";
        this.category = "";
        // ensureMapField sets bit 64 again after bitField was zeroed above, so a cleared builder
        // still builds an empty map rather than skipping it.
        ensureMapField().clear();
        return this;
    }


    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.extra2InfoFieldAccessorTable.ensureFieldAccessorsInitialized(Extra2Info.class, RecordBuilder2.class);
    }

    public final boolean isInitialized() {
        return true;
    }


    /**
     * Creates the map builder on first use; every call, even one that only reads the map, sets bit
     * 64 and notifies the parent through onChanged.
     */
    public final MapFieldBuilder ensureMapField() {
        if (this.mapField == null) {
            this.mapField = new MapFieldBuilder(DEFAULT_INSTANCE);
        }
        this.bitField |= 64;
        onChanged();
        return this.mapField;
    }

    /**
     * This is read-only reflective access, and 7 is the only map field number. When no map exists
     * yet, a fresh empty builder is returned without being stored or touching bitField; any other
     * number throws.
     */
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
        if (i == 7) {
            MapFieldBuilder mapFieldBuilder = this.mapField;
            return mapFieldBuilder == null ? new MapFieldBuilder(DEFAULT_INSTANCE) : mapFieldBuilder;
        }
        throw new RuntimeException(InteropUtils.concat(i, "Invalid map field number: "));
    }

    /**
     * The mutable variant goes through ensureMapField, so the map is created, kept and marked
     * present.
     */
    public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int i) {
        if (i == 7) {
            return ensureMapField();
        }
        throw new RuntimeException(InteropUtils.concat(i, "Invalid map field number: "));
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.extra2InfoDescriptor;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        readFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException at once if the registry is null.
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is field number * 8 + 2 for these length-delimited fields: 10
                    // through 50 are strings 1 to 6, and 58 is map field 7 (7 * 8 + 2); 0 ends the
                    // input.
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        this.title = codedInputStream.readStringRequireUtf8();
                        this.bitField |= 1;
                    } else if (readTag == 18) {
                        this.summary = codedInputStream.readStringRequireUtf8();
                        this.bitField |= 2;
                    } else if (readTag == 26) {
                        this.author = codedInputStream.readStringRequireUtf8();
                        this.bitField |= 4;
                    } else if (readTag == 34) {
                        this.source = codedInputStream.readStringRequireUtf8();
                        this.bitField |= 8;
                    } else if (readTag == 42) {
                        this.region = codedInputStream.readStringRequireUtf8();
                        this.bitField |= 16;
                    } else if (readTag == 50) {
                        this.category = codedInputStream.readStringRequireUtf8();
                        this.bitField |= 32;
                    } else if (readTag == 58) {
                        // Each map entry arrives as its own small message carrying a key and a
                        // value, parsed with the default entry's parser.
                        MapEntry mapEntry = (MapEntry) codedInputStream.readMessage(Extra2InfoEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                        // Putting into the builder map replaces any value already stored under
                        // that key, so the last entry read for a key wins.
                        ensureMapField().ensureBuilderMap().put((String) mapEntry.getKey(), (RecordOrBuilder) mapEntry.getValue());
                        this.bitField |= 64;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Reports an underlying I/O failure as its original IOException.
                throw e.unwrapIOException();
            } finally {
                // Always notifies the parent, including after a failure part way through.
                onChanged();
            }
        } catch (Throwable thrown) {
            // sneakyThrow passes checked exceptions through without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Same-type messages merge field by field; anything else uses the superclass merge.
        if (message instanceof Extra2Info) {
            mergeFromMessage((Extra2Info) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final Message build() {
        Extra2Info buildPartial = buildPartial();
        // Throws rather than return a message that reports itself uninitialized.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final GeneratedMessage.Builder clear_2() {
        clear();
        return this;
    }


    public final MessageLite getDefaultInstanceForType_2() {
        return Extra2Info.DEFAULT_INSTANCE;
    }

    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return mergeFrom(codedInputStream, extensionRegistryLite);
    }

    public final MessageLite build_2() {
        return build();
    }

    /**
     * Performs the same reset as clear, including ensureMapField setting bit 64 again, but returns
     * nothing.
     */
    public final void resetFields() {
        super.clear_2();
        this.bitField = 0;
        this.title = "";
        this.summary = "";
        this.author = "";
        this.source = "";
        this.region = "";
        this.category = "";
        ensureMapField().clear();
    }


    public final void mergeFromMessage(Extra2Info messagesExtra2) {
        // The default instance holds nothing to merge, so no change is signalled.
        if (messagesExtra2 == Extra2Info.DEFAULT_INSTANCE) {
            return;
        }
        // Each non-empty source string overwrites and sets its bit; empty ones leave this
        // builder's value alone.
        if (!messagesExtra2.getTitle().isEmpty()) {
            this.title = messagesExtra2.title;
            this.bitField |= 1;
            onChanged();
        }
        if (!messagesExtra2.getSummary().isEmpty()) {
            this.summary = messagesExtra2.summary;
            this.bitField |= 2;
            onChanged();
        }
        if (!messagesExtra2.getAuthor().isEmpty()) {
            this.author = messagesExtra2.author;
            this.bitField |= 4;
            onChanged();
        }
        if (!messagesExtra2.getSource().isEmpty()) {
            this.source = messagesExtra2.source;
            this.bitField |= 8;
            onChanged();
        }
        if (!messagesExtra2.getRegion().isEmpty()) {
            this.region = messagesExtra2.region;
            this.bitField |= 16;
            onChanged();
        }
        if (!messagesExtra2.getCategory().isEmpty()) {
            this.category = messagesExtra2.category;
            this.bitField |= 32;
            onChanged();
        }
        // Source map entries are merged in, and a key present in both takes the source's value;
        // bit 64 is set even when the source map is empty.
        ensureMapField().mergeFrom(messagesExtra2.internalGetMapField());
        this.bitField |= 64;
        mergeUnknownFields(messagesExtra2.getUnknownFields());
        onChanged();
    }

    public final Message getDefaultInstanceForType() {
        return Extra2Info.DEFAULT_INSTANCE;
    }

    /**
     * Every string starts empty, and only those whose bit is set are copied, e.g. bitField 5 (1 +
     * 4) copies title and author and leaves the other four empty.
     */
    public final Extra2Info buildPartial() {
        Extra2Info flagsExtra2Info = new Extra2Info(this);
        flagsExtra2Info.title = "";
        flagsExtra2Info.summary = "";
        flagsExtra2Info.author = "";
        flagsExtra2Info.source = "";
        flagsExtra2Info.region = "";
        flagsExtra2Info.category = "";
        flagsExtra2Info.memoizedInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                flagsExtra2Info.title = this.title;
            }
            if ((i & 2) != 0) {
                flagsExtra2Info.summary = this.summary;
            }
            if ((i & 4) != 0) {
                flagsExtra2Info.author = this.author;
            }
            if ((i & 8) != 0) {
                flagsExtra2Info.source = this.source;
            }
            if ((i & 16) != 0) {
                flagsExtra2Info.region = this.region;
            }
            if ((i & 32) != 0) {
                flagsExtra2Info.category = this.category;
            }
            // The map is built only when bit 64 is set; if no builder was ever created, a new
            // empty one is used, giving an empty map.
            if ((i & 64) != 0) {
                MapFieldBuilder mapFieldBuilder = this.mapField;
                if (mapFieldBuilder == null) {
                    mapFieldBuilder = new MapFieldBuilder(DEFAULT_INSTANCE);
                }
                flagsExtra2Info.mapField = mapFieldBuilder.build(Extra2InfoEntryHolder.defaultEntry);
            }
        }
        onBuilt();
        return flagsExtra2Info;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
