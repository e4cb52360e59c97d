/*
 * Reads one EnumeratedValue per call with a new builder and returns its partial build, with no
 * initialization check. Each of the three failure kinds is rethrown as an
 * InvalidProtocolBufferException holding a partial message built from whatever the builder had
 * read.
 */
package app.proto3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses EnumeratedValue messages through EnumeratedValueBuilder; on a failure the exception carries what was read so far.
 */
public final class EnumeratedValueParser extends AbstractParser<EnumeratedValue> {
    @Override
    public EnumeratedValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        EnumeratedValueBuilder builder = new EnumeratedValueBuilder();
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
