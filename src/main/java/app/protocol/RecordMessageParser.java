/*
 * Parses a Field4Message by merging the stream into a builder from
 * Field4Message.DEFAULT_INSTANCE.toBuilder() and returning buildPartial, with no initialization
 * check.
 */
package app.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        RecordMessageBuilder mergeFromBuilder = Field4Message.DEFAULT_INSTANCE.toBuilder();
        try {
            // mergeFromStream rethrows checked exceptions without declaring them
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            mergeFromBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches buildPartial's message, which holds whatever fields were
            // read before the error. InvalidProtocolBufferException must be caught before
            // IOException because it is a subclass.
            throw e.setUnfinishedMessage(mergeFromBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(mergeFromBuilder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(mergeFromBuilder.buildPartial());
        }
        // On success, the builder's content is returned whether or not it is initialized; callers
        // that need a complete message must check it themselves.
        return mergeFromBuilder.buildPartial();
    }
}
