/*
 * Opens a detail screen for one InfoData item when invoked. The constructor's argument order picks
 * the screen: (Context, InfoData) opens the up info screen from upId and upName, and (InfoData,
 * Context) opens the video info screen from videoId and videoTitle.
 */
package app.ui2;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.model.InfoData;
import app.videoplayer.UpInfoRouter;

import dev.aaa1115910.bv.activities.video.UpInfoActivity;
import dev.aaa1115910.bv.activities.video.VideoInfoActivity;

public final class OpenDetailAction implements Function0 {
    public final int kind;
    public final Context context;
    public final InfoData info;

    /**
     * Context first selects kind 1, the up info route.
     */
    public OpenDetailAction(Context context, InfoData info) {
        this.kind = 1;
        this.context = context;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        InfoData infoData = this.info;
        switch (this.kind) {
            case 0:
                // read only to make sure the activity class is initialized
                int videoInit = VideoInfoActivity.CLASS_INIT;
                Context context = this.context;
                long videoId = infoData.videoId;
                UpInfoRouter.openVideoInfo(context, videoId, infoData.videoTitle, false, null, 40);
                return unit;
            default:
                // read only to make sure the activity class is initialized
                int upInit = UpInfoActivity.CLASS_INIT;
                UpInfoRouter.openUpInfo(this.context, infoData.upId, infoData.upName);
                return unit;
        }
    }

    /**
     * InfoData first selects kind 0, the video info route, so swapping the arguments changes which
     * screen opens.
     */
    public OpenDetailAction(InfoData info, Context context) {
        this.kind = 0;
        this.info = info;
        this.context = context;
    }
}
