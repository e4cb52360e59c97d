/*
 * Parses a PingReply from a coded input stream by filling a builder started from the default
 * instance. Any failure is rethrown as InvalidProtocolBufferException carrying the fields read so
 * far as the unfinished message. Success returns buildPartial, so this parser does no
 * initialization check.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        PingBuilder b = PingReply.DEFAULT_INSTANCE.toBuilder();
        try {
            b.parseFields(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(b.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(b.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(b.buildPartial());
        }
        return b.buildPartial();
    }
}
