package seasons;

/** A series entry that opens the series (ResolverLambda kind 22): its id, and the title its play area is read from. */
public final class Season {
    public Integer seasonId;
    public String regionCode;
}
