// Stand-in: Db.l_2 is the R8-merged function reference that Kotlin builds for a state's value getter
// (arity 0, flags, owner class, receiver, name, JVM signature): invoking it reads the receiver state's value.
package Db;

public final class l_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public l_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
