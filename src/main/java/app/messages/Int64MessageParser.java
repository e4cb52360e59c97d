/*
 * Turns wire input into an Int64Message by feeding it to a fresh Int64MessageBuilder and building
 * partially, without an initialization check. When reading fails, each kind of failure is
 * converted to an InvalidProtocolBufferException that carries the fields read before the error.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses Int64Message messages through Int64MessageBuilder; on a failure the exception carries what was read so far.
 */
public final class Int64MessageParser extends AbstractParser<Int64Message> {
    @Override
    public Int64Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Int64MessageBuilder builder = new Int64MessageBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
