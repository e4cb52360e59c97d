/*
 * Parses AddressMessage values by feeding the input into a fresh AddressBuilder and returning its
 * partial build; on failure, the thrown exception carries whatever was read so far.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser that reads an AddressMessage through a fresh builder.
 */
public final class MessageParser3 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Each call gets its own builder, started from the default instance, so separate parses
        // share no state.
        AddressBuilder contact = AddressMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            // parseFields does not declare its checked exceptions; this lets them be caught below.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            contact.parseFields(input, registry);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // Every failure path attaches the partly built message, so callers can inspect what
            // was read before the error.
            throw invalidProtocolBufferException.setUnfinishedMessage(contact.buildPartial());
        } catch (UninitializedMessageException uninitializedMessageException) {
            // A missing-field error is converted into an InvalidProtocolBufferException, so
            // callers see a single exception type.
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(contact.buildPartial());
        } catch (IOException iOException) {
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(contact.buildPartial());
        }
        // No initialization check happens here; AbstractParser's checking parse methods decide
        // whether the partial message is accepted.
        return contact.buildPartial();
    }

}
