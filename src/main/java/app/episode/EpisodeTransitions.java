package app.episode;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.w1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of an animated visibility shown while a page list loads (DetailContent's last kind): the loading line. */
public final class EpisodeTransitions implements Function3 {
    public static final EpisodeTransitions DEFAULT = new EpisodeTransitions();

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            w1.e(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
