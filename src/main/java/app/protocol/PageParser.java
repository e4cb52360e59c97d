/*
 * Parses one Page message from a CodedInputStream by reading its fields into a builder that starts
 * from Page's default instance and returning that builder's partial result. On any read failure,
 * the exception leaves carrying whatever fields were decoded before the error.
 */
package app.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PageParser extends AbstractParser {
    @Override // com.google.protobuf.Parser
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        PageBuilder pageBuilder = Page.DEFAULT_INSTANCE.toBuilder();
        try {
            pageBuilder.parseFields(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Each failure path ends as an InvalidProtocolBufferException with the partially
            // filled Page attached. Missing-field and plain I/O errors are first wrapped so
            // callers catch a single type.
            throw e.setUnfinishedMessage(pageBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(pageBuilder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(pageBuilder.buildPartial());
        }
        // buildPartial runs no initialization check, so a message lacking fields is returned as is
        // rather than rejected.
        return pageBuilder.buildPartial();
    }
}
