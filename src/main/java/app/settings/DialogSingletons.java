/*
 * Holds six composable lambdas built once at class load, each wrapping a shared
 * ActionButtonContent or PrivacyDialogContent instance under its own fixed key with tracking off.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogSingletons {
    public static final ComposableLambdaImpl agreeButton = new ComposableLambdaImpl(121364078, false, ActionButtonContent.AgreeButton);
    /**
     * agreementContent (id 5) and agreementTitle (id 2) draw the same label through separate
     * branches.
     */
    public static final ComposableLambdaImpl agreementContent = new ComposableLambdaImpl(949674294, false, PrivacyDialogContent.AgreementContent);
    public static final ComposableLambdaImpl agreementTitle = new ComposableLambdaImpl(-1107815462, false, PrivacyDialogContent.AgreementTitle);
    public static final ComposableLambdaImpl closeButton = new ComposableLambdaImpl(1653215780, false, ActionButtonContent.CloseButton);
    public static final ComposableLambdaImpl extraContent = new ComposableLambdaImpl(475648311, false, PrivacyDialogContent.ExtraContent);
    public static final ComposableLambdaImpl privacyContent = new ComposableLambdaImpl(1244973369, false, PrivacyDialogContent.PrivacyContent);
}
