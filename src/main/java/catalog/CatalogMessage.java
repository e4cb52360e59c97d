package catalog;

/**
 * An enum that SelectorLambda's default kind labels by its constant name and ResolverLambda hands to a callback;
 * its constants come with the screens that name them.
 */
public enum CatalogMessage {
}
