/*
 * Reads one message into a builder obtained from ItemTextValue's default instance and returns the
 * builder's buildPartial result, so a message that fails initialization checks does not make the
 * parse itself fail. Whatever failure occurs is turned into an InvalidProtocolBufferException, and
 * the partly filled message is attached to it.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RequestParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        RequestBuilder builder = ItemTextValue.DEFAULT_INSTANCE.toBuilder();

        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // parseFields reads tags until the stream ends, filling the builder as it goes.
            builder.parseFields(stream, extensions);
        } catch (InvalidProtocolBufferException ex) {
            // On each failure path the message parsed so far is attached to the exception, so
            // callers can inspect partial data.
            throw ex.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException ex) {
            throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException ex) {
            // A plain IOException from the stream is wrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }

    public RequestParser() {
    }
}
