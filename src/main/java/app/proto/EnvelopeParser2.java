package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses Envelope2 messages through WrapperMessage; on a failure the exception carries what was read so far.
 */
public final class EnvelopeParser2 extends AbstractParser<Envelope2> {
    @Override
    public Envelope2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        WrapperMessage builder = new WrapperMessage();
        try {
            builder.parseFields(input, extensionRegistry);
        } catch (Exception e) {
            // the read method rethrows checked errors undeclared; the partly read message goes with them
            if (e instanceof InvalidProtocolBufferException) {
                throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
            }
            if (e instanceof UninitializedMessageException) {
                throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            if (e instanceof IOException) {
                throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
            }
            throw (RuntimeException) e;
        }
        return builder.buildPartial();
    }
}
