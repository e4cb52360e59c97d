/*
 * Carries a repeated string field, numbered 1, in an immutable protobuf message. The list is a
 * LazyStringArrayList whose elements may be stored as String or ByteString. PARSER fills a
 * StringListBuilder from the wire and returns its buildPartial result. toBuilder copies this
 * message back into a builder with mergeFromList. writeTo and getSerializedSize both walk the list
 * with getRaw, so each element is measured and written in the form it is stored in. Equality and
 * hashing cover the list and the unknown fields, and size and hash are cached after the first
 * call.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Message Attachment2: values (1, repeated string).
 */
public final class Attachment2 extends GeneratedMessage implements MessageOrBuilder {
    public static final Attachment2 DEFAULT_INSTANCE;
    public static final Parser<Attachment2> PARSER;
    /**
     * Starts as the shared empty list, so a message with no values allocates no list of its own.
     */
    LazyStringArrayList values = LazyStringArrayList.emptyList();
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Attachment2.class.getName());
        DEFAULT_INSTANCE = new Attachment2();
        PARSER = new AbstractParser<Attachment2>() {
            @Override
            public Attachment2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse call gets a fresh builder, so separate parses share no state.
                StringListBuilder builder = new StringListBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Any other exception is rethrown unchanged through the cast.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Attachment2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Attachment2() {
    }

    public static Attachment2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Attachment2> parser() {
        return PARSER;
    }

    public static Attachment2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Attachment2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor20;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable20.ensureFieldAccessorsInitialized(Attachment2.class, (Class) StringListBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor20;
    }

    public List<String> getValuesList() {
        // Returns the backing list itself, not a copy.
        return this.values;
    }

    public String getValues(int index) {
        // An index outside 0 to getValuesCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return this.values.get(index);
    }

    public int getValuesCount() {
        return this.values.size();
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
        // There are no required fields, so the first call caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as field 1, in list order. getRaw hands over the stored String
        // or ByteString without converting it.
        for (int i = 0; i < this.values.size(); i++) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.values.getRaw(i));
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
        for (int i = 0; i < this.values.size(); i++) {
            // The 1 is the tag byte, because tag 10 for field 1 fits in one varint byte. For
            // example, "ab" needs one length byte and two data bytes, so it adds 1 + 1 + 2 = 4.
            size += 1 + com.google.protobuf.ProtoAccess.computeStringSizeNoTag(this.values.getRaw(i));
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
        if (!(obj instanceof Attachment2)) {
            return super.equals(obj);
        }
        Attachment2 other = (Attachment2) obj;
        // The lists are compared element by element, in order.
        if (!this.values.equals(other.values)) {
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
        hash = 19 * hash + ProtoDescriptors.messageDescriptor20.hashCode();
        // An empty list leaves the hash untouched, so the hash then depends only on the descriptor
        // and the unknown fields.
        if (this.values.size() > 0) {
            hash = 53 * (37 * hash + 1) + this.values.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Attachment2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StringListBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public StringListBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        StringListBuilder builder = new StringListBuilder(parent);
        // Sets the builder's list to the shared empty list before the builder is returned to the
        // caller.
        builder.values = LazyStringArrayList.emptyList();
        return builder;
    }

    @Override
    public StringListBuilder toBuilder() {
        StringListBuilder builder = new StringListBuilder();
        if (this != DEFAULT_INSTANCE) {
            // The default instance has no values to copy.
            builder.mergeFromList(this);
        }
        return builder;
    }

    @Override
    public Parser<Attachment2> getParserForType() {
        return PARSER;
    }
}
