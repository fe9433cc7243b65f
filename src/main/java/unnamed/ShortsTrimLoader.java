package unnamed;

import android.content.Context;

/**
 * A shorts trim loader, with the state and operations that {@code MultiTaskRunnable}, {@code
 * ProviderGraph} and {@code ShortsClipEditTrimController} use.
 */
public class ShortsTrimLoader {
    public CommandDispatcherProvider dispatcherProvider;
    public Context context;
    public Object trackListener;
    public ExperimentFlags experimentFlags;
    public Object selectedTrackBuilder;
    public LoadCallback loadCallback;
    public Object eventLogger;
    public Object commandExecutor;
    public int position;
    public Object trimResults;
    public Object changes;

    public void setPosition(int value) {
        this.position = value;
    }

    public void resetTrack() {
        // MZ-TODO
    }

    public Object trimResults() {
        return trimResults;
    }

    public Object changes() {
        return changes;
    }
}
