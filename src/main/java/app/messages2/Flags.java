/*
 * Represents an immutable protobuf message of fourteen boolean flags on field numbers 1 to 14,
 * plus any unknown fields seen while parsing. The static block checks the runtime, creates an
 * all-false DEFAULT_INSTANCE and a parser that reads through FlagsBuilder and returns its
 * buildPartial result. writeTo and getSerializedSize walk the flags in the same order under the
 * same conditions, so the cached size always matches what is written. equals and hashCode cover
 * every flag plus the unknown fields, and descriptors come from CacheProtos.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
 * Message Flags: flagOne_ (1, bool), flagTwo_ (2, bool), flagThree_ (3, bool), flagFour_ (4,
 * bool), flagFive_ (5, bool), flagSix_ (6, bool), flagSeven_ (7, bool), flagEight_ (8, bool),
 * flagNine_ (9, bool), flagTen_ (10, bool), flagEleven_ (11, bool), flagTwelve_ (12, bool),
 * flagThirteen_ (13, bool), flagFourteen_ (14, bool).
 */
public final class Flags extends GeneratedMessage implements MessageOrBuilder {
    public static final Flags DEFAULT_INSTANCE;
    public static final Parser<Flags> PARSER;
    /**
     * Every flag starts false, which is also the value that is left off the wire, so the default
     * instance serializes to nothing.
     */
    boolean flagOne_ = false;
    boolean flagTwo_ = false;
    boolean flagThree_ = false;
    boolean flagFour_ = false;
    boolean flagFive_ = false;
    boolean flagSix_ = false;
    boolean flagSeven_ = false;
    boolean flagEight_ = false;
    boolean flagNine_ = false;
    boolean flagTen_ = false;
    boolean flagEleven_ = false;
    boolean flagTwelve_ = false;
    boolean flagThirteen_ = false;
    boolean flagFourteen_ = false;
    byte memoizedIsInitialized = -1;

    static {
        // Runs before any instance exists, so an incompatible protobuf runtime fails class
        // initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Flags.class.getName());
        DEFAULT_INSTANCE = new Flags();
        PARSER = new AbstractParser<Flags>() {
            @Override
            public Flags parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder per call lets the shared parser run concurrently without shared
                // state.
                FlagsBuilder builder = new FlagsBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-field error is reported as a parse error, with the partly
                        // built message attached.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // A plain IOException is wrapped so it also carries the message read so
                        // far.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only unchecked exceptions can get here, since mergeFrom declares IOException
                    // alone.
                    throw (RuntimeException) e;
                }
                // No initialization check here; AbstractParser's parseFrom methods apply it after
                // this returns, and with no required fields it passes.
                return builder.buildPartial();
            }
        };
    }

    public Flags(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Flags() {
    }

    public static Flags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlagsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Flags> parser() {
        return PARSER;
    }

    public static Flags parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Flags) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return CacheProtos.flagsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound lazily on first use; the raw Class cast only satisfies the generic
        // signature.
        return CacheProtos.flagsFieldAccessorTable.ensureFieldAccessorsInitialized(Flags.class, (Class) FlagsBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CacheProtos.flagsDescriptor;
    }

    /**
     * Getters return the stored field directly; a flag never sent and one sent as false both read
     * false.
     */
    public boolean getFlagOne() {
        return this.flagOne_;
    }

    public boolean getFlagTwo() {
        return this.flagTwo_;
    }

    public boolean getFlagThree() {
        return this.flagThree_;
    }

    public boolean getFlagFour() {
        return this.flagFour_;
    }

    public boolean getFlagFive() {
        return this.flagFive_;
    }

    public boolean getFlagSix() {
        return this.flagSix_;
    }

    public boolean getFlagSeven() {
        return this.flagSeven_;
    }

    public boolean getFlagEight() {
        return this.flagEight_;
    }

    public boolean getFlagNine() {
        return this.flagNine_;
    }

    public boolean getFlagTen() {
        return this.flagTen_;
    }

    public boolean getFlagEleven() {
        return this.flagEleven_;
    }

    public boolean getFlagTwelve() {
        return this.flagTwelve_;
    }

    public boolean getFlagThirteen() {
        return this.flagThirteen_;
    }

    public boolean getFlagFourteen() {
        return this.flagFourteen_;
    }

    @Override
    public final boolean isInitialized() {
        // The memo starts at -1; with no required fields the first call stores 1, so the check
        // always succeeds.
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
        // Only true flags are written, in ascending field number; a false flag produces no bytes
        // at all, so it cannot be told apart from an absent one.
        if (this.flagOne_) {
            output.writeBool(1, this.flagOne_);
        }
        if (this.flagTwo_) {
            output.writeBool(2, this.flagTwo_);
        }
        if (this.flagThree_) {
            output.writeBool(3, this.flagThree_);
        }
        if (this.flagFour_) {
            output.writeBool(4, this.flagFour_);
        }
        if (this.flagFive_) {
            output.writeBool(5, this.flagFive_);
        }
        if (this.flagSix_) {
            output.writeBool(6, this.flagSix_);
        }
        if (this.flagSeven_) {
            output.writeBool(7, this.flagSeven_);
        }
        if (this.flagEight_) {
            output.writeBool(8, this.flagEight_);
        }
        if (this.flagNine_) {
            output.writeBool(9, this.flagNine_);
        }
        if (this.flagTen_) {
            output.writeBool(10, this.flagTen_);
        }
        if (this.flagEleven_) {
            output.writeBool(11, this.flagEleven_);
        }
        if (this.flagTwelve_) {
            output.writeBool(12, this.flagTwelve_);
        }
        if (this.flagThirteen_) {
            output.writeBool(13, this.flagThirteen_);
        }
        if (this.flagFourteen_) {
            output.writeBool(14, this.flagFourteen_);
        }
        // Unknown fields are written last, after every known flag.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memo other than -1 is a cached result, valid because the message never changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each condition mirrors writeTo; changing one side alone would make the cached size
        // disagree with the bytes written.
        if (this.flagOne_) {
            // For field numbers 1 to 14 the tag fits in one byte and a bool value takes one, so
            // each true flag adds 2 bytes; with flags one and fourteen true and no unknown fields
            // the total is 4.
            size += CodedOutputStream.computeBoolSize(1, this.flagOne_);
        }
        if (this.flagTwo_) {
            size += CodedOutputStream.computeBoolSize(2, this.flagTwo_);
        }
        if (this.flagThree_) {
            size += CodedOutputStream.computeBoolSize(3, this.flagThree_);
        }
        if (this.flagFour_) {
            size += CodedOutputStream.computeBoolSize(4, this.flagFour_);
        }
        if (this.flagFive_) {
            size += CodedOutputStream.computeBoolSize(5, this.flagFive_);
        }
        if (this.flagSix_) {
            size += CodedOutputStream.computeBoolSize(6, this.flagSix_);
        }
        if (this.flagSeven_) {
            size += CodedOutputStream.computeBoolSize(7, this.flagSeven_);
        }
        if (this.flagEight_) {
            size += CodedOutputStream.computeBoolSize(8, this.flagEight_);
        }
        if (this.flagNine_) {
            size += CodedOutputStream.computeBoolSize(9, this.flagNine_);
        }
        if (this.flagTen_) {
            size += CodedOutputStream.computeBoolSize(10, this.flagTen_);
        }
        if (this.flagEleven_) {
            size += CodedOutputStream.computeBoolSize(11, this.flagEleven_);
        }
        if (this.flagTwelve_) {
            size += CodedOutputStream.computeBoolSize(12, this.flagTwelve_);
        }
        if (this.flagThirteen_) {
            size += CodedOutputStream.computeBoolSize(13, this.flagThirteen_);
        }
        if (this.flagFourteen_) {
            size += CodedOutputStream.computeBoolSize(14, this.flagFourteen_);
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
        if (!(obj instanceof Flags)) {
            // A different type goes to the inherited comparison instead of returning false here.
            return super.equals(obj);
        }
        Flags other = (Flags) obj;
        // Flags are compared in field order and the first difference ends the check, so unknown
        // fields are compared only when all fourteen flags agree.
        if (this.flagOne_ != other.flagOne_) {
            return false;
        }
        if (this.flagTwo_ != other.flagTwo_) {
            return false;
        }
        if (this.flagThree_ != other.flagThree_) {
            return false;
        }
        if (this.flagFour_ != other.flagFour_) {
            return false;
        }
        if (this.flagFive_ != other.flagFive_) {
            return false;
        }
        if (this.flagSix_ != other.flagSix_) {
            return false;
        }
        if (this.flagSeven_ != other.flagSeven_) {
            return false;
        }
        if (this.flagEight_ != other.flagEight_) {
            return false;
        }
        if (this.flagNine_ != other.flagNine_) {
            return false;
        }
        if (this.flagTen_ != other.flagTen_) {
            return false;
        }
        if (this.flagEleven_ != other.flagEleven_) {
            return false;
        }
        if (this.flagTwelve_ != other.flagTwelve_) {
            return false;
        }
        if (this.flagThirteen_ != other.flagThirteen_) {
            return false;
        }
        if (this.flagFourteen_ != other.flagFourteen_) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero marks an empty memo, so a hash that comes out as 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates Flags from other message types with equal content: 19 * 41
        // = 779 plus that hash.
        hash = 19 * hash + CacheProtos.flagsDescriptor.hashCode();
        // Each step folds in the field number before the value, so the same flag value in a
        // different field changes the hash: with running hash h, field 1 gives 53 * (37 * h + 1)
        // plus the flag's boolean hash, and overflow simply wraps in int arithmetic.
        hash = 53 * (37 * hash + 1) + Internal.hashBoolean(this.flagOne_);
        hash = 53 * (37 * hash + 2) + Internal.hashBoolean(this.flagTwo_);
        hash = 53 * (37 * hash + 3) + Internal.hashBoolean(this.flagThree_);
        hash = 53 * (37 * hash + 4) + Internal.hashBoolean(this.flagFour_);
        hash = 53 * (37 * hash + 5) + Internal.hashBoolean(this.flagFive_);
        hash = 53 * (37 * hash + 6) + Internal.hashBoolean(this.flagSix_);
        hash = 53 * (37 * hash + 7) + Internal.hashBoolean(this.flagSeven_);
        hash = 53 * (37 * hash + 8) + Internal.hashBoolean(this.flagEight_);
        hash = 53 * (37 * hash + 9) + Internal.hashBoolean(this.flagNine_);
        hash = 53 * (37 * hash + 10) + Internal.hashBoolean(this.flagTen_);
        hash = 53 * (37 * hash + 11) + Internal.hashBoolean(this.flagEleven_);
        hash = 53 * (37 * hash + 12) + Internal.hashBoolean(this.flagTwelve_);
        hash = 53 * (37 * hash + 13) + Internal.hashBoolean(this.flagThirteen_);
        hash = 53 * (37 * hash + 14) + Internal.hashBoolean(this.flagFourteen_);
        // Unknown fields are mixed in last, so two messages with equal flags but different unknown
        // data usually hash apart.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Flags getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FlagsBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public FlagsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new FlagsBuilder(parent);
    }

    @Override
    public FlagsBuilder toBuilder() {
        FlagsBuilder builder = new FlagsBuilder();
        // The default instance has nothing to copy, so newBuilder receives an empty builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Flags> getParserForType() {
        return PARSER;
    }
}
