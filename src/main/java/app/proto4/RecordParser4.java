/*
 * Parses one ItemMessage2 by letting a SettingsBuilder from the default instance consume the
 * stream through parseFields, and returns buildPartial without checking required fields. Any
 * failure is rethrown as an InvalidProtocolBufferException holding the fields parsed so far as its
 * unfinished message.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser4 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        SettingsBuilder builder = ItemMessage2.DEFAULT_INSTANCE.toBuilder();
        try {
            // parseFields rethrows checked exceptions without declaring them; this lets the catch clauses compile
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFields(input, extensions);
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
