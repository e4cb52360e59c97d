/*
 * Click handler that opens a video from a list. It first updates the queue holder for the Personal
 * tab with the video's aid and a value derived from the history items, then calls
 * UpInfoRouter.start with the context, aid and cid. The two modes differ only in the region
 * argument and the final integer passed to the start call.
 */
package app.reading;

import aa.a_2;
import android.content.Context;
import app.danmaku.DanmakuModel;
import app.library.HistoryViewModel;
import app.library2.JumpModeQueueHolder;
import app.library2.MainTab;
import regionlookup.RegionLookup;
import region.Region;
import app.videoplayer.UpInfoRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VideoOpenAction implements Function0 {

  public final JumpModeQueueHolder repo;
  public final DanmakuModel video;
  public final HistoryViewModel state;
  public final Context context;
  public final int mode;

  public VideoOpenAction(JumpModeQueueHolder jumpModeQueueHolder, DanmakuModel danmakuModel, HistoryViewModel library, Context context, int mode) {
    this.mode = mode;
    this.repo = jumpModeQueueHolder;
    this.video = danmakuModel;
    this.state = library;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    JumpModeQueueHolder player = this.repo;
    int mode = this.mode;
    HistoryViewModel state = this.state;

    DanmakuModel video = this.video;
    MainTab tab = MainTab.Personal;
    // mode 0 also passes the region resolved from the video
    switch (mode) {
      case 0: {
        // Runs before the start call in both branches, so the queue is already updated when the
        // start call runs.
        player.updateQueue(tab, video.getAid(), a_2.K(state.getItems()));
        Context context = this.context;
        // The region comes from the title alone. The default branch passes null instead.
        Region region = RegionLookup.fromTitle(video.getTitle());
        Integer cid = video.getCid();
        UpInfoRouter.start(
            context, video.getAid(), cid, false, region, 24);
        break;
      }
      default:{
        player.updateQueue(tab, video.getAid(), a_2.K(state.getItems()));
        Context context = this.context;
          // Passes null for the region and 40 where mode 0 passes 24. Both integers are forwarded
          // exactly as written.
          UpInfoRouter.start(context, video.getAid(), video.getCid(), false, null, 40);
      }
    }
    return unit;
  }
}
