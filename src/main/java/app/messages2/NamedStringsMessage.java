/*
 * Holds one protobuf message of six string fields, numbered 1 to 6, in public volatile fields, and
 * implements its encoding, size, equality and hashing over them. writeTo and getSerializedSize
 * visit the fields in the same order and both skip empty strings, which keeps the size and the
 * bytes written in step. equals and hashCode read through the getters, and the size and hash are
 * cached in inherited fields that nothing here clears. Builders, parsing and reflection go through
 * NamedStringsMessageBuilder, NamedStringsMessageParser and the MessagesProto tables.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class NamedStringsMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * The six string fields are volatile, so a value that a getter stores back is visible to other
     * threads; read them through the getters, as equals and hashCode do.
     */
    @SuppressWarnings("serial")
    public volatile String key;
    @SuppressWarnings("serial")
    public volatile String owner;
    @SuppressWarnings("serial")
    public volatile String name;
    @SuppressWarnings("serial")
    public volatile String description;
    @SuppressWarnings("serial")
    public volatile String location;
    @SuppressWarnings("serial")
    public volatile String version;
    static{
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", NamedStringsMessage.class.getName());
    }
    /**
     * Cached result of isInitialized: 1 means initialized and 0 means not; any other value, such
     * as the default instance's -1, has not been checked yet.
     */
    public byte initState;
    /**
     * The six getters share one shape: a String value is returned as it is, and the code in the
     * other branch decodes UTF-8 bytes and stores the resulting String back into the field.
     */
    public String getKey() {
        Object ref = this.key;
        if (ref instanceof String) {
            return (String)ref;
        }else {
            ByteString s = (ByteString)ref;
            String converted = s.toStringUtf8();
            return this.key = converted;
        }
    }
    public String getOwner() {
        Object ref = this.owner;
        if (ref instanceof String) {
            return (String)ref;
        }else {
            ByteString s = (ByteString)ref;
            String converted = s.toStringUtf8();
            return this.owner = converted;
        }
    }
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        }else {
            ByteString s = (ByteString)ref;
            String converted = s.toStringUtf8();
            return this.name = converted;
        }
    }
    public String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String)ref;
        }else {
            ByteString s = (ByteString)ref;
            String converted = s.toStringUtf8();
            return this.description = converted;
        }
    }
    public String getLocation() {
        Object ref = this.location;
        if (ref instanceof String) {
            return (String)ref;
        }else {
            ByteString s = (ByteString)ref;
            String converted = s.toStringUtf8();
            return this.location = converted;
        }
    }
    public String getVersion() {
        Object ref = this.version;
        if (ref instanceof String) {
            return (String)ref;
        }else {
            ByteString s = (ByteString)ref;
            String converted = s.toStringUtf8();
            return this.version = converted;
        }
    }
    public NamedStringsMessage() {}
    @Override public final boolean isInitialized() {
        byte isInitialized = this.initState;
        if (isInitialized==1)
            return true;
        if (isInitialized==0)
            return false;
        // No field is checked here, so an unchecked state becomes initialized and is cached for
        // later calls.
        this.initState = 1;
        return true;
    }
    /**
     * Writes each non-empty string under its field number from 1 to 6, then writes the unknown
     * field set; an empty string takes no bytes.
     */
    @Override public void writeTo(final CodedOutputStream output)throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.key)) {
            GeneratedMessage.writeString(output,1,this.key);
        }
        if (!GeneratedMessage.isStringEmpty(this.owner)) {
            GeneratedMessage.writeString(output,2,this.owner);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            GeneratedMessage.writeString(output,3,this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            GeneratedMessage.writeString(output,4,this.description);
        }
        if (!GeneratedMessage.isStringEmpty(this.location)) {
            GeneratedMessage.writeString(output,5,this.location);
        }
        if (!GeneratedMessage.isStringEmpty(this.version)) {
            GeneratedMessage.writeString(output,6,this.version);
        }
        this.getUnknownFields().writeTo(output);
    }
    /**
     * A cached size of -1 means none is stored yet. Otherwise the method adds the same terms that
     * writeTo writes, under the same conditions, so the two methods must change together.
     */
    @Override public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.key)) {
            // Example: key = "abc" costs computeStringSize(1, "abc") = 1 tag byte + 1 length byte
            // + 3 UTF-8 bytes = 5. The length counts encoded bytes, not characters, so "é" adds 2
            // bytes.
            size+=GeneratedMessage.computeStringSize(1,this.key);
        }
        if (!GeneratedMessage.isStringEmpty(this.owner)) {
            size+=GeneratedMessage.computeStringSize(2,this.owner);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size+=GeneratedMessage.computeStringSize(3,this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            size+=GeneratedMessage.computeStringSize(4,this.description);
        }
        if (!GeneratedMessage.isStringEmpty(this.location)) {
            size+=GeneratedMessage.computeStringSize(5,this.location);
        }
        if (!GeneratedMessage.isStringEmpty(this.version)) {
            size+=GeneratedMessage.computeStringSize(6,this.version);
        }
        size+=this.getUnknownFields().getSerializedSize();
        // Stored for later calls and never cleared here, so the public fields must not change once
        // the size has been taken.
        this.memoizedSize=size;
        return size;
    }
    /**
     * Compares the six strings in field order and then the unknown field set, returning false at
     * the first difference; an object of another class goes to the superclass comparison.
     */
    @Override public boolean equals(final Object obj) {
        if (obj==this)
            return true;
        if (!(obj instanceof NamedStringsMessage))
        return super.equals(obj);
        NamedStringsMessage other = (NamedStringsMessage) obj;
        if (!this.getKey().equals(other.getKey()))
            return false;
        if (!this.getOwner().equals(other.getOwner()))
            return false;
        if (!this.getName().equals(other.getName()))
            return false;
        if (!this.getDescription().equals(other.getDescription()))
            return false;
        if (!this.getLocation().equals(other.getLocation()))
            return false;
        if (!this.getVersion().equals(other.getVersion()))
            return false;
        if (!this.getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }
    @Override public int hashCode() {
        // A cached hash of 0 means none is stored yet; a hash that comes out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode!=0) {
            return this.memoizedHashCode;
        }
        // seeded with the message descriptor's hash
        int hash = 779 + MessagesProto.namedStringsMessageDescriptor.hashCode();
        // Each field mixes in its number with factor 37 and its string hash with factor 53, in the
        // same order as equals, so equal messages give equal hashes.
        hash=hash*37+1;
        hash=hash*53+this.getKey().hashCode();
        hash=hash*37+2;
        hash=hash*53+this.getOwner().hashCode();
        hash=hash*37+3;
        hash=hash*53+this.getName().hashCode();
        hash=hash*37+4;
        hash=hash*53+this.getDescription().hashCode();
        hash=hash*37+5;
        hash=hash*53+this.getLocation().hashCode();
        hash=hash*37+6;
        hash=hash*53+this.getVersion().hashCode();
        hash=hash*29+this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
    @Override public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection support: the first call binds the MessagesProto accessor table to this class
        // and its builder, and later calls reuse it.
        return MessagesProto.namedStringsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NamedStringsMessage.class, NamedStringsMessageBuilder.class);
    }
    @Override public Message.Builder newBuilderForType() {
        return NamedStringsMessage.DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The default instance gets a new builder with no merge, because all its fields are empty; any
     * other message is merged into a new builder.
     */
    @Override public NamedStringsMessageBuilder toBuilder() {
        NamedStringsMessageBuilder builder;
        if (this==NamedStringsMessage.DEFAULT_INSTANCE)
        builder = new NamedStringsMessageBuilder();
        else{
            builder=new NamedStringsMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
    /**
     * Builder attached to a parent builder; all six strings start empty, the same values the
     * default instance holds.
     */
    @Override public Message.Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        NamedStringsMessageBuilder builder=new NamedStringsMessageBuilder(parent);
        builder.owner = "";
        builder.name = "";
        builder.description = "";
        builder.location = "";
        builder.version = "";
        builder.key = "";
        return builder;
    }
    @Override public Message getDefaultInstanceForType() {
        return NamedStringsMessage.DEFAULT_INSTANCE;
    }
    /**
     * Shared message with all six strings empty and initState -1; newBuilderForType and
     * getDefaultInstanceForType return it or start from it.
     */
    public static final NamedStringsMessage DEFAULT_INSTANCE;
    static {
        NamedStringsMessage defaultInstance = new NamedStringsMessage();
        defaultInstance.key = "";
        defaultInstance.owner = "";
        defaultInstance.name = "";
        defaultInstance.description = "";
        defaultInstance.location = "";
        defaultInstance.version = "";
        defaultInstance.initState = -1;
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.key = "";
        DEFAULT_INSTANCE.owner = "";
        DEFAULT_INSTANCE.name = "";
        DEFAULT_INSTANCE.description = "";
        DEFAULT_INSTANCE.location = "";
        DEFAULT_INSTANCE.version = "";
    }
    public static final NamedStringsMessageParser PARSER =new NamedStringsMessageParser();
    @Override public Parser<NamedStringsMessage>getParserForType() {
        return NamedStringsMessage.PARSER;
    }
    /**
     * Called with a builder; this constructor assigns none of the string fields, so they stay null
     * until something else sets them.
     */
    public NamedStringsMessage(final GeneratedMessage.Builder<?> builder) {
super(builder);
    }
}
