package app.scan;

/** kotlin-reflect's memoized function (MemoizedFunctionToNotNull) as the project's resolution copy names it. */
public interface MemoizedFunction extends kotlin.jvm.functions.Function1 {
}
