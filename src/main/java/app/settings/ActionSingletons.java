package app.settings;

import c0.c_2;

public abstract class ActionSingletons {
    /**
     * Wraps PlaceholderTwo (id 6), which calls R() at most and passes nothing on.
     */
    public static final c_2 lastContent = new c_2(382086100, PrivacyDialogContent.PlaceholderTwo, false);
}
