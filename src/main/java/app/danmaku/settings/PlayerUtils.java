/*
 * Static helpers for the player settings code: map and string-building shortcuts, bookkeeping of
 * Composer groups, unit conversions against a Density, and two-way mappings between style indexes
 * and codes. The helpers share no state, and each one acts only on its arguments and the libraries
 * it calls. mapStyleToCode and mapCodeToStyle undo each other over the values they list, and
 * uploadStateName names the codes 1 to 12.
 */
package app.danmaku.settings;

import Y3.U3_2;

import android.content.Context;
import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.B2_2;
import com.google.android.gms.internal.measurement.U1_2;
import com.google.android.gms.internal.measurement.h2_2;
import com.google.protobuf.DescriptorProtos;

import java.util.HashMap;

public abstract class PlayerUtils {
    /**
     * Stores i under str and i2 under str2, both boxed. If str equals str2, the second put
     * overwrites the first.
     */
    public static void putTwoInts(int i, HashMap hashMap, String str, int i2, String str2) {
        hashMap.put(str, i);
        hashMap.put(str2, i2);
    }

    /**
     * Throws ClassCastException for any non-null argument and returns quietly for null.
     */
    public static void requireNoneH2(h2_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Follows the same rule as requireNoneH2, for B2_2 values.
     */
    public static void requireNoneB2(B2_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Joins str and str2, then hands the text to e2.a_2.D with str3 as its first argument.
     */
    public static void logConcatenated(String str, String str2, String str3) {
        e2.a_2.D(str3, new StringBuilder(str).append(str2).toString());
    }

    /**
     * Puts num, which HashMap allows to be null, under str and the boxed i under str2. If the two
     * keys are equal, only i is kept.
     */
    public static void putPair(HashMap hashMap, String str, Integer num, int i, String str2) {
        hashMap.put(str, num);
        hashMap.put(str2, i);
    }

    /**
     * Closes the current node when z is true, or the current replace group otherwise. It then
     * opens a replace group keyed by i and reports whether update2 differs from the value
     * remembered at this slot. A matching node or group must already be open before the call.
     */
    public static boolean applyBooleanAndInvoke(androidx.compose.runtime.Composer composer, boolean z, int i, kotlin.jvm.functions.Function1 update2) {
        if (z) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(i);
        return composer.changed(update2);
    }

    /**
     * Works like applyBooleanAndInvoke, but compares context by instance identity through
     * changedInstance.
     */
    public static boolean applyBooleanAndCheckContext(androidx.compose.runtime.Composer composer, boolean z, int i, Context context) {
        if (z) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(i);
        return composer.changedInstance(context);
    }

    /**
     * Any code outside 1 to 12 reaches throw null, which raises a NullPointerException.
     */
    public static String uploadStateName(int i) {
        switch (i) {
            case 1:
                return "CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN";
            case 2:
                return "CLIENT_UPLOAD_ELIGIBLE";
            case 3:
                return "MEASUREMENT_SERVICE_NOT_ENABLED";
            case 4:
                return "ANDROID_TOO_OLD";
            case 5:
                return "NON_PLAY_MODE";
            case 6:
                return "SDK_TOO_OLD";
            case 7:
                return "MISSING_JOB_SCHEDULER";
            case 8:
                return "NOT_ENABLED_IN_MANIFEST";
            case 9:
                return "CLIENT_FLAG_OFF";
            case 10:
                return "SERVICE_FLAG_OFF";
            case 11:
                return "PINNED_TO_SERVICE_UPLOAD";
            case 12:
                return "MISSING_SGTM_SERVER_URL";
            default:
                throw null;
        }
    }

    /**
     * The receiver matters: current.merge is called with other as its argument, so swapping the
     * two can change the result.
     */
    public static androidx.compose.ui.text.style.TextForegroundStyle resolveDimension(androidx.compose.ui.text.style.TextForegroundStyle current, androidx.compose.ui.text.style.TextForegroundStyle other) {
        return current.merge(other);
    }

    public static void checkOwner(androidx.lifecycle.LifecycleOwner owner) {
        Y9.k_2.e(owner, "owner");
    }

    /**
     * Converts through c1.c_2.O(density, f) and rounds to the nearest int. An infinite result
     * returns Integer.MAX_VALUE before rounding, and NaN rounds to 0; for example 2.5 becomes 3.
     */
    public static int toIntPx(androidx.compose.ui.unit.Density density, float f) {
        float f3 = c1.c_2.O(density, f);
        if (Float.isInfinite(f3)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(f3);
    }

    /**
     * Returns modifier itself when other is the empty Modifier.Companion, so no CombinedModifier
     * is allocated for nothing. Otherwise it wraps both, with modifier on the outside.
     */
    public static androidx.compose.ui.Modifier chainModifier(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return other != androidx.compose.ui.Modifier.Companion ? new androidx.compose.ui.CombinedModifier(modifier, other) : modifier;
    }

    /**
     * If the unit test on j fails, the message goes to c1.j_2.b and the code then carries on with
     * the conversion.
     */
    public static float spToPx(long j, androidx.compose.ui.unit.Density density) {
        float c;
        if (!c1.q_2.a(c1.p_2.b(j), 4294967296L)) {
            c1.j_2.b("Only Sp can convert to Px");
        }
        // value unused; reading it initialises d1.b_2
        float[] scaleTable = d1.b_2.a;
        // When J(density) is at least 1.03, the value from c1.p_2.c(j) goes through the
        // FontScaleConverter from d1.b_2.a if one exists. Otherwise, and below 1.03, it is
        // multiplied by J(density); for example 10 with J = 1.0 gives 10.
        if (c1.c_2.J(density) >= 1.03f) {
            androidx.compose.ui.unit.fontscaling.FontScaleConverter converter = d1.b_2.a(c1.c_2.J(density));
            c = c1.p_2.c(j);
            return converter == null ? c1.c_2.J(density) * c : converter.convertSpToDp(c);
        }
        c = c1.p_2.c(j);
        return c1.c_2.J(density) * c;
    }

    /**
     * Unpacks two floats from the high and low 32 bits of j, passes each one through c1.c_2.E with
     * the density, and packs the results again with Bc.c_2.a.
     */
    public static long convertPackedSize(long j, androidx.compose.ui.unit.Density density) {
        // 0x7FC000007FC00000: both halves NaN, passed through unchanged
        if (j != 9205357640488583168L) {
            return Bc.c_2.a(c1.c_2.E(density, Float.intBitsToFloat((int) (j >> 32))), c1.c_2.E(density, Float.intBitsToFloat((int) (j & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    /**
     * Performs the same unit check as spToPx, then applies c1.c_2.o and c1.c_2.O in turn with the
     * density.
     */
    public static float spToPxScalar(long j, androidx.compose.ui.unit.Density density) {
        if (!c1.q_2.a(c1.p_2.b(j), 4294967296L)) {
            c1.j_2.b("Only Sp can convert to Px");
        }
        return c1.c_2.O(density, c1.c_2.o(density, j));
    }

    public static long convertPackedToPx(long j, androidx.compose.ui.unit.Density density) {
        // 0x7FC000007FC00000: both halves NaN, passed through unchanged
        long packed = 9205357640488583168L;
        if (j != 9205357640488583168L) {
            float x = c1.c_2.O(density, Float.intBitsToFloat((int) (j >> 32)));
            float y = c1.c_2.O(density, Float.intBitsToFloat((int) (j & 4294967295L)));
            // Puts x in the high 32 bits and y in the low 32 bits. The mask on y keeps its sign
            // bit from spreading into x's half when the long is widened.
            packed = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
        }
        return packed;
    }

    /**
     * Runs in the opposite direction to spToPx. Below 1.03 it divides f by J(density); at 1.03 or
     * above it uses convertDpToSp when a converter is found. W3.j_2.I builds the result from the
     * same 4294967296L constant that spToPx checks j against.
     */
    public static long pxToSp(androidx.compose.ui.unit.Density density, float f) {
        // value unused; reading it initialises d1.b_2
        float[] scaleTable = d1.b_2.a;
        if (!(c1.c_2.J(density) >= 1.03f)) {
            return W3.j_2.I(4294967296L, f / c1.c_2.J(density));
        }
        androidx.compose.ui.unit.fontscaling.FontScaleConverter converter = d1.b_2.a(c1.c_2.J(density));
        return W3.j_2.I(4294967296L, converter != null ? converter.convertDpToSp(f) : f / c1.c_2.J(density));
    }

    /**
     * Maps indexes 0 to 8 to codes 1 to 9, and 20 to 22 to codes 10 to 12. Every other input,
     * including negatives and 9 to 19, gives 0.
     */
    public static int mapStyleToCode(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            default:
                switch (i) {
                    case 20:
                        return 10;
                    case 21:
                        return 11;
                    case 22:
                        return 12;
                    default:
                        return 0;
                }
        }
    }

    /**
     * Undoes mapStyleToCode for codes 1 to 12. Code 0 and all others end in throw null, so
     * mapCodeToStyle(mapStyleToCode(15)) raises a NullPointerException.
     */
    public static int mapCodeToStyle(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            case 7:
                return 6;
            case 8:
                return 7;
            case 9:
                return 8;
            case 10:
                return 20;
            case 11:
                return 21;
            case 12:
                return 22;
            default:
                throw null;
        }
    }

    /**
     * Adds i2 and i3 to the result of U1_2.K0(i).
     */
    public static int computeLength(int i, int i2, int i3) {
        return U1_2.K0(i) + i2 + i3;
    }

    /**
     * Passes keyEvent with the name str to Y9.k_2.e, then maps its native key code through U3_2.b.
     */
    public static long keyEventToKey(KeyEvent keyEvent, String str) {
        Y9.k_2.e(keyEvent, str);
        return U3_2.b(keyEvent.getKeyCode());
    }

    /**
     * Always allocates a new snapshot int state starting at i and writes it into the composer's
     * current remembered slot. It never reads that slot first, so each call replaces what was
     * stored there.
     */
    public static androidx.compose.runtime.MutableIntState rememberPagerState(int i, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.MutableIntState pagerState = new androidx.compose.runtime.ParcelableSnapshotMutableIntState(i);
        composer.updateRememberedValue(pagerState);
        return pagerState;
    }

    /**
     * Looks up the i-th message type of the DescriptorProtos file descriptor. An i outside the
     * list's range throws from List.get.
     */
    public static Object getMessageType(int i) {
        return DescriptorProtos.getDescriptor().getMessageTypes().get(i);
    }

    /**
     * Closes the current replace group and opens one keyed by i. It then returns what the composer
     * remembered at the next slot, which is the composer's empty marker while nothing is stored
     * yet.
     */
    public static Object rememberKeyed(int i, androidx.compose.runtime.Composer composer) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(i);
        return composer.rememberedValue();
    }

    /**
     * Builds str, i, str2 and i2 in that order; buildKeyedName(1, 2, "a", "-") gives "a1-2".
     */
    public static String buildKeyedName(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    /**
     * The int comes first, so 5 and "px" give "5px".
     */
    public static String concatIntString(int i, String str) {
        return i + str;
    }

    /**
     * Appends to the caller's builder, so sb keeps the added text after the call as well as
     * returning it as a String.
     */
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending to it.
     */
    public static StringBuilder buildWithLong(long j, String str, String str2) {
        return new StringBuilder(str).append(j).append(str2);
    }

    public static StringBuilder concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static StringBuilder concat5(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Throws NullPointerException with "null reference" when i is 0; any other value passes.
     */
    public static void checkNotZero(int i) {
        if (i == 0) {
            throw new NullPointerException("null reference");
        }
    }

    /**
     * Hands each of the five ints to e2.A_2.J in argument order.
     */
    public static void requireAllValid(int i, int i2, int i3, int i4, int i5) {
        e2.A_2.J(i);
        e2.A_2.J(i2);
        e2.A_2.J(i3);
        e2.A_2.J(i4);
        e2.A_2.J(i5);
    }

    /**
     * Appends i to str and passes the result to e2.a_2.D with str2 as its first argument.
     */
    public static void logIntWithTag(int i, String str, String str2) {
        e2.a_2.D(str2, new StringBuilder(str).append(i).toString());
    }

    /** builder, then str and str2, as a String (Field2Message kind 15's user agent). */
    public static String appendAndToString(StringBuilder builder, String str, String str2) {
        return builder.append(str).append(str2).toString();
    }
}
