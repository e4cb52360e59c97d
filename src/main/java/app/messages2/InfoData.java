/*
 * Defines a message type with no declared fields, so all of its content on the wire is the set of
 * unknown fields it was parsed or merged with. Bytes come in through PARSER, which fills an
 * InfoDataBuilder through its stream mergeFrom and then calls buildPartial to get the immutable
 * message. Going the other way, toBuilder and newBuilder return a builder seeded from a message.
 * Serialization, size, equality and hashing all reduce to the unknown-field set. The size and the
 * hash are cached on the instance after they are first computed.
 */
package app.messages2;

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
 * Message InfoData with no fields of its own: it carries only unknown fields.
 */
public final class InfoData extends GeneratedMessage implements MessageOrBuilder {
    /**
     * The shared empty message; toBuilder and the builder's mergeFrom compare against this exact
     * instance so they can skip copying.
     */
    public static final InfoData DEFAULT_INSTANCE;
    public static final Parser<InfoData> PARSER;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs once on class load and checks the runtime library against the version given here.
        // An incompatible runtime makes class initialization fail before DEFAULT_INSTANCE or
        // PARSER exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", InfoData.class.getName());
        DEFAULT_INSTANCE = new InfoData();
        PARSER = new AbstractParser<InfoData>() {
            @Override
            public InfoData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder for each call, so concurrent parses share no builder state.
                InfoDataBuilder builder = new InfoDataBuilder();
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
                    // This test must stay after the first one: InvalidProtocolBufferException is
                    // itself an IOException, so testing IOException first would wrap it a second
                    // time.
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Any other exception is unchecked here, because the builder's mergeFrom
                    // declares only IOException; it is rethrown without a partial message.
                    throw (RuntimeException) e;
                }
                // Returns the message without calling isInitialized; AbstractParser.parseFrom,
                // which parseFrom below uses, performs that check after this returns.
                return builder.buildPartial();
            }
        };
    }

    public InfoData(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public InfoData() {
    }

    public static InfoData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InfoDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<InfoData> parser() {
        return PARSER;
    }

    /**
     * Empty input yields a message equal to DEFAULT_INSTANCE, because both have an empty
     * unknown-field set; malformed bytes raise InvalidProtocolBufferException.
     */
    public static InfoData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InfoData) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.infoDataDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.infoDataFieldAccessorTable.ensureFieldAccessorsInitialized(InfoData.class, (Class) InfoDataBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.infoDataDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so a not-yet-computed state resolves to true and
        // is stored for later calls.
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
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class. Any other value is a size computed
        // earlier, which stays valid because the message does not change.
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
        if (!(obj instanceof InfoData)) {
            // Messages that are not InfoData go to the base class's descriptor-based comparison.
            return super.equals(obj);
        }
        InfoData other = (InfoData) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Example with descriptor hash d and unknown-field hash u: the hash becomes 19*41 + d =
        // 779 + d, then 29*(779 + d) + u, and int overflow simply wraps. A result of 0 looks the
        // same as "not yet computed", so it would be recomputed on every call.
        int hash = 41;
        hash = 19 * hash + RecordProto.infoDataDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public InfoData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public InfoDataBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public InfoDataBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new InfoDataBuilder(parent);
    }

    @Override
    public InfoDataBuilder toBuilder() {
        InfoDataBuilder builder = new InfoDataBuilder();
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<InfoData> getParserForType() {
        return PARSER;
    }
}
