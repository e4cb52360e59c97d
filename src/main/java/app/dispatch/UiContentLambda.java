/*
 * Bundles seventeen unrelated single-argument callbacks behind one class: kind picks a branch in
 * invoke, and each branch casts the argument and the four stored objects to what it needs. Most
 * branches fill Compose lazy rows, columns or grids with items built from enum entries or state
 * lists. Others set up a file observer inside a DisposableEffect, react to a picked file, or hand
 * off a user load. The last two read a byte channel for a ktor client request and resolve a
 * pre-compressed static resource for a ktor server. The constructor that takes a kind fills the
 * fields in order, while the four-argument one fixes kind 8.
 */
package app.dispatch;

import android.content.Context;
import android.os.FileObserver;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.coin.CoinGroup;
import app.coin.CoinRow;

import app.episode.EpisodeItem;

import app.feed.ui.LogFileObserver;

import app.filter.FilterMode;
import app.filter.SortOrder;

import app.season.EpisodeGridContent;

import app.grid.FolderGridSingletons;
import app.grid.LibraryGridSingletons;
import app.grid.LoadUserCoroutine;


import app.keys.KeyLambda;

import app.ui2.ComposeContentLambda;
import app.ui2.ComposeSlotLambda;
import app.library2.VideoStatsLambda;
import app.ui2.ItemTypeProvider;
import app.lambdas.ResolverLambda;

import app.library.HistoryViewModel;
import app.library.LibraryDataStore;
import app.library.PageList;
import app.library.ReadState;
import app.library.StatusHolder;
import app.library.UserRepository;

import app.library2.LibraryController;

import app.media.MediaGroup;

import app.misc.KeyFactoryLambda;

import app.panel.PanelTab;

import app.proto.CategoryGroups;

import app.rows.ItemContentLambda;

import app.season.SeasonInfo;

import app.danmaku.settings.ViewMode;
import app.danmaku.settings.LabelProvider;

import users.UserEntity;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.content.OutgoingContent;
import io.ktor.server.application.Application;
import io.ktor.server.application.ApplicationCall;
import io.ktor.server.http.content.CompressedFileType;
import io.ktor.server.http.content.CompressedResource;
import io.ktor.server.http.content.PreCompressedKt;
import io.ktor.server.http.content.StaticContentResolutionKt;

import java.io.File;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * Field names say nothing about role: each branch gives first through fourth its own meaning. The
 * focus requester, for example, comes from first in cases 2, 3 and 13 but from second in cases 4,
 * 9, 10 and 11.
 */
public final class UiContentLambda implements Function1 {
    /**
     * Values 0 to 15 select the numbered cases; anything else, negatives included, reaches the
     * default branch, which builds a keyed row from a list.
     */
    public final int kind;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object first;

    /**
     * Used for the library grid only: it fixes kind 8 and puts store in third, controller in
     * second, context in fourth and read state in first, which are the slots case 8 reads them
     * from.
     */
    public UiContentLambda(LibraryDataStore store, LibraryController controller, Context context, ReadState readState) {
        this.kind = 8;
        this.third = store;
        this.second = controller;
        this.fourth = context;
        this.first = readState;
    }

    @Override
    public final Object invoke(Object arg) {
        // All branch code runs inside this try, so any Throwable leaves invoke unchanged through
        // sneakyThrow, including checked ones such as an IOException from case 14's channel read.
        try {
            // Only the episode loop in case 1 advances index; the other branches leave it at zero.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object fourth = this.fourth;
            Object first = this.first;
            switch (this.kind) {
                case 0:
                    {
                        LabelProvider nav = (LabelProvider) arg;
                        // The argument is rejected if null, and it must also be a ViewMode: a
                        // LabelProvider of another type fails the cast on the next line with a
                        // ClassCastException.
                        Intrinsics.checkNotNullParameter(nav, "nav");
                        ViewMode mode = (ViewMode) nav;
                        CategoryGroups.bindGroup((ReadState) first, (HistoryViewModel) second, (LibraryDataStore) third, (StatusHolder) fourth, mode);
                        return unit;
                    }
                case 1:
                    {
                        androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) arg;
                        Intrinsics.checkNotNullParameter(grid, "$this$TvLazyVerticalGrid");
                        VideoStatsLambda span = new VideoStatsLambda(11);
                        SeasonInfo season = (SeasonInfo) second;
                        Iterable episodes = (List) first;
                        // The header is a single item built from the season and the whole episode
                        // list, passed to p3.a_2.s with the span lambda before the loop adds one
                        // call per episode.
                        ComposeContentLambda header = new ComposeContentLambda(3, season, episodes);
                        p3.a_2.s(grid, span, new androidx.compose.runtime.internal.ComposableLambdaImpl(-69090608, true, header), 5);
                        for (Object item : episodes) {
                            int next = index + 1;
                            // Guards the running index against int overflow. After the item at
                            // index 2147483647, the counter wraps to -2147483648, so the next item
                            // throws through throwIndexOverflow instead of handing a negative
                            // index to its content.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            EpisodeItem episode = (EpisodeItem) item;
                            androidx.compose.ui.focus.FocusRequester modifier = (androidx.compose.ui.focus.FocusRequester) third;
                            Context context = (Context) fourth;
                            // Each episode item captures its own position, so the index inside
                            // EpisodeGridContent matches the episode's place in the list.
                            EpisodeGridContent content = new EpisodeGridContent(index, modifier, episode, context);
                            p3.a_2.s(grid, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(287650176, true, content), 7);
                            index = next;
                        }
                        return unit;
                    }
                case 2:
                    {
                        androidx.compose.foundation.lazy.LazyListScope row = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                        CoinGroup.Companion.getClass();
                        List groups = CoinGroup.VALUES;
                        // The item count comes from CoinGroup.VALUES, and the same list feeds the
                        // content-type provider and the item content, so all three stay aligned by
                        // position.
                        int size = groups.size();
                        ItemTypeProvider contentType = new ItemTypeProvider(15, groups);
                        CoinGroup selected = (CoinGroup) second;
                        Function1 onSelect = (Function1) third;
                        Context context = (Context) fourth;
                        androidx.compose.ui.focus.FocusRequester modifier = (androidx.compose.ui.focus.FocusRequester) first;
                        ItemContentLambda content = new ItemContentLambda(groups, modifier, selected, onSelect, context, 2);
                        // A null key makes the lazy row key items by their position, so reordering
                        // VALUES changes which item state goes with which entry.
                        row.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, content));
                        return unit;
                    }
                case 3:
                    {
                        androidx.compose.foundation.lazy.LazyListScope row = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                        // Same layout as case 2 but over CoinRow.ENTRIES, with ItemTypeProvider
                        // and ItemContentLambda given the entries before their mode number rather
                        // than after.
                        kotlin.enums.EnumEntries entries = CoinRow.ENTRIES;
                        int count = entries.size();
                        ItemTypeProvider contentType = new ItemTypeProvider(entries, 2);
                        CoinRow selected = (CoinRow) second;
                        Function1 onSelect = (Function1) third;
                        Context context = (Context) fourth;
                        androidx.compose.ui.focus.FocusRequester modifier = (androidx.compose.ui.focus.FocusRequester) first;
                        ItemContentLambda content = new ItemContentLambda(entries, modifier, selected, onSelect, context, 3);
                        row.items(count, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, content));
                        return unit;
                    }
                case 4:
                    {
                        androidx.compose.foundation.lazy.LazyListScope row = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                        MediaGroup group = (MediaGroup) first;
                        List items;
                        // A null group, or a group whose items field is null, yields the empty
                        // list, so the row gets zero items instead of failing.
                        if (group == null || (items = group.items) == null) {
                            items = EmptyList.INSTANCE;
                        }
                        int size = items.size();
                        ItemTypeProvider contentType = new ItemTypeProvider(13, items);
                        // Slot order here: first supplies the listed items, third the selected
                        // group, fourth the select callback and second the focus requester.
                        MediaGroup selectedGroup = (MediaGroup) third;
                        Function1 onSelect = (Function1) fourth;
                        androidx.compose.ui.focus.FocusRequester modifier = (androidx.compose.ui.focus.FocusRequester) second;
                        ComposeSlotLambda content = new ComposeSlotLambda(items, modifier, selectedGroup, onSelect, 1);
                        row.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, content));
                        return unit;
                    }
                case 5:
                    {
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                        File directory = (File) first;
                        // Creates the directory and any missing parents before the observer is
                        // given this path to watch.
                        if (!directory.exists()) {
                            directory.mkdirs();
                        }
                        String absolutePath = directory.getAbsolutePath();
                        MutableState filesState = (MutableState) fourth;
                        CoroutineScope scope = (CoroutineScope) second;
                        MutableState eventState = (MutableState) third;
                        FileObserver observer = new LogFileObserver(scope, eventState, filesState, absolutePath);
                        // Watching starts before the effect returns, so events can arrive as soon
                        // as the effect is set up.
                        observer.startWatching();
                        // The returned value is the DisposableEffect result that the runtime keeps
                        // for disposal, made from this observer and eventState.
                        return new D.b0_2(5, observer, eventState);
                    }
                case 6:
                    {
                        File file = (File) arg;
                        // Order matters for a picked file: the flag in second is cleared, any job
                        // held in third is cancelled, and the file is stored in fourth. Only then
                        // does the callback in first run, so it runs after the new file is already
                        // in state.
                        Intrinsics.checkNotNullParameter(file, "file");
                        ((MutableState) second).setValue(Boolean.FALSE);
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ((MutableState) third).getValue();
                        if (job != null) {
                            job.cancel(null);
                        }
                        ((MutableState) fourth).setValue(file);
                        ((Function0) first).invoke();
                        return unit;
                    }
                case 7:
                    {
                        androidx.compose.foundation.lazy.LazyListScope column = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                        // first is an enum array turned into a list by J9.l_2.Q0; that list sets
                        // the item count and is shared with the content type and the item content.
                        List values = J9.l_2.Q0((Enum[]) first);
                        int size = values.size();
                        ItemTypeProvider contentType = new ItemTypeProvider(18, values);
                        Enum selected = (Enum) third;
                        Function1 textOf = (Function1) fourth;
                        Function1 selectAction = (Function1) second;
                        ComposeSlotLambda content = new ComposeSlotLambda(values, selectAction, selected, textOf, 2);
                        column.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, content));
                        return unit;
                    }
                case 8:
                    {
                        androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) arg;
                        Intrinsics.checkNotNullParameter(grid, "$this$TvLazyVerticalGrid");
                        LibraryDataStore store = (LibraryDataStore) third;
                        // An empty store.entries takes the else branch, which passes KeyLambda(5)
                        // and LibraryGridSingletons.emptyContent to p3.a_2.s instead of listing
                        // entries.
                        if (!store.entries.isEmpty()) {
                            KeyLambda keyLambda = new KeyLambda(4);
                            androidx.compose.runtime.snapshots.SnapshotStateList entries = store.entries;
                            int size = entries.size();
                            // This branch and the default are the only ones that pass a non-null
                            // key to items; here it is built by C.q_2 from KeyLambda(4) and the
                            // entries.
                            C.q_2 key = new C.q_2(29, keyLambda, entries);
                            ItemTypeProvider contentType = new ItemTypeProvider(19, entries);
                            Context context = (Context) fourth;
                            ReadState readState = (ReadState) first;
                            LibraryController controller = (LibraryController) second;
                            ItemContentLambda content = new ItemContentLambda(entries, controller, store, context, readState);
                            grid.items(size, key, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, true, content));
                        } else {
                            p3.a_2.s(grid, new KeyLambda(5), LibraryGridSingletons.emptyContent, 5);
                        }
                        return unit;
                    }
                case 9:
                    {
                        androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) arg;
                        Intrinsics.checkNotNullParameter(grid, "$this$TvLazyVerticalGrid");
                        PageList pageList = (PageList) first;
                        // Three outcomes. If loading is true, the item from KeyLambda(7) and
                        // FolderGridSingletons.loadingContent is shown, even when folders already
                        // exist. If loading is false and there are no folders, the emptyContent
                        // item is shown; otherwise there is one grid item per folder. A null
                        // loading value fails when unboxed.
                        if (!(Boolean) pageList.loading.getValue()) {
                            androidx.compose.runtime.snapshots.SnapshotStateList folders = pageList.items;
                            if (!folders.isEmpty()) {
                                int size = folders.size();
                                ItemTypeProvider contentType = new ItemTypeProvider(20, folders);
                                Context context = (Context) third;
                                androidx.compose.runtime.MutableIntState gridState = (androidx.compose.runtime.MutableIntState) fourth;
                                androidx.compose.ui.focus.FocusRequester modifier = (androidx.compose.ui.focus.FocusRequester) second;
                                // Only the folder branch uses fourth, a MutableIntState handed to
                                // each folder item together with the list, focus requester and
                                // context.
                                EpisodeGridContent content = new EpisodeGridContent(folders, modifier, context, gridState, 1);
                                grid.items(size, null, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273, true, content));
                            } else {
                                p3.a_2.s(grid, new KeyLambda(6), FolderGridSingletons.emptyContent, 5);
                            }
                        } else {
                            p3.a_2.s(grid, new KeyLambda(7), FolderGridSingletons.loadingContent, 5);
                        }
                        return unit;
                    }
                case 10:
                    {
                        androidx.compose.foundation.lazy.LazyListScope row = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                        // Cases 10 and 11 share one layout and differ only in the enum and the
                        // mode numbers. Here first is the selected value and second the focus
                        // requester, the reverse of cases 2 and 3.
                        kotlin.enums.EnumEntries entries = SortOrder.ENTRIES;
                        int count = entries.size();
                        ItemTypeProvider contentType = new ItemTypeProvider(entries, 4);
                        Function1 onSelect = (Function1) third;
                        Context context = (Context) fourth;
                        SortOrder selected = (SortOrder) first;
                        androidx.compose.ui.focus.FocusRequester modifier = (androidx.compose.ui.focus.FocusRequester) second;
                        ItemContentLambda content = new ItemContentLambda(entries, selected, modifier, onSelect, context, 5);
                        row.items(count, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, content));
                        return unit;
                    }
                case 11:
                    {
                        androidx.compose.foundation.lazy.LazyListScope row = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                        kotlin.enums.EnumEntries entries = FilterMode.ENTRIES;
                        int count = entries.size();
                        ItemTypeProvider contentType = new ItemTypeProvider(entries, 5);
                        Function1 onSelect = (Function1) third;
                        Context context = (Context) fourth;
                        FilterMode selected = (FilterMode) first;
                        androidx.compose.ui.focus.FocusRequester modifier = (androidx.compose.ui.focus.FocusRequester) second;
                        ItemContentLambda content = new ItemContentLambda(entries, selected, modifier, onSelect, context, 6);
                        row.items(count, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, content));
                        return unit;
                    }
                case 12:
                    {
                        UserEntity user = (UserEntity) arg;
                        Intrinsics.checkNotNullParameter(user, "user");
                        kotlinx.coroutines.scheduling.DefaultScheduler dispatchers = app.task.N.a;
                        kotlinx.coroutines.scheduling.DefaultIoScheduler dispatcher = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
                        UserRepository repository = (UserRepository) second;
                        androidx.compose.runtime.snapshots.SnapshotStateList users = (androidx.compose.runtime.snapshots.SnapshotStateList) third;
                        Context context = (Context) fourth;
                        // A picked user is not loaded here: a LoadUserCoroutine holding the
                        // repository, user, state list and context goes to app.task.C_2.C, with
                        // the scope from first and the IO dispatcher. invoke returns Unit after
                        // that call.
                        LoadUserCoroutine task = new LoadUserCoroutine(repository, user, users, context, null);
                        app.task.C_2.C((CoroutineScope) first, dispatcher, null, task, 2);
                        return unit;
                    }
                case 13:
                    {
                        androidx.compose.foundation.lazy.LazyListScope column = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                        kotlin.enums.EnumEntries entries = PanelTab.ENTRIES;
                        int count = entries.size();
                        ItemTypeProvider contentType = new ItemTypeProvider(entries, 6);
                        MutableState currentState = (MutableState) third;
                        MutableState pendingState = (MutableState) fourth;
                        androidx.compose.ui.focus.FocusRequester modifier = (androidx.compose.ui.focus.FocusRequester) first;
                        androidx.compose.runtime.snapshots.SnapshotStateList list = (androidx.compose.runtime.snapshots.SnapshotStateList) second;
                        // Both MutableStates and the SnapshotStateList from second go to every tab
                        // item, so all tab items are built around the same state objects.
                        ItemContentLambda content = new ItemContentLambda(entries, modifier, list, currentState, pendingState, 8);
                        column.items(count, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, content));
                        return unit;
                    }
                case 14:
                    {
                        // The okio BufferedSource in second is used through its
                        // ReadableByteChannel side, so read fills the ByteBuffer passed in as the
                        // argument.
                        ReadableByteChannel channel = (okio.BufferedSource) second;
                        CoroutineContext context = (CoroutineContext) fourth;
                        ByteBuffer buffer = (ByteBuffer) arg;
                        int read;
                        try {
                            // On success, the byte count from read is written into the IntRef in
                            // first for the caller; per the ReadableByteChannel contract, -1 marks
                            // the end of the stream.
                            read = channel.read(buffer);
                        } catch (Throwable error) {
                            Throwable cause = error;
                            Object cancellation;
                            try {
                                // If looking up the cancellation cause throws, that failure is
                                // dropped and the read error is kept as the one to throw.
                                cancellation = app.task.C_2.u(context).getCancellationException();
                            } catch (Throwable failure) {
                                cancellation = ResultKt.createFailure(failure);
                            }
                            // Prefer the job's cancellation cause over the read error
                            Throwable thrown = (CancellationException) (cancellation instanceof Result.Failure ? null : cancellation);
                            if (thrown == null) {
                                thrown = cause;
                            }
                            // Only a SocketTimeoutException is rewrapped, through ktor's
                            // HttpTimeoutKt.SocketTimeoutException, which is given the request
                            // data from third. Every other throwable, a cancellation cause
                            // included, is rethrown as it is.
                            throw thrown instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException((HttpRequestData) third, thrown) : thrown;
                        }
                        ((Ref.IntRef) first).element = read;
                        return unit;
                    }
                case 15:
                    {
                        CompressedFileType type = (CompressedFileType) arg;
                        Object ignored = PreCompressedKt.getCompressedKey();
                        Intrinsics.checkNotNullParameter(type, "it");
                        String path = (String) first;
                        // The compressed name appends a dot and the type's extension to the
                        // requested path: with path "docs/index.html" and an extension of "gz",
                        // the lookup is for "docs/index.html.gz".
                        String compressedPath = path + "." + type.getExtension();
                        Application application = ((ApplicationCall) second).getApplication();
                        Function1 mimeResolver = (Function1) fourth;
                        ResolverLambda resolver = new ResolverLambda(compressedPath, path, mimeResolver, 20);
                        // resolveResource is asked for the compressed path, with the string in
                        // third and the application's class loader. ResolverLambda also receives
                        // the uncompressed path and the function from fourth.
                        Pair found = StaticContentResolutionKt.resolveResource(application, compressedPath, (String) third, application.getEnvironment().getClassLoader(), resolver);
                        CompressedResource resource;
                        // A miss yields null rather than throwing; a hit wraps the URL and
                        // read-channel content from the pair, together with this type, in a
                        // CompressedResource.
                        if (found == null) {
                            resource = null;
                        } else {
                            URL url = (URL) found.getFirst();
                            OutgoingContent.ReadChannelContent content = (OutgoingContent.ReadChannelContent) found.getSecond();
                            resource = new CompressedResource(url, content, type);
                        }
                        return resource;
                    }
                default:
                    {
                        androidx.compose.foundation.lazy.LazyListScope row = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                        KeyFactoryLambda keyFactory = new KeyFactoryLambda(2, (byte) 0);
                        List list = (List) first;
                        int size = list.size();
                        // Like case 8, this branch supplies a key, built by C.q_2 from
                        // KeyFactoryLambda(2, 0) and the list. first, second, third and fourth
                        // serve as the list, click handler, focus requester and shape.
                        C.q_2 key = new C.q_2(7, keyFactory, list);
                        ItemTypeProvider contentType = new ItemTypeProvider(20, list);
                        androidx.compose.foundation.shape.CornerBasedShape focus = (androidx.compose.foundation.shape.CornerBasedShape) fourth;
                        Function1 onClick = (Function1) second;
                        androidx.compose.ui.focus.FocusRequester modifier = (androidx.compose.ui.focus.FocusRequester) third;
                        ComposeSlotLambda content = new ComposeSlotLambda(list, onClick, modifier, focus, 5);
                        row.items(size, key, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, content));
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only lets Java treat this path as
            // ending invoke.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores obj through obj4 in first through fourth in order; callers must match the slots that
     * the branch for their kind reads.
     */
    public UiContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check, so the original Throwable object is
        // thrown unchanged and the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
