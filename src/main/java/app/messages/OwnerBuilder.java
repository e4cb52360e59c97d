/*
 * Collects mid, name and face for an Owner from setters, from another Owner or from a protobuf
 * stream, and records each set field as a bit in bitField0: 1 for mid, 2 for name, 4 for face.
 * buildPartial copies the three values into a new Owner without consulting those bits. build adds
 * the initialization check, which Owner passes for any values. Setters and both merge paths call
 * onChanged, so a parent builder hears of edits.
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
 * Builder for Owner: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class OwnerBuilder extends com.google.protobuf.GeneratedBuilderBase<OwnerBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 is mid, 2 is name, 4 is face.
     */
    long bitField0;
    long mid = 0L;
    /**
     * Typed Object so the builder can hold the same kind of value an Owner holds in this field.
     */
    Object name = "";
    Object face = "";

    public OwnerBuilder() {
    }

    public OwnerBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.ownerDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.ownerFieldAccessorTable.ensureFieldAccessorsInitialized(Owner.class, (Class) OwnerBuilder.class);
    }

    @Override
    public OwnerBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.mid = 0L;
        this.name = "";
        this.face = "";
        return this;
    }

    @Override
    public Owner getDefaultInstanceForType() {
        return Owner.DEFAULT_INSTANCE;
    }

    @Override
    public Owner build() {
        Owner result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Owner buildPartial() {
        Owner result = new Owner(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.mid = this.mid;
        // The same string object is shared with the built Owner.
        result.name = this.name;
        result.face = this.face;
        onBuilt();
        return result;
    }

    @Override
    public OwnerBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Owner) {
            mergeFrom((Owner) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public OwnerBuilder mergeFrom(Owner other) {
        if (other == Owner.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-default values overwrite, so merging an Owner whose mid is 0 keeps this
        // builder's mid.
        if (other.mid != 0L) {
            this.mid = other.mid;
            this.bitField0 |= 1L;
        }
        if (!other.getName().isEmpty()) {
            // Reads the raw field after getName has run, which has already replaced any ByteString
            // with its decoded String.
            this.name = other.name;
            this.bitField0 |= 2L;
        }
        if (!other.getFace().isEmpty()) {
            this.face = other.face;
            this.bitField0 |= 4L;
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
    public OwnerBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as
                // a varint, 18 and 26 are fields 2 and 3 as length-delimited data.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // A field that appears twice is overwritten, so the last value in the
                        // stream wins.
                        this.mid = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        // Malformed UTF-8 makes this throw InvalidProtocolBufferException rather
                        // than replacing the bad bytes.
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.face = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

    public OwnerBuilder setMid(long value) {
        this.mid = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public OwnerBuilder setName(String value) {
        this.name = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public OwnerBuilder setFace(String value) {
        this.face = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

}
