/*
 * Holds six captured values and, when the Compose runtime calls it with a Composer, forwards them
 * to one screen function chosen by kind. Each constructor stores its arguments into the six fields
 * in its own order. invoke reads the fields back in the order the chosen function takes, so the
 * function receives the values in the parameter order of the constructor that fits that kind.
 * Casts happen only in invoke, the second argument is never read, and every branch returns
 * Unit.INSTANCE.
 */
package app.ui2;

import app.label.LabelHolder;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.coin.ItemStateHolder;

import ranking.RankingTab;

import app.gesture.ContentHost;

import app.messages2.CommonUtils;

import app.proto2.DanmakuMethodCache;

import app.rpc2.AnimatedNavHost;

import app.support.AppHelpersKt;

import app.video.ui.VideoPageUi;

import app.math.FloatMath;

import app.screens.ScreenModel;

import androidx.compose.ui.Modifier;

import app.proxy.ProxyFactory;

import app.danmaku.DanmakuModel;

import java.util.List;

// Composable lambdas that pass six captured values on to a screen function.
final public class DeferredInvoker implements Function2 {

    /**
     * Picks the branch; kinds 0 to 5 have their own case, while 6, set by the ContentHost
     * constructor, reaches the default branch together with any other value.
     */
    public final int kind;
    /**
     * The six slots carry different types per kind; owner, for instance, is a RankingTab in kind
     * 0, a String in kind 4 and a ContentHost in the default branch.
     */
    public final Object owner;
    public final Object source;
    public final Object callback;
    public final Object handler;
    public final Object other;
    public final Object action;

    /**
     * Fixes kind 6; the parameter order owner, handler, source, other, callback, action is the
     * argument order UpInfoCard receives in the default branch.
     */
    public DeferredInvoker(ContentHost owner, Function1 handler, Function2 source, Function1 other, Function0 callback, Function0 action, int ignored) {
        this.kind = 6;
        this.owner = owner;
        this.handler = handler;
        this.source = source;
        this.other = other;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Caller-chosen kind; with this order kinds 1 and 2 pass the values on in parameter order,
     * source being a ScreenModel for 1 and an ItemStateHolder for 2.
     */
    public DeferredInvoker(Modifier.Companion owner, Object source, Function0 callback, Function1 handler, Function1 other, Function2 action, int ignored, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.callback = callback;
        this.handler = handler;
        this.other = other;
        this.action = action;
    }

    /**
     * Caller-chosen kind with other before callback and handler last, the order kinds 0 and 5 read
     * back; as in every constructor, the int before kind is not stored.
     */
    public DeferredInvoker(Object owner, Object source, Object other, Object callback, Object action, Object handler, int ignored, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.other = other;
        this.callback = callback;
        this.action = action;
        this.handler = handler;
    }

    /**
     * Fixes kind 3; FilterChipRow receives the four Function0 values as callback, action, other,
     * handler, which is their order here.
     */
    public DeferredInvoker(Modifier owner, DanmakuModel source, Function0 callback, Function0 action, Function0 other, Function0 handler, int ignored) {
        this.kind = 3;
        this.owner = owner;
        this.source = source;
        this.callback = callback;
        this.action = action;
        this.other = other;
        this.handler = handler;
    }

    /**
     * Fixes kind 4; ProxyFactory.build gets the three Strings, the List and the two Function1
     * values in this parameter order.
     */
    public DeferredInvoker(String owner, String other, String callback, List source, Function1 handler, Function1 action, int ignored) {
        this.kind = 4;
        this.owner = owner;
        this.other = other;
        this.callback = callback;
        this.source = source;
        this.handler = handler;
        this.action = action;
    }

    /**
     * Casts depend on kind, so a wrongly typed value stored through a general constructor shows up
     * as ClassCastException only here.
     */
    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) first;
                // The constant given to updateChangedFlags differs by branch: 27649 here, 3073 in
                // kind 1, 49 in the default branch and 1 in the rest.
                int upd = RecomposeScopeImplKt.updateChangedFlags(27649);
                Function0 receiver = (Function0) this.action;
                Function1 owner = (Function1) this.handler;
                Function0 parameter = (Function0) this.callback;
                // A cast to Integer accepts null, which then reaches RankingIssueList unchanged.
                Integer selection = (Integer) this.other;
                List aggregate = (List) this.source;
                RankingTab descriptor = (RankingTab) this.owner;
                AppHelpersKt.RankingIssueList(descriptor, aggregate, selection, parameter, receiver, owner, c, upd);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(3073);
                // Local names do not match roles: callback holds the ScreenModel from source,
                // while the callback field itself is passed inline below.
                ScreenModel callback = (ScreenModel) this.source;
                Function1 payload = (Function1) this.other;
                Function2 viewModel = (Function2) this.action;
                AnimatedNavHost.ScreenContent((Modifier.Companion) this.owner, callback, (Function0) this.callback, (Function1) this.handler, payload, viewModel, c, upd);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemStateHolder callback = (ItemStateHolder) this.source;
                Function1 payload = (Function1) this.other;
                Function2 viewModel = (Function2) this.action;
                FloatMath.render((Modifier.Companion) this.owner, callback, (Function0) this.callback, (Function1) this.handler, payload, viewModel, c, upd);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                Function0 wire = (Function0) this.callback;
                DanmakuModel backgrounds = (DanmakuModel) this.source;
                Function0 viewModel = (Function0) this.other;
                Function0 shape = (Function0) this.action;
                Function0 spacing = (Function0) this.handler;
                Modifier owner = (Modifier) this.owner;
                CommonUtils.FilterChipRow(owner, backgrounds, wire, shape, viewModel, spacing, c, upd);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                Function1 maxlat = (Function1) this.handler;
                Function1 factoryLambda = (Function1) this.action;
                List origReplyId = (List) this.source;
                String maxla = (String) this.callback;
                String origReply = (String) this.other;
                String roundLoc = (String) this.owner;
                // Trace: new DeferredInvoker(a, b, c, list, f, g, 0) stores a, b, c in owner,
                // other, callback, and this call rebuilds (a, b, c, list, f, g).
                ProxyFactory.build(roundLoc, origReply, maxla, origReplyId, maxlat, factoryLambda, c, upd);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(1);
                String label = (String) this.source;
                String accountLabel = (String) this.other;
                String suggestedLabel = (String) this.callback;
                String labelText = (String) this.action;
                LabelHolder holder = (LabelHolder) this.handler;
                Modifier m = (Modifier) this.owner;
                DanmakuMethodCache.render(m, label, accountLabel, suggestedLabel, labelText, holder, c, upd);
                return Unit.INSTANCE;
            }
            // Reached by kind 6 and any kind without a case; it expects the ContentHost and
            // callbacks laid out by the kind 6 constructor.
            default: {
                Composer c = (Composer) first;
                int upd = RecomposeScopeImplKt.updateChangedFlags(49);
                Function2 visibilityDispatcher = (Function2) this.source;
                Function1 candidateInvoker = (Function1) this.other;
                Function1 pointBubble = (Function1) this.handler;
                Function0 linkHandler = (Function0) this.callback;
                Function0 generator = (Function0) this.action;
                ContentHost videoModel = (ContentHost) this.owner;
                VideoPageUi.UpInfoCard(videoModel, pointBubble, visibilityDispatcher, candidateInvoker, linkHandler, generator, c, upd);
                return Unit.INSTANCE;
            }
        }
    }
}
