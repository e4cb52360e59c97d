/*
 * Holds seven optional submessage fields, and each field has its own bit in bitField0 that records
 * whether it was set. Getters fall back to the field type's default instance when the reference is
 * null, while the has methods read only the bit, so an unset field reads as an empty message.
 * writeTo, getSerializedSize, equals and hashCode walk the fields in number order, act only on
 * fields whose bit is set, and then handle unknown fields. Parsing and toBuilder go through
 * SessionSettingsBuilder, and size and hash are cached on the instance.
 */
package app.proto3;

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
 * Message SettingsMessage: server (1, Document), network (2, BoolOptions), connectionLimits (3,
 * ConnectionLimits), retryPolicy (4, OptionalMessage), timeout (5, Record2), cache (6,
 * CacheSettings), logging (7, LoggingSettings).
 */
public final class SettingsMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final SettingsMessage DEFAULT_INSTANCE;
    public static final Parser<SettingsMessage> PARSER;
    /**
     * Presence bits: 1 is server, 2 network, 4 connectionLimits, 8 retryPolicy, 16 timeout, 32
     * cache, 64 logging. For example, 5 (binary 101) means server and connectionLimits are set and
     * the rest are not.
     */
    int bitField0;
    /**
     * These fields may be null. Read them through the getters, which substitute the type's default
     * instance.
     */
    Document server;
    BoolOptions network;
    ConnectionLimits connectionLimits;
    OptionalMessage retryPolicy;
    Record2 timeout;
    CacheSettings cache;
    LoggingSettings logging;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checked first, so an incompatible protobuf runtime fails class loading before
        // DEFAULT_INSTANCE or PARSER is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", SettingsMessage.class.getName());
        DEFAULT_INSTANCE = new SettingsMessage();
        PARSER = new AbstractParser<SettingsMessage>() {
            @Override
            public SettingsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so concurrent calls on the shared PARSER do not
                // share builder state.
                SessionSettingsBuilder builder = new SessionSettingsBuilder();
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
                    // Any other exception is rethrown unchanged, without the partial message.
                    throw (RuntimeException) e;
                }
                // buildPartial skips required-field checks; AbstractParser's parseFrom performs
                // them after this returns.
                return builder.buildPartial();
            }
        };
    }

    public SettingsMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public SettingsMessage() {
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<SettingsMessage> parser() {
        return PARSER;
    }

    public static SettingsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array and then checks initialization; malformed bytes raise
        // InvalidProtocolBufferException.
        return (SettingsMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.settingsMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settingsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SettingsMessage.class, (Class) SessionSettingsBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.settingsMessageDescriptor;
    }

    public Document getServer() {
        Document value = this.server;
        // Returns the default instance when the field is null, so chained reads such as
        // getServer().hashCode() need no null check.
        return value == null ? Document.DEFAULT_INSTANCE : value;
    }

    public boolean hasServer() {
        // Presence comes from the bit, not the reference. A field can be non-null yet report false
        // if its bit is clear, and writeTo follows the bit.
        return (this.bitField0 & 1) != 0;
    }

    public BoolOptions getNetwork() {
        BoolOptions value = this.network;
        // Falls back to BoolOptions.defaultInstance, which is the only getter here that uses that
        // name rather than DEFAULT_INSTANCE.
        return value == null ? BoolOptions.defaultInstance : value;
    }

    public boolean hasNetwork() {
        return (this.bitField0 & 2) != 0;
    }

    public ConnectionLimits getConnectionLimits() {
        ConnectionLimits value = this.connectionLimits;
        return value == null ? ConnectionLimits.DEFAULT_INSTANCE : value;
    }

    public boolean hasConnectionLimits() {
        return (this.bitField0 & 4) != 0;
    }

    public OptionalMessage getRetryPolicy() {
        OptionalMessage value = this.retryPolicy;
        return value == null ? OptionalMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasRetryPolicy() {
        return (this.bitField0 & 8) != 0;
    }

    public Record2 getTimeout() {
        Record2 value = this.timeout;
        return value == null ? Record2.DEFAULT_INSTANCE : value;
    }

    public boolean hasTimeout() {
        return (this.bitField0 & 16) != 0;
    }

    public CacheSettings getCache() {
        CacheSettings value = this.cache;
        return value == null ? CacheSettings.DEFAULT_INSTANCE : value;
    }

    public boolean hasCache() {
        return (this.bitField0 & 32) != 0;
    }

    public LoggingSettings getLogging() {
        LoggingSettings value = this.logging;
        return value == null ? LoggingSettings.DEFAULT_INSTANCE : value;
    }

    public boolean hasLogging() {
        return (this.bitField0 & 64) != 0;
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
        // Submessage fields are not inspected, so the first call caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order and only when their bit is set, so an unset field
        // costs no bytes.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getServer());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, getNetwork());
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(3, getConnectionLimits());
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(4, getRetryPolicy());
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeMessage(5, getTimeout());
        }
        if ((this.bitField0 & 32) != 0) {
            output.writeMessage(6, getCache());
        }
        if ((this.bitField0 & 64) != 0) {
            output.writeMessage(7, getLogging());
        }
        // Unknown fields are appended after the known ones, so they survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) != 0) {
            // computeMessageSize counts the tag, the length varint and the body. For field 1 with
            // a 10-byte server, that is 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(1, getServer());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getNetwork());
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getConnectionLimits());
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getRetryPolicy());
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getTimeout());
        }
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getCache());
        }
        if ((this.bitField0 & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getLogging());
        }
        // Must match writeTo field for field, because the cached size is used to frame this
        // message when it is nested in another.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage)) {
            return super.equals(obj);
        }
        SettingsMessage other = (SettingsMessage) obj;
        // Presence must match first, so a set field equal to the default is not equal to an unset
        // one.
        if (hasServer() != other.hasServer()) {
            return false;
        }
        if (hasServer() && !getServer().equals(other.getServer())) {
            return false;
        }
        if (hasNetwork() != other.hasNetwork()) {
            return false;
        }
        if (hasNetwork() && !getNetwork().equals(other.getNetwork())) {
            return false;
        }
        if (hasConnectionLimits() != other.hasConnectionLimits()) {
            return false;
        }
        if (hasConnectionLimits() && !getConnectionLimits().equals(other.getConnectionLimits())) {
            return false;
        }
        if (hasRetryPolicy() != other.hasRetryPolicy()) {
            return false;
        }
        if (hasRetryPolicy() && !getRetryPolicy().equals(other.getRetryPolicy())) {
            return false;
        }
        if (hasTimeout() != other.hasTimeout()) {
            return false;
        }
        if (hasTimeout() && !getTimeout().equals(other.getTimeout())) {
            return false;
        }
        if (hasCache() != other.hasCache()) {
            return false;
        }
        if (hasCache() && !getCache().equals(other.getCache())) {
            return false;
        }
        if (hasLogging() != other.hasLogging()) {
            return false;
        }
        if (hasLogging() && !getLogging().equals(other.getLogging())) {
            return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different extra
        // fields are not equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.settingsMessageDescriptor.hashCode();
        if (hasServer()) {
            // Each set field mixes in its number before its value, so the same submessage under
            // different fields hashes differently. Unset fields are skipped, which matches equals.
            hash = 53 * (37 * hash + 1) + getServer().hashCode();
        }
        if (hasNetwork()) {
            hash = 53 * (37 * hash + 2) + getNetwork().hashCode();
        }
        if (hasConnectionLimits()) {
            hash = 53 * (37 * hash + 3) + getConnectionLimits().hashCode();
        }
        if (hasRetryPolicy()) {
            hash = 53 * (37 * hash + 4) + getRetryPolicy().hashCode();
        }
        if (hasTimeout()) {
            hash = 53 * (37 * hash + 5) + getTimeout().hashCode();
        }
        if (hasCache()) {
            hash = 53 * (37 * hash + 6) + getCache().hashCode();
        }
        if (hasLogging()) {
            hash = 53 * (37 * hash + 7) + getLogging().hashCode();
        }
        // Unknown fields are folded in last, which matches equals.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SettingsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SessionSettingsBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SessionSettingsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SessionSettingsBuilder(parent);
    }

    @Override
    public SessionSettingsBuilder toBuilder() {
        SessionSettingsBuilder builder = new SessionSettingsBuilder();
        // The default instance has nothing to copy, so the builder starts empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromOther(this);
        }
        return builder;
    }

    @Override
    public Parser<SettingsMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Declared after the static block, so it is assigned once DEFAULT_INSTANCE exists and refers
     * to the same object.
     */
    public static final SettingsMessage defaultInstance = DEFAULT_INSTANCE;

    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
