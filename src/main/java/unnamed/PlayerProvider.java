package unnamed;

/**
 * A player provider, with the state and operations that {@code MultiCaseConsumer}, {@code
 * RunnableTask2} and {@code SwitchingConsumer3} use.
 */
public class PlayerProvider {
    public Provider2 holderProvider;
    /** The listener told of the player, once there is one. */
    public j$.util.Optional listener = j$.util.Optional.empty();
    /** The view finder, once there is one. */
    public j$.util.Optional viewFinder = j$.util.Optional.empty();
    /** The GPU buffer setting kept for the view finder, as an optional. */
    public final java.util.concurrent.atomic.AtomicReference bufferSetting = new java.util.concurrent.atomic.AtomicReference(j$.util.Optional.empty());
    /** The player, as a live value. */
    public androidx.lifecycle.LiveData player;

    public void reset() {
        // TODO: not known from the callers yet.
    }

    public androidx.lifecycle.LiveData getPlayer() {
        return player;
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public PlayerProvider(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11};
    }
}
