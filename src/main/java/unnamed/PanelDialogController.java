package unnamed;

import android.app.Dialog;

/**
 * Controls the dialog that a closable panel shows: whether it is showing, the logger and event
 * bus told of its dismissal, and dismissing it.
 */
public class PanelDialogController {
    /** Logs the dialog's interactions. */
    public final PlaybackEventLogger interactionLogger;
    /** Takes the events the dialog posts. */
    public final EventDispatcher eventBus;
    private final Dialog dialog;
    /** Whether the dialog is showing. */
    public boolean showing;

    public PanelDialogController(Dialog dialog, PlaybackEventLogger interactionLogger, EventDispatcher eventBus) {
        this.dialog = dialog;
        this.interactionLogger = interactionLogger;
        this.eventBus = eventBus;
    }

    /** Dismisses the dialog; it is no longer showing. */
    public void dismiss() {
        showing = false;
        dialog.dismiss();
    }
}
