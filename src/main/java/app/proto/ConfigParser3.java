/*
 * Parses a ConfigMessage by merging the stream into a builder taken from the default instance and
 * returning that builder's partial build, without any initialization check. Each failure kind
 * caught below is rethrown as an InvalidProtocolBufferException that carries whatever was merged
 * before the error.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser3
        extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        ConfigMessageBuilder configMessageBuilder = ConfigMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            // lets the checked catch clauses below compile; the merge rethrows its errors unchecked
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            configMessageBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaching the partial build lets a caller inspect the fields that were read before
            // the bad bytes.
            throw invalidProtocolBufferException.setUnfinishedMessage(configMessageBuilder.buildPartial());
        } catch (UninitializedMessageException uninitializedMessageException) {
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(configMessageBuilder.buildPartial());
        } catch (IOException iOException) {
            // Other I/O failures are wrapped, so the only checked exception leaving this method is
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(configMessageBuilder.buildPartial());
        }
        // buildPartial is used so that an uninitialized result is returned rather than rejected
        // here.
        return configMessageBuilder.buildPartial();
    }
}
