/*
 * Holds an immutable message with two nested Item fields and a boolean, and converts it to and
 * from protobuf wire bytes. Reading goes through PARSER, which fills a BundleBuilder from the
 * input and builds the result; BundleBuilder also backs toBuilder and newBuilder. leftValue and
 * rightValue have presence bits in bitField, while flag counts as set only when true. writeTo,
 * getSerializedSize, equals and hashCode all follow that same presence rule, and the size and hash
 * are cached in the inherited memo fields after their first computation.
 */
package app.messages;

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
 * Message Bundle2: leftValue (1, Item), rightValue (2, Item), flag (3, bool).
 */
public final class Bundle2 extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; the getters for absent nested fields fall back to Item's counterpart
     * of it.
     */
    public static final Bundle2 DEFAULT_INSTANCE;
    public static final Parser<Bundle2> PARSER;
    /**
     * Bit value 1 marks leftValue as set and bit value 2 marks rightValue; flag has no bit.
     */
    int bitField;
    Item leftValue;
    Item rightValue;
    boolean flag = false;
    /**
     * Cached result of isInitialized: -1 means not computed yet, 1 true, 0 false.
     */
    byte initializedState = -1;

    static {
        // Runs before DEFAULT_INSTANCE exists, so a runtime library that does not match the
        // generated code fails at class load.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Bundle2.class.getName());
        DEFAULT_INSTANCE = new Bundle2();
        PARSER = new AbstractParser<Bundle2>() {
            @Override
            public Bundle2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder per parse, so concurrent parses share no state.
                BundleBuilder builder = new BundleBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException is itself an IOException, so it must be
                        // tested before the IOException branch below or it would be wrapped a
                        // second time.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom only declares IOException, so anything left here is unchecked and
                    // the cast holds.
                    throw (RuntimeException) e;
                }
                // Partial build: checking required content is left to callers such as
                // AbstractParser.parseFrom.
                return builder.buildPartial();
            }
        };
    }

    public Bundle2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Bundle2() {
    }

    public static Bundle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BundleBuilder newBuilder() {
        // The default instance skips merging in toBuilder, so this gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Bundle2> parser() {
        return PARSER;
    }

    public static Bundle2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Goes through the parser's full parse, which rejects a message that reports itself
        // uninitialized.
        return (Bundle2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.BUNDLE_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.BUNDLE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Bundle2.class, (Class) BundleBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.BUNDLE_DESCRIPTOR;
    }

    public Item getLeftValue() {
        Item value = this.leftValue;
        // Never returns null: an unset field reads as Item's default instance, and hasLeftValue
        // tells unset from set-to-default.
        return value == null ? Item.DEFAULT_INSTANCE : value;
    }

    public boolean hasLeftValue() {
        return (this.bitField & 1) != 0;
    }

    public Item getRightValue() {
        Item value = this.rightValue;
        return value == null ? Item.DEFAULT_INSTANCE : value;
    }

    public boolean hasRightValue() {
        return (this.bitField & 2) != 0;
    }

    public boolean getFlag() {
        return this.flag;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initializedState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and any later call returns true at
        // once; only a stored 0 yields false.
        this.initializedState = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, and a nested message is written only when its
        // presence bit is set.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getLeftValue());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, getRightValue());
        }
        // false is the default and is left off the wire, so a false flag and an absent flag read
        // back the same.
        if (this.flag) {
            output.writeBool(3, this.flag);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // memoizedSize holds -1 until the first computation; the conditions below must stay in
        // step with writeTo. For example, with only flag true the size is 2: one tag byte for
        // field 3 and one value byte.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getLeftValue());
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getRightValue());
        }
        if (this.flag) {
            size += CodedOutputStream.computeBoolSize(3, this.flag);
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
        if (!(obj instanceof Bundle2)) {
            // A non-Bundle2 argument falls back to the superclass's comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        Bundle2 other = (Bundle2) obj;
        if (hasLeftValue() != other.hasLeftValue()) {
            return false;
        }
        // Values are compared only when both sides have the field set, so two absent fields count
        // as equal whatever they hold.
        if (hasLeftValue() && !getLeftValue().equals(other.getLeftValue())) {
            return false;
        }
        if (hasRightValue() != other.hasRightValue()) {
            return false;
        }
        if (hasRightValue() && !getRightValue().equals(other.getRightValue())) {
            return false;
        }
        if (this.flag != other.flag) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that truly comes out as 0 is therefore recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + MessagesProto.BUNDLE_DESCRIPTOR.hashCode();
        if (hasLeftValue()) {
            // Each present field mixes in its number and then its value's hash, so equal values in
            // different fields change the hash differently.
            hash = 53 * (37 * hash + 1) + getLeftValue().hashCode();
        }
        if (hasRightValue()) {
            hash = 53 * (37 * hash + 2) + getRightValue().hashCode();
        }
        // flag is mixed in even when false, unlike the nested fields, in step with equals
        // comparing it unconditionally.
        hash = 53 * (37 * hash + 3) + Internal.hashBoolean(this.flag);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Bundle2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public BundleBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public BundleBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder created with a parent, unlike the no-argument form, which starts from the
        // default instance.
        return new BundleBuilder(parent);
    }

    @Override
    public BundleBuilder toBuilder() {
        BundleBuilder builder = new BundleBuilder();
        // Copying the shared default would add nothing, so the builder stays empty for it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeOther(this);
        }
        return builder;
    }

    @Override
    public Parser<Bundle2> getParserForType() {
        return PARSER;
    }

    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
