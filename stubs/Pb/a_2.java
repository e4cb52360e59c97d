// Stand-in for kotlinx.serialization's SerializersModuleKt under its R8 name Pb.a_2: a = the EmptySerializersModule.
package Pb;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class a_2 {
    public static final SerializersModule a = SerializersModuleBuildersKt.EmptySerializersModule();

    private a_2() {
    }
}
