/*
 * Shows the text passed in the "data" extra and spins the iv_anim_bg view one full turn around its
 * centre over two seconds. When the spin ends, the activity closes itself, so this page stays up
 * for about two seconds with no user input.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AppResources;

import app.util4.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        markStep(-7736684052941315034L);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        Intent intent = getIntent();
        markStep(7046879674631532942L);
        // Without an intent the text view keeps its layout default.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView tvContent = findViewById(AppResources.id.tv_content);
            tvContent.setText(data);
        }
        markStep(-5433422742203359729L);

        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {}
            @Override public void onAnimationRepeat(Animation animation) {}
            @Override
            public void onAnimationEnd(Animation animation) {
                // The single 2000 ms rotation does not repeat, so this ends the page right after
                // the spin.
                finish();
            }
        });
        markStep(2640713820194865469L);
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);

    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Cancels the spin if the page is destroyed first.
            spinAnimation.cancel();
        }
        super.onDestroy();
        markStep(-5856430941755193759L);
    }

    /**
     * Returns a constant and has no other effect.
     */
    public static int markStep(long q) {
        return (int)-1315857290L;
    }

}
