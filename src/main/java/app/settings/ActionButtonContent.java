/*
 * Supplies the content of seven buttons as one Function3 type whose integer id picks which fixed
 * label is drawn. Each shared constant is built once with its id and wrapped by the
 * ButtonSingletons, DialogSingletons and ExtraSingletons holders. invoke takes the button's
 * RowScope receiver, the Composer and the changed flags, and either passes the label to f1_2.b or
 * skips the group, returning Unit in every case.
 */
package app.settings;

import kotlin.Unit;

import L3.f1_2;

import androidx.compose.foundation.layout.RowScope;

public final class ActionButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Constants take ids 0 to 6 in order; the id, not the field name, decides the branch, so
     * changing an id changes every button built on that instance.
     */
    public static final ActionButtonContent CloseOutlinedButton = new ActionButtonContent(0);
    public static final ActionButtonContent ExportButton = new ActionButtonContent(1);
    public static final ActionButtonContent ImportButton = new ActionButtonContent(2);
    public static final ActionButtonContent AgreeButton = new ActionButtonContent(3);
    public static final ActionButtonContent CloseButton = new ActionButtonContent(4);
    public static final ActionButtonContent RetryButton = new ActionButtonContent(5);
    public static final ActionButtonContent UpdateButton = new ActionButtonContent(6);
    /**
     * Ids 0 to 5 have their own case; 6 and any other value take the default branch.
     */
    public final int $r8$classId;

    public /* synthetic */ ActionButtonContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same steps and differs only in the receiver name given to Y9.k_2.e
        // and in the label; cases 0, 2 and 4 name the receiver $this$OutlinedButton, the others
        // $this$Button.
        switch (this.$r8$classId) {
            case 0:
                RowScope OutlinedButton = (RowScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                // The third argument is the changed bit mask read as an int; a value that is not a
                // Number fails the cast.
                int intValue2 = ((Number) obj3).intValue();
                Y9.k_2.e(OutlinedButton, "$this$OutlinedButton");
                // Drawing is skipped only when the changed bits masked with 17 equal 16 and the
                // composer reports skipping; e.g. flags 16 with skipping true go to
                // skipToGroupEnd, while 17 or 0 always draw.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The label and composer go to f1_2.b together with the fixed trailing ints 6,
                    // 0 and 131070, which every case passes unchanged.
                    f1_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    // Ends the group without emitting, so the composer keeps what it produced on
                    // the earlier pass.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope Button = (RowScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Y9.k_2.e(Button, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    f1_2.b("导出数据", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope OutlinedButton2 = (RowScope) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Y9.k_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    f1_2.b("导入数据", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope Button2 = (RowScope) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Y9.k_2.e(Button2, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    f1_2.b("同意并继续", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope OutlinedButton3 = (RowScope) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Y9.k_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Same label as case 0; only the id and the holder that wraps it differ.
                    f1_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope Button3 = (RowScope) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Y9.k_2.e(Button3, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    f1_2.b("再试一次", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by UpdateButton (id 6), which ExtraSingletons wraps.
            default:
                RowScope Button4 = (RowScope) obj;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Y9.k_2.e(Button4, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    f1_2.b("立即更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
