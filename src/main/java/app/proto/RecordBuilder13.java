/*
 * Builds a RecordMessage with an int64 id, a name, a code and an int64 timestamp. Fields enter
 * either from another RecordMessage through mergeFromMessage, which copies only nonzero or
 * non-empty values, or from wire bytes through mergeFromStream. Each path sets one bitField bit
 * per field. buildPartial starts the message at defaults and copies every field whose bit is set,
 * and build adds the isInitialized check on top. resetFields backs both clear methods and returns
 * all fields and bits to their defaults.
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

public final class RecordBuilder13 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Bits 1, 2, 4 and 8 mark id, name, code and timestamp as set.
     */
    public int bitField;
    public long id;
    public String code;
    public String name;
    public long timestamp;

    /**
     * Strings start empty to match the message defaults; the longs start at 0 by Java default.
     */
    public RecordBuilder13() {
        this.name = "";
        this.code = "";
    }

    @Override
    public final RecordMessage buildPartial() {
        RecordMessage recordMessage = new RecordMessage(this);
        recordMessage.id = 0L;
        recordMessage.name = "";
        recordMessage.code = "";
        recordMessage.timestamp = 0L;
        recordMessage.memoizedIsInitialized = (byte) -1;
        int i = this.bitField;
        // Defaults are written first so unset fields read as 0 or empty; for example, with
        // bitField 0b0101 only id and code are copied.
        if (i != 0) {
            if ((i & 1) != 0) {
                recordMessage.id = this.id;
            }
            if ((this.bitField & 2) != 0) {
                recordMessage.name = this.name;
            }
            if ((this.bitField & 4) != 0) {
                recordMessage.code = this.code;
            }
            if ((this.bitField & 8) != 0) {
                recordMessage.timestamp = this.timestamp;
            }
        }
        onBuilt();
        return recordMessage;
    }

    public final void resetFields() {
        // Resets inherited state before the fields, and both clear methods depend on this one
        // routine.
        super.clear_2();
        this.bitField = 0;
        this.id = 0L;
        this.name = "";
        this.code = "";
        this.timestamp = 0L;
    }

    @Override
    public final GeneratedMessage.Builder clear_2() {
        resetFields();
        return this;
    }

    @Override
    public final Message build() {
        RecordMessage recordMessage = buildPartial();
        if (recordMessage.isInitialized()) {
            return recordMessage;
        }
        // RecordMessage.isInitialized decides the outcome; on false, the partial message is
        // attached to the thrown exception.
        throw AbstractMessage.Builder.newUninitializedMessageException((Message)recordMessage);
    }

    @Override
    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    @Override
    public final MessageLite build_2() {
        RecordMessage recordMessage = buildPartial();
        if (recordMessage.isInitialized()) {
            return recordMessage;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message)recordMessage);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor180;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable180.ensureFieldAccessorsInitialized(RecordMessage.class, (Class) RecordBuilder13.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are tracked, so the builder always counts as complete.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Another RecordMessage is merged field by field; any other type goes through the
        // inherited merge.
        if (message instanceof RecordMessage) {
            mergeFromMessage((RecordMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    public final void mergeFromMessage(RecordMessage recordMessage) {
        // Merging the default instance changes nothing, so the method returns before any change
        // notification.
        if (recordMessage == RecordMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Zero id and zero timestamp count as unset; for example, merging id 0 into a builder
        // holding 42 keeps 42.
        if (recordMessage.id != 0) {
            this.id = recordMessage.id;
            this.bitField |= 1;
            onChanged();
        }
        // Emptiness is checked through getName and getCode, but the stored field value itself is
        // what gets copied.
        if (!recordMessage.getName().isEmpty()) {
            this.name = recordMessage.name;
            this.bitField |= 2;
            onChanged();
        }
        if (!recordMessage.getCode().isEmpty()) {
            this.code = recordMessage.code;
            this.bitField |= 4;
            onChanged();
        }
        if (recordMessage.timestamp != 0) {
            this.timestamp = recordMessage.timestamp;
            this.bitField |= 8;
            onChanged();
        }
        // Unknown fields from the other message are merged in rather than replacing this builder's
        // own.
        mergeUnknownFields(recordMessage.getUnknownFields());
        onChanged();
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
                            // Tags are field number times 8 plus wire type: 8 is the id varint, 18
                            // is name, 26 is code and 32 is the timestamp varint; tag 0 ends the
                            // input.
                            if (tag != 8) {
                                if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 32) {
                                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                                unknownField = true;
                                            }
                                        } else {
                                            this.timestamp = codedInputStream.readInt64();
                                            this.bitField |= 8;
                                        }
                                    } else {
                                        // readStringRequireUtf8 rejects invalid UTF-8 with a parse
                                        // error rather than storing replacement characters.
                                        this.code = codedInputStream.readStringRequireUtf8();
                                        this.bitField |= 4;
                                    }
                                } else {
                                    this.name = codedInputStream.readStringRequireUtf8();
                                    this.bitField |= 2;
                                }
                            } else {
                                this.id = codedInputStream.readInt64();
                                this.bitField |= 1;
                            }
                        } else {
                            unknownField = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Parent builders learn of the fields already merged before the failure
                    // propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException leave without a throws clause, so
            // callers can still catch them by type.
            throw rethrowUnchecked(thrown);
        }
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

    public RecordBuilder13(Object builderParent) {
        super(builderParent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
