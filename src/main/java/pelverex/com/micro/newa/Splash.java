/*
 * Shows the splash layout, then after a delay of 1300 milliseconds opens WebActivity and closes
 * itself.
 */
package pelverex.com.micro.newa;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import pelverex.com.micro.R;

public class Splash extends AppCompatActivity {
    final boolean ShowListActivity = false;
    final boolean ShowWelcomeSlider = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        int SPLASH_TIME_OUT = 1300;
        // A Handler created here posts to the main thread's looper, so the launch runs on the UI
        // thread.
        new Handler().postDelayed(() -> {
            Intent openWebActivity = new Intent(Splash.this, WebActivity.class);
            startActivity(openWebActivity);
            // Finishing here keeps back from WebActivity from returning to the splash screen.
            finish();
        }, SPLASH_TIME_OUT);
    }
}
