/*
 * Protobuf message with an int32 in field 1, a string in field 2 and an enum number in field 3.
 * The name slot may hold a raw ByteString until getName decodes and caches it. getSerializedSize
 * and writeTo omit a field that holds its default, counting the Mode.live_none number as the
 * default for mode, and both cache-free paths apply identical conditions. hashCode is memoized,
 * and toBuilder and newBuilderForType hand out StatusBuilder2 instances.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class Status2 extends GeneratedMessage implements MessageOrBuilder {
    public static final HeaderParser PARSER;
    public static final Status2 DEFAULT_INSTANCE;
    public int version;
    public volatile String name;
    /**
     * Holds the enum's number rather than an enum constant, so numbers the enum does not define
     * survive.
     */
    public int mode;
    public byte memoizedIsInitialized;

    static {
        // Checks that the protobuf runtime accepts this generated code before the default instance
        // is built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Status2.class.getName());
        Status2 instance = new Status2();
        instance.version = 0;
        instance.name = "";
        instance.mode = 0;
        instance.memoizedIsInitialized = -1;
        instance.name = "";
        instance.mode = 0;
        DEFAULT_INSTANCE = instance;
        PARSER = new HeaderParser();
    }

    public Status2() {}

    public Status2(Builder builder) {
        super(builder);
    }

    public final String getName() {
        // The first call turns a ByteString into a UTF-8 String and stores it back, so later calls
        // skip decoding.
        Object value = this.name;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String decoded = bytes.toStringUtf8();
            this.name = decoded;
            return decoded;
        }
    }

    public final StatusBuilder2 toBuilder() {
        StatusBuilder2 builder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new StatusBuilder2();
        } else {
            builder = new StatusBuilder2();
            builder.mergeStatus(this);
        }

        return builder;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Status2)) {
            // For anything other than a Status2, the base class comparison decides.
            return super.equals((Object)other);
        } else {
            Status2 status = (Status2)other;
            if (this.version != status.version) {
                return false;
            } else if (!this.getName().equals(status.getName())) {
                return false;
            } else if (this.mode != status.mode) {
                return false;
            } else {
                return this.getUnknownFields().equals(status.getUnknownFields());
            }
        }
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        } else {
            int versionValue = this.version;
            int size;
            if (versionValue != 0) {
                size = CodedOutputStream.computeInt32Size(1, versionValue);
            } else {
                size = 0;
            }

            if (!isStringEmpty(this.name)) {
                size += computeStringSize(2, this.name);
            }

            int total = size;
            // A mode equal to Mode.live_none's number counts as the default and adds 0 bytes; any
            // other value adds its enum size under field 3.
            if (this.mode != Mode.live_none.getNumber()) {
                total = size + CodedOutputStream.computeEnumSize(3, this.mode);
            }

            total += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = total;
            return total;
        }
    }

    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
            // every call.
            int mixed = Hashes.Combiner.mixDescriptor(ProtoDescriptors.messageDescriptor70, 779, 37, 1, 53);
            hash = Hashing.Mixer.mixValue(mixed, this.version, 37, 2, 53);
            // Folds in name and the raw mode number, so modes that differ only in unknown enum
            // numbers still hash differently.
            hash = (((this.getName().hashCode() + hash) * 37 + 3) * 53 + this.mode) * 29;
            mixed = this.getUnknownFields().hashCode();
            mixed += hash;
            this.memoizedHashCode = mixed;
            return mixed;
        }
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable70.ensureFieldAccessorsInitialized(Status2.class, StatusBuilder2.class);
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No required fields exist, so the first call caches true.
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    public final Message.Builder newBuilderForType() {
        StatusBuilder2 builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        int value = this.version;
        if (value != 0) {
            output.writeInt32(1, value);
        }

        if (!isStringEmpty(this.name)) {
            writeString(output, 2, this.name);
        }

        // Uses the same default test as getSerializedSize, keeping the written bytes equal to the
        // computed size.
        if (this.mode != Mode.live_none.getNumber()) {
            output.writeEnum(3, this.mode);
        }

        this.getUnknownFields().writeTo(output);
    }

    public final Message.Builder newBuilderForType(BuilderParent parent) {
        StatusBuilder2 builder = new StatusBuilder2(parent);
        // A builder created for a parent starts with its label and kind fields reset to empty and
        // 0.
        builder.label = "";
        builder.kind = 0;
        return builder;
    }
}
