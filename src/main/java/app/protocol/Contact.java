/*
 * Immutable message with no declared fields: all it holds is its unknown-field set, taken from a
 * builder on construction. Serialisation, size, equality and hashing all work on that set alone,
 * and size, hash and the initialisation flag are cached in memo fields after the first call. New
 * builders come from toBuilder, which starts empty and merges this message unless it is the shared
 * default instance. Parsing goes through PairMessageParser.
 */
package app.protocol;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message Contact with no fields of its own: it carries only unknown fields.
 */
public final class Contact extends GeneratedMessage implements MessageOrBuilder {
    public static final Contact DEFAULT_INSTANCE;
    public static final PairMessageParser PARSER;
    /**
     * Initialisation memo: -1 not yet computed, 1 initialised, 0 not initialised.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs once at class load; validateProtobufGencodeVersion throws if the protobuf runtime
        // in use cannot serve messages made for version 4.31.0, so the class fails to load instead
        // of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Contact.class.getName());
        DEFAULT_INSTANCE = new Contact();
        PARSER = new PairMessageParser();
    }

    public Contact(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Contact() {
    }

    public static Contact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Contact> parser() {
        return PARSER;
    }

    public static Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Contact) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.contactDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.contactAccessorTable.ensureFieldAccessorsInitialized(Contact.class, (Class) ContactBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.contactDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size is then stored so later calls skip the work.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            // Non-Contact objects, null included, are left to the superclass equals.
            return super.equals(obj);
        }
        Contact other = (Contact) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not computed, so a hash that truly comes out as 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // With descriptor hash d and unknown-field hash u: 19*41 = 779 and 779*29 = 22591, so the
        // result is 22591 + 29*d + u, wrapping on int overflow.
        int hash = 41;
        hash = 19 * hash + EnvelopeProto.contactDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Contact getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ContactBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ContactBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ContactBuilder(parent);
    }

    @Override
    public ContactBuilder toBuilder() {
        ContactBuilder builder = new ContactBuilder();
        // The default instance is empty, so its builder is returned without merging.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Contact> getParserForType() {
        return PARSER;
    }


    /**
     * The same object as DEFAULT_INSTANCE under a second name.
     */
    public static final Contact defaultInstance = DEFAULT_INSTANCE;
}
