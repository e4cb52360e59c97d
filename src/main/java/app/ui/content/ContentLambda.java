package app.ui.content;

/**
 * Body of a quick-settings item (SettingsPanelKt.SettingsItem): its icon over its title, centred
 * in the item's surface. kind is the lambda group's case; 1 is the only one its callers build.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final String title;
    public final int kind;

    public ContentLambda(androidx.compose.ui.graphics.painter.Painter painter, String title, int kind) {
        this.painter = painter;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        IconTitleKt.IconTitle(painter, title, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
