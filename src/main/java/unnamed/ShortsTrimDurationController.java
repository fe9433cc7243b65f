package unnamed;

import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The progress controller of the trim screen when it picks a duration: it is attached to the
 * screen's view, tells its callback of the trim, and stops with the screen.
 */
public class ShortsTrimDurationController implements ShortsTrimFragmentPeer.ProgressController {
    public final HostActivity activity;
    public final ElementTracker elementTracker;
    public final InteractionLogger interactionLogger;
    public final DialogHelper dialogHelper;
    public final DurationHelper durationHelper;
    public final EditSession editSession;
    public final EditorFlags editorFlags;
    public final ScheduledExecutorService scheduler;
    public final ShortsTrimDurationTask task;
    /** The view the controller is attached to, or null. */
    public View view;
    /** Told of the trim, or null. */
    public TrimListener callback;
    /** Whether the controller was stopped. */
    public boolean stopped;

    public ShortsTrimDurationController(HostActivity activity, ElementTracker elementTracker,
            InteractionLogger interactionLogger, DialogHelper dialogHelper, DurationHelper durationHelper,
            EditSession editSession, EditorFlags editorFlags, ScheduledExecutorService scheduler,
            ShortsTrimDurationTask task) {
        this.activity = activity;
        this.elementTracker = elementTracker;
        this.interactionLogger = interactionLogger;
        this.dialogHelper = dialogHelper;
        this.durationHelper = durationHelper;
        this.editSession = editSession;
        this.editorFlags = editorFlags;
        this.scheduler = scheduler;
        this.task = task;
    }

    @Override
    public void attach(View view) {
        this.view = view;
        this.stopped = false;
    }

    @Override
    public void setCallback(TrimListener callback) {
        this.callback = callback;
    }

    @Override
    public void stop() {
        this.stopped = true;
    }
}
