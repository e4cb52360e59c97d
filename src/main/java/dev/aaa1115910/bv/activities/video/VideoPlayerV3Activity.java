package dev.aaa1115910.bv.activities.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.coin.VideoInfoRepository;
import app.coin.VideoPlayRepository;
import app.danmaku.fetch.DanmakuFragment;
import app.danmaku.fetch.ExternalCastPlayCoroutine;
import app.player.media.StreamPlayer;
import app.videoplayer.EpisodePlayJob;
import app.videoplayer.VideoPlayerScreenKt;
import app.videoplayer.WrapperMessage;
import io.github.oshai.kotlinlogging.KLogger;
import io.github.oshai.kotlinlogging.KotlinLogging;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import stream.StreamConfig;

/**
 * The player screen: its view model ({@link DanmakuFragment}) holds what is played, and the
 * {@link StreamPlayer} made here plays it. Started with the video's ids and a start position
 * (EXTRA_AID, EXTRA_CID, EXTRA_PROGRESS in ms), or with a stream URL cast to this device
 * (EXTRA_URL), which ExternalCastPlayCoroutine opens.
 */
public class VideoPlayerV3Activity extends ComponentActivity {
    public static final KLogger logger = KotlinLogging.INSTANCE.logger("VideoPlayerV3Activity");

    public static final String EXTRA_AID = "aid";
    public static final String EXTRA_CID = "cid";
    public static final String EXTRA_PROGRESS = "progress";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_EPID = "epid";
    /** Set by the cast receiver: the screen takes the receiver's actions while it plays this video. */
    public static final String EXTRA_CAST = "cast";

    /** The video details the episode job reads, the view model's own. */
    public final kotlin.Lazy<VideoInfoRepository> videoInfoRepositoryLazy = kotlin.LazyKt.lazy(() -> playerViewModel().getLibraryRepository());

    private DanmakuFragment viewModel;

    /** The intent that plays the video aid/cid from progressMs. */
    public static Intent intentOf(Context context, long aid, long cid, long progressMs) {
        return new Intent(context, VideoPlayerV3Activity.class)
                .putExtra(EXTRA_AID, aid)
                .putExtra(EXTRA_CID, cid)
                .putExtra(EXTRA_PROGRESS, progressMs);
    }

    /** The intent that plays a stream URL cast to this device. */
    public static Intent castIntentOf(Context context, String url) {
        return new Intent(context, VideoPlayerV3Activity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = playerViewModel();
        if (viewModel.getPlayer() == null) {
            viewModel.setPlayer(new StreamPlayer(this, new StreamConfig(null, null, false, false)));
        }
        VideoPlayerScreenKt.showPlayerScreen(this, viewModel);
        Intent intent = getIntent();
        String url = intent.getStringExtra(EXTRA_URL);
        if (url != null) {
            logger.info(() -> "play cast url " + url);
            BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(),
                    CoroutineStart.DEFAULT, new ExternalCastPlayCoroutine(viewModel, url, null));
            // The cast receiver's actions (play, pause, seek, ...) reach this screen while it plays the cast.
            upnp.RouteActions.setPlayer(new app.cast.PlayerCastSession(viewModel));
            return;
        }
        int epid = intent.getIntExtra(EXTRA_EPID, 0);
        if (epid > 0) {
            VideoPlayerScreenKt.playEpisode(this, new EpisodePlayJob(this, new WrapperMessage(epid, (int) (intent.getLongExtra(EXTRA_PROGRESS, 0L) / 1000L))));
            return;
        }
        long aid = intent.getLongExtra(EXTRA_AID, 0L);
        long cid = intent.getLongExtra(EXTRA_CID, 0L);
        int progress = (int) intent.getLongExtra(EXTRA_PROGRESS, 0L);
        if (aid > 0L) {
            viewModel.loadVideoData(aid, cid, null, null, progress, false);
            viewModel.takeJumpQueue(aid);
            startPlay();
            if (intent.getBooleanExtra(EXTRA_CAST, false)) upnp.RouteActions.setPlayer(new app.cast.PlayerCastSession(viewModel));
        }
    }

    /** The player's view model, kept across configuration changes. */
    public DanmakuFragment playerViewModel() {
        if (viewModel == null) {
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    // The app module's view model (ModuleDefinitionA 3) on the module's account and gRPC channel, with its VideoPlayRepository.
                    DanmakuFragment model = org.koin.java.KoinJavaComponent.get(DanmakuFragment.class);
                    model.playRepository = org.koin.java.KoinJavaComponent.get(VideoPlayRepository.class);
                    return (T) model;
                }
            };
            viewModel = new ViewModelProvider(this, factory).get(DanmakuFragment.class);
        }
        return viewModel;
    }

    /** Starts playing what the view model holds, from its resume position. */
    public void startPlay() {
        VideoPlayerScreenKt.startLoad(this, viewModel);
    }

    @Override
    protected void onDestroy() {
        if (getIntent().getStringExtra(EXTRA_URL) != null || getIntent().getBooleanExtra(EXTRA_CAST, false)) upnp.RouteActions.setPlayer(null);
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        StreamPlayer player = viewModel.getPlayer();
        if (player != null) player.pause();
    }
}
