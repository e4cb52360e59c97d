/*
 * Holds one feedback message: an enum-coded type number, a detail string, and at most one of three
 * nested info messages kept as a oneof, with infoCase recording which member the shared info slot
 * holds. Parsing goes through PARSER, which fills a FeedbackActionBuilder and builds it, and the
 * builder hands itself to the builder constructor. writeTo, getSerializedSize, equals and hashCode
 * all walk the fields in the same order: 1, 2, then the oneof, then unknown fields. Size and hash
 * are cached on first use, so a built instance must not have its fields changed afterward.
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
 * Message FeedbackAction: typeValue (1, enum), detail (2, string), videoInfo (3, VideoInfo),
 * imageInfo (4, ImageInfo), linkInfo (5, LinkInfo).
 */
public final class FeedbackAction extends GeneratedMessage implements MessageOrBuilder {
    public static final FeedbackAction DEFAULT_INSTANCE;
    public static final Parser<FeedbackAction> PARSER;
    /**
     * Number of the oneof member held in info: 3, 4 or 5 for the video, image or link message, and
     * 0 when none is set. info is only cast after this number has been checked.
     */
    int infoCase = 0;
    Object info;
    /**
     * Raw enum number for field 1, kept as an int so numbers the enum does not know still survive
     * a round trip. 0 is the default and is not written.
     */
    int typeValue = 0;
    volatile String detail = "";
    /**
     * Cache for isInitialized: -1 means not yet checked, and 1 means checked and true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs first on class load, so a protobuf runtime that does not match this generated code
        // fails here, before any instance or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", FeedbackAction.class.getName());
        DEFAULT_INSTANCE = new FeedbackAction();
        PARSER = new AbstractParser<FeedbackAction>() {
            @Override
            public FeedbackAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                FeedbackActionBuilder builder = new FeedbackActionBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // An uninitialized-message failure is turned into the parse exception
                        // type, so callers only need to handle one exception kind.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Plain I/O errors are wrapped the same way. Anything left at this point
                        // can only be unchecked, so the cast rethrows it unchanged.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public FeedbackAction(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public FeedbackAction() {
    }

    public static FeedbackAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeedbackActionBuilder newBuilder() {
        // Goes through toBuilder, which skips merging for the default instance, so the result is
        // an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<FeedbackAction> parser() {
        return PARSER;
    }

    public static FeedbackAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array, and malformed input throws InvalidProtocolBufferException
        // instead of returning a partial message.
        return (FeedbackAction) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor156;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable156.ensureFieldAccessorsInitialized(FeedbackAction.class, (Class) FeedbackActionBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor156;
    }

    /** The member set in the info oneof, by field number; INFO_NOT_SET when none is. */
    public enum InfoCase {
        VIDEO_INFO(3),
        IMAGE_INFO(4),
        LINK_INFO(5),
        INFO_NOT_SET(0);

        private final int number;

        InfoCase(int number) {
            this.number = number;
        }

        /**
         * Linear search over the four constants. Any number other than 0, 3, 4 or 5 gives null;
         * for example, forNumber(6) returns null.
         */
        public static InfoCase forNumber(int number) {
            for (InfoCase value : values()) {
                if (value.number == number) {
                    return value;
                }
            }
            return null;
        }
    }

    /**
     * Returns null, not INFO_NOT_SET, if infoCase holds a number outside 0, 3, 4 and 5.
     */
    public InfoCase getInfoCase() {
        return InfoCase.forNumber(this.infoCase);
    }

    public int getTypeValue() {
        return this.typeValue;
    }

    public String getDetail() {
        return this.detail;
    }

    public VideoInfo getVideoInfo() {
        // When another member or no member is set, this returns the default VideoInfo instead of
        // null, so use hasVideoInfo to tell an unset field from an empty one.
        return this.infoCase == 3 ? (VideoInfo) this.info : VideoInfo.DEFAULT_INSTANCE;
    }

    public boolean hasVideoInfo() {
        return this.infoCase == 3;
    }

    public ImageInfo getImageInfo() {
        return this.infoCase == 4 ? (ImageInfo) this.info : ImageInfo.DEFAULT_INSTANCE;
    }

    public boolean hasImageInfo() {
        return this.infoCase == 4;
    }

    public LinkInfo getLinkInfo() {
        return this.infoCase == 5 ? (LinkInfo) this.info : LinkInfo.DEFAULT_INSTANCE;
    }

    public boolean hasLinkInfo() {
        return this.infoCase == 5;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call just stores 1 and every later
        // call returns it.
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
        // Field 1 is written only when non-zero, since defaults are omitted. For example,
        // typeValue 2 writes tag byte 8 followed by 2.
        if (this.typeValue != 0) {
            output.writeEnum(1, this.typeValue);
        }
        if (!GeneratedMessage.isStringEmpty(this.detail)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.detail);
        }
        // At most one of these three branches runs, because infoCase holds one number. The nested
        // message is written with its length prefix.
        if (this.infoCase == 3) {
            output.writeMessage(3, (VideoInfo) this.info);
        }
        if (this.infoCase == 4) {
            output.writeMessage(4, (ImageInfo) this.info);
        }
        if (this.infoCase == 5) {
            output.writeMessage(5, (LinkInfo) this.info);
        }
        // Unknown fields come last, so fields this type does not declare are written back out.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The sum must cover the same fields under the same conditions
        // as writeTo, or a length prefix taken from it would not match the bytes written.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.typeValue != 0) {
            // For example, typeValue 2 adds 2 (one tag byte and one value byte), and detail "ab"
            // adds 4 (tag, length, and two bytes).
            size += CodedOutputStream.computeEnumSize(1, this.typeValue);
        }
        if (!GeneratedMessage.isStringEmpty(this.detail)) {
            size += GeneratedMessage.computeStringSize(2, this.detail);
        }
        if (this.infoCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (VideoInfo) this.info);
        }
        if (this.infoCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (ImageInfo) this.info);
        }
        if (this.infoCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (LinkInfo) this.info);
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
        if (!(obj instanceof FeedbackAction)) {
            // Any object that is not a FeedbackAction is handed to the superclass comparison.
            return super.equals(obj);
        }
        FeedbackAction other = (FeedbackAction) obj;
        if (this.typeValue != other.typeValue) {
            return false;
        }
        if (!getDetail().equals(other.getDetail())) {
            return false;
        }
        if (this.infoCase != other.infoCase) {
            return false;
        }
        // infoCase already matched, so both info objects are the same nested type. When infoCase
        // is 0, info is not looked at.
        if (this.infoCase != 0 && !this.info.equals(other.info)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor156.hashCode();
        // Each field is mixed in as 53 * (37 * hash + fieldNumber) + value, so equal values in
        // different fields give different results. The oneof uses infoCase as its field number.
        hash = 53 * (37 * hash + 1) + this.typeValue;
        hash = 53 * (37 * hash + 2) + getDetail().hashCode();
        if (this.infoCase != 0) {
            hash = 53 * (37 * hash + this.infoCase) + this.info.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FeedbackAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FeedbackActionBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public FeedbackActionBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builder tied to a parent builder. The oneof case, type number and detail are set to
        // their empty values explicitly.
        FeedbackActionBuilder builder = new FeedbackActionBuilder(parent);
        builder.oneofCase = 0;
        builder.typeValue = 0;
        builder.detail = "";
        return builder;
    }

    @Override
    public FeedbackActionBuilder toBuilder() {
        FeedbackActionBuilder builder = new FeedbackActionBuilder();
        // The default instance holds only defaults, so merging it would change nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromAction(this);
        }
        return builder;
    }

    @Override
    public Parser<FeedbackAction> getParserForType() {
        return PARSER;
    }
}
