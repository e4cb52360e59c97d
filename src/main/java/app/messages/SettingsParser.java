/*
 * Parses a DimensionHolder from a coded stream: a builder taken from the default instance reads
 * the fields, and its partial build is returned without checking required fields.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      RecordBuilder5 builder = DimensionHolder.DEFAULT_INSTANCE.toBuilder();
      try {
         // lets the checked exceptions below be caught although the call declares none
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         // A parse, uninitialized-message or I/O failure is rethrown as an
         // InvalidProtocolBufferException that carries the partial message built up to the error.
         builder.parseFieldsFrom(input, extensionRegistry);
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
