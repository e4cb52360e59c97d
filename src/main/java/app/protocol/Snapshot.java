/*
 * Holds an optional Header (field 1), a list of Page messages (field 2) and any unknown fields.
 * SnapshotBuilder builds instances and SnapshotParser parses them; toBuilder copies one back into
 * a builder for editing. The serialized size and hash code are computed once and cached, so an
 * instance must not change after it is built. getHeader returns Header.defaultInstance when no
 * header is set, while hasHeader reads bit 0x1 to tell an absent header from an empty one.
 */
package app.protocol;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Snapshot extends
        GeneratedMessage
        implements MessageOrBuilder {

    /**
     * Shared empty instance; it is the starting point for new builders and the identity short-cut
     * in merges.
     */
    public static final Snapshot defaultInstance;
    public static final SnapshotParser parser;

    // Bit 0x1: header is set.
    public int bitField0_;
    public Header header;
    public List<Page> pages;
    public byte memoizedIsInitialized;

    static {
        // Checks the loaded protobuf runtime against the gencode version given here before any
        // instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
                Snapshot.class.getName());
        Snapshot instance = new Snapshot();
        instance.memoizedIsInitialized = -1;
        // Collections.emptyList is immutable, so the default instance's page list cannot be
        // modified.
        instance.pages = Collections.emptyList();
        defaultInstance = instance;
        parser = new SnapshotParser();
    }

    /**
     * Both accessors return the same library flag; when it is on, builders create their field
     * builders eagerly.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public final Header getHeader() {
        Header value = header;
        return value == null ? Header.defaultInstance : value;
    }

    public final boolean hasHeader() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public final SnapshotBuilder toBuilder() {
        SnapshotBuilder builder;
        // The default instance needs no merge; any other instance has its header, pages and
        // unknown fields merged into the new builder.
        if (this == defaultInstance) {
            builder = new SnapshotBuilder();
        } else {
            builder = new SnapshotBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            // Objects that are not Snapshots fall back to the base class comparison.
            return super.equals(obj);
        }
        Snapshot other = (Snapshot) obj;
        // Header presence must match, and header content is compared only when both are present;
        // pages are compared element by element through List.equals.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader().equals(other.getHeader())) return false;
        }
        if (!pages.equals(other.pages)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final Snapshot getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the total is cached in memoizedSize.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) != 0) {
            // The header is the first term, so it starts the sum rather than adding to it.
            size = CodedOutputStream.computeMessageSize(1, getHeader());
        }
        for (int i = 0; i < pages.size(); i++) {
            // Each page adds its tag, a varint length prefix and its body; e.g. a 5-byte page adds
            // 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(2, pages.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        }
        // Starts from the descriptor's hash and mixes in field 1 and field 2 only when present, so
        // an absent header or empty page list adds nothing.
        hash = SnapshotProto.snapshotDescriptor.hashCode() + 779;
        if (hasHeader()) {
            hash = hashing.HashCombiner.combine(hash, 37, 1, 53) + getHeader().hashCode();
        }
        if (pages.size() > 0) {
            hash = hashing.HashCombiner.combine(hash, 37, 2, 53) + pages.hashCode();
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SnapshotProto.snapshotFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Snapshot.class,
                        SnapshotBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers; -1, set by the static block and by buildPartial, means
        // unknown, and the first call stores 1 because no check fails.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final SnapshotBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order (header only when its bit is set, then pages in list
        // order, then unknown fields); this must match getSerializedSize.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, getHeader());
        }
        for (int i = 0; i < pages.size(); i++) {
            output.writeMessage(2, pages.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final SnapshotBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        SnapshotBuilder builder = new SnapshotBuilder(parent);
        // The builder starts with the immutable empty list and ownership bit 0x2 clear, so the
        // first added page forces a copy.
        builder.pages = Collections.emptyList();
        if (alwaysUseFieldBuilders()) {
            // When the library flag is on, both field builders are created up front, as in
            // SnapshotBuilder's no-argument constructor.
            builder.getHeaderFieldBuilder();
            builder.getPagesFieldBuilder();
        }
        return builder;
    }

    public Snapshot() {
    }

    public Snapshot(GeneratedMessage.Builder builder) {
        super(builder);
    }
}
