/*
 * Builds a FlagMessage holding a single boolean, either from another FlagMessage through
 * mergeFromMessage or from wire bytes through mergeFromStream. Bit 1 of bitField records that flag
 * was set, and buildPartial copies the value only when that bit is set, otherwise leaving it
 * false. The two clear methods reset the same state, and both build methods add the isInitialized
 * check on top of buildPartial.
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

public final class FlagBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Bit 1 records that flag was assigned by a merge or a parse.
     */
    public int bitField;
    public boolean flag;

    @Override
    public final FlagMessage buildPartial() {
        FlagMessage flagMessage = new FlagMessage(this);
        flagMessage.flag = false;
        flagMessage.memoizedIsInitialized = (byte) -1;
        int i = this.bitField;
        // With bit 1 clear, the message keeps false; for example, a builder fresh from clear
        // builds with flag false.
        if (i != 0 && (i & 1) != 0) {
            flagMessage.flag = this.flag;
        }
        onBuilt();
        return flagMessage;
    }

    public final void mergeFromMessage(FlagMessage flagMessage) {
        if (flagMessage == FlagMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Only true is merged: a false flag in the other message is the default and leaves this
        // builder's value unchanged.
        if (flagMessage.flag) {
            this.flag = flagMessage.flag;
            this.bitField |= 1;
            onChanged();
        }
        mergeUnknownFields(flagMessage.getUnknownFields());
        onChanged();
    }

    @Override
    public final Message build() {
        FlagMessage flagMessage = buildPartial();
        if (flagMessage.isInitialized()) {
            return flagMessage;
        }
        // FlagMessage.isInitialized decides the outcome; on false, the partial message is attached
        // to the thrown exception.
        throw AbstractMessage.Builder.newUninitializedMessageException((Message)flagMessage);
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Dereferences the registry so that a null registry fails at once with
            // NullPointerException.
            extensionRegistryLite.getClass();
            boolean unknownField = false;
            while (!unknownField) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type and is read as a boolean; tag
                            // 0 ends the input, and any other tag goes to the unknown-field set.
                            if (tag != 8) {
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    unknownField = true;
                                }
                            } else {
                                this.flag = codedInputStream.readBool();
                                this.bitField |= 1;
                            }
                        } else {
                            unknownField = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Parent builders learn of anything already merged before the failure
                    // propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException leave without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final MessageLite build_2() {
        FlagMessage flagMessage = buildPartial();
        if (flagMessage.isInitialized()) {
            return flagMessage;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message)flagMessage);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor38;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable38.ensureFieldAccessorsInitialized(FlagMessage.class, (Class) FlagBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return FlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return FlagMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof FlagMessage) {
            mergeFromMessage((FlagMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        // Resets inherited state first, then the flag and its bit, so the next build yields the
        // default false.
        super.clear_2();
        this.bitField = 0;
        this.flag = false;
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        super.clear_2();
        this.bitField = 0;
        this.flag = false;
        return this;
    }

    public FlagBuilder() {
    }

    public FlagBuilder(Object builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
