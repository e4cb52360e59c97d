package app.filter.options;

import app.filter.data.RenderSettings;

/** Which series categories get the season-month row (DetailBuilder2): 1 at the category's ordinal, 0 elsewhere. */
public final class DetailBuilder2SwitchMap {
    public static final int[] $SwitchMap$app$filter$data$RenderSettings = new int[RenderSettings.values().length];

    static {
        $SwitchMap$app$filter$data$RenderSettings[RenderSettings.Anime.ordinal()] = 1;
    }

    private DetailBuilder2SwitchMap() {
    }
}
