// Stand-in for kotlin-reflect's MemberDeserializer under its R8 name Za.r_2: a = its deserialization context (P4.s_2);
// a(descriptor) = its private asProtoContainer (a package fragment's or a deserialized class's proto container, else
// null), written on the context's public getters.
package Za;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

public final class r_2 {
    public final P4.s_2 a;

    public r_2(P4.s_2 a) {
        this.a = a;
    }

    public u_2 a(DeclarationDescriptor descriptor) {
        DeserializationContext c = this.a.context;
        if (descriptor instanceof PackageFragmentDescriptor) {
            return new u_2(new ProtoContainer.Package(((PackageFragmentDescriptor) descriptor).getFqName(), c.getNameResolver(),
                    c.getTypeTable(), c.getContainerSource()));
        }
        if (descriptor instanceof DeserializedClassDescriptor) {
            return new u_2(((DeserializedClassDescriptor) descriptor).getThisAsProtoContainer$deserialization());
        }
        return null;
    }
}
