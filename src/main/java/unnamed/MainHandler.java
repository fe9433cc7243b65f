package unnamed;

import android.os.Handler;

/** Helper object used by {@code ShortsEditController} and {@code RunnableTask2}. */
public class MainHandler {
    public Handler handler;
}
