/*
 * Implements a two-argument callback whose behaviour is picked by an integer set at construction,
 * using three captured objects. Cases 0 to 27 treat the first argument as a Compose Composer and
 * cast the captures to the parameter types of one composable function each. They then call it with
 * flags derived from a per-case constant; the second argument is not read. Case 28 copies one
 * header name and its values onto a Ktor server response, and any other index loads a named server
 * module with a fallback callback. Each path returns Unit unless an exception escapes.
 */
package app.dispatch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposeUpdater;

import app.feed.ActionHandler;
import app.feed.FeedTabState;
import app.feed.InputViewModel;
import app.library.FeedCard;

import app.library.LibraryItem;
import app.library.LibraryViewModel;
import app.library.ReadState;
import app.library.UserRepository;

import app.proto3.AppUtils;

import app.messages.MessageUtils;
import app.messages2.CommonUtils;

import app.gesture.DanmakuMenuState;
import app.gesture.Header;

import app.util.UiUtils;

import app.coin.ContentFeedRepository;
import app.coin.SeasonRepository;

import app.filter.FilterViewModel;
import app.filter.data.RenderSettings;

import app.feed2.FeedViewModel;

import app.rpc.RpcScreens;
import app.rpc2.AnimatedNavHost;

import app.scan.ScanInputScreen;

import app.subtitle.SubtitleUtils;

import app.proto2.DanmakuMethodCache;

import app.video.ui.VideoPageUi;

import app.library2.IconEntry;

import app.danmaku.DanmakuModel;

import selection.ItemSelector;

import pages.ItemList;
import pages.DetailState;
import pages.SearchState;
import pages.NavState;
import pages.FeedState;
import pages.ChannelState;
import pages.RoomState;

import grpc.stub.history.Strings;
import grpc.stub.history.HistoryDetails;

import ui.compose.BiliComposablesKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.focus.FocusRequester;

import toggles.LiveRoomKt;

import overlay.FloatMath;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.util.MathUtil;

import screen.ScreenLayout;

import app.season.SeasonItem;

import app.search.SearchViewModel;
import sheet.ScanState;

import app.proxy.ProxyFactory;

import menu.IconMenu;

import refs.FlagHolder;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.w1;

import io.ktor.http.HttpHeaders;
import io.ktor.http.content.OutgoingContent;
import io.ktor.server.application.Application;
import io.ktor.server.cio.CIOApplicationResponse;
import io.ktor.server.engine.BaseApplicationResponse;
import io.ktor.server.engine.EmbeddedServer;
import io.ktor.server.engine.internal.ReloadingException;

import java.util.List;

// Two-argument lambda whose body is chosen by caseIndex.
public final class MultiCaseFunction2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 27 render a composable, 28 copies a response header, and
     * any other value, negative included, loads a server module.
     */
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex: in composable cases it is the callee's first argument, and for
     * 28 the FlagHolder whose flag records a Transfer-Encoding header.
     */
    public final Object capturedFirst;
    /**
     * Second composable argument; for 28 the outgoing content checked before an Upgrade header is
     * written; for the module branch the module name.
     */
    public final Object capturedSecond;
    /**
     * Third composable argument; for 28 the response receiving the headers; for the module branch
     * a callback given the Application when loading fails.
     */
    public final Object capturedThird;

    public MultiCaseFunction2(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch returns this Unit; no callee result is passed back.
        Unit unit = Unit.INSTANCE;
        Object first = capturedFirst;
        Object second = capturedSecond;
        Object third = capturedThird;

        switch (caseIndex) {
            case 0: {
                // In the composable cases arg1 must be the Composer and arg2 is ignored; each
                // capture is cast to the callee's parameter type, so a capture of the wrong type
                // throws ClassCastException when the branch runs.
                Composer composer = (Composer) arg1;
                // The constant given to updateChangedFlags is fixed per case (1 here, 49, 7, 391
                // or 439 elsewhere), so the callee receives the same flags on every call.
                int flags = ComposeUpdater.updateChangedFlags(1);
                BiliComposablesKt.renderNavItem((BookInfo) first, (BookInfo) second, (Function1) third, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                AppUtils.PopularZoneSelector((Modifier) first, (ActionHandler) second, (ReadState) third, composer, flags);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                // Uses 49 rather than 1 as the flags constant, as do cases 15 and 17.
                int flags = ComposeUpdater.updateChangedFlags(49);
                AppUtils.FilterChipRow((FeedTabState) first, (Function0) second, (Function1) third, composer, flags);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                CommonUtils.RecommendContent((Modifier) first, (InputViewModel) second, (ReadState) third, composer, flags);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(7);
                BiliComposablesKt.renderSidebarContent((FocusRequester) first, (Function0) second, (FeedViewModel) third, composer, flags);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                Strings.historyRows((Modifier) first, (ItemSelector) second, (ItemList) third, composer, flags);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                HistoryDetails.historyDetails((Modifier) first, (ItemSelector) second, (DetailState) third, composer, flags);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                RpcScreens.rpcScreen((Modifier) first, (ItemSelector) second, (SearchState) third, composer, flags);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                AnimatedNavHost.navHost((Modifier) first, (ItemSelector) second, (NavState) third, composer, flags);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                MessageUtils.messageScreen((Modifier) first, (ItemSelector) second, (FeedState) third, composer, flags);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                // PgcScreen takes one more trailing int than the other callees, passed as 0.
                SubtitleUtils.PgcScreen((Modifier) first, (RenderSettings) second, (FilterViewModel) third, composer, flags, 0);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                DanmakuMethodCache.RankingGrid((Modifier) first, (RenderSettings) second, (ContentFeedRepository) third, composer, flags);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                LiveRoomKt.LiveListScreen((Modifier) first, (ItemSelector) second, (ChannelState) third, composer, flags);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                FloatMath.floatOverlay((Modifier) first, (ItemSelector) second, (RoomState) third, composer, flags);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                w1.a((Modifier) first, (SeasonItem) second, (SeasonRepository) third, composer, flags);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(49);
                // The first capture must be Modifier.Companion itself rather than any Modifier.
                ScanInputScreen.ScanInputContent((Modifier.Companion) first, (FocusRequester) second, (SearchViewModel) third, composer, flags);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                FloatMath.floatBadge((Modifier) first, (ScanState) second, (ReadState) third, composer, flags);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(49);
                ProxyFactory.proxyItem((Modifier) first, (Function0) second, (FeedCard) third, composer, flags);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(391);
                // The third capture is a composable lambda handed straight to proxyScreen, with
                // 391 as the flags constant.
                ProxyFactory.proxyScreen((Modifier) first, (Function0) second, (ComposableLambdaImpl) third, composer, flags);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                E1_2.a((Modifier) first, (LibraryItem) second, (ReadState) third, composer, flags);
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                ProxyFactory.proxyFilters((Modifier) first, (LibraryViewModel) second, (ReadState) third, composer, flags);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                IconMenu.renderMenu((Modifier) first, (UserRepository) second, (IconEntry) third, composer, flags);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                MathUtil.clampValue((Modifier) first, (UserRepository) second, (Function1) third, composer, flags);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(439);
                // Argument order differs here: a composable lambda comes first and the Modifier
                // second, with 439 as the flags constant.
                ScreenLayout.layout((ComposableLambdaImpl) first, (Modifier) second, (ComposableLambdaImpl) third, composer, flags);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                UiUtils.FocusedViewHost((Modifier) first, (D1_2) second, (DanmakuMenuState) third, composer, flags);
                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                VideoPageUi.UpVideoRow((Modifier) first, (DanmakuModel) second, (Function0) third, composer, flags);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                // The first capture is a String here, and the Modifier moves to the third
                // position.
                w1.l((String) first, (Header) second, (Modifier) third, composer, flags);
                return unit;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                int flags = ComposeUpdater.updateChangedFlags(1);
                E1_2.h((Modifier) first, (String) second, (Function0) third, composer, flags);
                return unit;
            }
            case 28: {
                // Here arg1 is one header name and arg2 the list of its values; each call handles
                // a single name.
                String name = (String) arg1;
                List values = (List) arg2;
                BaseApplicationResponse.Companion companion = BaseApplicationResponse.Companion;
                // Names are compared with case-sensitive equals, so a name differing only in
                // letter case from Transfer-Encoding or Upgrade takes the ordinary path.
                boolean isFlagHeader = name.equals(HttpHeaders.INSTANCE.getTransferEncoding());
                BaseApplicationResponse response = (BaseApplicationResponse) third;
                // Transfer-Encoding only sets the flag and then falls through to the ordinary
                // loop, so its values are still appended.
                if (isFlagHeader) {
                    ((FlagHolder) first).flag = true;
                } else {
                    String upgradeHeader = HttpHeaders.INSTANCE.getUpgrade();
                    if (name.equals(upgradeHeader)) {
                        // An Upgrade header is allowed only on protocol-upgrade content; otherwise
                        // InvalidHeaderForContent is thrown before any value is appended.
                        if (!(((OutgoingContent) second) instanceof OutgoingContent.ProtocolUpgrade)) {
                            throw new BaseApplicationResponse.InvalidHeaderForContent(upgradeHeader, "non-upgrading response");
                        }
                        // Upgrade values are appended with safeOnly false, so Ktor accepts a
                        // header it otherwise rejects as unsafe, and the return skips the ordinary
                        // loop so they are not added twice.
                        for (String value : (List<String>) values) {
                            ((CIOApplicationResponse) response).getHeaders().append(name, value, false);
                        }
                        return unit;
                    }
                }
                // Each value is appended separately, so the list ["a", "b"] under one name yields
                // two header entries; an empty list appends nothing, though a Transfer-Encoding
                // flag is already set.
                for (String value : (List<String>) values) {
                    ((CIOApplicationResponse) response).getHeaders().append(name, value, true);
                }
                return unit;
            }
            default: {
                // Any caseIndex not listed lands here: arg1 is the Application, arg2 the class
                // loader used to resolve the module named by the second capture.
                String name = (String) second;
                Application application = (Application) arg1;
                ClassLoader classLoader = (ClassLoader) arg2;
                try {
                    // Only ReloadingException is caught; any other exception from loading
                    // propagates to the caller.
                    ktormodules.ModuleLoading.launchModuleByName(name, classLoader, application);
                } catch (ReloadingException e) {
                    // On failure the error is logged with the module name, and the third capture
                    // is invoked with the same Application so it decides what runs in place of the
                    // module.
                    application.getEnvironment().getLog().error("Failed to load module '" + name + "' by classpath reference, falling back to currently loaded value", e);
                    ((Function1) third).invoke(application);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the same object as the four-argument constructor; the extra int is not stored.
     */
    public MultiCaseFunction2(Object first, Object second, Object third, int unusedMarker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }
}
