/*
 * Builds the content of a lazy column by passing composable lambdas to p3.a_2.r in a fixed order.
 * First comes a SettingsContent over the download and cache states, then SettingsContentLambda
 * entries with modes 7 to 14 and then 6. Last comes an OptionsMessage over the ninth state, the
 * scale state and the tenth state. hiddenState both decides whether modes 7 and 8 are added and is
 * handed to the mode 6 entry.
 */
package app.ui.compose;

public final class SettingsListContent implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState downloadState;
    public final androidx.compose.runtime.MutableState cacheState;
    public final androidx.compose.runtime.MutableState hiddenState;
    public final androidx.compose.runtime.MutableState firstAction;
    public final androidx.compose.runtime.MutableState secondAction;
    public final androidx.compose.runtime.MutableState thirdAction;
    public final androidx.compose.runtime.MutableState fourthAction;
    public final androidx.compose.runtime.MutableState fifthAction;
    public final androidx.compose.runtime.MutableState sixthAction;
    public final androidx.compose.runtime.MutableState seventhAction;
    public final androidx.compose.runtime.MutableState eighthAction;
    public final androidx.compose.runtime.MutableState ninthAction;
    public final ScaleState scaleState;
    public final androidx.compose.runtime.MutableState tenthState;

    public SettingsListContent(androidx.compose.runtime.MutableState downloadState, androidx.compose.runtime.MutableState cacheState, androidx.compose.runtime.MutableState hiddenState, androidx.compose.runtime.MutableState firstAction, androidx.compose.runtime.MutableState secondAction, androidx.compose.runtime.MutableState thirdAction, androidx.compose.runtime.MutableState fourthAction, androidx.compose.runtime.MutableState fifthAction, androidx.compose.runtime.MutableState sixthAction, androidx.compose.runtime.MutableState seventhAction, androidx.compose.runtime.MutableState eighthAction, androidx.compose.runtime.MutableState ninthAction, ScaleState scaleState, androidx.compose.runtime.MutableState tenthState) {
        this.downloadState = downloadState;
        this.cacheState = cacheState;
        this.hiddenState = hiddenState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.scaleState = scaleState;
        this.tenthState = tenthState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Y9.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // First entry, always present; SettingsContent mode 1 gets both downloadState and
        // cacheState.
        p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-812431982, true, new app.feed.ui.SettingsContent(this.downloadState, this.cacheState, 1)));
        // hiddenState is read while the list content is built and must hold a non-null Boolean.
        // When it is true, the firstAction and secondAction entries are left out, so 9 lambdas are
        // passed instead of 11.
        if (!((Boolean) this.hiddenState.getValue()).booleanValue()) {
            p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(1160263149, true, new app.season.SettingsContentLambda(7, this.firstAction)));
            p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(1198653284, true, new app.season.SettingsContentLambda(8, this.secondAction)));
        }
        // These six entries always follow, with modes 9 to 14 matched in order to thirdAction
        // through eighthAction.
        p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1708316727, true, new app.season.SettingsContentLambda(9, this.thirdAction)));
        p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1821927222, true, new app.season.SettingsContentLambda(10, this.fourthAction)));
        p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1935537717, true, new app.season.SettingsContentLambda(11, this.fifthAction)));
        p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2049148212, true, new app.season.SettingsContentLambda(12, this.sixthAction)));
        p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(2132208589, true, new app.season.SettingsContentLambda(13, this.seventhAction)));
        p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(2018598094, true, new app.season.SettingsContentLambda(14, this.eighthAction)));
        // Mode 6 gets hiddenState itself and is placed after the eighthAction entry and before the
        // options entry.
        p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(1904987599, true, new app.season.SettingsContentLambda(6, this.hiddenState)));
        // Last entry; OptionsMessage mode 2 gets ninthAction, the shared ScaleState and
        // tenthState.
        p3.a_2.r(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(1791377104, true, new app.ui2.OptionsMessage(this.ninthAction, this.scaleState, this.tenthState, 2)));
        return kotlin.Unit.INSTANCE;
    }
}
