package adhost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the ad SDK stand-ins: what their video host activities (Pangle's Stub_Standard_Portrait_Activity,
 * Kuaishou's KsRewardVideoActivity) share. A shown video opens its host with a player; the host plays
 * the video when it first resumes, closes itself when the video has played (LENGTH), and its close is the
 * player's close.
 */
public abstract class VideoHostActivity extends Activity {
    private static final Map<Integer, Player> PLAYERS = new HashMap<>();
    /** how long a video plays, in milliseconds */
    public static final long LENGTH = 3000;
    private static int lastId;
    private Player player;
    private boolean played;

    /** The video's part: played when the host shows, closed when it goes. */
    public interface Player {
        void play();

        void close();
    }

    /** Starts the host the intent names, with the player. */
    protected static void open(Activity from, Intent host, Player player) {
        int id = ++lastId;
        PLAYERS.put(id, player);
        from.startActivity(host.putExtra("player", id));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        player = PLAYERS.remove(getIntent().getIntExtra("player", 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (player != null && !played && !isFinishing()) {
            played = true;
            player.play();
            new Handler(Looper.getMainLooper()).postDelayed(this::finish, LENGTH);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.close();
            player = null;
        }
    }
}
