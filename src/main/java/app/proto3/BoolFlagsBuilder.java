/*
 * Collects five boolean fields and turns them into a BoolFlagsMessage through the protobuf builder
 * protocol. Each field has its own bit in bitField: 1, 2, 4, 8 and 16 for flag1 to flag5.
 * mergeFromStream and mergeFromMessage raise a field's bit when they set it, and buildPartial
 * copies only the flags whose bit is up. build and build_2 wrap buildPartial with the
 * initialization check. clear, clear_2 and resetState return every flag to false with no bits set.
 */
package app.proto3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

public final class BoolFlagsBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Presence mask: bit 1 for flag1 up to bit 16 for flag5. If a flag's bit is clear,
     * buildPartial leaves it false even when the field here holds true.
     */
    public int bitField;
    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;

    @Override
    public final BoolFlagsMessage buildPartial() {
        BoolFlagsMessage boolFlagsMessage = new BoolFlagsMessage(this);
        boolFlagsMessage.flag1 = false;
        boolFlagsMessage.flag2 = false;
        boolFlagsMessage.flag3 = false;
        boolFlagsMessage.flag4 = false;
        boolFlagsMessage.flag5 = false;
        boolFlagsMessage.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                boolFlagsMessage.flag1 = this.flag1;
            }
            if ((i & 2) != 0) {
                boolFlagsMessage.flag2 = this.flag2;
            }
            if ((i & 4) != 0) {
                boolFlagsMessage.flag3 = this.flag3;
            }
            if ((i & 8) != 0) {
                boolFlagsMessage.flag4 = this.flag4;
            }
            if ((i & 16) != 0) {
                boolFlagsMessage.flag5 = this.flag5;
            }
        }
        onBuilt();
        return boolFlagsMessage;
    }

    /**
     * Resets the base builder state first, then zeroes the mask and the five fields, so a build
     * right after this yields all-false flags.
     */
    public final void resetState() {
        super.clear_2();
        this.bitField = 0;
        this.flag1 = false;
        this.flag2 = false;
        this.flag3 = false;
        this.flag4 = false;
        this.flag5 = false;
    }

    @Override
    public final Message build() {
        // Throws the library's uninitialized-message exception when the built message reports
        // itself not initialized, and otherwise returns it as built.
        BoolFlagsMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Merging the shared default instance does nothing. Only flags that are true in the other
     * message are copied and marked, so a false there never overwrites a true here. Merging a
     * message with only flag2 true sets flag2 and bit 2 and nothing else. Unknown fields are
     * merged after the flags.
     */
    public final void mergeFromMessage(BoolFlagsMessage boolFlagsMessage) {
        if (boolFlagsMessage != BoolFlagsMessage.DEFAULT_INSTANCE) {
            boolean otherFlag1 = boolFlagsMessage.flag1;
            if (otherFlag1) {
                this.flag1 = otherFlag1;
                this.bitField |= 1;
                onChanged();
            }
            boolean otherFlag2 = boolFlagsMessage.flag2;
            if (otherFlag2) {
                this.flag2 = otherFlag2;
                this.bitField |= 2;
                onChanged();
            }
            boolean otherFlag3 = boolFlagsMessage.flag3;
            if (otherFlag3) {
                this.flag3 = otherFlag3;
                this.bitField |= 4;
                onChanged();
            }
            boolean otherFlag4 = boolFlagsMessage.flag4;
            if (otherFlag4) {
                this.flag4 = otherFlag4;
                this.bitField |= 8;
                onChanged();
            }
            boolean otherFlag5 = boolFlagsMessage.flag5;
            if (otherFlag5) {
                this.flag5 = otherFlag5;
                this.bitField |= 16;
                onChanged();
            }
            mergeUnknownFields(boolFlagsMessage.getUnknownFields());
            onChanged();
        }
    }

    /**
     * Reads tags until the stream ends (tag 0) or parseUnknownField returns false. Each tag is the
     * field number shifted left by three plus wire type 0 (varint), so field 1 is 8 and field 5 is
     * 40. A repeated field overwrites the earlier value, so the last one wins.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        try {
            int readTag;
            // Throws NullPointerException here if the registry is null, before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.flag1 = codedInputStream.readBool();
                            this.bitField |= 1;
                        } else if (readTag == 16) {
                            this.flag2 = codedInputStream.readBool();
                            this.bitField |= 2;
                        } else if (readTag == 24) {
                            this.flag3 = codedInputStream.readBool();
                            this.bitField |= 4;
                        } else if (readTag == 32) {
                            this.flag4 = codedInputStream.readBool();
                            this.bitField |= 8;
                        } else if (readTag == 40) {
                            this.flag5 = codedInputStream.readBool();
                            this.bitField |= 16;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite,
                                readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the IOException underlying a protobuf parse error rather than
                        // the wrapper.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Still fires onChanged on failure, because fields read before the error have
                    // already been written into this builder.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets the exception, checked or not, leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return BoolFlagsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.boolFlagsDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes on first use, for
        // reflection-based field access.
        return ProtoDescriptors.boolFlagsFieldAccessorTable.ensureFieldAccessorsInitialized(BoolFlagsMessage.class, BoolFlagsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Always true here; build still checks the built message's own isInitialized.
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
        return BoolFlagsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final MessageLite build_2() {
        BoolFlagsMessage buildPartial = buildPartial();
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
        // A BoolFlagsMessage takes the direct flag-by-flag path, and any other Message falls back
        // to the base class's generic merge.
        if (message instanceof BoolFlagsMessage) {
            mergeFromMessage((BoolFlagsMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public BoolFlagsBuilder() {}

    public BoolFlagsBuilder(Object builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
