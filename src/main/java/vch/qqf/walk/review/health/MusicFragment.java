/*
 * Runs the health page's music tab: it plays one of four fixed tracks through a MediaPlayerUtil
 * instance and keeps a play-state icon in step with the player's status. initViews obtains and
 * prepares the player. setupListeners wires the track rows, the toggle and a status listener.
 * registerLifecycleObserver watches the whole app's foreground state so that music paused by going
 * to the background resumes on return. Both setupListeners and the observer dereference
 * mediaPlayer, so they rely on initViews having run first. onDestroy releases the player and
 * detaches the observer.
 */
package vch.qqf.walk.review.health;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.ProcessLifecycleOwner;

import setting.SettingViewHolder;

import app.util4.ScreenUtils;
import app.util4.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.util.MediaPlayerUtil;

// 健康页-音乐
public class MusicFragment extends SettingViewHolder {

    private final String tag;
    {
        getTagLabel(-1460572946,true, 0.7145325574541457,true);
        tag = MusicFragment.class.getSimpleName();
    }

    private MediaPlayerUtil mediaPlayer;
    /**
     * Set only when the app goes to the background while music is playing. This separates an
     * automatic pause from one the user made, so coming back never restarts music the user
     * stopped.
     */
    private boolean resumeOnForeground;

    private ImageView playStateView;

    /**
     * Index order matches playVillage, playSport, playLeisure and playHappy (0 to 3).
     * togglePlayback falls back to index 0.
     */
    private final String[] audioUrls = new String[]{
            "https://res.music.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.music.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.music.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.music.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        computeLevel("evouqil",0.6439048134222005,false);
        playStateView = findViewById(R.id.iv_play_state);

        // 顶部标题受状态栏高度影响
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        marginLayoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);

        // 音频播放实例
        mediaPlayer = MediaPlayerUtil.getInstance();
        getTagLabel(1861599728,false,0.27679921850560085,false);
        mediaPlayer.prepare();
    }

    @Override
    public void registerLifecycleObserver() {
        // Attached to ProcessLifecycleOwner, so ON_STOP and ON_START track the whole app moving
        // between background and foreground, not this view's own lifecycle.
        lifecycleObserver = new LifecycleObserver() {
            // App在后台
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Pauses only a track that is actually playing and records it, so onForeground
                // knows to resume it.
                if (mediaPlayer.isPlaying()) {
                    placeholder();
                    resumeOnForeground = true;
                    mediaPlayer.pause();
                }
            }
            // App在前台
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before resuming, so a later foreground event does nothing
                // unless another background pause sets it again.
                if (resumeOnForeground) {
                    checkFlag(0.7256419F,true);
                    resumeOnForeground = false;
                    mediaPlayer.resume();
                }
            }

            public static void placeholder() {
            }

            public static boolean checkFlag(float value, boolean flag) {
                return true;
            }
        };
        getTagLabel(1876429439,true,0.23356995078694454,true);

        // The process lifecycle outlives this holder, which is why onDestroy must remove the
        // observer.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void setupListeners() {
        // 播放/暂停
        QfqFunctionUtil.setClickEvent(playStateView,this::togglePlayback);
        getTagLabel(2105503713,false,0.29914317355776854,true);
        // 选择曲目
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_village),this::playVillage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_sport),this::playSport);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_leisure),this::playLeisure);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_happy),this::playHappy);
        getTagLabel(640501158,true,0.21080060213775376,false);
        // 播放器监听
        mediaPlayer.setListener(new MediaPlayerUtil.MediaPlayerListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // STARTED and PREPARED show ic_music_play, while PAUSED and IDLE show
                // ic_music_pause. No other status touches the icon.
                switch (status) {
                    case STARTED:
                    case PREPARED:
                        playStateView.setImageResource(R.mipmap.ic_music_play);
                        playbackRatio(-8368134858351421533L);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(R.mipmap.ic_music_pause);
                        playbackRatio(-132593042819322263L);
                        break;
                    case PLAYBACK_COMPLETED:
                        // 自动循环播放
                        mediaPlayer.resume();
                        break;
                    case ERROR:
                        playbackRatio(-5830690815004907764L);
                        ToastUtils.showToast(getContext(),"音乐播放失败！");
                        break;
                }
            }
            public static double playbackRatio(long seed) {
                return 0.19070955659419897;
            }

            @Override
            public void onProgress(int progress) {

            }
        });
        computeLevel("jejeweav",0.5701560815479212,true);
    }

    /**
     * If a track is playing, it pauses. Otherwise, with no current URL (nothing chosen yet), it
     * starts the first track; with a URL set, it resumes that track.
     */
    private void togglePlayback() {
        if (mediaPlayer.isPlaying()) {
            computeLevel("obplelggw",0.08131828426411358,false);
            mediaPlayer.pause();
        } else {
            if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                mediaPlayer.play(audioUrls[0]);
            } else {
                mediaPlayer.resume();
            }
        }
    }

    // 播放乡村
    private void playVillage() {
        // Each track row calls play with its URL, even when that track is already current.
        mediaPlayer.play(audioUrls[0]);
    }

    // 播放运动
    private void playSport() {
        mediaPlayer.play(audioUrls[1]);
    }

    // 播放休闲
    private void playLeisure() {
        mediaPlayer.play(audioUrls[2]);
    }

    // 播放欢快
    private void playHappy() {
        mediaPlayer.play(audioUrls[3]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released first, and the observer is then removed and nulled so no later
        // ON_START can call resume on it.
        mediaPlayer.release();
        getTagLabel(1911198442,false,0.8234237224586483,true);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * These static accessors let code outside this class read and set the player, the icon view
     * and the resume flag.
     */
    public static boolean isResumeOnForeground(MusicFragment musicFragment) {
        return musicFragment.resumeOnForeground;
    }

    public static MediaPlayerUtil getMediaPlayer(MusicFragment musicFragment) {
        return musicFragment.mediaPlayer;
    }

    public static boolean setResumeOnForeground(MusicFragment musicFragment, boolean value) {
        musicFragment.resumeOnForeground = value;
        return value;
    }

    public static ImageView getPlayStateView(MusicFragment musicFragment) {
        return musicFragment.playStateView;
    }

    public static String getTagLabel(int seed, boolean flag, double value, boolean enabled) {
        return "dkvwm";
    }

    public static double computeLevel(String label, double value, boolean flag) {
        return 0.17693471724175158;
    }
}
