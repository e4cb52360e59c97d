/*
 * Mutable builder for Detail4 messages with two string fields, firstValue_ and secondValue_.
 * Values come from mergeFromMessage, which copies only non-empty strings, or from mergeFromStream,
 * which reads fields 1 and 2 off the wire. Both record presence in bitField0_. buildPartial starts
 * the result with empty strings and copies only the fields whose bits are set, and build adds an
 * initialization check on that result. resetFields returns the builder to its starting state and
 * is shared by clear and clear_2.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class PairBuilder extends
        com.google.protobuf.GeneratedBuilderBase implements
        MessageOrBuilder {
// Bit 1 marks firstValue_ as set, bit 2 marks secondValue_ as set.
public int bitField0_;
public String firstValue_;
public String secondValue_;
public PairBuilder() {
    firstValue_ = "";
    secondValue_ = "";
}
/**
 * Clearing bitField0_ together with the strings stops buildPartial from copying stale values.
 */
public final void resetFields() {
    super.clear_2();
    bitField0_ = 0;
    firstValue_ = "";
    secondValue_ = "";
}
@Override
public final GeneratedMessage.Builder clear_2() {
    resetFields();
    return this;
}
@Override
public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.messageDescriptor177;
}
@Override
public final GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
    return ProtoDescriptors.messageAccessorTable177.ensureFieldAccessorsInitialized(
            Detail4.class, (Class) PairBuilder.class);
}
@Override
public final Message getDefaultInstanceForType() {
    return Detail4.DEFAULT_INSTANCE;
}
@Override
public final MessageLite getDefaultInstanceForType_2() { return Detail4.DEFAULT_INSTANCE; }
@Override
public final Detail4 buildPartial() {
    // For example, with bitField0_ = 2 only secondValue_ is copied, and firstValue_ in the result
    // stays the empty string.
    Detail4 result = new Detail4(this);
    int from_bitField;
    from_bitField = bitField0_;
    result.firstValue_ = "";
    result.secondValue_ = "";
   result.memoizedIsInitialized = -1;
    if (from_bitField != 0) {
      if (((from_bitField & 1) != 0)) {
        result.firstValue_ = firstValue_;
      }
      if (((from_bitField & 2) != 0)) {
        result.secondValue_ = secondValue_;
      }
    }
    onBuilt();
    return result;
}
@Override
public final MessageLite buildPartial_2() {
    return this.buildPartial();
}
@Override
public final Message build() {
    Detail4 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
}
@Override
public final MessageLite build_2() {
    return this.build();
}
@Override
public final boolean isInitialized() {
    return true;
}
public final void mergeFromMessage(Detail4 other) {
    Detail4 defaultInstance = Detail4.DEFAULT_INSTANCE;
    if (other == defaultInstance) {
        return;
    }
    // Empty strings are proto defaults, so merging one never overwrites a value already in this
    // builder. Emptiness is tested through the getter, but the raw field is what gets copied.
    if (!other.getFirstValue().isEmpty()) {
        this.firstValue_ = other.firstValue_;
        bitField0_ |= 1;
      onChanged();
    }
    if (!other.getSecondValue().isEmpty()) {
        this.secondValue_ = other.secondValue_;
        bitField0_ |= 2;
      onChanged();
    }
    // Unknown fields are merged, and onChanged fires even if neither string was set.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
}
@Override
public final Message.Builder mergeFrom_5(CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
      throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
}

@Override
public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Detail4) {
      mergeFromMessage((Detail4) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
}

@Override
public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
}

@Override
public final GeneratedMessage.Builder clear() {
    resetFields();
    return this;
}

public PairBuilder(Object parent) {
    super(parent);
}
public final void mergeFromStream(CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // getClass makes a null registry fail immediately with NullPointerException.
    extensionRegistry.getClass();
        try {
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field shifted left
              // 3, OR-ed with 2). Tag 0 means end of input, and other tags are kept as unknown
              // fields until parseUnknownField returns false.
              switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10:
                    {
                      // readStringRequireUtf8 throws on invalid UTF-8, and a repeated field 1
                      // overwrites the earlier value.
                      this.firstValue_ = input.readStringRequireUtf8();
                      bitField0_ |= 1;
                      break;
                    }
                case 18:
                    {
                      this.secondValue_ = input.readStringRequireUtf8();
                      bitField0_ |= 2;
                      break;
                    }
                default:
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
              }
            } catch (InvalidProtocolBufferException e) {
              // An I/O failure wrapped in the protocol exception is unwrapped and rethrown as the
              // original IOException.
              throw e.unwrapIOException();
            }
          }
        } finally {
          // Listeners are notified even after a failed parse, since fields read before the error
          // stay set.
          onChanged();
        }
    }
}
