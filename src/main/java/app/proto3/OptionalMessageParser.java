package app.proto3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses OptionalMessage messages through OptionalMessageBuilder; on a failure the exception carries what was read so far.
 */
public final class OptionalMessageParser extends AbstractParser<OptionalMessage> {
    @Override
    public OptionalMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        OptionalMessageBuilder builder = new OptionalMessageBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (Exception e) {
            // the read method rethrows checked errors undeclared; the partly read message goes with them
            if (e instanceof InvalidProtocolBufferException) {
                throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
            }
            if (e instanceof UninitializedMessageException) {
                throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            if (e instanceof IOException) {
                throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
            }
            throw (RuntimeException) e;
        }
        return builder.buildPartial();
    }
}
