// Stand-in giving the app's (formerly nested, now top-level) protobuf classes the protected
// helpers of GeneratedMessage / AbstractMessage they used; each member hands on to protobuf.
package com.google.protobuf;

import java.io.IOException;

public final class ProtoAccess {
  private ProtoAccess() {}

  public static Internal.IntList emptyIntList() {
    return GeneratedMessage.emptyIntList();
  }

  public static Internal.LongList emptyLongList() {
    return GeneratedMessage.emptyLongList();
  }

  public static <ListT extends Internal.ProtobufList<?>> ListT makeMutableCopy(ListT list) {
    return GeneratedMessage.makeMutableCopy(list);
  }

  public static boolean alwaysUseFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }

  public static int computeStringSizeNoTag(Object value) {
    return GeneratedMessage.computeStringSizeNoTag(value);
  }

  public static void writeString(CodedOutputStream output, int fieldNumber, Object value)
      throws IOException {
    GeneratedMessage.writeString(output, fieldNumber, value);
  }

  /** Sets message.memoizedSize (AbstractMessageLite's protected cache of the serialized size). */
  public static void setMemoizedSize(AbstractMessage message, int size) {
    message.memoizedSize = size;
  }
}
