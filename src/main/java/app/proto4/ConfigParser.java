/*
 * Parses a Config message from a coded stream. It starts from a builder of the default instance
 * and lets the builder read the fields. Any parse, missing-field or I/O failure is turned into an
 * InvalidProtocolBufferException that carries whatever was read so far as the unfinished message.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        ConfigBuilder builder = Config.DEFAULT_INSTANCE.toBuilder();
        try {
            // The parse method rethrows checked exceptions without declaring them; this keeps the catch clauses valid.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // Reads fields until the end of the stream. Checked IOExceptions can escape this call
            // without being declared, which is why the IOException catch below compiles and is
            // needed.
            builder.parseFieldsFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // The result is partial: required-field checks are left to the caller.
        return builder.buildPartial();
    }
}
