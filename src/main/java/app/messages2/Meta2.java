/*
 * Defines an immutable protobuf message with six string fields, numbered 1 to 6 for name, author,
 * publisher, version, language and edition. A field is written and counted in the size only when
 * its string is non-empty, so an empty string and an unset field serialize alike. Parsing goes
 * through a MetaBuilder2, and toBuilder copies an instance back into one with mergeMeta. Equality
 * and hashing cover all six strings and the unknown fields, and size and hash are cached on the
 * instance. The descriptor and accessor table are RecordProto's metaDescriptor and
 * metaFieldAccessorTable.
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
 * Message Meta2: name_ (1, string), author_ (2, string), publisher_ (3, string), version_ (4,
 * string), language_ (5, string), edition_ (6, string).
 */
public final class Meta2 extends GeneratedMessage implements MessageOrBuilder {
    public static final Meta2 DEFAULT_INSTANCE;
    public static final Parser<Meta2> PARSER;
    /**
     * Every string field starts as "", which is what the default instance reports for each field;
     * volatile makes a value written by one thread visible to reads on others.
     */
    volatile String name_ = "";
    volatile String author_ = "";
    volatile String publisher_ = "";
    volatile String version_ = "";
    volatile String language_ = "";
    volatile String edition_ = "";
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialization if the protobuf runtime does not accept code for the version
        // numbers given.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Meta2.class.getName());
        DEFAULT_INSTANCE = new Meta2();
        PARSER = new AbstractParser<Meta2>() {
            @Override
            public Meta2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                MetaBuilder2 builder = new MetaBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException is a subclass of IOException; testing it
                        // first keeps the IOException branch from wrapping it again.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only IOException is declared by mergeFrom, so any other exception reaching
                    // here is unchecked.
                    throw (RuntimeException) e;
                }
                // No initialization check here; AbstractParser's parseFrom performs it afterwards.
                return builder.buildPartial();
            }
        };
    }

    public Meta2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Meta2() {
    }

    public static Meta2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MetaBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Meta2> parser() {
        return PARSER;
    }

    public static Meta2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input; the initialization check that
        // follows parsing passes, since isInitialized here only ever yields true.
        return (Meta2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.metaDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to Meta2 and MetaBuilder2 on first use.
        return RecordProto.metaFieldAccessorTable.ensureFieldAccessorsInitialized(Meta2.class, (Class) MetaBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.metaDescriptor;
    }

    public String getName() {
        return this.name_;
    }

    public String getAuthor() {
        return this.author_;
    }

    public String getPublisher() {
        return this.publisher_;
    }

    public String getVersion() {
        return this.version_;
    }

    public String getLanguage() {
        return this.language_;
    }

    public String getEdition() {
        return this.edition_;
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
        // Fields go out in number order, 1 through 6, each skipped when empty, with the unknown
        // fields last; getSerializedSize must apply the same conditions or the computed size will
        // not match the bytes written.
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.author_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.author_);
        }
        if (!GeneratedMessage.isStringEmpty(this.publisher_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.publisher_);
        }
        if (!GeneratedMessage.isStringEmpty(this.version_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.version_);
        }
        if (!GeneratedMessage.isStringEmpty(this.language_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.language_);
        }
        if (!GeneratedMessage.isStringEmpty(this.edition_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.edition_);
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
        // computeStringSize counts tag, length prefix and UTF-8 bytes: name_ = "abc" in field 1
        // takes 1 tag byte, 1 length byte and 3 data bytes, adding 5.
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            size += GeneratedMessage.computeStringSize(1, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.author_)) {
            size += GeneratedMessage.computeStringSize(2, this.author_);
        }
        if (!GeneratedMessage.isStringEmpty(this.publisher_)) {
            size += GeneratedMessage.computeStringSize(3, this.publisher_);
        }
        if (!GeneratedMessage.isStringEmpty(this.version_)) {
            size += GeneratedMessage.computeStringSize(4, this.version_);
        }
        if (!GeneratedMessage.isStringEmpty(this.language_)) {
            size += GeneratedMessage.computeStringSize(5, this.language_);
        }
        if (!GeneratedMessage.isStringEmpty(this.edition_)) {
            size += GeneratedMessage.computeStringSize(6, this.edition_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached once computed, so later calls return at the -1 check above.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Meta2)) {
            return super.equals(obj);
        }
        Meta2 other = (Meta2) obj;
        // Fields are compared in number order and the first mismatch returns false; the unknown
        // fields must match as well.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getPublisher().equals(other.getPublisher())) {
            return false;
        }
        if (!getVersion().equals(other.getVersion())) {
            return false;
        }
        if (!getLanguage().equals(other.getLanguage())) {
            return false;
        }
        if (!getEdition().equals(other.getEdition())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A computed hash of 0 cannot be told apart from no cache and is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + RecordProto.metaDescriptor.hashCode();
        // Each field mixes in its number and then its value: with name_ = "" the string hash is 0,
        // so this step gives 53 * (37 * hash + 1); int overflow wraps silently.
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + getAuthor().hashCode();
        hash = 53 * (37 * hash + 3) + getPublisher().hashCode();
        hash = 53 * (37 * hash + 4) + getVersion().hashCode();
        hash = 53 * (37 * hash + 5) + getLanguage().hashCode();
        hash = 53 * (37 * hash + 6) + getEdition().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Meta2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MetaBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public MetaBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Unlike the no-argument overload, which goes through toBuilder, this builder is made
        // directly and its six strings are set to "" here.
        MetaBuilder2 builder = new MetaBuilder2(parent);
        builder.name_ = "";
        builder.author_ = "";
        builder.publisher_ = "";
        builder.version_ = "";
        builder.language_ = "";
        builder.edition_ = "";
        return builder;
    }

    @Override
    public MetaBuilder2 toBuilder() {
        MetaBuilder2 builder = new MetaBuilder2();
        // Only a non-default instance is copied in with mergeMeta; the default holds only empty
        // strings.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMeta(this);
        }
        return builder;
    }

    @Override
    public Parser<Meta2> getParserForType() {
        return PARSER;
    }
}
