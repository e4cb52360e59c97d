/*
 * Packs many small one-argument functions into a single Function1 class; the variant fixed at
 * construction decides which body invoke runs, and variant 3 creates instances of variants 4 to 7
 * for its own use. Bodies filter or test text lines against labels such as "speed:" and
 * "buffered:", pull ids or quality out of model objects, build an AnimatedContent transition whose
 * direction follows the ordinal order of two BookInfo states, set a layer alpha, draw content with
 * two colors, compute a grid item span and configure a Json builder. Every branch casts its
 * argument to the type that variant expects, so passing the wrong type throws ClassCastException.
 */
package app.library2;

import app.dispatch.BookInfo;

import app.video.UgcPagesResponse;

import model.VideoStream;

import app.cursor.EmptyCursor;

import app.feed.FeedItem;

import app.danmaku.DanmakuModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VideoStatsLambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;

    /**
     * Any variant outside 0 to 19 falls to the default branch, which expects a KClass.
     */
    public VideoStatsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants that only act on their receiver return Unit.INSTANCE so the result still fits
        // Function1's Object return type.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String text = (String) obj;
                // The names passed to checkNotNullParameter mirror the lambda parameter names; a
                // null argument fails here before any use.
                Intrinsics.checkNotNullParameter(text, "it");
                return pb.n_2.j1(text).toString();
            case 1:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "it");
                return Boolean.valueOf(!pb.n_2.F0(line));
            case 2:
                VideoStream entry = (VideoStream) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.getQuality();
            case 3:
                androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Forward moves (initial ordinal lower than target) pair variant 4 with 5;
                // otherwise variants 6 and 7 flip both signs. For width 400 that gives -20 and 20
                // forward, 20 and -20 backward.
                if (((BookInfo) scope.getInitialState()).ordinal() < ((BookInfo) scope.getTargetState()).ordinal()) {
                    androidx.compose.animation.EnterTransition enter = r.D_2.d(null, 3).plus(r.D_2.j(new VideoStatsLambda(4)));
                    androidx.compose.animation.ExitTransition exit = r.D_2.e(null, 3).plus(r.D_2.l(new VideoStatsLambda(5)));
                    int spec = androidx.compose.animation.a_2.b;
                    return r.x_2.box(enter, exit);
                }
                androidx.compose.animation.EnterTransition reverseEnter = r.D_2.d(null, 3).plus(r.D_2.j(new VideoStatsLambda(6)));
                androidx.compose.animation.ExitTransition reverseExit = r.D_2.e(null, 3).plus(r.D_2.l(new VideoStatsLambda(7)));
                int reverseSpec = androidx.compose.animation.a_2.b;
                return r.x_2.box(reverseEnter, reverseExit);
            case 4:
                int enterWidth = ((Integer) obj).intValue();
                // Integer division truncates toward zero, so widths below 20 give 0 and a width of
                // 39 gives -1.
                return Integer.valueOf((-enterWidth) / 20);
            case 5:
                int exitWidth = ((Integer) obj).intValue();
                return Integer.valueOf(exitWidth / 20);
            case 6:
                int reverseEnterWidth = ((Integer) obj).intValue();
                return Integer.valueOf(reverseEnterWidth / 20);
            case 7:
                int reverseExitWidth = ((Integer) obj).intValue();
                return Integer.valueOf((-reverseExitWidth) / 20);
            case 8:
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setAlpha(0.99f);
                return unit;
            case 9:
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                long firstValue = n0.p_2.b;
                androidx.compose.ui.graphics.Color firstColor = n0.p_2.box(firstValue);
                long secondValue = n0.p_2.i;
                // The two colors go into the array in this order, and EmptyCursor.first and
                // EmptyCursor.last below take the two ends of the resulting list.
                List colors = J9.q_2.e0(new androidx.compose.ui.graphics.Color[]{firstColor, n0.p_2.box(secondValue)});
                // Content is drawn before the two calls below, so whatever they add is layered
                // over it.
                drawScope.drawContent();
                n0.v_2.i(drawScope, EmptyCursor.first(colors), 0L, 0L, 0.0f, null, 8, 62);
                n0.v_2.i(drawScope, EmptyCursor.last(colors), 0L, 0L, 0.0f, null, 6, 62);
                return unit;
            case 10:
                UgcPagesResponse video = (UgcPagesResponse) obj;
                Intrinsics.checkNotNullParameter(video, "video");
                return video.id;
            case 11:
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj, "$this$item");
                // The span value is built from the grid scope's getMaxLineSpan before being boxed
                // as the result.
                long span = Yb.l_2.b(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan());
                return C.b_2.box(span);
            case 12:
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Coercing input values lets invalid or null values for fields with defaults fall
                // back to those defaults, ignoring unknown keys stops extra JSON fields from
                // failing decoding, and pretty printing indents encoded output.
                builder.setCoerceInputValues(true);
                builder.setIgnoreUnknownKeys(true);
                builder.setPrettyPrint(true);
                return unit;
            case 13:
                String mimeLine = (String) obj;
                Intrinsics.checkNotNullParameter(mimeLine, "it");
                // Variants 13 to 17 differ only in the label passed with the line; each returns
                // the Boolean result as an object.
                return Boolean.valueOf(pb.u_2.o0(mimeLine, "mime type:", true));
            case 14:
                String speedLine = (String) obj;
                Intrinsics.checkNotNullParameter(speedLine, "it");
                return Boolean.valueOf(pb.u_2.o0(speedLine, "speed:", true));
            case 15:
                String hostLine = (String) obj;
                Intrinsics.checkNotNullParameter(hostLine, "it");
                return Boolean.valueOf(pb.u_2.o0(hostLine, "stream host:", true));
            case 16:
                String fpsLine = (String) obj;
                Intrinsics.checkNotNullParameter(fpsLine, "it");
                return Boolean.valueOf(pb.u_2.o0(fpsLine, "video fps:", true));
            case 17:
                String bufferedLine = (String) obj;
                Intrinsics.checkNotNullParameter(bufferedLine, "it");
                return Boolean.valueOf(pb.u_2.o0(bufferedLine, "buffered:", true));
            case 18:
                FeedItem item = (FeedItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            case 19:
                // Only the null check runs; the model itself is not read.
                Intrinsics.checkNotNullParameter((DanmakuModel) obj, "it");
                return unit;
            default:
                kotlin.reflect.KClass input = (kotlin.reflect.KClass) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Hands the KClass on to Ic.a_2.a and returns whatever that call gives back.
                return Ic.a_2.a(input);
        }
    }
}
