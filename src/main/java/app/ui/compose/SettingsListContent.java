package app.ui.compose;

/**
 * Builds the settings list. The order of the calls here is the on-screen order of the items.
 */
public final class SettingsListContent implements X9.Function1 {
    public final U.MutableState downloadState;
    public final U.MutableState cacheState;
    public final U.MutableState hiddenState;
    public final U.MutableState firstAction;
    public final U.MutableState secondAction;
    public final U.MutableState thirdAction;
    public final U.MutableState fourthAction;
    public final U.MutableState fifthAction;
    public final U.MutableState sixthAction;
    public final U.MutableState seventhAction;
    public final U.MutableState eighthAction;
    public final U.MutableState ninthAction;
    public final ScaleState scaleState;
    public final U.MutableState tenthState;

    public SettingsListContent(U.MutableState downloadState, U.MutableState cacheState, U.MutableState hiddenState, U.MutableState firstAction, U.MutableState secondAction, U.MutableState thirdAction, U.MutableState fourthAction, U.MutableState fifthAction, U.MutableState sixthAction, U.MutableState seventhAction, U.MutableState eighthAction, U.MutableState ninthAction, ScaleState scaleState, U.MutableState tenthState) {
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
        B.LazyListScope LazyColumn = (B.LazyListScope) obj;
        Y9.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The first item shares downloadState and cacheState and is always shown.
        p3.a_2.r(LazyColumn, new c0.c_2(-812431982, new app.feed.ui.SettingsContent(this.downloadState, this.cacheState, 1), true));
        // hiddenState is read when this content runs. While it is true, the two items using
        // firstAction and secondAction are left out; the rest always appear.
        if (!((Boolean) this.hiddenState.getValue()).booleanValue()) {
            p3.a_2.r(LazyColumn, new c0.c_2(1160263149, new app.season.SettingsContentLambda(7, this.firstAction), true));
            p3.a_2.r(LazyColumn, new c0.c_2(1198653284, new app.season.SettingsContentLambda(8, this.secondAction), true));
        }
        // The numbers passed to SettingsContentLambda are per item and not in list order: 6 goes
        // to the hiddenState item near the end.
        p3.a_2.r(LazyColumn, new c0.c_2(-1708316727, new app.season.SettingsContentLambda(9, this.thirdAction), true));
        p3.a_2.r(LazyColumn, new c0.c_2(-1821927222, new app.season.SettingsContentLambda(10, this.fourthAction), true));
        p3.a_2.r(LazyColumn, new c0.c_2(-1935537717, new app.season.SettingsContentLambda(11, this.fifthAction), true));
        p3.a_2.r(LazyColumn, new c0.c_2(-2049148212, new app.season.SettingsContentLambda(12, this.sixthAction), true));
        p3.a_2.r(LazyColumn, new c0.c_2(2132208589, new app.season.SettingsContentLambda(13, this.seventhAction), true));
        p3.a_2.r(LazyColumn, new c0.c_2(2018598094, new app.season.SettingsContentLambda(14, this.eighthAction), true));
        // This item gets hiddenState itself, so it stays in the list even while the two items
        // above are hidden.
        p3.a_2.r(LazyColumn, new c0.c_2(1904987599, new app.season.SettingsContentLambda(6, this.hiddenState), true));
        // The last item gets ninthAction, the shared scaleState and tenthState, so it steps the
        // same scale other holders of scaleState see.
        p3.a_2.r(LazyColumn, new c0.c_2(1791377104, new app.ui2.OptionsMessage(this.ninthAction, this.scaleState, this.tenthState, 2), true));
        return I9.Unit.INSTANCE;
    }
}
