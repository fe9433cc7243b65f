package unnamed;

import android.util.Log;

/** Reports a failed start with its spans to the log. */
public final class SpanReporter {
    public final void report(StorageHelper storage, int flagState, String tag, Throwable error, Span[] spans) {
        Log.e(tag, "Startup failed in state " + flagState + " with " + spans.length + " span(s)", error);
    }
}
