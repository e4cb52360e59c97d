/*
 * An immutable protobuf message with no declared fields; all it holds is its unknown field set.
 * Parsing stores every tag it reads in that set, writeTo and getSerializedSize emit and measure
 * it, and equals and hashCode compare it. PARSER fills a fresh PayloadDBuilder from the input and
 * builds from it, and DEFAULT_INSTANCE is the empty value behind newBuilder. Serialized size, hash
 * code and the initialized flag are cached on first use, which is sound because an instance does
 * not change after construction.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message PayloadD with no fields of its own: it carries only unknown fields.
 */
public final class PayloadD extends GeneratedMessage implements MessageOrBuilder {
    public static final PayloadD DEFAULT_INSTANCE;
    public static final Parser<PayloadD> PARSER;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; lacking required
     * fields, the check only ever stores 1.
     */
    byte memoizedIsInitialized = -1;

    static {
        // This comes first in the static block, so a failed runtime check stops class loading
        // before DEFAULT_INSTANCE or PARSER is set.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PayloadD.class.getName());
        DEFAULT_INSTANCE = new PayloadD();
        PARSER = new AbstractParser<PayloadD>() {
            @Override
            public PayloadD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder is made for each call, so concurrent parses share no state.
                PayloadDBuilder builder = new PayloadDBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // This unchecked exception is turned into InvalidProtocolBufferException,
                        // the only failure type parser callers see.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares no checked exception other than IOException, so anything
                    // still here is unchecked and the cast holds.
                    throw (RuntimeException) e;
                }
                // buildPartial does no initialized check; the parseFrom methods of AbstractParser
                // perform it on the result.
                return builder.buildPartial();
            }
        };
    }

    public PayloadD(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PayloadD() {
    }

    public static PayloadD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PayloadDBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PayloadD> parser() {
        return PARSER;
    }

    public static PayloadD parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Input with no bytes holds no tags and gives a message equal to DEFAULT_INSTANCE, but a
        // different object.
        return (PayloadD) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.payloadDDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.payloadDFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadD.class, (Class) PayloadDBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.payloadDDescriptor;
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
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 stands for a size not yet computed; an empty unknown set gives 0, which is cached and
        // returned early on later calls.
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
        if (!(obj instanceof PayloadD)) {
            return super.equals(obj);
        }
        PayloadD other = (PayloadD) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for a hash not yet computed, so a hash that happens to be 0 is recomputed on
        // each call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor term separates message types whose unknown fields are equal. The seed 41
        // becomes 779 plus the descriptor hash, and that is multiplied by 29 and added to the
        // unknown-field hash, with int overflow wrapping.
        hash = 19 * hash + ProtoDescriptors.payloadDDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PayloadD getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PayloadDBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PayloadDBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PayloadDBuilder(parent);
    }

    @Override
    public PayloadDBuilder toBuilder() {
        PayloadDBuilder builder = new PayloadDBuilder();
        // This compares identity: the default has nothing to copy, while every other instance,
        // even an empty parsed one, is merged.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PayloadD> getParserForType() {
        return PARSER;
    }
}
