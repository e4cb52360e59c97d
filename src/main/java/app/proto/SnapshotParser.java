/*
 * Parses a PartFourteen from a coded stream through a fresh builder's parseFields and returns
 * buildPartial, skipping the initialization check. Each failure becomes an
 * InvalidProtocolBufferException that carries the fields read so far.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SnapshotParser extends AbstractParser<PartFourteen> {
  @Override
  public PartFourteen parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    PartFourteenBuilder builder = PartFourteen.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.parseFields(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      // A missing required field is reported as a protocol exception, still with the partial
      // message attached.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
    } 
    return builder.buildPartial();
  }
}
