/*
 * Defines a message with two optional nested message fields: field 1 of type SubMessage and field
 * 2 of type Entry, whose presence is tracked by bits 1 and 2 of bitField0_. PARSER fills a
 * PairMessageBuilder2 from the wire and returns its partial build. Getters substitute the field
 * types' default instances when a field is unset. writeTo, getSerializedSize, equals and hashCode
 * read the presence bits, so an unset field and one set to an empty message stay distinct. A
 * single DEFAULT_INSTANCE backs the static factories and toBuilder.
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
 * Message Detail2: subMessage_ (1, SubMessage), otherSubMessage_ (2, Entry).
 */
public final class Detail2 extends GeneratedMessage implements MessageOrBuilder {
    public static final Detail2 DEFAULT_INSTANCE;
    public static final Parser<Detail2> PARSER;
    /**
     * Presence bits: 1 means subMessage_ was set and 2 means otherSubMessage_ was set; the
     * has-methods, writeTo, the size, equality and hash all read these bits rather than testing
     * the references for null.
     */
    int bitField0_;
    /**
     * Null until set; getSubMessage substitutes SubMessage.DEFAULT_INSTANCE, so callers never
     * receive null.
     */
    SubMessage subMessage_;
    Entry otherSubMessage_;
    /**
     * -1 means unchecked, 1 true, 0 false; isInitialized fills it on first call.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks runtime compatibility before the default instance and parser are created, so a
        // mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Detail2.class.getName());
        DEFAULT_INSTANCE = new Detail2();
        PARSER = new AbstractParser<Detail2>() {
            @Override
            public Detail2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder per parse, so parallel parses do not share state.
                PairMessageBuilder2 builder = new PairMessageBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Converts each failure to InvalidProtocolBufferException carrying the
                        // partial build, so the caller can still reach what was decoded.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only unchecked exceptions can remain here, because mergeFrom declares just
                    // IOException.
                    throw (RuntimeException) e;
                }
                // The result is partial; initialization is checked by the AbstractParser parse
                // methods that call this one.
                return builder.buildPartial();
            }
        };
    }

    public Detail2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Detail2() {
    }

    public static Detail2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairMessageBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Detail2> parser() {
        return PARSER;
    }

    public static Detail2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // An empty array yields a message with both presence bits clear, so both has-methods
        // return false and both getters return default instances.
        return (Detail2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.DETAIL2_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors for this descriptor to Detail2 and PairMessageBuilder2 once;
        // later calls reuse the table.
        return RecordProto.DETAIL2_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Detail2.class, (Class) PairMessageBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.DETAIL2_DESCRIPTOR;
    }

    public SubMessage getSubMessage() {
        SubMessage value = this.subMessage_;
        // Because the default comes back instead of null, callers must use hasSubMessage to tell
        // an absent field from one set to an empty SubMessage.
        return value == null ? SubMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasSubMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    public Entry getOtherSubMessage() {
        Entry value = this.otherSubMessage_;
        return value == null ? Entry.DEFAULT_INSTANCE : value;
    }

    public boolean hasOtherSubMessage() {
        // Bit 2 is independent of bit 1, so bitField0_ equal to 3 means both fields are present.
        return (this.bitField0_ & 2) != 0;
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
        // There are no fields that could be missing, so the first check caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A set field is written even when its content is empty, because presence comes from the
        // bit; field 1 goes before field 2, and getSerializedSize must add the same parts so the
        // declared length matches the bytes written.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getSubMessage());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getOtherSubMessage());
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
        if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the length prefix and the nested message's size,
            // mirroring output.writeMessage in writeTo.
            size += CodedOutputStream.computeMessageSize(1, getSubMessage());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getOtherSubMessage());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached after the first call; the message is not changed after build, so the value stays
        // valid.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Detail2)) {
            // Objects of other types are left to the inherited comparison.
            return super.equals(obj);
        }
        Detail2 other = (Detail2) obj;
        // Presence is compared first, so a message with an empty SubMessage set differs from one
        // where field 1 is absent, even though both getters return equal values.
        if (hasSubMessage() != other.hasSubMessage()) {
            return false;
        }
        if (hasSubMessage() && !getSubMessage().equals(other.getSubMessage())) {
            return false;
        }
        if (hasOtherSubMessage() != other.hasOtherSubMessage()) {
            return false;
        }
        if (hasOtherSubMessage() && !getOtherSubMessage().equals(other.getOtherSubMessage())) {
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
        hash = 19 * hash + RecordProto.DETAIL2_DESCRIPTOR.hashCode();
        if (hasSubMessage()) {
            // Each present field folds in its number before its value: with field 1 present, hash
            // becomes 53 * (37 * h + 1) + s, where h is the hash so far and s the SubMessage hash;
            // an absent field leaves the hash unchanged.
            hash = 53 * (37 * hash + 1) + getSubMessage().hashCode();
        }
        if (hasOtherSubMessage()) {
            hash = 53 * (37 * hash + 2) + getOtherSubMessage().hashCode();
        }
        // Unknown fields are mixed in last, so two messages that differ only in unrecognised
        // fields still tend to hash apart.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Detail2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PairMessageBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PairMessageBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is passed through so changes in the new builder can be reported upward.
        return new PairMessageBuilder2(parent);
    }

    @Override
    public PairMessageBuilder2 toBuilder() {
        PairMessageBuilder2 builder = new PairMessageBuilder2();
        // Skips the merge for the default instance, which has no set fields to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Detail2> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        // Returns ProtoAccess.alwaysUseFieldBuilders() on each call without caching it.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * Alias of DEFAULT_INSTANCE under a second public name.
     */
    public static final Detail2 defaultInstance = DEFAULT_INSTANCE;
}
