/*
 * Parses a RelateItem from a CodedInputStream without checking required fields. A fresh builder
 * taken from the default instance reads the fields, and each failure is rethrown carrying the
 * partly read message.
 */
package app.messages;

public final class ConfigParser2 extends com.google.protobuf.AbstractParser<RelateItem> {
  @java.lang.Override
  public RelateItem parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    RelateItemBuilder builder = RelateItem.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.parseFieldsFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // Converts UninitializedMessageException so the method throws only
      // InvalidProtocolBufferException.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
