package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's host activity of full-screen ads. A shown reward or
 * full-screen video opens it (the extra "targetPlugin" names the player); it plays the video when it
 * first resumes, then closes itself, and its close is the ad's close.
 */
public class Stub_Standard_Portrait_Activity extends Activity {
    private static final Map<Integer, Player> PLAYERS = new HashMap<>();
    private static int lastId;
    private Player player;

    /** The video's part: played when the host shows, closed when it goes. */
    public interface Player {
        void play();

        void close();
    }

    public static void open(Activity from, String targetPlugin, Player player) {
        int id = ++lastId;
        PLAYERS.put(id, player);
        Intent intent = new Intent(from, Stub_Standard_Portrait_Activity.class);
        intent.putExtra("targetPlugin", targetPlugin);
        intent.putExtra("player", id);
        from.startActivity(intent);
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
