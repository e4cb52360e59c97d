package app.converters;

/**
 * Singleton that passes each received preferences value to AppSettings.importPreferences.
 */
public final class ImportHandler implements vb.f {
    public static final ImportHandler INSTANCE = new ImportHandler();

    @Override
    public final Object d(
            final Object value,
            final M9.c_2 completion
    ) {
        N1.b_2 preferences = (N1.b_2) value;
        AppSettings.importPreferences(preferences);
        return I9.A_2.a;
    }
}
