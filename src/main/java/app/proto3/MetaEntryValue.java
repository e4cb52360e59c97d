package app.proto3;

import com.google.protobuf.MessageOrBuilder;

/**
 * What Record2's bounds map holds for a value while it is built: a Header or its builder (RecordBuilder3).
 */
public interface MetaEntryValue extends MessageOrBuilder {
}
