/*
 * Collects a string label (field 1) and an int32 count (field 2) and turns them into LabelMessage
 * objects. Values come in by merging another message or by parsing wire bytes in parseFields. Both
 * paths set a bit in bits, and buildPartial copies only the fields whose bit is set into a result
 * that starts at defaults. clear and resetFields return the mask and both values to their
 * defaults.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

/**
 * Builder for {@link LabelMessage} instances.
 */
public final class LabeledCountBuilder
    extends
    com.google.protobuf.GeneratedBuilderBase<LabeledCountBuilder>
    implements
    MessageOrBuilder {

  /**
   * Presence mask: 0x1 marks label and 0x2 marks count. buildPartial ignores a field whose bit is
   * clear, so writing label or count directly changes nothing unless the matching bit is also set.
   */
  public int bits;
  public int count;
  public String label;

  /**
   * Starts label as the empty string, so an untouched builder matches the message default.
   */
  public LabeledCountBuilder() {
    label = "";
  }

  public LabeledCountBuilder(
      Object parent) {
    super(parent);

  }

  @Override
  public final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DanmakuProto.internal_static_dmkn_DanmuPlayerDynamicConfig_Button_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LabelMessage.class, LabeledCountBuilder.class);
  }

  /**
   * Resets inherited builder state first, then the mask and both values; clear delegates here.
   */
  public final void resetFields() {
    super.clear();
    bits = 0;
    label = "";

    count = 0;
  }

  @Override
  public final LabeledCountBuilder clear() {
    resetFields();
    return this;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return DanmakuProto.internal_static_dmkn_DanmuPlayerDynamicConfig_Button_descriptor;
  }

  @Override
  public final LabelMessage getDefaultInstanceForType() {
    return LabelMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final LabelMessage build() {
    LabelMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final LabelMessage buildPartial() {
    // The result starts with an empty label, a zero count and an unknown initialization state (-1)
    // before any flagged field is copied in.
    LabelMessage result = new LabelMessage(this);
    result.label_ = "";
    result.count_ = 0;
    result.memoizedIsInitialized = -1;
    // Example: bits 0x2 with count 7 and label "x" builds a message with count 7 and an empty
    // label.
    int fromBitField = bits;
    if (fromBitField != 0) {
      if (((fromBitField & 0x00000001) != 0)) {
        result.label_ = label;
      }
      if (((fromBitField & 0x00000002) != 0)) {
        result.count_ = count;
      }
    }
    onBuilt();
    return result;
  }

  @Override
  public final LabeledCountBuilder mergeFrom(Message other) {
    // A LabelMessage takes the direct field path; any other Message falls back to the inherited
    // descriptor-driven merge.
    if (other instanceof LabelMessage) {
      mergeFrom((LabelMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(LabelMessage other) {
    // Merging the shared default changes nothing, so it returns before touching unknown fields or
    // firing onChanged.
    if (other == LabelMessage.DEFAULT_INSTANCE) return;
    // Only non-default values overwrite. An empty label or a zero count in other leaves this
    // builder's value and bit as they were, so merging count 0 into a builder holding 5 keeps 5.
    if (!other.getLabel().isEmpty()) {
      label = other.label_;
      bits |= 0x00000001;
      onChanged();
    }
    int otherCount = other.count_;
    if (otherCount != 0) {
      count = otherCount;
      bits |= 0x00000002;
      onChanged();
    }
    // Unknown fields from other are merged in rather than replacing the existing ones.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final LabeledCountBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    parseFields(input, extensionRegistry);
    return this;
  }

  public final void parseFields(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    try {
      // A null registry is rejected up front; the outer catch rethrows this NullPointerException
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          // Each tag is the field number shifted left by three plus the wire type. 10 is field 1
          // length-delimited and 16 is field 2 varint; 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              label = input.readStringRequireUtf8();
              bits |= 0x00000001;
              break;
            } // case 10
            case 16: {
              count = input.readInt32();
              bits |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so listeners are told about a partly filled builder too.
        onChanged();
      } // finally
    } catch (Throwable thrown) {
      // Rethrows checked exceptions such as IOException without declaring them, so the method
      // signature stays free of throws clauses.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
