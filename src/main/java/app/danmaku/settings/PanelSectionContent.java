/*
 * Holds every argument of one PanelSection call and replays that call when Compose invokes it with
 * a Composer, so the section can be drawn again later with the same text, click action, modifier,
 * icon and sizes. The stored values are fixed at construction, and each invocation reuses them
 * unchanged.
 */
package app.danmaku.settings;

import app.ui.panel.PanelSectionKt;

public final class PanelSectionContent implements kotlin.jvm.functions.Function2 {
   public final String text;
   public final kotlin.jvm.functions.Function0 onClick;
   public final androidx.compose.ui.Modifier modifier;
   public final androidx.compose.ui.graphics.vector.ImageVector icon;
   public final float widthDp;
   public final float heightDp;
   public final float paddingDp;
   public final int stateFlags;
   public final int extraFlags;

   public PanelSectionContent(
         String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon,
         float widthDp, float heightDp, float paddingDp, int stateFlags, int extraFlags) {
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.icon = icon;
      this.widthDp = widthDp;
      this.heightDp = heightDp;
      this.paddingDp = paddingDp;
      this.stateFlags = stateFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
      ((Integer) obj2).intValue();
      // The stored stateFlags, not the incoming mask, decide the changed bits: bit 1 is forced on
      // before the value is handed to U.b_2.D.
      int changedFlags = U.b_2.D(this.stateFlags | 1);
      float padding = this.paddingDp;
      int defaults = this.extraFlags;
      // The arguments go in PanelSection's own order, with the converted flags as its changed mask
      // and extraFlags in the final position.
      PanelSectionKt.PanelSection(this.text, this.onClick, this.modifier, this.icon, this.widthDp, this.heightDp, padding, composer, changedFlags, defaults);
      return kotlin.Unit.INSTANCE;
   }
}
