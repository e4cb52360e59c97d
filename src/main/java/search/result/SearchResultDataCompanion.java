/*
 * Hands callers the shared SearchResultDataSerializer singleton through serializer().
 */
package search.result;

public final class SearchResultDataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SearchResultDataSerializer.INSTANCE;
    }
}
