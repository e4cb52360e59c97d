// Stand-in for kotlin.ResultKt under the name base.ResultKt; hands on to the real one.
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
