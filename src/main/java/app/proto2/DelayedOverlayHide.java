/*
 * Defines a protobuf message holding one repeated field, number 1, of EventMessage values, plus
 * unknown fields. Messages are made by DelayedOverlayHideBuilder, whose buildPartial hands over an
 * unmodifiable copy of its list. The anonymous PARSER also makes them: it reads into a fresh
 * builder and returns that builder's buildPartial. writeTo and getSerializedSize walk the list in
 * the same order, encoding each item as a length-delimited field 1 and then the unknown fields.
 * The size is cached after the first call. The descriptor and accessor table come from the
 * segmentReply entries of DanmakuProto.
 */
package app.proto2;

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
import java.util.Collections;
import java.util.List;

/**
 * Message DelayedOverlayHide: items (1, repeated EventMessage).
 */
public final class DelayedOverlayHide extends GeneratedMessage implements MessageOrBuilder {
    public static final DelayedOverlayHide DEFAULT_INSTANCE;
    public static final Parser<DelayedOverlayHide> PARSER;
    /**
     * Starts as the shared empty list, so the default instance has no items. Built messages
     * receive an unmodifiable list from the builder instead.
     */
    List<EventMessage> items = Collections.emptyList();
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DelayedOverlayHide.class.getName());
        DEFAULT_INSTANCE = new DelayedOverlayHide();
        PARSER = new AbstractParser<DelayedOverlayHide>() {
            @Override
            public DelayedOverlayHide parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses its own builder, so the shared PARSER keeps no state between
                // calls.
                DelayedOverlayHideBuilder builder = new DelayedOverlayHideBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // A missing-required-field error is turned into the parse exception type that
                    // callers of a Parser expect.
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Other I/O failures are wrapped, so I/O problems leave this method only
                        // as InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Remaining exceptions are rethrown unchanged as unchecked exceptions, with no
                    // partial message attached.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public DelayedOverlayHide(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public DelayedOverlayHide() {
    }

    public static DelayedOverlayHide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelayedOverlayHideBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<DelayedOverlayHide> parser() {
        return PARSER;
    }

    public static DelayedOverlayHide parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses a complete encoded byte array. Malformed input raises
        // InvalidProtocolBufferException.
        return (DelayedOverlayHide) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.segmentReplyDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.segmentReplyAccessorTable.ensureFieldAccessorsInitialized(DelayedOverlayHide.class, (Class) DelayedOverlayHideBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.segmentReplyDescriptor;
    }

    /**
     * Returns the stored list itself. Every list the code above assigns is unmodifiable, so
     * callers cannot change the message through it.
     */
    public List<EventMessage> getItemsList() {
        return this.items;
    }

    public EventMessage getItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus 1.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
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
        for (int i = 0; i < this.items.size(); i++) {
            // Each element is written as its own field-1 record, so two items produce two tag-10
            // entries in the output.
            output.writeMessage(1, this.items.get(i));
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
        for (int i = 0; i < this.items.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte item costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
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
        if (!(obj instanceof DelayedOverlayHide)) {
            return super.equals(obj);
        }
        DelayedOverlayHide other = (DelayedOverlayHide) obj;
        // List equality compares items in order, so the same items in a different order make the
        // messages unequal.
        if (!this.items.equals(other.items)) {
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
        hash = 19 * hash + DanmakuProto.segmentReplyDescriptor.hashCode();
        if (this.items.size() > 0) {
            // Field number 1 and the list's hash are mixed in only for a non-empty list, so an
            // empty list hashes the same as an absent field.
            hash = 53 * (37 * hash + 1) + this.items.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DelayedOverlayHide getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DelayedOverlayHideBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DelayedOverlayHideBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new DelayedOverlayHideBuilder(parent);
    }

    @Override
    public DelayedOverlayHideBuilder toBuilder() {
        DelayedOverlayHideBuilder builder = new DelayedOverlayHideBuilder();
        if (this != DEFAULT_INSTANCE) {
            // This call resolves to the DelayedOverlayHide overload, which appends this message's
            // items to the builder's empty list.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<DelayedOverlayHide> getParserForType() {
        return PARSER;
    }
}
