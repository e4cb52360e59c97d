package app.messages;

import com.google.protobuf.Descriptors;

/**
 * Schema descriptor of the View service's methods: the protobuf file that defines their messages.
 */
public final class ViewSchemaDescriptor {
    public Descriptors.FileDescriptor getFileDescriptor() {
        return MessagesProto.descriptor;
    }
}
