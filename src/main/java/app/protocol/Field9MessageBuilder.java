/*
 * Collects unknown fields for an AddressParser message, either from the wire through
 * mergeFrom(CodedInputStream) or from another AddressParser, and turns them into a message with
 * buildPartial or build. Descriptor and accessor lookups read ItemBuilder2.addressParserDescriptor
 * and addressParserAccessorTable, tying this builder to AddressParser.class.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for AddressParser: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Field9MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Field9MessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for set fields; nothing here sets them, and clear() resets them to 0.
     */
    long bitField0;

    public Field9MessageBuilder() {
    }

    public Field9MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemBuilder2.addressParserDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemBuilder2.addressParserAccessorTable.ensureFieldAccessorsInitialized(AddressParser.class, (Class) Field9MessageBuilder.class);
    }

    @Override
    public Field9MessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public AddressParser getDefaultInstanceForType() {
        return AddressParser.DEFAULT_INSTANCE;
    }

    @Override
    public AddressParser build() {
        AddressParser result = buildPartial();
        // build differs from buildPartial only in this check, which asks
        // AddressParser.isInitialized about the new result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AddressParser buildPartial() {
        // AddressParser's constructor receives this builder. Resetting the cached flag to -1 makes
        // the result check its initialization afresh.
        AddressParser result = new AddressParser(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Field9MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AddressParser) {
            // A same-type message goes to the typed merge below; any other Message is merged by
            // the base class through descriptors.
            mergeFrom((AddressParser) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Field9MessageBuilder mergeFrom(AddressParser other) {
        // Merging the shared default instance would add nothing, so the method returns before
        // calling onChanged.
        if (other == AddressParser.DEFAULT_INSTANCE) {
            return this;
        }
        // Only other's unknown fields are copied; values under the same field number are combined,
        // not replaced.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Field9MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry fails at once, before any input is read.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // A tag of 0 marks the end of input, so the loop stops normally.
                        done = true;
                        break;
                    default:
                        // Each nonzero tag is stored as an unknown field. Its field number is tag
                        // >>> 3 and its wire type is tag & 7. A false return marks an end-group
                        // tag and ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A protocol error that wraps an IOException is replaced by that IOException.
            throw e.unwrapIOException();
        } finally {
            // Always runs, so a partly successful read still counts as a change.
            onChanged();
        }
        return this;
    }

}
