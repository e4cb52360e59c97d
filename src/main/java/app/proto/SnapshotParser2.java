/*
 * Parses a Snapshot from a coded stream through a fresh builder. On failure, it attaches the
 * partially read message to the thrown InvalidProtocolBufferException.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SnapshotParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the default instance's builder means each parse begins empty.
        SnapshotBuilder builder = Snapshot.DEFAULT_INSTANCE.toBuilder();
        try {
            // The reader declares no checked exceptions; this keeps the handlers below valid.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.readFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            // Missing required content and plain I/O errors are converted to
            // InvalidProtocolBufferException too, each carrying what was read so far.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check happens here; the caller is left to decide whether the partial
        // result is acceptable.
        return builder.buildPartial();
    }
}
