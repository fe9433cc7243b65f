package com.google.android.apps.youtube.app.watchwhile;

import android.content.res.Configuration;
import android.os.Bundle;


import unnamed.ActivityComponent2;
import unnamed.CompatActivity;
import unnamed.HostActivity;
import unnamed.LifecycleActivity;
import unnamed.PipController;
import unnamed.SettingsInitializer;
import unnamed.TaskRunner;
import unnamed.WatchActivityDelegate;
import unnamed.WatchWhileController;
import unnamed.WatchWhileRunnable;

/**
 * The launcher activity: the watch-while screen. Its content view, bars and fragments are set
 * up by the watch-while controllers of its activity component.
 */
public class MainActivity extends HostActivity implements CompatActivity, LifecycleActivity {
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

    /** The delegate that the start-up task batches of {@link SettingsInitializer} run on. */
    public WatchActivityDelegate delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new WatchWhileController(ActivityComponent2.forActivity(this));
        for (int step : START_STEPS) {
            new WatchWhileRunnable(controller, step).run();
        }
        // The delegate's start: the pivot bar, now in the content view, attached to its controller
        // (3); the player state attached to the lifecycle, the start-up listener posted (4); the
        // start-up task batches queued; the player core, which step 4 started, ready (6).
        delegate = new WatchActivityDelegate(ActivityComponent2.forActivity(this), controller);
        new TaskRunner(delegate, 3).run();
        new TaskRunner(delegate, 4).run();
        new SettingsInitializer(delegate).run();
        new TaskRunner(delegate, 6).run();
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
