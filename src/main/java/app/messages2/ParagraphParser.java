/*
 * Parses a NamedPairMessage by merging a coded stream into a builder from the default instance and
 * returning buildPartial, with no initialization check. Decode errors, missing-field errors and
 * plain I/O errors all become InvalidProtocolBufferException.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ParagraphParser
        extends AbstractParser<NamedPairMessage> {

    public NamedPairMessage parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        NamedPairMessageBuilder builder = NamedPairMessage.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(codedinputstream, extensionregistrylite);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Each rethrow carries buildPartial's result, so callers still get the fields read
            // before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException uninitializedmessageexception) {
            throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException ioexception) {
            throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
