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

    /** The ints a query read (RoutingInstaller kind 22), the shared empty list when it read none. */
    public static Object emptyIfNoRemaining(lists.IntList list) {
        return list.list.isEmpty() ? androidx.collection.IntListKt.emptyIntList() : list.list;
    }
}
