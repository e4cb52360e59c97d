// Stand-in for kotlin.ResultKt under the name I9.ResultKt; hands on to the real one.
package I9;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
