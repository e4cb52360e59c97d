/*
 * Registers activity lifecycle behaviour that depends on the kind passed to the constructor. Kind
 * 0 acts only on resume: while the cast setting is enabled, it starts the cast receiver service.
 * Every other kind keeps a count of started activities in the shared Analytics.foregroundCount.
 * The first start sets the "app_in_foreground" property to true and sends a "foreground" event.
 * The stop that brings the count back to zero sets the property to false. The other callbacks only
 * check that their arguments are non-null.
 */
package app.hashing;

import app.converters.AppSettings;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.Analytics;

import app.ui.helpers.AbstractUntypedDecoder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import dev.aaa1115910.bv.cast.CastReceiverService;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Chooses the behaviour of every callback: 0 gives the cast-service branch, and any other
     * value gives the foreground-tracking branch.
     */
    public final int switchingField;

    public AppLifecycleCallbacks(int i) {
        this.switchingField = i;
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) {
        switch (this.switchingField) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                break;
        }
    }

    public final void onActivityDestroyed(Activity activity) {
        switch (this.switchingField) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                break;
        }
    }

    public final void onActivityPaused(Activity activity) {
        switch (this.switchingField) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                break;
        }
    }

    /**
     * The null check runs before the switch, so both kinds reject a null activity.
     */
    public final void onActivityResumed(Activity activity) {
        int kind = this.switchingField;
        Intrinsics.checkNotNullParameter(activity, "activity");
        switch (kind) {
            case 0:
                // The setting is read again on each resume, so a change takes effect at the next
                // resumed activity.
                if (AppSettings.Companion.isCastEnabled()) {
                    int flag = CastReceiverService.FLAG;
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // Uses the application context, so the start request does not depend on the
                    // activity that is resuming. This runs on every resume while the setting is
                    // on; the platform delivers a repeat start to a running service instead of
                    // creating a second one.
                    applicationContext.startService(new Intent(applicationContext, (Class<?>) CastReceiverService.class));
                    return;
                }
                return;
            default:
                return;
        }
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (this.switchingField) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                Intrinsics.checkNotNullParameter(bundle, "outState");
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                Intrinsics.checkNotNullParameter(bundle, "outState");
                break;
        }
    }

    public final void onActivityStarted(Activity activity) {
        switch (this.switchingField) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                // getAndIncrement returns the value before the increment, so only the move from 0
                // to 1 sends the event. For example, two activities starting give 0→1 (event sent)
                // and then 1→2 (nothing).
                if (Analytics.foregroundCount.getAndIncrement() == 0) {
                    ConcurrentHashMap properties = Analytics.userProperties;
                    AbstractUntypedDecoder.setAnalyticsProperty(Boolean.TRUE, "app_in_foreground");
                    Analytics.sendEvent("foreground");
                    return;
                }
                return;
        }
    }

    public final void onActivityStopped(Activity activity) {
        switch (this.switchingField) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                AtomicInteger foregroundCount = Analytics.foregroundCount;
                // With two started activities, stops give 2→1 (nothing) and then 1→0 (property
                // false). An extra stop gives -1, which the next line treats as zero.
                int remaining = foregroundCount.decrementAndGet();
                // a negative count is treated as zero
                if ((remaining < 0 ? 0 : remaining) == 0) {
                    // Resets a negative count to 0, so the next start still sees 0 and reports the
                    // foreground again.
                    foregroundCount.set(0);
                    ConcurrentHashMap properties = Analytics.userProperties;
                    AbstractUntypedDecoder.setAnalyticsProperty(Boolean.FALSE, "app_in_foreground");
                    return;
                }
                return;
        }
    }
}
