/*
 * Redraws SubtitleSelectorKt.SubtitleSelector when Compose restarts it. The constructor stores
 * every argument of the original call, including the two change bitmasks. Each invoke repeats that
 * call with those values and the composer it is handed, so the redraw uses exactly what the first
 * draw was given.
 */
package app.ui.menu;

import androidx.compose.runtime.Composer;
import app.lambdas.TranslatorConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SubtitleSelectorKt.SubtitleSelector: draws it again with the same values. */
public final class SubtitleSelectorUpdate implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier.Companion modifier;
    private final long selectedTrackId;
    private final long secondaryTrackId;
    private final boolean isCustomSecondary;
    /**
     * The reference to the list is stored as given, so a redraw sees the same ListBuilder object,
     * including any changes made to it since.
     */
    private final kotlin.collections.builders.ListBuilder tracks;
    private final long subtitleSize;
    private final float backgroundOpacity;
    private final float bottomPadding;
    private final boolean secondaryEnabled;
    private final TranslatorConfig translatorConfig;
    private final boolean translationAvailable;
    private final boolean aiTranslationAvailable;
    private final Function2 onSubtitleChange;
    private final Function1 onSizeChange;
    private final Function1 onOpacityChange;
    private final Function1 onPaddingChange;
    private final Function1 onFocusStateChange;
    /**
     * These are the two change bitmasks of the call being restarted; they are kept only so the
     * redraw can pass them on.
     */
    private final int changed;
    private final int changed1;

    /**
     * The parameters come in the same order as SubtitleSelector's, followed by the two bitmasks,
     * so invoke can pass them straight through.
     */
    public SubtitleSelectorUpdate(androidx.compose.ui.Modifier.Companion modifier, long selectedTrackId, long secondaryTrackId, boolean isCustomSecondary,
            kotlin.collections.builders.ListBuilder tracks, long subtitleSize, float backgroundOpacity, float bottomPadding, boolean secondaryEnabled,
            TranslatorConfig translatorConfig, boolean translationAvailable, boolean aiTranslationAvailable, Function2 onSubtitleChange, Function1 onSizeChange,
            Function1 onOpacityChange, Function1 onPaddingChange, Function1 onFocusStateChange, int changed, int changed1) {
        this.modifier = modifier;
        this.selectedTrackId = selectedTrackId;
        this.secondaryTrackId = secondaryTrackId;
        this.isCustomSecondary = isCustomSecondary;
        this.tracks = tracks;
        this.subtitleSize = subtitleSize;
        this.backgroundOpacity = backgroundOpacity;
        this.bottomPadding = bottomPadding;
        this.secondaryEnabled = secondaryEnabled;
        this.translatorConfig = translatorConfig;
        this.translationAvailable = translationAvailable;
        this.aiTranslationAvailable = aiTranslationAvailable;
        this.onSubtitleChange = onSubtitleChange;
        this.onSizeChange = onSizeChange;
        this.onOpacityChange = onOpacityChange;
        this.onPaddingChange = onPaddingChange;
        this.onFocusStateChange = onFocusStateChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The force argument is never read. The lowest bit of changed is set before it goes
        // through U.b_2.D (changed 4 becomes 5), while changed1 goes through it unaltered.
        SubtitleSelectorKt.SubtitleSelector(modifier, selectedTrackId, secondaryTrackId, isCustomSecondary, tracks, subtitleSize, backgroundOpacity, bottomPadding,
                secondaryEnabled, translatorConfig, translationAvailable, aiTranslationAvailable, onSubtitleChange, onSizeChange, onOpacityChange, onPaddingChange,
                onFocusStateChange, composer, U.b_2.D(changed | 1), U.b_2.D(changed1));
        // The call's result is discarded, and Unit is returned to satisfy the Function2 signature.
        return Unit.INSTANCE;
    }
}
