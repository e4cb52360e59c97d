package search.result;

public final class AppDisplayOptionCompanion {
    /**
     * Returns the shared singleton; no new serializer is created per call.
     */
    public final Hb.a_2 serializer() {
        return AppDisplayOptionSerializer.INSTANCE;
    }
}
