package seasons;

/** An entry handed to a click callback (ResolverLambda kind 20): type only, no screen of the tree builds one. */
public final class Detail {
}
