/*
 * Assembles LabeledTextParser messages whose only content is an unknown-field set.
 * mergeFrom(CodedInputStream) reads wire tags into that set, and mergeFrom(LabeledTextParser)
 * copies another message's set. build and buildPartial then wrap the builder's state in a new
 * message. The descriptor and accessor table come from MessagesProto and are the same ones the
 * message class returns. LabeledTextParser.PARSER drives one fixed order: new builder, stream
 * mergeFrom, buildPartial.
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
 * Builder for LabeledTextParser: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class LabeledTextBuilder extends com.google.protobuf.GeneratedBuilderBase<LabeledTextBuilder> implements MessageOrBuilder {
    /**
     * Read by buildPartial and reset to 0 by clear together with the superclass state.
     */
    long bitField0;

    public LabeledTextBuilder() {
    }

    /**
     * LabeledTextParser.newBuilderForType(BuilderParent) uses this constructor and passes the
     * parent straight to the superclass.
     */
    public LabeledTextBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.labeledTextParserDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the message and builder classes to the shared accessor table, the same table
        // LabeledTextParser returns; the raw Class cast lets the builder class fit the method's
        // generic parameter.
        return MessagesProto.labeledTextParserFieldAccessorTable.ensureFieldAccessorsInitialized(LabeledTextParser.class, (Class) LabeledTextBuilder.class);
    }

    @Override
    public LabeledTextBuilder clear() {
        // The superclass clear drops the collected unknown fields first, then the bit set is
        // zeroed.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public LabeledTextParser getDefaultInstanceForType() {
        return LabeledTextParser.DEFAULT_INSTANCE;
    }

    @Override
    public LabeledTextParser build() {
        LabeledTextParser result = buildPartial();
        // buildPartial sets memoizedIsInitialized to -1, and LabeledTextParser.isInitialized turns
        // -1 into 1 and returns true, so a message from this builder passes this check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LabeledTextParser buildPartial() {
        // The GeneratedMessage constructor takes its unknown fields from this builder, which is
        // all the content this type has.
        LabeledTextParser result = new LabeledTextParser(this);
        // Forces isInitialized on the new message to compute its answer instead of reusing a
        // stored one.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public LabeledTextBuilder mergeFrom(com.google.protobuf.Message other) {
        // A LabeledTextParser goes to the typed merge below; any other Message falls back to the
        // superclass merge.
        if (other instanceof LabeledTextParser) {
            mergeFrom((LabeledTextParser) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public LabeledTextBuilder mergeFrom(LabeledTextParser other) {
        // Merging the empty default instance returns at once and skips onChanged.
        if (other == LabeledTextParser.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields carry all of other's content, so this one call merges everything it
        // holds.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the builder counts as complete in any state.
        return true;
    }

    @Override
    public LabeledTextBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Example: bytes 08 96
                // 01 give tag 8 (field 1, varint), the value 150 is stored as an unknown field,
                // and the next read returns 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each nonzero tag is stored as an unknown field; a false result ends the
                        // loop without reading further.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the exception wraps a plain IOException, that IOException is thrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a parent sees the fields merged before the error.
            onChanged();
        }
        return this;
    }

}
