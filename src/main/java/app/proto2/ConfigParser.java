/*
 * Parses a RecordMessage from a CodedInputStream by filling a builder taken from the default
 * instance. On a read failure it attaches whatever had been read so far to the thrown
 * InvalidProtocolBufferException.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        final AvatarSettingsBuilder builder = RecordMessage.defaultInstance.toBuilder();
        try {
            // Lets the checked exception handlers below compile
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.readFrom(codedInputStream, extensionRegistryLite);
        }  catch (InvalidProtocolBufferException e) {
            // Each failure path builds a partial message, so callers can inspect the fields parsed
            // before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException e2) {
            // A missing required field is reported as a protocol error rather than as its own
            // exception type.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException ex) {
            // Plain I/O failures are wrapped, so every error leaves as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, as a parsePartialFrom result should.
        return builder.buildPartial();
    }
}
