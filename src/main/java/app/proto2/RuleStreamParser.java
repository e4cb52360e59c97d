/*
 * Decodes a Condition message from a coded stream into a fresh builder and returns it even when
 * nothing was checked for initialization.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RuleStreamParser extends AbstractParser {
    public RuleStreamParser() {
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the default instance's builder gives every call an empty builder, so no
        // state carries over between parses.
        ConditionBuilder builder = Condition.defaultInstance.toBuilder();

        try {
            builder.parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Each failure attaches the fields read so far as a partial message; a plain
            // IOException is first wrapped in the protobuf exception type.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }

        // No initialization check is made here; the checking parse methods of AbstractParser call
        // this method and verify afterwards.
        return builder.buildPartial();
    }
}
