/*
 * Parses Record messages from a CodedInputStream by filling a fresh builder taken from the default
 * instance. On any failure it still builds whatever was read and attaches it as the unfinished
 * message of an InvalidProtocolBufferException. Uninitialized-message errors and plain IO errors
 * are turned into that same exception type.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      RecordBuilder4 builder = Record.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.parseFields(stream, registry);
         return builder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
   }

}
