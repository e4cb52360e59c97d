package app.messages;

/**
 * Parses a CostTime without checking required fields. Every failure path attaches the partly
 * read message, so callers can inspect what arrived before the error.
 */
public final class ItemParser extends com.google.protobuf.AbstractParser<CostTime> {
  @java.lang.Override
  public CostTime parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    ItemBuilder2 builder = CostTime.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.parseFieldsFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // Returns the partial result on success too; required-field checks are left to build().
    return builder.buildPartial();
  }
}
