package app.settings;

import c0.c_2;

public abstract class DialogSingletons {
    /**
     * This privacyContent wraps PrivacyContent, which calls ToggleItem with enabled true. It is
     * not the empty holder of the same name in ButtonSingletons.
     */
    public static final c_2 agreeButton = new c_2(121364078, ActionButtonContent.AgreeButton, false);
    public static final c_2 agreementContent = new c_2(949674294, PrivacyDialogContent.AgreementContent, false);
    public static final c_2 agreementTitle = new c_2(-1107815462, PrivacyDialogContent.AgreementTitle, false);
    public static final c_2 closeButton = new c_2(1653215780, ActionButtonContent.CloseButton, false);
    public static final c_2 extraContent = new c_2(475648311, PrivacyDialogContent.ExtraContent, false);
    public static final c_2 privacyContent = new c_2(1244973369, PrivacyDialogContent.PrivacyContent, false);
}
