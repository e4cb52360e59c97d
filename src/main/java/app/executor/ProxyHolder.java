/*
 * Packs many small unrelated adapters into one class. kind records the role, and delegate holds
 * the object that role works on, set by whichever constructor was used. Each interface method
 * casts delegate to the type its role expects, so calling a method that belongs to another role
 * fails with ClassCastException. The roles cover media loader callbacks, bridging tasks to
 * continuations, JSON serialization, a comparator-sorted set of layout nodes, evicting idle
 * connections, reflective construction, video surface callbacks, entity forwarding, Kotlin
 * class-descriptor lookup, drag offset animation, content-info building and WebView boundary
 * wrappers.
 */
package app.executor;

import entity.Entity;
import entity.EntityListener;
import entity.EntityManager;

import json.JsonWriter;
import json.JsonWriterOptions;

import app.actions.ModuleData;
import app.actions.LazyClassResolver;

import content.ContentReceiver;
import content.ContentInfoCompat;
import content.ContentInfoUtils;
import content.ClipboardViewHelper;
import content.ClipboardCompatHelper;

import compat.PlatformContentInfo;

import gesture.FlingCoroutine;
import gesture.DragCoroutine;
import gesture.Dimens;

import java.util.TreeSet;
import androidx.compose.ui.node.LayoutNode;
import layout.SetDefaults;

import visitor.Interceptor;
import visitor.RequestHandler;

import retry.LoadErrorAction;

import dispatch.Dispatcher;

import disposable.Disposable;

import message.Message2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.ContentInfo;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;

import change.ChangeEvent;

import player.Player;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.Socket;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import frame.FrameUpdater;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import animation.AnimationUtils2;
import animation.Animations;
import androidx.compose.animation.core.TwoWayConverter;
import animation.VectorConverters;

import kotlinx.coroutines.CoroutineScope;
import app.task.CoroutineUtil;
import app.task.Continuation;

import reflection.JavaClass;

import task.SettingsResult;

import loader.LoadInfo;
import loader.LoadResult;

import kotlin.ResultKt;

import logging.Logger2;

import boundary.ProxyFactory;

import kotlin.jvm.internal.Intrinsics;

import connection.ConnectionPool;
import connection.RealConnection;

import sockets.SocketCloser;

import runner.Cleaner;
import runner.PoolDefaults;

import creation.ReflectionException;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import lookup.LookupLocation;

import collection.Collections2;
import kotlin.collections.ArraysKt;

import fragment.PackageProvider;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import androidx.compose.ui.unit.Density;


import snapshot.SnapshotKt;

import kotlin.jvm.functions.Function1;

import provider.Listener;

import session.Session;

import inject.Provider;

import wrapper.SessionWrapper;

import factory.ViewFactory;

import state.ComposeUpdater;

import cache.Cache;

import fallback.NoOpCache;

import edit.EditTextHelper;

import clip.ContentInfoBuilder;

import legacy.ClipDataHelper;

public final class ProxyHolder implements loader.Loader, video.Callback, EntityListener, ContentReceiver, task.Callback, Interceptor, Disposable, Listener {
    // selects which role this instance plays and what the delegate holds
    public final int kind;
    /**
     * Not final, because animateOffset swaps in a new AnimationState on each drag. Code that needs
     * the current state must re-read this field rather than keep an earlier value.
     */
    public Object delegate;

    /**
     * Generic constructor: the caller supplies both kind and a matching delegate, and nothing
     * checks that they agree.
     */
    public ProxyHolder(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }


    @Override
    public void onEvent(ChangeEvent event) {
    }

    @Override
    public void onEnd() {
    }

    @Override
    public void onChange(Name name, Message2 value) {
    }

    @Override
    public void onSet(Name name, Object value) {
    }

    @Override
    public void onSubtype(Name name, ClassId subtype, Name value) {
    }

    @Override
    public void onLoadStarted(LoadInfo loadData, long canceledTimeMs, long loadDurationMs, int error) {
    }

    /**
     * Passes the IOException to the wrapped media loader's callback and returns DONT_RETRY, so one
     * failure ends the load whatever the error count is.
     */
    @Override
    public LoadErrorAction onLoadError(
            LoadInfo _loadData,
            long _loadDurationMs,
            long _bytesLoaded,
            IOException exception,
            int _errorCount
    ) {
        media.Loader loader = (media.Loader) this.delegate;
        loader.callback.onError(exception);

        return LoadResult.DONT_RETRY;
    }

    @Override
    public void onLoadCanceled(LoadInfo loadData, long elapsedTimeMs, long loadDurationMs, boolean released) {}

    /**
     * Reads ConcurrencyLock.flag while holding its lock. If the flag is false, the completion
     * becomes an error, an IOException wrapping a ConcurrentModificationException, instead of a
     * call to onLoadFinished.
     */
    @Override
    public void onLoadCompleted(LoadInfo loadData, long elapsedTimeMs, long loadDurationMs) {
        media.Loader loader = (media.Loader) this.delegate;
        boolean failed = false;

        synchronized (ConcurrencyLock.lock) {
            if (!ConcurrencyLock.flag)  {
                failed = true;
            }
        }

        // The outcome is acted on after the synchronized block, so loader callbacks never run
        // while ConcurrencyLock.lock is held.
        if (failed) {
            Throwable e = new ConcurrentModificationException();

            loader.callback.onError(new IOException(e));
        } else {
            loader.onLoadFinished();
        }
    }

    /**
     * Turns a finished task into a continuation resume. The exception is checked first, so a task
     * that is both canceled and failed resumes with a failure result. A canceled task with no
     * exception cancels the continuation with a null cause, and any other task resumes with its
     * result.
     */
    @Override
    public void onTaskComplete(SettingsResult task) {
        Exception exception = task.getException();

        if (exception == null) {
            if (task.canceled) {
                ((Continuation) this.delegate).cancel(null);
            } else {
                ((Continuation) this.delegate).resumeWith(task.getResult());
            }
        } else {
            ((Continuation) this.delegate).resumeWith(ResultKt.createFailure(exception));
        }

    }

    /**
     * Builds a JsonWriter over a StringWriter from the encoders and null-handling flag in the
     * JsonWriterOptions delegate. An IOException is swallowed, so the returned string is whatever
     * was written before the failure.
     */
    public String serialize(Object value) {
        StringWriter sw = new StringWriter();

        try {
            JsonWriterOptions options = (JsonWriterOptions) this.delegate;

            JsonWriter writer = new JsonWriter(sw, options.objectEncoders, options.valueEncoders, options.fallbackEncoder, options.ignoreNullValues);

            writer.write(value);
            writer.finish();
            writer.output.flush();
        } catch (IOException e) {
        }

        return sw.toString();
    }

    /**
     * Kind 11 role: the delegate is a TreeSet ordered by SetDefaults.comparator. An unattached
     * node is reported through Logger2.fail before the add.
     */
    public void add2(LayoutNode value) {
        if (!value.isAttached()) {
            Logger2.fail("DepthSortedSet.add called on an unattached node");
        }

        ((TreeSet) this.delegate).add(value);
    }

    /**
     * Evicts every connection that has no active calls. Under the connection's own lock it is
     * removed from the queue, marked noNewCalls and has its socket captured. Connections with
     * calls in flight stay in the queue untouched. If the queue is empty afterwards, the pool's
     * cleanup tasks are cancelled.
     */
    public void closeConnections() {
        ConnectionPool pool = (ConnectionPool) this.delegate;

        // The ConcurrentLinkedQueue iterator tolerates concurrent changes and supports remove, so
        // eviction can proceed while other threads add connections.
        Iterator iterator = ((ConcurrentLinkedQueue) pool.connections).iterator();
        Intrinsics.checkExpressionNotNull(iterator, "connections.iterator()");

        while (iterator.hasNext()) {
            RealConnection conn = (RealConnection) iterator.next();
            Intrinsics.checkExpressionNotNull(conn, "connection");

            Socket socket;

            synchronized (conn) {
                // only idle connections are closed
                if (conn.calls.isEmpty()) {
                    iterator.remove();
                    conn.noNewCalls = true;

                    socket = conn.socket;
                    Intrinsics.checkNotNull(socket);
                } else {
                    socket = null;
                }
            }

            // The socket is closed after the connection's monitor is released, so socket I/O never
            // runs while that lock is held.
            if (socket != null) {
                SocketCloser.closeQuietly(socket);
            }
        }


        if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
            ((Cleaner) pool.cleanupQueue).cancelAll();
        }
    }

    /**
     * Calls the no-argument constructor held in delegate; a null argument array is accepted for a
     * constructor with no parameters. Each reflective failure is rethrown as ReflectionException
     * with the declaring class name in the message. InstantiationException and
     * IllegalAccessException share the same message.
     */
    public Object newInstance() throws ReflectionException {
        Constructor constructor = (Constructor) this.delegate;

        try {
            return constructor.newInstance((Object[]) null);
        } catch (IllegalArgumentException e) {
            throw new ReflectionException("Illegal argument(s) supplied to constructor for class: "
                    .concat(constructor.getDeclaringClass().getName()), e);
        } catch (InstantiationException e) {
            throw new ReflectionException("Could not instantiate instance of class: "
                    .concat(constructor.getDeclaringClass().getName()), e);
        } catch (IllegalAccessException e) {
            throw new ReflectionException("Could not instantiate instance of class: "
                    .concat(constructor.getDeclaringClass().getName()), e);
        } catch (InvocationTargetException e) {
            throw new ReflectionException("Exception occurred in constructor for class: "
                    .concat(constructor.getDeclaringClass().getName()), e);
        }
    }


    /**
     * When an output surface exists, posts a FrameUpdater stamped with the current elapsedRealtime
     * to the dispatcher's handler. It sets frameReported even if the handler is null, in which
     * case no FrameUpdater is posted.
     */
    @Override
    public void onSurfaceReady() {
        video.VideoView video = (video.VideoView) this.delegate;

        Surface surface = video.outputSurface;
        if (surface != null) {
            Dispatcher dispatcher = video.eventDispatcher;
            Handler handler = (Handler) dispatcher.handler;
            if (handler != null) {
                long now = SystemClock.elapsedRealtime();
                handler.post(new FrameUpdater(dispatcher, surface, now));
            }

            video.frameReported = true;
        }
    }

    /**
     * Both entity callbacks go straight to the internal add and remove methods of the
     * EntityManager held in delegate.
     */
    @Override
    public void entityRemoved(Entity entity) {
        ((EntityManager) this.delegate).removeEntityInternal(entity);
    }

    @Override
    public void entityAdded(Entity entity) {
        ((EntityManager) this.delegate).addEntityInternal(entity);
    }

    /**
     * Returns whether the node was removed. TreeSet decides membership with its comparator, not
     * equals. As in add2, an unattached node is reported first.
     */
    public boolean remove2(LayoutNode value) {
        if (!value.isAttached()) {
            Logger2.fail("DepthSortedSet.remove called on an unattached node");
        }

        return ((TreeSet) this.delegate).remove(value);
    }

    /**
     * Does nothing when no output surface is set.
     */
    @Override
    public void releaseSurface() {
        video.VideoView video = (video.VideoView) this.delegate;

        if (video.outputSurface != null) {
            video.updateSurface(0, 1);
        }
    }

    /**
     * Kind 5 role: the delegate is the ContentInfo.Builder from ContentInfoUtils.createBuilder.
     * setExtras, setSource and setLinkUri configure that builder, and build wraps its result in
     * ContentInfoCompat.
     */
    @Override
    public void setExtras(Bundle extras) {
        ContentInfoUtils.setExtras((ContentInfo.Builder) this.delegate, extras);
    }

    /**
     * Finds the ClassDescriptor for a JavaClass. A nested class first resolves its outer class by
     * recursion, then looks its own name up in the outer descriptor's inner-classes scope. For
     * example, Outer.Inner resolves Outer, then asks Outer's scope for Inner. A null at any level,
     * or a classifier that is not a ClassDescriptor, gives null.
     */
    public ClassDescriptor resolveClassDescriptor(JavaClass javaClass) {
        Intrinsics.checkParameterNotNull(javaClass, "javaClass");

        FqName classId = javaClass.getFqName();
        Class declaringClass = javaClass.klass.getDeclaringClass();
        ClassDescriptor result = null;

        JavaClass outerClass;
        if (declaringClass != null) {
            outerClass = new JavaClass(declaringClass);
        } else {
            outerClass = null;
        }

        // nested classes are looked up in the scope of their outer class
        if (outerClass != null) {
            ClassDescriptor outerDescriptor = this.resolveClassDescriptor(outerClass);

            MemberScope scope;
            if (outerDescriptor != null) {
                scope = outerDescriptor.getUnsubstitutedInnerClassesScope();
            } else {
                scope = null;
            }

            ClassifierDescriptor classifier;
            if (scope != null) {
                classifier = scope.getContributedClassifier(javaClass.getName(), LookupLocation.FROM_JAVA_LOADER);
            } else {
                classifier = null;
            }

            return classifier instanceof ClassDescriptor ? (ClassDescriptor) classifier : result;
        }

        // A top-level class with no FqName has no package to search, so null is returned.
        if (classId == null) {
            return null;
        }

        FqName packageFqName = classId.parent();
        // Looks in the fragment that Collections2.singleOrNull picks from the package's fragments.
        // When none is picked, result stays null.
        ModuleData moduleData = (ModuleData) Collections2.singleOrNull(ArraysKt.toList(((PackageProvider) this.delegate).getPackageFragments(packageFqName)));

        if (moduleData != null) {
            LazyClassResolver resolver = moduleData.components.classResolver;
            result = resolver.resolveClass(javaClass.getName(), javaClass);
        }

        return result;
    }

    /**
     * Touches at or below touchThreshold, converted to pixels, are ignored. If an animation is
     * running, it is replaced by a copy whose value is its current value minus relativeTouchY, and
     * a FlingCoroutine is launched. For example, a value of 40 with relativeTouchY 15 gives 25.
     * Otherwise a fresh float state at -relativeTouchY is created and a DragCoroutine is launched.
     */
    public void animateOffset(float relativeTouchY, Density density, CoroutineScope coroutineScope) {
        if (relativeTouchY <= density.toPx(Dimens.touchThreshold)) {
            return;
        }

        androidx.compose.runtime.snapshots.Snapshot snapshot = SnapshotKt.current();

        Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        // The previous snapshot and read observer are restored in finally, so an exception in the
        // body cannot leave the caller running in the wrong snapshot.
        androidx.compose.runtime.snapshots.Snapshot previous = SnapshotKt.makeCurrent(snapshot);

        try {
            float v = ((Number) ((AnimationState) this.delegate).getValue()).floatValue();

            AnimationState value = (AnimationState) this.delegate;
            if (value.isRunning()) {
                this.delegate = AnimationUtils2.copyWithValue(value, v - relativeTouchY);

                CoroutineUtil.launch(coroutineScope, null, null, new FlingCoroutine(this, null), 3);
            } else {
                this.delegate = AnimationUtils2.animationState(VectorConverters.FLOAT, Float.valueOf(-relativeTouchY));

                CoroutineUtil.launch(coroutineScope, null, null, new DragCoroutine(this, null), 3);
            }
        } finally {
            SnapshotKt.restore(snapshot, previous, readObserver);
        }
    }

    @Override
    public Interceptor onAnnotation(ClassId classId, Name name) {
        return null;
    }

    /**
     * Only the kind 11 TreeSet role prints its contents; every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                return ((TreeSet) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Only the name "b" gets a handler, a ViewFactory over this holder with kind 2; every other
     * name yields null.
     */
    @Override
    public RequestHandler createHandler(Name name) {
        if ("b".equals(name.asString())) {
            return new ViewFactory(this, 2);
        }

        return null;
    }

    /**
     * The boundary methods wrap the WebView provider factory held in delegate. getStatics and
     * getWebkitToCompatConverter convert the returned object to the requested interface through
     * ProxyFactory.castTo. getFeatures returns the feature array unchanged.
     */
    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) ProxyFactory.castTo(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    @Override
    public void setSource(int source) {
        ContentInfoUtils.setSource((ContentInfo.Builder) this.delegate, source);
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return (WebkitToCompatConverterBoundaryInterface) ProxyFactory.castTo(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getWebkitToCompatConverter());
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat(new PlatformContentInfo(((ContentInfo.Builder) this.delegate).build()));
    }

    /**
     * No-op when the view has no player.
     */
    @Override
    public void stopPlayback() {
        Player player = ((video.VideoView) this.delegate).player;
        if (player != null) {
            player.stop();
        }
    }

    /**
     * Each call asks the delegate Provider for a Session and returns a new SessionWrapper around
     * it.
     */
    @Override
    public Object get() {
        Session session = (Session) ((Provider) this.delegate).get();

        return new SessionWrapper(session);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        ContentInfoUtils.setLinkUri((ContentInfo.Builder) this.delegate, linkUri);
    }

    @Override
    public String[] getFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    /**
     * Some kinds create their own delegate. Kind 9 gets a float AnimationState at 0 with
     * Long.MIN_VALUE for both long arguments and false for the flag; it is the state animateOffset
     * starts from. Kind 11 gets a TreeSet with SetDefaults.comparator, 18 an AtomicInteger at 0,
     * and 19 a Compose state created with false. Kind 23 gets a ConnectionPool using MINUTES, and
     * 27 gets Cache(10) on API 28 and above or a NoOpCache below. All other kinds leave delegate
     * null.
     */
    public ProxyHolder(int kind) {
        this.kind = kind;

        switch (kind) {
            case 9:
                TwoWayConverter converter = VectorConverters.FLOAT;

                Float v = 0.0F;

                this.delegate = new AnimationState(converter, v, (AnimationVector) Animations.toVector.invoke(v), Long.MIN_VALUE, Long.MIN_VALUE, false);
                break;
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 20:
            case 22:
            case 24:
            case 25:
            case 26:
            default:
                break;
            case 11:
                this.delegate = new TreeSet(SetDefaults.comparator);
                break;
            case 18:
                this.delegate = new AtomicInteger(0);
                break;
            case 19:
                this.delegate = ComposeUpdater.createState(false);
                break;
            case 23:
                TimeUnit unit = TimeUnit.MINUTES;
                Intrinsics.checkParameterNotNull(unit, "timeUnit");

                ConnectionPool pool = new ConnectionPool(PoolDefaults.runner, unit);
                this.delegate = (Object) pool;
                break;
            case 27:
                this.delegate = Build.VERSION.SDK_INT >= 28 ? (Object) (new Cache(10)) : (Object) (new NoOpCache());
                break;
        }
    }

    /**
     * Kind 20: the delegate is an AtomicBoolean seeded with initial.
     */
    public ProxyHolder(boolean initial) {
        this.kind = 20;

        this.delegate = new AtomicBoolean(initial);
    }

    /**
     * Kind 7: API 30 and above uses ClipboardViewHelper, with view also assigned to its field
     * after construction. Older levels use ClipboardCompatHelper.
     */
    public ProxyHolder(View view) {
        this.kind = 7;

        if (Build.VERSION.SDK_INT >= 30) {
            ClipboardViewHelper helper = new ClipboardViewHelper(view);
            helper.view = view;
            this.delegate = helper;
        } else {
            this.delegate = new ClipboardCompatHelper(view);
        }
    }

    /**
     * Kind 6: the delegate starts as an empty CopyOnWriteArrayList.
     */
    public ProxyHolder(Runnable runnable) {
        this.kind = 6;

        this.delegate = new CopyOnWriteArrayList();
        new HashMap();
    }

    public ProxyHolder(EditText editText) {
        this.kind = 21;

        this.delegate = new EditTextHelper(editText);
    }

    /**
     * Kind 10: API 25 and above builds a ContentInfoBuilder, earlier levels a ClipDataHelper, and
     * both receive the same three arguments.
     */
    public ProxyHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 10;

        if (Build.VERSION.SDK_INT >= 25) {
            this.delegate = new ContentInfoBuilder(contentUri, description, linkUri);
        } else {
            this.delegate = new ClipDataHelper(contentUri, description, linkUri, 5);
        }
    }

    /**
     * Kind 5: the delegate is a ContentInfo.Builder made from the clip and source, which the
     * setter and build methods above then use.
     */
    public ProxyHolder(ClipData clip, int source) {
        this.kind = 5;

        this.delegate = ContentInfoUtils.createBuilder(clip, source);
    }
}
