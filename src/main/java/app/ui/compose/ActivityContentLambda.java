/*
 * Bundles one of three callbacks into a single two-argument function, and the constructor used
 * fixes `kind` and so the branch that invoke runs. Kinds 0 and 1 take a Composer and an Integer
 * and forward the captured values to E1_2.d and L0_2.b, so this object serves as the recomposition
 * callback for those calls. Kind 2 takes two Long ids. It records a SelectionEvent and submits
 * requests built from one playlist group of the view model's current video. It then starts
 * playback of the chosen entry, using a title looked up in the captured PlaylistGroup.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;

import app.actions2.FavoriteState;
import app.actions2.VideoInfo;
import app.actions2.VideoViewModel;

import app.proto.CategoryGroups;

import app.events.SelectionEvent;
import app.tracking.EventTracker;

import app.playlist.Playlist;
import app.playlist.PlaylistEntry;
import app.playlist.PlaylistGroup;

import app.live.LiveSourceRequest;

import R.L0_2;

import androidx.compose.foundation.layout.WindowInsets;

import com.google.android.gms.internal.measurement.E1_2;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActivityContentLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Set by the constructor: 1 for the first, 0 for the second and 2 for the third; invoke's
     * default branch is the one that handles 2.
     */
    public final int kind;
    /**
     * first to sixth hold constructor arguments whose meaning depends on kind, and invoke casts
     * each back to the type its branch expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * For kinds 0 and 1 this is the changed-bits value handed on to the composable call; for kind
     * 2 it is an index into the current playlist's groups.
     */
    public final int changed;

    public ActivityContentLambda(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl first, androidx.compose.runtime.internal.ComposableLambdaImpl second, androidx.compose.runtime.internal.ComposableLambdaImpl third, androidx.compose.runtime.internal.ComposableLambdaImpl fourth, WindowInsets fifth, androidx.compose.runtime.internal.ComposableLambdaImpl sixth, int flags) {
        this.kind = 1;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ActivityContentLambda(androidx.compose.ui.Modifier.Companion modifier, Enum[] values, Enum selected, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 callback2, int changed) {
        this.kind = 0;
        this.first = modifier;
        this.second = values;
        this.third = selected;
        this.fourth = action;
        this.fifth = callback;
        this.sixth = callback2;
        this.changed = changed;
    }

    /**
     * Kind 2 reuses `changed` to hold the group index, so in this branch it must not be read as
     * flags.
     */
    public ActivityContentLambda(EventTracker tracker, VideoViewModel videoViewModel, int index, PlaylistGroup group, Activity activity, MutableState state, MutableLongState state2) {
        this.kind = 2;
        this.first = tracker;
        this.second = videoViewModel;
        this.changed = index;
        this.third = group;
        this.fourth = activity;
        this.fifth = state;
        this.sixth = state2;
    }

    /**
     * Every branch returns Unit; if an argument does not match the type its branch expects, the
     * cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        List list;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Bit 0 is forced on before the stored bits go through U.b_2.D; for example, a
                // stored 6 becomes 7.
                int updatedFlags = U.b_2.D(this.changed | 1);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.fifth;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.sixth;
                Object modifierObject = this.first;
                E1_2.d((androidx.compose.ui.Modifier.Companion) modifierObject, (Enum[]) this.second, (Enum) this.third, (kotlin.jvm.functions.Function0) this.fourth, callback, callback2, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) firstArg;
                ((Integer) secondArg).getClass();
                // Unlike kind 0, the stored value is passed as a leading argument, and only the
                // constant 1 goes through U.b_2.D.
                int updatedFlags2 = U.b_2.D(1);
                L0_2.b(this.changed, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.first, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.second, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.third, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.fourth, (WindowInsets) this.fifth, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.sixth, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                // Both arguments are ids: the first is forwarded to playEpisode, and the second is
                // also the entryId searched for in the captured group below.
                long longValue = ((Long) firstArg).longValue();
                long longValue2 = ((Long) secondArg).longValue();
                ((EventTracker) this.first).track(new SelectionEvent(longValue, longValue2, 3));
                VideoViewModel videoViewModel = (VideoViewModel) this.second;
                // The request list is built only when the current UI state holds a VideoInfo;
                // otherwise nothing is submitted, but the lookup and playback below still run.
                VideoInfo videoInfo = ((FavoriteState) videoViewModel.uiState.getValue()).videoInfo;
                if (videoInfo != null) {
                    Playlist playlist = videoInfo.playlist;
                    PlaylistGroup group;
                    // Turn the entries of the group at this index into requests for the view model.
                    if (playlist != null && (group = (PlaylistGroup) playlist.groups.get(this.changed)) != null) {
                        ArrayList entries = group.entries;
                        // Produces one LiveSourceRequest per entry, in entry order, carrying its
                        // videoId, entryId and title; the remaining slots stay null.
                        ArrayList requests = new ArrayList(J9.r_2.l0(entries, 10));
                        int index = 0;
                        for (Object item : entries) {
                            int nextIndex = index + 1;
                            // The counter turns negative only after int overflow; J9.q_2.k0 is
                            // then called, and throw null raises NullPointerException if it
                            // returns.
                            if (index < 0) {
                                J9.q_2.k0();
                                throw null;
                            }
                            PlaylistEntry entry = (PlaylistEntry) item;
                            long videoId = entry.videoId;
                            String title = entry.title;
                            long entryId = entry.entryId;
                            requests.add(new LiveSourceRequest(videoId, entryId, null, null, title, null, null, 108));
                            index = nextIndex;
                        }
                        list = requests;
                    } else {
                        list = null;
                    }
                    // A missing playlist or a null group still leads to a submit, with an empty
                    // list, so once videoInfo exists the api receives a non-null list.
                    if (list == null) {
                        list = kotlin.collections.EmptyList.INSTANCE;
                    }
                    videoViewModel.api.submit(list);
                }
                // The title comes from the group captured at construction, not from the group just
                // read from view-model state. The first entry whose entryId equals the second
                // argument wins: with ids 5, 9, 9 and argument 9, the second entry is picked.
                Iterator iterator = ((PlaylistGroup) this.third).entries.iterator();
                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    if (((PlaylistEntry) candidate).entryId == longValue2) {
                        break;
                    }
                }
                PlaylistEntry selected = (PlaylistEntry) candidate;
                String entryTitle = selected != null ? selected.title : null;
                // No match or a null title falls back to an empty string, so playEpisode is never
                // given null for its two title arguments.
                if (entryTitle == null) {
                    entryTitle = "";
                }
                // Runs after submit, so the view model already holds the group's requests when
                // playback starts; the same title is passed twice and the final flag is false.
                CategoryGroups.playEpisode(videoViewModel, (Activity) this.fourth, (MutableState) this.fifth, (MutableLongState) this.sixth, longValue, longValue2, entryTitle, entryTitle, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
