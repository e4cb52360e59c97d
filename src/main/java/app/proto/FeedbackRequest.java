/*
 * Builds BoolPairMessage, a message with two booleans at field numbers 1 and 2. Values arrive
 * through the setters, through a merge from another BoolPairMessage, or through mergeFrom reading
 * wire bytes. buildPartial copies both flags into a new message, and build adds the initialization
 * check. bitField0 records which flags were set: bit 1 for the first flag and bit 2 for the
 * second.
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
 * Builder for BoolPairMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class FeedbackRequest extends com.google.protobuf.GeneratedBuilderBase<FeedbackRequest> implements MessageOrBuilder {
    long bitField0;
    boolean firstFlag = false;
    boolean secondFlag = false;

    public FeedbackRequest() {
    }

    public FeedbackRequest(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.boolPairMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.boolPairMessageAccessorTable.ensureFieldAccessorsInitialized(BoolPairMessage.class, (Class) FeedbackRequest.class);
    }

    @Override
    public FeedbackRequest clear() {
        // Resets base-class state first, then the presence bits, then both flags back to false.
        super.clear();
        this.bitField0 = 0;
        this.firstFlag = false;
        this.secondFlag = false;
        return this;
    }

    @Override
    public BoolPairMessage getDefaultInstanceForType() {
        return BoolPairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public BoolPairMessage build() {
        // Same result as buildPartial, plus the initialization check, which throws
        // UninitializedMessageException on failure.
        BoolPairMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BoolPairMessage buildPartial() {
        // The message is created from this builder, and both flags are copied whether or not their
        // bits in bitField0 are set.
        BoolPairMessage result = new BoolPairMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.firstFlag = this.firstFlag;
        result.secondFlag = this.secondFlag;
        onBuilt();
        return result;
    }

    @Override
    public FeedbackRequest mergeFrom(com.google.protobuf.Message other) {
        // Only a BoolPairMessage gets the field-wise merge. Any other Message type goes to the
        // superclass mergeFrom.
        if (other instanceof BoolPairMessage) {
            mergeMessage((BoolPairMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public FeedbackRequest mergeMessage(BoolPairMessage other) {
        // The default instance has both flags false and would add nothing, so the method returns
        // at once.
        if (other == BoolPairMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Only a true flag is copied, because a false in other cannot be told apart from unset.
        // For example, a builder with firstFlag true merged with a message whose firstFlag is
        // false keeps true.
        if (other.firstFlag) {
            this.firstFlag = other.firstFlag;
            this.bitField0 |= 1L;
        }
        if (other.secondFlag) {
            this.secondFlag = other.secondFlag;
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
    public FeedbackRequest mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means the input has ended. A tag is the field number shifted left by 3
                // plus the wire type, so 8 is field 1 and 16 is field 2, both varints.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.firstFlag = input.readBool();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.secondFlag = input.readBool();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        // Any other tag is kept as an unknown field, and a false return stops the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse exception wraps an underlying IOException, that IOException is thrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Sits in finally, so the change notice goes out even when reading fails partway after
            // some fields are already set.
            onChanged();
        }
        return this;
    }

    /**
     * Sets the value and its presence bit. A later mergeMessage can only overwrite it with true.
     */
    public FeedbackRequest setFirstFlag(boolean value) {
        this.firstFlag = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public FeedbackRequest setSecondFlag(boolean value) {
        this.secondFlag = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    /**
     * Same as mergeFrom on a stream, under another name.
     */
    public FeedbackRequest mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    public FeedbackRequest mergeFromMessage(BoolPairMessage other) {
        return mergeMessage(other);
    }
}
