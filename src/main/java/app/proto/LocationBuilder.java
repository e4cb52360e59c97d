/*
 * Builder for Location messages holding two doubles, latitude and longitude, and an optional
 * nested KeyValue called meta. Values arrive by parsing wire data in parseFieldsFrom or by merging
 * another Location in mergeFromLocation, and resetFields wipes them. buildPartial then copies only
 * the fields whose bit in bitField0_ is set into a new Location. meta lives either in the plain
 * meta field or, once getMetaFieldBuilder has run, inside metaBuilder, which then owns the value
 * while meta stays null.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

public final class LocationBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {

    /**
     * Bit 1 marks latitude as set, bit 2 longitude and bit 4 meta; buildPartial copies only marked
     * fields.
     */
    public int bitField0_;
    public SingleFieldBuilder metaBuilder;
    public double latitude;
    public double longitude;
    public KeyValue meta;

    @Override
    public final Message getDefaultInstanceForType() {
        return Location.DEFAULT_INSTANCE;
    }

    @Override
    public final Location buildPartial() {
        Location result = new Location(this);
        // Defaults are written first so unmarked fields read as 0.0 in the result.
        result.latitude = 0.0D;
        result.longitude = 0.0D;
        result.memoizedIsInitialized = (byte) -1;
        int bitField0 = this.bitField0_;
        if (bitField0 != 0) {
            if ((bitField0 & 1) != 0) {
                result.latitude = this.latitude;
            }
            if ((bitField0 & 2) != 0) {
                result.longitude = this.longitude;
            }
            int to_bitField0_ = 0;
            if ((bitField0 & 4) != 0) {
                SingleFieldBuilder fieldBuilder = this.metaBuilder;
                // Takes meta from whichever holder is active; bit 1 of the result's own bitField0_
                // records that meta was set.
                result.meta = (fieldBuilder == null) ? this.meta : (KeyValue) fieldBuilder.build();
                to_bitField0_ |= 1;
            }
            result.bitField0_ |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    public final void resetFields() {
        super.clear_2();
        this.bitField0_ = 0;
        this.latitude = 0.0D;
        this.longitude = 0.0D;
        this.meta = null;
        SingleFieldBuilder singleFieldBuilder = this.metaBuilder;
        if (singleFieldBuilder != null) {
            // Disposing detaches the nested builder from this one before it is dropped, so a fresh
            // one is made on next use.
            singleFieldBuilder.dispose();
            this.metaBuilder = null;
        }
    }

    @Override
    public final Message build() {
        Location result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Location.isInitialized decides; on failure the partial result is reported through the
        // exception.
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    public LocationBuilder() {
        // When alwaysUseFieldBuilders is on, meta moves into metaBuilder at once instead of on
        // first nested access.
        if (Location.alwaysUseFieldBuilders()) {
            getMetaFieldBuilder();
        }
    }

    public final SingleFieldBuilder getMetaFieldBuilder() {
        if (this.metaBuilder == null) {
            KeyValue keyValue;
            SingleFieldBuilder singleFieldBuilder = this.metaBuilder;
            if (singleFieldBuilder == null) {
                keyValue = this.meta;
                if (keyValue == null) {
                    keyValue = KeyValue.DEFAULT_INSTANCE;
                }
            } else {
                keyValue = (KeyValue) singleFieldBuilder.getMessage();
            }
            // Seeds the field builder with the current meta or the default and ties it to this
            // builder as parent. It then clears meta so only metaBuilder holds the value.
            this.metaBuilder = new SingleFieldBuilder(keyValue, getParentForChildren(), isClean());
            this.meta = null;
        }
        return this.metaBuilder;
    }

    public final void mergeFromLocation(Location other) {
        if (other == Location.DEFAULT_INSTANCE) {
            return;
        }
        // Raw bits are tested so that -0.0 (bits 0x8000000000000000) counts as set and is copied,
        // while +0.0 is treated as absent.
        if (Double.doubleToRawLongBits(other.latitude) != 0L) {
            this.latitude = other.latitude;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (Double.doubleToRawLongBits(other.longitude) != 0L) {
            this.longitude = other.longitude;
            this.bitField0_ |= 2;
            onChanged();
        }
        if (other.hasMeta()) {
            KeyValue value = other.getMeta();
            SingleFieldBuilder fieldBuilder = this.metaBuilder;
            if (fieldBuilder == null) {
                int bitField0 = this.bitField0_;
                // With an existing non-default meta, the incoming message is merged field by field
                // through a nested builder; otherwise it simply replaces meta.
                if ((bitField0 & 4) != 0) {
                    KeyValue keyValue = this.meta;
                    if (keyValue != null && keyValue != KeyValue.DEFAULT_INSTANCE) {
                        this.bitField0_ = bitField0 | 4;
                        onChanged();
                        ((KeyValueBuilder) getMetaFieldBuilder().getBuilder()).mergeFromKeyValue(value);
                    } else {
                        this.meta = value;
                    }
                } else {
                    this.meta = value;
                }
            } else {
                fieldBuilder.mergeFrom(value);
            }
            // Marks meta as set when the plain field ended up holding a value.
            if (this.meta != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
        }
        // Unknown fields from the other message are kept as well.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Fails with NullPointerException here on a null registry, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 0 means end of input. A tag is the field number times 8 plus the
                        // wire type, so 9 is field 1 as a 64-bit double, 17 is field 2 and 26 is
                        // field 3 as a length-delimited message.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 9) {
                                this.latitude = input.readDouble();
                                this.bitField0_ |= 1;
                                continue;
                            }
                            if (tag == 17) {
                                this.longitude = input.readDouble();
                                this.bitField0_ |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                // Parses meta straight into the nested builder, so a second field
                                // 3 merges into the earlier value rather than replacing it.
                                input.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                                continue;
                            }
                            // Unrecognized fields are stored; a false return, such as for an
                            // end-group tag, ends the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException ex) {
                        // Reported as the underlying IOException when there is one.
                        throw ex.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before the failure stay in the builder; listeners are still told
                    // of the change before the error propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Rethrows checked IOExceptions without the method declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor60;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable60.ensureFieldAccessorsInitialized(Location.class, (Class) LocationBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so build never rejects a builder over its own state.
        return true;
    }

    public LocationBuilder(Object parent) {
        super(parent);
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
        return Location.DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite build_2() {
        Location result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Typed merge for Location; any other message goes through the superclass's
        // descriptor-based merge.
        if (other instanceof Location) {
            mergeFromLocation((Location) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
