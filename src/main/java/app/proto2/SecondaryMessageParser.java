/*
 * Decodes a Limits message the same way: the stream is merged into an empty builder from
 * Limits.DEFAULT_INSTANCE, and the result comes from buildPartial(), so no initialization check
 * happens here.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SecondaryMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        LimitsBuilder builder = Limits.DEFAULT_INSTANCE.toBuilder();
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException exception) {
            // The partially filled message is carried on the exception, letting a caller recover
            // the fields read before the error.
            throw exception.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException exception) {
            // Uninitialized-message errors are converted, so callers handle a single exception
            // type.
            throw exception.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException exception) {
            throw new InvalidProtocolBufferException(exception)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
