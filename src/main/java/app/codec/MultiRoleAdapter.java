/*
 * Bundles many unrelated adapters into one object: the constructor sets role, payload and db, and
 * each method casts those two fields to the types it needs, so a method only works on an instance
 * built by the constructor that fills them with matching types. The MediaCodec methods forward to
 * a codec held in payload, and y builds those codec adapters and undoes partial work if it fails.
 * C, d, t and x either forward to a delegate (role 4) or drive retry, hedging and throttling on a
 * z0_2 stream. The int-array methods keep an index table in which -1 marks an empty slot, and it
 * may only grow through ensureCapacity. Other methods cache bitmaps by size, log HTTP/2 frames,
 * open database connections under locks, and back off after failed trigger registrations.
 */
package app.codec;

import C.z_2;

import C1.p_2;

import D2.G_2;
import D2.J_2;

import F0.d0_2;
import F0.w;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration;

import Qb.m_2;

import U3.B1_2;

import Y9.k_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.View;


import okio.Buffer;

import com.google.common.base.Supplier;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;


import org.json.JSONException;
import org.json.JSONObject;

import p.T_2;
import p.s_2;
import p.u_2;

import app.ui.helpers.u0_2;

import io.grpc.LoadBalancerRegistry;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import p9.o0_2;

import q2.t_2;

import app.settings2.D1_2;
import app.settings2.E1_2;
import app.settings2.F1;
import app.settings2.G1_2;
import app.settings2.H1_2;
import app.settings2.j0_2;
import app.settings2.u1_2;
import app.settings2.v0_2;
import app.settings2.v_2;
import app.settings2.z0_2;

import s2.i_2;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

import t5.C_2;
import t5.H0;
import t5.N0_2;
import t5.S_2;
import t5.Z_2;
import t5.e0_2;
import t5.l0_2;
import t5.n1_2;
import t5.r1_2;

import u3.P;
import u3.V_2;
import u3.X_2;
import u3.Y_2;

import w5.n_2;

import androidx.media3.exoplayer.upstream.ParsingLoadable;

/**
 * Several adapters merged into one class; {@code role} selects the behaviour where methods are shared.
 */
public final class MultiRoleAdapter implements t_2,
        v_2, s2.h, i_2, ParsingLoadable.Parser,
        u4.f,
        w5.g_2,
        androidx.sqlite.SQLiteDriver, v6.a_2 {
    /**
     * Meaning depends on role: a MediaCodec, a Logger, an int[] index table, a callback map or a
     * delegate, among others.
     */
    public Object payload;
    /**
     * Second per-role object, such as a z0_2 retrying stream, a log Level, a tracker list or the
     * database helper; several methods reach into its fields directly.
     */
    public Object db;
    /**
     * Selects the branch in the switch-based methods (C, d, t, x, toString); the other methods
     * ignore it and rely only on the field types.
     */
    public int role;

    /**
     * Stores a in payload and b in db; the four-argument constructor below stores them the other
     * way round.
     */
    public MultiRoleAdapter(int type, Object a, Object b) {
        role = type; payload = a; db = b;
    }

    /**
     * Counts how many times the running count reaches size. For size 1 or more this equals total /
     * size, because count is reset on each hit and never reaches size after the loop, so the final
     * check adds nothing; total 5 and size 2 give 2. With size 0 every step adds one and the final
     * check adds one more.
     */
    public static int countChunks(int total, int size) {
        int count = 0;
        int remainder = 0;
        for (int i = 0; i < total; i++) {
            ++count;
            if (count == size) {
                remainder ++; count = 0;
            } else if (count > size) {
                remainder++; count = 1;
            }
        }
        if (count + 1 > size) {
            remainder++;
        }
        return remainder;
    }

    /**
     * Formats a buffer for the frame logs: 64 bytes or fewer are printed in full as hex, longer
     * buffers print only their first 64 bytes followed by "...".
     */
    public static String describeBuffer(Buffer buffer) {
        long byteCount = buffer.size();
        if (byteCount <= 64L) {
            return buffer.snapshot().hex();
        }
        return buffer.snapshot((int) Math.min(byteCount, 64L)).hex() + "...";
    }

    @Override
    public void A(int level) {
        // trim everything
        if (level >= 40) {
            ((e0_2) db).q(-1);
        }
        // trim to half the current size
        else if (level >= 10 && level < 20) {
            // The current size c is read under c.g so it is consistent with other threads; for
            // example, a size of 1000 is trimmed to 500.
            u_2 c = (e0_2) db;
            int size;
            synchronized (c.g) { size = c.c; }
            c.q(size / 2);
        }
    }

    @Override
    public ParsingLoadable.Parser B() {
        // Returns a role-15 parser that wraps the delegate's own B() parser and keeps the same
        // list, so parse still applies that list.
        return new MultiRoleAdapter(15, ((E6.e_2) payload).B(), (List) db);
    }

    @Override
    public void C(Metadata headers) {
        switch (role) {
            case 4: ((v_2) payload).C(headers); break;
            default: {
                F1 a = (F1)payload;
                // A positive d replaces any existing E header with its decimal value, so a
                // substream whose d is 2 sends "2" once and never a duplicate.
                if (a.d > 0) {
                    headers.discardAll(z0_2.E);
                    headers.put(z0_2.E, String.valueOf(a.d));
                }
                z0_2 retryingStream = (z0_2)db;
                F1 current = (F1)payload;
                // o(current) may return a runnable that must run on executor b; when it returns
                // null, nothing needs to run.
                u1_2 b = retryingStream.o(current);
                if (b != null) { retryingStream.b.execute(b); }

                // Only the substream that o.f points to refills the G1_2 counter and passes
                // headers on; headers from other substreams stop here.
                if (((z0_2)db).o.f == (F1)payload) {
                    G1_2 t = ((z0_2)db).m;
                    if (t != null) {
                        // Adds c to the counter d with compare-and-set, capped at a, and retries
                        // if another thread changed d first. For example, a = 1000, c = 100 and d
                        // = 950 give 1000; a counter already at a is left alone.
                        while (true) {
                            int currentCount = t.d.get();
                            if (currentCount == t.a) break;
                            int newCount = Math.min(currentCount + t.c, t.a);
                            if (t.d.compareAndSet(currentCount, newCount)) break;
                        }
                    }
                    ((z0_2)db).c.execute(new A5.d(26, this, headers, false)); }
                break;
            }
        }
    }

    @Override
    public Object parse(Uri u, InputStream f) throws IOException {
        // Parses with the wrapped parser, then, if the list is non-empty, replaces the result with
        // d.a(list); a null or empty list returns the parsed value unchanged.
        u2.a_2 d = (u2.a_2) ((ParsingLoadable.Parser) payload).parse(u, f);
        List list = (List) db;
        if (list != null && !list.isEmpty()) {
            d = (u2.a_2) d.a(list);
        }
        return d;
    }

    /**
     * Attaches callback c to holder i as its post entry. A record is taken from Y_2.a() and stored
     * if none exists, and flag 0x8 is set so removeCallback(i, 8) can return c later.
     */
    public void putPostCallback(P i, p_2 c) {
        T_2 map = (T_2) payload;
        Y_2 s = (Y_2) map.get(i);
        if (s == null) { s = Y_2.a(); map.put(i, s); }
        s.c = c;
        s.a |= 0x8;
    }

    public void clearIndexes() {
        // Resets every slot to -1 but keeps the array length, and drops the tracker list in db.
        int[] keys = (int[]) payload;
        if (keys != null) Arrays.fill(keys, -1);
        db = null;
    }

    @Override
    public d0_2 y(Configuration r) throws IOException {
        String name = ((MediaCodecInfo) r.codecInfo).name;
        MediaCodec c = null;
        d0_2 adapter = null;

        try {
            Trace.beginSection("createCodec:" + name);
            c = MediaCodec.createByCodecName(name);

            Supplier out = (Supplier) db;
            Supplier in = (Supplier) payload;
            s2.c_2 codecSink = new s2.c_2(c, (HandlerThread) out.get());
            adapter = new d0_2(c, (HandlerThread) in.get(), codecSink, (androidx.media3.exoplayer.mediacodec.LoudnessCodecController) r.loudnessCodecController);

            Trace.endSection();
            Surface surface = (Surface) r.surface;
            int f = 0;
            // Flag 8 is added only when there is no surface, the codec reports detached-surface
            // support, and the SDK is 35 or newer.
            if (surface == null && ((MediaCodecInfo) r.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) {
                f |= 8;
            }
            d0_2.d(adapter,
                    (MediaFormat)r.mediaFormat,
                    surface,
                    (MediaCrypto) r.crypto,
                    f);
            return adapter;

        } catch (Exception e) {
            // Cleanup depends on how far creation got: before the adapter exists only the raw
            // codec is released, and afterwards adapter.a() handles release. The exception is then
            // rethrown.
            if (adapter == null) {
                if (c != null) {
                    c.release();
                }
            } else {
                adapter.a();
            }
            throw e;
        }
    }

    // Grows the lookup array; new slots are filled with -1.
    public void ensureCapacity(int cap) {
        // The first allocation gets max(cap, 10) + 1 slots, so cap 3 gives 11 slots. Later growth
        // doubles until the length exceeds cap: 11 slots with cap 30 grow to 22 and then 44.
        // Callers must re-read payload afterwards, because the array may have been replaced.
        int[] data = (int[]) payload;
        if (data == null) {
            int len = Math.max(cap, 10);
            data = new int[len + 1];
            Arrays.fill(data, -1);
            payload = data;
        } else if (cap >= data.length) {
            int len = data.length;
            while (len <= cap) len *= 2;
            int[] newData = new int[len];
            System.arraycopy(data, 0, newData, 0, data.length);
            payload = newData;
            // Only the new tail is filled, because the copied prefix already holds the old
            // indexes.
            Arrays.fill(newData, data.length, newData.length, -1);
        }
    }

    /**
     * Scans children from index from up to, but not including, to, stepping in whichever direction
     * reaches to. The first child that matches preferFullyVisible is returned at once; otherwise
     * the last match for acceptPartiallyVisible in scan order is returned, or null. A flag value
     * of 0 turns that test off.
     */
    public View findVisibleChild(int from, int to, int preferFullyVisible, int acceptPartiallyVisible) {
        X_2 layout = (X_2) payload;
        int start = layout.i();
        int end   = layout.m();
        int step  = to > from ? 1 : -1;
        View partial = null;

        for (int i = from; i != to; i += step) {
            View child      = layout.p(i);
            int  childStart = layout.d(child);
            int  childEnd   = layout.q(child);

            // The same X2.e_2 instance is refilled for every child, so its bounds and flags
            // describe only the child now being tested.
            X2.e_2 w = (X2.e_2) db;
            w.b = start;
            w.c = end;
            w.d = childStart;
            w.e = childEnd;

            // If the child matches the preferred flags then return it immediately.
            if (preferFullyVisible != 0) {
                w.a = preferFullyVisible;
                if (w.a()) return child;
            }

            // Otherwise remember the last child that matches the acceptable flags.
            if (acceptPartiallyVisible != 0) {
                w.a = acceptPartiallyVisible;
                if (w.a()) partial = child;
            }
        }
        return partial;
    }

    public void setHeader(String str, String readValue) {
        // Builder field b holds alternating name and value entries, which is why the scan below
        // steps by two.
        m_2 builder = (m_2) db;
        if (str.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        // Header names and values accept only characters from 0x20 to 0x7E; anything else throws
        // with its code and position, for example a tab at index 3.
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt <= 31 || charAt >= 127) {
                throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header name: %s", (int) charAt, i, str));
            }
        }
        if (readValue == null) {
            throw new IllegalArgumentException("value == null");
        }
        int length2 = readValue.length();
        for (int i2 = 0; i2 < length2; i2++) {
            char charAt2 = readValue.charAt(i2);
            if (charAt2 <= 31 || charAt2 >= 127) {
                throw new IllegalArgumentException(String.format(Locale.US, "Unexpected char %#04x at %d in header value: %s", (int) charAt2, i2, readValue));
            }
        }
        // Removes every earlier entry whose name matches ignoring case. Each match removes the
        // name and then the value at the same index, and i3 steps back by 2 so the entry that
        // shifted into that index is checked too.
        for (int i3 = 0; i3 < builder.b.size(); i3 += 2) {
            if (str.equalsIgnoreCase((String) builder.b.get(i3))) {
                builder.b.remove(i3);
                builder.b.remove(i3);
                i3 -= 2;
            }
        }
        // The value is checked before trimming, and only the trimmed value is stored.
        builder.b.add(str);
        builder.b.add(readValue.trim());
    }

    public void clearAll() {
        ((SparseIntArray) payload).clear();
    }

    public boolean isLoggable() {
        // Asks the Logger in payload whether it logs at the Level in db; every log method checks
        // this first, so messages are only built when they will be written.
        return ((Logger) payload).isLoggable((Level) db);
    }

    // Return true if child bounds completely fit inside the container bounds, otherwise false.
    public boolean isFullyVisible(View child) {
        // Reuses the same X2.e_2 as findVisibleChild with the fixed flag value 24579 in place of
        // caller-supplied flags.
        X_2 layout = (X_2) payload;
        int start             = layout.i();
        int end               = layout.m();
        int childStart        = layout.d(child);
        int childEnd          = layout.q(child);
        X2.e_2 w    = (X2.e_2) db;
        w.b = start;
        w.c = end;
        w.d = childStart;
        w.e = childEnd;
        w.a = 24579;
        return w.a();
    }


    public void logData(int direction, int streamId, Buffer buffer, int length, boolean endStream) {
        if (isLoggable()) {
            // The direction is turned into text by n0.v_2.K, and the payload bytes are shortened
            // by describeBuffer to at most 64 bytes of hex.
            String s = n0.v_2.K(direction) + " DATA: streamId=" + streamId + " endStream=" + endStream + " length=" + length + " bytes=" + describeBuffer(buffer);
            java.util.logging.Logger logger = (java.util.logging.Logger) payload;
            logger.log((java.util.logging.Level) db, s);
        }
    }

    public void logGoAway(int direction, int lastStreamId, u9.a_2 errorCode, okio.ByteString debugData) {
        if (isLoggable()) {
            String kString = n0.v_2.K(direction);
            String errorCodeString = String.valueOf(errorCode);
            // The debug data is copied into a new Buffer only so describeBuffer can format it;
            // length shows the full size even when the hex is shortened.
            int length = debugData.size();
            Buffer buffer = new Buffer();
            buffer.write(debugData);
            String s = kString + " GO_AWAY: lastStreamId=" + lastStreamId + " errorCode=" + errorCodeString + " length=" + length + " bytes=" + describeBuffer(buffer);
            java.util.logging.Logger logger = (java.util.logging.Logger) payload;
            logger.log((java.util.logging.Level) db, s);
        }
    }

    public void logPing(int direction, long data) {
        if (isLoggable()) {
            String s = n0.v_2.K(direction) + " PING: ack=false bytes=" + data;
            java.util.logging.Logger logger = (java.util.logging.Logger) payload;
            logger.log((java.util.logging.Level) db, s);
        }
    }

    public void logRstStream(int direction, int streamId, u9.a_2 errorCode) {
        if (isLoggable()) {
            String s = n0.v_2.K(direction) + " RST_STREAM: streamId=" + streamId + " errorCode=" + errorCode;
            java.util.logging.Logger logger = (java.util.logging.Logger) payload;
            logger.log((java.util.logging.Level) db, s);
        }
    }

    public void logSettings(int direction, w settings) {
        if (isLoggable()) {
            StringBuilder sb = new StringBuilder();
            sb.append(n0.v_2.K(direction));
            sb.append(" SETTINGS: ack=false settings=");
            // EnumMap prints settings in enum declaration order and includes only those for which
            // settings.a(B) is true, with each value read from settings.b at index B.
            Map<s9.o_2, Integer> settingsMap = new EnumMap<>(s9.o_2.class);
            for (s9.o_2 setting : s9.o_2.values()) {
                if (settings.a(setting.B)) {
                    settingsMap.put(setting, settings.b[setting.B]);
                }
            }
            sb.append(settingsMap.toString());
            String out = sb.toString();
            ((Logger) payload).log((Level) db, out);
        }
    }

    public void logWindowUpdate(long windowSizeIncrement, int direction, int streamId) {
        if (isLoggable()) {
            String s = n0.v_2.K(direction) + " WINDOW_UPDATE: streamId=" + streamId + " windowSizeIncrement=" + windowSizeIncrement;
            java.util.logging.Logger logger = (java.util.logging.Logger) payload;
            logger.log((java.util.logging.Level) db, s);
        }
    }

    /**
     * Opens count empty slots at index by shifting later entries right; the last count entries are
     * pushed off the end. Nothing happens when the table is null or index is past its end.
     */
    public void insertGap(int index, int count) {
        int[] arr = (int[]) payload;
        if (arr == null || index >= arr.length) {
            return;
        }

        ensureCapacity(index + count);
        int[] newArr = (int[]) payload;
        // The copy length leaves room for the shift inside the array; for example, index 2 and
        // count 3 move slot 2 to slot 5.
        System.arraycopy(newArr, index, newArr, index + count, newArr.length - index - count);
        Arrays.fill((int[]) payload, index, index + count, -1);
        // Shift the recorded items at or after the inserted range.
        List markers = (ArrayList) db;
        if (markers != null) {
            // Trackers at or after index move forward by count, so a tracker at 5 moves to 8 when
            // index is 2 and count is 3; trackers before index stay put.
            for (int i = markers.size() - 1; i >= 0; i--) {
                V_2 tracker = (V_2) ((ArrayList) db).get(i);
                if (tracker.B >= index) tracker.B += count;
            }
        }
    }

    /**
     * Deletes count slots at index by shifting later entries left and filling the freed tail with
     * -1. Nothing happens when the table is null or index is past its end.
     */
    public void removeGap(int index, int count) {
        int[] arr = (int[]) payload;
        if (arr == null || index >= arr.length) {
            return;
        }

        int endIndex = index + count;
        ensureCapacity(endIndex);
        int[] newArr = (int[]) payload;
        System.arraycopy(newArr, endIndex, newArr, index, newArr.length - index - count);
        int[] finalArr = (int[]) payload;
        Arrays.fill(finalArr, finalArr.length - count, finalArr.length, -1);
        // Drop the recorded items inside the removed range and shift the ones after it.
        List markers = (ArrayList) db;
        if (markers != null) {
            // Walks backwards so removing an entry doesn't skip the next one. With index 2 and
            // count 3, a tracker at 3 is removed, one at 7 becomes 4, and one at 1 stays.
            for (int i = markers.size() - 1; i >= 0; i--) {
                V_2 tracker = (V_2) ((ArrayList) db).get(i);
                if (tracker.B >= index) {
                    if (tracker.B < endIndex) {
                        ((ArrayList) db).remove(i);
                    } else
                        tracker.B -= count;
                }
            }
        }
    }

    /**
     * Handles a failed trigger registration for the r1_2 in payload, using the N0_2 in db for the
     * retry queue, the backoff in K and the timer in L.
     */
    public void handleRegisterError(Throwable th) {
        N0_2 db1 = (N0_2) db;
        db1.c1();
        db1.J = false;

        // Determine how the error is handled: 1 retriable, 2 retry with backoff, 3 drop the URI.
        l0_2 session = (l0_2) db1.B;
        // Starts as 2, backoff. It becomes 1 or 3 only when the H.p1 check passes and the
        // throwable has a message; a null message keeps 2.
        int errorKind = 2;
        if (session.H.p1(null, C_2.a1)) {
            String message = th.getMessage();
            db1.O = false;
            if (message != null) {
                if ((th instanceof IllegalStateException) ||
                        message.contains("garbage collected") ||
                        th.getClass().getSimpleName().equals("ServiceUnavailableException")) {

                    // O is set only for these retriable errors when the message contains
                    // "Background"; it is cleared before classifying.
                    if (message.contains("Background")) {
                        db1.O = true;
                    }
                    errorKind = 1;
                } else if ((th instanceof SecurityException) && !message.endsWith("READ_DEVICE_CONFIG")) {
                    errorKind = 3;
                }
            }
        }
        r1_2 registrationInfo = (r1_2) payload;
        S_2 s = session.J;
        // Kind 3 logs the failure, records the trigger's source and time with persistUriSources,
        // resets K to 1 and calls q1 instead of queueing the trigger again.
        if (errorKind == 3) {
            l0_2.f(s);
            s.G.d("registerTriggerAsync failed. Dropping URI. App ID, Throwable",
                    S_2.k1(session.i().i1()), th);
            persistUriSources();
            // reset the retry interval
            db1.K = 1;
            db1.q1();
        } else if (errorKind == 2) {
            // Kind 2 always queues the trigger again. If K is already above the C_2.w0 limit, K
            // goes back to 1 and no timer is set.
            db1.A1().add(registrationInfo);

            // the delay passed the limit: reset it and give up for now
            if (db1.K > ((Integer) C_2.w0.a(null)).intValue()) {
                db1.K = 1;
                l0_2.f(s);
                s.J.d("registerTriggerAsync failed. May try later. App ID, throwable",
                        S_2.k1(session.i().i1()), S_2.k1(th.toString()));
                return;
            }

            l0_2.f(s);
            s.J.e("registerTriggerAsync failed. App ID, delay in seconds, throwable",
                    S_2.k1(session.i().i1()), S_2.k1(String.valueOf(db1.K)), S_2.k1(th.toString()));
            // Schedules the H0 runnable after K seconds, created once and reused, then doubles K,
            // so delays run 1, 2, 4, 8 seconds until K passes the limit.
            int sec = db1.K;
            if (db1.L == null)
                db1.L = new H0(db1, session, 1);

            db1.L.c(sec * 1000L);

            int n = db1.K;
            db1.K = n + n;
        } else {
            l0_2.f(s);
            s.J.d("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
                    S_2.k1(session.i().i1()), S_2.k1(th.toString()));
            // Kind 1 retries later without a timer: K is reset to 1 and the trigger is queued
            // again.
            db1.K = 1;
            db1.A1().add(registrationInfo);
        }
    }

    /**
     * Takes the pre entry (t = 4, field b) or post entry (t = 8, field c) from holder i's record
     * and clears that flag. It returns null when the holder is absent or the flag isn't set; only
     * when the flag is set does any other t throw.
     */
    public p_2 removeCallback(P i, int t) {
        T_2 map = (T_2) payload;
        int idx = map.e(i);
        if (idx < 0) return null;

        Y_2 state = (Y_2) map.j(idx);
        p_2 r = null;

        if (state != null && (state.a & t) != 0) {
            state.a &= ~t;
            switch (t) {
                case 4: // pre flag
                    r = state.b;
                    break;
                case 8: // post flag
                    r = state.c;
                    break;
                default:
                    throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            // Once neither bit 4 nor bit 8 remains, the entry is removed at idx and the record is
            // cleared and returned to pool Y_2.d, even if bit 1 is still set.
            if ((state.a & (8 | 4)) == 0) {
                map.h(idx);
                state.a = 0;
                state.b = null;
                state.c = null;
                Y_2.d.b(state);
            }
        }
        return r;
    }

    /**
     * Clears only bit 1 of the holder's record and leaves bits 4 and 8, and any callbacks, in
     * place; an unknown holder is ignored.
     */
    public void clearCallbackFlag(P i) {
        Y_2 s = (Y_2) ((T_2) payload).get(i);
        if (s == null) return;
        s.a &= ~1;
    }

    // Remove every record kept for the given holder
    public void removeAndClear(P i) {
        // Finds the last position whose key is i, scanning from the end, and replaces its value
        // with the p.t_2.a marker. B is set only when the value actually changed, and the scan
        // stops at that first match.
        s_2 list = (s_2) db;
        for (int k = list.j() - 1; k >= 0; k--) {
            if (i != list.k(k)) continue;
            if (list.D[k] != p.t_2.a) {
                list.D[k] = p.t_2.a;
                list.B = true;
            }
            break;
        }
        // The removed record is cleared and pooled, like the final step of removeCallback.
        Y_2 callbackState = (Y_2) ((T_2) payload).remove(i);
        if (callbackState != null) {
            callbackState.a = 0;
            callbackState.b = null;
            callbackState.c = null;
            Y_2.d.b(callbackState);
        }
    }

    @Override
    public void a() {
        // Releases the role-9 codec. It is stopped first only on SDK 30 to 32, and the finally
        // block makes sure it is removed from the controller (SDK 35 and up) and released even if
        // stop throws.
        androidx.media3.exoplayer.mediacodec.LoudnessCodecController r = (androidx.media3.exoplayer.mediacodec.LoudnessCodecController) db;
        MediaCodec codec = (MediaCodec) payload;
        try {
            if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.SDK_INT < 33) {
                codec.stop();
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35 && r != null) {
                r.removeMediaCodec(codec);
            }
            codec.release();
        }
    }

    @Override
    public void b(int i, i2.b_2 info, long timeUs, int flags) {
        // Queues an encrypted buffer at offset 0, using the CryptoInfo carried in info.i.
        MediaCodec.CryptoInfo cryptoInfo = info.i;
        ((MediaCodec) payload).queueSecureInputBuffer(i, 0, cryptoInfo, timeUs, flags);
    }

    public G_2 getTrackOutput(int trackType) {
        // payload holds track types whose positions match the output array in db. The first
        // matching position wins; an unknown type is logged and gets a new D2.o_2 instead of an
        // exception.
        int[] uT = (int[]) payload;
        for (int i = 0; i < uT.length; i++) {
            if (trackType == uT[i]) return ((v2.Q_2[]) db)[i];
        }
        e2.a_2.o("BaseMediaChunkOutput", "Unmatched track of type: " + trackType);
        return new D2.o_2();
    }

    @Override
    public void c(Bundle params) {
        ((MediaCodec) payload).setParameters(params);
    }

    public void persistUriSources() {
        // Adds the trigger's source D and time C to the SparseArray returned by the cache's i1(),
        // then stores the whole set as two parallel arrays in a Bundle.
        N0_2 db1 = (N0_2) db;
        l0_2 session = (l0_2) db1.B;
        Z_2 cache = session.I;
        l0_2.d(cache);
        SparseArray readValuesCopy = cache.i1();
        r1_2 trig = (r1_2) payload;
        readValuesCopy.put(trig.D, trig.C);
        Z_2 cache2 = session.I;
        l0_2.d(cache2);
        // copy the sources and timestamps into parallel arrays
        int[] uriSources = new int[readValuesCopy.size()];
        long[] uriTimestamps = new long[readValuesCopy.size()];
        // Position i of both arrays comes from the same entry, and SparseArray orders keys
        // ascending. Each value is unboxed as a Long, so any value of another type throws
        // ClassCastException.
        for (int i = 0; i < readValuesCopy.size(); i++) {
            uriSources[i] = readValuesCopy.keyAt(i);
            uriTimestamps[i] = (Long) readValuesCopy.valueAt(i);
        }

        Bundle d = new Bundle();
        d.putIntArray("uriSources", uriSources);
        d.putLongArray("uriTimestamps", uriTimestamps);
        cache2.P.E(d);
    }

    @Override
    public void d() {
        // Role 4 forwards to the delegate; any other role posts an E1_2 task to executor c only
        // when the stream's a() returns true.
        switch (role) {
            case 4: ((v_2) payload).d(); break;
            default: {
                z0_2 r = (z0_2) db;
                if (r.a()) {
                    E1_2 task = new E1_2(1, this);
                    r.c.execute(task);

                }
                break;
            }
        }
    }

    @Override
    public void e(int i, int size, int flags, long timeUs) {
        ((MediaCodec) payload).queueInputBuffer(i, 0, size, timeUs, flags);
    }

    @Override
    public void f(int i) {
        ((MediaCodec) payload).releaseOutputBuffer(i, false);
    }

    @Override
    public void flush() {
        ((MediaCodec) payload).flush();
    }

    /**
     * Never accepts the listener and always returns false.
     */
    @Override
    public boolean g(app.settings2.T_2 listener) {
        return false;
    }

    @Override
    public MediaFormat h() {
        // Timeout 0 makes this return at once; MediaCodec returns a negative code when no input
        // buffer is free.
        return ((MediaCodec) payload).getOutputFormat();
    }

    @Override
    public void i() {
        ((MediaCodec) payload).detachOutputSurface();
    }

    @Override
    public void j(u4.a_2 meta, Bitmap bitmap, Map configHint) {
        int sizeOfBitmap = B1_2.d0(bitmap);
        int maxSize;
        u_2 imageSession = (e0_2) db;
        synchronized (imageSession.g) {
            maxSize = imageSession.b;
        }
        // A bitmap that fits is stored with its size. A larger one evicts any older entry for the
        // same key and is passed to the z_2 in payload; with a limit of 1,000,000, a
        // 4,000,000-byte bitmap goes there.
        if (sizeOfBitmap <= maxSize) {
            ((e0_2) db).l(meta, new u4.d(bitmap, configHint, sizeOfBitmap));
        } else {
            // Too large for this cache: drop any old entry here
            ((e0_2) db).m(meta);
            // and hand the bitmap to the next cache
            ((z_2) payload).i(meta, bitmap, configHint, sizeOfBitmap);
        }
    }

    @Override
    public StackTraceElement[] k(StackTraceElement[] raw) {
        // Fast path: if the raw stack trace is within bounds, return it immediately.
        if (raw.length <= 1024) {
            return raw;
        }

        // Reduce the stack trace with the first strategy of the chain.
        var strats = (v6.a_2[]) payload;
        var rdc = raw;
        for (int i = 0; i < 1; i++) {
            var strat = strats[i];
            // stop once within the acceptable length
            if (rdc.length <= 1024) {
                break;
            }
            rdc = strat.k(raw);
        }

        // If the stack trace remains too long after chain reduction, reduce it further.
        if (rdc.length > 1024) {
            // For example, 5000 frames that the first strategy cuts to 1500 are shortened again
            // here by t5.d.
            rdc = ((t5.d) db).k(rdc);
        }
        return rdc;
    }

    @Override
    public void l(int paramInt, long renderTimestampNs) {
        ((MediaCodec) payload).releaseOutputBuffer(paramInt, renderTimestampNs);
    }

    @Override
    public int m() {
        return ((MediaCodec) payload).dequeueInputBuffer(0L);
    }

    @Override
    public u4.b_2 n(u4.a_2 k) {
        // Looks up the key in the cache in db; a miss returns null, and a hit returns a new u4.b_2
        // made from the stored bitmap and hint.
        u4.d image = (u4.d) ((e0_2) db).h(k);
        if (image == null)
            return null;
        return new u4.b_2(image.a, image.b);
    }

    @Override
    public ParsingLoadable.Parser o(q2.p_2 parent, q2.m_2 previous) {
        ((E6.e_2) payload).getClass();
        return new MultiRoleAdapter(15, new q2.s_2(parent, previous), (List) db);
    }

    @Override
    public int p(MediaCodec.BufferInfo b) {
        int index;
        MediaCodec codec = (MediaCodec) payload;
        do {
            // skip output-buffers-changed notifications
            index = codec.dequeueOutputBuffer(b, 0L);
        } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
        return index;
    }


    @Override
    public void q(androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.OnFrameRenderedListener listener, Handler handler) {
        // The listener is wrapped in an s2.a_2 that also receives this adapter, and is then
        // registered on the codec with the given handler.
        s2.a_2 rll = new s2.a_2(this, listener, 1);
        ((MediaCodec) payload).setOnFrameRenderedListener(rll, handler);
    }

    @Override
    public androidx.sqlite.SQLiteConnection open(String name) {
        try {
            k_2.e(name, "fileName");
            b2.t_2 helper = (b2.t_2) db;
            if (!name.equals(":memory:")) {
                v3.a_2 config = (v3.a_2) helper.c;
                name = config.a.getDatabasePath(name).getAbsolutePath();
                k_2.b(name);
            }
            // The file lock is used only for on-disk files, and only while the helper is not yet
            // set up (a false) and not initialising (b false).
            boolean useFileLock = !helper.a && !helper.b && !name.equals(":memory:");
            w3.b_2 file = new w3.b_2(name, useFileLock);
            ReentrantLock lock = file.a;
            // Holds the in-process lock for the whole open, so the file lock and setup run on one
            // thread at a time.
            lock.lock();
            try {
                w3.a_2 fileLock = file.b;
                if (fileLock != null) {
                    try {
                        fileLock.d();
                    } catch (Throwable e) {
                        throw new IllegalStateException(
                                "Unable to open database '" +
                                        name + "'. Was a proper path / name used in Room's database builder?", e);
                    }
                }
                try {
                    // b is true only while the block further down runs setup; a nested open from
                    // that setup fails here instead of recursing.
                    if (helper.b) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    androidx.sqlite.SQLiteConnection connection = ((androidx.sqlite.SQLiteDriver) payload).open(name);
                    // An already set-up helper only applies per-connection settings: synchronous
                    // NORMAL under write-ahead logging, otherwise FULL, and then the b2.t_2.b and
                    // d.t hooks.
                    if (helper.a) {
                        v3.a_2 config = (v3.a_2) helper.c;
                        if (config.g == v3.v_2.WRITE_AHEAD_LOGGING) {
                            B1_2.a0(connection, "PRAGMA synchronous = NORMAL");
                        } else
                            B1_2.a0(connection, "PRAGMA synchronous = FULL");
                        b2.t_2.b(connection);
                        ((O1.g_2)helper.d).t(connection);
                    } else {
                        try {
                            // First-time setup runs with b set, and the finally block clears it
                            // even if setup throws.
                            helper.b = true;
                            b2.t_2.a(helper, connection);
                        } finally {
                            helper.b = false;
                        }
                    }
                    return connection;
                } finally {
                    // Release the file lock's channel
                    if (fileLock != null) {
                        // Closes the lock's channel and clears fileLock.c after the connection is
                        // opened or opening fails, before the in-process lock is released.
                        FileChannel channel = (FileChannel) fileLock.c;
                        if (channel != null) {
                            try {
                                channel.close();
                            } finally {
                                fileLock.c = null;
                            }
                        }
                    }
                }
            } finally {
                lock.unlock();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void s(int i) {
        ((MediaCodec) payload).setVideoScalingMode(i);
    }

    @Override
    public void t(p2.j_2 producer) {
        switch (role) {
            case 4: ((v_2) payload).t(producer); break;
            default: {
                z0_2 retry = (z0_2) db;
                D1_2 stream = retry.o;
                B1_2.R("Headers should be received prior to messages.", stream.f != null);
                if (stream.f != (F1) payload) {
                    while (true) {
                        InputStream x = producer.x();
                        if (x == null) {
                            return;
                        }
                        app.settings2.Z_2.b(x);
                    }
                }
                // Messages for the substream in stream.f are handed to executor c to be delivered.
                retry.c.execute(new A5.d(28, this, producer , false));
                break;
            }
        }
    }

    @Override
    public String toString() {
        // Role 4 prints the delegate, role 27 prints the request URL from payload, and every other
        // role uses Object.toString.
        switch (role) {
            case 4: {
                C2.c_2 helper = u0_2.j0(this);
                helper.a((v_2) payload, "delegate");
                return helper.toString();
            }
            case 27: return "Request{url=" + ((v9.a_2) payload) + "}";
            default: return super.toString();
        }
    }

    @Override
    public ByteBuffer u(int i) {
        return ((MediaCodec) payload).getInputBuffer(i);
    }

    @Override
    public n_2 v(Object settingsData) throws InterruptedException, ExecutionException, JSONException {
        n6.d cacheClient = (n6.d) payload;
        JSONObject cachedSettings = (JSONObject) cacheClient.c.B.submit(new m6.p_2(this, 1)).get();
        if (cachedSettings != null) {
            P4.s_2 tracker = (P4.s_2) this.db;
            u6.a_2 parsedSettings = ((app.settings2.T_2) tracker.c).u(cachedSettings);
            long expiresAt = parsedSettings.c;
            app.settings2.T_2 contract = (app.settings2.T_2) tracker.e;
            if (Log.isLoggable("FirebaseCrashlytics", 2))
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
            FileWriter writer = null;
            try {
                // Adds expires_at from the parsed settings before writing the JSON to the cache
                // file. A write error is logged and does not stop the in-memory update, and m6.h.b
                // closes the writer, which may be null.
                cachedSettings.put("expires_at", expiresAt);
                File destinationFile = (File) contract.C;
                writer = new FileWriter(destinationFile);
                writer.write(cachedSettings.toString());
                writer.flush();
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
                m6.h.b(writer, "Failed to close settings writer.");
            }
            P4.s_2.e(cachedSettings, "Loaded settings: ");
            String newExistingInstanceIdentifier = ((u6.c_2) tracker.b).f;
            Context context = (Context) tracker.a;
            // Stores the current instance identifier from tracker.b in shared preferences, then
            // publishes the parsed settings to the atomic reference and completes the w5.h held in
            // tracker.i.
            SharedPreferences.Editor b = context.getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            b.putString("existing_instance_identifier", newExistingInstanceIdentifier);
            b.apply();
            ((AtomicReference) tracker.h_2).set(parsedSettings);
            ((w5.h) ((AtomicReference) tracker.i).get()).b(parsedSettings);
        }
        return B1_2.c0(null);
    }

    @Override
    public void w(Surface surface) {
        ((MediaCodec) payload).setOutputSurface(surface);
    }

    @Override
    public void x(Status status, io.grpc.internal.ClientStreamListener.RpcProgress rpcProgress, Metadata a) {
        switch (role) {
            case 4: {
                k6.c_2 c2 = ((j0_2) db).b.b;
                if (!status.isOk()) {
                    v0_2 latch2 = (v0_2) app.video.ui.E;
                    latch2.e();
                } else {
                    v0_2 latch = (v0_2) app.video.ui.D;
                    latch.e();
                }
                ((v_2) payload).x(status, rpcProgress, a);
                return;
            }
            default: {
                // Under lock i, the stream state is replaced by o.d(payload) and the status code
                // is recorded in n.b before anything else is decided.
                synchronized (((z0_2) db).i) {
                    z0_2 r = (z0_2) db;
                    r.o = r.o.d((F1) payload);
                    ((z0_2) db).n.b.add(String.valueOf(status.getCode()));
                }
                // When the r counter reaches Integer.MIN_VALUE, an E1_2 task is posted to executor
                // c and this close is not processed further.
                if (((z0_2) db).r.decrementAndGet() == Integer.MIN_VALUE) {
                    ((z0_2)db).c.execute(new E1_2(0, this));
                    return;
                }
                // A substream with c set is never retried: o(payload)'s runnable runs on b, and
                // the call finishes with this status if o.f is this substream.
                if (((F1)payload).c) {
                    u1_2 f2 = ((z0_2) db).o((F1) payload);
                    if (f2 != null) {
                        ((z0_2) db).b.execute(f2);
                    }
                    if (((z0_2) db).o.f == (F1) payload) {
                        ((z0_2) db).v(status, rpcProgress, a);
                        return;
                    }
                } else if (rpcProgress == io.grpc.internal.ClientStreamListener.RpcProgress.MISCARRIED && ((z0_2) db).q.incrementAndGet() > 1000) {
                    u1_2 f2x = ((z0_2) db).o((F1)payload);
                    if (f2x != null) {
                        ((z0_2) db).b.execute(f2x);
                    }
                    if (((z0_2) db).o.f == (F1) payload) {
                        Status tooManyTransparentRetries = Status.INTERNAL.withDescription("Too many transparent retries. Might be a bug in gRPC").withCause(new StatusRuntimeException(status));
                        ((z0_2)db).v(tooManyTransparentRetries, rpcProgress, a);
                        return;
                    }
                } else {
                    z0_2 r;
                    if (((z0_2) db).o.f == null) {
                        // Transparent retry: a MISCARRIED close always qualifies, but a REFUSED
                        // close qualifies only once, since p flips from false to true only once.
                        // The new substream keeps the same d, and under hedging it takes this
                        // one's place in the state.
                        if (rpcProgress == io.grpc.internal.ClientStreamListener.RpcProgress.MISCARRIED || (rpcProgress == io.grpc.internal.ClientStreamListener.RpcProgress.REFUSED && ((z0_2) db).p.compareAndSet(false, true))) {
                            F1 newSubstream = ((z0_2)db).p(((F1)payload).d, true);
                            if (newSubstream == null) {
                                return;
                            }
                            if (((z0_2) db).h) {
                                synchronized (((z0_2) db).i) {
                                    z0_2 retryingStream2 = (z0_2) db;
                                    retryingStream2.o = retryingStream2.o.c((F1) payload, newSubstream);
                                }
                            }
                            ((z0_2)db).b.execute(new A5.d(27, this, newSubstream, false));
                            return;
                        }
                        // A DROPPED close is not retried; under hedging, s() is called, and
                        // control falls through to the o(payload) step.
                        if (rpcProgress == io.grpc.internal.ClientStreamListener.RpcProgress.DROPPED) {
                            r = ((z0_2) db);
                            if (r.h) {
                                r.s();
                            }
                        } else {
                            ((z0_2)db).p.set(true);
                            r = ((z0_2) db);
                            if (r.h) {
                                // The pushback header is read as milliseconds; text that isn't a
                                // number counts as -1, and a missing header stays null.
                                String pushbackStr = (String) a.c(z0_2.F);
                                Integer pushbackMillis = null;
                                if (pushbackStr != null) {
                                    try {
                                        pushbackMillis = Integer.valueOf(pushbackStr);
                                    } catch (NumberFormatException drop) {
                                        pushbackMillis = -1;
                                    }
                                }
                                r = ((z0_2) db);
                                boolean isRetryable = r.g.c.contains(status.getCode());
                                // Throttled when a throttle m exists, the code is retryable or
                                // pushback is negative, and m.a() is false. A null m never
                                // throttles.
                                boolean isThrottled = r.m != null && (
                                        isRetryable || pushbackMillis != null && pushbackMillis < 0
                                ) && !r.m.a();
                                if (isRetryable && !isThrottled && !status.isOk() && pushbackMillis != null && pushbackMillis > 0) {
                                    pushbackMillis = 0;
                                }
                                boolean shouldHedge = isRetryable && !isThrottled;
                                if (shouldHedge) {
                                    z0_2.n((z0_2)db, pushbackMillis);
                                }
                                // This substream is removed from the state with o.b. When hedging
                                // continues and t(o) is true or o.d still has entries, the call
                                // stays open.
                                synchronized (((z0_2) db).i) {
                                    r = (z0_2) db;
                                    r.o = r.o.b((F1) payload);
                                    if (shouldHedge) {
                                        if (((z0_2)db).t(((z0_2)db).o) || !((z0_2)db).o.d.isEmpty()) {
                                            return;
                                        }
                                    }
                                }
                            } else {
                                H1_2 retryPolicy = r.f;
                                T5.p_2 retryDecision;
                                // With no retry policy, the decision is no retry with zero delay.
                                if (retryPolicy == null) {
                                    retryDecision = new T5.p_2(false, 0L);
                                } else {
                                    boolean isRetryable = retryPolicy.f.contains(status.getCode());
                                    String pushbackStr = (String) a.c(z0_2.F);
                                    Integer pushbackMillis;
                                    if (pushbackStr == null) {
                                        pushbackMillis = null;
                                    } else {
                                        try {
                                            pushbackMillis = Integer.valueOf(pushbackStr);
                                        } catch (NumberFormatException e) {
                                            pushbackMillis = -1;
                                        }
                                    }
                                    // If pushback is either null or a negative value, the default transport
                                    // throttle policy would be applied.
                                    boolean isThrottled = r.m != null && (
                                            isRetryable || pushbackMillis != null && pushbackMillis < 0
                                    ) && !r.m.a();
                                    // A retry needs attempt d + 1 to stay below the policy's f.a
                                    // and the call not to be throttled; for example, f.a = 3
                                    // allows retries after attempts 0 and 1.
                                    boolean canRetry = r.f.a > ((F1)payload).d + 1 && !isThrottled;
                                    long bE = 0L;
                                    if (canRetry) {
                                        if (pushbackMillis == null) {
                                            if (!isRetryable) {
                                                canRetry = false;
                                            } else {
                                                canRetry = true;
                                                // With no pushback, only retryable codes retry. The
                                                // delay is x times a random factor: 0.4 to 1.2 when
                                                // z0_2.I is set, otherwise 0 to 1. x is then
                                                // multiplied by f.d and capped at f.c; with x = 1s,
                                                // f.d = 2 and f.c = 5s, x goes 2s, 4s, 5s.
                                                bE = (long) (r.x * (z0_2.I ? z0_2.H.nextDouble() * 0.8 + 0.4 : z0_2.H.nextDouble()));
                                                r.x = Math.min(
                                                        (long) ((double) r.x * r.f.d),
                                                        r.f.c
                                                );
                                            }
                                        } else if (pushbackMillis < 0) {
                                            canRetry = false;
                                        } else {
                                            canRetry = true;
                                            // A non-negative pushback retries whether or not the
                                            // code is retryable, waits exactly that many
                                            // milliseconds, and resets x to f.b.
                                            bE = TimeUnit.MILLISECONDS.toNanos(pushbackMillis.intValue());
                                            r.x = r.f.b;
                                        }
                                    }
                                    retryDecision = new T5.p_2(canRetry, bE);
                                }
                                if (retryDecision.b) {
                                    // The retry uses attempt d + 1. The timer is created and
                                    // stored in v under lock i before o0_2 is scheduled on
                                    // scheduler d to start the new substream after the chosen
                                    // number of nanoseconds.
                                    F1 newSubstream = ((z0_2)db).p(((F1)payload).d + 1, false);
                                    if (newSubstream == null) {
                                        return;
                                    }
                                    com.google.android.gms.internal.measurement.D1_2 retryTimer;
                                    synchronized (((z0_2) db).i) {
                                        r = (z0_2) db;
                                        retryTimer = new com.google.android.gms.internal.measurement.D1_2(r.i);
                                        r.v = retryTimer;
                                    }
                                    retryTimer.e(r.d.schedule(new o0_2(this, retryTimer, newSubstream, 3),
                                            retryDecision.c, TimeUnit.NANOSECONDS));
                                    return;
                                }
                            }
                        }
                    }
                    // Every path that doesn't retry ends here: o(payload)'s runnable runs on b,
                    // and the call finishes with this status only if o.f is this substream.
                    u1_2 e2 = ((z0_2) db).o((F1) payload);
                    if (e2 != null) {
                        ((z0_2) db).b.execute(e2);
                    }
                    if (((z0_2) db).o.f == (F1) payload) {
                        ((z0_2) db).v(status, rpcProgress, a);
                        return;
                    }
                }
                return;
            }
        }
    }

    @Override
    public ByteBuffer z(int paramInt) {
        return ((MediaCodec) payload).getOutputBuffer(paramInt);
    }

    /**
     * Stores a in db and b in payload, the opposite of the three-argument constructor; flag is not
     * used.
     */
    public MultiRoleAdapter(int type, Object a, Object b, boolean flag) {
        role = type;
        db = a;
        payload = b;
    }

    public MultiRoleAdapter(int type, boolean flag) {
        role = type;
    }

    public MultiRoleAdapter(n1_2 q) {
        role = 13;
        db = q;
    }

    public MultiRoleAdapter(v6.a_2[] chain) {
        role = 25;
        payload = chain;
        // The t5.d is the last-resort shortener that k applies after the chain.
        db = new t5.d(27);
    }

    public MultiRoleAdapter(MultiRoleAdapter other) {
        role = 27;
        // Reuses the other instance's request object and wraps its m_2 header builder in a new
        // J_2.
        payload = (v9.a_2) other.payload;
        db = new J_2((m_2) other.db);
    }

    public MultiRoleAdapter(Level level) {
        role = 10;
        // Uses the logger named after s9.n_2 together with the given level; both are checked by
        // B1_2.N before being stored.
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger(s9.n_2.class.getName());
        B1_2.N(level, "level");
        db = level;
        B1_2.N(logger, "logger");
        payload = logger;
    }

    public MultiRoleAdapter(String defaultPolicy) {
        role = 2;
        LoadBalancerRegistry registry = LoadBalancerRegistry.getDefaultRegistry();
        B1_2.N(registry, "registry");
        payload = registry;
        B1_2.N(defaultPolicy, "defaultPolicy");
        db = defaultPolicy;
    }

    /**
     * The driver is checked by k_2.e before being stored in payload, with the helper in db.
     */
    public MultiRoleAdapter(b2.t_2 helper, androidx.sqlite.SQLiteDriver db) {
        role = 23;
        k_2.e(db, "actual");
        this.db = helper;
        payload = db;
    }

    public MultiRoleAdapter(int minBytes, z_2 gallery) {
        role = 20;
        payload = gallery;
        // The cache receives this adapter itself, and A, j and n all work through it.
        db = new e0_2(minBytes, this);
    }


    public MultiRoleAdapter(MediaCodec mediaCodec, androidx.media3.exoplayer.mediacodec.LoudnessCodecController owner) {
        role = 9;
        payload = mediaCodec;
        db = owner;
        // Registering with the controller on SDK 35 and up is undone by a(), which removes the
        // codec before releasing it.
        if (Build.VERSION.SDK_INT >= 35 && owner != null) {
            owner.addMediaCodec(mediaCodec);
        }
    }

    public MultiRoleAdapter(int type) {
        role = type;
        // Roles 16, 19 and 22 get their own payload and db pairs; every other role gets only
        // payload = U.b_2.w(Boolean.FALSE) and leaves db null.
        switch (type) {
            case 16: payload = new SparseIntArray(); db = new SparseIntArray(); break;
            case 19: payload = new T_2(0); db = new s_2(null); break;
            case 22: payload = new A0.d(0); db = new A0.d(0); break;
            default: payload = U.b_2.w(Boolean.FALSE); break; }
    }

    public MultiRoleAdapter(X_2 layout) {
        role = 18;
        payload = layout;
        X2.e_2 w = new X2.e_2();
        w.a = 0;
        db = w;
    }

    public MultiRoleAdapter(Object seed) {
        // Starts from role 7's default payload, then sets db from the seed.
        this(7);
        db = U.b_2.w(seed);
        U.b_2.w(seed);
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable propagates unchanged;
        // open uses this to let checked exceptions out without declaring or wrapping them.
        throw (T) thrown;
    }
}
