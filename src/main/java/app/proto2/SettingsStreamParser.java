/*
 * Decodes a Preferences message from a coded stream into a fresh builder, returning the partial
 * result unchecked on success and attaching it to the exception on failure.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsStreamParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // A builder from the default instance starts empty, so repeated parses do not share state.
        PreferencesBuilder builder = Preferences.defaultInstance.toBuilder();

        try {
            builder.parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Each failure attaches the fields read so far, so callers can inspect them; a plain
            // IOException is first wrapped in the protobuf exception type.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }

        // No initialization check is made here; AbstractParser's checking methods perform it after
        // this returns.
        return builder.buildPartial();
    }
}
