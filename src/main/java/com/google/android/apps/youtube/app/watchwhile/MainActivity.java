package com.google.android.apps.youtube.app.watchwhile;

import android.content.res.Configuration;
import android.os.Bundle;


import unnamed.ActivityComponent2;
import unnamed.HostActivity;
import unnamed.PipController;
import unnamed.WatchWhileController;
import unnamed.WatchWhileRunnable;

/**
 * The launcher activity: the watch-while screen. Its content view, bars and fragments are set
 * up by the watch-while controllers of its activity component.
 */
public class MainActivity extends HostActivity {
    /**
     * The start-up steps of the screen that its controller's bindings serve, the content view
     * first, since the others look their views up in it, then the pane container, the pane
     * manager and the bottom bar; step 4 starts the app component's player core. Steps 6 (the
     * login controller's event dispatcher and handler), 17 (start-up metrics) and 19 (the
     * secondary option) wait on classes that nothing in the tree describes.
     */
    private static final int[] START_STEPS = {14, 18, 1, 11, 15, 2, 3, 4, 7, 10, 12, 13, 16, 20};

    /** The controller that the start-up steps set up the screen with. */
    public WatchWhileController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new WatchWhileController(ActivityComponent2.forActivity(this));
        for (int step : START_STEPS) {
            new WatchWhileRunnable(controller, step).run();
        }
    }

    /** In picture-in-picture, its controller's actions get their receiver; leaving it, they lose it. */
    @Override
    public void onPictureInPictureModeChanged(boolean inPip, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPip, newConfig);
        PipController pip = (PipController) ActivityComponent2.forActivity(this).pipControllerProvider.get();
        pip.inPip = inPip;
        if (inPip) {
            pip.registerPipReceiver();
        } else {
            pip.unregisterPipReceiver();
        }
    }
}
