package app.rpc;

import com.google.protobuf.Descriptors;

/**
 * Schema descriptor of the Player service's methods: the protobuf file that defines their messages.
 */
public final class EmptyLambda {
    public Descriptors.FileDescriptor getFileDescriptor() {
        return PlayerProto.descriptor;
    }
}
