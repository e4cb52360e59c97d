/*
 * Holds an immutable message of one int64 and two strings and converts it to and from protobuf
 * wire bytes. The static PARSER fills a fresh OwnerBuilder from the stream and calls buildPartial,
 * which writes straight into this class's package-visible fields; toBuilder also goes through
 * OwnerBuilder. The string fields are typed Object: getName and getFace accept a ByteString there,
 * decode it as UTF-8 and store the String back. writeTo and getSerializedSize leave out zero and
 * empty fields, and size and hash are cached after their first computation.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message Owner: mid (1, int64), name (2, string), face (3, string).
 */
public final class Owner extends GeneratedMessage implements MessageOrBuilder {
    public static final Owner DEFAULT_INSTANCE;
    public static final Parser<Owner> PARSER;
    /**
     * 0 means unset, and writeTo then omits field 1.
     */
    public long mid = 0L;
    /**
     * Holds a String or a ByteString; volatile, so a String cached by getName is visible to other
     * threads.
     */
    volatile Object name = "";
    volatile Object face = "";
    /**
     * -1 not yet computed, 0 false, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Owner.class.getName());
        DEFAULT_INSTANCE = new Owner();
        PARSER = new AbstractParser<Owner>() {
            @Override
            public Owner parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses a new builder, so concurrent parses share no state.
                OwnerBuilder builder = new OwnerBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The message read so far is attached to the exception, so a caller can
                        // still reach the partial data.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // An uninitialized-message error is rethrown as
                        // InvalidProtocolBufferException, the one checked type parsePartialFrom
                        // declares.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Other IOExceptions are wrapped for the same reason.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // The try body declares only IOException, which is handled above, so anything
                    // left is unchecked and the cast holds.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check, which Owner always passes anyway.
                return builder.buildPartial();
            }
        };
    }

    public Owner(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Owner() {
    }

    public static Owner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OwnerBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Owner> parser() {
        return PARSER;
    }

    public static Owner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Owner) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.ownerDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.ownerFieldAccessorTable.ensureFieldAccessorsInitialized(Owner.class, (Class) OwnerBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.ownerDescriptor;
    }

    public long getMid() {
        return this.mid;
    }

    public String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        // For example, a ByteString holding the UTF-8 bytes of "ab" decodes to "ab" and replaces
        // the field, so the next call returns without decoding.
        String decoded = ((ByteString) value).toStringUtf8();
        this.name = decoded;
        return decoded;
    }

    public String getFace() {
        Object value = this.face;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.face = decoded;
        return decoded;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values are skipped: mid 0 and empty strings produce no bytes.
        if (this.mid != 0L) {
            output.writeInt64(1, this.mid);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.face)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.face);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.mid != 0L) {
            // int64 is written as a varint, so a negative mid always takes 10 bytes plus 1 tag
            // byte; for example, mid -1 adds 11.
            size += CodedOutputStream.computeInt64Size(1, this.mid);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(2, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.face)) {
            size += GeneratedMessage.computeStringSize(3, this.face);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Owner)) {
            return super.equals(obj);
        }
        Owner other = (Owner) obj;
        // getName and getFace decode any ByteString first, so a String and its UTF-8 bytes compare
        // equal.
        if (this.mid != other.mid) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getFace().equals(other.getFace())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + MessagesProto.ownerDescriptor.hashCode();
        // hashLong folds the high and low 32 bits of mid into one int.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.mid);
        hash = 53 * (37 * hash + 2) + getName().hashCode();
        hash = 53 * (37 * hash + 3) + getFace().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Owner getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public OwnerBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public OwnerBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Unlike toBuilder, this builder starts empty and reports its changes to parent.
        return new OwnerBuilder(parent);
    }

    @Override
    public OwnerBuilder toBuilder() {
        OwnerBuilder builder = new OwnerBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Owner> getParserForType() {
        return PARSER;
    }
}
