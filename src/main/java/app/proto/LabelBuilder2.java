/*
 * Collects the field values of a BodyMessage (name, kind and code strings plus an int32 count)
 * from another BodyMessage or from protobuf wire input, and copies the written ones into a new
 * message. A bit mask marks each written field, buildPartial copies only those, and clearFields
 * resets all four values and the mask.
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

public final class LabelBuilder2
    extends com.google.protobuf.GeneratedBuilderBase
    implements MessageOrBuilder {

  /**
   * Written-field mask: 0x1 name, 0x2 kind, 0x4 code, 0x8 count_; buildPartial copies only the
   * fields whose bits are set.
   */
  public int bitField;
  public String name;
  public String kind;
  public String code;
  public int count_;

  public LabelBuilder2() {
    name = "";
    kind = "";
    code = "";
  }

  public LabelBuilder2(Object parent) {
    super(parent);
  }

  @Override
  public final BodyMessage buildPartial() {
    // Every field is reset to empty or 0 first, so unwritten fields come out at defaults; e.g.
    // bitField 0x9 copies only name and count.
    BodyMessage result = new BodyMessage(this);
    result.name = "";
    result.kind = "";
    result.code = "";
    result.count = 0;
    // -1 marks the serialized size as not yet computed.
    result.memoizedSerializedSize = -1;

    int fromBitField = bitField;
    if (fromBitField != 0) {
      if ((fromBitField & 0x00000001) != 0) {
        result.name = name;
      }
      if ((fromBitField & 0x00000002) != 0) {
        result.kind = kind;
      }
      if ((fromBitField & 0x00000004) != 0) {
        result.code = code;
      }
      if ((fromBitField & 0x00000008) != 0) {
        result.count = count_;
      }
    }
    onBuilt();
    return result;
  }

  public final void clearFields() {
    super.clear_2();
    this.bitField = 0;
    this.name = "";
    this.kind = "";
    this.code = "";
    this.count_ = 0;
  }

  // (descriptor and accessor-table methods)
  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.messageDescriptor51;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.messageAccessorTable51.ensureFieldAccessorsInitialized(
        BodyMessage.class, (Class) LabelBuilder2.class);
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Same-type messages are merged directly; other Message types use the generic merge in the
    // superclass.
    if (other instanceof BodyMessage) {
      mergeFromMessage((BodyMessage) other);
      return this;
    }
    super.mergeFrom(other);
    return this;
  }

  public final void mergeFromMessage(BodyMessage other) {
    // Merging the default instance is a no-op and does not mark the builder changed.
    if (other == BodyMessage.defaultInstance) return;
    // Only non-default incoming values overwrite: an empty string or a count of 0 keeps this
    // builder's current value and bit.
    if (!other.getName().isEmpty()) {
      name = other.name;
      bitField |= 0x00000001;
      onChanged();
    }
    if (!other.getKind().isEmpty()) {
      kind = other.kind;
      bitField |= 0x00000002;
      onChanged();
    }
    if (!other.getCode().isEmpty()) {
      code = other.code;
      bitField |= 0x00000004;
      onChanged();
    }
    if (other.count != 0) {
      count_ = other.count;
      bitField |= 0x00000008;
      onChanged();
    }
    // Unknown fields from the other message are merged in as well.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Tags are field number << 3 | wire type: 10, 18 and 26 are fields 1 to 3 length-delimited and
   * 32 is field 4 as a varint; a repeated field keeps its last value.
   */
  public final void mergeFromStream(CodedInputStream in, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry raises NullPointerException before reading.
    if (extensionRegistry == null) throw null;
    try {
      boolean done = false;
      while (!done) {
        int tag = in.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            name = in.readStringRequireUtf8();
            bitField |= 0x00000001;
            break;
          case 18:
            kind = in.readStringRequireUtf8();
            bitField |= 0x00000002;
            break;
          case 26:
            code = in.readStringRequireUtf8();
            bitField |= 0x00000004;
            break;
          case 32:
            // readInt32 decodes a varint and keeps its low 32 bits.
            count_ = in.readInt32();
            bitField |= 0x00000008;
            break;
          default:
            // Unrecognised fields are kept as unknown fields; a false return (an end-group tag)
            // stops parsing.
            if (!super.parseUnknownField(in, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the IOException wrapped inside the protobuf exception, if there is one.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so fields read before the error are reported as changed.
      onChanged();
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return BodyMessage.defaultInstance;
  }

  @Override
  public final Message build() {
    BodyMessage result = buildPartial();
    // Throws an uninitialized-message exception when the built BodyMessage reports missing
    // required fields.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * These overrides delegate to mergeFromStream, clearFields, build or buildPartial and return
   * this builder where a builder is expected.
   */
  @Override public final Message.Builder mergeFrom_5(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException { mergeFromStream(in, extensionRegistry); return this; }
  @Override public final AbstractMessage.Builder mergeFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException { mergeFromStream(in, extensionRegistry); return this; }
  @Override public final MessageLite getDefaultInstanceForType_2() { return BodyMessage.defaultInstance; }
  @Override public final GeneratedMessage.Builder clear() { clearFields(); return this; }
  @Override public final MessageLite build_2() { return this.build(); }
  @Override public final MessageLite buildPartial_2() { return this.buildPartial(); }
  @Override public final GeneratedMessage.Builder clear_2() { clearFields(); return this; }
}
