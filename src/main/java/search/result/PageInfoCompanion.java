package search.result;

public final class PageInfoCompanion {
    /**
     * Returns the shared singleton; no new serializer is created per call.
     */
    public final Hb.a_2 serializer() {
        return PageInfoSerializer.INSTANCE;
    }
}
