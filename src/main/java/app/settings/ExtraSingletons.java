package app.settings;

import c0.c_2;

public abstract class ExtraSingletons {
    /**
     * Their int keys differ from those of every other holder in these singleton classes.
     */
    public static final c_2 retryButton = new c_2(-1253818838, ActionButtonContent.RetryButton, false);
    public static final c_2 updateButton = new c_2(-569588533, ActionButtonContent.UpdateButton, false);
}
