package app.ui.common;

import app.lambdas.TranslatorConfig;
import app.subtitle.option.SubtitleOff;
import app.subtitle.option.SubtitleTrackChoice;
import app.video.SubtitleItem;

import java.util.ArrayList;
import java.util.List;

/** The subtitle menu's list helpers (R8 gathered them under this name): its second-track options, and LazyColumn. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /**
     * The second-track choices beside the main track selectedTrackId: the custom track (SubtitleOff) while a
     * translation can be made (a translator set up, or the AI one), then each other track of the page.
     */
    public static List subtitleOptions(List tracks, long selectedTrackId, TranslatorConfig translatorConfig, boolean translationAvailable, boolean aiTranslationAvailable) {
        ArrayList options = new ArrayList();
        if ((translatorConfig != null && translationAvailable) || aiTranslationAvailable) {
            options.add(SubtitleOff.INSTANCE);
        }
        for (SubtitleItem track : (List<SubtitleItem>) tracks) {
            if (track.getId() != selectedTrackId) {
                options.add(new SubtitleTrackChoice(track));
            }
        }
        return options;
    }

    /** Compose foundation's LazyColumn (as math.FloatMath.lazyList). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean reverseLayout, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        aa.a_2.b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, mask);
    }
}
