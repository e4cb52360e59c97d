/*
 * A Kotlin one-argument function over a DanmakuView whose action is fixed by the index given at
 * construction: index 0 detaches the view from the stored player, and any other index binds the
 * view to that player.
 */
package app.danmaku.settings;

import com.kuaishou.akdanmaku.ui.DanmakuPlayer;
import com.kuaishou.akdanmaku.ui.DanmakuView;

public final class DanmakuViewCallback implements kotlin.jvm.functions.Function1 {
   public final int index;
   public final DanmakuPlayer player;

   public DanmakuViewCallback(DanmakuPlayer danmakuPlayer, int i) {
      this.index = i;
      this.player = danmakuPlayer;
   }

   @Override
   public final Object invoke(Object obj) {
      int i = this.index;
      DanmakuView danmakuView = (DanmakuView) obj;
      switch (i) {
         case 0:
            Y9.k_2.e(danmakuView, "danmakuView");
            // The player is cleared only while the view still holds this exact instance, so a view
            // already moved to another player keeps it.
            if (danmakuView.getDanmakuPlayer() == this.player) {
               danmakuView.setDanmakuPlayer(null);
            }
            return kotlin.Unit.INSTANCE;
         default:
            Y9.k_2.e(danmakuView, "danmakuView");
            DanmakuPlayer danmakuPlayer = this.player;
            // A null player leaves the view unbound.
            if (danmakuPlayer != null) {
               danmakuPlayer.bindView(danmakuView);
            }
            return kotlin.Unit.INSTANCE;
      }
   }
}
