/*
 * Parses a DetailMessage from a coded stream by merging into a builder taken from the default
 * instance, then returns its partial build without checking required fields.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser2 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      DetailBuilder3 builder = DetailMessage.DEFAULT_INSTANCE.toBuilder();
      try {
         // lets the checked exceptions below be caught although the call declares none
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         // Every failure becomes an InvalidProtocolBufferException that carries the message parsed
         // so far, so callers can inspect the partial result.
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
