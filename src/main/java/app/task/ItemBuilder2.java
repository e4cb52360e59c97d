package app.task;

/**
 * The kind of source that RoutingInstaller (kind 18) picks out of a context.Source; no member of it
 * is called.
 */
public class ItemBuilder2 implements context.Source {
}
