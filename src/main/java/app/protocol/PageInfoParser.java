/*
 * Parses a PageInfo by filling a fresh builder with parseFields and returning buildPartial, so no
 * required-field check is made.
 */
package app.protocol;

public final class PageInfoParser extends com.google.protobuf.AbstractParser<PageInfo> {

    @Override
    public final PageInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        PageInfoBuilder builder = PageInfo.defaultInstance.toBuilder();
        try {
            builder.parseFields(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure path attaches whatever was parsed so far as the unfinished message, and
            // plain IOExceptions are wrapped as InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
