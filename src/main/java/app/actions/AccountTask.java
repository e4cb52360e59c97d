package app.actions;

import app.data.Account;

import kotlin.jvm.functions.Function0;

/** The log line of an account being chosen (kind 1, the only one built); the password is not logged. */
public final class AccountTask implements Function0<Object> {
    public final Account account;

    public AccountTask(Account account, int kind) {
        this.account = account;
    }

    @Override
    public Object invoke() {
        return "Account chosen: " + account;
    }
}
