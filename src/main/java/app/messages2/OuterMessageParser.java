/*
 * Decodes a Metrics message from a coded stream by merging it into a builder taken from the
 * default instance and then calling buildPartial. Decoding, initialization and I/O failures all
 * surface as InvalidProtocolBufferException with the partial Metrics attached.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;

public final class OuterMessageParser extends AbstractParser<Metrics> {
    @Override
    public Metrics parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        MetricsBuilder builder = Metrics.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check happens here; AbstractParser's non-partial parse methods add
        // that check on top of this method.
        return builder.buildPartial();
    }
}
