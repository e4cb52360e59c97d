package app.lambdas;

import java.security.NoSuchAlgorithmException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Common entry for each translation backend; may throw NoSuchAlgorithmException.
 */
public interface SubtitleTranslationEngine {
    Object translate(SubtitleTranslationRequest subtitleTranslationRequest, ContinuationImpl continuation) throws NoSuchAlgorithmException;
}
