package app.danmaku.settings;

import android.content.Context;

/**
 * The series screen's categories: Cinema (all of them) first, then one a series type, in the order
 * the screen checks them.
 */
public enum ScreenCategory implements LabelProvider {
    Cinema("影视"),
    Anime("番剧"),
    GuoChuang("国创"),
    Movie("电影"),
    Documentary("纪录片"),
    Tv("电视剧"),
    Variety("综艺");

    private final String label;

    ScreenCategory(String label) {
        this.label = label;
    }

    @Override
    public String resolveLabel(Context context) {
        return label;
    }
}
