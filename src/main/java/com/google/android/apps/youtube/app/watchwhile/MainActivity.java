package com.google.android.apps.youtube.app.watchwhile;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher activity: the watch-while screen. Its content view, bars and fragments are set
 * up by the watch-while controllers of its activity component.
 */
public class MainActivity extends AppCompatActivity {
}
