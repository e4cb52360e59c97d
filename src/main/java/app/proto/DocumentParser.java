/*
 * Parses a Document2 message from a coded stream by merging it into a builder taken from the
 * default instance. Every failure is rethrown as an InvalidProtocolBufferException that carries
 * whatever was read so far as the unfinished message. The result comes from buildPartial, so any
 * check for required fields is left to the caller.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DocumentParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      DocumentBuilder2 builder = Document2.DEFAULT_INSTANCE.toBuilder();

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
         // A plain I/O error is wrapped, so callers only ever deal with one exception type, and it
         // still carries the partial message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
