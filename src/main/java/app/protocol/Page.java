/*
 * Represents the Page message, whose serialized form, size, equality and hash depend only on its
 * unknown fields. A static block checks the protobuf runtime version, then creates the shared
 * empty instance and a PageParser. The static parser() method and getParserForType both return
 * that parser. New builders come from toBuilder, which copies any Page other than the empty
 * instance into a fresh PageBuilder.
 */
package app.protocol;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message Page with no fields of its own: it carries only unknown fields.
 */
public final class Page extends GeneratedMessage implements MessageOrBuilder {
    public static final Page DEFAULT_INSTANCE;
    /**
     * The field and the static method parser() share a name, which Java allows because fields and
     * methods are looked up separately; both hand out this one object.
     */
    public static final PageParser parser;
    byte memoizedIsInitialized = -1;

    static {
        // Throws during class loading if the protobuf runtime is not compatible with the version
        // this class expects.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Page.class.getName());
        DEFAULT_INSTANCE = new Page();
        parser = new PageParser();
    }

    public Page(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Page() {
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Page> parser() {
        return parser;
    }

    public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Page) parser.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return SnapshotProto.pageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SnapshotProto.pageAccessorTable.ensureFieldAccessorsInitialized(Page.class, (Class) PageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SnapshotProto.pageDescriptor;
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
        // Page has no required fields, so the first call caches 1 and answers true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // With no fields of its own, only unknown fields are written; an empty Page writes
        // nothing.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size that has not been computed yet; the first computed size is cached for
        // later calls.
        if (size != -1) {
            return size;
        }
        size = 0;
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return super.equals(obj);
        }
        Page other = (Page) obj;
        // Two Pages are equal exactly when their unknown fields are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash enters before the unknown fields, so the message type is part of the
        // result.
        hash = 19 * hash + SnapshotProto.pageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Page getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PageBuilder(parent);
    }

    @Override
    public PageBuilder toBuilder() {
        PageBuilder builder = new PageBuilder();
        // The empty instance skips the merge, which gives an empty builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Page> getParserForType() {
        return parser;
    }


    /**
     * Static initializers run top to bottom, so this copy reads DEFAULT_INSTANCE after the static
     * block has set it; moved above that block, it would be null.
     */
    public static final Page defaultInstance = DEFAULT_INSTANCE;

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * Returns the result of the same call that alwaysUseFieldBuilders makes.
     */
    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
