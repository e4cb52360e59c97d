/*
 * Immutable card-cover message with a nested CardInfo (field 1), three text fields (2 to 4) and a
 * nested CardOwner (field 5). The nested messages have presence bits in bitField0 (1 for info, 2
 * for owner), and their getters fall back to the default instance when unset. The text fields have
 * no presence and count as absent when empty. PARSER fills a SmallCoverV5Builder from the wire and
 * builds it, and writeTo, getSerializedSize, equals and hashCode apply the same presence rules so
 * they agree on which fields exist.
 */
package app.rpc2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
 * Message SmallCoverV5: info (1, CardInfo), rightDesc1 (2, string), rightDesc2 (3, string),
 * coverRightText1 (4, string), owner (5, CardOwner).
 */
public final class SmallCoverV5 extends GeneratedMessage implements MessageOrBuilder {
    public static final SmallCoverV5 DEFAULT_INSTANCE;
    public static final Parser<SmallCoverV5> PARSER;
    /**
     * Message presence bits: 1 means info set, 2 means owner set. The builder numbers these bits
     * differently, with owner on bit 16.
     */
    int bitField0;
    /**
     * Null when never set; getInfo then returns CardInfo's default instance.
     */
    CardInfo info;
    /**
     * Holds either a String or a ByteString; volatile so a String cached by the getter becomes
     * visible to other threads.
     */
    volatile Object rightDesc1 = "";
    volatile Object rightDesc2 = "";
    volatile Object coverRightText1 = "";
    /**
     * Null when never set; getOwner then returns CardOwner's default instance.
     */
    CardOwner owner;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialised, 0 not initialised.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before DEFAULT_INSTANCE is created; it throws if the protobuf runtime cannot
        // support code made for gencode 4.31.0.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", SmallCoverV5.class.getName());
        DEFAULT_INSTANCE = new SmallCoverV5();
        PARSER = new AbstractParser<SmallCoverV5>() {
            @Override
            public SmallCoverV5 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so concurrent parses share no state.
                SmallCoverV5Builder builder = new SmallCoverV5Builder();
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
                    // mergeFrom declares only IOException, so anything left here is unchecked and
                    // the cast holds.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialisation check, which would always pass for this
                // message anyway.
                return builder.buildPartial();
            }
        };
    }

    public SmallCoverV5(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public SmallCoverV5() {
    }

    public static SmallCoverV5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SmallCoverV5Builder newBuilder() {
        // toBuilder on the default instance skips the merge, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<SmallCoverV5> parser() {
        return PARSER;
    }

    public static SmallCoverV5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException.
        return (SmallCoverV5) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PopularProto.smallCoverV5Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the accessor table to both classes by reflection; the raw Class
        // cast only satisfies generics.
        return PopularProto.smallCoverV5FieldAccessorTable.ensureFieldAccessorsInitialized(SmallCoverV5.class, (Class) SmallCoverV5Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PopularProto.smallCoverV5Descriptor;
    }

    public CardInfo getInfo() {
        CardInfo value = this.info;
        // Never returns null; use hasInfo to tell an unset info from one set to an empty CardInfo.
        return value == null ? CardInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasInfo() {
        return (this.bitField0 & 1) != 0;
    }

    public String getRightDesc1() {
        Object value = this.rightDesc1;
        if (value instanceof String) {
            return (String) value;
        }
        // A ByteString is decoded as UTF-8 once and the String stored back, so later calls take
        // the String path; two threads racing here both decode to the same text.
        String decoded = ((ByteString) value).toStringUtf8();
        this.rightDesc1 = decoded;
        return decoded;
    }

    public String getRightDesc2() {
        Object value = this.rightDesc2;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.rightDesc2 = decoded;
        return decoded;
    }

    public String getCoverRightText1() {
        Object value = this.coverRightText1;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.coverRightText1 = decoded;
        return decoded;
    }

    public CardOwner getOwner() {
        CardOwner value = this.owner;
        return value == null ? CardOwner.DEFAULT_INSTANCE : value;
    }

    public boolean hasOwner() {
        // Owner presence lives in bit 2, not bit 16 as in the builder.
        return (this.bitField0 & 2) != 0;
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
        // No required fields, so the result is always true and cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // info is written whenever its presence bit is set, even if the CardInfo itself is empty.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getInfo());
        }
        // Empty text is not written; isStringEmpty accepts both the String and the ByteString
        // forms, so no decoding happens here.
        if (!GeneratedMessage.isStringEmpty(this.rightDesc1)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.rightDesc1);
        }
        if (!GeneratedMessage.isStringEmpty(this.rightDesc2)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.rightDesc2);
        }
        if (!GeneratedMessage.isStringEmpty(this.coverRightText1)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.coverRightText1);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(5, getOwner());
        }
        // Unknown fields go last, so a parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) != 0) {
            // Counts the tag, the length prefix and the body: a 10-byte CardInfo adds 1 + 1 + 10 =
            // 12.
            size += CodedOutputStream.computeMessageSize(1, getInfo());
        }
        if (!GeneratedMessage.isStringEmpty(this.rightDesc1)) {
            // Counts the tag, the length and the UTF-8 bytes: "abc" in field 2 adds 1 + 1 + 3 = 5.
            size += GeneratedMessage.computeStringSize(2, this.rightDesc1);
        }
        if (!GeneratedMessage.isStringEmpty(this.rightDesc2)) {
            size += GeneratedMessage.computeStringSize(3, this.rightDesc2);
        }
        if (!GeneratedMessage.isStringEmpty(this.coverRightText1)) {
            size += GeneratedMessage.computeStringSize(4, this.coverRightText1);
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getOwner());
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
        if (!(obj instanceof SmallCoverV5)) {
            return super.equals(obj);
        }
        SmallCoverV5 other = (SmallCoverV5) obj;
        // Presence is compared before content, so an unset info and an info set to an empty
        // CardInfo are unequal.
        if (hasInfo() != other.hasInfo()) {
            return false;
        }
        if (hasInfo() && !getInfo().equals(other.getInfo())) {
            return false;
        }
        // Text is compared as decoded Strings, so the String and ByteString forms of the same text
        // are equal; the getters cache the decoded values as a side effect.
        if (!getRightDesc1().equals(other.getRightDesc1())) {
            return false;
        }
        if (!getRightDesc2().equals(other.getRightDesc2())) {
            return false;
        }
        if (!getCoverRightText1().equals(other.getCoverRightText1())) {
            return false;
        }
        if (hasOwner() != other.hasOwner()) {
            return false;
        }
        if (hasOwner() && !getOwner().equals(other.getOwner())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed; a real hash of 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + PopularProto.smallCoverV5Descriptor.hashCode();
        // Each present field mixes in as 53 * (37 * hash + fieldNumber) + valueHash. The texts mix
        // in even when empty, which stays consistent with equals because equal texts hash alike.
        if (hasInfo()) {
            hash = 53 * (37 * hash + 1) + getInfo().hashCode();
        }
        hash = 53 * (37 * hash + 2) + getRightDesc1().hashCode();
        hash = 53 * (37 * hash + 3) + getRightDesc2().hashCode();
        hash = 53 * (37 * hash + 4) + getCoverRightText1().hashCode();
        if (hasOwner()) {
            hash = 53 * (37 * hash + 5) + getOwner().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SmallCoverV5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SmallCoverV5Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SmallCoverV5Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SmallCoverV5Builder(parent);
    }

    @Override
    public SmallCoverV5Builder toBuilder() {
        SmallCoverV5Builder builder = new SmallCoverV5Builder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<SmallCoverV5> getParserForType() {
        return PARSER;
    }

    /**
     * Same result as getInfo, including the default instance when unset.
     */
    public CardInfo info() {
        return getInfo();
    }

    /**
     * Same result as getOwner, including the default instance when unset.
     */
    public CardOwner owner() {
        return getOwner();
    }
}
