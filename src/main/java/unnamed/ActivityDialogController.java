package unnamed;

import android.app.Activity;

/** Controls a dialog shown over an activity: proceeding, or finishing the activity. */
public abstract class ActivityDialogController {
    public final Activity activity;

    protected ActivityDialogController(Activity activity) {
        this.activity = activity;
    }

    /** Goes on past the dialog. */
    public abstract void proceed();
}
