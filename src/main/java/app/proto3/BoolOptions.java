/*
 * Represents a protobuf message of thirty-three boolean fields, where boolOptionsN travels as wire
 * field number N. The static block checks the runtime, then builds an all-false default instance
 * and the parser; builders come from toBuilder or newBuilderForType. writeTo and getSerializedSize
 * walk the same fields in the same ascending order, skipping every false value, then add unknown
 * fields, so the two must change together. getSerializedSize and hashCode cache their results in
 * the inherited memoizedSize and memoizedHashCode, and equals compares every field plus unknown
 * fields, the same data hashCode folds in.
 */
package app.proto3;

import app.hashing.ProtoHelpers;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Relies on GeneratedMessage for reflective operations, which find these fields through the
 * accessor table returned by internalGetFieldAccessorTable.
 */
public final class BoolOptions extends
        GeneratedMessage implements
        MessageOrBuilder {

    /**
     * Shared parser handed out by getParserForType; it is assigned in the static block after
     * defaultInstance, so it exists once the class has loaded.
     */
    public static final BoolOptionsParser parser;

    /**
     * Shared all-false instance; toBuilder treats it specially, and getDefaultInstanceForType and
     * newBuilderForType start from it.
     */
    public static final BoolOptions defaultInstance;

    /**
     * Leaves every field false, the Java default for boolean.
     */
    public BoolOptions() {
    }

    /**
     * Hands the builder to GeneratedMessage; this constructor copies none of the boolean fields,
     * so whoever calls it must set them.
     */
    public BoolOptions(GeneratedMessage.Builder builder) {
        super(builder);
    }

    static {
        // Checks at class load that the protobuf runtime accepts code built for the 4.31.0 level
        // given here; an incompatible runtime makes this throw, failing class initialization
        // before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
                BoolOptions.class.getName());
        defaultInstance = new BoolOptions();
        defaultInstance.boolOptions1 = false;
        defaultInstance.boolOptions2 = false;
        defaultInstance.boolOptions3 = false;
        defaultInstance.boolOptions4 = false;
        defaultInstance.boolOptions5 = false;
        defaultInstance.boolOptions6 = false;
        defaultInstance.boolOptions7 = false;
        defaultInstance.boolOptions8 = false;
        defaultInstance.boolOptions9 = false;
        defaultInstance.boolOptions10 = false;
        defaultInstance.boolOptions11 = false;
        defaultInstance.boolOptions12 = false;
        defaultInstance.boolOptions13 = false;
        defaultInstance.boolOptions14 = false;
        defaultInstance.boolOptions15 = false;
        defaultInstance.boolOptions16 = false;
        defaultInstance.boolOptions17 = false;
        defaultInstance.boolOptions18 = false;
        defaultInstance.boolOptions19 = false;
        defaultInstance.boolOptions20 = false;
        defaultInstance.boolOptions21 = false;
        defaultInstance.boolOptions22 = false;
        defaultInstance.boolOptions23 = false;
        defaultInstance.boolOptions24 = false;
        defaultInstance.boolOptions25 = false;
        defaultInstance.boolOptions26 = false;
        defaultInstance.boolOptions27 = false;
        defaultInstance.boolOptions28 = false;
        defaultInstance.boolOptions29 = false;
        defaultInstance.boolOptions30 = false;
        defaultInstance.boolOptions31 = false;
        defaultInstance.boolOptions32 = false;
        defaultInstance.boolOptions33 = false;
        // Setting -1 makes the first isInitialized call on the default instance take the compute
        // path instead of a cached answer.
        defaultInstance.initialized = -1;
        // Created last, after the default instance is fully set up.
        parser = new BoolOptionsParser();
    }

    /**
     * boolOptions1 to boolOptions33 map one-to-one to wire field numbers 1 to 33; the fields are
     * public and mutable, and false is the proto3 default that is never written.
     */
    public boolean boolOptions1;
    public boolean boolOptions2;
    public boolean boolOptions3;
    public boolean boolOptions4;
    public boolean boolOptions5;
    public boolean boolOptions6;
    public boolean boolOptions7;
    public boolean boolOptions8;
    public boolean boolOptions9;
    public boolean boolOptions10;
    public boolean boolOptions11;
    public boolean boolOptions12;
    public boolean boolOptions13;
    public boolean boolOptions14;
    public boolean boolOptions15;
    public boolean boolOptions16;
    public boolean boolOptions17;
    public boolean boolOptions18;
    public boolean boolOptions19;
    public boolean boolOptions20;
    public boolean boolOptions21;
    public boolean boolOptions22;
    public boolean boolOptions23;
    public boolean boolOptions24;
    public boolean boolOptions25;
    public boolean boolOptions26;
    public boolean boolOptions27;
    public boolean boolOptions28;
    public boolean boolOptions29;
    public boolean boolOptions30;
    public boolean boolOptions31;
    public boolean boolOptions32;
    public boolean boolOptions33;

    // Memoized result: -1 not yet computed, 0 false, 1 true
    public byte initialized;

    /**
     * The default instance holds only defaults, so its builder needs no merge; any other instance
     * seeds a fresh builder through mergeFrom(this).
     */
    @Override
    public final BoolOptionsBuilder toBuilder() {
        BoolOptionsBuilder builder;
        if (this == defaultInstance) {
            builder = new BoolOptionsBuilder();
        } else {
            builder = new BoolOptionsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Reads the cached byte: 1 returns true, 0 returns false, and any other value, such as the -1
     * set on the default instance, is replaced by 1 and true is returned, since no field is
     * checked on that path.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        this.initialized = 1;
        return true;
    }

    /**
     * Emits true fields in ascending field number and unknown fields last; false values are
     * skipped because proto3 treats them as absent, so an all-false message with no unknown fields
     * writes zero bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (boolOptions1 != false) {
            output.writeBool(1, boolOptions1);
        }
        if (boolOptions2 != false) {
            output.writeBool(2, boolOptions2);
        }
        if (boolOptions3 != false) {
            output.writeBool(3, boolOptions3);
        }
        if (boolOptions4 != false) {
            output.writeBool(4, boolOptions4);
        }
        if (boolOptions5 != false) {
            output.writeBool(5, boolOptions5);
        }
        if (boolOptions6 != false) {
            output.writeBool(6, boolOptions6);
        }
        if (boolOptions7 != false) {
            output.writeBool(7, boolOptions7);
        }
        if (boolOptions8 != false) {
            output.writeBool(8, boolOptions8);
        }
        if (boolOptions9 != false) {
            output.writeBool(9, boolOptions9);
        }
        if (boolOptions10 != false) {
            output.writeBool(10, boolOptions10);
        }
        if (boolOptions11 != false) {
            output.writeBool(11, boolOptions11);
        }
        if (boolOptions12 != false) {
            output.writeBool(12, boolOptions12);
        }
        if (boolOptions13 != false) {
            output.writeBool(13, boolOptions13);
        }
        if (boolOptions14 != false) {
            output.writeBool(14, boolOptions14);
        }
        if (boolOptions15 != false) {
            output.writeBool(15, boolOptions15);
        }
        if (boolOptions16 != false) {
            output.writeBool(16, boolOptions16);
        }
        if (boolOptions17 != false) {
            output.writeBool(17, boolOptions17);
        }
        if (boolOptions18 != false) {
            output.writeBool(18, boolOptions18);
        }
        if (boolOptions19 != false) {
            output.writeBool(19, boolOptions19);
        }
        if (boolOptions20 != false) {
            output.writeBool(20, boolOptions20);
        }
        if (boolOptions21 != false) {
            output.writeBool(21, boolOptions21);
        }
        if (boolOptions22 != false) {
            output.writeBool(22, boolOptions22);
        }
        if (boolOptions23 != false) {
            output.writeBool(23, boolOptions23);
        }
        if (boolOptions24 != false) {
            output.writeBool(24, boolOptions24);
        }
        if (boolOptions25 != false) {
            output.writeBool(25, boolOptions25);
        }
        if (boolOptions26 != false) {
            output.writeBool(26, boolOptions26);
        }
        if (boolOptions27 != false) {
            output.writeBool(27, boolOptions27);
        }
        if (boolOptions28 != false) {
            output.writeBool(28, boolOptions28);
        }
        if (boolOptions29 != false) {
            output.writeBool(29, boolOptions29);
        }
        if (boolOptions30 != false) {
            output.writeBool(30, boolOptions30);
        }
        if (boolOptions31 != false) {
            output.writeBool(31, boolOptions31);
        }
        if (boolOptions32 != false) {
            output.writeBool(32, boolOptions32);
        }
        if (boolOptions33 != false) {
            output.writeBool(33, boolOptions33);
        }
        // Unknown fields go out after all known fields, matching the size added last in
        // getSerializedSize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the cached size when memoizedSize is not -1; otherwise sums the same true fields
     * writeTo emits and stores the total. Example: with only boolOptions1 and boolOptions20 true,
     * field 1 costs 2 bytes (tag 1<<3 = 8 fits one byte, plus one value byte) and field 20 costs 3
     * (tag 160 needs a two-byte varint, plus the value byte), 5 in all before unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        // The cached value is returned on every later call, so it reflects the fields as they
        // stood when it was first computed.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Fields 1 to 15 cost 2 bytes each when true and fields 16 to 33 cost 3, because their
        // tags exceed 127.
        if (boolOptions1 != false) {
            size += CodedOutputStream.computeBoolSize(1, boolOptions1);
        }
        if (boolOptions2 != false) {
            size += CodedOutputStream.computeBoolSize(2, boolOptions2);
        }
        if (boolOptions3 != false) {
            size += CodedOutputStream.computeBoolSize(3, boolOptions3);
        }
        if (boolOptions4 != false) {
            size += CodedOutputStream.computeBoolSize(4, boolOptions4);
        }
        if (boolOptions5 != false) {
            size += CodedOutputStream.computeBoolSize(5, boolOptions5);
        }
        if (boolOptions6 != false) {
            size += CodedOutputStream.computeBoolSize(6, boolOptions6);
        }
        if (boolOptions7 != false) {
            size += CodedOutputStream.computeBoolSize(7, boolOptions7);
        }
        if (boolOptions8 != false) {
            size += CodedOutputStream.computeBoolSize(8, boolOptions8);
        }
        if (boolOptions9 != false) {
            size += CodedOutputStream.computeBoolSize(9, boolOptions9);
        }
        if (boolOptions10 != false) {
            size += CodedOutputStream.computeBoolSize(10, boolOptions10);
        }
        if (boolOptions11 != false) {
            size += CodedOutputStream.computeBoolSize(11, boolOptions11);
        }
        if (boolOptions12 != false) {
            size += CodedOutputStream.computeBoolSize(12, boolOptions12);
        }
        if (boolOptions13 != false) {
            size += CodedOutputStream.computeBoolSize(13, boolOptions13);
        }
        if (boolOptions14 != false) {
            size += CodedOutputStream.computeBoolSize(14, boolOptions14);
        }
        if (boolOptions15 != false) {
            size += CodedOutputStream.computeBoolSize(15, boolOptions15);
        }
        if (boolOptions16 != false) {
            size += CodedOutputStream.computeBoolSize(16, boolOptions16);
        }
        if (boolOptions17 != false) {
            size += CodedOutputStream.computeBoolSize(17, boolOptions17);
        }
        if (boolOptions18 != false) {
            size += CodedOutputStream.computeBoolSize(18, boolOptions18);
        }
        if (boolOptions19 != false) {
            size += CodedOutputStream.computeBoolSize(19, boolOptions19);
        }
        if (boolOptions20 != false) {
            size += CodedOutputStream.computeBoolSize(20, boolOptions20);
        }
        if (boolOptions21 != false) {
            size += CodedOutputStream.computeBoolSize(21, boolOptions21);
        }
        if (boolOptions22 != false) {
            size += CodedOutputStream.computeBoolSize(22, boolOptions22);
        }
        if (boolOptions23 != false) {
            size += CodedOutputStream.computeBoolSize(23, boolOptions23);
        }
        if (boolOptions24 != false) {
            size += CodedOutputStream.computeBoolSize(24, boolOptions24);
        }
        if (boolOptions25 != false) {
            size += CodedOutputStream.computeBoolSize(25, boolOptions25);
        }
        if (boolOptions26 != false) {
            size += CodedOutputStream.computeBoolSize(26, boolOptions26);
        }
        if (boolOptions27 != false) {
            size += CodedOutputStream.computeBoolSize(27, boolOptions27);
        }
        if (boolOptions28 != false) {
            size += CodedOutputStream.computeBoolSize(28, boolOptions28);
        }
        if (boolOptions29 != false) {
            size += CodedOutputStream.computeBoolSize(29, boolOptions29);
        }
        if (boolOptions30 != false) {
            size += CodedOutputStream.computeBoolSize(30, boolOptions30);
        }
        if (boolOptions31 != false) {
            size += CodedOutputStream.computeBoolSize(31, boolOptions31);
        }
        if (boolOptions32 != false) {
            size += CodedOutputStream.computeBoolSize(32, boolOptions32);
        }
        if (boolOptions33 != false) {
            size += CodedOutputStream.computeBoolSize(33, boolOptions33);
        }
        // Unknown fields count too, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares against another BoolOptions field by field, returning at the first difference, then
     * requires equal unknown fields; objects of any other class go to the superclass comparison.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BoolOptions)) {
            return super.equals(obj);
        }
        BoolOptions other = (BoolOptions) obj;

        if (boolOptions1 != other.boolOptions1)
            return false;
        if (boolOptions2 != other.boolOptions2)
            return false;
        if (boolOptions3 != other.boolOptions3)
            return false;
        if (boolOptions4 != other.boolOptions4)
            return false;
        if (boolOptions5 != other.boolOptions5)
            return false;
        if (boolOptions6 != other.boolOptions6)
            return false;
        if (boolOptions7 != other.boolOptions7)
            return false;
        if (boolOptions8 != other.boolOptions8)
            return false;
        if (boolOptions9 != other.boolOptions9)
            return false;
        if (boolOptions10 != other.boolOptions10)
            return false;
        if (boolOptions11 != other.boolOptions11)
            return false;
        if (boolOptions12 != other.boolOptions12)
            return false;
        if (boolOptions13 != other.boolOptions13)
            return false;
        if (boolOptions14 != other.boolOptions14)
            return false;
        if (boolOptions15 != other.boolOptions15)
            return false;
        if (boolOptions16 != other.boolOptions16)
            return false;
        if (boolOptions17 != other.boolOptions17)
            return false;
        if (boolOptions18 != other.boolOptions18)
            return false;
        if (boolOptions19 != other.boolOptions19)
            return false;
        if (boolOptions20 != other.boolOptions20)
            return false;
        if (boolOptions21 != other.boolOptions21)
            return false;
        if (boolOptions22 != other.boolOptions22)
            return false;
        if (boolOptions23 != other.boolOptions23)
            return false;
        if (boolOptions24 != other.boolOptions24)
            return false;
        if (boolOptions25 != other.boolOptions25)
            return false;
        if (boolOptions26 != other.boolOptions26)
            return false;
        if (boolOptions27 != other.boolOptions27)
            return false;
        if (boolOptions28 != other.boolOptions28)
            return false;
        if (boolOptions29 != other.boolOptions29)
            return false;
        if (boolOptions30 != other.boolOptions30)
            return false;
        if (boolOptions31 != other.boolOptions31)
            return false;
        if (boolOptions32 != other.boolOptions32)
            return false;
        if (boolOptions33 != other.boolOptions33)
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Returns memoizedHashCode when non-zero; otherwise folds the descriptor and then each field
     * in order through ProtoHelpers, adds the unknown-field hash and caches the sum. A result that
     * happens to be 0 looks the same as not cached and is recomputed on each call.
     */
    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0)
            return memoizedHashCode;

        // Seeds the hash from the descriptor with the constants 779, 37, 1 and 53; each following
        // call passes the running hash, 37, a counter running 2 to 33, one field and 53, so
        // reordering these lines changes every hash value.
        int hash = ProtoHelpers.mixDescriptor(ProtoDescriptors.boolOptionsDescriptor, 779, 37, 1, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 2, boolOptions1, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 3, boolOptions2, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 4, boolOptions3, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 5, boolOptions4, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 6, boolOptions5, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 7, boolOptions6, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 8, boolOptions7, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 9, boolOptions8, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 10, boolOptions9, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 11, boolOptions10, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 12, boolOptions11, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 13, boolOptions12, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 14, boolOptions13, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 15, boolOptions14, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 16, boolOptions15, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 17, boolOptions16, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 18, boolOptions17, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 19, boolOptions18, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 20, boolOptions19, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 21, boolOptions20, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 22, boolOptions21, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 23, boolOptions22, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 24, boolOptions23, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 25, boolOptions24, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 26, boolOptions25, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 27, boolOptions26, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 28, boolOptions27, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 29, boolOptions28, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 30, boolOptions29, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 31, boolOptions30, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 32, boolOptions31, 53);
        hash = ProtoHelpers.hashBoolean(hash, 37, 33, boolOptions32, 53);
        // The last field goes through hashLastBoolean with 29 instead of the 37 and 53 pattern
        // used above.
        hash = ProtoHelpers.hashLastBoolean(hash, 29, boolOptions33);
        // Unknown fields join the hash because equals also compares them, which keeps equal
        // messages at equal hashes.
        hash = getUnknownFields().hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the shared accessor table from ProtoDescriptors to this class and its builder on first
     * use; reflective access to the fields goes through it.
     */
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.boolOptionsFieldAccessors
                .ensureFieldAccessorsInitialized(BoolOptions.class, BoolOptionsBuilder.class);
    }

    /**
     * Always the static default instance, whatever the state of this one.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The same parser object for every instance.
     */
    @Override
    public final Parser getParserForType() {
        return parser;
    }

    /**
     * Starts from the default instance, so toBuilder skips the merge and returns an empty builder.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, the form used when this message is edited as
     * a nested field inside another builder.
     */
    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new BoolOptionsBuilder(parent);
    }
}
