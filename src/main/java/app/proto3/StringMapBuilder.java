/*
 * Builds an Extras message whose content is one map field, number 1, held in a protobuf MapField.
 * buildPartial hands the builder's own MapField object to the message and makes it immutable.
 * mutableMap therefore copies it before any later write, so a built message does not see changes
 * made afterwards through the builder. Bit 1 of bitField marks the map as set, and mutableMap
 * raises it on every call. Entries come from the wire via mergeFromStream or from another Extras
 * via mergeFromMessage.
 */
package app.proto3;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

public final class StringMapBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    public int bitField;
    /**
     * Null until first written. Readers use an empty map built from StringMapDefaults.defaults in
     * its place.
     */
    public MapField stringMap;

    @Override
    public final Extras buildPartial() {
        Extras extras = new Extras(this);
        extras.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                MapField mapField = this.stringMap;
                if (mapField == null) {
                    mapField = MapField.emptyMapField(StringMapDefaults.defaults);
                }
                extras.stringMap = mapField;
                mapField.makeImmutable();
            }
        }
        onBuilt();
        return extras;
    }

    /**
     * Clears through mutableMap, so a frozen map shared with a built message is copied rather than
     * emptied in place. mutableMap raises bit 1 again after the mask is zeroed, so a build right
     * after a reset attaches an empty map.
     */
    public final void resetState() {
        super.clear_2();
        this.bitField = 0;
        mutableMap().clear();
    }

    @Override
    public final Message build() {
        Extras buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Returns a writable map, creating one if none exists or replacing a frozen one with a mutable
     * copy. It also sets bit 1 and fires onChanged, so even a read through this method counts as a
     * change.
     */
    public final MapField mutableMap() {
        MapField mapField = this.stringMap;
        if (mapField == null) {
            mapField = MapField.newMapField(StringMapDefaults.defaults);
        }
        this.stringMap = mapField;
        if (!mapField.isMutable()) {
            this.stringMap = this.stringMap.copy();
        }
        this.bitField |= 1;
        onChanged();
        return this.stringMap;
    }

    /**
     * The default instance is skipped. Otherwise the other message's entries go into a writable
     * copy of this map, followed by its unknown fields.
     */
    public final void mergeFromMessage(Extras extras) {
        if (extras != Extras.DEFAULT_INSTANCE) {
            mutableMap().mergeFrom(extras.internalGetStringMap());
            this.bitField |= 1;
            mergeUnknownFields(extras.getUnknownFields());
            onChanged();
        }
    }

    public final void mergeFromStream(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        try {
            extensionRegistryLite.getClass();
            boolean done = false;
            do {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag != 10) {
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            // Each entry is parsed as a key/value message with the defaults'
                            // parser. put replaces an existing key, so when a key repeats, the
                            // last entry read wins.
                            MapEntry mapEntry = (MapEntry) codedInputStream.readMessage(StringMapDefaults.defaults.getParserForType(), extensionRegistryLite);
                            mutableMap().getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                            this.bitField |= 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Entries put before the failure stay in the map, so listeners are notified
                    // before the exception propagates.
                    onChanged();
                    throw t;
                }
            } while (!done);
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Extras.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.extrasDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.extrasFieldAccessorTable.ensureFieldAccessorsInitialized(Extras.class, StringMapBuilder.class);
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
        if (i != 1) {
            throw new RuntimeException(InteropUtils.concatWithInt(i, "Invalid map field number: "));
        }
        MapField mapField = this.stringMap;
        return mapField == null ? MapField.emptyMapField(StringMapDefaults.defaults) : mapField;
    }

    @Override
    public final MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int i) {
        if (i == 1) {
            return mutableMap();
        }
        throw new RuntimeException(InteropUtils.concatWithInt(i, "Invalid map field number: "));
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        resetState();
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return Extras.DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final MessageLite build_2() {
        Extras buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetState();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Extras) {
            mergeFromMessage((Extras) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public StringMapBuilder() {}

    public StringMapBuilder(Object builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
