/*
 * Turns protobuf wire input into a NameMessage by having a fresh NameBuilder read the whole stream
 * and then building without the required-field check. Every failure path ends as an
 * InvalidProtocolBufferException that carries whatever the builder had read so far, so callers can
 * still inspect the partial data.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses NameMessage messages through NameBuilder; on a failure the exception carries what was read so far.
 */
public final class NameParser extends AbstractParser<NameMessage> {
    @Override
    public NameMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // A new builder for each call keeps separate parses from sharing any state.
        NameBuilder builder = new NameBuilder();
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
