/*
 * Message type with no declared fields: its state is its unknown-field set, which writeTo,
 * getSerializedSize, equals and hashCode read directly. The static block checks runtime
 * compatibility and then creates the shared default instance and the parser. The parser reads
 * through Field9MessageBuilder. Builders come from toBuilder, which copies this message's unknown
 * fields unless it is the default instance, and size, hash and initialization results are cached
 * after their first computation.
 */
package app.protocol;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message AddressParser with no fields of its own: it carries only unknown fields.
 */
public final class AddressParser extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance, created in the static block before PARSER and used by newBuilder and
     * the identity check in toBuilder.
     */
    public static final AddressParser DEFAULT_INSTANCE;
    public static final Parser<AddressParser> PARSER;
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Class loading fails with an exception if the protobuf runtime in use is not compatible
        // with the generated-code version given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", AddressParser.class.getName());
        DEFAULT_INSTANCE = new AddressParser();
        PARSER = new AbstractParser<AddressParser>() {
            @Override
            public AddressParser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Field9MessageBuilder builder = new Field9MessageBuilder();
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
                    // Only unchecked exceptions can reach this point, since mergeFrom declares
                    // just IOException, so the cast rethrows them unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public AddressParser(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public AddressParser() {
    }

    public static AddressParser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives an empty Field9MessageBuilder, because toBuilder skips merging the default instance.
     */
    public static Field9MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<AddressParser> parser() {
        return PARSER;
    }

    public static AddressParser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AddressParser) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ItemBuilder2.addressParserDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemBuilder2.addressParserAccessorTable.ensureFieldAccessorsInitialized(AddressParser.class, (Class) Field9MessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemBuilder2.addressParserDescriptor;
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
        // Nothing here needs checking, so the first call caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; later calls return the cached size.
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
        if (!(obj instanceof AddressParser)) {
            // An argument of another type goes to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        AddressParser other = (AddressParser) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Example: hash starts at 41, becomes 19 * 41 = 779 plus the descriptor hash, then that
        // sum times 29 plus the unknown-field hash; a final result of 0 is recomputed on every
        // call, since 0 marks an empty cache.
        int hash = 41;
        hash = 19 * hash + ItemBuilder2.addressParserDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public AddressParser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Field9MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Field9MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Field9MessageBuilder(parent);
    }

    @Override
    public Field9MessageBuilder toBuilder() {
        Field9MessageBuilder builder = new Field9MessageBuilder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<AddressParser> getParserForType() {
        return PARSER;
    }


    /**
     * Static initializers run in source order, so this alias reads DEFAULT_INSTANCE after the
     * static block has set it.
     */
    public static final AddressParser defaultInstance = DEFAULT_INSTANCE;
}
