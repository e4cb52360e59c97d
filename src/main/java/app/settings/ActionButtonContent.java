package app.settings;

import I9.A_2;

import L3.f1_2;

import z.h0_2;

/**
 * One class backs seven constants, and the id given at construction selects the branch in j. Id 6
 * and any id not matched by a case reach the default branch.
 */
public final class ActionButtonContent implements X9.o_2 {
    public static final ActionButtonContent CloseOutlinedButton = new ActionButtonContent(0);
    public static final ActionButtonContent ExportButton = new ActionButtonContent(1);
    public static final ActionButtonContent ImportButton = new ActionButtonContent(2);
    public static final ActionButtonContent AgreeButton = new ActionButtonContent(3);
    public static final ActionButtonContent CloseButton = new ActionButtonContent(4);
    public static final ActionButtonContent RetryButton = new ActionButtonContent(5);
    public static final ActionButtonContent UpdateButton = new ActionButtonContent(6);
    public final int $r8$classId;

    public /* synthetic */ ActionButtonContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Each branch casts its arguments in a fixed order: scope first, then composer, then a
        // Number of flags. Calls in any other order throw ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                h0_2 OutlinedButton = (h0_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y9.k_2.e(OutlinedButton, "$this$OutlinedButton");
                // If the flags masked with 17 equal 16 and B() returns true, R() is called
                // instead. Otherwise the string is passed on.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Only the string differs between branches. Every other argument, including
                    // the trailing 6, 0 and 131070, is identical in all seven cases.
                    f1_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.R();
                }
                return A_2.a;
            case 1:
                h0_2 Button = (h0_2) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Y9.k_2.e(Button, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    f1_2.b("导出数据", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return A_2.a;
            case 2:
                h0_2 OutlinedButton2 = (h0_2) obj;
                U.o_2 composer4 = (U.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Y9.k_2.e(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    f1_2.b("导入数据", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return A_2.a;
            case 3:
                h0_2 Button2 = (h0_2) obj;
                U.o_2 composer5 = (U.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Y9.k_2.e(Button2, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    f1_2.b("同意并继续", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return A_2.a;
            case 4:
                // Case 4 passes the same string as case 0. The two differ only in which constant
                // holds them.
                h0_2 OutlinedButton3 = (h0_2) obj;
                U.o_2 composer6 = (U.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Y9.k_2.e(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    f1_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return A_2.a;
            case 5:
                h0_2 Button3 = (h0_2) obj;
                U.o_2 composer7 = (U.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Y9.k_2.e(Button3, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    f1_2.b("再试一次", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return A_2.a;
            // Reached for UpdateButton (id 6) and for any id outside 0 to 5.
            default:
                h0_2 Button4 = (h0_2) obj;
                U.o_2 composer8 = (U.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Y9.k_2.e(Button4, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    f1_2.b("立即更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return A_2.a;
        }
    }
}
