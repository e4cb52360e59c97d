/*
 * Parses a Record the same way: a builder from Record.defaultInstance is filled by parseFields and
 * returned through buildPartial with no completeness check.
 */
package app.protocol;

public final class RecordParser2 extends com.google.protobuf.AbstractParser<Record> {
    @Override
    public final Record parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        RecordBuilder builder = Record.defaultInstance.toBuilder();
        try {
            builder.parseFields(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On any failure, the partly parsed Record travels with the thrown
            // InvalidProtocolBufferException so callers can inspect it.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
