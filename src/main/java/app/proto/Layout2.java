/*
 * Defines Layout2, an immutable protobuf message with no declared fields, so everything it holds
 * is its unknown-field set. Parsing goes through PARSER, which fills a fresh LayoutBuilder with
 * the wire mergeFrom and then calls buildPartial; if reading fails, the half-built message is
 * attached to the thrown exception. Writing, sizing, equality and hashing all look at the unknown
 * fields alone. Size and hash are cached on the instance after the first call. The descriptor and
 * field accessors come from ProtoDescriptors and are shared with LayoutBuilder.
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
 * Message Layout2 with no fields of its own: it carries only unknown fields.
 */
public final class Layout2 extends GeneratedMessage implements MessageOrBuilder {
    public static final Layout2 DEFAULT_INSTANCE;
    public static final Parser<Layout2> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Runs first in the static block, so a protobuf runtime that does not match this class
        // fails at class load, before DEFAULT_INSTANCE or PARSER exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Layout2.class.getName());
        DEFAULT_INSTANCE = new Layout2();
        PARSER = new AbstractParser<Layout2>() {
            @Override
            public Layout2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                LayoutBuilder builder = new LayoutBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-field error from the builder becomes the parse exception type,
                        // so every branch here throws either InvalidProtocolBufferException or an
                        // unchecked exception.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // The cast holds because the wire mergeFrom declares only IOException, so
                    // anything that reaches this line is unchecked.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Layout2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Layout2() {
    }

    public static Layout2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LayoutBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Layout2> parser() {
        return PARSER;
    }

    public static Layout2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Layout2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.layout2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.layout2FieldAccessorTable.ensureFieldAccessorsInitialized(Layout2.class, (Class) LayoutBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.layout2Descriptor;
    }

    @Override
    public final boolean isInitialized() {
        // The flag caches a three-state answer: -1 not yet checked, 1 initialized, 0 not. With no
        // required fields, the first check stores 1.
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
        // -1 marks the size as not yet computed. An empty message computes 0, which is cached like
        // any other size.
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
        if (!(obj instanceof Layout2)) {
            return super.equals(obj);
        }
        Layout2 other = (Layout2) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Example: 41 times 19 is 779, plus the descriptor hash; that sum times 29, plus the
        // unknown-field hash, gives the result, with int overflow wrapping. A result of exactly 0
        // is indistinguishable from "not cached", so it is recomputed on every call.
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.layout2Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Layout2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LayoutBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public LayoutBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new LayoutBuilder(parent);
    }

    @Override
    public LayoutBuilder toBuilder() {
        LayoutBuilder builder = new LayoutBuilder();
        // The default instance holds nothing, so merging it is skipped. Any other instance copies
        // its unknown fields into the new builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Layout2> getParserForType() {
        return PARSER;
    }
}
