package unnamed;

import android.view.Choreographer;

/**
 * Waits for the next frame on the main thread's choreographer and then logs the startup status
 * of a launched app.
 */
public final class FrameTask implements Runnable {
    private final AppInitializer owner;
    private final Choreographer choreographer;

    public FrameTask(AppInitializer owner, Choreographer choreographer) {
        this.owner = owner;
        this.choreographer = choreographer;
    }

    @Override
    public final void run() {
        this.choreographer.postFrameCallback(frameTimeNanos -> this.owner.logStartupStatus(true));
    }
}
