/*
 * Shows a menu of three lesson buttons. Pressing one stores its number (1, 2 or 3) in the static
 * field currentMenu and then starts GameActivity, so the number is set before the new activity is
 * created. Each time this screen comes back to the foreground, the static flag
 * gameActivityShowAdsWhenResume is set back to true. Both fields are public statics, so they hold
 * process-wide state that any class can read or change.
 */
package com.prirarex.learn_english;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

public class SubMenu extends Activity {
    /**
     * Holds the number of the last lesson button pressed here; it defaults to 0 before any button
     * is tapped.
     */
    public static int currentMenu;
    public static boolean gameActivityShowAdsWhenResume = true;
    private static final boolean AUTO_HIDE = true;
    private static final int AUTO_HIDE_DELAY_MILLIS = 3000;
    private static final int UI_ANIMATION_DELAY = 300;
    private final Handler mHideHandler = new Handler();
    private View mControlsView;
    private final Runnable mHidePart2Runnable = new Runnable() {
        @SuppressLint("InlinedApi")
        @Override
        public void run() {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_menu);
        mControlsView = findViewById(R.id.fullscreen_content_controls);
        Button button1 = findViewById(R.id.lessons_button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Assigned before startActivity so the value is already in place when GameActivity
                // starts.
                currentMenu = 1;
                Intent myIntent = new Intent(getApplicationContext(), GameActivity.class);
                startActivity(myIntent);
            }
        });
        Button button2 = findViewById(R.id.lessons_button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentMenu = 2;
                Intent myIntent = new Intent(getApplicationContext(), GameActivity.class);
                startActivity(myIntent);
            }
        });
        Button button3 = findViewById(R.id.lessons_button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentMenu = 3;
                Intent myIntent = new Intent(getApplicationContext(), GameActivity.class);
                startActivity(myIntent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including when the user comes back here from GameActivity.
        gameActivityShowAdsWhenResume = true;
    }
}
