/*
 * Parses a Record2 from a coded stream by filling a builder taken from the default instance
 * through parseFieldsFrom and returning buildPartial, so no initialization check is applied to the
 * result.
 */
package grpc.stub.history;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser extends AbstractParser {

   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      RecordBuilder3 builder = Record2.defaultInstance.toBuilder();

      try {
         // parseFieldsFrom rethrows checked exceptions without declaring them
         if(false) {
            throw (InvalidProtocolBufferException)null;
         }
         // Every failure path attaches the partially built record to the thrown
         // InvalidProtocolBufferException so callers can inspect what was read; plain IOExceptions
         // are wrapped first.
         builder.parseFieldsFrom(stream, registry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
         throw invalid.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
   }
}
