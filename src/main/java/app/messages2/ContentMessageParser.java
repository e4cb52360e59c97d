/*
 * Decodes a ContentMessage from a coded stream by merging the bytes into a fresh builder and
 * building without the initialization check. Every failure surfaces as an
 * InvalidProtocolBufferException carrying the partly built message, so callers can see what was
 * read before the error.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;

public final class ContentMessageParser extends AbstractParser<ContentMessage> {
    @Override
    public ContentMessage parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        ContentMessageBuilder builder = ContentMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each catch builds whatever has been decoded so far and attaches it to the exception
            // it throws.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
