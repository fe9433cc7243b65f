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
     * The start-up steps of the screen (those run on its controller), the content view first,
     * since the others look their views up in it, then the pane container, the pane manager, the
     * bottom bar and the content view controller; the rest in their order: step 4 starts the app
     * component's player core, 6 the login start-up, 17 the start-up metrics, 19 the secondary
     * option's pending state and a change posted by the app component's presenter.
     */
    private static final int[] START_STEPS = {14, 18, 1, 11, 15, 2, 3, 4, 6, 7, 10, 12, 13, 16, 17, 19, 20};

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
