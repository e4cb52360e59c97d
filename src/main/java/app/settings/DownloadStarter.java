/*
 * Starts an update download when invoked: it marks the shared installing state as Downloading,
 * builds a DownloadUpdateTask from the captured context, states, callback and listener, and hands
 * it with the captured scope to C_2.C. Whatever C_2.C returns replaces the value in updateInfo, so
 * each call creates a fresh task and overwrites the previous result.
 */
package app.settings;

import android.content.Context;

import app.download.DownloadListener;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;

import kotlinx.coroutines.CoroutineScope;
import app.task.C_2;
import app.task.N;

public final class DownloadStarter implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ CoroutineScope $coroutineScope;
    public final /* synthetic */ MutableLongState $completionSink;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ MutableLongState $downloadError;
    /**
     * Only forwarded to the task; this class never reads or writes it.
     */
    public final /* synthetic */ MutableState $downloadId;
    public final /* synthetic */ DownloadListener $downloadListener;
    public final /* synthetic */ MutableState $installingInfo;
    public final /* synthetic */ boolean $isAlreadyDownloaded;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onReinstallReminder;
    public final /* synthetic */ MutableFloatState $showInstallNotification;
    public final /* synthetic */ MutableState $updateInfo;

    /**
     * Parameter order differs from field order: the boolean is fifth and updateInfo last, so
     * callers must follow this signature.
     */
    public DownloadStarter(CoroutineScope coroutineScope, MutableState installingInfo, Context context, MutableState downloadId, boolean z, kotlin.jvm.functions.Function1 onReinstallReminder, MutableLongState completionSink, MutableLongState downloadError, MutableFloatState showInstallNotification, DownloadListener downloadListener, MutableState updateInfo) {
        this.$coroutineScope = coroutineScope;
        this.$installingInfo = installingInfo;
        this.$context = context;
        this.$downloadId = downloadId;
        this.$isAlreadyDownloaded = z;
        this.$onReinstallReminder = onReinstallReminder;
        this.$completionSink = completionSink;
        this.$downloadError = downloadError;
        this.$showInstallNotification = showInstallNotification;
        this.$downloadListener = downloadListener;
        this.$updateInfo = updateInfo;
    }

    @Override
    public final Object invoke() {
        // Set before the task is built or passed to C_2.C.
        this.$installingInfo.setValue(UpdateState.Downloading);
        kotlinx.coroutines.scheduling.DefaultScheduler IO = N.a;
        kotlinx.coroutines.scheduling.DefaultIoScheduler DEFAULT = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
        DownloadListener downloadListener = this.$downloadListener;
        // Receives every captured value except the scope and updateInfo, plus a trailing null.
        DownloadUpdateTask downloadUpdateTask = new DownloadUpdateTask(this.$context, this.$downloadId, this.$isAlreadyDownloaded, this.$onReinstallReminder, this.$completionSink, this.$downloadError, this.$showInstallNotification, downloadListener, this.$installingInfo, null);
        CoroutineScope coroutineScope = this.$coroutineScope;
        // C_2.C gets the scope, DefaultIoScheduler.INSTANCE, null, the task and the int 2.
        this.$updateInfo.setValue(C_2.C(coroutineScope, DEFAULT, null, downloadUpdateTask, 2));
        return kotlin.Unit.INSTANCE;
    }
}
