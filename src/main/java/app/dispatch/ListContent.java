package app.dispatch;

import account.AccountModel;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import session.SessionModel;

/**
 * The list of a sign-in panel (PersonalScreenLayout kind 2, which nothing in the first commit creates): what it lists
 * of the account and the session is read off nowhere, so it adds no item yet.
 */
public final class ListContent implements Function1<Object, Unit> {
    public final FocusRequester focus;
    public final AccountModel account;
    public final SessionModel session;
    public final Function1 first;
    public final Function1 second;
    public final State shared;
    public final State stage;
    public final int kind;

    public ListContent(FocusRequester focus, AccountModel account, SessionModel session, Function1 first, Function1 second, State shared, State stage, int kind) {
        this.focus = focus;
        this.account = account;
        this.session = session;
        this.first = first;
        this.second = second;
        this.shared = shared;
        this.stage = stage;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object list) {
        return Unit.INSTANCE;
    }
}
