/*
 * Parses a Contact from a coded stream by merging it into a fresh ContactBuilder and returning
 * buildPartial, with no initialization check. On any failure, the partly filled message is
 * attached to the thrown InvalidProtocolBufferException, so callers can see what was read before
 * the error.
 */
package app.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PairMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ContactBuilder mergeFromBuilder = Contact.DEFAULT_INSTANCE.toBuilder();
        try {
            // mergeFromStream rethrows checked exceptions without declaring them
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            mergeFromBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // InvalidProtocolBufferException is a subclass of IOException, so it must be caught
            // before the IOException clause; each path leaves as an
            // InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(mergeFromBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(mergeFromBuilder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(mergeFromBuilder.buildPartial());
        }
        return mergeFromBuilder.buildPartial();
    }
}
