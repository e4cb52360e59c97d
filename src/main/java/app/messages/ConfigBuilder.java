/*
 * Collects an int count and a string name for a Config message, through the setters, by merging
 * another Config, or by reading wire data in mergeFrom. buildPartial copies both values into a new
 * Config. bitField0 records which of the two has been set: 1 for count, 2 for name. build is
 * buildPartial plus an initialization check.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Config: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class ConfigBuilder extends com.google.protobuf.GeneratedBuilderBase<ConfigBuilder> implements MessageOrBuilder {
    long bitField0;
    int count = 0;
    /**
     * Typed Object so it can take whatever Config.name holds, since mergeOther copies that field
     * as is; setName and the parser store a String.
     */
    Object name = "";

    public ConfigBuilder() {
    }

    public ConfigBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.CONFIG_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.CONFIG_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Config.class, (Class) ConfigBuilder.class);
    }

    @Override
    public ConfigBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        // Values return to their defaults along with the mask, so nothing set earlier survives a
        // clear.
        this.count = 0;
        this.name = "";
        return this;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return Config.DEFAULT_INSTANCE;
    }

    @Override
    public Config build() {
        Config result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Config buildPartial() {
        Config result = new Config(this);
        // -1 leaves the new message to compute its initialization result on first use.
        result.initializedState = -1;
        long from = this.bitField0;
        // Both values are copied whether or not their bit is set; unset ones still hold their
        // defaults, 0 and the empty string.
        result.count = this.count;
        result.name = this.name;
        onBuilt();
        return result;
    }

    @Override
    public ConfigBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Config) {
            // A Config takes the field-by-field merge; any other message goes to the base class
            // merge.
            mergeOther((Config) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ConfigBuilder mergeOther(Config other) {
        // The shared default instance has nothing to contribute.
        if (other == Config.DEFAULT_INSTANCE) {
            return this;
        }
        // A zero count in other is treated as unset and leaves this builder alone: merging count 0
        // into a builder holding 5 keeps 5, while merging 7 stores 7 and sets bit 1.
        if (other.count != 0) {
            this.count = other.count;
            this.bitField0 |= 1L;
        }
        // The same rule applies to name: an empty name never overwrites. The raw field is copied,
        // not the getName result.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 2L;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0), the count.
                    case 8:
                        this.count = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2), the name; bytes that are
                    // not valid UTF-8 raise a parse error.
                    case 18:
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        // Any other field number is kept as an unknown field; a false return ends
                        // the read.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException, if there is one, in place of the protobuf
            // exception.
            throw e.unwrapIOException();
        } finally {
            // Runs whether the loop finished or threw, so a partial read still counts as a change.
            onChanged();
        }
        return this;
    }

    public ConfigBuilder setCount(int value) {
        this.count = value;
        // Setting 0 still sets bit 1 in the builder, although buildPartial copies the value either
        // way.
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ConfigBuilder setName(String value) {
        this.name = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    /**
     * Another name for mergeOther, with identical behaviour.
     */
    public ConfigBuilder mergeFromMessage(Config other) {
        return mergeOther(other);
    }
}
