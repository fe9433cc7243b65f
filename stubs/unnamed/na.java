package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

/**
 * Stands in for the app-compat library's list popup window (obfuscated name): the popup
 * ({@link #q}), the handler that runs its queued work ({@link #o}) and the task that resizes it
 * for the soft keyboard ({@link #r}).
 */
public class na {
    /** The popup window. */
    public final PopupWindow q;

    /** Runs the popup's queued work on the main thread. */
    public final Handler o = new Handler(Looper.getMainLooper());

    /** Lets the popup cover the soft keyboard's area, as when the list is dragged. */
    public final Runnable r;

    public na(Context context) {
        this.q = new PopupWindow(context);
        this.r = () -> {
            if (this.q.getContentView() != null) {
                this.q.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
            }
        };
    }

    /** isInputMethodNotNeeded(). */
    public boolean w() {
        return this.q.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED;
    }
}
