/*
 * Parses a Settings message from a protobuf input stream by merging fields into a builder taken
 * from Settings' default instance. Any read failure, uninitialized-message error or I/O error is
 * rethrown as an InvalidProtocolBufferException carrying the fields read so far.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      SettingsBuilder builder = Settings.defaultInstance.toBuilder();
      try {
         builder.mergeFields(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {

         throw e.setUnfinishedMessage(builder.buildPartial());

      } catch (UninitializedMessageException e) {

         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());

      } catch (IOException e) {

         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());

      }
      // buildPartial skips the initialization check. AbstractParser's non-partial parse methods
      // run that check after this method returns.
      return builder.buildPartial();
   }
}
