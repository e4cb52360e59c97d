/*
 * Protobuf message for a season with an int64 id (1) and two strings, title (2) and cover (3). Its
 * default instance and parser are built once when the class loads. PARSER reads wire data into a
 * fresh ViewUgcSeasonBuilder and returns its buildPartial result, even when reporting a failure.
 * Each string is held as a String or a ByteString and is turned into a String the first time its
 * getter runs. writeTo, getSerializedSize, equals and hashCode all handle the three fields in
 * number order and end with the unknown fields. The size and the hash code are cached after their
 * first computation.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message ViewUgcSeason: id (1, int64), title (2, string), cover (3, string).
 */
public final class ViewUgcSeason extends GeneratedMessage implements MessageOrBuilder {
    /**
     * The default message: id 0 and empty title and cover. toBuilder and newBuilder compare
     * against it by identity.
     */
    public static final ViewUgcSeason DEFAULT_INSTANCE;
    public static final Parser<ViewUgcSeason> PARSER;
    public long id = 0L;
    /**
     * title and cover each hold a String or a ByteString. volatile lets the String that a getter
     * stores be seen by other threads.
     */
    volatile Object title = "";
    volatile Object cover = "";
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the protobuf runtime is compatible with the generated code before the
        // default instance and parser are made; if it is not, class loading fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ViewUgcSeason.class.getName());
        DEFAULT_INSTANCE = new ViewUgcSeason();
        PARSER = new AbstractParser<ViewUgcSeason>() {
            @Override
            public ViewUgcSeason parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder for every parse, so calls do not share state.
                ViewUgcSeasonBuilder builder = new ViewUgcSeasonBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Each failure path attaches the partly filled message built so far, so
                        // callers can look at what was read.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything reaching here is unchecked
                    // and is rethrown as it is.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public ViewUgcSeason(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ViewUgcSeason() {
    }

    public static ViewUgcSeason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewUgcSeasonBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ViewUgcSeason> parser() {
        return PARSER;
    }

    public static ViewUgcSeason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for malformed or truncated input.
        return (ViewUgcSeason) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.viewUgcSeasonDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.viewUgcSeasonFieldAccessorTable.ensureFieldAccessorsInitialized(ViewUgcSeason.class, (Class) ViewUgcSeasonBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewUgcSeasonDescriptor;
    }

    public long getId() {
        return this.id;
    }

    public String getTitle() {
        Object value = this.title;
        if (value instanceof String) {
            return (String) value;
        }
        // Decodes the UTF-8 bytes once and stores the String, so later calls skip decoding.
        // Threads racing here may each decode, and each stores an equal String.
        String decoded = ((ByteString) value).toStringUtf8();
        this.title = decoded;
        return decoded;
    }

    public String getCover() {
        Object value = this.cover;
        if (value instanceof String) {
            return (String) value;
        }
        // Same lazy decode-and-store as getTitle, for cover.
        String decoded = ((ByteString) value).toStringUtf8();
        this.cover = decoded;
        return decoded;
    }

    @Override
    public final boolean isInitialized() {
        // -1 unknown, 0 false, 1 true. Without required fields, the computed answer is always 1.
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
        // Zero id and empty strings are left out. A message whose three fields are all at their
        // defaults writes only its unknown fields.
        if (this.id != 0L) {
            output.writeInt64(1, this.id);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.cover)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.cover);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. For example, id 300 costs 3 bytes (tag plus a 2-byte varint),
        // title "ab" costs 4 (tag, length, two bytes), and an empty cover costs 0, so the total is
        // 7 plus any unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.id);
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.cover)) {
            size += GeneratedMessage.computeStringSize(3, this.cover);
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
        if (!(obj instanceof ViewUgcSeason)) {
            // Objects of another type are compared by the superclass.
            return super.equals(obj);
        }
        ViewUgcSeason other = (ViewUgcSeason) obj;
        if (this.id != other.id) {
            return false;
        }
        // Comparing through the getters makes String and ByteString forms of the same text equal.
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getCover().equals(other.getCover())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed, so a hash that works out to exactly 0 is rebuilt on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Each field then adds its number (37*hash +
        // n) and its value (53 * ...), and the unknown fields come last, so equal messages by
        // equals give equal hashes.
        int hash = 41;
        hash = 19 * hash + MessagesProto.viewUgcSeasonDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.id);
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        hash = 53 * (37 * hash + 3) + getCover().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ViewUgcSeason getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ViewUgcSeasonBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ViewUgcSeasonBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder tied to the given parent, started empty instead of from this message.
        return new ViewUgcSeasonBuilder(parent);
    }

    @Override
    public ViewUgcSeasonBuilder toBuilder() {
        ViewUgcSeasonBuilder builder = new ViewUgcSeasonBuilder();
        // The default instance is skipped because merging it would change nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ViewUgcSeason> getParserForType() {
        return PARSER;
    }
}
