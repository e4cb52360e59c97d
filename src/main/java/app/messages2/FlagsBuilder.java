/*
 * Collects fourteen boolean values for a Flags message and turns them into a Flags instance
 * through build or buildPartial. Values come in through mergeFrom with another Flags or through
 * readFrom, which decodes protobuf wire data. Both paths record in bitField0_ which values they
 * touched, one bit per value from 0x1 up to 0x2000. buildPartial copies only the values whose bit
 * is set, so the flag fields and bitField0_ are shared state that must change together. clear
 * returns both to their empty state.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

public final class FlagsBuilder extends
    com.google.protobuf.GeneratedBuilderBase implements
    MessageOrBuilder {

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessor table for Flags to this builder class, so descriptor-based
    // access resolves to these fields.
    return CacheProtos.flagsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Flags.class, FlagsBuilder.class);
  }

  public FlagsBuilder() {
  }

  public FlagsBuilder(
      Object parent) {
    // Passing the parent to the base class lets changes made here be reported to an enclosing
    // builder through onChanged.
    super(parent);
  }

  public final void resetFields() {
    // Base-class state such as unknown fields is cleared first. Then the presence bits and every
    // flag go back to false, matching a freshly constructed builder.
    super.clear();
    bitField0_ = 0;
    flagOne_ = false;
    flagTwo_ = false;
    flagThree_ = false;
    flagFour_ = false;
    flagFive_ = false;
    flagSix_ = false;
    flagSeven_ = false;
    flagEight_ = false;
    flagNine_ = false;
    flagTen_ = false;
    flagEleven_ = false;
    flagTwelve_ = false;
    flagThirteen_ = false;
    flagFourteen_ = false;
  }

  @Override
  public final GeneratedMessage.Builder clear() {
    // Delegates to resetFields and returns this so calls can be chained.
    resetFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return CacheProtos.flagsDescriptor;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Flags.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    // buildPartial itself never rejects anything. The check afterwards turns a result that reports
    // itself uninitialized into an exception, and this builder's isInitialized always returns
    // true.
    Flags result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Flags buildPartial() {
    // After construction every flag on the result is forced to false, so values whose presence bit
    // is clear come out as defaults whatever the constructor set.
    Flags result = new Flags(this);
    result.flagOne_ = false;
    result.flagTwo_ = false;
    result.flagThree_ = false;
    result.flagFour_ = false;
    result.flagFive_ = false;
    result.flagSix_ = false;
    result.flagSeven_ = false;
    result.flagEight_ = false;
    result.flagNine_ = false;
    result.flagTen_ = false;
    result.flagEleven_ = false;
    result.flagTwelve_ = false;
    result.flagThirteen_ = false;
    result.flagFourteen_ = false;
    // -1 marks the serialized size as not yet computed, so it is recomputed on first use.
    com.google.protobuf.ProtoAccess.setMemoizedSize(result, -1);
    int from_bitField0_ = bitField0_;
    // Zero means nothing was set, so all flags stay false. Example: bitField0_ = 0x5 copies
    // flagOne_ (0x1) and flagThree_ (0x4) and leaves the other twelve false.
    if (from_bitField0_ != 0) {
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.flagOne_ = flagOne_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.flagTwo_ = flagTwo_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.flagThree_ = flagThree_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.flagFour_ = flagFour_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.flagFive_ = flagFive_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.flagSix_ = flagSix_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.flagSeven_ = flagSeven_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.flagEight_ = flagEight_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.flagNine_ = flagNine_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.flagTen_ = flagTen_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.flagEleven_ = flagEleven_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.flagTwelve_ = flagTwelve_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.flagThirteen_ = flagThirteen_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.flagFourteen_ = flagFourteen_;
      }
    }
    // Tells the base class a message was built from the current state.
    onBuilt();
    return result;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Flags) {
      // A Flags takes the typed path below, and any other message type goes through the base
      // class's descriptor-based merge.
      mergeFrom((Flags)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(Flags other) {
    // Merging the default instance is a no-op, so it returns before touching unknown fields or
    // calling onChanged.
    if (other == Flags.DEFAULT_INSTANCE) return;
    // Only true values are taken, so a false in other never clears a true held here and sets no
    // bit. Example: this builder has flagOne_ true and other has it false, and it stays true.
    if (other.flagOne_) {
      flagOne_ = other.flagOne_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (other.flagTwo_) {
      flagTwo_ = other.flagTwo_;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    if (other.flagThree_) {
      flagThree_ = other.flagThree_;
      bitField0_ |= 0x00000004;
      onChanged();
    }
    if (other.flagFour_) {
      flagFour_ = other.flagFour_;
      bitField0_ |= 0x00000008;
      onChanged();
    }
    if (other.flagFive_) {
      flagFive_ = other.flagFive_;
      bitField0_ |= 0x00000010;
      onChanged();
    }
    if (other.flagSix_) {
      flagSix_ = other.flagSix_;
      bitField0_ |= 0x00000020;
      onChanged();
    }
    if (other.flagSeven_) {
      flagSeven_ = other.flagSeven_;
      bitField0_ |= 0x00000040;
      onChanged();
    }
    if (other.flagEight_) {
      flagEight_ = other.flagEight_;
      bitField0_ |= 0x00000080;
      onChanged();
    }
    if (other.flagNine_) {
      flagNine_ = other.flagNine_;
      bitField0_ |= 0x00000100;
      onChanged();
    }
    if (other.flagTen_) {
      flagTen_ = other.flagTen_;
      bitField0_ |= 0x00000200;
      onChanged();
    }
    if (other.flagEleven_) {
      flagEleven_ = other.flagEleven_;
      bitField0_ |= 0x00000400;
      onChanged();
    }
    if (other.flagTwelve_) {
      flagTwelve_ = other.flagTwelve_;
      bitField0_ |= 0x00000800;
      onChanged();
    }
    if (other.flagThirteen_) {
      flagThirteen_ = other.flagThirteen_;
      bitField0_ |= 0x00001000;
      onChanged();
    }
    if (other.flagFourteen_) {
      flagFourteen_ = other.flagFourteen_;
      bitField0_ |= 0x00002000;
      onChanged();
    }
    // Appends other's unknown fields, then fires onChanged once more even if no flag was copied.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so every state of this builder can be built.
    return true;
  }

  // Reads tagged fields until the end of input or a tag that ends the message.
  public final void readFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // A null registry is rejected at the start instead of failing later inside the loop.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which case 0 treats as the end of the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left three bits plus wire type 0 (varint): 8 is
          // field 1, 16 is field 2, and so on up to 112 for field 14. Unlike mergeFrom, every read
          // sets the presence bit even when the decoded value is false.
          case 8: {
            flagOne_ = input.readBool();
            bitField0_ |= 0x00000001;
            break;
          } // case 8
          case 16: {
            flagTwo_ = input.readBool();
            bitField0_ |= 0x00000002;
            break;
          } // case 16
          case 24: {
            flagThree_ = input.readBool();
            bitField0_ |= 0x00000004;
            break;
          } // case 24
          case 32: {
            flagFour_ = input.readBool();
            bitField0_ |= 0x00000008;
            break;
          } // case 32
          case 40: {
            flagFive_ = input.readBool();
            bitField0_ |= 0x00000010;
            break;
          } // case 40
          case 48: {
            flagSix_ = input.readBool();
            bitField0_ |= 0x00000020;
            break;
          } // case 48
          case 56: {
            flagSeven_ = input.readBool();
            bitField0_ |= 0x00000040;
            break;
          } // case 56
          case 64: {
            flagEight_ = input.readBool();
            bitField0_ |= 0x00000080;
            break;
          } // case 64
          case 72: {
            flagNine_ = input.readBool();
            bitField0_ |= 0x00000100;
            break;
          } // case 72
          case 80: {
            flagTen_ = input.readBool();
            bitField0_ |= 0x00000200;
            break;
          } // case 80
          case 88: {
            flagEleven_ = input.readBool();
            bitField0_ |= 0x00000400;
            break;
          } // case 88
          case 96: {
            flagTwelve_ = input.readBool();
            bitField0_ |= 0x00000800;
            break;
          } // case 96
          case 104: {
            flagThirteen_ = input.readBool();
            bitField0_ |= 0x00001000;
            break;
          } // case 104
          case 112: {
            flagFourteen_ = input.readBool();
            bitField0_ |= 0x00002000;
            break;
          } // case 112
          default: {
            // Unrecognized tags are stored as unknown fields. A false return means an end-group
            // tag closed this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when one caused the protocol error.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing throws, so fields read before the failure stay in the builder and
      // the change is still reported.
      onChanged();
    } // finally
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delegates to readFrom and returns this for chaining.
    readFrom(input, extensionRegistry);
    return this;
  }

  /**
   * Presence bits, where bit n-1 set means flag n was written by mergeFrom or readFrom.
   * buildPartial copies only flags whose bit is set.
   */
  public int bitField0_;

  public boolean flagOne_;

  public boolean flagTwo_;

  public boolean flagThree_;

  public boolean flagFour_;

  public boolean flagFive_;

  public boolean flagSix_;

  public boolean flagSeven_;

  public boolean flagEight_;

  public boolean flagNine_;

  public boolean flagTen_;

  public boolean flagEleven_;

  public boolean flagTwelve_;

  public boolean flagThirteen_;

  public boolean flagFourteen_;
}
