package app.ui.helpers;

import app.analytics.Analytics;

/**
 * Holder of helpers that R8 gathered under this name; written from the callers with the members
 * they call.
 */
public abstract class AbstractUntypedDecoder {
    /** Sets an analytics user property (app_in_foreground on start and stop). */
    public static void setAnalyticsProperty(Object value, String key) {
        Analytics.setUserProperty(key, value);
    }
}
