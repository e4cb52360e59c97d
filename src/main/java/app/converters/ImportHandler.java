/*
 * Receives each value emitted by a Flow, treats it as a Preferences snapshot, passes it to
 * AppSettings.importPreferences, then returns Unit to signal completion.
 */
package app.converters;

public final class ImportHandler implements kotlinx.coroutines.flow.FlowCollector {
    public static final ImportHandler INSTANCE = new ImportHandler();

    @Override
    public final Object emit(
            final Object value,
            final kotlin.coroutines.Continuation completion
    ) {
        // Any emitted value that is not Preferences makes this cast throw ClassCastException.
        androidx.datastore.preferences.core.Preferences preferences = (androidx.datastore.preferences.core.Preferences) value;
        AppSettings.importPreferences(preferences);
        return kotlin.Unit.INSTANCE;
    }
}
