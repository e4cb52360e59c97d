package payloads;

/** An entry whose text is handed to a click callback (ResolverLambda kind 10). */
public final class Payload {
    public String text;
}
