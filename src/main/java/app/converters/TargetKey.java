package app.converters;

/** An entry handed to a click callback (ResolverLambda kind 16): type only, no screen of the tree builds one. */
public final class TargetKey {
}
