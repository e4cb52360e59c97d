/*
 * Reads a Status2 from a coded stream into a StatusBuilder2 that starts from the default instance,
 * and returns buildPartial's result without checking required fields. On any decode or I/O error,
 * the thrown InvalidProtocolBufferException carries the fields parsed before the failure.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class HeaderParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      StatusBuilder2 builder = Status2.DEFAULT_INSTANCE.toBuilder();

      try {
         // mergeFromStream declares no checked exceptions but rethrows I/O errors, so the checked catches need this
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }

         builder.mergeFromStream(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Wraps raw I/O errors, keeping the fields read so far attached to the thrown exception.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
