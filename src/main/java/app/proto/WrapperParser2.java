/*
 * Parses a Wrapper from a coded stream by reading into a fresh builder. On any failure it attaches
 * whatever was read so far as the unfinished message of the thrown InvalidProtocolBufferException.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser2 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      WrapperBuilder builder = Wrapper.DEFAULT_INSTANCE.toBuilder();

      try {
         // readFrom declares no exceptions; this keeps the checked catches below valid
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.readFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Each catch builds the partial message from fields read before the error, so callers can
         // inspect it.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      // No initialization check is done here; the base parser's parse methods apply it.
      return builder.buildPartial();
   }
}
