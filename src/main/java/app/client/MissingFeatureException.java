package app.client;

import c5.d;

/**
 * Specialized error that contains information about the missing Feature.
 */
public final class MissingFeatureException extends UnsupportedOperationException {

    public final d feature;


    public MissingFeatureException(d feature) {
        this.feature = feature;
    }

    @Override
     public final String getMessage() {
        // String.valueOf turns a null feature into "Missing null" instead of throwing.
        return "Missing ".concat(String.valueOf(feature));
    }
}
