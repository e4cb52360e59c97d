/*
 * Replays one of seven composable calls from five stored objects. kind picks the target, and
 * invoke casts first through fifth to that target's parameter types. It passes them in order,
 * together with the Composer it was given and a flags value, and returns Unit. Nothing is checked
 * at construction, so a stored object of the wrong type for its kind only shows up as a
 * ClassCastException when invoke runs.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.coin.PlayerHolder;
import app.coin.VideoInfoRepository;

import app.library.FeedCard;

import app.library.HistoryViewModel;
import app.library.LibraryDataStore;
import app.library.ReadState;
import app.library.StatusHolder;

import app.library2.LibraryRepository;

import app.proto.CategoryGroups;

import app.proxy.ProxyFactory;

import app.scan.ScanInputScreen;

import users.UserEntity;

import grpc.stub.history.Strings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.compose.BiliComposablesKt;

public final class CaptureBundle implements Function2 {
    /**
     * 0 to 5 each select a named target. Every other value, negatives included, reaches the
     * default branch, which calls renderMainScreen.
     */
    public final int kind;
    /**
     * first is cast differently per case: to a FocusRequester in case 0, to Modifier.Companion in
     * case 4 and the default, and to Modifier in the rest.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Maps o through o5 to first through fifth in order, and index to kind.
     */
    public CaptureBundle(Object o, Object o2, Object o3, Object o4, Object o5, int flags, int index) {
        this.kind = index;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Both casts happen before the target is called, in every case: a first
                    // argument that is not a Composer, or a second argument that is null or not an
                    // Integer, throws here.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Each case passes its target the result of updateChangedFlags on a constant
                    // of its own: 7 here and in cases 2 and 3, 3073 in case 1, 24577 in cases 4
                    // and 5, and 1 in the default.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    ReadState readState = (ReadState) this.fourth;
                    StatusHolder statusHolder = (StatusHolder) this.fifth;
                    CategoryGroups.renderLibraryScreen((androidx.compose.ui.focus.FocusRequester) this.first, (LibraryDataStore) this.second, (HistoryViewModel) this.third, readState, statusHolder, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    List list = (List) this.third;
                    Function0 onDismiss = (Function0) this.fourth;
                    Function1 onSelect = (Function1) this.fifth;
                    // Callback slots differ between cases: here fourth is the Function0 and fifth
                    // the Function1, while case 5 reverses them. Mixing the two layouts when
                    // building a bundle fails only at runtime, with a ClassCastException.
                    BiliComposablesKt.renderSeasonTabs((androidx.compose.ui.Modifier) this.first, (FeedCard) this.second, list, onDismiss, onSelect, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    Function0 thirdAction = (Function0) this.fourth;
                    Function0 fourthAction = (Function0) this.fifth;
                    Strings.renderActions((androidx.compose.ui.Modifier) this.first, (Function0) this.second, (Function0) this.third, thirdAction, fourthAction, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                    Function1 onInput = (Function1) this.fourth;
                    Function0 onDone = (Function0) this.fifth;
                    ScanInputScreen.ScanInputPanel((androidx.compose.ui.Modifier) this.first, (List) this.second, (Function1) this.third, onInput, onDone, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
                    String text = (String) this.fourth;
                    Function0 onClick = (Function0) this.fifth;
                    ProxyFactory.renderInfo((androidx.compose.ui.Modifier.Companion) this.first, (String) this.second, (String) this.third, text, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
                    UserEntity user = (UserEntity) this.third;
                    Function1 onSelect = (Function1) this.fourth;
                    Function0 onDismiss = (Function0) this.fifth;
                    BiliComposablesKt.renderUnlockPanel((androidx.compose.ui.Modifier) this.first, (List) this.second, user, onSelect, onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    VideoInfoRepository videoInfoRepository = (VideoInfoRepository) this.fourth;
                    PlayerHolder playerHolder = (PlayerHolder) this.fifth;
                    // Only the default target takes one more argument after the flags, passed here
                    // as 0.
                    BiliComposablesKt.renderMainScreen((androidx.compose.ui.Modifier.Companion) this.first, (androidx.lifecycle.LifecycleOwner) this.second, (LibraryRepository) this.third, videoInfoRepository, playerHolder, composer, changed, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
