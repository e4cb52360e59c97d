/*
 * Builds Header messages with four string fields, and presenceBits records which of them have been
 * set so that buildPartial copies only those and leaves the rest as empty strings. Values come in
 * by direct assignment, by mergeFromMessage from another Header, or by mergeFromStream reading
 * protobuf wire data, and each of these paths sets the matching bit. clear resets the strings and
 * the bits together. The descriptor and accessor-table methods tie the builder to RecordProto's
 * Header schema for reflection.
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

import java.io.IOException;

public final class HeaderBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
  // Bit 1: keyName, 2: valueName, 4: scope, 8: label.
  public int presenceBits;
  public String keyName;
  public String valueName;
  public String scope;
  public String label;

  /**
   * Every string starts as "" rather than null, so the getters and buildPartial never see a null
   * value from a builder made this way.
   */
  public HeaderBuilder() {
    super();
    keyName = "";
    valueName = "";
    scope = "";
    label = "";
  }

  public HeaderBuilder(Object parent) {
    super(parent);
  }

  @Override
  public final Message build() {
    Header res = buildPartial();
    if (!res.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(res);
    }
    return res;
  }

  @Override
  public final Header buildPartial() {
    // The message fields start empty and are overwritten only where the bit is set. For example,
    // presenceBits 5 (1 | 4) copies keyName and scope and leaves valueName and label as "".
    Header res = new Header(this);
    res.keyName = "";
    res.valueName = "";
    res.scope = "";
    res.label = "";
    com.google.protobuf.ProtoAccess.setMemoizedSize(res, -1);
    int from_bitField0 = presenceBits;
    if (from_bitField0 == 0) {
    } else {
      if ((from_bitField0 & 1) != 0) {
        res.keyName = keyName;
      }
      if ((from_bitField0 & 2) != 0) {
        res.valueName = valueName;
      }
      if ((from_bitField0 & 4) != 0) {
        res.scope = scope;
      }
      if ((from_bitField0 & 8) != 0) {
        res.label = label;
      }
    }
    onBuilt();
    return res;
  }

  public final void resetFields() {
    super.clear();
    // With the bits at zero, a following buildPartial copies nothing and yields a message whose
    // four strings are all empty.
    presenceBits = 0;
    keyName = "";
    valueName = "";
    scope = "";
    label = "";
  }

  @Override
  public final GeneratedMessage.Builder clear() {
    resetFields();
    return this;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Header) {
      mergeFromMessage((Header) other);
      return this;
    }
    super.mergeFrom(other);
    return this;
  }

  public final void mergeFromMessage(Header other) {
    // Merging the shared default instance would change nothing, so this reference check skips all
    // the field work and the unknown-field merge.
    if (other == Header.DEFAULT_INSTANCE) {
      return;
    }
    {
      var value = other.getKeyName();
      // Only non-empty strings are taken, so an empty field in other never overwrites a value
      // already held here. The bit is set so that buildPartial copies the new value.
      if (!value.isEmpty()) {
        keyName = other.keyName;
        presenceBits = (presenceBits | 1);
        onChanged();
      }
    }
    {
      var value = other.getValueName();
      if (!value.isEmpty()) {
        valueName = other.valueName;
        presenceBits = (presenceBits | 2);
        onChanged();
      }
    }
    {
      var value = other.getScope();
      if (!value.isEmpty()) {
        scope = other.scope;
        presenceBits = (presenceBits | 4);
        onChanged();
      }
    }
    {
      var value = other.getLabel();
      if (!value.isEmpty()) {
        label = other.label;
        presenceBits = (presenceBits | 8);
        onChanged();
      }
    }
    // Fields that other kept without knowing them are carried over too, so they survive a merge.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  /**
   * No field is required, so the builder counts as complete in every state.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  // Reads fields until the end tag or an unknown field that cannot be kept.
  public final void mergeFromStream(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Throws NullPointerException up front when the registry is null, before any input is read.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Tags 10, 18, 26
        // and 34 are fields 1 to 4 as length-delimited strings, for example 26 = 3 << 3 | 2 for
        // scope. readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8. If a tag repeats
              // in the input, the later value overwrites the earlier one.
              keyName = input.readStringRequireUtf8();
              presenceBits |= 1;
              break;
            }
          case 18:
            {
              valueName = input.readStringRequireUtf8();
              presenceBits |= 2;
              break;
            }
          case 26:
            {
              scope = input.readStringRequireUtf8();
              presenceBits |= 4;
              break;
            }
          case 34:
            {
              label = input.readStringRequireUtf8();
              presenceBits |= 8;
              break;
            }
          default:
            // parseUnknownField keeps an unrecognised field among the unknown fields. It returns
            // false for a tag that ends the message, and that stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // When the protobuf exception wraps a plain IOException, that underlying exception is
      // rethrown instead.
      throw e.unwrapIOException();
    } finally {
      // Runs whether parsing succeeds or fails, so the fields read before an error stay in the
      // builder and the change is still signalled.
      onChanged();
    }
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return RecordProto.HEADER_DESCRIPTOR;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessage.FieldAccessorTable table =
        RecordProto.HEADER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder.class);
    return table;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Header.DEFAULT_INSTANCE;
  }

}
