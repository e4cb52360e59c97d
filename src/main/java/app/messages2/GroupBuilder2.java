/*
 * Collects unknown fields for a Group2 and turns them into a message with buildPartial or build.
 * The fields come either from another Group2 through mergeFrom or tag by tag from a
 * CodedInputStream, and every tag read is kept as an unknown field.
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
 * Builder for Group2: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class GroupBuilder2 extends com.google.protobuf.GeneratedBuilderBase<GroupBuilder2> implements MessageOrBuilder {
    long bitField0;

    public GroupBuilder2() {
    }

    public GroupBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.group2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.group2FieldAccessorTable.ensureFieldAccessorsInitialized(Group2.class, (Class) GroupBuilder2.class);
    }

    @Override
    public GroupBuilder2 clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Group2 getDefaultInstanceForType() {
        return Group2.DEFAULT_INSTANCE;
    }

    @Override
    public Group2 build() {
        // buildPartial resets the memo to -1, so isInitialized computes afresh. Group2 requires
        // nothing, so this check passes.
        Group2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Group2 buildPartial() {
        // The Group2 constructor takes this builder's unknown fields through its superclass.
        Group2 result = new Group2(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public GroupBuilder2 mergeFrom(com.google.protobuf.Message other) {
        // A Group2 takes the typed merge below; any other message goes to the superclass merge.
        if (other instanceof Group2) {
            mergeFrom((Group2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public GroupBuilder2 mergeFrom(Group2 other) {
        // Merging the default instance would change nothing, so the method returns before calling
        // onChanged.
        if (other == Group2.DEFAULT_INSTANCE) {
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
    public GroupBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is kept as an unknown field, since Group2 declares
                        // none. A false result from parseUnknownField also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the wrapped IOException when there is one, and otherwise
            // the exception itself.
            throw e.unwrapIOException();
        } finally {
            // Placed in finally, so onChanged runs whether reading succeeds or fails partway.
            onChanged();
        }
        return this;
    }

    public GroupBuilder2 mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
