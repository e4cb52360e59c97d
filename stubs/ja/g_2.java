// Stand-in for kotlin-reflect's Caller (internal there, so Kotlin code can't name it) under its R8 name ja.g_2: a public
// holder of the caller object that the factories of Callers.kt build.
package ja;

public class g_2 {
    public final Object caller;

    public g_2(Object caller) {
        this.caller = caller;
    }
}
