/*
 * Declares the single suspend call that turns a translation request into a result; it may throw
 * NoSuchAlgorithmException.
 */
package app.lambdas;

import java.security.NoSuchAlgorithmException;


public interface SubtitleTranslationEngine {
    @Throws(NoSuchAlgorithmException::class) suspend fun translate(subtitleTranslationRequest: SubtitleTranslationRequest): SubtitleTranslationResult
}
