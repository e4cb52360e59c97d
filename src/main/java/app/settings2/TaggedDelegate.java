/*
 * Gathers many unrelated adapters into one class. Each constructor picks an integer kind and
 * stores an untyped target. Every method casts that target to the one type it works with, so a
 * method works only on an instance whose constructor stored a matching target, and any other
 * non-null target fails with ClassCastException. Methods that share a target type form groups: the
 * latch callbacks, the layout measurement methods, the time-based forwarding methods, the session
 * and event methods, the continuation vector methods and the pointer change tracker. Reading and
 * parsing settings need two separate instances, one holding the cache File and one holding an
 * O5.e_2. Only logEvent branches on kind itself.
 */
package app.settings2;

import Y3.U3_2;

import android.app.ActivityManager;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaggedDelegate implements Item, Field4MessageBuilder, s.s_2, s.r0_2, u3.X_2, u4.f, w5.e_2, w5.d, w5.b_2, y1.a_2, androidx.sqlite.SQLiteDriver {
    /**
     * The constructor sets this tag. Only logEvent reads it, and it only tells kind 15 apart from
     * every other value.
     */
    public final int kind;
    /**
     * Public and reassignable. Its runtime type is fixed by whichever constructor ran, and each
     * method relies on that type through its cast.
     */
    public Object target;

    /**
     * The controller is updated for host.key before activate runs, and activate is called only
     * when the flag is true.
     */
    public void setForeground(boolean b) {
        ToggleHost host = (ToggleHost) this.target;
        host.controller.setActive(host.key, b);
        if (b) {
            host.activate();
        }
    }

    @Override
    public Object getExecutor() {
        return (Executor) this.target;
    }

    /**
     * This failure callback, b and f all count down the same latch. With the count of one from the
     * kind 25 constructor, the first of these calls opens the latch and any later call has no
     * further effect.
     */
    @Override
    public void x(Exception e) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public u4.b_2 n(u4.a_2 request) {
        return null;
    }

    @Override
    public void b() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onDispose(Object obj) {
    }

    @Override
    public androidx.sqlite.SQLiteConnection open(String path) {
        // The path goes only to this check. The connection is built from the helper held in
        // target, not from the path.
        Y9.k_2.e(path, "fileName");
        return new y3.a_2(((F3.c_2) this.target).i0());
    }

    /**
     * Only a string of exactly one character is converted. For example, "a" is converted, while
     * null, "" and "ab" all give UNINITIALIZED. The result has kind 13 with that value as target.
     */
    public static TaggedDelegate ofSingleCharacter(String input) {
        t5.v0_2 c;
        if (!TextUtils.isEmpty(input) && input.length() <= 1) {
            c = t5.y0_2.c(input.charAt(0));
        } else {
            c = t5.v0_2.UNINITIALIZED;
        }
        return new TaggedDelegate(c, 13);
    }

    // Constructors.

    public TaggedDelegate(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    public TaggedDelegate(e0.w input) {
        this.kind = 5;
        this.target = i4.r1_2.d(-1, 6, null);
    }

    public TaggedDelegate(Executor executor) {
        this.kind = 0;
        // The executor is checked before it is stored, and getExecutor later returns it unchanged.
        U3.B1_2.N(executor, "object");
        this.target = executor;
    }

    public TaggedDelegate(s6.c_2 cacheDirectory) {
        this.kind = 21;
        // The target is a JSON file inside the given directory. readCachedSettings reads that
        // file.
        this.target = new File((File) cacheDirectory.c, "com.crashlytics.settings.json");
    }

    public TaggedDelegate(int[] easingTypes, float[] displacements, float[][] dependencies) {
        this.kind = 6;
        // Builds one segment per gap between consecutive displacements, so n displacements need n
        // dependency arrays and at least n-1 easing types. For example, {0, 0.5, 1} gives two
        // segments.
        int curveLength = displacements.length - 1;
        s.t_2[][] mCurves = new s.t_2[curveLength][];
        // i remembers the last choice between types 1 and 2 so that case 3 can alternate. Cases 0,
        // 4 and 5 leave i unchanged.
        int i = 1;
        // Unknown easing types keep the previous segment's type.
        int type = 1;
        for (int i2 = 0; i2 < curveLength; i2++) {
            switch (easingTypes[i2]) {
                case 0:
                    type = 3;
                    break;
                case 1:
                    i = 1;
                    type = 1;
                    break;
                case 2:
                    i = 2;
                    type = 2;
                    break;
                case 3:
                    // Alternates with the last 1-or-2 choice. Starting from i = 1, two case-3
                    // segments in a row get types 2 and then 1.
                    i = i == 1 ? 2 : 1;
                    type = i;
                    break;
                case 4:
                    type = 4;
                    break;
                case 5:
                    type = 5;
                    break;
            }
            float[] from = dependencies[i2];
            int next = i2 + 1;
            float[] to = dependencies[next];
            float start = displacements[i2];
            float end = displacements[next];
            // Builds one spline per pair of values, so 4 values give 2 splines. Spline j reads
            // indices 2j and 2j+1 from both the start and end arrays, so the end array must be at
            // least as long as the start array.
            s.t_2[] splines = new s.t_2[(from.length / 2) + (from.length % 2)];
            for (int j = 0; j < splines.length; j++) {
                int index = j * 2;
                splines[j] = new s.t_2(type, start, end, from[index], from[index + 1], to[index], to[index + 1]);
            }
            mCurves[i2] = splines;
        }
        this.target = mCurves;
    }

    public TaggedDelegate(Context context, Uri uri) {
        this.kind = 27;
        // The platform returns null when no provider matches the uri, which is why l and close
        // both check for null.
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public TaggedDelegate(float min, float max, s.r_2 initialValue) {
        this.kind = 8;
        int[] mapping = s.s0_2.a;
        // When there is no initial value, the wrapped object uses a kind 7 delegate over the same
        // range.
        this.target = new k6.c_2(initialValue != null ? new p2.j_2(min, max, initialValue) : new TaggedDelegate(min, max));
    }

    public TaggedDelegate(float min, float max) {
        this.kind = 7;
        // get(int) hands out this object for every index.
        this.target = new s.C_2(min, max, 0.01f);
    }

    public TaggedDelegate(F3.c_2 helper) {
        this.kind = 28;
        Y9.k_2.e(helper, "openHelper");
        this.target = helper;
    }

    /**
     * Kinds 23, 24, 25 and 29 get dedicated targets, and kind 12 keeps a null target. Any other
     * number, including kinds that other constructors also use, gets a fresh AtomicLong.
     */
    public TaggedDelegate(int n) {
        this.kind = n;
        switch (n) {
            case 12:
                // No target for this kind.
                break;
            case 23:
                // A vector with capacity 16, later read by cancelRequests and completeAll.
                this.target = new W.e_2(new v.f[16]);
                break;
            case 24:
                this.target = new p2.j_2(22);
                break;
            case 25:
                this.target = new CountDownLatch(1);
                break;
            case 29:
                this.target = new p.s_2(null);
                break;
            default:
                this.target = new AtomicLong();
                break;
        }
    }

    /**
     * Every index returns the same object, the one built by the kind 7 constructor.
     */
    @Override
    public s.B_2 get(int index) {
        return (s.C_2) this.target;
    }

    @Override
    public void j(u4.a_2 drawable, Bitmap bitmap, Map transformedMap) {
        int bitmapHash = U3.B1_2.d0(bitmap);
        ((C.z_2) this.target).i(drawable, bitmap, transformedMap, bitmapHash);
    }

    @Override
    public int m() {
        u3.C_2 layoutManager = (u3.C_2) this.target;
        return layoutManager.m - layoutManager.E();
    }

    /**
     * Takes the view's right edge plus the right inset in its params' b rect plus its right
     * margin. For example, right 200, inset 8 and margin 4 give 212. The layout params must be
     * u3.D_2.
     */
    @Override
    public int q(View currentView) {
        ViewGroup.MarginLayoutParams params = (u3.D_2) currentView.getLayoutParams();
        ((u3.C_2) this.target).getClass();
        return ((u3.D_2) currentView.getLayoutParams()).b.right + currentView.getRight() + params.rightMargin;
    }

    @Override
    public int i() {
        return ((u3.C_2) this.target).D();
    }

    /**
     * Mirrors q on the left side. For example, left 20, inset 8 and margin 4 give 8.
     */
    @Override
    public int d(View view) {
        ViewGroup.MarginLayoutParams params = (u3.D_2) view.getLayoutParams();
        ((u3.C_2) this.target).getClass();
        return (view.getLeft() - ((u3.D_2) view.getLayoutParams()).b.left) - params.leftMargin;
    }

    @Override
    public View p(int n) {
        return ((u3.C_2) this.target).t(n);
    }

    @Override
    public void onChanged(int i) {
    }

    public void registerListener(e6.b_2 listener) {
        com.google.android.gms.internal.measurement.n0_2 appService = (com.google.android.gms.internal.measurement.n0_2) this.target;
        appService.getClass();
        ArrayList repeatingEdict = appService.e;
        com.google.android.gms.internal.measurement.k0_2 edict;
        // The duplicate check and the insertion happen under one lock on the list, so concurrent
        // calls cannot both add an equal listener.
        synchronized (repeatingEdict) {
            for (int i2 = 0; i2 < repeatingEdict.size(); i2++) {
                // Each listener is compared by equals with the first element of every stored pair.
                // A match logs a warning and returns without adding the listener again.
                if (listener.equals(((Pair) repeatingEdict.get(i2)).first)) {
                    Log.w(appService.a, "OnEventListener already registered.");
                    return;
                }
            }
            edict = new com.google.android.gms.internal.measurement.k0_2(listener);
            repeatingEdict.add(new Pair(listener, edict));
        }
        // The direct registration is tried only when h is non-null. Any of the listed exceptions
        // falls through to the queued path below.
        if (appService.h != null) {
            try {
                appService.h.registerOnMeasurementEventListener(edict);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(appService.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // This line runs when h is null or the direct call threw. The wrapped listener goes to b
        // inside a Z_2 task tagged 4.
        appService.b(new com.google.android.gms.internal.measurement.Z_2(appService, edict, 4));
    }

    public void logEvent(String str, String str2, Bundle bundle) {
        // Kind 15 accepts only a null or empty str. It then records an _err event with the current
        // wall-clock time, and any other str throws IllegalStateException. All other kinds take
        // the default branch.
        switch (this.kind) {
            case 15:
                if (TextUtils.isEmpty(str)) {
                    t5.N0_2 appService = (t5.N0_2) this.target;
                    ((t5.l0_2) appService.B).O.getClass();
                    appService.m1("auto", "_err", bundle, true, true, System.currentTimeMillis());
                    return;
                }
                throw new IllegalStateException("Unexpected call on client side");
            default:
                t5.C1_2 service = (t5.C1_2) this.target;
                // An empty or null str is never forwarded. str2 is reported through M's J logger
                // when M exists, and is otherwise dropped without notice.
                if (TextUtils.isEmpty(str)) {
                    t5.l0_2 session = service.M;
                    if (session != null) {
                        t5.S_2 logger = session.J;
                        t5.l0_2.f(logger);
                        logger.G.c(str2, "AppId not known when logging event");
                        return;
                    }
                    return;
                }
                // A non-empty str is packed, together with this delegate and the bundle, into a
                // task tagged 14 and handed to the object from B0.
                service.B0().m1(new C1.c0_2(this, str, str2, bundle, 14, false));
                return;
        }
    }

    public void cancelRequests(CancellationException e) {
        W.e_2 requests = (W.e_2) this.target;
        int count = requests.D;
        // The continuations are copied out before any is cancelled. The check below expects
        // cancelling to have emptied the vector, so iterating the vector directly would mean
        // iterating a changing structure.
        kotlinx.coroutines.CancellableContinuation[] continuations = new kotlinx.coroutines.CancellableContinuation[count];
        for (int i2 = 0; i2 < count; i2++) {
            continuations[i2] = ((v.f) requests.B[i2]).b;
        }
        for (int i3 = 0; i3 < count; i3++) {
            continuations[i3].cancel(e);
        }
        // Any entry still left after every continuation was cancelled is reported through y.a_2.c.
        if (requests.D != 0) {
            y.a_2.c("uncancelled requests present");
        }
    }

    /**
     * Always returns false.
     */
    @Override
    public boolean a() {
        ((k6.c_2) this.target).getClass();
        return false;
    }

    /**
     * h, w, o and e forward their arguments unchanged to the object built by the kind 8
     * constructor.
     */
    @Override
    public s.r_2 h(long time, s.r_2 start, s.r_2 end, s.r_2 velocity) {
        return ((k6.c_2) this.target).h(time, start, end, velocity);
    }

    @Override
    public s.r_2 w(s.r_2 start, s.r_2 end, s.r_2 velocity) {
        return ((k6.c_2) this.target).w(start, end, velocity);
    }

    @Override
    public s.r_2 o(long time, s.r_2 start, s.r_2 end, s.r_2 velocity) {
        return ((k6.c_2) this.target).o(time, start, end, velocity);
    }

    @Override
    public long e(s.r_2 start, s.r_2 end, s.r_2 velocity) {
        return ((k6.c_2) this.target).e(start, end, velocity);
    }

    public A2.b_2 findClassData(kotlin.reflect.jvm.internal.impl.name.ClassId classId, Ja.f metadataVersion) {
        ta.b_2 binaryClass;
        Y9.k_2.e(classId, "classId");
        Y9.k_2.e(metadataVersion, "metadataVersion");
        String className = pb.u_2.l0(classId.getRelativeClassName().asString(), '.', '$');
        kotlin.reflect.jvm.internal.impl.name.FqName packageFqName = classId.getPackageFqName();
        // The package prefix is added only for non-root packages, so a class in the root package
        // is looked up by its bare name.
        if (!packageFqName.isRoot()) {
            className = packageFqName + "." + className;
        }
        Class jClass = X3.l_2.k0((ClassLoader) this.target, className);
        // A null from either the class lookup in target's loader or the conversion step makes the
        // whole result null.
        if (jClass == null || (binaryClass = U3_2.r(jClass)) == null) {
            return null;
        }
        return new A2.b_2(binaryClass, 12);
    }

    public void checkAppInForeground() {
        t5.n1_2 appMeasurementSdk = (t5.n1_2) this.target;
        appMeasurementSdk.c1();
        t5.l0_2 appService = (t5.l0_2) appMeasurementSdk.B;
        t5.Z_2 eventInterceptor = appService.I;
        t5.l0_2.d(eventInterceptor);
        j5.a_2 clock = appService.O;
        clock.getClass();
        // The process is inspected only when l1 is true for the current wall-clock time, and N is
        // set to true first.
        if (eventInterceptor.l1(System.currentTimeMillis())) {
            t5.Z_2 eventInterceptor2 = appService.I;
            t5.l0_2.d(eventInterceptor2);
            eventInterceptor2.N.a(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND, so a session starts here only
            // when this process is in the foreground.
            if (runningAppProcessInfo.importance == 100) {
                t5.S_2 logger = appService.J;
                t5.l0_2.f(logger);
                logger.O.b("Detected application was in foreground");
                clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    public void startSession(long timestamp) {
        t5.n1_2 appMeasurementSdk = (t5.n1_2) this.target;
        appMeasurementSdk.c1();
        t5.l0_2 appService = (t5.l0_2) appMeasurementSdk.B;
        // Does nothing unless a() is true.
        if (appService.a()) {
            t5.Z_2 eventInterceptor = appService.I;
            t5.l0_2.d(eventInterceptor);
            eventInterceptor.R.h(timestamp);
            appService.O.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            t5.S_2 logger = appService.J;
            t5.l0_2.f(logger);
            logger.O.c(Long.valueOf(elapsedRealtime), "Session started, time");
            // The session id is the timestamp in whole seconds, truncated. For example, 12,345 ms
            // gives 12.
            Long sessionId = Long.valueOf(timestamp / 1000);
            t5.N0_2 database = appService.Q;
            t5.l0_2.e(database);
            // The id is stored as _sid and saved in S, and N is set false, before the _s event
            // carrying the same id is recorded.
            database.x1(timestamp, sessionId, "auto", "_sid");
            t5.l0_2.d(eventInterceptor);
            eventInterceptor.S.h(sessionId.longValue());
            eventInterceptor.N.a(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId.longValue());
            t5.l0_2.e(database);
            database.o1(timestamp, bundle, "auto", "_s");
            String referrer = eventInterceptor.X.k();
            // _ssr is recorded only when a non-empty referrer string is available.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                t5.l0_2.e(database);
                database.o1(timestamp, bundle2, "auto", "_ssr");
            }
        }
    }

    public void onSessionTick(long timestamp) {
        t5.n1_2 appMeasurementSdk = (t5.n1_2) this.target;
        appMeasurementSdk.c1();
        appMeasurementSdk.g1();
        t5.l0_2 appService = (t5.l0_2) appMeasurementSdk.B;
        t5.Z_2 eventInterceptor = appService.I;
        t5.l0_2.d(eventInterceptor);
        // When l1 is true for this tick, N is set and k1 runs before R receives the new timestamp.
        if (eventInterceptor.l1(timestamp)) {
            t5.l0_2.d(eventInterceptor);
            eventInterceptor.N.a(true);
            appService.i().k1();
        }
        t5.l0_2.d(eventInterceptor);
        eventInterceptor.R.h(timestamp);
        // startSession is called from here only when N.b() is true after R has been updated.
        if (eventInterceptor.N.b()) {
            startSession(timestamp);
        }
    }

    public void completeAll() {
        W.e_2 vector = (W.e_2) this.target;
        int i2 = vector.D;
        kotlin.ranges.IntRange range = Bc.c_2.e0(0, i2);
        int i4 = range.B;
        int i5 = range.C;
        // The bounds are tested before the loop, so an empty range resumes nothing. h is called on
        // the vector in either case.
        if (i4 <= i5) {
            while (true) {
                ((v.f) vector.B[i4]).b.resumeWith(kotlin.Unit.INSTANCE);
                if (i4 == i5) {
                    break;
                }
                i4++;
            }
        }
        vector.h();
    }

    @Override
    public Cursor l(Uri uri, String[] strArr, String[] strArr2) {
        Cursor cursor;
        ContentProviderClient unstableProvider = (ContentProviderClient) this.target;
        // A null client here means the constructor found no provider, and every query then returns
        // null.
        if (unstableProvider == null) {
            return null;
        }
        try {
            // The selection is fixed to "query = ?", so strArr2 supplies the value bound to it. A
            // RemoteException is logged and becomes a null cursor.
            cursor = unstableProvider.query(uri, strArr, "query = ?", strArr2, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            cursor = null;
        }
        return cursor;
    }

    @Override
    public void f(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void close() {
        ContentProviderClient unstableProvider = (ContentProviderClient) this.target;
        // Releases the client only when one was acquired.
        if (unstableProvider != null) {
            unstableProvider.release();
        }
    }

    public u6.a_2 parseSettings(JSONObject json) throws JSONException {
        u6.b_2 transform;
        int settingsVersion = json.getInt("settings_version");
        // Only settings_version 3 gets the t0.f transform. Any other version logs an error and
        // uses t5.v_2. A missing or non-numeric key throws JSONException from getInt.
        if (settingsVersion == 3) {
            transform = new t0.f(26);
        } else {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + settingsVersion + ". Using default settings values.", null);
            transform = new t5.v_2(25);
        }
        return transform.a((O5.e_2) this.target, json);
    }

    public JSONObject readCachedSettings() {
        JSONObject jSONObject = null;
        // Levels 3 and 2 are Log.DEBUG and Log.VERBOSE, so these messages appear only when those
        // levels are enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream fileInputStream = null;
        try {
            File file = (File) this.target;
            // A missing file is not treated as an error, and the method returns null.
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            } else {
                fileInputStream = new FileInputStream(file);
                String fileContents = m6.h.i(fileInputStream);
                jSONObject = new JSONObject(fileContents);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            String logMessage = "Error while closing settings cache file.";
            // Runs on every path. The stream is still null here when the file did not exist.
            m6.h.b(fileInputStream, logMessage);
        }
        return jSONObject;
    }

    public com.google.android.gms.internal.measurement.D1_2 produceChanges(w3.a_2 event, G0.x_2 positionCalculator) {
        ArrayList pointers = (ArrayList) event.b;
        int size = pointers.size();
        p.s_2 changes = new p.s_2(size);
        int count = pointers.size();
        for (int i = 0; i < count; i++) {
            z0.s_2 pointer = (z0.s_2) pointers.get(i);
            long id = pointer.a;
            // Last known state of each pointer, keyed by its id.
            p.s_2 previousStates = (p.s_2) this.target;
            // Looks up the last state stored for this pointer id in target, the map that carries
            // state between calls.
            z0.r_2 previous = (z0.r_2) previousStates.d(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored state is treated as newly seen. It uses its own time and
            // position, and previousDown is false.
            if (previous == null) {
                previousTime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            } else {
                // The stored position, taken from the pointer's field c, is converted back through
                // positionCalculator.M before it is compared with the current field d.
                previousPosition = positionCalculator.M(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            ArrayList historical = pointer.i;
            long scrollDelta = pointer.j;
            long originalPosition = pointer.k;
            long pointerId = pointer.a;
            long uptime = pointer.b;
            long position = pointer.d;
            boolean down = pointer.e;
            float pressure = pointer.f;
            int type = pointer.g;
            // One change per pointer, keyed by its id. A repeated id in the same event overwrites
            // the earlier change.
            changes.h(new z0.q_2(pointerId, uptime, position, down, pressure, previousTime, previousPosition, previousDown, type, historical, scrollDelta, originalPosition), pointerId);
            long key = pointer.a;
            boolean isDown = pointer.e;
            // Only pointers that are still down are remembered. An up pointer's entry is removed,
            // so its next appearance counts as new with previousDown false.
            if (isDown) {
                long time = pointer.b;
                long screenPosition = pointer.c;
                previousStates.h(new z0.r_2(time, screenPosition, isDown), key);
            } else {
                previousStates.i(key);
            }
        }
        return new com.google.android.gms.internal.measurement.D1_2(changes, event);
    }
}
