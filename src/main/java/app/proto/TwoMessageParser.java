/*
 * Builds a Location message from a coded stream by merging the stream into a LocationBuilder taken
 * from the default instance. Every error is rethrown as InvalidProtocolBufferException with the
 * unfinished message attached, and success returns buildPartial's output without checking for
 * required fields.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TwoMessageParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      LocationBuilder builder = Location.DEFAULT_INSTANCE.toBuilder();

      try {
         // lets the checked catch clauses below compile; the merge rethrows its errors unchecked
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseFieldsFrom(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         // Wrapping the IOException keeps one checked exception type while still attaching the
         // partial Location.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
