/*
 * Holds a protobuf message with one optional nested ViewPageInfo under field 1. Its presence is
 * tracked by bit 1 of bitField0, not by a null check. Instances come from
 * ViewPageBuilder.buildPartial, which both the static PARSER and toBuilder go through.
 * Serializing, sizing, comparing and hashing cover only what that bit marks as present, plus any
 * unknown fields kept from parsing, and size and hash are cached in inherited fields on first use.
 */
package app.messages;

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
 * Message ViewPage: page (1, ViewPageInfo).
 */
public final class ViewPage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Empty message that getPage returns when page is unset; toBuilder skips merging when called
     * on it.
     */
    public static final ViewPage DEFAULT_INSTANCE;
    public static final Parser<ViewPage> PARSER;
    /**
     * Bit 1 set means page was given, even if the nested message is empty.
     */
    int bitField0;
    ViewPageInfo page;
    /**
     * -1 means not yet computed; isInitialized here only ever stores 1.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts code made for the version numbers
        // given, and throws otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ViewPage.class.getName());
        DEFAULT_INSTANCE = new ViewPage();
        // Parsing goes through a fresh builder, so input that carries field 1 twice merges the two
        // nested messages instead of keeping the last.
        PARSER = new AbstractParser<ViewPage>() {
            @Override
            public ViewPage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ViewPageBuilder builder = new ViewPageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException is itself an IOException, so it must be
                        // tested before the IOException branch below or it would be wrapped a
                        // second time.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // The builder's mergeFrom declares only IOException, so whatever reaches this
                    // line is unchecked and the cast holds.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the isInitialized check that build performs.
                return builder.buildPartial();
            }
        };
    }

    public ViewPage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ViewPage() {
    }

    public static ViewPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewPageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ViewPage> parser() {
        return PARSER;
    }

    public static ViewPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ViewPage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.viewPageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for this message and its builder on first use; the raw
        // Class cast only satisfies the generic signature.
        return MessagesProto.viewPageFieldAccessorTable.ensureFieldAccessorsInitialized(ViewPage.class, (Class) ViewPageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewPageDescriptor;
    }

    public ViewPageInfo getPage() {
        ViewPageInfo value = this.page;
        // Never null: an unset field reads as the empty ViewPageInfo, so only hasPage tells absent
        // from empty.
        return value == null ? ViewPageInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasPage() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here can fail the check, so the cache goes from -1 to 1 on the first call.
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
        if ((this.bitField0 & 1) != 0) {
            // Written as field 1, length-delimited: a tag byte, the nested size as a varint, then
            // the nested bytes, so a set but empty page still costs two bytes.
            output.writeMessage(1, getPage());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // For a page whose own size is 2, the total is 1 tag byte + 1 length byte + 2 = 4, plus
        // unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getPage());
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
        if (!(obj instanceof ViewPage)) {
            return super.equals(obj);
        }
        ViewPage other = (ViewPage) obj;
        // Presence is compared first, so a set-but-empty page differs from an absent one even
        // though getPage returns equal values for both.
        if (hasPage() != other.hasPage()) {
            return false;
        }
        if (hasPage() && !getPage().equals(other.getPage())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty, so a hash that happens to compute to 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor keeps other message types with the same field values apart; each present
        // field then folds in 37 times the running hash plus its field number, times 53, plus its
        // value's hash.
        hash = 19 * hash + MessagesProto.viewPageDescriptor.hashCode();
        if (hasPage()) {
            hash = 53 * (37 * hash + 1) + getPage().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ViewPage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ViewPageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ViewPageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent lets the builder report its changes to an enclosing builder.
        return new ViewPageBuilder(parent);
    }

    @Override
    public ViewPageBuilder toBuilder() {
        ViewPageBuilder builder = new ViewPageBuilder();
        // Merging the default instance would copy nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ViewPage> getParserForType() {
        return PARSER;
    }
}
