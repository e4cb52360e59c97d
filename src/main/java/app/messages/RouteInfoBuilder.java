/*
 * Accumulates the unknown fields for a RouteInfo, either from another message through mergeFrom or
 * from a CodedInputStream, and turns them into a message with buildPartial or build. Descriptor
 * and reflection lookups go to the same MessagesProto entries the message class uses.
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
 * Builder for RouteInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class RouteInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<RouteInfoBuilder> implements MessageOrBuilder {
    long bitField0;

    public RouteInfoBuilder() {
    }

    public RouteInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.routeInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.routeInfoFieldAccessorTable.ensureFieldAccessorsInitialized(RouteInfo.class, (Class) RouteInfoBuilder.class);
    }

    @Override
    public RouteInfoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public RouteInfo getDefaultInstanceForType() {
        return RouteInfo.DEFAULT_INSTANCE;
    }

    @Override
    public RouteInfo build() {
        // buildPartial comes first because the check runs on the finished message; for this type
        // isInitialized reports true, so build does not throw here.
        RouteInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RouteInfo buildPartial() {
        // The RouteInfo constructor takes the unknown fields collected in this builder.
        RouteInfo result = new RouteInfo(this);
        // -1 leaves the new message to work out isInitialized on its first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public RouteInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages go to the typed overload; any other message falls to the generic
        // superclass merge.
        if (other instanceof RouteInfo) {
            mergeFrom((RouteInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public RouteInfoBuilder mergeFrom(RouteInfo other) {
        // Merging the empty default would change nothing, so it returns early without calling
        // onChanged.
        if (other == RouteInfo.DEFAULT_INSTANCE) {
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
    public RouteInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Example: bytes 0x08 0x05 give tag 8
                // (field 1, varint), which goes to parseUnknownField and is kept as field 1 = 5;
                // the next readTag returns 0 and the loop ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the underlying IOException when the parse error wraps one, so stream
            // failures reach the caller as themselves.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so fields merged before the error still count as a
            // change.
            onChanged();
        }
        return this;
    }

}
