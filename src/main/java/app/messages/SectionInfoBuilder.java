/*
 * Collects the unknown fields of a SectionInfo, taking them from another message through mergeFrom
 * or from a CodedInputStream, and produces the message with buildPartial or build. It answers
 * descriptor and reflection lookups from the same MessagesProto entries as SectionInfo.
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
 * Builder for SectionInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class SectionInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<SectionInfoBuilder> implements MessageOrBuilder {
    long bitField0;

    public SectionInfoBuilder() {
    }

    public SectionInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.sectionInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.sectionInfoFieldAccessorTable.ensureFieldAccessorsInitialized(SectionInfo.class, (Class) SectionInfoBuilder.class);
    }

    @Override
    public SectionInfoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public SectionInfo getDefaultInstanceForType() {
        return SectionInfo.DEFAULT_INSTANCE;
    }

    @Override
    public SectionInfo build() {
        // The check needs the finished message, so buildPartial runs first; SectionInfo's
        // isInitialized reports true, so build does not throw here.
        SectionInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SectionInfo buildPartial() {
        // The SectionInfo constructor picks up the unknown fields held by this builder.
        SectionInfo result = new SectionInfo(this);
        // -1 makes the new message compute isInitialized when it is first asked.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public SectionInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // A SectionInfo goes to the typed overload; other message types take the generic
        // superclass merge.
        if (other instanceof SectionInfo) {
            mergeFrom((SectionInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SectionInfoBuilder mergeFrom(SectionInfo other) {
        // The empty default would add nothing, so the method returns before onChanged.
        if (other == SectionInfo.DEFAULT_INSTANCE) {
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
    public SectionInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails on a null registry before reading any input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 at end of input. Example: bytes 0x08 0x05 give tag 8 (field 1,
                // varint), parseUnknownField keeps it as field 1 = 5, and the following readTag
                // returns 0, ending the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result marks an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Unwraps to the underlying IOException when one is inside, so stream errors reach the
            // caller unchanged in type.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so fields merged before an error are still reported as a
            // change.
            onChanged();
        }
        return this;
    }

}
