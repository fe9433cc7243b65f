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

    public static <T> T wrapRunnable(T task) {
        return task;
    }

    public static <T> T wrapCallable(T task) {
        return task;
    }

    public static <T> T wrapAsync(T task) {
        return task;
    }

    public static <T> T wrapFunction(T task) {
        return task;
    }

    public static <T> T wrapFallback(T task) {
        return task;
    }

    public static <T> T fromCallable(T task) {
        return task;
    }

    public static <T> T callback(T task) {
        return task;
    }

    public static <T> T toRunnable(T task) {
        return task;
    }

    public static <T> T h(T task) {
        return task;
    }

    /** Starts {@code intent} from {@code activity}. */
    public static void launch(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    /**
     * Prepares an intent that leaves the app; with no trace context to attach, the intent is left
     * as it is. The other intent methods below are the same step under the callers' names.
     */
    public static void prepare(Intent intent) {
        if (intent == null) {
            throw new NullPointerException("intent");
        }
    }

    public static void handle(Intent intent) {
        prepare(intent);
    }

    public static void dispatch(Intent intent) {
        prepare(intent);
    }

    public static void tagIntent(Intent intent) {
        prepare(intent);
    }

    public static void attachTrace(Intent intent) {
        prepare(intent);
    }

    public static void attachTraceInfo(Intent intent) {
        prepare(intent);
    }

    public static void attachToIntent(Intent intent) {
        prepare(intent);
    }

    public static void propagate(Intent intent) {
        prepare(intent);
    }

    public static void sanitizeIntent(Intent intent) {
        prepare(intent);
    }
}
