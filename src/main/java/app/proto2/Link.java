package app.proto2;

import com.google.protobuf.Descriptors;

/**
 * Schema descriptor of the DM service's methods: the protobuf file that defines their messages.
 */
public final class Link {
    public Descriptors.FileDescriptor getFileDescriptor() {
        return DanmakuProto.descriptor;
    }
}
