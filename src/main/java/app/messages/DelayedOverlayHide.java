/*
 * Parses a DetailInfo message from a coded stream by merging into a fresh builder; when reading
 * fails, the thrown exception carries whatever was parsed so far.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DelayedOverlayHide extends AbstractParser<DetailInfo> {
    @Override
    public DetailInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the default instance so every field begins at its default before merging.
        DetailInfoBuilder builder = DetailInfo.DEFAULT_INSTANCE.toBuilder();
        try {
            // Lets the checked exceptions below be caught; mergeFromStream throws them undeclared.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
            // buildPartial skips the initialization check, which AbstractParser runs afterwards
            // for its non-partial parse methods.
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            // A missing-field error is converted so callers handle a single exception type.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
