/*
 * Parses an Entry message from a coded stream, reading fields into a builder started from the
 * default instance, and attaches the partly built Entry to any exception it throws.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EntryParser extends AbstractParser<Entry> {
    @Override
    public Entry parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        final EntryBuilder builder = Entry.DEFAULT_INSTANCE.toBuilder();
        try {
            // Lets the checked exceptions below be caught; mergeFromStream throws them undeclared.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // If a failure happens partway, the fields read earlier stay in the builder, and the
            // catch blocks below build from them.
            builder.parseFields(codedInputStream, extensionRegistryLite);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException setUnfinishedMessage) {
            throw setUnfinishedMessage.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException ex2) {
            throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException ex3) {
            // Plain I/O failures are wrapped to fit the declared InvalidProtocolBufferException,
            // still carrying the fields read before the failure.
            throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
