/*
 * Names the numbers of a protobuf enum, 0 to 14, plus UNRECOGNIZED (-1) for numbers this code does
 * not list. Each constant carries its wire number and finds its descriptor in the shared
 * ProtoDescriptors file descriptor.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum FeedbackType implements ProtocolMessageEnum {
  /**
   * <code>tp_none = 0;</code>
   */
  tp_none(0),
  /**
   * <code>background = 1;</code>
   */
  background(1),
  /**
   * <code>auto_play = 2;</code>
   */
  auto_play(2),
  /**
   * <code>share = 3;</code>
   */
  share(3),
  /**
   * <code>wait = 4;</code>
   */
  wait(4),
  /**
   * <code>attention = 5;</code>
   */
  attention(5),
  /**
   * <code>report = 6;</code>
   */
  report(6),
  /**
   * <code>delete = 7;</code>
   */
  delete(7),
  /**
   * <code>dislike = 8;</code>
   */
  dislike(8),
  /**
   * <code>favorite = 9;</code>
   */
  favorite(9),
  /**
   * <code>top = 10;</code>
   */
  top(10),
  /**
   * <code>comment = 11;</code>
   */
  comment(11),
  /**
   * <code>hide = 12;</code>
   */
  hide(12),
  /**
   * <code>campus_delete = 13;</code>
   */
  campus_delete(13),
  /**
   * <code>topic_irrelevant = 14;</code>
   */
  topic_irrelevant(14),
  UNRECOGNIZED(-1);

  /**
   * Wire number of the constant; only UNRECOGNIZED holds -1.
   */
  public final int value;

  static {
    // Checks at class load that the generated code matches the protobuf runtime in use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 0,
        /* suffix= */ "",
        FeedbackType.class.getName());
    values();
  }

  FeedbackType(int value) {
    this.value = value;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's values by ordinal(), which relies on the constants being declared
    // in descriptor order: share has ordinal 3 and gets getValues().get(3).
    return ProtoDescriptors.fileDescriptor.getEnumTypes().get(59).getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return ProtoDescriptors.fileDescriptor.getEnumTypes().get(59);
  }

  @Override
  public final int getNumber() {
    // Keeps -1 from ever being written as a real number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
