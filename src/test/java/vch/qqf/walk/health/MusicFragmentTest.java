package vch.qqf.walk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import backend.Server;
import vch.qqf.walk.R;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.testing.Backend;

/**
 * The music tab: a track chosen by the user plays from this machine's server, loops, pauses and resumes
 * with the play button and with the app going to the background and back.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {
    private static Server server;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @Test
    public void chosenTrackPlaysLoopsAndFollowsTheApp() {
        // the app's startup provider attaches the process lifecycle, as on a device
        Robolectric.setupContentProvider(InitializationProvider.class);
        AtomicReference<ShadowMediaPlayer> player = new AtomicReference<>();
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> player.set(shadow));
        // each track lasts 3 s
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment fragment = new MusicFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        ImageView playState = root.findViewById(R.id.iv_play_state);

        root.findViewById(R.id.ll_sport).performClick();
        idle(0);
        assertNotNull(player.get());
        assertEquals(DataSource.toDataSource(server.baseUrl().replaceAll("/$", "")
                + "/question/2%E8%BF%90%E5%8A%A8.ogg"), player.get().getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.get().getState());
        assertEquals(R.mipmap.ic_music_play, shadowOf(playState.getDrawable()).getCreatedFromResId());

        // the track ends and starts again
        idle(3500);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.get().getState());

        playState.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.get().getState());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(playState.getDrawable()).getCreatedFromResId());
        idle(1000);
        playState.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.get().getState());

        // the app goes to the background and comes back
        controller.pause().stop();
        idle(1000);
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.get().getState());
        controller.restart().start().resume();
        idle(0);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.get().getState());

        // another track replaces it
        root.findViewById(R.id.ll_happy).performClick();
        idle(0);
        assertEquals(DataSource.toDataSource(server.baseUrl().replaceAll("/$", "")
                + "/question/4%E6%AC%A2%E5%BF%AB.ogg"), player.get().getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.get().getState());
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, player.get().getState());
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
