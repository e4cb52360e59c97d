/*
 * Parses a record from a coded stream into a ProfileBuilder obtained from ChildMessage's default
 * instance and returns the partially built message without an initialization check. Every failure,
 * whether a protocol error, an uninitialized message or a plain I/O error, is rethrown as
 * InvalidProtocolBufferException carrying what had been parsed so far.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    ProfileBuilder builder = ChildMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      // Lets the checked exception handlers below compile
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.parseFieldsFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
