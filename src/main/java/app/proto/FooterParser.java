/*
 * Decodes an Article from a coded stream through a RecordBuilder14 seeded from Article's default
 * instance. If decoding fails, the partly filled message is attached to the thrown
 * InvalidProtocolBufferException, so callers can inspect it. Success returns buildPartial's
 * result, without checking required fields.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FooterParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      RecordBuilder14 builder = Article.DEFAULT_INSTANCE.toBuilder();

      try {
         // mergeFromStream declares no checked exceptions but rethrows I/O errors, so the checked catches need this
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }

         builder.mergeFromStream(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         // Missing required fields are reported as the same protocol exception type, again
         // carrying the partial message.
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
