/*
 * Runs one of many small jobs chosen by the integer kind: run() switches on kind and casts payload
 * and target to the types that branch expects. The caller that builds a task must therefore pair
 * each kind with matching objects, or the cast fails when the task runs. The branches cover
 * measurement startup, DMA and storage consent, screen reporting to a bound service, upload retry,
 * the plumbing that completes tasks (continuations, listeners, callables), a queue drain loop and
 * typeface delivery. Most branches call the Session.requireReady, requireInit or requireActive
 * checks and checkInit before they touch a component. The startup branch (kind 3) initializes the
 * catalog, cache, app identity and upload scheduler in that order before its later steps read
 * them.
 */
package app.task;

import monitor.HealthMonitorState;

import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.internal.measurement.A_2;
import com.google.android.gms.internal.measurement.C_2;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.N;
import com.google.android.gms.internal.measurement.W_2;
import com.google.android.gms.internal.measurement.x_2;
import com.google.android.gms.internal.measurement.z_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import component.AppComponent;
import compat.ReceiverCompat;
import connection.ResultCode;
import app.settings2.TaggedDelegate;
import device.DeviceCheck;
import components.DirectExecutor;
import function.Acceptor;
import instant.AvailabilityChecker;
import app.codec.MultiRoleAdapter;
import logging.LogSink;
import measurement.AppIdentity;
import measurement.BatchController;
import measurement.Cache;
import measurement.CatalogProto;
import measurement.ConfigHelper;
import measurement.ConnectTask;
import measurement.ConsentGate;
import measurement.ConsentSettings;
import measurement.ConsentStatus;
import measurement.ConsentType;
import measurement.Database;
import measurement.DeferredRunnable;
import measurement.DeferredTask;
import measurement.Dispatcher;
import measurement.DmaConsent;
import measurement.Flag;
import measurement.Flags;
import measurement.LogValue;
import measurement.Logger2;
import measurement.MeasurementClient;
import measurement.MeasurementSettings;
import measurement.PairMessageBuilder2;
import measurement.PendingEvent;
import measurement.PreferenceListener;
import measurement.ReferrerRequest;
import measurement.RenderType;
import measurement.ScreenReporter;
import measurement.ScreenView;
import measurement.ServiceController;
import measurement.Session;
import measurement.SessionTracker;
import measurement.SettingsInfo;
import measurement.SizingInfoBuilder;
import measurement.StartupTask;
import measurement.TimerTask;
import measurement.Trigger;
import measurement.TriggerEntry;
import measurement.UploadJobScheduler;
import measurement.Worker;
import measurement.WorkerService;
import pool.ObjectPool;
import prefs.FirstOpenStore;
import queue.TaskQueue;
import queue.TaskQueueHelper;
import receiver.ConnectivityReceiver;
import startup.StartupInfo;
import store.FeatureStore;
import tags.LogTags;
import tasks.Callback;
import tasks.ChainFunction;
import tasks.ChainedTask;
import tasks.FailureListener;
import tasks.ResultSource;
import tasks.SettingsResult;
import tasks.SuccessListener;
import tasks.TaskException;
import tasks.TaskHandle;
import tasks.Tasks;
import typeface.TypefaceCallback;
import util.Checks;

/**
 * Every constructor stores kind, payload and target without checking them; whether the types agree
 * is only tested by the casts inside run(), so a mismatch fails when the task runs, not when it is
 * built.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(); kinds 0 through 24 have explicit cases, and any other value
     * falls to the default branch, which treats payload as an Acceptor and passes it target.
     */
    public final int kind;

    /**
     * Not final because drainQueue overwrites it with each polled Runnable, so for kind 23 it
     * holds the task currently running rather than the one passed at construction.
     */
    public Object payload;
    /**
     * The object the branch acts on: for most kinds the receiving component, for kinds 16 to 21
     * the task or chained task whose completion is driven, and for kind 14 the JobParameters to
     * finish.
     */
    public final Object target;

    /**
     * Takes payload before target, the reverse of the four-argument constructor, so a caller must
     * match the argument order to the overload it picks.
     */
    public DispatchTask(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Kind 9 compares the source of the proposed DMA consent with the source stored as JSON under
     * dma_consent_settings. Only when ConsentSettings.hasPrecedence accepts the proposed source
     * does it overwrite the stored JSON and push the change toward the measurement service. A
     * rejected proposal changes nothing and only logs the proposed source at info level.
     */
    private final void applyDmaConsent() {
        AppComponent component = (Database) this.target;
        Session session = (Session) component.owner;
        Cache cache = session.cache;
        Session.requireInit(cache);
        cache.checkInit();
        cache.checkInit();
        // A missing key passes null to fromJson, and the source of whatever fromJson builds from
        // it is the value the precedence test compares against.
        DmaConsent previous = DmaConsent.fromJson(cache.prefs().getString("dma_consent_settings", null));
        DmaConsent proposed = (DmaConsent) this.payload;
        int previousSource = previous.source;
        int proposedSource = proposed.source;
        if (ConsentSettings.hasPrecedence(proposedSource, previousSource)) {
            SharedPreferences.Editor editor = cache.prefs().edit();
            // apply() writes to disk asynchronously, but the in-memory preferences already hold
            // the new JSON, so later reads in this process see it at once.
            editor.putString("dma_consent_settings", proposed.value);
            editor.apply();
            Session.requireReady(session.logger);
            session.logger.verboseLog.logValue(proposed, "Setting DMA consent(FE)");
            Session session2 = (Session) component.owner;
            // A ready controller gets a DeferredTask of kind 1 and the connect path below is
            // skipped. Otherwise a ConnectTask is posted only when the controller is already
            // connected, and nothing is posted when it is neither ready nor connected.
            if (session2.serviceController().isReady()) {
                ServiceController controller = session2.serviceController();
                controller.checkInit();
                controller.checkNotOnMain();
                controller.post(new DeferredTask(controller, 1));
                return;
            }
            ServiceController controller2 = session2.serviceController();
            controller2.checkInit();
            controller2.checkNotOnMain();
            if (controller2.isConnected()) {
                // findCatalog(false) is evaluated on the calling thread before the ConnectTask is
                // posted, so the task carries the catalog as it was at this moment.
                SizingInfoBuilder catalog = controller2.findCatalog(false);
                controller2.post(new ConnectTask(controller2, catalog, 4));
                return;
            }
            return;
        }
        // Reached only when the proposal lost the precedence test; the stored DMA consent is left
        // as it was.
        Session.requireReady(session.logger);
        session.logger.infoLog.logValue(proposedSource, "Lower precedence consent source ignored, proposed source");
    }

    /**
     * Kind 11 forwards the current screen to the bound service through screenReporter. A null
     * reporter means there is no connection, and the send is only logged as an error.
     */
    private final void sendCurrentScreen() {
        ServiceController controller = (ServiceController) this.target;
        ScreenReporter reporter = controller.screenReporter;
        Session session = (Session) controller.owner;
        if (reporter == null) {
            Session.requireReady(session.logger);
            session.logger.errorLog.log("Failed to send current screen to service");
            return;
        }
        try {
            ScreenView screenView = (ScreenView) this.payload;
            // A null ScreenView is sent as id 0 with a null name and class, so the service still
            // receives the package name. onScreenSent runs only when sendScreen returns without a
            // RemoteException.
            if (screenView == null) {
                reporter.sendScreen(0L, null, null, session.context.getPackageName());
            } else {
                reporter.sendScreen(screenView.id, screenView.name, screenView.className, session.context.getPackageName());
            }
            controller.onScreenSent();
        } catch (RemoteException e) {
            Session session2 = (Session) controller.owner;
            Session.requireReady(session2.logger);
            session2.logger.errorLog.logValue(e, "Failed to send current screen to the service");
        }
    }

    /**
     * Kind 13 clears screenReporter first, so later screen sends see no connection, and then
     * either schedules one retry or stops uploading.
     */
    private final void scheduleUpload() {
        ServiceController controller = ((PairMessageBuilder2) this.target).controller;
        controller.screenReporter = null;
        // A retry is chosen only when the retryOnDisconnect flag is on and the payload's result
        // code is exactly 7777; any other code, or the flag off, goes straight to stopUpload.
        if (((Session) controller.owner).config.checkFlag(null, Flags.retryOnDisconnect) && ((ResultCode) this.payload).code == 7777) {
            // The one-thread scheduler is created on first use and then reused, so repeated
            // disconnects queue their retries on the same thread instead of creating a new pool
            // each time.
            if (controller.scheduler == null) {
                controller.scheduler = Executors.newScheduledThreadPool(1);
            }
            // The delay is read from Flags.retryDelayMillis on each call. The retry runs a
            // DeferredRunnable of kind 2 that wraps this task; it does not build a new
            // DispatchTask.
            controller.scheduler.schedule(new DeferredRunnable(this, 2), ((Long) Flags.retryDelayMillis.get(null)).longValue(), TimeUnit.MILLISECONDS);
            return;
        }
        controller.stopUpload();
    }

    /**
     * Kind 14 logs at verbose level and hands the JobParameters held in target to finishJob on the
     * owner of the payload pool. That owner must be both a Service and a RenderType, or the casts
     * fail.
     */
    private final void onJobFinished() {
        Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
        ((RenderType) (Service) ((ObjectPool) this.payload).owner).finishJob((JobParameters) this.target);
    }

    /**
     * Kind 15 appends target to the settings queue and flushes it. verifyReady and the worker's
     * checkInit run first, so the queue is touched only after those checks pass.
     */
    private final void enqueueRunnable() {
        SettingsInfo settings = (SettingsInfo) this.payload;
        settings.verifyReady();
        settings.worker().checkInit();
        // The queue list is created on first use, and flush is called after every add, not after a
        // batch of adds.
        if (settings.queue == null) {
            settings.queue = new ArrayList<>();
        }
        settings.queue.add((Runnable) this.target);
        settings.flush();
    }

    /**
     * Kind 16 completes target's completer from the payload. A failed payload cancels the
     * completer without calling the function. Otherwise the function's return value becomes the
     * result, and any exception it throws becomes the completer's exception.
     */
    private final void deliverResult() {
        if (((SettingsResult) this.payload).failed) {
            ((TaskHandle) this.target).completer.setCanceled();
            return;
        }
        Object result;
        try {
            result = ((TaskHandle) this.target).function.then((SettingsResult) this.payload);
        } catch (TaskException e3) {
            if (e3.getCause() instanceof Exception) {
                ((TaskHandle) this.target).completer.setException((Exception) e3.getCause());
                return;
            }
            ((TaskHandle) this.target).completer.setException(e3);
            return;
        } catch (Exception exception) {
            ((TaskHandle) this.target).completer.setException(exception);
            return;
        }
        ((TaskHandle) this.target).completer.setResult(result);
    }

    /**
     * Kind 17 works like deliverResult, but the function returns another SettingsResult. The
     * completion of that inner result is forwarded to target through listeners instead of being
     * set directly.
     */
    private final void chainContinuation() {
        TaskHandle task = (TaskHandle) this.target;
        SettingsResult t;
        try {
            t = (SettingsResult) task.function.then((SettingsResult) this.payload);
        } catch (TaskException runtimeExecutionException) {
            if (runtimeExecutionException.getCause() instanceof Exception) {
                task.completer.setException((Exception) runtimeExecutionException.getCause());
                return;
            }
            task.completer.setException(runtimeExecutionException);
            return;
        } catch (Exception exception) {
            task.completer.setException(exception);
            return;
        }
        // A null continuation result fails the task with a NullPointerException, since there would
        // be no result to attach listeners to.
        if (t == null) {
            task.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // Tasks.directExecutor is used for both listeners and for the ChainedTask, so no thread
        // hop is added. Target is registered as the success listener, as the failure listener and,
        // through the ChainedTask, as the ResultSource.
        DirectExecutor executor = Tasks.directExecutor;
        t.addSuccessListener(executor, task);
        t.addFailureListener(executor, task);
        ChainedTask chainedTask = new ChainedTask(executor, (ResultSource) task);
        t.source.add(chainedTask);
        t.flush();
    }

    /**
     * Kinds 18 to 20 call the listener stored in the target ChainedTask while holding its lock, so
     * these calls cannot interleave with other code that synchronizes on the same lock. Kind 18
     * passes the whole payload to onComplete.
     */
    private final void notifyResult() {
        synchronized (((ChainedTask) this.target).lock) {
            ((Callback) ((ChainedTask) this.target).listener).onComplete((SettingsResult) this.payload);
        }
    }

    private final void setException() {
        synchronized (((ChainedTask) this.target).lock) {
            FailureListener failureListener = (FailureListener) ((ChainedTask) this.target).listener;
            if (failureListener != null) {
                Exception exception = ((SettingsResult) this.payload).getException();
                // Kind 19 skips a null listener. Otherwise the payload's exception must pass
                // Checks.checkNotNull before onFailure receives it.
                Checks.checkNotNull(exception);
                failureListener.onFailure(exception);
            }
        }
    }

    /**
     * Kind 20 passes the payload's getResult() value to onSuccess and does nothing when the
     * listener is null.
     */
    private final void setResult() {
        synchronized (((ChainedTask) this.target).lock) {
            SuccessListener successListener = (SuccessListener) ((ChainedTask) this.target).listener;
            if (successListener != null) {
                successListener.onSuccess(((SettingsResult) this.payload).getResult());
            }
        }
    }

    /**
     * Kind 21 keeps the ChainFunction in the ChainedTask's lock field. The function is applied to
     * the payload's result rather than to the payload itself, and a CancellationException from it
     * cancels the task instead of failing it.
     */
    private final void chainTask() {
        ChainedTask task = (ChainedTask) this.target;
        SettingsResult t;
        try {
            // getResult() is called inside the try, so an exception it throws is routed to
            // onFailure or onCanceled just like one thrown by apply.
            t = ((ChainFunction) task.lock).apply(((SettingsResult) this.payload).getResult());
        } catch (TaskException runtimeExecutionException) {
            if (runtimeExecutionException.getCause() instanceof Exception) {
                task.onFailure((Exception) runtimeExecutionException.getCause());
                return;
            }
            task.onFailure(runtimeExecutionException);
            return;
        } catch (CancellationException unused) {
            task.onCanceled();
            return;
        } catch (Exception exception) {
            task.onFailure(exception);
            return;
        }
        if (t == null) {
            task.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        DirectExecutor executor = Tasks.directExecutor;
        t.addSuccessListener(executor, task);
        t.addFailureListener(executor, task);
        ChainedTask chainedTask = new ChainedTask(executor, (ResultSource) task);
        t.source.add(chainedTask);
        t.flush();
    }

    /**
     * Kind 22 runs the Callable in target and records the outcome in the payload. Checked and
     * unchecked Exceptions are stored as they are, and any other Throwable, such as an Error, is
     * wrapped in a RuntimeException, so setException always receives an Exception.
     */
    private final void runCallable() {
        SettingsResult taskCompletionSource = (SettingsResult) this.payload;
        try {
            taskCompletionSource.setResult(((Callable) this.target).call());
        } catch (Exception exception) {
            taskCompletionSource.setException(exception);
        } catch (Throwable exception2) {
            taskCompletionSource.setException(new RuntimeException(exception2));
        }
    }

    /**
     * Kind 23 runs payload and then keeps polling target for more Runnables until poll returns
     * null. An exception from one task goes to CoroutineUtil.handleException, and the loop
     * continues with the next task.
     */
    private final void drainQueue() {
        try {
            // i counts the tasks polled and is never reset. Once it reaches 16, the yield check
            // runs before every later task: the 16th poll makes i 16 and triggers the first check,
            // and the 17th makes it 17 and checks again.
            int i = 0;
            while (true) {
                try {
                    ((Runnable) this.payload).run();
                } catch (Throwable th) {
                    CoroutineUtil.handleException(LogTags.TAG, th);
                }
                // A null poll ends the loop with a normal return; only the exceptional path below
                // changes the RUNNING count in this method.
                Runnable next = ((TaskQueue) this.target).poll();
                if (next == null) {
                    return;
                }
                // payload is replaced before the yield check, so a dispatch hands over the next
                // task rather than the one that just ran.
                this.payload = next;
                // After a batch of tasks, hand the worker back to the dispatcher if it asks for it.
                if (++i >= 16) {
                    TaskQueue taskQueue = (TaskQueue) this.target;
                    if (TaskQueueHelper.isDispatchNeeded(taskQueue.dispatcher, taskQueue)) {
                        TaskQueue taskQueue2 = (TaskQueue) this.target;
                        // This same DispatchTask, whose payload already holds the next Runnable,
                        // is handed to the dispatcher so the drain resumes there. Returning at
                        // once keeps that Runnable from running on both threads.
                        TaskQueueHelper.dispatch(taskQueue2.dispatcher, taskQueue2, this);
                        return;
                    }
                }
            }
        } catch (Throwable th2) {
            // Only a Throwable that escapes the loop itself (from poll, the dispatch check or
            // dispatch) reaches here, because failures of single tasks are caught inside. The
            // RUNNING count is decremented under the queue lock before the Throwable is rethrown.
            TaskQueue taskQueue3 = (TaskQueue) this.target;
            synchronized (taskQueue3.lock) {
                TaskQueue.RUNNING.decrementAndGet(taskQueue3);
            }
            throw th2;
        }
    }

    /**
     * Kind 24 reads the callback from the TaggedDelegate's target when the task runs, so a
     * callback cleared before then is skipped.
     */
    private final void deliverTypeface() {
        TypefaceCallback callback = (TypefaceCallback) ((TaggedDelegate) this.payload).target;
        if (callback != null) {
            callback.onTypeface((Typeface) this.target);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each branch casts payload and target itself, so the types named in a case are
        // requirements on whoever built this task.
        switch (this.kind) {

            // Kind 0 hands the payload, cast to PageItem, to the Continuation held in target.
            case 0:
                ((Continuation) this.target).handle((PageItem) this.payload);
                return;

            // Kind 1 first calls prepare(). It reposts itself to the worker when
            // Dispatcher.shouldDefer() says so; otherwise it clears the batch's scheduledTime and
            // fires only if a time had been set.
            case 1: {
                MeasurementClient client = (MeasurementClient) this.payload;
                client.prepare();
                if (Dispatcher.shouldDefer()) {
                    client.worker().runOnWorker(this);
                } else {
                    BatchController batch = (BatchController) this.target;
                    // scheduledTime is read and zeroed before firing, so a second run of this task
                    // finds 0 and does nothing; one scheduled time yields at most one fire from
                    // this branch.
                    boolean b = batch.scheduledTime != 0L;
                    batch.scheduledTime = 0L;
                    if (b) {
                        batch.fire();
                    }
                }
                return;
            }

            // Kind 2 sends the package name in a Bundle over the connection held in payload. It
            // logs an error when the reply Bundle is null or the call throws, and it runs the
            // worker's init checks both before and after the call.
            case 2: {
                ReferrerRequest referrer = (ReferrerRequest) this.target;
                Session session = referrer.client.session;
                WorkerService worker = session.worker;
                Session.requireReady(worker);
                worker.checkInit();
                Bundle bundle = new Bundle();
                bundle.putString("package_name", referrer.packageName);
                C_2 service = (C_2) this.payload;
                try {
                    x_2 proxy = (A_2) service;
                    Parcel request = proxy.d();
                    z_2.c(request, bundle);
                    Parcel reply = proxy.e(request, 1);
                    Bundle bundle2 = (Bundle) z_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                    // A null reply is only logged; it does not change the steps that follow the
                    // try.
                    if (bundle2 == null) {
                        Session.requireReady(session.logger);
                        session.logger.errorLog.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e22) {
                    Logger2 logger = session.logger;
                    Session.requireReady(logger);
                    logger.errorLog.logValue(e22.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                WorkerService worker2 = session.worker;
                Session.requireReady(worker2);
                worker2.checkInit();
                throw new IllegalStateException("Unexpected call on client side");
            }

            // Kind 3 brings the Session up on its worker thread, and the order matters. First the
            // StartupTask, AppIdentity, SessionTracker and ServiceController are created and
            // attached. Next the catalog, cache, app identity and upload scheduler are initialized
            // in place. Only then are consent, TCF, first open, app id changes and trigger
            // scheduling handled, each step reading components set up before it.
            case 3: {
                Session session3 = (Session) this.target;
                WorkerService worker3 = session3.worker;
                Session.requireReady(worker3);
                worker3.checkInit();
                ConfigHelper config = session3.config;
                ((Session) config.owner).getClass();
                // The startup task is started before it is stored on the session.
                StartupTask startupTask = new StartupTask(session3);
                startupTask.start();
                session3.startupTask = startupTask;
                StartupInfo startupInfo = (StartupInfo) this.payload;
                W_2 w_2 = (W_2) startupInfo.metadata;
                // The value passed to AppIdentity comes from the startup metadata and is 0 when
                // there is no metadata.
                long j22 = w_2 == null ? 0L : w_2.B;
                AppIdentity appIdentity = new AppIdentity(session3, startupInfo.appId, j22);
                appIdentity.initialize();
                session3.appIdentity = appIdentity;
                SessionTracker sessionTracker = new SessionTracker(session3);
                sessionTracker.initialize();
                session3.sessionTracker = sessionTracker;
                ServiceController serviceController = new ServiceController(session3);
                serviceController.initialize();
                session3.controller = serviceController;
                CatalogProto catalogProto = session3.catalog;
                // The catalog throws if it is initialized a second time. The cache, the app
                // identity and the upload scheduler follow the same pattern below, so each of
                // those in-place initializations can complete only once.
                if (catalogProto.initialized) throw new IllegalStateException("Can't initialize twice");
                catalogProto.checkInit();
                // A zero from SecureRandom is drawn again once, and a second zero is reported
                // through the alert log.
                Random random = new SecureRandom();
                long nextLong = random.nextLong();
                if (nextLong == 0L) {
                    nextLong = random.nextLong();
                    if (nextLong == 0L) {
                        Logger2 catalogLogger = ((Session) catalogProto.owner).logger;
                        Session.requireReady(catalogLogger);
                        catalogLogger.alertLog.log("Utils falling back to Random for random id");
                    }
                }
                catalogProto.randomSeed.set(nextLong);
                Session session6 = (Session) catalogProto.owner;
                // Each in-place initialization increments session.initCount. Near the end of this
                // branch the count is compared with initStage, and a mismatch is logged.
                session6.initCount.incrementAndGet();
                catalogProto.initialized = true;
                Cache cache = session3.cache;
                if (cache.initialized) throw new IllegalStateException("Can't initialize twice");
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
                cache.sharedPrefs = ((Session) cache.owner).context
                        .getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
                // hasBeenOpened keeps the value read before the write below. It is therefore false
                // on the very first run, even though the stored flag is set to true right away.
                cache.hasBeenOpened = cache.sharedPrefs.getBoolean("has_been_opened", false);
                if (!cache.hasBeenOpened) {
                    SharedPreferences.Editor edit = cache.sharedPrefs.edit();
                    edit.putBoolean("has_been_opened", true);
                    edit.apply();
                }
                // A negative flag value is clamped to 0, but checkArgument then requires the
                // interval to be positive, so a flag of 0 or less fails that check here.
                long max = Math.max(0L, ((Long) Flags.healthMonitorInterval.get(null)).longValue());
                HealthMonitorState healthMonitorState = new HealthMonitorState();
                healthMonitorState.cache = cache;
                Checks.checkNotEmpty("health_monitor");
                Checks.checkArgument(max > 0L);
                // The start, count and value keys are fixed strings under the health_monitor
                // prefix; they are stored with the interval on the cache's healthMonitor.
                healthMonitorState.startKey = "health_monitor:start";
                healthMonitorState.countKey = "health_monitor:count";
                healthMonitorState.valueKey = "health_monitor:value";
                healthMonitorState.interval = max;
                cache.healthMonitor = healthMonitorState;
                Session session5 = (Session) cache.owner;
                session5.initCount.incrementAndGet();
                cache.initialized = true;
                AppIdentity appIdentity2 = session3.appIdentity;
                if (appIdentity2.initialized) throw new IllegalStateException("Can't initialize twice");
                Session session7 = (Session) appIdentity2.owner;
                Logger2 logger2 = session7.logger;
                Session.requireReady(logger2);
                Long l = appIdentity2.sdkVersion;
                Long localVersion = appIdentity2.dynamiteVersion;
                logger2.verboseLog.logValues("sdkVersion bundled with app, dynamiteVersion", l, localVersion);
                Context context = session7.context;
                String packageName = context.getPackageName();
                PackageManager packageManager = context.getPackageManager();
                Logger2 logger3 = session7.logger;
                // Defaults used when information cannot be read: "Unknown" for names, "unknown"
                // for the installer and Integer.MIN_VALUE for versionCode.
                String versionName = "Unknown";
                String emptyAppId = "";
                String installer = "unknown";
                String appName;
                int versionCode;
                // A null PackageManager skips the installer and package lookups entirely;
                // platformFlag is set to 0 later for the same reason.
                if (packageManager == null) {
                    Session.requireReady(logger3);
                    LogValue logValue = Logger2.safeAppId(packageName);
                    logger3.errorLog.logValue(logValue, "PackageManager is null, app identity information might be inaccurate. appId");
                    appName = "Unknown";
                    versionName = "Unknown";
                    versionCode = Integer.MIN_VALUE;
                } else {
                    try {
                        installer = packageManager.getInstallerPackageName(packageName);
                    } catch (IllegalArgumentException unused3) {
                        Session.requireReady(logger3);
                        LogValue logValue2 = Logger2.safeAppId(packageName);
                        logger3.errorLog.logValue(logValue2, "Error retrieving app installer package name. appId");
                    }
                    // A null installer name becomes manual_install, and the name
                    // com.android.vending becomes an empty string. When getInstallerPackageName
                    // throws, the default "unknown" is kept.
                    if (installer == null) {
                        installer = "manual_install";
                    } else if ("com.android.vending".equals(installer)) {
                        installer = "";
                    }
                    appName = "Unknown";
                    try {
                        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                        if (packageInfo != null) {
                            CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                            // An empty application label falls back to "Unknown", but the version
                            // fields are still taken from packageInfo.
                            if (!TextUtils.isEmpty(applicationLabel)) {
                                appName = applicationLabel.toString();
                            } else {
                                appName = "Unknown";
                            }
                            versionName = packageInfo.versionName;
                            versionCode = packageInfo.versionCode;
                        } else {
                            appName = "Unknown";
                            versionName = "Unknown";
                            versionCode = Integer.MIN_VALUE;
                        }
                    } catch (PackageManager.NameNotFoundException unused4) {
                        // On NameNotFoundException, versionName keeps its "Unknown" default and
                        // versionCode becomes Integer.MIN_VALUE, the same values as the path
                        // without a PackageManager.
                        Session.requireReady(logger3);
                        LogValue logValue3 = Logger2.safeAppId(packageName);
                        logger3.errorLog.logValues("Error retrieving package info. appId, appName", logValue3, appName);
                        versionCode = Integer.MIN_VALUE;
                    }
                }
                appIdentity2.packageName = packageName;
                appIdentity2.installerPackage = installer;
                appIdentity2.versionName = versionName;
                appIdentity2.versionCode = versionCode;
                appIdentity2.appName = appName;
                // certHash is reset to 0 on every initialization.
                appIdentity2.certHash = 0L;
                Flag flag = Flags.skipAdmobAppId;
                ConfigHelper config4 = session7.config;
                // useOriginAppId is true only when skipAdmobAppId is off, the session has a
                // non-empty Google app id and the session origin is "am". It decides whether
                // admobAppId starts out as that Google app id.
                boolean useOriginAppId = !config4.checkFlag(null, flag) && !TextUtils.isEmpty(session7.getGoogleAppId())
                        && "am".equals(config4.checkFlag(null, flag) ? null : session7.origin);
                // State 0 is the only enabled state. States 1, 3, 4, 6, 7 and 8 each log their own
                // reason, and any other value logs a generic disabled message plus an internal
                // error.
                int scionState = session7.getScionState();
                String str7 = session7.resourcePackage;
                if (scionState == 0) {
                    Session.requireReady(logger3);
                    logger3.verboseLog.log("App measurement collection enabled");
                } else if (scionState == 1) {
                    Session.requireReady(logger3);
                    logger3.infoLog.log("App measurement deactivated via the manifest");
                } else if (scionState == 3) {
                    Session.requireReady(logger3);
                    logger3.infoLog.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                } else if (scionState == 4) {
                    Session.requireReady(logger3);
                    logger3.infoLog.log("App measurement disabled via the manifest");
                } else if (scionState == 6) {
                    Session.requireReady(logger3);
                    logger3.warnLog.log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                } else if (scionState == 7) {
                    Session.requireReady(logger3);
                    logger3.infoLog.log("App measurement disabled via the global data collection setting");
                } else if (scionState == 8) {
                    Session.requireReady(logger3);
                    logger3.infoLog.log("App measurement disabled due to denied storage consent");
                } else {
                    Session.requireReady(logger3);
                    logger3.infoLog.log("App measurement disabled");
                    Session.requireReady(logger3);
                    logger3.internalErrorLog.log("Invalid scion state in identity");
                }
                // Both ids are reset to empty before resolution, so a failure below leaves empty
                // strings, or the admobAppId taken from the origin, rather than values from an
                // earlier run.
                appIdentity2.googleAppId = "";
                appIdentity2.admobAppId = "";
                if (useOriginAppId) {
                    appIdentity2.admobAppId = session7.getGoogleAppId();
                }
                try {
                    // The resolved id replaces the empty default only when it is non-empty. With
                    // skipAdmobAppId off and a non-empty id, admobAppId is re-read from the
                    // admob_app_id string resource; this overwrites any value taken from the
                    // origin and becomes null when the resource is missing.
                    String b = MeasurementSettings.resolveGoogleAppId(context, str7);
                    appIdentity2.googleAppId = !TextUtils.isEmpty(b) ? b : emptyAppId;
                    if (!config4.checkFlag(null, flag) && !TextUtils.isEmpty(b)) {
                        Resources resources = context.getResources();
                        int identifier = resources.getIdentifier("admob_app_id", "string",
                                TextUtils.isEmpty(str7) ? MeasurementSettings.resolvePackageName(context) : str7);
                        String admobAppId;
                        if (identifier != 0) {
                            try {
                                admobAppId = resources.getString(identifier);
                            } catch (Resources.NotFoundException notFound) {
                                admobAppId = null;
                            }
                        } else {
                            admobAppId = null;
                        }
                        appIdentity2.admobAppId = admobAppId;
                    }
                    // The enabled message shows googleAppId, or admobAppId when googleAppId is
                    // empty.
                    if (scionState == 0) {
                        Session.requireReady(logger3);
                        logger3.verboseLog.logValues("App measurement enabled for app package, google app id", appIdentity2.packageName,
                                TextUtils.isEmpty(appIdentity2.googleAppId) ? appIdentity2.admobAppId : appIdentity2.googleAppId);
                    }
                } catch (IllegalStateException e2) {
                    // An IllegalStateException from resolution is only logged; the identity fields
                    // keep whatever was assigned before the failure.
                    Session.requireReady(logger3);
                    LogValue logValue4 = Logger2.safeAppId(packageName);
                    logger3.errorLog.logValues("Fetching Google App Id failed with exception. appId", logValue4, e2);
                }
                // safelistedEvents starts as null and is replaced only by a list that the checks
                // below accept.
                appIdentity2.safelistedEvents = null;
                config4.getClass();
                Checks.checkNotEmpty("analytics.safelisted_events");
                BaseBundle metadataBundle = config4.getMetadata();
                Session session2 = (Session) config4.owner;
                Integer resourceId;
                // The metadata value is the resource id of a string array, not the list itself. A
                // null bundle, a missing key, a null array or a missing resource each leave list2
                // null, which counts as having no safelist.
                if (metadataBundle == null) {
                    Session.requireReady(session2.logger);
                    session2.logger.errorLog.log("Failed to load metadata: Metadata bundle is null");
                    resourceId = null;
                } else if (metadataBundle.containsKey("analytics.safelisted_events")) {
                    resourceId = metadataBundle.getInt("analytics.safelisted_events");
                } else {
                    resourceId = null;
                }
                List list2;
                if (resourceId != null) {
                    try {
                        String[] stringArray = session2.context.getResources().getStringArray(resourceId);
                        if (stringArray != null) {
                            list2 = Arrays.asList(stringArray);
                        } else {
                            list2 = null;
                        }
                    } catch (Resources.NotFoundException e322) {
                        Session.requireReady(session2.logger);
                        session2.logger.errorLog.logValue(e322, "Failed to load string array from metadata: resource not found");
                        list2 = null;
                    }
                } else {
                    list2 = null;
                }
                // The list is only kept when it is absent or every entry is a valid event name.
                boolean safelistValid = true;
                if (list2 != null) {
                    // An empty list is rejected with a warning, and a single name that fails
                    // catalog.checkName rejects the whole list: a three-entry list whose third
                    // name fails leaves safelistedEvents null.
                    if (list2.isEmpty()) {
                        Session.requireReady(logger3);
                        logger3.warnLog.log("Safelisted event list is empty. Ignoring");
                        safelistValid = false;
                    } else {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            String str8 = (String) it.next();
                            CatalogProto catalogProto2 = session7.catalog;
                            Session.requireInit(catalogProto2);
                            if (!catalogProto2.checkName("safelisted event", str8)) {
                                safelistValid = false;
                                break;
                            }
                        }
                    }
                }
                if (safelistValid) {
                    appIdentity2.safelistedEvents = list2;
                }
                // platformFlag is 1 only when a PackageManager exists and
                // DeviceCheck.check(context) returns true.
                if (packageManager != null) {
                    appIdentity2.platformFlag = DeviceCheck.check(context) ? 1 : 0;
                } else {
                    appIdentity2.platformFlag = 0;
                }
                ((Session) appIdentity2.owner).initCount.incrementAndGet();
                appIdentity2.initialized = true;
                UploadJobScheduler uploadJobScheduler = new UploadJobScheduler(session3);
                uploadJobScheduler.initialize();
                session3.uploadScheduler = uploadJobScheduler;
                if (uploadJobScheduler.initialized)
                    throw new IllegalStateException("Can't initialize twice");
                // The JobScheduler is fetched from the owner's context under the jobscheduler
                // service name.
                uploadJobScheduler.jobScheduler = (JobScheduler) ((Session) uploadJobScheduler.owner).context.getSystemService("jobscheduler");
                ((Session) uploadJobScheduler.owner).initCount.incrementAndGet();
                uploadJobScheduler.initialized = true;
                Logger2 session4 = session3.logger;
                Session.requireReady(session4);
                config.getSdkVersion();
                Long l24 = 119002L;
                LogSink logSink = session4.infoLog;
                logSink.logValue(l24, "App measurement initialized, version");
                Session.requireReady(session4);
                logSink.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appPackage = appIdentity.getAppPackage();
                // The debug-mode hints are printed only when no app id override is set. Which hint
                // appears depends on whether the catalog matches the app package against the
                // configured debug package.
                if (TextUtils.isEmpty(session3.appIdOverride)) {
                    if (catalogProto.matchesDebugApp(appPackage, config.debugPackage)) {
                        Session.requireReady(session4);
                        logSink.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    } else {
                        Session.requireReady(session4);
                        logSink.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(appPackage)));
                    }
                }
                Session.requireReady(session4);
                LogSink logSink2 = session4.debugLog;
                logSink2.log("Debug-level message logging enabled");
                int i3 = session3.initStage;
                AtomicInteger atomicInteger = session3.initCount;
                int initialized = atomicInteger.get();
                LogSink logSink4 = session4.errorLog;
                // initStage is the expected number of initialized components. A difference from
                // initCount is logged, but startup continues and started is still set.
                if (i3 != initialized) {
                    Session.requireReady(session4);
                    logSink4.logValues("Not all components initialized", session3.initStage, atomicInteger.get());
                }
                // started is set before the consent and upload steps, so those steps run with the
                // session already marked as started.
                session3.started = true;
                WorkerService worker4 = session3.worker;
                Session.requireReady(worker4);
                worker4.checkInit();
                // scheduleBatches needs the batchTriggers flag and an upload scheduler status of
                // 2; registerReceiver needs the triggerUris flag and a trigger status of 1. Either
                // one causes the receiver to be registered.
                Flag flag3 = Flags.batchTriggers;
                boolean scheduleBatches;
                if (config.checkFlag(null, flag3)) {
                    Session.requireScheduler(session3.uploadScheduler);
                    scheduleBatches = session3.uploadScheduler.getStatus() == 2;
                } else {
                    scheduleBatches = false;
                }
                L3_2.b();
                boolean registerReceiver = false;
                if (config.checkFlag(null, Flags.triggerUris)) {
                    catalogProto.checkInit();
                    if (catalogProto.getTriggerStatus() == 1L) {
                        registerReceiver = true;
                    }
                }
                if (registerReceiver || scheduleBatches) {
                    catalogProto.checkInit();
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                    // BATCHES_AVAILABLE is added only when batchTriggers is on, even if the
                    // receiver is being registered because of trigger URIs.
                    if (session6.config.checkFlag(null, flag3)) {
                        intentFilter.addAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
                    }
                    ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(session6);
                    // API 33 and later, API 26 to 32, and older versions use separate registration
                    // paths; below 26 the plain registerReceiver is called with no permission and
                    // no handler.
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context ownerContext = session6.context;
                    if (sdkInt >= 33) {
                        ReceiverCompat.registerReceiverApi33(ownerContext, connectivityReceiver, intentFilter);
                    } else if (sdkInt >= 26) {
                        ReceiverCompat.registerReceiverApi26(ownerContext, connectivityReceiver, intentFilter);
                    } else {
                        ownerContext.registerReceiver(connectivityReceiver, intentFilter, null, null);
                    }
                    Logger2 session8 = session6.logger;
                    Session.requireReady(session8);
                    session8.debugLog.log("Registered app receiver");
                    // The upload job is scheduled only in the batch case, with the delay taken
                    // from Flags.uploadJobDelay.
                    if (scheduleBatches) {
                        Session.requireScheduler(session3.uploadScheduler);
                        session3.uploadScheduler.schedule((Long) Flags.uploadJobDelay.get(null));
                    }
                }

                // consentSettings6 starts as the stored consent. It is replaced by any settings
                // applied below and is then passed to setInitialConsent.
                ConsentSettings consentSettings6 = cache.getConsent();
                ConsentStatus m1 = config.getDefaultConsent("google_analytics_default_allow_ad_storage", false);
                ConsentStatus m12 = config.getDefaultConsent("google_analytics_default_allow_analytics_storage", false);
                ConsentStatus consentStatus3 = ConsentStatus.UNINITIALIZED;
                ConsentType consentType2 = ConsentType.ANALYTICS_STORAGE;
                W_2 startupMetadata = (W_2) startupInfo.metadata;
                Database database2 = session3.database;
                ConsentSettings consentSettings;
                // Manifest defaults win when ad_storage or analytics_storage, or both, are set
                // there and source -10 has precedence over the stored consent_source, which is
                // read as 100 when absent.
                if ((m1 != consentStatus3 || m12 != consentStatus3) && ConsentSettings.hasPrecedence(-10, cache.prefs().getInt("consent_source", 100))) {
                    EnumMap<ConsentType, ConsentStatus> enumMap = new EnumMap<>(ConsentType.class);
                    enumMap.put(ConsentType.AD_STORAGE, m1);
                    enumMap.put(consentType2, m12);
                    consentSettings = new ConsentSettings(enumMap, -10);
                } else {
                    consentSettings = null;
                    boolean applied = false;
                    // With no manifest defaults and a GMP app id, a stored source of 0, 10, 30 or
                    // 40 is replaced by empty settings at source -10, applied with false as the
                    // second argument.
                    if (!TextUtils.isEmpty(session3.identity().getGmpAppId())) {
                        int b8 = consentSettings6.source;
                        if (b8 == 0 || b8 == 30 || b8 == 10 || b8 == 30 || b8 == 30 || b8 == 40) {
                            Session.requireActive(database2);
                            database2.applyConsent(new ConsentSettings(-10), false);
                            applied = true;
                        }
                    }
                    // Otherwise, when there is no GMP app id, skipAdmobAppId is off and the
                    // startup metadata has a bundle, that bundle's consent at source 30 is used.
                    // It must have precedence and at least one status that is not UNINITIALIZED.
                    if (!applied && !config.checkFlag(null, Flags.skipAdmobAppId) && TextUtils.isEmpty(session3.identity().getGmpAppId()) && startupMetadata != null) {
                        Bundle metadataConsent = startupMetadata.H;
                        if (metadataConsent != null && ConsentSettings.hasPrecedence(30, cache.prefs().getInt("consent_source", 100))) {
                            ConsentSettings fromMetadata = ConsentSettings.fromBundle(30, metadataConsent);
                            Iterator it2 = fromMetadata.consents.values().iterator();
                            while (it2.hasNext()) {
                                if ((ConsentStatus) it2.next() != consentStatus3) {
                                    consentSettings = fromMetadata;
                                    break;
                                }
                            }
                        }
                    }
                }
                // Settings chosen above are applied with true as the second argument; the empty
                // -10 reset applied earlier used false instead.
                if (consentSettings != null) {
                    Session.requireActive(database2);
                    database2.applyConsent(consentSettings, true);
                    consentSettings6 = consentSettings;
                }
                Session.requireActive(database2);
                database2.setInitialConsent(consentSettings6);
                cache.checkInit();
                // i32 is the source of the stored DMA consent; it decides whether manifest and
                // metadata DMA values may replace it.
                int i32 = DmaConsent.fromJson(cache.prefs().getString("dma_consent_settings", null)).source;
                // The ad personalization default is read with true as the second argument and is
                // only logged here, not applied.
                ConsentStatus m13 = config.getDefaultConsent("google_analytics_default_allow_ad_personalization_signals", true);
                LogSink logSink3 = session4.verboseLog;
                if (m13 != consentStatus3) {
                    Session.requireReady(session4);
                    logSink3.logValue(m13, "Default ad personalization consent from Manifest");
                }
                ConsentStatus m14 = config.getDefaultConsent("google_analytics_default_allow_ad_user_data", true);
                Session databaseOwner = (Session) database2.owner;
                // DMA consent follows the same order as storage consent. A manifest ad_user_data
                // default is applied at source -10. Failing that, a GMP app id with a stored
                // source of 0 or 30 gets an empty -10 reset. Otherwise metadata values at source
                // 30 and the personalization flag from metadata are used.
                if (m14 != consentStatus3 && ConsentSettings.hasPrecedence(-10, i32)) {
                    Session.requireActive(database2);
                    EnumMap<ConsentType, ConsentStatus> enumMap2 = new EnumMap<>(ConsentType.class);
                    enumMap2.put(ConsentType.AD_USER_DATA, m14);
                    database2.applyDmaConsent(new DmaConsent(enumMap2, -10, null, null), true);
                } else if (!TextUtils.isEmpty(session3.identity().getGmpAppId()) && (i32 == 0 || i32 == 30)) {
                    Session.requireActive(database2);
                    database2.applyDmaConsent(new DmaConsent((Boolean) null, -10, (Boolean) null, (String) null), true);
                } else {
                    if (TextUtils.isEmpty(session3.identity().getGmpAppId()) && startupMetadata != null) {
                        Bundle bundle2 = startupMetadata.H;
                        if (bundle2 != null && ConsentSettings.hasPrecedence(30, i32)) {
                            DmaConsent dmaConsent2 = DmaConsent.fromBundle(30, bundle2);
                            Iterator it3 = dmaConsent2.consents.values().iterator();
                            while (it3.hasNext()) {
                                if ((ConsentStatus) it3.next() != consentStatus3) {
                                    Session.requireActive(database2);
                                    database2.applyDmaConsent(dmaConsent2, true);
                                    break;
                                }
                            }
                        }
                    }
                    if (TextUtils.isEmpty(session3.identity().getGmpAppId()) && startupMetadata != null) {
                        Bundle bundle3 = startupMetadata.H;
                        // allow_personalized_ads is written from metadata only when the cache
                        // holds no personalization preference yet, so a value already stored is
                        // not overwritten here.
                        if (bundle3 != null && cache.personalizationPref.get() == null) {
                            Boolean n = DmaConsent.readPersonalization(bundle3);
                            if (n != null) {
                                Session.requireActive(database2);
                                String l25 = n.toString();
                                databaseOwner.clock.getClass();
                                long currentTimeMillis = System.currentTimeMillis();
                                database2.setUserProperty(startupMetadata.F, "allow_personalized_ads", l25, false, currentTimeMillis);
                            }
                        }
                    }
                }

                // TCF handling is on unless the flag is explicitly false; a missing flag counts as
                // enabled.
                Boolean bool2 = config.getBooleanFlag("google_analytics_tcf_data_enabled");
                if (bool2 == null || bool2) {
                    Session.requireReady(session4);
                    logSink2.log("TCF client enabled.");
                    Session.requireActive(database2);
                    database2.checkInit();
                    Logger2 databaseLogger = databaseOwner.logger;
                    Session.requireReady(databaseLogger);
                    databaseLogger.debugLog.log("Register tcfPrefChangeListener.");
                    // The listener and its timer task are created once per database and then
                    // reused, but the listener is registered on the default preferences each time
                    // this branch runs.
                    if (database2.prefListener == null) {
                        database2.tcfTask = new TimerTask(database2, databaseOwner, 2);
                        database2.prefListener = new PreferenceListener(database2);
                    }
                    Cache cache4 = databaseOwner.cache;
                    Session.requireInit(cache4);
                    cache4.defaultPrefs().registerOnSharedPreferenceChangeListener(database2.prefListener);
                    Session.requireActive(database2);
                    database2.refreshTcf();
                }
                FirstOpenStore firstOpenStore = cache.firstOpenTime;
                long firstOpen = firstOpenStore.get();
                long startTime = session3.startTime;
                // First open time is recorded only when none is stored (0), using the session
                // start time.
                if (firstOpen == 0L) {
                    Session.requireReady(session4);
                    logSink3.logValue(startTime, "Persisting first open");
                    firstOpenStore.set(startTime);
                }
                Session.requireActive(database2);
                ConsentGate consentGate = database2.consentGate;
                // A pending consent that has expired is cleared from the gate's cache before the
                // upload checks.
                if (consentGate.isPending() && consentGate.isExpired()) {
                    Cache gateCache = consentGate.session.cache;
                    Session.requireInit(gateCache);
                    gateCache.pendingConsentStore.set(null);
                }
                // When uploading is not possible, an enabled session logs each missing
                // prerequisite and then a final error; a disabled session logs nothing.
                if (!session3.canUpload()) {
                    if (session3.isEnabled()) {
                        if (!catalogProto.hasPermission("android.permission.INTERNET")) {
                            Session.requireReady(session4);
                            logSink4.log("App is missing INTERNET permission");
                        }
                        if (!catalogProto.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                            Session.requireReady(session4);
                            logSink4.log("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        Context context3 = session3.context;
                        // Receiver and service registration is checked only when the availability
                        // checker reports unavailable and the config is not service-side.
                        if (!AvailabilityChecker.forContext(context3).isAvailable() && !config.isServiceSide()) {
                            if (!CatalogProto.isReceiverEnabled(context3)) {
                                Session.requireReady(session4);
                                logSink4.log("AppMeasurementReceiver not registered/enabled");
                            }
                            if (!CatalogProto.isServiceEnabled(context3)) {
                                Session.requireReady(session4);
                                logSink4.log("AppMeasurementService not registered/enabled");
                            }
                        }
                        Session.requireReady(session4);
                        logSink4.log("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    boolean gmpAppIdEmpty = TextUtils.isEmpty(session3.identity().getGmpAppId());
                    FeatureStore featureStore2 = cache.instanceIdStore;
                    // App id bookkeeping runs when there is a GMP app id, or, with skipAdmobAppId
                    // off, when there is an admob app id.
                    if (!gmpAppIdEmpty || !config.checkFlag(null, Flags.skipAdmobAppId) && !TextUtils.isEmpty(session3.identity().getAdmobAppId())) {
                        Flag flag4 = Flags.skipAdmobAppId;
                        boolean appIdChanged;
                        // With skipAdmobAppId on, a change means both the current and stored GMP
                        // ids are non-empty and differ. A stored 1:a with a current 1:b counts as
                        // changed; an empty stored id with a current 1:b does not.
                        if (config.checkFlag(null, flag4)) {
                            String j13 = session3.identity().getGmpAppId();
                            cache.checkInit();
                            String string4 = cache.prefs().getString("gmp_app_id", null);
                            boolean empty1 = TextUtils.isEmpty(j13);
                            boolean empty2 = TextUtils.isEmpty(string4);
                            if (!empty1 && !empty2) {
                                Checks.checkNotNull(j13);
                                appIdChanged = !j13.equals(string4);
                            } else {
                                appIdChanged = false;
                            }
                        } else {
                            String j13 = session3.identity().getGmpAppId();
                            cache.checkInit();
                            String string4 = cache.prefs().getString("gmp_app_id", null);
                            String h13 = session3.identity().getAdmobAppId();
                            cache.checkInit();
                            appIdChanged = catalogProto.hasAppIdChanged(j13, string4, h13, cache.prefs().getString("admob_app_id", null));
                        }
                        // On a change, every preference is cleared except measurement_enabled,
                        // which is read first and written back. Then local data and the controller
                        // are reset, first open is set to this start time and the instance id is
                        // dropped.
                        if (appIdChanged) {
                            Session.requireReady(session4);
                            logSink.log("Rechecking which service to use due to a GMP App Id change");
                            cache.checkInit();
                            cache.checkInit();
                            Boolean valueOf5;
                            if (cache.prefs().contains("measurement_enabled")) {
                                valueOf5 = cache.prefs().getBoolean("measurement_enabled", true);
                            } else {
                                valueOf5 = null;
                            }
                            SharedPreferences.Editor clear2 = cache.prefs().edit();
                            clear2.clear();
                            clear2.apply();
                            if (valueOf5 != null) {
                                cache.checkInit();
                                SharedPreferences.Editor putBoolean = cache.prefs().edit();
                                putBoolean.putBoolean("measurement_enabled", valueOf5);
                                putBoolean.apply();
                            }
                            session3.localStore().clear();
                            session3.controller.resetData();
                            session3.controller.restart();
                            firstOpenStore.set(startTime);
                            featureStore2.set(null);
                        }
                        // The current ids are stored each time this block runs, so the next
                        // startup compares against them; admob_app_id is stored as null when
                        // skipAdmobAppId is on.
                        String str10 = session3.identity().getGmpAppId();
                        cache.checkInit();
                        SharedPreferences.Editor putString = cache.prefs().edit();
                        putString.putString("gmp_app_id", str10);
                        putString.apply();
                        if (config.checkFlag(null, flag4)) {
                            cache.checkInit();
                            SharedPreferences.Editor putString2 = cache.prefs().edit();
                            putString2.putString("admob_app_id", null);
                            putString2.apply();
                        } else {
                            String str17 = session3.identity().getAdmobAppId();
                            cache.checkInit();
                            SharedPreferences.Editor putString2 = cache.prefs().edit();
                            putString2.putString("admob_app_id", str17);
                            putString2.apply();
                        }
                    }
                    // Without analytics storage consent, the stored instance id is cleared before
                    // it is copied into the database's cached value.
                    if (!cache.getConsent().isGranted(consentType2)) {
                        featureStore2.set(null);
                    }
                    Session.requireActive(database2);
                    String k = featureStore2.get();
                    database2.cachedInstanceId.set(k);
                    // Loading the remote config class by name tests whether it is present. When it
                    // is absent and rollouts are stored, they are cleared with an alert.
                    try {
                        session6.context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                    } catch (ClassNotFoundException unused5) {
                        FeatureStore featureStore3 = cache.rolloutsStore;
                        if (!TextUtils.isEmpty(featureStore3.get())) {
                            Session.requireReady(session4);
                            session4.alertLog.log("Remote config removed with active feature rollouts");
                            featureStore3.set(null);
                        }
                    }
                    if (!TextUtils.isEmpty(session3.identity().getGmpAppId())
                            || !config.checkFlag(null, Flags.skipAdmobAppId) && !TextUtils.isEmpty(session3.identity().getAdmobAppId())) {
                        boolean enabled = session3.isEnabled();
                        SharedPreferences sharedPreferences3 = cache.sharedPrefs;
                        // deferred_analytics_collection is set to the opposite of enabled only
                        // when neither the preferences nor the config already hold a value; null
                        // preferences count as holding no value.
                        if ((sharedPreferences3 == null ? true : !sharedPreferences3.contains("deferred_analytics_collection"))
                                && !config.isDeferredCollectionSet()) {
                            cache.setDeferredCollection(!enabled);
                        }
                        if (enabled) {
                            Session.requireActive(database2);
                            // startCollection runs only when the session reports enabled at this
                            // point.
                            database2.startCollection();
                        }
                        // The trigger tracker is reset, and the service controller receives a new
                        // AtomicReference and the current consent snapshot.
                        Trigger trigger = session3.trigger;
                        Session.requireActive(trigger);
                        trigger.tracker.reset();
                        session3.serviceController().requestValue(new AtomicReference<>());
                        session3.serviceController().sendSnapshot(cache.consentSnapshot.read());
                    }
                }
                L3_2.b();
                if (config.checkFlag(null, Flags.triggerUris)) {
                    catalogProto.checkInit();
                    if (catalogProto.getTriggerStatus() == 1L) {
                        // The delay aims at bootDelaySeconds after boot, plus up to 5 seconds of
                        // jitter, minus the time already elapsed, with a floor of 500 ms. With 90
                        // s and a jitter of 2000, 60000 ms since boot gives 32000 ms, while 100000
                        // ms since boot gives 500.
                        long intValue2 = ((Integer) Flags.bootDelaySeconds.get(null)).intValue() * 1000L + new Random().nextInt(5000);
                        session3.clock.getClass();
                        // elapsedRealtime counts from boot, including time asleep, so the computed
                        // delay shrinks the longer the device has been up.
                        long max2 = Math.max(500L, intValue2 - SystemClock.elapsedRealtime());
                        // Only a delay above the floor is logged.
                        if (max2 > 500L) {
                            Session.requireReady(session4);
                            logSink3.logValue(max2, "Waiting to fetch trigger URIs until some time after boot. Delay in millis");
                        }
                        Session.requireActive(database2);
                        database2.checkInit();
                        // The trigger TimerTask is created once and then rescheduled with each
                        // computed delay.
                        if (database2.triggerTask == null) {
                            database2.triggerTask = new TimerTask(database2, databaseOwner, 0);
                        }
                        database2.triggerTask.schedule(max2);
                    }
                }
                // startupFlag is set last, so it is true only after every earlier step of this
                // branch has run without throwing.
                cache.startupFlag.set(true);
                return;
            }

            // Kind 4 stores or deletes a pending event for its app, depending on whether the
            // event's value is null. Nothing happens when findApp finds no entry for the app id.
            case 4: {
                Worker worker5 = (Worker) this.target;
                worker5.service.verifyReady();
                PendingEvent pendingEvent = (PendingEvent) this.payload;
                // The value is read once here, so the choice between storing and deleting reflects
                // its state at this moment.
                Object value = pendingEvent.value.get();
                SettingsInfo settingsInfo = worker5.service;
                if (value == null) {
                    settingsInfo.getClass();
                    String str22 = pendingEvent.appId;
                    Checks.checkNotNull(str22);
                    SizingInfoBuilder u = settingsInfo.findApp(str22);
                    if (u != null) {
                        settingsInfo.deleteEvent(pendingEvent, u);
                    }
                } else {
                    settingsInfo.getClass();
                    String str23 = pendingEvent.appId;
                    Checks.checkNotNull(str23);
                    SizingInfoBuilder u2 = settingsInfo.findApp(str23);
                    if (u2 != null) {
                        settingsInfo.storeEvent(pendingEvent, u2);
                    }
                }
                return;
            }

            // Kind 5 refreshes the identity only when a previous value existed and differs. Going
            // from null to x stores x without a refresh, x to y stores y and refreshes, and x to x
            // stores x without a refresh.
            case 5: {
                Session session6 = (Session) ((Database) this.payload).owner;
                AppIdentity appIdentity3 = session6.identity();
                String str24 = appIdentity3.storedValue;
                String str25 = (String) this.target;
                boolean changed = str24 != null && !str24.equals(str25);
                appIdentity3.storedValue = str25;
                if (changed) {
                    session6.identity().refresh();
                }
                return;
            }

            // Kind 6 runs only on API 30 and later. Each entry is queued unless the stored
            // timestamp for its id is at least the entry's: a stored 100 skips entries at 100 or
            // 90 and queues one at 150. processTriggers runs even when nothing was queued.
            case 6: {
                Database database = (Database) this.payload;
                database.checkInit();
                if (Build.VERSION.SDK_INT >= 30) {
                    Cache cache = ((Session) database.owner).cache;
                    Session.requireInit(cache);
                    SparseArray timestamps = cache.getTriggerTimestamps();
                    for (TriggerEntry triggerEntry : (List<TriggerEntry>) this.target) {
                        int id = triggerEntry.id;
                        if (timestamps.contains(id) && (Long) timestamps.get(id) >= triggerEntry.timestamp) {
                            continue;
                        }
                        database.pendingTriggers().add(triggerEntry);
                    }
                    database.processTriggers();
                }
                return;
            }

            // Kind 7 looks up the current session id and returns it to the receiver held in
            // payload.
            case 7: {
                AppComponent component = (Database) this.target;
                Trigger trigger = ((Session) component.owner).trigger;
                Session.requireActive(trigger);
                Session triggerOwner = (Session) trigger.owner;
                Cache cache = triggerOwner.cache;
                Session.requireInit(cache);
                Long sessionId;
                // The id is null when analytics storage is denied, when the session has expired at
                // the current time, or when the stored id is 0.
                if (!cache.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    Logger2 logger = triggerOwner.logger;
                    Session.requireReady(logger);
                    logger.warnLog.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    Cache cache2 = triggerOwner.cache;
                    Session.requireInit(cache2);
                    triggerOwner.clock.getClass();
                    if (!cache2.isSessionExpired(System.currentTimeMillis())) {
                        FirstOpenStore sessionIdStore = cache2.sessionIdStore;
                        if (sessionIdStore.get() != 0L) {
                            sessionId = sessionIdStore.get();
                        } else {
                            sessionId = null;
                        }
                    } else {
                        sessionId = null;
                    }
                }
                Session session = (Session) component.owner;
                N receiver = (N) this.payload;
                // A found id is delivered through the catalog. Otherwise the receiver's q is
                // called with null, and a RemoteException from it is only logged.
                if (sessionId != null) {
                    CatalogProto catalog = session.catalog;
                    Session.requireInit(catalog);
                    catalog.deliverLong(receiver, sessionId);
                } else {
                    try {
                        receiver.q(null);
                    } catch (RemoteException remoteException) {
                        Logger2 logger = session.logger;
                        Session.requireReady(logger);
                        logger.errorLog.logValue(remoteException, "getSessionId failed with exception");
                    }
                }
                return;
            }

            // Kind 8 passes the payload Boolean with true as the second argument.
            case 8:
                ((Database) this.target).setMeasurementEnabled((Boolean) this.payload, true);
                return;

            case 9:
                applyDmaConsent();
                return;

            // Kind 10 installs the payload as the event interceptor. Setting the same instance
            // again passes, and any value passes while none is installed, but setting a different
            // value over an installed interceptor fails checkState.
            case 10: {
                Database holder = ((AppMeasurementDynamiteService) this.target).c.database;
                Session.requireActive(holder);
                MultiRoleAdapter interceptor = (MultiRoleAdapter) this.payload;
                holder.checkInit();
                holder.checkNotOnMain();
                MultiRoleAdapter current = holder.eventInterceptor;
                if (interceptor != current) {
                    Checks.checkState("EventInterceptor already set.", current == null);
                }
                holder.eventInterceptor = interceptor;
                return;
            }

            case 11:
                sendCurrentScreen();
                return;

            // Kind 12 forwards the disconnected component name to the controller's static handler.
            case 12:
                ServiceController.onServiceDisconnected(((PairMessageBuilder2) this.target).controller, (ComponentName) this.payload);
                return;

            case 13:
                scheduleUpload();
                return;

            case 14:
                onJobFinished();
                return;

            case 15:
                enqueueRunnable();
                return;

            case 16:
                deliverResult();
                return;
            case 17:
                chainContinuation();
                return;
            case 18:
                notifyResult();
                return;
            case 19:
                setException();
                return;
            case 20:
                setResult();
                return;
            case 21:
                chainTask();
                return;
            case 22:
                runCallable();
                return;
            case 23:
                drainQueue();
                return;
            case 24:
                deliverTypeface();
                return;
            // Any kind without a case, negative values included, treats payload as an Acceptor and
            // passes it target.
            default:
                ((Acceptor) this.payload).accept(this.target);
                return;
        }
    }

    /**
     * Takes target before payload, the reverse of the three-argument constructor; calling one
     * overload with the other's argument order swaps what run() casts.
     */
    public DispatchTask(int kind, Object target, Object payload, boolean swapped) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Builds a kind 2 task: the service connection becomes payload, and the first request becomes
     * target, from which case 2 reads the client session and the package name.
     */
    public DispatchTask(ReferrerRequest request, C_2 connection, ReferrerRequest other) {
        this.kind = 2;
        this.payload = connection;
        this.target = request;
    }
}
