/*
 * Parses an AvatarFooter from a coded stream by filling a builder taken from the default instance
 * and returning buildPartial, so no initialization check is made. On failure the exception carries
 * whatever was parsed so far.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser2 extends AbstractParser {
   @Override
   public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      AvatarFooterBuilder builder = AvatarFooter.defaultInstance.toBuilder();

      try {
         if (false) {
            throw (InvalidProtocolBufferException) null;
         }
         builder.parseFields(stream, registry);
      } catch ( InvalidProtocolBufferException e) {
         // Each failure path attaches the partial message; an IOException is wrapped and an
         // uninitialized message is converted, so callers only see InvalidProtocolBufferException.
         throw e.setUnfinishedMessage(builder.buildPartial());
      } catch ( UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
   }
}
