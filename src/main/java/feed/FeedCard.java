package feed;

/** A feed card handed to the selection callback, null when its flags are 0 (ResolverLambda kind 9). */
public final class FeedCard {
    public int flags;
}
