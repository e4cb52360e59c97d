/*
 * Decodes a DefaultMessage by merging the stream into an empty builder from the default instance
 * and returning buildPartial(), which performs no initialization check.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DefaultMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        DefaultMessageBuilder builder = DefaultMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException exception) {
            // Each failure path attaches the fields decoded so far to the thrown exception, so a
            // caller can still inspect the partial data.
            throw exception.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException exception) {
            throw exception.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException exception) {
            // Plain I/O errors are wrapped, so the method throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(exception)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
