package media;

/** An entry handed to a click callback (ResolverLambda kind 12): type only, no screen of the tree builds one. */
public final class Link {
}
