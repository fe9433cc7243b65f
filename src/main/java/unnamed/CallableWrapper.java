package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Callable;

/** Hands tasks and intents on; the app keeps no trace context of its own to carry with them. */
public final class CallableWrapper {
    private CallableWrapper() {
    }

    /** The task, run as it is. */
    public static Callable wrap(Callable task) {
        return task;
    }

    /** Starts the activity of the intent from the context. */
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
