/*
 * Parses a ProfileMessage from a coded stream by filling a ProfileBuilder through parseFields and
 * returning the result of buildPartial.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser delegating to {@link ProfileBuilder#parseFields}.
 */

public final class ProfileParser
    extends AbstractParser {
  @Override
  public final Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The builder comes from the default instance's toBuilder before any bytes are read.
    ProfileBuilder builder = ProfileMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.parseFields(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Each failure is reported as an InvalidProtocolBufferException that carries, through
      // buildPartial, whatever was parsed so far.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // No initialization check is made on this path; the partial build is returned as is.
    return builder.buildPartial();
  }
}
