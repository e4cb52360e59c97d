/*
 * Immutable message with no declared fields, whose content is the unknown-field set and whose
 * descriptor and accessor table come from ItemBuilder2. Its parser is built inline in the static
 * block: it fills a Field7MessageBuilder from the stream and returns that builder's partial build,
 * attaching the partial result to any parse exception. Size, hash and initialisation state are
 * cached in memo fields on first use. toBuilder, newBuilder and both newBuilderForType overloads
 * all hand out Field7MessageBuilder instances.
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
 * Message Container with no fields of its own: it carries only unknown fields.
 */
public final class Container extends GeneratedMessage implements MessageOrBuilder {
    public static final Container DEFAULT_INSTANCE;
    public static final Parser<Container> PARSER;
    /**
     * Initialisation memo: -1 not computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Throws at class load if the protobuf runtime cannot serve messages made for version
        // 4.31.0.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Container.class.getName());
        DEFAULT_INSTANCE = new Container();
        PARSER = new AbstractParser<Container>() {
            @Override
            public Container parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Uses a fresh builder per call. buildPartial, not build, produces the result, so
                // a message lacking required fields still parses, as parsePartialFrom allows.
                Field7MessageBuilder builder = new Field7MessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException is a subclass of IOException, so it is
                        // tested first and passed on unwrapped, with the partial message set on
                        // it.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // UninitializedMessageException is unchecked; it is converted to the
                        // checked protobuf exception that parsePartialFrom declares.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Any other I/O failure is wrapped so that the method keeps its single
                        // declared exception type.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Any remaining exception is rethrown as it is through the RuntimeException
                    // cast.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Container(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Container() {
    }

    public static Container getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Field7MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Container> parser() {
        return PARSER;
    }

    public static Container parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Container) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ItemBuilder2.containerDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemBuilder2.containerAccessorTable.ensureFieldAccessorsInitialized(Container.class, (Class) Field7MessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemBuilder2.containerDescriptor;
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
        // There are no required fields, so the first call caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size of the unknown-field set is stored for later calls.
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
        // Non-Container arguments, null included, go to the superclass equals.
        if (!(obj instanceof Container)) {
            return super.equals(obj);
        }
        Container other = (Container) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // With descriptor hash d and unknown-field hash u, the result is 29*(19*41 + d) + u =
        // 22591 + 29*d + u, wrapping on overflow. A result of 0 is recomputed on each call, since
        // 0 marks an empty memo.
        int hash = 41;
        hash = 19 * hash + ItemBuilder2.containerDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Container getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Field7MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Field7MessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Field7MessageBuilder(parent);
    }

    @Override
    public Field7MessageBuilder toBuilder() {
        Field7MessageBuilder builder = new Field7MessageBuilder();
        // The shared default is empty, so its builder skips the merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Container> getParserForType() {
        return PARSER;
    }


    /**
     * A second name for DEFAULT_INSTANCE; both refer to one object.
     */
    public static final Container defaultInstance = DEFAULT_INSTANCE;
}
