/*
 * Parses Detail messages by merging a CodedInputStream into a DetailBuilder4 taken from the
 * default instance, then building it without an initialization check. Each failure while reading
 * is rethrown as InvalidProtocolBufferException with the fields read so far attached, whether it
 * began as that type, as an unchecked UninitializedMessageException, or as a plain IOException.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ResultParser
        extends AbstractParser<Detail> {

    @Override
    public final Detail parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        DetailBuilder4 builder = Detail.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
