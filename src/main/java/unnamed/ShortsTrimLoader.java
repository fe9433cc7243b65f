package unnamed;

import android.content.Context;

/**
 * A shorts trim loader, with the state and operations that {@code MultiTaskRunnable}, {@code
 * ProviderGraph} and {@code ShortsClipEditTrimController} use.
 */
public class ShortsTrimLoader {
    public CommandDispatcherProvider dispatcherProvider;
    public Context context;
    public TrackListener trackListener;
    public ExperimentFlags experimentFlags;
    public Object selectedTrackBuilder;
    public LoadCallback loadCallback;
    public ShortsCreationEventLogger eventLogger;
    public CommandRequestExecutor commandExecutor;
    public int position;
    public Object trimResults;
    public ObservableStream changes;

    public void setPosition(int value) {
        this.position = value;
    }

    public void resetTrack() {
        // TODO: not known from the callers yet.
    }

    public Object trimResults() {
        return trimResults;
    }

    public ObservableStream changes() {
        return changes;
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public ShortsTrimLoader(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14};
    }
}
