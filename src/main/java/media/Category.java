package media;

/** An entry handed to a click callback (ResolverLambda kind 13): type only, no screen of the tree builds one. */
public final class Category {
}
