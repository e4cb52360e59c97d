/*
 * Collects a key and a value string and builds a StringPair from them; the strings can be set
 * directly, merged from another StringPair or read from wire bytes. Two presence bits decide which
 * strings buildPartial copies: 0x1 for key, which becomes the message's name, and 0x2 for value.
 * Fields with no bit set stay empty in the built message.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/** Accumulates { name, value } before building a StringPair message. */
public final class TextPairBuilder
        extends com.google.protobuf.GeneratedBuilderBase<TextPairBuilder>
        implements MessageOrBuilder {

    public int bitField;
    public String key;
    public String value;

    /**
     * Both strings start empty, matching the message defaults.
     */
    public TextPairBuilder() {
        key = "";
        value = "";
    }

    /**
     * Creates a builder attached to a parent builder.
     */
    public TextPairBuilder(Object parent) {
        super(parent);
    }

    // ---- build / buildPartial ---------------------------------------

    @Override
    public StringPair build() {
        StringPair result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StringPair buildPartial() {
        // Defaults both message strings to empty, then copies only the flagged builder strings.
        StringPair msg = new StringPair(this);
        msg.name = "";
        msg.value = "";
        msg.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                msg.name = key;
            }
            if ((from_bitField & 0x00000002) != 0) {
                msg.value = value;
            }
        }
        onBuilt();
        return msg;
    }

    public void clearFields() {
        super.clear();
        bitField = 0;
        key = "";
        value = "";
    }

    @Override
    public TextPairBuilder clear() {
        clearFields();
        return this;
    }

    public void mergeFrom(StringPair message) {
        if (message == StringPair.DEFAULT_INSTANCE) return;
        // An empty string counts as unset, so merging never replaces a value already here with an
        // empty one; a nonempty name sets key and bit 0x1.
        if (!message.getName().isEmpty()) {
            this.key = message.name;
            bitField |= 0x00000001;
            onChanged();
        }
        if (!message.getValue().isEmpty()) {
            this.value = message.value;
            bitField |= 0x00000002;
            onChanged();
        }
        // Unknown fields from the other message are kept alongside the known ones.
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
    }

    @Override
    public StringPair getDefaultInstanceForType() {
        return StringPair.DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.bubbleDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.bubbleAccessorTable
                .ensureFieldAccessorsInitialized(
                        StringPair.class, TextPairBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public TextPairBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (1*8+2
                        // and 2*8+2).
                        case 10: {
                            // Fails on invalid UTF-8; the resulting InvalidProtocolBufferException
                            // is itself an IOException, so the catch below rethrows it unchanged.
                            key = input.readStringRequireUtf8();
                            bitField |= 0x00000001;
                            break;
                        }
                        case 18: {
                            value = input.readStringRequireUtf8();
                            bitField |= 0x00000002;
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return stops
                            // parsing.
                            if (!super.parseUnknownField(input, extensionRegistryLite, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs whether parsing finishes or throws, so change notification still covers strings
            // read before an error.
            onChanged();
        }
    }

    @Override
    public TextPairBuilder mergeFrom(Message other) {
        // StringPair instances take the empty-string-aware merge above; other message types use
        // the base class's merge.
        if (other instanceof StringPair) {
            mergeFrom((StringPair) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }
}
