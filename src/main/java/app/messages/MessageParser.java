/*
 * Parses a protobuf byte stream into a fresh builder taken from RequestHolder.DEFAULT_INSTANCE and
 * returns its partial build, without checking initialization.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Each call gets its own builder, so separate parses share no state.
        Builder builder = RequestHolder.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFields(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // On every failure path the fields parsed so far are built and attached to the
            // exception as the unfinished message; plain I/O errors are wrapped first.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
