package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parser for BoolPairMessage. On every failure path the partly read message is attached to the
 * thrown exception.
 */
public final class FeedbackRequestParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    FeedbackRequest m = BoolPairMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      // mergeFromStream throws undeclared; this keeps the checked catch clauses valid
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      m.mergeFromStream(input, extensionRegistry);
      return m.buildPartial();
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(m.buildPartial());
    } catch (UninitializedMessageException e2) {
      throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(m.buildPartial());
    } catch (IOException e3) {
      // A plain IOException is wrapped so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(m.buildPartial());
    }
  }
}
