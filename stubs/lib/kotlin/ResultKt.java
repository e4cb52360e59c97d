// Stand-in for kotlin.ResultKt under the name lib.kotlin.ResultKt; hands on to the real one.
package lib.kotlin;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
