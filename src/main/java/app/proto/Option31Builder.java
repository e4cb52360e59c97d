/*
 * Mutable builder for Option31, whose only content is unknown fields. Other messages and wire
 * input are merged in as unknown fields, and buildPartial passes the builder to the Option31
 * constructor. The CodedInputStream mergeFrom hands off to parseFieldsFrom, which reads tags until
 * input ends and stores each through parseUnknownField. build checks initialization on the result,
 * and because Option31.isInitialized returns true after the reset in buildPartial, that check
 * passes.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Option31: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class Option31Builder extends com.google.protobuf.GeneratedBuilderBase<Option31Builder> implements MessageOrBuilder {
    /**
     * Builder bit set; only clear writes it, zeroing it, and buildPartial reads it.
     */
    long bitField0;

    public Option31Builder() {
    }

    public Option31Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.option31Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties reflective access to Option31 and this builder; the ensure call fills the shared
        // table on first use.
        return ProtoDescriptors.option31FieldAccessorTable.ensureFieldAccessorsInitialized(Option31.class, (Class) Option31Builder.class);
    }

    @Override
    public Option31Builder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option31 getDefaultInstanceForType() {
        return Option31.DEFAULT_INSTANCE;
    }

    @Override
    public Option31 build() {
        Option31 result = buildPartial();
        // buildPartial has just reset the memo to -1, and Option31.isInitialized then returns
        // true, so this throw is not reached for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option31 buildPartial() {
        Option31 result = new Option31(this);
        // Makes the new message compute its initialization state on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Option31Builder mergeFrom(com.google.protobuf.Message other) {
        // Option31 instances take the typed path; any other message goes to the superclass's
        // general merge.
        if (other instanceof Option31) {
            mergeFrom((Option31) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option31Builder mergeFrom(Option31 other) {
        // Merging the shared default would change nothing, so it returns before onChanged flags a
        // change.
        if (other == Option31.DEFAULT_INSTANCE) {
            return this;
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
    public Option31Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // parseFieldsFrom returns this same builder, so returning this gives the caller the same
        // object either way.
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    public Option31Builder parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before reading starts, so nothing is merged in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 at end of input, ending the loop; every other tag is stored as
                // unknown, and parseUnknownField returning false on an end-group tag also ends it.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Reports a wrapped I/O failure as its underlying IOException, not as a parse error.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing throws, so fields read before the failure are still reported
            // as a change.
            onChanged();
        }
        return this;
    }

}
