package app.ui.helpers;

import kotlinx.serialization.KSerializer;

/**
 * Holder of helpers that R8 gathered under this name; written from the callers with the members
 * they call.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** The close icon, built once by its first user (app/season/SettingsContentLambda). */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    /** The serializer of the nullable form of the type (kotlinx.serialization's getNullable). */
    public static KSerializer Y(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
