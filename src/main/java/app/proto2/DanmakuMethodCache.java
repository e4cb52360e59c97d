package app.proto2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import io.grpc.MethodDescriptor;

/**
 * The DM service's method descriptors: DanmakuStub builds each one on its first call and keeps it
 * here, so later calls reuse it. R8 gathered some of the screens' outlines into this class too.
 */
public final class DanmakuMethodCache {
    public static volatile MethodDescriptor<StatsMessage, DelayedOverlayHide> proto2_DmSegMobile_full_methodDescriptor;
    public static volatile MethodDescriptor<ViewRequest, DocumentSettings> proto2_DmView_full_methodDescriptor;

    private DanmakuMethodCache() {
    }

    /** The video position under x on a bar width wide: that fraction of the video's length, kept within it. */
    public static long adjustedDuration(app.debug.DebugInfoState state, float x, int width) {
        return width <= 0 ? 0L : (long) (state.getDurationMs() * Math.max(0f, Math.min(1f, x / width)));
    }

    /** Modifier.clip(shape): the modifier clipped to the shape. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** tv-material's Button(onClick, modifier, content) as R8 outlined it; mask 4092: the arguments between are its defaults. */
    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object scale, Object colors,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.tv.material3.ButtonKt.Button(onClick, modifier, content, composer, 0, 0);
    }

    /** tv-material's OutlinedButton(onClick, modifier, content) as R8 outlined it (mask 4092 as primaryButton). */
    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.tv.material3.ButtonKt.OutlinedButton(onClick, modifier, content, composer, 0, 0);
    }

    /** A series category's ranking as a grid of cards (the screens part's SubtitleUtils.RankingGrid). */
    public static void RankingGrid(Modifier modifier, app.filter.data.RenderSettings category, app.coin.ContentFeedRepository repository, androidx.compose.runtime.Composer composer, int changed) {
        app.subtitle.SubtitleUtils.RankingGrid(modifier, category, repository, composer, changed);
    }

    /** A label row (written from its restart lambda, DeferredInvoker kind 5): hands on to app.proto2.LabelRowKt. */
    public static void render(androidx.compose.ui.Modifier modifier, String label, String accountLabel, String suggestedLabel, String labelText,
            app.label.LabelHolder holder, androidx.compose.runtime.Composer composer, int changed) {
        LabelRowKt.LabelRow(modifier, label, accountLabel, suggestedLabel, labelText, composer, 0);
    }
}
