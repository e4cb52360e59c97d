/*
 * Mutable counterpart of InfoData, used by InfoData's parser and by code that assembles a message
 * by hand. Content arrives either through the stream mergeFrom, which keeps every tag as an
 * unknown field, or through mergeFrom of another message. buildPartial then creates the InfoData
 * from the builder's state. build adds the isInitialized check on top of buildPartial.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for InfoData: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class InfoDataBuilder extends com.google.protobuf.GeneratedBuilderBase<InfoDataBuilder> implements MessageOrBuilder {
    /**
     * clear resets this to 0; no method of this builder sets any bit in it.
     */
    long bitField0;

    public InfoDataBuilder() {
    }

    public InfoDataBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.infoDataDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.infoDataFieldAccessorTable.ensureFieldAccessorsInitialized(InfoData.class, (Class) InfoDataBuilder.class);
    }

    @Override
    public InfoDataBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public InfoData getDefaultInstanceForType() {
        return InfoData.DEFAULT_INSTANCE;
    }

    @Override
    public InfoData build() {
        InfoData result = buildPartial();
        if (!result.isInitialized()) {
            // Reached only when the built message reports itself as not initialized; the exception
            // carries that message.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public InfoData buildPartial() {
        InfoData result = new InfoData(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public InfoDataBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof InfoData) {
            mergeFrom((InfoData) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public InfoDataBuilder mergeFrom(InfoData other) {
        // Identity check: merging the empty default instance changes nothing, so the method
        // returns early and skips onChanged.
        if (other == InfoData.DEFAULT_INSTANCE) {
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
    public InfoDataBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read, so the stream position stays where
        // it was.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag is handed to parseUnknownField; a false result stops reading
                        // and leaves any remaining bytes to the caller.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protocol error only wraps an underlying I/O failure, that IOException is
            // rethrown; other protocol errors propagate unchanged.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so onChanged also follows a read that stopped
            // partway.
            onChanged();
        }
        return this;
    }

    public InfoDataBuilder mergeFromMessage(InfoData other) {
        return mergeFrom(other);
    }
}
