/*
 * Holds three shared tween specs, all with zero delay: a 120 ms linear one, and 150 ms and 120 ms
 * ones using a cubic Bézier curve with control points (0.4, 0) and (0.6, 1).
 */
package ui.layout;

import androidx.compose.animation.core.CubicBezierEasing;
import animation.EasingHolder;
import androidx.compose.animation.core.TweenSpec;

public abstract class AnimationSpecs {
   public static final TweenSpec tweenFast;
   public static final TweenSpec tweenMedium;
   public static final TweenSpec tweenSlow;

   static {
      CubicBezierEasing easeOut = new CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F);
      tweenFast = new TweenSpec(120, 0, EasingHolder.LINEAR);
      tweenMedium = new TweenSpec(150, 0, easeOut);
      tweenSlow = new TweenSpec(120, 0, easeOut);
   }
}
