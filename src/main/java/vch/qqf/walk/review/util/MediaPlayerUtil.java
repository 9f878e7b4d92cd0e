package vch.qqf.walk.review.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

import app.http.ServerBase;

/**
 * 音频播放：one MediaPlayer for the app, playing one track from a URL at a time. The server setting
 * (app.http.ServerBase) points the placeholder hosts at the app's server; with no setting nothing is fetched
 * and the listener hears ERROR. The player is made and called on the main thread, which hears its status
 * changes and the progress (percent, every second while playing).
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        STARTED, PREPARED, PAUSED, IDLE, PLAYBACK_COMPLETED, ERROR
    }

    public interface MediaPlayerListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static MediaPlayerUtil instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private MediaPlayerListener listener;
    private String currentUrl;
    private boolean prepared;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (player == null || !player.isPlaying()) {
                return;
            }
            int duration = player.getDuration();
            if (listener != null && duration > 0) {
                listener.onProgress(player.getCurrentPosition() * 100 / duration);
            }
            handler.postDelayed(this, 1000);
        }
    };

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    private MediaPlayerUtil() {
    }

    /**
     * Creates the player if there is none (again after release).
     */
    public void prepare() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            prepared = true;
            notifyStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            fail();
            return true;
        });
    }

    /**
     * Loads the track and starts it once prepared.
     */
    public void play(String url) {
        prepare();
        handler.removeCallbacks(progressTask);
        player.reset();
        prepared = false;
        currentUrl = url;
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            String source = ServerBase.resolve(url);
            // a placeholder host left unresolved means no server is set: nothing is fetched
            if (ServerBase.isPlaceholder(new URL(source).getHost())) {
                fail();
                return;
            }
            player.setDataSource(source);
            player.prepareAsync();
        } catch (Exception e) {
            fail();
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            handler.removeCallbacks(progressTask);
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * Continues the loaded track (from the start after it completed).
     */
    public void resume() {
        if (player != null && prepared && !player.isPlaying()) {
            start();
        }
    }

    public void release() {
        handler.removeCallbacks(progressTask);
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        currentUrl = null;
        listener = null;
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setListener(MediaPlayerListener listener) {
        this.listener = listener;
    }

    private void start() {
        player.start();
        notifyStatus(MediaPlayStatus.STARTED);
        handler.post(progressTask);
    }

    private void fail() {
        prepared = false;
        // the next play/pause tap loads a track again
        currentUrl = null;
        if (player != null) {
            player.reset();
        }
        notifyStatus(MediaPlayStatus.ERROR);
    }

    private void notifyStatus(MediaPlayStatus status) {
        if (listener != null) {
            listener.onStatusChanged(status);
        }
    }
}
