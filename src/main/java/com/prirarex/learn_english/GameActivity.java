package com.prirarex.learn_english;

import android.app.Activity;

/**
 * The game screen that the lesson buttons of SubMenu start; the lesson is in SubMenu.currentMenu.
 */
public class GameActivity extends Activity {
}
