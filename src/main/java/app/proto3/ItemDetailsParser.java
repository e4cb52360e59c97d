/*
 * Reads an ItemDetails from a CodedInputStream through a fresh ItemDetailsBuilder.
 * InvalidProtocolBufferException, UninitializedMessageException and plain IOException all come out
 * as InvalidProtocolBufferException. Each of them carries buildPartial of whatever fields had been
 * read before the error.
 */
package app.proto3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses ItemDetails messages through ItemDetailsBuilder; on a failure the exception carries what was read so far.
 */
public final class ItemDetailsParser extends AbstractParser<ItemDetails> {
    @Override
    public ItemDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // A builder is made for every call, so nothing carries over between parses.
        ItemDetailsBuilder builder = new ItemDetailsBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // A missing-field error is turned into the protobuf parse exception type before the
            // partial message is attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Wrapping the plain I/O error keeps the declared exception type the only one callers
            // must handle.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
