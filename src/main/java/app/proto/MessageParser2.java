/*
 * Parses one PartFive message from a coded stream. It takes a builder from the default instance,
 * merges the input into it and returns buildPartial, so required-field checks are not applied.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser2
        extends AbstractParser
{
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        PartFiveBuilder builder = PartFive.defaultInstance.toBuilder();
        try
        {
            // Lets the checked exceptions below be caught; the merge rethrows them undeclared.
            if (false)
            {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException exception)
        {
            // Each failure becomes an InvalidProtocolBufferException that carries whatever this
            // builder had parsed before the failure.
            throw exception.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException exception)
        {
            throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException exception)
        {
            throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
