package app.filter.util;

import app.filter.data.RenderSettings;
import app.filter.options.Title;

import java.util.List;

/** The sort keys offered for a series category: every category sorts by the same keys. */
public final class Cache {
    private Cache() {
    }

    public static List<Title> optionsFor(RenderSettings category) {
        return Title.entries;
    }
}
