/*
 * Parses a Record2 from a protobuf stream: the whole input is merged into a fresh Record2Builder,
 * and buildPartial's result is returned. Whatever fails, the caller gets an
 * InvalidProtocolBufferException whose unfinished message is a Record2 built from the fields read
 * before the failure.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses Record2 messages through Record2Builder; on a failure the exception carries what was read so far.
 */
public final class RecordParser2 extends AbstractParser<Record2> {
    @Override
    public Record2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Record2Builder builder = new Record2Builder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // An UninitializedMessageException is converted, so only one exception type escapes.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Any other IOException is wrapped as the cause of a new one.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
