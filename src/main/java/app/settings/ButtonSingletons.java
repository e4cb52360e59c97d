/*
 * Holds five composable lambdas created once at class load, each pairing a fixed key and tracking
 * off with one shared content instance.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonSingletons {
    public static final ComposableLambdaImpl closeOutlinedButton = new ComposableLambdaImpl(-1370773554, false, ActionButtonContent.CloseOutlinedButton);
    public static final ComposableLambdaImpl exportButton = new ComposableLambdaImpl(-1795614037, false, ActionButtonContent.ExportButton);
    public static final ComposableLambdaImpl exportImportTitle = new ComposableLambdaImpl(-1546359840, false, PrivacyDialogContent.DataTitle);
    public static final ComposableLambdaImpl importButton = new ComposableLambdaImpl(1419918893, false, ActionButtonContent.ImportButton);
    /**
     * Wraps PrivacyDialogContent id 0, which emits nothing; DialogSingletons has its own
     * privacyContent, wrapping id 3 under a different key.
     */
    public static final ComposableLambdaImpl privacyContent = new ComposableLambdaImpl(-1390379298, false, PrivacyDialogContent.PlaceholderOne);
}
