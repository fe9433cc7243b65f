package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * One live stream being broadcast: its id, state machine, health monitor and the collaborators
 * told about its progress.
 */
public abstract class LiveStreamSession {
    public Context context;
    public String streamId;
    public StreamUpdateStore updateStore;
    /** The element renderer taken from the latest broadcast action's button command. */
    public ElementRenderer elementRenderer;
    /** True while the stream runs. */
    public boolean isRunning;
    /** True while the stream is active. */
    public boolean active;
    public StreamStatusDisplay statusView;
    public StreamHealthMonitor healthMonitor;
    /** Failures and state changes found on other threads are posted here. */
    public Handler mainHandler;
    public BroadcastStateMachine stateMachine;
    public StreamFeatures features;
    public BroadcastLifecycleListener controller;
    public IngestionTracker ingestionTracker;

    /** Fails the stream with the given error code. */
    public abstract void fail(int code);

    /** Fails the stream with the given error code and message. */
    public abstract void failWithMessage(int code, String message, boolean flag);

    /** Pushes a change of the active state. */
    public abstract void updateActive(boolean active);

    public abstract void refreshState();

    public abstract void release();
}
