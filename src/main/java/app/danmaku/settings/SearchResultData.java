package app.danmaku.settings;

/**
 * Restart lambda of SettingsPanelKt.ProgressSection: composes the level card again with the
 * arguments it was last given.
 */
public final class SearchResultData implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String userName;
    public final String userFace;
    public final int level;
    public final int exp;
    public final int targetExp;
    public final int changed;

    public SearchResultData(androidx.compose.ui.Modifier modifier, String userName, String userFace, int level, int exp, int targetExp, int changed) {
        this.modifier = modifier;
        this.userName = userName;
        this.userFace = userFace;
        this.level = level;
        this.exp = exp;
        this.targetExp = targetExp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsPanelKt.ProgressSection(modifier, userName, userFace, level, exp, targetExp, (androidx.compose.runtime.Composer) composer, U.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
