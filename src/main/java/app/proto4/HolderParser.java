/*
 * Parses one message whose builder comes from HolderMessage's default instance, letting
 * parseFields consume the stream and returning buildPartial without checking required fields. Each
 * failure is rethrown as an InvalidProtocolBufferException that carries the fields read before the
 * error as its unfinished message.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class HolderParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        RecordBuilder builder = HolderMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            // parseFields rethrows checked exceptions without declaring them; this lets the catch clauses compile
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFields(input, extensions);
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e2) {
            // Checked I/O errors are wrapped, so they reach the caller as the one checked type
            // this method declares.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
