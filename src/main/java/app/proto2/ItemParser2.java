/*
 * Parses Item2 by merging the input into a new RecordBuilder2 and returning its partial build,
 * with no initialization check. Each kind of failure becomes an InvalidProtocolBufferException
 * that carries the partly read message, so callers can still see what was read before the error.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses Item2 messages through RecordBuilder2; on a failure the exception carries what was read so far.
 */
public final class ItemParser2 extends AbstractParser<Item2> {
    @Override
    public Item2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RecordBuilder2 builder = new RecordBuilder2();
        try {
            ((com.google.protobuf.Message.Builder) builder).mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // This clause must stay before the IOException one: InvalidProtocolBufferException is
            // a subclass of IOException, so the other order would not compile.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
