/*
 * Reads a StringPair from a protobuf input stream by merging fields into a builder taken from
 * StringPair's default instance and returning buildPartial. Each failure is reported as an
 * InvalidProtocolBufferException that carries the partly read message.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        TextPairBuilder builder = StringPair.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Attaching buildPartial lets the caller see the fields that were read before the
            // error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
