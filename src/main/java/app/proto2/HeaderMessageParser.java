/*
 * Parses StringsMessage values from a protobuf stream and serves as StringsMessage.PARSER.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class HeaderMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from an empty builder, so any field absent from the input keeps its default.
        StringsMessageBuilder builder = StringsMessage.defaultInstance.toBuilder();
        try {
            builder.parseFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a failure the fields read so far are built and attached to the exception, so
            // callers can still inspect the partial message; the other catches wrap uninitialized
            // and plain I/O errors the same way.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // Built without the initialization check, which parsePartialFrom does not perform.
        return builder.buildPartial();
    }
}
