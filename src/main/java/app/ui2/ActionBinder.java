/*
 * Adapts two captured values into a two-argument function that the Compose runtime or a
 * header-copying routine can call. The kind set at construction picks one branch of invoke. Every
 * kind except 20 reads the first argument as a Composer and ignores the second. It casts target
 * and predicate to the types one screen function takes and calls that function with flags from
 * RecomposeScopeImplKt.updateChangedFlags. Kind 20 treats the arguments as a header name and its
 * values, keeps the values the predicate accepts and appends them to a HeadersBuilder. Every
 * branch returns Unit.INSTANCE, and the fields are final.
 */
package app.ui2;

import R.ItemModel;

import R.ItemRenderer;

import R.ListBuilders;

import R.PanelRenderer;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.coin.ProxyConnector;

import app.danmaku.fetch.DanmakuFragment;

import app.entity.ProgressProvider;

import app.feed.HomeRankingViewModel;

import app.filter.data.CinemaTopic;

import app.filter.data.FeedRank;

import app.filter.data.PgcItem;

import app.filter.data.Row;

import app.library.ListEntry;

import app.library.LibraryViewModel;

import app.library.ReadState;

import app.library2.IconEntry;

import app.messages2.CommonUtils;

import app.proto3.FlagMessage;

import app.resolve.java.JavaElement;

import app.subtitle.UiHelpers;

import app.support.AppHelpersKt;

import app.ui.content.UiComponentsKt;

import app.ui.helpers.AbstractUntypedDecoder;

import app.video.ui.VideoPageUi;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.google.android.gms.internal.measurement.Y1_2;

import com.google.android.gms.internal.measurement.w1;

import com.kuaishou.akdanmaku.ui.DanmakuPlayer;

import androidx.compose.ui.Modifier;

import grpc.stub.history.FeedRenderers;

import grpc.stub.history.Strings;

import io.ktor.http.HeadersBuilder;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import app.proxy.ProxyFactory;

import app.color.ColorPicker;

import app.reading.ReadStateBinder;

import app.scope.ScopeHolder;

import app.title.TitleRenderer;

import app.proto.CategoryGroups;

// Composable lambdas that pass two captured values on to a screen function; kind 20 instead
// filters header values and adds the remaining ones to a HeadersBuilder.
final public class ActionBinder implements Function2 {

    /**
     * Selects the branch of invoke; only 0 to 21 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * First captured value: the Modifier in most branches, but the renderer object in kinds 12 and
     * 13, a ScopeHolder in 14, a List in 18, a Function0 in 19 and the HeadersBuilder in 20.
     */
    public final Object target;
    /**
     * Second captured value handed to the screen function; only in kind 20 is it called as a
     * filter, and there it must be a Function2 that returns a Boolean.
     */
    public final Object predicate;

    /**
     * Fixes kind 20, so the header-filter branch gets a HeadersBuilder and a Function2 of the
     * types it casts to.
     */
    public ActionBinder(HeadersBuilder target, Function2 predicate) {
        this.kind = 20;
        this.target = target;
        this.predicate = predicate;
    }

    /**
     * General constructor for the other kinds; the third int is not stored, and the runtime types
     * of method and predicate must match the casts of the chosen branch or invoke throws
     * ClassCastException.
     */
    public ActionBinder(Object method, Object predicate, int ignored, int kind) {
        this.kind = kind;
        this.target = method;
        this.predicate = predicate;
    }

    /**
     * Casts happen here at call time, not at construction, so a wrongly paired kind and value
     * fails only when the lambda first runs.
     */
    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) first;
                // Each composable branch turns a constant into flags through updateChangedFlags
                // and passes them last, after the Composer.
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                AppHelpersKt.PageSelectorPanel((Modifier) this.target, (HomeRankingViewModel) this.predicate, c, upd);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                FeedRenderers.renderRow((Modifier) this.target, (Row) this.predicate, c, upd);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                FeedRenderers.renderTopic((Modifier.Companion) this.target, (CinemaTopic) this.predicate, c, upd);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                FeedRenderers.renderItem((Modifier) this.target, (PgcItem) this.predicate, c, upd);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers.ColorPickerPanel((Modifier) this.target, (ColorPicker) this.predicate, c, upd);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                w1.g((Modifier) this.target, (ProxyConnector) this.predicate, c, upd);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                Y1_2.c((Modifier.Companion) this.target, (ListEntry) this.predicate, c, upd);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                ReadStateBinder.bindReadState((Modifier.Companion) this.target, (ReadState) this.predicate, c, upd);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                LibraryViewModel vm = (LibraryViewModel) this.predicate;
                ProxyFactory.LibraryPanel((Modifier) this.target, vm, c, upd);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                CategoryGroups.IconEntryRow((Modifier.Companion) this.target, (IconEntry) this.predicate, c, upd);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                List btns = (List) this.predicate;
                UiComponentsKt.SupportRow((Modifier.Companion) this.target, btns, c, upd);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                UiComponentsKt.InfoHeader((Modifier) this.target, (FeedRank) this.predicate, c, upd);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                // Here target is itself the renderer, so the call goes through its render method
                // with only the element, the Composer and the flags.
                JavaElement element = (JavaElement) this.predicate;
                ((PanelRenderer) this.target).render(element, c, upd);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemModel item = (ItemModel) this.predicate;
                ((ItemRenderer) this.target).render(item, c, upd);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                // The content lambda is passed on with the ScopeHolder held in target rather than
                // with a Modifier.
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.predicate;
                ListBuilders.render((ScopeHolder) this.target, content, c, upd);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                FlagMessage.showProgress((Modifier.Companion) this.target, (ProgressProvider) this.predicate, c, upd);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                DanmakuPlayer player = (DanmakuPlayer) this.predicate;
                CommonUtils.DanmakuPlayerContainer((Modifier) this.target, player, c, upd);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                TitleRenderer.render((Modifier) this.target, (String) this.predicate, c, upd);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                // Roles are swapped from most branches: target holds the list and predicate the
                // Function1 action, and no Modifier is passed.
                List list = (List) this.target;
                Function1 action = (Function1) this.predicate;
                VideoPageUi.MoreVideosButton(list, action, c, upd);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer c = (Composer) first;
                // The only branch that derives its flags from 7 rather than 1; both captured
                // values are Function0 callbacks.
                int upd = RecomposeScopeImplKt.updateChangedFlags(7);
                AbstractUntypedDecoder.AcceptDialog((Function0) this.target, (Function0) this.predicate, c, upd);
                return Unit.INSTANCE;
            }
            case 20: { // keeps the values accepted by the predicate and adds them to the builder if any remain
                // No Composer here: first is the header name and second its list of values, each
                // of which must be a String or the cast below throws.
                String name = (String) first;
                List values = (List) second;
                // Sized to the input, so filtering never grows the list; for example name "Accept"
                // with values ["a", "b"] and a predicate accepting only "b" gives ["b"].
                List filtered = new ArrayList(values.size());
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String value = (String) element;
                    // The predicate sees the name with each value in list order; its result is
                    // unboxed, so a null return throws NullPointerException.
                    if ((Boolean) ((Function2) this.predicate).invoke(name, value)) {
                        filtered.add(element);
                    }
                }
                // When every value is rejected nothing is appended, so the builder never receives
                // a name with an empty value list.
                if (!filtered.isEmpty()) {
                    HeadersBuilder builder = (HeadersBuilder) this.target;
                    builder.appendAll(name, filtered);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer c = (Composer) first;
                // Same pattern as the other composable branches, with the flags computed inline.
                CategoryGroups.CategoryTitle((Modifier.Companion) this.target, (String) this.predicate, c, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Catches every kind not listed above, so any unlisted kind still renders
            // FirstSubPanel instead of falling through the switch.
            default: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                Strings.FirstSubPanel((Modifier.Companion) this.target, (DanmakuFragment) this.predicate, c, upd);
                return Unit.INSTANCE;
            }
        }
    }
}
