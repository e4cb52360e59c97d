/*
 * Collects the 33 boolean fields of a BoolOptions message and then copies them into a new
 * BoolOptions in buildPartial. Values arrive through the setters, through merging another
 * BoolOptions, or by reading varint fields from a CodedInputStream. Each field owns one bit in the
 * shared bitField0 mask, with field n using bit n-1. The setters and the merge paths set that bit
 * next to the value, and clear resets the values and the mask together. The setters and merge
 * paths call onChanged, build is buildPartial plus an initialization check, and BoolOptionsParser
 * drives the stream-reading mergeFrom.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for BoolOptions: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class BoolOptionsBuilder extends com.google.protobuf.GeneratedBuilderBase<BoolOptionsBuilder> implements MessageOrBuilder {
    /**
     * Presence mask: boolOptionsN sets bit N-1, so boolOptions1 uses 1L and boolOptions33 uses 1L
     * << 32 = 4294967296L. With 33 fields the top bit lies past the 32 bits of an int, so the mask
     * has to be a long.
     */
    long bitField0;
    /**
     * Field values stay false until they are set, merged or read; boolOptions1 to boolOptions33
     * match field numbers 1 to 33 on the wire, as the tag cases in the stream mergeFrom show.
     */
    boolean boolOptions1 = false;
    boolean boolOptions2 = false;
    boolean boolOptions3 = false;
    boolean boolOptions4 = false;
    boolean boolOptions5 = false;
    boolean boolOptions6 = false;
    boolean boolOptions7 = false;
    boolean boolOptions8 = false;
    boolean boolOptions9 = false;
    boolean boolOptions10 = false;
    boolean boolOptions11 = false;
    boolean boolOptions12 = false;
    boolean boolOptions13 = false;
    boolean boolOptions14 = false;
    boolean boolOptions15 = false;
    boolean boolOptions16 = false;
    boolean boolOptions17 = false;
    boolean boolOptions18 = false;
    boolean boolOptions19 = false;
    boolean boolOptions20 = false;
    boolean boolOptions21 = false;
    boolean boolOptions22 = false;
    boolean boolOptions23 = false;
    boolean boolOptions24 = false;
    boolean boolOptions25 = false;
    boolean boolOptions26 = false;
    boolean boolOptions27 = false;
    boolean boolOptions28 = false;
    boolean boolOptions29 = false;
    boolean boolOptions30 = false;
    boolean boolOptions31 = false;
    boolean boolOptions32 = false;
    boolean boolOptions33 = false;

    public BoolOptionsBuilder() {
    }

    /**
     * Hands parent to the base builder's constructor; the no-argument constructor creates a
     * builder without one.
     */
    public BoolOptionsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.boolOptionsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the BoolOptions and builder classes the first time it
        // is needed; reflective access, such as the Message-typed mergeFrom fallback, goes through
        // this table.
        return ProtoDescriptors.boolOptionsFieldAccessors.ensureFieldAccessorsInitialized(BoolOptions.class, (Class) BoolOptionsBuilder.class);
    }

    @Override
    public BoolOptionsBuilder clear() {
        // super.clear() resets the state kept by the base builder. Then every field goes back to
        // false and the mask back to 0, so a later setter or merge starts from an empty mask.
        super.clear();
        this.bitField0 = 0;
        this.boolOptions1 = false;
        this.boolOptions2 = false;
        this.boolOptions3 = false;
        this.boolOptions4 = false;
        this.boolOptions5 = false;
        this.boolOptions6 = false;
        this.boolOptions7 = false;
        this.boolOptions8 = false;
        this.boolOptions9 = false;
        this.boolOptions10 = false;
        this.boolOptions11 = false;
        this.boolOptions12 = false;
        this.boolOptions13 = false;
        this.boolOptions14 = false;
        this.boolOptions15 = false;
        this.boolOptions16 = false;
        this.boolOptions17 = false;
        this.boolOptions18 = false;
        this.boolOptions19 = false;
        this.boolOptions20 = false;
        this.boolOptions21 = false;
        this.boolOptions22 = false;
        this.boolOptions23 = false;
        this.boolOptions24 = false;
        this.boolOptions25 = false;
        this.boolOptions26 = false;
        this.boolOptions27 = false;
        this.boolOptions28 = false;
        this.boolOptions29 = false;
        this.boolOptions30 = false;
        this.boolOptions31 = false;
        this.boolOptions32 = false;
        this.boolOptions33 = false;
        return this;
    }

    @Override
    public BoolOptions getDefaultInstanceForType() {
        return BoolOptions.defaultInstance;
    }

    @Override
    public BoolOptions build() {
        // buildPartial never checks anything; the check that follows is what makes build throw,
        // via newUninitializedMessageException, when the result reports itself uninitialized.
        BoolOptions result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BoolOptions buildPartial() {
        // The 33 values are copied as primitives, so later setter calls on this builder leave the
        // returned message unchanged; onBuilt then tells the base builder that a message was
        // produced.
        BoolOptions result = new BoolOptions(this);
        result.initialized = -1;
        long from = this.bitField0;
        result.boolOptions1 = this.boolOptions1;
        result.boolOptions2 = this.boolOptions2;
        result.boolOptions3 = this.boolOptions3;
        result.boolOptions4 = this.boolOptions4;
        result.boolOptions5 = this.boolOptions5;
        result.boolOptions6 = this.boolOptions6;
        result.boolOptions7 = this.boolOptions7;
        result.boolOptions8 = this.boolOptions8;
        result.boolOptions9 = this.boolOptions9;
        result.boolOptions10 = this.boolOptions10;
        result.boolOptions11 = this.boolOptions11;
        result.boolOptions12 = this.boolOptions12;
        result.boolOptions13 = this.boolOptions13;
        result.boolOptions14 = this.boolOptions14;
        result.boolOptions15 = this.boolOptions15;
        result.boolOptions16 = this.boolOptions16;
        result.boolOptions17 = this.boolOptions17;
        result.boolOptions18 = this.boolOptions18;
        result.boolOptions19 = this.boolOptions19;
        result.boolOptions20 = this.boolOptions20;
        result.boolOptions21 = this.boolOptions21;
        result.boolOptions22 = this.boolOptions22;
        result.boolOptions23 = this.boolOptions23;
        result.boolOptions24 = this.boolOptions24;
        result.boolOptions25 = this.boolOptions25;
        result.boolOptions26 = this.boolOptions26;
        result.boolOptions27 = this.boolOptions27;
        result.boolOptions28 = this.boolOptions28;
        result.boolOptions29 = this.boolOptions29;
        result.boolOptions30 = this.boolOptions30;
        result.boolOptions31 = this.boolOptions31;
        result.boolOptions32 = this.boolOptions32;
        result.boolOptions33 = this.boolOptions33;
        onBuilt();
        return result;
    }

    @Override
    public BoolOptionsBuilder mergeFrom(com.google.protobuf.Message other) {
        // A BoolOptions takes the field-by-field path below; any other Message goes to the base
        // class's reflective merge, which works through the field accessor table.
        if (other instanceof BoolOptions) {
            mergeFrom((BoolOptions) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public BoolOptionsBuilder mergeFrom(BoolOptions other) {
        // The shared default instance is skipped outright, so merging it changes nothing and does
        // not call onChanged.
        if (other == BoolOptions.defaultInstance) {
            return this;
        }
        // A field is copied only when it is true in other, because false is the proto3 default and
        // is treated as unset here. Example: if this.boolOptions1 is true and other.boolOptions1
        // is false, the builder keeps true. If this is false and other is true, it becomes true
        // and bit 1L is set.
        if (other.boolOptions1) {
            this.boolOptions1 = other.boolOptions1;
            this.bitField0 |= 1L;
        }
        if (other.boolOptions2) {
            this.boolOptions2 = other.boolOptions2;
            this.bitField0 |= 2L;
        }
        if (other.boolOptions3) {
            this.boolOptions3 = other.boolOptions3;
            this.bitField0 |= 4L;
        }
        if (other.boolOptions4) {
            this.boolOptions4 = other.boolOptions4;
            this.bitField0 |= 8L;
        }
        if (other.boolOptions5) {
            this.boolOptions5 = other.boolOptions5;
            this.bitField0 |= 16L;
        }
        if (other.boolOptions6) {
            this.boolOptions6 = other.boolOptions6;
            this.bitField0 |= 32L;
        }
        if (other.boolOptions7) {
            this.boolOptions7 = other.boolOptions7;
            this.bitField0 |= 64L;
        }
        if (other.boolOptions8) {
            this.boolOptions8 = other.boolOptions8;
            this.bitField0 |= 128L;
        }
        if (other.boolOptions9) {
            this.boolOptions9 = other.boolOptions9;
            this.bitField0 |= 256L;
        }
        if (other.boolOptions10) {
            this.boolOptions10 = other.boolOptions10;
            this.bitField0 |= 512L;
        }
        if (other.boolOptions11) {
            this.boolOptions11 = other.boolOptions11;
            this.bitField0 |= 1024L;
        }
        if (other.boolOptions12) {
            this.boolOptions12 = other.boolOptions12;
            this.bitField0 |= 2048L;
        }
        if (other.boolOptions13) {
            this.boolOptions13 = other.boolOptions13;
            this.bitField0 |= 4096L;
        }
        if (other.boolOptions14) {
            this.boolOptions14 = other.boolOptions14;
            this.bitField0 |= 8192L;
        }
        if (other.boolOptions15) {
            this.boolOptions15 = other.boolOptions15;
            this.bitField0 |= 16384L;
        }
        if (other.boolOptions16) {
            this.boolOptions16 = other.boolOptions16;
            this.bitField0 |= 32768L;
        }
        if (other.boolOptions17) {
            this.boolOptions17 = other.boolOptions17;
            this.bitField0 |= 65536L;
        }
        if (other.boolOptions18) {
            this.boolOptions18 = other.boolOptions18;
            this.bitField0 |= 131072L;
        }
        if (other.boolOptions19) {
            this.boolOptions19 = other.boolOptions19;
            this.bitField0 |= 262144L;
        }
        if (other.boolOptions20) {
            this.boolOptions20 = other.boolOptions20;
            this.bitField0 |= 524288L;
        }
        if (other.boolOptions21) {
            this.boolOptions21 = other.boolOptions21;
            this.bitField0 |= 1048576L;
        }
        if (other.boolOptions22) {
            this.boolOptions22 = other.boolOptions22;
            this.bitField0 |= 2097152L;
        }
        if (other.boolOptions23) {
            this.boolOptions23 = other.boolOptions23;
            this.bitField0 |= 4194304L;
        }
        if (other.boolOptions24) {
            this.boolOptions24 = other.boolOptions24;
            this.bitField0 |= 8388608L;
        }
        if (other.boolOptions25) {
            this.boolOptions25 = other.boolOptions25;
            this.bitField0 |= 16777216L;
        }
        if (other.boolOptions26) {
            this.boolOptions26 = other.boolOptions26;
            this.bitField0 |= 33554432L;
        }
        if (other.boolOptions27) {
            this.boolOptions27 = other.boolOptions27;
            this.bitField0 |= 67108864L;
        }
        if (other.boolOptions28) {
            this.boolOptions28 = other.boolOptions28;
            this.bitField0 |= 134217728L;
        }
        if (other.boolOptions29) {
            this.boolOptions29 = other.boolOptions29;
            this.bitField0 |= 268435456L;
        }
        if (other.boolOptions30) {
            this.boolOptions30 = other.boolOptions30;
            this.bitField0 |= 536870912L;
        }
        if (other.boolOptions31) {
            this.boolOptions31 = other.boolOptions31;
            this.bitField0 |= 1073741824L;
        }
        if (other.boolOptions32) {
            this.boolOptions32 = other.boolOptions32;
            this.bitField0 |= 2147483648L;
        }
        if (other.boolOptions33) {
            this.boolOptions33 = other.boolOptions33;
            this.bitField0 |= 4294967296L;
        }
        // Unknown fields of other are merged after the known ones, and onChanged then fires once
        // for the whole merge, not once per field.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public BoolOptionsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read, so the stream is left untouched
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left 3 bits, ORed with wire type 0
                // (varint), so field 1 gives 8, field 16 gives 128 and field 33 gives 264. readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // When the same tag appears again it overwrites the earlier value, so the
                        // last occurrence on the wire wins. Unlike the typed merge, a false read
                        // here is stored and still marks the bit.
                        this.boolOptions1 = input.readBool();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.boolOptions2 = input.readBool();
                        this.bitField0 |= 2L;
                        break;
                    case 24:
                        this.boolOptions3 = input.readBool();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.boolOptions4 = input.readBool();
                        this.bitField0 |= 8L;
                        break;
                    case 40:
                        this.boolOptions5 = input.readBool();
                        this.bitField0 |= 16L;
                        break;
                    case 48:
                        this.boolOptions6 = input.readBool();
                        this.bitField0 |= 32L;
                        break;
                    case 56:
                        this.boolOptions7 = input.readBool();
                        this.bitField0 |= 64L;
                        break;
                    case 64:
                        this.boolOptions8 = input.readBool();
                        this.bitField0 |= 128L;
                        break;
                    case 72:
                        this.boolOptions9 = input.readBool();
                        this.bitField0 |= 256L;
                        break;
                    case 80:
                        this.boolOptions10 = input.readBool();
                        this.bitField0 |= 512L;
                        break;
                    case 88:
                        this.boolOptions11 = input.readBool();
                        this.bitField0 |= 1024L;
                        break;
                    case 96:
                        this.boolOptions12 = input.readBool();
                        this.bitField0 |= 2048L;
                        break;
                    case 104:
                        this.boolOptions13 = input.readBool();
                        this.bitField0 |= 4096L;
                        break;
                    case 112:
                        this.boolOptions14 = input.readBool();
                        this.bitField0 |= 8192L;
                        break;
                    case 120:
                        this.boolOptions15 = input.readBool();
                        this.bitField0 |= 16384L;
                        break;
                    case 128:
                        this.boolOptions16 = input.readBool();
                        this.bitField0 |= 32768L;
                        break;
                    case 136:
                        this.boolOptions17 = input.readBool();
                        this.bitField0 |= 65536L;
                        break;
                    case 144:
                        this.boolOptions18 = input.readBool();
                        this.bitField0 |= 131072L;
                        break;
                    case 152:
                        this.boolOptions19 = input.readBool();
                        this.bitField0 |= 262144L;
                        break;
                    case 160:
                        this.boolOptions20 = input.readBool();
                        this.bitField0 |= 524288L;
                        break;
                    case 168:
                        this.boolOptions21 = input.readBool();
                        this.bitField0 |= 1048576L;
                        break;
                    case 176:
                        this.boolOptions22 = input.readBool();
                        this.bitField0 |= 2097152L;
                        break;
                    case 184:
                        this.boolOptions23 = input.readBool();
                        this.bitField0 |= 4194304L;
                        break;
                    case 192:
                        this.boolOptions24 = input.readBool();
                        this.bitField0 |= 8388608L;
                        break;
                    case 200:
                        this.boolOptions25 = input.readBool();
                        this.bitField0 |= 16777216L;
                        break;
                    case 208:
                        this.boolOptions26 = input.readBool();
                        this.bitField0 |= 33554432L;
                        break;
                    case 216:
                        this.boolOptions27 = input.readBool();
                        this.bitField0 |= 67108864L;
                        break;
                    case 224:
                        this.boolOptions28 = input.readBool();
                        this.bitField0 |= 134217728L;
                        break;
                    case 232:
                        this.boolOptions29 = input.readBool();
                        this.bitField0 |= 268435456L;
                        break;
                    case 240:
                        this.boolOptions30 = input.readBool();
                        this.bitField0 |= 536870912L;
                        break;
                    case 248:
                        this.boolOptions31 = input.readBool();
                        this.bitField0 |= 1073741824L;
                        break;
                    case 256:
                        this.boolOptions32 = input.readBool();
                        this.bitField0 |= 2147483648L;
                        break;
                    case 264:
                        this.boolOptions33 = input.readBool();
                        this.bitField0 |= 4294967296L;
                        break;
                    default:
                        // Any tag not listed goes to parseUnknownField, including a known field
                        // number sent with a wire type other than varint. parseUnknownField keeps
                        // or skips the field, and it returns false on an end-group tag, which also
                        // stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one, and otherwise the parse error itself; fields read before the failure remain in
            // the builder.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so a parent builder is notified even when parsing
            // stops partway.
            onChanged();
        }
        return this;
    }

    /**
     * Storing false still sets the presence bit, unlike the typed mergeFrom, which ignores false
     * values. The other 32 setters follow the same pattern, each with bit 1L << (n-1).
     */
    public BoolOptionsBuilder setBoolOptions1(boolean value) {
        this.boolOptions1 = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions2(boolean value) {
        this.boolOptions2 = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions3(boolean value) {
        this.boolOptions3 = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions4(boolean value) {
        this.boolOptions4 = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions5(boolean value) {
        this.boolOptions5 = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions6(boolean value) {
        this.boolOptions6 = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions7(boolean value) {
        this.boolOptions7 = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions8(boolean value) {
        this.boolOptions8 = value;
        this.bitField0 |= 128L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions9(boolean value) {
        this.boolOptions9 = value;
        this.bitField0 |= 256L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions10(boolean value) {
        this.boolOptions10 = value;
        this.bitField0 |= 512L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions11(boolean value) {
        this.boolOptions11 = value;
        this.bitField0 |= 1024L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions12(boolean value) {
        this.boolOptions12 = value;
        this.bitField0 |= 2048L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions13(boolean value) {
        this.boolOptions13 = value;
        this.bitField0 |= 4096L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions14(boolean value) {
        this.boolOptions14 = value;
        this.bitField0 |= 8192L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions15(boolean value) {
        this.boolOptions15 = value;
        this.bitField0 |= 16384L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions16(boolean value) {
        this.boolOptions16 = value;
        this.bitField0 |= 32768L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions17(boolean value) {
        this.boolOptions17 = value;
        this.bitField0 |= 65536L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions18(boolean value) {
        this.boolOptions18 = value;
        this.bitField0 |= 131072L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions19(boolean value) {
        this.boolOptions19 = value;
        this.bitField0 |= 262144L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions20(boolean value) {
        this.boolOptions20 = value;
        this.bitField0 |= 524288L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions21(boolean value) {
        this.boolOptions21 = value;
        this.bitField0 |= 1048576L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions22(boolean value) {
        this.boolOptions22 = value;
        this.bitField0 |= 2097152L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions23(boolean value) {
        this.boolOptions23 = value;
        this.bitField0 |= 4194304L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions24(boolean value) {
        this.boolOptions24 = value;
        this.bitField0 |= 8388608L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions25(boolean value) {
        this.boolOptions25 = value;
        this.bitField0 |= 16777216L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions26(boolean value) {
        this.boolOptions26 = value;
        this.bitField0 |= 33554432L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions27(boolean value) {
        this.boolOptions27 = value;
        this.bitField0 |= 67108864L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions28(boolean value) {
        this.boolOptions28 = value;
        this.bitField0 |= 134217728L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions29(boolean value) {
        this.boolOptions29 = value;
        this.bitField0 |= 268435456L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions30(boolean value) {
        this.boolOptions30 = value;
        this.bitField0 |= 536870912L;
        onChanged();
        return this;
    }

    public BoolOptionsBuilder setBoolOptions31(boolean value) {
        this.boolOptions31 = value;
        this.bitField0 |= 1073741824L;
        onChanged();
        return this;
    }

    /**
     * Bit 31 is 2147483648L, one past Integer.MAX_VALUE, so an int literal could not hold this
     * mask value.
     */
    public BoolOptionsBuilder setBoolOptions32(boolean value) {
        this.boolOptions32 = value;
        this.bitField0 |= 2147483648L;
        onChanged();
        return this;
    }

    /**
     * The only field whose bit, 1L << 32, lies wholly above the low 32 bits of bitField0.
     */
    public BoolOptionsBuilder setBoolOptions33(boolean value) {
        this.boolOptions33 = value;
        this.bitField0 |= 4294967296L;
        onChanged();
        return this;
    }

    /**
     * Named alias of mergeFrom(BoolOptions), with the same rules for the default instance and for
     * true-only copying.
     */
    public BoolOptionsBuilder mergeFromBoolOptions(BoolOptions other) {
        return mergeFrom(other);
    }
}
