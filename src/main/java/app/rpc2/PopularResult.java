/*
 * Immutable message holding the popular feed's ordered list of entries as field 1. Instances come
 * from PopularResultBuilder.buildPartial or from PARSER, which fills a fresh builder from the wire
 * and builds it. When reading fails partway, PARSER attaches the partly read message to the
 * exception. writeTo and getSerializedSize walk the entries in list order, and the size and hash
 * code are cached in inherited memo fields, which holds only because a built message's fields are
 * not changed afterwards.
 */
package app.rpc2;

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
 * Message PopularResult: entries (1, repeated PopularEntry).
 */
public final class PopularResult extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance: toBuilder compares against it by identity to skip merging, and
     * newBuilder starts from it.
     */
    public static final PopularResult DEFAULT_INSTANCE;
    public static final Parser<PopularResult> PARSER;
    /**
     * Starts as an empty list so the getters never return null; buildPartial replaces it with an
     * unmodifiable copy.
     */
    List<PopularEntry> entries = Collections.emptyList();
    /**
     * Tri-state cache: -1 not yet checked, 1 initialised, 0 not initialised.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before DEFAULT_INSTANCE is created and throws if the protobuf runtime on the
        // classpath cannot support code made for gencode 4.31.0, so the class then fails to
        // initialise.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PopularResult.class.getName());
        DEFAULT_INSTANCE = new PopularResult();
        PARSER = new AbstractParser<PopularResult>() {
            @Override
            public PopularResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so concurrent parses through the shared PARSER
                // never share state.
                PopularResultBuilder builder = new PopularResultBuilder();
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
                    // mergeFrom declares only IOException, so any other checked exception cannot
                    // reach here and the cast to RuntimeException holds.
                    throw (RuntimeException) e;
                }
                // Uses buildPartial, which skips the initialisation check; here that check would
                // always pass anyway.
                return builder.buildPartial();
            }
        };
    }

    public PopularResult(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PopularResult() {
    }

    public static PopularResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PopularResultBuilder newBuilder() {
        // toBuilder on the default instance skips the merge, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PopularResult> parser() {
        return PARSER;
    }

    public static PopularResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException; the library's parseFrom also runs
        // the initialisation check on the parsed message.
        return (PopularResult) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PopularProto.popularResultDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the shared accessor table to the message and builder classes by
        // reflection; later calls reuse it. The raw Class cast only satisfies the generic
        // signature.
        return PopularProto.popularResultFieldAccessorTable.ensureFieldAccessorsInitialized(PopularResult.class, (Class) PopularResultBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PopularProto.popularResultDescriptor;
    }

    /**
     * The list is unmodifiable (the empty default or buildPartial's wrapped copy), so calling add
     * on it throws UnsupportedOperationException.
     */
    public List<PopularEntry> getEntriesList() {
        return this.entries;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getEntriesCount().
     */
    public PopularEntry getEntries(int index) {
        return this.entries.get(index);
    }

    public int getEntriesCount() {
        return this.entries.size();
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
        // The message has no required fields, so the check always succeeds and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each entry is written as a length-delimited field 1 in list order; unknown fields are
        // written after it, so they survive a parse-and-write round trip.
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(1, this.entries.get(i));
        }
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
        for (int i = 0; i < this.entries.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body; an entry with a
            // 20-byte body adds 1 + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, this.entries.get(i));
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
        if (!(obj instanceof PopularResult)) {
            // Objects that are not PopularResult fall back to the library's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        PopularResult other = (PopularResult) obj;
        // List equality is order-sensitive: the same entries in another order are not equal.
        if (!this.entries.equals(other.entries)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + PopularProto.popularResultDescriptor.hashCode();
        // An empty list adds nothing, so the hash depends only on the descriptor and the unknown
        // fields. Otherwise the field number 1 and the list hash are mixed in as 53 * (37 * hash +
        // 1) + listHash.
        if (this.entries.size() > 0) {
            hash = 53 * (37 * hash + 1) + this.entries.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PopularResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PopularResultBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PopularResultBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder gets a parent, so its onChanged calls notify that parent's builder tree.
        return new PopularResultBuilder(parent);
    }

    @Override
    public PopularResultBuilder toBuilder() {
        PopularResultBuilder builder = new PopularResultBuilder();
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PopularResult> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same list as getEntriesList.
     */
    public List<PopularEntry> getEntries() {
        return this.entries;
    }
}
