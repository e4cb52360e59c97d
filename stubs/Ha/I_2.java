// Stand-in for kotlin-reflect's ProtoBuf.Property (its metadata protobuf) under its R8 name Ha.I_2: holds the real message.
package Ha;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class I_2 implements java.io.Serializable {
    public final transient ProtoBuf.Property property;

    public I_2(ProtoBuf.Property property) {
        this.property = property;
    }
}
