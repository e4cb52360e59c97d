/*
 * Parses a Settings message from a coded stream by merging the input into a fresh SettingsBuilder2
 * and returning its partial build, so no required-field check happens here. Every failure, whether
 * a protobuf error, an uninitialized-message error or a plain I/O error, leaves as
 * InvalidProtocolBufferException carrying the fields merged before the failure.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses Settings messages through SettingsBuilder2; on a failure the exception carries what was read so far.
 */
public final class SettingsParser extends AbstractParser<Settings> {
    @Override
    public Settings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SettingsBuilder2 builder = new SettingsBuilder2();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Converted so callers only have to catch one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
