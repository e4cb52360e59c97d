package app.rpc2;

import com.google.protobuf.Descriptors;

/**
 * Schema descriptor of the Popular service's methods: the protobuf file that defines their
 * messages.
 */
public final class PopularMethodDescriptorSupplier {
    public Descriptors.FileDescriptor getFileDescriptor() {
        return PopularProto.descriptor;
    }
}
