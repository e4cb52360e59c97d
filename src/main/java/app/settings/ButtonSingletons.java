package app.settings;

import c0.c_2;

public abstract class ButtonSingletons {
    /**
     * Each holder is built once at class load and shared. privacyContent here wraps
     * PlaceholderOne, which passes nothing on.
     */
    public static final c_2 closeOutlinedButton = new c_2(-1370773554, ActionButtonContent.CloseOutlinedButton, false);
    public static final c_2 exportButton = new c_2(-1795614037, ActionButtonContent.ExportButton, false);
    public static final c_2 exportImportTitle = new c_2(-1546359840, PrivacyDialogContent.DataTitle, false);
    public static final c_2 importButton = new c_2(1419918893, ActionButtonContent.ImportButton, false);
    public static final c_2 privacyContent = new c_2(-1390379298, PrivacyDialogContent.PlaceholderOne, false);
}
