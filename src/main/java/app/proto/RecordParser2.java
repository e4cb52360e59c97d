/*
 * Parses ExtraMessage values by filling a fresh ExtraBuilder through mergeFromStream and returning
 * buildPartial, so no initialization check is applied. Each of the three caught failure kinds
 * becomes an InvalidProtocolBufferException carrying the partly filled message, so callers can
 * inspect what was read before the error.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser2 extends
        AbstractParser {

public RecordParser2() {
    super();
}
@Override
public final Object parsePartialFrom(CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    ExtraBuilder builder = ExtraMessage.defaultInstance.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
}
}
