/*
 * Parses wire data by merging it into a builder obtained from ItemBytesValue.DEFAULT_INSTANCE,
 * then returns buildPartial, so initialization checks are left to the caller. Each failure path
 * attaches the partly filled message to the thrown InvalidProtocolBufferException.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SpanParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ItemBytesValue itemBytesValue = ItemBytesValue.DEFAULT_INSTANCE;
        SpanMessageBuilder builder = itemBytesValue.toBuilder();
        try {
            builder.mergeFromInput(codedInputStream, extensionRegistryLite);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e2) {
            // An uninitialized-message error is converted, so callers see one exception type.
            InvalidProtocolBufferException asInvalidProtocolBufferException = e2.asInvalidProtocolBufferException();
            asInvalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            throw asInvalidProtocolBufferException;
        } catch (IOException e3) {
            // Any other IOException is wrapped, keeping the partial message.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3);
            invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            throw invalidProtocolBufferException;
        }
    }
}
