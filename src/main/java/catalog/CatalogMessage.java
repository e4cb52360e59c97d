package catalog;

/**
 * An enum that SelectorLambda's default kind labels by its constant name and ResolverLambda hands to a callback;
 * its constants come with the screens that name them. Stored by code: app.danmaku.settings.EnumLookup reads one
 * back, with Recommend for a code it does not know.
 */
public enum CatalogMessage {
    Recommend(0);

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int code;

    CatalogMessage(int code) {
        this.code = code;
    }
}
