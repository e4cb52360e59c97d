/*
 * Mutable counterpart of CallContext. page can be filled by setPage, by merging another
 * CallContext, or by decoding a stream. Bit 1 of bitField0 records that page was written.
 * buildPartial copies page into a new CallContext whether or not that bit is set. CallContext's
 * parser drives this builder: mergeFrom(CodedInputStream) first, then buildPartial.
 */
package app.rpc2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for CallContext: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class CallContextBuilder extends com.google.protobuf.GeneratedBuilderBase<CallContextBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 is the only bit used, and it stands for page.
     */
    long bitField0;
    int page = 0;

    public CallContextBuilder() {
    }

    public CallContextBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PopularProto.callContextDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PopularProto.callContextFieldAccessorTable.ensureFieldAccessorsInitialized(CallContext.class, (Class) CallContextBuilder.class);
    }

    @Override
    public CallContextBuilder clear() {
        // super.clear resets the inherited state before page and its presence bit return to zero.
        super.clear();
        this.bitField0 = 0;
        this.page = 0;
        return this;
    }

    @Override
    public CallContext getDefaultInstanceForType() {
        return CallContext.DEFAULT_INSTANCE;
    }

    @Override
    public CallContext build() {
        // buildPartial resets the cache to -1, so CallContext.isInitialized stores 1 and returns
        // true. build therefore returns the same message buildPartial would.
        CallContext result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CallContext buildPartial() {
        CallContext result = new CallContext(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // The value is copied regardless of bitField0. An unset page is 0 either way.
        result.page = this.page;
        onBuilt();
        return result;
    }

    @Override
    public CallContextBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CallContext) {
            mergeFrom((CallContext) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CallContextBuilder mergeFrom(CallContext other) {
        // Merging the default instance is a no-op, so it returns before unknown fields or
        // onChanged are touched.
        if (other == CallContext.DEFAULT_INSTANCE) {
            return this;
        }
        // Only a non-zero page overwrites. For example, a builder holding page 3 keeps 3 after
        // merging a message with page 0.
        if (other.page != 0) {
            this.page = other.page;
            this.bitField0 |= 1L;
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
    public CallContextBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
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
                    // Tag 8 is field 1 with the varint wire type. If page appears more than once,
                    // the last value read wins.
                    case 8:
                        this.page = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    default:
                        // Other tags are kept as unknown fields. A false return from
                        // parseUnknownField ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The IOException wrapped inside is rethrown, if there is one, so callers see the
            // underlying I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failure, so a partly read page still triggers onChanged.
            onChanged();
        }
        return this;
    }

    /**
     * setPage(0) sets the presence bit even though the value equals the default. The built message
     * still leaves page out when written, because writeTo tests page != 0.
     */
    public CallContextBuilder setPage(int value) {
        this.page = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

}
