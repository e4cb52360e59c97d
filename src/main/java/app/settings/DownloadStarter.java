package app.settings;

import android.content.Context;

import app.download.DownloadListener;

import U.X_2;
import U.b0_2;
import U.d0_2;

import app.task.A_2;
import app.task.C_2;
import app.task.N;

/**
 * Captures everything the download needs. Each invoke builds a new DownloadUpdateTask, so two
 * invokes start two tasks.
 */
public final class DownloadStarter implements X9.a_2 {
    public final /* synthetic */ A_2 $coroutineScope;
    public final /* synthetic */ d0_2 $completionSink;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ d0_2 $downloadError;
    public final /* synthetic */ X_2 $downloadId;
    public final /* synthetic */ DownloadListener $downloadListener;
    public final /* synthetic */ X_2 $installingInfo;
    public final /* synthetic */ boolean $isAlreadyDownloaded;
    public final /* synthetic */ X9.k_2 $onReinstallReminder;
    public final /* synthetic */ b0_2 $showInstallNotification;
    public final /* synthetic */ X_2 $updateInfo;

    public DownloadStarter(A_2 coroutineScope, X_2 installingInfo, Context context, X_2 downloadId, boolean z, X9.k_2 onReinstallReminder, d0_2 completionSink, d0_2 downloadError, b0_2 showInstallNotification, DownloadListener downloadListener, X_2 updateInfo) {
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
        // The state is set to Downloading before the task is built and launched.
        this.$installingInfo.setValue(UpdateState.Downloading);
        zb.e_2 IO = N.a;
        zb.d DEFAULT = zb.d.D;
        DownloadListener downloadListener = this.$downloadListener;
        // The task gets the same installingInfo state object that was just set, not a copy.
        DownloadUpdateTask downloadUpdateTask = new DownloadUpdateTask(this.$context, this.$downloadId, this.$isAlreadyDownloaded, this.$onReinstallReminder, this.$completionSink, this.$downloadError, this.$showInstallNotification, downloadListener, this.$installingInfo, null);
        A_2 coroutineScope = this.$coroutineScope;
        // The value returned by C_2.C for this task is stored in updateInfo, replacing whatever it
        // held before.
        this.$updateInfo.setValue(C_2.C(coroutineScope, DEFAULT, null, downloadUpdateTask, 2));
        return I9.A_2.a;
    }
}
