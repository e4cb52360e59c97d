package app.scan;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The search screen's shared composable lambdas (built once): the top bar's title, the search history's clear
 * button and its confirm dialog (title, text, 确定 and 取消).
 */
public abstract class InfoData {
    public static final ComposableLambdaImpl topBar = new ComposableLambdaImpl(-1020310405, false, new Interval("搜索"));
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(1553203213, false, new Interval.InScope("清空"));
    public static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(-1843566123, false, new Interval("清空搜索历史"));
    public static final ComposableLambdaImpl dialogText = new ComposableLambdaImpl(1376553036, false, new Interval("搜索历史将全部删除"));
    public static final ComposableLambdaImpl defaultContent = new ComposableLambdaImpl(-1131640457, false, new Interval.InScope("确定"));
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(2078391206, false, new Interval.InScope("取消"));
}
