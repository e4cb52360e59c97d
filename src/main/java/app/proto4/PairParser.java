/*
 * Parses one ItemMessage from a coded input stream, starting from a fresh PairBuilder and
 * returning buildPartial without checking required fields. Errors become an
 * InvalidProtocolBufferException whose unfinished message holds everything read before the
 * failure.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PairParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        PairBuilder builder = ItemMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            // readFrom rethrows checked exceptions without declaring them; this lets the catch clauses compile
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.readFrom(input, extensions);
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
