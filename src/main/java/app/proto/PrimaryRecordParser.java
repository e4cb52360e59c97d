/*
 * Decodes a MixedMessage by merging the input into a builder that starts from the default
 * instance. Any failure is rethrown as InvalidProtocolBufferException carrying what was read so
 * far.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PrimaryRecordParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    MixedBuilder builder = MixedMessage.defaultInstance.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message lets callers inspect fields read before the error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().
          setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).
          setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial skips any initialization check.
    return builder.buildPartial();
  }
}
