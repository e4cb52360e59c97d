/*
 * Builds Attachment messages. Input arrives through the stream mergeFrom, which stores every tag
 * as an unknown field, or through mergeFrom of another Attachment (also reachable as mergeDetail),
 * which copies its unknown fields; buildPartial then passes the builder to the Attachment
 * constructor and build adds an isInitialized check. bitField0 is the builder's own state and
 * clear zeroes it.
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
 * Builder for Attachment: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class DetailBuilder5 extends com.google.protobuf.GeneratedBuilderBase<DetailBuilder5> implements MessageOrBuilder {
    long bitField0;

    public DetailBuilder5() {
    }

    public DetailBuilder5(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.attachmentDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.attachmentFieldAccessorTable.ensureFieldAccessorsInitialized(Attachment.class, (Class) DetailBuilder5.class);
    }

    @Override
    public DetailBuilder5 clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Attachment getDefaultInstanceForType() {
        return Attachment.DEFAULT_INSTANCE;
    }

    @Override
    public Attachment build() {
        Attachment result = buildPartial();
        // Throws only when the new Attachment reports itself uninitialized; the exception is built
        // from that result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Attachment buildPartial() {
        Attachment result = new Attachment(this);
        // Forces a fresh initialization check on the result by marking its cached value unknown
        // (-1).
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public DetailBuilder5 mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed overload; any other type goes to the superclass merge.
        if (other instanceof Attachment) {
            mergeFrom((Attachment) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DetailBuilder5 mergeFrom(Attachment other) {
        // Compares by identity, so only the shared default instance short-circuits; other empty
        // Attachments still trigger onChanged.
        if (other == Attachment.DEFAULT_INSTANCE) {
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
    public DetailBuilder5 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Returns 0 at end of input, which the case below turns into a normal stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result means an end-group tag was read, which also ends this
                        // message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Throws the wrapped IOException if the parse error carries one, else the parse error.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

    public DetailBuilder5 mergeDetail(Attachment other) {
        return mergeFrom(other);
    }
}
