/*
 * Stores the arguments of AppHelpersKt.ChapterBar and replays that call as a Function2 when given
 * a Composer. The mode field comes from the last constructor argument and selects a switch branch.
 * Each branch forwards options, time1, time2, count1 and the three lists in that order, followed
 * by the composer and a flag value from U.b_2.D(1).
 */
package app.gesture;

import app.support.AppHelpersKt;

import java.util.List;

public final class ListPairContent implements kotlin.jvm.functions.Function2 {
    /**
     * Taken from the last constructor argument. Any value other than 0 falls to the default
     * branch.
     */
    public final int mode;
    public final androidx.compose.ui.Modifier options;
    public final long time1;
    public final long time2;
    public final int count1;
    public final List list1;
    public final List list2;
    public final List list3;

    public ListPairContent(androidx.compose.ui.Modifier options, long time1, long time2, int count1, List list1, List list2, List list3, int i, int i2) {
        this.mode = i2;
        this.options = options;
        this.time1 = time1;
        this.time2 = time2;
        this.count1 = count1;
        this.list1 = list1;
        this.list2 = list2;
        this.list3 = list3;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        // Cast once before the switch so both branches share it. The second invoke argument is not
        // read.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.mode) {
            case 0:
                int iUpdateChangedFlags = U.b_2.D(1);
                androidx.compose.ui.Modifier modifier2 = this.options;
                long start = this.time1;
                long end = this.time2;
                int count = this.count1;
                List list = this.list1;
                List list2 = this.list2;
                List list3 = this.list3;
                AppHelpersKt.ChapterBar(modifier2, start, end, count, list, list2, list3, composer, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = U.b_2.D(1);
                androidx.compose.ui.Modifier modifier22 = this.options;
                long start2 = this.time1;
                long end2 = this.time2;
                int count2 = this.count1;
                List list4 = this.list1;
                List list22 = this.list2;
                List list32 = this.list3;
                AppHelpersKt.ChapterBar(modifier22, start2, end2, count2, list4, list22, list32, composer, iUpdateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
