/*
 * Splash screen that reuses the launch splash activity: it keeps the screen in portrait, leaves
 * the splash-started and login-result hooks empty, and starts the splash flow again once the Wx
 * login callback reports success.
 */
package ads.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.SavedState;

/**
 * 开屏界面
 */
public class SplashActivity extends app.launch.splash.SplashActivity{

    @Override
    public void onSplashStarted(){
    }

    @Override
    public int getRequestedOrientation(){
        // Portrait is returned whatever the manifest or parent class would request.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @SavedState Bundle savedInstance){
        super.onCreate(savedInstance);
    }

    @Override
    public void onLoginResult(boolean success){ }

    @Override
    public void onWxLoginSuccess(){
        startSplash(true);
    }

}
