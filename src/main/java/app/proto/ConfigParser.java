/*
 * Parses wire bytes into a Text message by filling a builder taken from Text.DEFAULT_INSTANCE; on
 * a parse error the thrown exception carries what was read so far.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
    public Object parsePartialFrom(CodedInputStream codedInputStream,
                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        TextBuilder td = Text.DEFAULT_INSTANCE.toBuilder();
        try {
            // parseFieldsFrom rethrows I/O errors unchecked; this keeps the IOException handlers below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            td.parseFieldsFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(td.buildPartial());
        } catch (UninitializedMessageException e) {
            // A missing-field error and a plain IOException are both turned into
            // InvalidProtocolBufferException, so callers catch a single type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(td.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(td.buildPartial());
        }
        // buildPartial returns the message without an initialization check.
        return td.buildPartial();
    }
}
