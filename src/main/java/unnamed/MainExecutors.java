package unnamed;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** The executors that run work on the main thread. */
public final class MainExecutors {

    private MainExecutors() {
    }

    /** The executor that runs work on the main thread of {@code activity}. */
    public static Executor forActivity(Activity activity) {
        return ContextCompat.getMainExecutor(activity);
    }
}
