/*
 * Parses a Choice from a protobuf stream by merging it into a fresh ChoiceBuilder and returning
 * the partial build. Each failure becomes an InvalidProtocolBufferException that carries whatever
 * had been read, so callers can inspect the partial message.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordStreamParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ChoiceBuilder builder = Choice.DEFAULT_INSTANCE.toBuilder();
        try {
            // Never runs; keeps the checked catch clauses below valid.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Missing required content is reported as a parse error instead of as its own
            // exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Any other I/O error is wrapped the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
