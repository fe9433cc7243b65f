package unnamed;

import android.os.Handler;

/** Hosts the controls overlay: it hides the controls, at once or after a delay on its handler. */
public abstract class ControlsOverlayHost {
    /** The handler that the delayed hide runs on. */
    public final Handler handler;
    /** The delayed hide. */
    public final Runnable hideRunnable = () -> hide(true);

    protected ControlsOverlayHost(Handler handler) {
        this.handler = handler;
    }

    /** Hides the controls, animated or not. */
    public abstract void hide(boolean animate);
}
