/*
 * Gathers many unrelated one-argument callbacks in one class: the kind given to the constructor
 * picks a branch in invoke, and first and second hold the values captured for that branch. The
 * branches cover Compose list builders, state writes, drawing, layout placement, HTTP client
 * hooks, channel cleanup, database inserts and release-asset parsing. invoke casts arg and the
 * captured values to the types each branch expects, so a kind paired with values of other types
 * fails with ClassCastException. All exceptions, checked ones included, leave invoke unchanged
 * through sneakyThrow. The three-argument constructor fixes kind 8 and discards its first
 * argument.
 */
package app.tasks;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

import kotlin.collections.AbstractList;
import J9.q_2;

import R.e1_2;
import R.g1_2;

import androidx.compose.runtime.MutableState;

import V3.g0_2;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.measurement.D1_2;

import common.MediaInfo;
import common.MediaType;
import settings.Prefs;

import dev.aaa1115910.bv.activities.MainActivity;

import kotlin.reflect.KProperty;

import androidx.compose.ui.Modifier;

import app.danmaku.fetch.HomeTab;
import home.HomeViewModel;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ClientEventsKt;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.server.cio.backend.HttpServerKt;
import io.ktor.util.StringValuesBuilderImpl;
import io.ktor.utils.io.ByteChannel;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.focus.FocusState;

import mediainfo.MediaInfoContextRows;
import mediainfo.MediaInfoRows;

import androidx.compose.ui.graphics.Shape;

import player.PickerColumn;
import player.PlayerViewModel;

import app.gesture.DanmakuMenuState;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CompletableJob;

import app.ui.menu.SubtitleMenuEntry;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import z.z_2;

/* Callback whose behaviour is selected by {@code kind}; captured values are held in {@code first} and {@code second}. */
public final class UiCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 27 have their own branches; any other value takes the default branch, which
     * expects an Integer argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public UiCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // The try covers every branch, so checked exceptions such as the IOException from
        // ReadableByteChannel.read in kind 21 escape without being declared or wrapped.
        try {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            PickerColumn secondaryColumn = PickerColumn.Secondary;
            String optionName = null;
            // Shared counter for kind 5 only; kind 6 keeps its own position.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        Throwable cause = (Throwable) arg;
                        ((LockRequest) second).getClass();
                        ((SharedLock) first).onResult(null);
                        return unit;
                    }
                case 1:
                    {
                        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        Y9.k_2.e(scope, "$this$LazyColumn");
                        MediaInfo info = (MediaInfo) first;
                        // Rows are added in a fixed order, so the list shows rows 0 and 1 first,
                        // then the rows that depend on the media type.
                        MediaInfoRows rows = new MediaInfoRows(info, 0);
                        p3.a_2.r(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1409916958, true, rows));
                        MediaInfoRows nextRows = new MediaInfoRows(info, 1);
                        p3.a_2.r(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-190705909, true, nextRows));
                        MediaType type = info.type;
                        MediaType video = MediaType.Video;
                        // A video gets type rows 2, 4 and 5 plus context row 0, and context row 1
                        // as well on API 23 and higher; an audio item gets only row 3. Any other
                        // type shows just rows 0 and 1.
                        if (type == video) {
                            MediaInfoRows typeRows = new MediaInfoRows(info, 2);
                            p3.a_2.r(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(498998119, true, typeRows));
                        }
                        MediaType audio = MediaType.Audio;
                        MediaType currentType = info.type;
                        if (currentType == audio) {
                            MediaInfoRows typeRows = new MediaInfoRows(info, 3);
                            p3.a_2.r(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(325647696, true, typeRows));
                        }
                        if (currentType == video) {
                            MediaInfoRows typeRows = new MediaInfoRows(info, 4);
                            p3.a_2.r(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(810284527, true, typeRows));
                        }
                        if (currentType == video) {
                            MediaInfoRows typeRows = new MediaInfoRows(info, 5);
                            p3.a_2.r(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1294921358, true, typeRows));
                        }
                        Context context = (Context) second;
                        if (currentType == video) {
                            MediaInfoContextRows contextRows = new MediaInfoContextRows(info, context, 0);
                            p3.a_2.r(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1779558189, true, contextRows));
                        }
                        if (Build.VERSION.SDK_INT >= 23 && currentType == video) {
                            MediaInfoContextRows contextRows = new MediaInfoContextRows(info, context, 1);
                            p3.a_2.r(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2030772276, true, contextRows));
                        }
                        return unit;
                    }
                case 2:
                    {
                        app.http.client.ApiClient client = (app.http.client.ApiClient) second;
                        String selected = (String) arg;
                        Y9.k_2.e(selected, "it");
                        ((MutableState) first).setValue(selected);
                        Prefs prefs = Prefs.INSTANCE;
                        prefs.getClass();
                        KProperty property = Prefs.delegatedProperties[16];
                        Prefs.selectedOptionDelegate.setValue(prefs, property, selected);
                        // Any failure from updateSetting is caught and passed to I9.a_2.b, so it
                        // never propagates out of this callback.
                        try {
                            client.updateSetting(prefs.getUserId(), prefs.getAccessToken(), selected);
                        } catch (Throwable e) {
                            I9.a_2.b(e);
                        }
                        return unit;
                    }
                case 3:
                    {
                        HomeTab tab = (HomeTab) arg;
                        Y9.k_2.e(tab, "tab");
                        HomeViewModel viewModel = (HomeViewModel) first;
                        // The counter rises only when the tab really changes; currentTab is
                        // written either way, so selecting the same tab again leaves the counter
                        // as it was.
                        if (tab != viewModel.getCurrentTab()) {
                            androidx.compose.runtime.MutableIntState switchCount = (androidx.compose.runtime.MutableIntState) second;
                            switchCount.setIntValue(switchCount.getIntValue() + 1);
                        }
                        viewModel.currentTab.setValue(tab);
                        return unit;
                    }
                case 4:
                    {
                        users.UserEntity user = (users.UserEntity) arg;
                        Y9.k_2.e(user, "user");
                        MainActivity activity = (MainActivity) first;
                        login.UserAction action = new login.UserAction(user, 1);
                        // The user action is handed to the activity before the state in second is
                        // set to false.
                        activity.U.a(action);
                        Boolean hidden = Boolean.FALSE;
                        ((MutableState) second).setValue(hidden);
                        return unit;
                    }
                case 5:
                    {
                        androidx.compose.foundation.lazy.LazyListScope rowScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        Y9.k_2.e(rowScope, "$this$LazyRow");
                        List items = (List) first;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            // The index only goes negative after int overflow on a huge list; then
                            // q_2.k0 is called and throw null raises a NullPointerException.
                            if (index < 0) {
                                q_2.k0();
                                throw null;
                            }
                            app.filter.data.PgcItem item = (app.filter.data.PgcItem) element;
                            // The last card of the row gets its own key handler.
                            Modifier itemModifier = index == q_2.d0(items)
                                    ? androidx.compose.ui.input.key.a_2.b(modifier, app.season.EnterKeyFilter.INSTANCE)
                                    : modifier;
                            // Kind 5 builds each card with variant 1 and the captured Context;
                            // kind 6 does the same with variant 0.
                            cards.ContentCard card = new cards.ContentCard(item, itemModifier, (Context) second, 1);
                            p3.a_2.r(rowScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-642876300, true, card));
                            index = nextIndex;
                        }
                        return unit;
                    }
                case 6:
                    {
                        androidx.compose.foundation.lazy.LazyListScope rowScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        Y9.k_2.e(rowScope, "$this$LazyRow");
                        app.filter.data.FeedRank section = (app.filter.data.FeedRank) first;
                        // Same as kind 5, but the items come from the captured section and the
                        // index is kept in a local position counter.
                        Iterator iterator = ((Iterable) section.items).iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                q_2.k0();
                                throw null;
                            }
                            app.filter.data.PgcItem item = (app.filter.data.PgcItem) element;
                            // The last card of the section gets its own key handler.
                            Modifier itemModifier = position == q_2.d0((List) section.items)
                                    ? androidx.compose.ui.input.key.a_2.b(modifier, app.season.EnterKeyFilter.INSTANCE)
                                    : modifier;
                            cards.ContentCard card = new cards.ContentCard(item, itemModifier, (Context) second, 0);
                            p3.a_2.r(rowScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-763004151, true, card));
                            position = nextPosition;
                        }
                        return unit;
                    }
                case 7:
                    {
                        WindowInsets layoutResult = (WindowInsets) arg;
                        // Pairs the captured insets with the incoming ones and stores the result
                        // in the field a of the object held in first.
                        z_2 selection = new z_2((WindowInsets) second, layoutResult);
                        ((S.i_2) first).a.setValue(selection);
                        return unit;
                    }
                case 8:
                    {
                        m0.d offset = (m0.d) arg;
                        // The offset packs x into the high 32 bits of a and y into the low 32 bits
                        // as raw float bits. Both are multiplied by the current scale: with scale
                        // 2 and offset (3, 4), the result is (6, 8).
                        float scale = ((Number) ((State) first).getValue()).floatValue();
                        float x = Float.intBitsToFloat((int) (offset.a >> 32)) * scale;
                        float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) * scale;
                        MutableState state = (MutableState) second;
                        // The state is written only when x or y differs from the stored offset, so
                        // an equal value is never written again.
                        if (Float.intBitsToFloat((int) (((m0.d) state.getValue()).a >> 32)) != x
                                || Float.intBitsToFloat((int) (((m0.d) state.getValue()).a & 0xffffffffL)) != y) {
                            long packed = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL;
                            state.setValue(new m0.d(packed));
                        }
                        return unit;
                    }
                case 9:
                    {
                        k0.c_2 cacheScope = (k0.c_2) arg;
                        // The outline is built from the captured Shape for the current size and
                        // layout direction, then drawn by a kind 10 callback.
                        long size = cacheScope.B.d();
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = cacheScope.B.getLayoutDirection();
                        androidx.compose.ui.graphics.Outline outline = n0.F_2.c((androidx.compose.ui.graphics.Shape) first, size, layoutDirection, cacheScope);
                        // The e1_2 colour holder is passed on instead of its value, so the colour
                        // is read each time kind 10 runs rather than fixed here.
                        UiCallback drawOutline = new UiCallback(10, outline, (e1_2) second);
                        return cacheScope.a(new e0.c_2(1, drawOutline));
                    }
                case 10:
                    {
                        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
                        // Reads the colour from the holder at draw time and fills the outline
                        // built by kind 9.
                        long color = ((e1_2) second).a();
                        n0.F_2.m(drawScope, (androidx.compose.ui.graphics.Outline) first, color);
                        return unit;
                    }
                case 11:
                    {
                        app.danmaku.settings.ScrollingTextView view = (app.danmaku.settings.ScrollingTextView) arg;
                        Y9.k_2.e(view, "view");
                        D1_2 holder = (D1_2) first;
                        holder.getClass();
                        // Attaching the view first lets the state held from an earlier call be
                        // applied to it, and the play flag from C is copied over as well.
                        holder.D = view;
                        DanmakuMenuState previous = (DanmakuMenuState) holder.E;
                        if (previous != null) {
                            view.state = previous;
                            // An empty item list also clears the view's items and resets
                            // pausedAtMs to 0 before redrawing; otherwise the view is only
                            // redrawn.
                            if (previous.items.isEmpty()) {
                                view.items.clear();
                                view.pausedAtMs = 0L;
                                view.invalidate();
                            } else {
                                view.invalidate();
                            }
                        }
                        view.setPlaying(holder.C);
                        DanmakuMenuState newState = (DanmakuMenuState) second;
                        Y9.k_2.e(newState, "state");
                        // The new state is saved on the holder and then applied to the attached
                        // view, which is the view attached above, with the same empty-list rule.
                        holder.E = newState;
                        app.danmaku.settings.ScrollingTextView attached = (app.danmaku.settings.ScrollingTextView) holder.D;
                        if (attached != null) {
                            attached.state = newState;
                            if (newState.items.isEmpty()) {
                                attached.items.clear();
                                attached.pausedAtMs = 0L;
                                attached.invalidate();
                            } else {
                                attached.invalidate();
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        List translated = (List) arg;
                        Y9.k_2.e(translated, "translated");
                        MutableStateFlow uiState = ((PlayerViewModel) first).uiState;
                        Object expected;
                        playerstate.PlayerUiState updated;
                        // Retries until compareAndSet succeeds, so a concurrent change to uiState
                        // between the read and the write is never lost.
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            updated = (playerstate.PlayerUiState) value;
                            // The translated list replaces the current one only while translation
                            // is enabled and the subtitle id still matches the captured state;
                            // otherwise the unchanged value is written back.
                            if (updated.translationEnabled) {
                                playerstate.PlayerUiState requested = (playerstate.PlayerUiState) second;
                                if (updated.subtitleId == requested.subtitleId) {
                                    updated = playerstate.PlayerUiState.copy$default(updated, 0L, null, 0L, null, 0, 0L, null, null, null, null, null, 0, 0, 0,
                                            false, null, 0, false, false, null, null, null, false, 0L, null, null, null,
                                            null, null, false, false, false, null, null, null, false, null, null, null,
                                            null, null, null, null, null, null, false, null, 0.0F, null, null, null,
                                            null, 0L, null, null, 0L, null, false, translated, null, null, null, -1,
                                            1006632959);
                                }
                            }
                        } while (!uiState.compareAndSet(expected, updated));
                        return unit;
                    }
                case 13:
                    {
                        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                        Y9.k_2.e(placementScope, "$this$layout");
                        // Centres the placeable horizontally within the width taken from second,
                        // clamped at 0: width 100 and placeable 60 give x = 20, while a placeable
                        // of 120 gives -10, which becomes 0.
                        int width = c1.a_2.h(c1.a_2.unbox(second));
                        Placeable placeable = (Placeable) first;
                        int x = (width - placeable.getWidth()) / 2;
                        D0.X_2.h(placementScope, placeable, x < 0 ? 0 : x, 0);
                        return unit;
                    }
                case 14:
                    {
                        int position = (Integer) arg;
                        // The index from arg selects from the captured list, and the chosen value
                        // is reported for the Main column.
                        Object selected = ((kotlin.collections.builders.ListBuilder) second).get(position);
                        PickerColumn mainColumn = PickerColumn.Main;
                        ((kotlin.jvm.functions.Function2) first).invoke(selected, mainColumn);
                        return unit;
                    }
                case 15:
                    {
                        // A Detail entry reports OFF_SUBTITLE_TRACK, an OptionEntry holding
                        // SubtitleOff reports CUSTOM_SUBTITLE_TRACK, and an OptionEntry holding a
                        // SubtitleTrackChoice reports its track, all for the Secondary column.
                        SubtitleMenuEntry entry = (SubtitleMenuEntry) J9.p_2.H0((Integer) arg, (List) first);
                        boolean isOff = Y9.k_2.a(entry, app.ui.menu.Detail.INSTANCE);
                        kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) second;
                        if (isOff) {
                            onSelect.invoke(app.ui.menu.SubtitleSelectorKt.OFF_SUBTITLE_TRACK, secondaryColumn);
                        } else if (entry instanceof app.ui.menu.OptionEntry) {
                            app.subtitle.option.SubtitleChoice source = ((app.ui.menu.OptionEntry) entry).option;
                            if (Y9.k_2.a(source, app.subtitle.option.SubtitleOff.INSTANCE)) {
                                onSelect.invoke(app.ui.menu.SubtitleSelectorKt.CUSTOM_SUBTITLE_TRACK, secondaryColumn);
                            } else {
                                if (!(source instanceof app.subtitle.option.SubtitleTrackChoice)) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                onSelect.invoke(((app.subtitle.option.SubtitleTrackChoice) source).track, secondaryColumn);
                            }
                        } else if (entry != null) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        return unit;
                    }
                case 16:
                    {
                        int position = (Integer) arg;
                        options.OptionItem option = (options.OptionItem) ((ArrayList) second).get(position);
                        if (option != null) {
                            optionName = option.name;
                        }
                        // A null option, or one with a null name, is reported as an empty string,
                        // so the callback never receives null.
                        String name = optionName == null ? "" : optionName;
                        ((kotlin.jvm.functions.Function1) first).invoke(name);
                        return unit;
                    }
                case 17:
                    {
                        FocusState focusState = (FocusState) arg;
                        Y9.k_2.e(focusState, "it");
                        Boolean focused = focusState.isFocused();
                        ((MutableState) second).setValue(focused);
                        if (focusState.isFocused()) {
                            ((kotlin.jvm.functions.Function0) first).invoke();
                        }
                        return unit;
                    }
                case 18:
                    {
                        Y9.k_2.e(arg, "<this>");
                        // The callback in first is optional and, when present, runs before the
                        // required callback in second.
                        kotlin.jvm.functions.Function1 before = (kotlin.jvm.functions.Function1) first;
                        if (before != null) {
                            before.invoke(arg);
                        }
                        ((kotlin.jvm.functions.Function1) second).invoke(arg);
                        return unit;
                    }
                case 19:
                    // A non-null cause raises HttpResponseCancelled on the client's monitor with
                    // the captured response; normal completion raises nothing.
                    if ((Throwable) arg != null) {
                        ((HttpClient) first).getMonitor().raise(ClientEventsKt.getHttpResponseCancelled(), (HttpResponse) second);
                    }
                    return unit;
                case 20:
                    {
                        StringValuesBuilderImpl headers = (HeadersBuilder) arg;
                        org.slf4j.Logger logger = null;
                        Y9.k_2.e(headers, "$this$headers");
                        ((HttpResponse) first).getHeaders().forEach(new R.d(headers, 6));
                        ArrayList remaining = new ArrayList<>();
                        ArrayList encodings = (ArrayList) second;
                        for (Object encoding : encodings) {
                            if (!encodings.contains((String) encoding)) {
                                remaining.add(encoding);
                            }
                        }
                        // Content-Encoding is set only when remaining has entries, joined with
                        // commas.
                        if (!remaining.isEmpty()) {
                            HttpHeaders.INSTANCE.getClass();
                            headers.set(HttpHeaders.INSTANCE.getContentEncoding(), J9.p_2.K0(remaining, ",", null, null, null, 62));
                        }
                        return unit;
                    }
                case 21:
                    {
                        ByteBuffer buffer = (ByteBuffer) arg;
                        Y9.k_2.e(buffer, "buffer");
                        // The byte count returned by read, -1 at end of stream, is handed back
                        // through the captured IntRef because this callback can only return Unit.
                        int read = ((ReadableByteChannel) second).read(buffer);
                        ((kotlin.jvm.internal.Ref.IntRef) first).element = read;
                        return unit;
                    }
                case 22:
                    {
                        Throwable cause = (Throwable) arg;
                        org.slf4j.Logger logger = null;
                        // A failure is passed to the deferred before the job completes; the job is
                        // completed whether or not there was a cause.
                        if (cause != null) {
                            ((kotlinx.coroutines.CompletableDeferred) second).completeExceptionally(cause);
                        }
                        ((CompletableJob) first).complete();
                        return unit;
                    }
                case 23:
                    {
                        Throwable cause = (Throwable) arg;
                        // On failure both captured channels are cancelled with the same cause;
                        // normal completion leaves them open.
                        if (cause != null) {
                            ((ByteChannel) first).cancel(cause);
                            ((ByteChannel) second).cancel(cause);
                        }
                        return unit;
                    }
                case 24:
                    {
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) arg;
                        Y9.k_2.e(connection, "_connection");
                        ((dao.HistoryDaoImpl) first).insertAdapter.d(connection, (entity.HistoryEntity) second);
                        return unit;
                    }
                case 25:
                    {
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) arg;
                        Y9.k_2.e(connection, "_connection");
                        ((dao.UserDaoImpl) first).insertAdapter.d(connection, (users.UserEntity) second);
                        return unit;
                    }
                case 26:
                    {
                        kotlin.text.MatchResult match = (kotlin.text.MatchResult) arg;
                        Y9.k_2.e(match, "match");
                        // Group 1 of the match is used as the release tag and group 2, after
                        // passing through g0_2.D, as the file name; first and second supply the
                        // two path segments before /releases/download/.
                        String tag = (String) ((AbstractList) match.getGroupValues()).get(1);
                        String fileName = g0_2.D((String) ((AbstractList) match.getGroupValues()).get(2));
                        return new update.ReleaseAsset("https://github.com/" + (String) first + "/" + (String) second + "/releases/download/"
                                + tag + "/" + fileName,
                                pb.u_2.g0(fileName, ".apk", true) ? "application/vnd.android.package-archive"
                                : pb.u_2.g0(fileName, ".zip", true) ? "application/zip" : "application/octet-stream", fileName,
                                new update.DownloadState());
                    }
                case 27:
                    {
                        Throwable cause = (Throwable) arg;
                        ((tb.d) first).D.removeCallbacks((q2.b_2) second);
                        return unit;
                    }
                default:
                    {
                        Integer value = (Integer) arg;
                        // Unboxing throws NullPointerException for a null argument; otherwise the
                        // value goes to the callback in first before the action in second runs.
                        value.intValue();
                        ((kotlin.jvm.functions.Function1) first).invoke(value);
                        ((kotlin.jvm.functions.Function0) second).invoke();
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 8: the State in first supplies the scale and the MutableState in second holds the
     * scaled offset.
     */
    public UiCallback(g1_2 ignored, State animatable, MutableState state) {
        this.kind = 8;
        this.first = animatable;
        this.second = state;
    }

    /**
     * Because of generic erasure the cast does nothing at run time, so the original throwable is
     * rethrown unwrapped; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
