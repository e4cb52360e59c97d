package app.proto3;

import com.google.protobuf.MessageOrBuilder;

/**
 * What Record2's tags map holds for a value while it is built: a Payload or its builder.
 */
public interface TagEntryValue extends MessageOrBuilder {
}
