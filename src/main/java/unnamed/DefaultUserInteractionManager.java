package unnamed;

import com.google.research.xeno.effect.UserInteractionManager;

/** The interaction manager an effect makes for itself when none is supplied. */
public class DefaultUserInteractionManager implements UserInteractionManager {
    private volatile boolean released;

    public static DefaultUserInteractionManager create() {
        return new DefaultUserInteractionManager();
    }

    /** Releases the manager; later releases do nothing. */
    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
