package com.kwad.sdk.api.proxy.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Kuaishou ad SDK's host activity of rewarded and full-screen videos. A shown video
 * opens it; it plays the video when it first resumes, then closes itself, and its close is the
 * video's page dismiss.
 */
public class KsRewardVideoActivity extends Activity {
    private static final Map<Integer, Player> PLAYERS = new HashMap<>();
    private static int lastId;
    private Player player;

    /** The video's part: played when the host shows, closed when it goes. */
    public interface Player {
        void play();

        void close();
    }

    public static void open(Activity from, Player player) {
        int id = ++lastId;
        PLAYERS.put(id, player);
        from.startActivity(new Intent(from, KsRewardVideoActivity.class).putExtra("player", id));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        player = PLAYERS.remove(getIntent().getIntExtra("player", 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (player != null && !isFinishing()) {
            player.play();
            finish();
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
