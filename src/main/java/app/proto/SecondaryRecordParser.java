/*
 * Decodes a CounterMessage by merging wire input into a builder taken from the default instance.
 * Parse, initialization and I/O failures all surface as InvalidProtocolBufferException with the
 * partially built message attached.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SecondaryRecordParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    CounterBuilder builder = CounterMessage.defaultInstance.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().
          setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // A plain I/O failure is wrapped so callers handle a single exception type.
      throw new InvalidProtocolBufferException(e).
          setUnfinishedMessage(builder.buildPartial());
    }
    // Returns the message without checking required fields.
    return builder.buildPartial();
  }
}
