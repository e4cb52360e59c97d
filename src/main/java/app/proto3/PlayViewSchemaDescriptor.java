package app.proto3;

import com.google.protobuf.Descriptors;

/**
 * Schema descriptor of the PlayURL service's methods: the protobuf file that defines their messages.
 */
public final class PlayViewSchemaDescriptor {
    public Descriptors.FileDescriptor getFileDescriptor() {
        return ProtoDescriptors.descriptor;
    }
}
