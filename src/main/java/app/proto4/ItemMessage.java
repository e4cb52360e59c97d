/*
 * Models a message with an optional options submessage (field 1) and a oneof whose two members, a
 * text value (field 2) and a bytes value (field 3), share the single `value` slot, with `kindCase`
 * holding the field number of whichever member is stored. Serialization, size, equality and
 * hashing all branch the same way: bit 0 of `bitField0` for options, and `kindCase` for the oneof.
 * Size and hash are cached in inherited fields after the first computation. The default instance,
 * built once in a static block, is the empty answer for the getters and the no-op input for
 * `toBuilder`.
 */
package app.proto4;

import app.oneof.CaseMapper;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class ItemMessage extends GeneratedMessage
    implements MessageOrBuilder {
  /**
   * Bit 0x1 set means options is present; `hasOptions`, `writeTo`, `getSerializedSize` and
   * `hashCode` all test this bit rather than checking `options` for null.
   */
  public int bitField0;
  /**
   * Field number of the oneof member held in `value`: 2 for text, 3 for bytes, 0 when neither is
   * set; every cast of `value` in this class is guarded by a check of this number.
   */
  public int kindCase;
  public GeneratedMessage value;
  /**
   * Tri-state cache for `isInitialized`: 1 means known initialized, 0 means known not, and -1
   * means not yet checked.
   */
  public byte memoizedIsInitialized;

  /**
   * Lets builders read the inherited `alwaysUseFieldBuilders` flag, which decides whether they
   * create nested field builders eagerly.
   */
  public static boolean access$000() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DescriptorsHolder.itemMessageFieldAccessors
        .ensureFieldAccessorsInitialized(
            ItemMessage.class, PairBuilder.class);
  }

  /**
   * Maps the stored field number of the oneof to its case value:
   * 1 for field 2, 2 for field 3, 3 when unset and 0 otherwise.
   */
  public final int getKindCase() {
    switch (kindCase) {
      case 0:
        return 3;
      case 2:
        return 1;
      case 3:
        return 2;
      default:
        return 0;
    }
  }
  public FirstMessage options;
  /**
   * @return Whether the options field is set.
   */
  public final boolean hasOptions() {
    return (bitField0 & 0x00000001) != 0;
  }
  /**
   * @return The options, or the default instance when unset.
   */
  public final FirstMessage getOptions() {
    // Never returns null, so callers can read the options without a presence check.
    return options == null ? FirstMessage.defaultInstance : options;
  }

  /**
   * @return The text value, or the default instance when another case is set.
   */
  public final ItemTextValue getTextValue() {
    // Both oneof members share `value`, so the case must be checked before the cast; when another
    // member or none is set, the default is returned instead of failing.
    if (kindCase == 2) {
       return (ItemTextValue) value;
    }
    return ItemTextValue.defaultInstance;
  }

  /**
   * @return The bytes value, or the default instance when another case is set.
   */
  public final ItemBytesValue getBytesValue() {
    if (kindCase == 3) {
       return (ItemBytesValue) value;
    }
    return ItemBytesValue.defaultInstance;
  }

  public ItemMessage(GeneratedMessage.Builder builder) {
    super(builder);
  }
  public ItemMessage() {
  }

  static {
    // Verify that this generated code is sufficiently recent.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
     /* major= */ 4,
     /* minor= */ 31,
     /* patch= */ 0,
     /* suffix= */ "",
        ItemMessage.class.getName());
  }

  public static final ItemMessage defaultInstance;
  static {
    ItemMessage instance = new ItemMessage();
    // Case 0 makes both oneof getters return their defaults, and -1 leaves the initialization
    // check to be computed on first use.
    instance.kindCase = 0;
    instance.memoizedIsInitialized = -1;
    defaultInstance = instance;
  }

  /** The default instance under the name the package's parser and builder use. */
  public static final ItemMessage DEFAULT_INSTANCE = defaultInstance;

  public final ItemMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final PairParser PARSER = new PairParser();

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  public final PairBuilder newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  public final PairBuilder toBuilder() {
    PairBuilder builder = new PairBuilder();
    // Merging the default instance would add nothing, so a fresh builder is returned as is.
    if (this != defaultInstance) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final PairBuilder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    PairBuilder builder = new PairBuilder(parent);
    // A builder attached to a parent starts with no oneof member chosen.
    builder.oneofCase = 0;
    if (alwaysUseFieldBuilders) {
      builder.getFirstFieldBuilder();
    }
    return builder;
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so an unchecked (-1) state becomes cached as 1 and the call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order 1, 2, 3, followed by unknown fields; `getSerializedSize`
    // mirrors these branches so that its total matches what is written here.
    if ((bitField0 & 0x00000001) != 0) {
      output.writeMessage(1, getOptions());
    }
    if (kindCase == 2) {
      output.writeMessage(2, (ItemTextValue) value);
    }
    if (kindCase == 3) {
      output.writeMessage(3, (ItemBytesValue) value);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; once stored, later calls return the cached total without
    // re-reading any fields.
    if (size != -1) return size;

    size = 0;
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputStream
        .computeMessageSize(1, getOptions());
    }
    if (kindCase == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ItemTextValue) value);
    }
    if (kindCase == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (ItemBytesValue) value);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemMessage)) {
      return super.equals(obj);
    }
    ItemMessage other = (ItemMessage) obj;

    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    // The mapped case values are compared first, so the switch below needs only this message's
    // `kindCase` to know that both sides hold the same member.
    if (!CaseMapper.equal(getKindCase(), other.getKindCase())) {
      return false;
    }
    switch (kindCase) {
      case 2:
        if (!getTextValue()
            .equals(other.getTextValue())) return false;
        break;
      case 3:
        if (!getBytesValue()
            .equals(other.getBytesValue())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = memoizedHashCode;
    // 0 marks the hash as not computed, so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    // Each present field mixes in its number and then its value; for example, with options alone
    // the result is 29 * (53 * (37 * h + 1) + optionsHash) + unknownHash, where h = 19 * 41 +
    // descriptorHash.
    hash = (19 * hash) + DescriptorsHolder.itemMessageDescriptor.hashCode();
    if (hasOptions()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getOptions()
          .hashCode();
    }
    switch (kindCase) {
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getTextValue()
            .hashCode();
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getBytesValue()
            .hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
}
