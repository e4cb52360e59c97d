package app.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * ChildRecord or its builder, as a map value of InfoMessage holds either.
 */
public interface ChildRecordOrBuilder extends MessageOrBuilder {
}
