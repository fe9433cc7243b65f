package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Wraps tasks, callbacks and outgoing intents before they are handed on, so that work started
 * later runs in the context of the code that started it. The app keeps no trace context of its
 * own, so each wrapper hands back the task it is given, and outgoing intents go out unchanged.
 */
public final class FutureCallables {

    private FutureCallables() {
    }

    /** Wraps a task of any kind (runnable, callable, function, callback); it is returned as is. */
    public static <T> T wrap(T task) {
        return task;
    }

    /** Starts {@code intent} from {@code activity}. */
    public static void launch(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Prepares an intent that leaves the app; with no trace context to attach, the intent is left
     * as it is.
     */
    public static void prepare(Intent intent) {
        if (intent == null) {
            throw new NullPointerException("intent");
        }
    }
}
