/*
 * Parses a SettingsMessage from a coded stream by merging into a fresh builder, and returns a
 * partial message without the initialization check. Every failure is turned into an
 * InvalidProtocolBufferException that carries whatever was parsed so far.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Starting from the default instance means parsing begins with every field at its default.
        SettingsBuilder settingsBuilderNewBuilder = SettingsMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            // The builder rethrows parse errors unchecked; this keeps the checked catches below valid.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            settingsBuilderNewBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields merged before the error so callers can inspect them.
            throw e.setUnfinishedMessage(settingsBuilderNewBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(settingsBuilderNewBuilder.buildPartial());
        } catch (IOException e3) {
            // Plain I/O failures are wrapped so that the method throws only its one declared type.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(settingsBuilderNewBuilder.buildPartial());
        }
        return settingsBuilderNewBuilder.buildPartial();
    }
}
