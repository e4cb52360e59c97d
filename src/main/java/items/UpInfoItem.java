package items;

/** An uploader entry that opens the uploader's page (ResolverLambda kind 19). */
public final class UpInfoItem {
    public long mid;
    public String name;
}
