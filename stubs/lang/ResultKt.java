// Stand-in for kotlin.ResultKt under the name lang.ResultKt; hands on to the real one.
package lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
