/*
 * A composable body that renders components.ProxyFactory.videoPanel with a stored modifier, a
 * video source, two session states, an index and an action callback. The mode 0 branch and the
 * default branch make the identical call with the same flag constant, so the mode value does not
 * change what is rendered.
 */
package app.reading;

public final class VideoActionHandler implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final androidx.compose.ui.Modifier playerState;
    public final sources.VideoSource videoSource;
    public final viewmodels.SessionState sessionState;
    public final int index;
    public final viewmodels.SessionState fallbackState;
    public final kotlin.jvm.functions.Function1 onAction;

    /**
     * Parameters map by position: videoRepository goes to videoSource, commentRepository to
     * sessionState, onRefresh to fallbackState and onRetry to onAction. flags is not stored.
     */
    public VideoActionHandler(androidx.compose.ui.Modifier playerState, sources.VideoSource videoRepository, viewmodels.SessionState commentRepository, int index, viewmodels.SessionState onRefresh, kotlin.jvm.functions.Function1 onRetry, int flags, int mode) {
        this.mode = mode;
        this.playerState = playerState;
        this.videoSource = videoRepository;
        this.sessionState = commentRepository;
        this.index = index;
        this.fallbackState = onRefresh;
        this.onAction = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Arguments follow the field declaration order, followed by the composer and the
                // flag value.
                int regionLength = runtime.ComposeUpdater.updateChangedFlags(24577);
                components.ProxyFactory.videoPanel(this.playerState, this.videoSource, this.sessionState, this.index, this.fallbackState, this.onAction, composer, regionLength);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int regionLength = runtime.ComposeUpdater.updateChangedFlags(24577);
                components.ProxyFactory.videoPanel(this.playerState, this.videoSource, this.sessionState, this.index, this.fallbackState, this.onAction, composer, regionLength);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
