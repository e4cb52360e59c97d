/*
 * Parses Profile messages from wire data by reading into a builder taken from the default
 * instance, then building without an initialization check. On a read failure, the thrown exception
 * carries the fields read so far.
 */
package app.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProfileParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    ProfileBuilder builder = Profile.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFields(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Each failure branch builds the partial message before throwing, so callers can inspect
      // what had been read.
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
