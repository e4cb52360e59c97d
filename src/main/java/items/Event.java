package items;

/** An entry that a list hands to its click callback or marks read by its id (ResolverLambda kinds 5 and 6). */
public final class Event {
    public long id;
}
