package app.danmaku.settings;

import android.content.Context;

/**
 * The home regions, stored by name: the recommended feed, the popular videos and the rankings (ScreenContentRenderer
 * draws ordinals 0, 1 and 2 as those), then one a video zone, in ScreenBuilder's order of app.zone.VideoZone.
 */
public enum Screen implements LabelProvider {
    Recommend("推荐"),
    Popular("热门"),
    Ranking("排行榜"),
    Douga("动画"),
    Game("游戏"),
    Kichiku("鬼畜"),
    Music("音乐"),
    Dance("舞蹈"),
    Cinephile("影视"),
    Ent("娱乐"),
    Knowledge("知识"),
    Tech("科技"),
    Information("资讯"),
    Food("美食"),
    LifeJoy("生活"),
    Car("汽车"),
    Fashion("时尚"),
    Sports("运动"),
    Animal("动物圈");

    private final String label;

    Screen(String label) {
        this.label = label;
    }

    @Override
    public String resolveLabel(Context context) {
        return label;
    }
}
