/*
 * Lists the running processes that share the app's uid. Each process is returned as a
 * RenderConfigParser holding its pid, its importance, its name, and whether that name equals the
 * app's own process name. A missing activity manager or a null process list gives an empty result
 * instead of a failure.
 */
package app.process;

import collections.Collections2;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class ProcessLister {
    public static final SuspendTask kindZero = new SuspendTask(0);
    public static final SuspendTask kindOne = new SuspendTask(1);

    public static ArrayList listSameUidProcesses(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        final int uid = context.getApplicationInfo().uid;
        final String processName = context.getApplicationInfo().processName;
        // The result is cast only when it really is an ActivityManager; any other value is treated
        // like a missing service.
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        // getRunningAppProcesses may return null, so EmptyList stands in for it. The copy is then
        // filtered by uid.
        ArrayList allProcesses = Collections2.toMutableList(runningAppProcesses == null ? EmptyList.INSTANCE : runningAppProcesses);
        ArrayList<ActivityManager.RunningAppProcessInfo> sameUidProcesses = new ArrayList<>();
        for (Object obj : allProcesses) {
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == uid) {
                sameUidProcesses.add((ActivityManager.RunningAppProcessInfo) obj);
            }
        }
        // Sizes the result to the filtered list, since the next loop adds exactly one entry per
        // filtered process.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(sameUidProcesses, 10));
        for (ActivityManager.RunningAppProcessInfo processInfo : sameUidProcesses) {
            String name = processInfo.processName;
            Intrinsics.checkNotNullExpressionValue(name, "runningAppProcessInfo.processName");
            // The last argument is true only for a process whose name equals the app's configured
            // process name; the other processes with the same uid get false.
            result.add(new RenderConfigParser(processInfo.pid, processInfo.importance, name, Intrinsics.areEqual(processInfo.processName, processName)));
        }
        return result;
    }
}
