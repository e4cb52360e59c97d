package player;

/** A chosen option that ResolverLambda kind 26 puts in its state: type only, no screen of the tree builds that kind. */
public final class VideoOption {
}
