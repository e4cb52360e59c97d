/*
 * Builds Detail3 messages, either by merging another Detail3 or by reading tags from a
 * CodedInputStream and keeping each one as an unknown field. buildPartial passes the builder to
 * the Detail3 constructor and resets the result's cached initialization state; build calls
 * buildPartial and then adds the initialization check.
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
 * Builder for Detail3: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class DetailBuilder2 extends com.google.protobuf.GeneratedBuilderBase<DetailBuilder2> implements MessageOrBuilder {
    long bitField0;

    public DetailBuilder2() {
    }

    public DetailBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.detail3Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detail3FieldAccessorTable.ensureFieldAccessorsInitialized(Detail3.class, (Class) DetailBuilder2.class);
    }

    @Override
    public DetailBuilder2 clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Detail3 getDefaultInstanceForType() {
        return Detail3.DEFAULT_INSTANCE;
    }

    @Override
    public Detail3 build() {
        Detail3 result = buildPartial();
        // buildPartial leaves the cache at -1 and Detail3.isInitialized then stores 1, so this
        // check passes for every result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Detail3 buildPartial() {
        Detail3 result = new Detail3(this);
        // Resets the cache so the new message checks itself afresh.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public DetailBuilder2 mergeFrom(com.google.protobuf.Message other) {
        // A Detail3 takes the direct merge; any other message goes to the base class merge.
        if (other instanceof Detail3) {
            mergeFromDetail((Detail3) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DetailBuilder2 mergeFromDetail(Detail3 other) {
        // Merging the empty instance would change nothing, so it returns early and skips
        // onChanged.
        if (other == Detail3.DEFAULT_INSTANCE) {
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
    public DetailBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the exception wraps an IOException, that underlying exception is thrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so fields merged before an error are still
            // reported as a change.
            onChanged();
        }
        return this;
    }

}
