/*
 * Accumulates unknown fields for CompressorSpec, either from another message or from a
 * CodedInputStream, and produces the message through buildPartial or build. The stream reader
 * keeps every tag it meets as an unknown field. build adds an initialization check, which a
 * CompressorSpec always passes.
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
 * Builder for CompressorSpec: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class CompressorSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<CompressorSpecBuilder> implements MessageOrBuilder {
    /**
     * Presence bits. clear resets them to 0 after the inherited state is cleared.
     */
    long bitField0;

    public CompressorSpecBuilder() {
    }

    public CompressorSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.compressorSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.compressorSpecFieldAccessorTable.ensureFieldAccessorsInitialized(CompressorSpec.class, (Class) CompressorSpecBuilder.class);
    }

    @Override
    public CompressorSpecBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public CompressorSpec getDefaultInstanceForType() {
        return CompressorSpec.DEFAULT_INSTANCE;
    }

    @Override
    public CompressorSpec build() {
        CompressorSpec result = buildPartial();
        // A freshly built CompressorSpec has its cache at -1, so its isInitialized returns true
        // and this branch never throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CompressorSpec buildPartial() {
        // Passes the gathered unknown fields to the message. Resetting the cache makes the
        // message's first isInitialized call evaluate anew.
        CompressorSpec result = new CompressorSpec(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public CompressorSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        // A CompressorSpec takes the direct merge below; any other message goes through the
        // inherited general merge.
        if (other instanceof CompressorSpec) {
            mergeFrom((CompressorSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CompressorSpecBuilder mergeFrom(CompressorSpec other) {
        // Merging the shared empty instance changes nothing, so the method returns before
        // onChanged.
        if (other == CompressorSpec.DEFAULT_INSTANCE) {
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
    public CompressorSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                        // Every nonzero tag is stored as an unknown field. A false result, which
                        // the library gives for an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that IOException is thrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs whether reading finishes or fails, so fields merged before an error still count
            // as a change.
            onChanged();
        }
        return this;
    }

}
