/*
 * Parses an Option19Message by merging a coded stream into a builder from the default instance and
 * returning buildPartial, so no initialization check is made. Each kind of failure becomes an
 * InvalidProtocolBufferException that carries whatever was read so far.
 */
package app.messages2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DocumentParser
        extends AbstractParser<Option19Message> {
    public Option19Message parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException{
        DocumentBuilder2 builder = Option19Message.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(codedinputstream, extensionregistrylite);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaching buildPartial's result lets callers inspect the fields decoded before the
            // error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException uninitializedmessageexception) {
            throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException ioexception) {
            // A plain I/O error is wrapped so the method only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
