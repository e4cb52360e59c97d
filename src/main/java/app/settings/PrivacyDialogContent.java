/*
 * Supplies seven fixed pieces of dialog content as one Function2 over a Composer and changed
 * flags, with the integer id choosing the branch. Two ids emit nothing, three pass a label to
 * f1_2.b, and two call ToggleItem with fixed arguments; each returns Unit. Every shared constant
 * is wrapped by one of the singleton holders.
 */
package app.settings;

import kotlin.Unit;

import L3.f1_2;

import app.ui.helpers.ToggleItemKt;

public final class PrivacyDialogContent implements kotlin.jvm.functions.Function2 {
    public static final PrivacyDialogContent PlaceholderOne = new PrivacyDialogContent(0);
    public static final PrivacyDialogContent DataTitle = new PrivacyDialogContent(1);
    public static final PrivacyDialogContent AgreementTitle = new PrivacyDialogContent(2);
    public static final PrivacyDialogContent PrivacyContent = new PrivacyDialogContent(3);
    public static final PrivacyDialogContent ExtraContent = new PrivacyDialogContent(4);
    public static final PrivacyDialogContent AgreementContent = new PrivacyDialogContent(5);
    public static final PrivacyDialogContent PlaceholderTwo = new PrivacyDialogContent(6);
    /**
     * Ids 0 to 5 have their own case; 6 and any other value fall to the default.
     */
    public final int $r8$classId;

    public /* synthetic */ PrivacyDialogContent(int i) {
        this.$r8$classId = i;
    }

    /**
     * obj is the Composer and obj2 the changed int; an obj2 that is not a Number fails the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // Skipping applies only when the changed bits masked with 3 equal 2 and the
                // composer is skipping; e.g. flags 2 skip, while 0 or 1 go on. Here either path
                // emits nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The fixed trailing ints 6, 0 and 131070 match the ActionButtonContent calls.
                    f1_2.b("数据导入/导出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    f1_2.b("用户协议与隐私政策", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Arguments follow the positions BackupSectionContent fills from $$changed,
                    // $$default and $enabled: 6, 0 and true here.
                    ToggleItemKt.ToggleItem(6, 0, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Same call shape as case 3, with 0, 1 and false.
                    ToggleItemKt.ToggleItem(0, 1, composer6, false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Same label as case 2; only the id differs.
                    f1_2.b("用户协议与隐私政策", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                // Reached by PlaceholderTwo; like case 0 it draws nothing and only ends the group
                // when skipping is allowed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
