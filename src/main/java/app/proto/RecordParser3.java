/*
 * Parses a Record4 from a wire stream by running a fresh builder, obtained from
 * Record4.DEFAULT_INSTANCE, through mergeFromStream and returning buildPartial. Protobuf errors,
 * uninitialized messages and plain IOExceptions are each rethrown as
 * InvalidProtocolBufferException carrying the partly built message.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser3 extends AbstractParser<Record4>
{
   public Record4 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      RecordBuilder9 builder = Record4.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      // buildPartial skips the initialization check, so a successful read never throws here.
      return builder.buildPartial();
   }
}
