/*
 * Wraps a zero-argument action as a one-argument Kotlin function whose behaviour is chosen by
 * variant. Most variants run the action and return Unit, some after casting or null-checking the
 * argument, and the ItemBuilder2 variants run it only when the item is enabled. Variants 0, 12 and
 * 18 return whatever the action returns. Variant 5 turns the action's number into a progress value
 * written onto a semantics receiver. Variants 14 to 17 hand the action itself to w1.T and store
 * the result in the AtScope.
 */
package app.ktor.plugin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import animation.AnimationKeys;
import animation.AnimationProperties;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import animation.PropertyWriter;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.google.android.gms.internal.measurement.w1;

import app.support.SettingProperty;

import io.ktor.server.application.ApplicationCallPipeline;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import keyframes.AtScope;

import ui.ItemBuilder2;

import time.TimeUtil;

public final class ActionLambda implements Function1 {
    /**
     * The wrapped action; CastFunction variant 0 also reads this field directly and calls it.
     */
    public final Function0 $action;
    // Selects which of the lambda bodies invoke runs.
    public final int variant;

    /**
     * Variant comes first here, the reverse of CastFunction's (target, variant) order. Any variant
     * without its own case, including negatives and anything above 18, runs the default
     * ItemBuilder2 body.
     */
    public ActionLambda(int i10, Function0 function0) {
        this.variant = i10;
        this.$action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Read once before the switch, so every case works on the same action.
        Function0 function0 = this.$action;
        switch (this.variant) {
            // The argument is ignored entirely, not even null-checked, and the action's result is
            // returned unchanged.
            case 0:
                return function0.invoke();
            // Cases 1 to 4, 10, 11 and default share this body. A null item throws before the
            // action runs, and a disabled item skips the action but still returns Unit.
            case 1:
                ItemBuilder2 item = (ItemBuilder2) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                if (item.isEnabled()) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                ItemBuilder2 item2 = (ItemBuilder2) obj;
                Intrinsics.checkNotNullParameter(item2, "it");
                if (item2.isEnabled()) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ItemBuilder2 item3 = (ItemBuilder2) obj;
                Intrinsics.checkNotNullParameter(item3, "it");
                if (item3.isEnabled()) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                ItemBuilder2 item4 = (ItemBuilder2) obj;
                Intrinsics.checkNotNullParameter(item4, "it");
                if (item4.isEnabled()) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver state = (SemanticsPropertyReceiver) obj;
                Object invoke = function0.invoke();
                // The action must return a Float. Its value is first read as a Number to test for
                // NaN, then cast to Float, and NaN maps to 0. An action returning NaN gives 0.0,
                // and one returning 0.4 gives 0.4. The value is not clamped to the bounds passed
                // below.
                Float value = (Float) (Float.isNaN(((Number) invoke).floatValue()) ? null : invoke);
                float current = value != null ? value.floatValue() : 0.0f;
                ea.d range = new ea.d(0.0f, 1.0f);
                // ea.d(0.0f, 1.0f) fills ProgressBarRangeInfo's range argument, and the final 0
                // fills its steps argument.
                ProgressBarRangeInfo floatAnimation = new ProgressBarRangeInfo(current, range, 0);
                SettingProperty[] settingPropertyArr = AnimationKeys.properties;
                PropertyWriter propertyWriter = AnimationProperties.floatProperty;
                SettingProperty settingProperty = AnimationKeys.properties[1];
                // The progress info reaches the receiver only through
                // AnimationProperties.floatProperty, and the receiver is not null-checked in this
                // case.
                propertyWriter.set(state, floatAnimation);
                return Unit.INSTANCE;
            // Cases 6 to 9 cast the argument to TimeUtil, so an argument of another type throws
            // ClassCastException, while null passes. The action always runs afterwards.
            case 6:
                TimeUtil timeUtil = (TimeUtil) obj;
                function0.invoke();
                return Unit.INSTANCE;
            case 7:
                TimeUtil timeUtil2 = (TimeUtil) obj;
                function0.invoke();
                return Unit.INSTANCE;
            case 8:
                TimeUtil timeUtil3 = (TimeUtil) obj;
                function0.invoke();
                return Unit.INSTANCE;
            case 9:
                TimeUtil timeUtil4 = (TimeUtil) obj;
                function0.invoke();
                return Unit.INSTANCE;
            case 10:
                ItemBuilder2 item5 = (ItemBuilder2) obj;
                Intrinsics.checkNotNullParameter(item5, "it");
                if (item5.isEnabled()) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 11:
                ItemBuilder2 item6 = (ItemBuilder2) obj;
                Intrinsics.checkNotNullParameter(item6, "it");
                if (item6.isEnabled()) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 12:
                // Only requires a non-null ApplicationCallPipeline receiver, and the action's
                // result is returned as is.
                Intrinsics.checkNotNullParameter((ApplicationCallPipeline) obj, "$this$ApplicationPluginImpl");
                return function0.invoke();
            case 13:
                // The Throwable is cast but never inspected, so the action runs for any throwable
                // and also for null.
                Throwable th = (Throwable) obj;
                kotlin.coroutines.Continuation channelValue = ByteWriteChannelOperationsKt.a;
                function0.invoke();
                return Unit.INSTANCE;
            case 14:
                AtScope atScope = (AtScope) obj;
                // Cases 14 to 17 share this body. The receiver must be non-null, and its value
                // field is overwritten with w1.T's result for the action. The action is never
                // invoked directly in this method.
                Intrinsics.checkNotNullParameter(atScope, "$this$at");
                atScope.value = w1.T(function0);
                return Unit.INSTANCE;
            case 15:
                AtScope atScope2 = (AtScope) obj;
                Intrinsics.checkNotNullParameter(atScope2, "$this$at");
                atScope2.value = w1.T(function0);
                return Unit.INSTANCE;
            case 16:
                AtScope atScope3 = (AtScope) obj;
                Intrinsics.checkNotNullParameter(atScope3, "$this$at");
                atScope3.value = w1.T(function0);
                return Unit.INSTANCE;
            case 17:
                AtScope atScope4 = (AtScope) obj;
                Intrinsics.checkNotNullParameter(atScope4, "$this$at");
                atScope4.value = w1.T(function0);
                return Unit.INSTANCE;
            case 18:
                // Accepts a non-null argument of any type; only null is rejected.
                Intrinsics.checkNotNullParameter(obj, "it");
                return function0.invoke();
            default:
                ItemBuilder2 item7 = (ItemBuilder2) obj;
                Intrinsics.checkNotNullParameter(item7, "it");
                if (item7.isEnabled()) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
