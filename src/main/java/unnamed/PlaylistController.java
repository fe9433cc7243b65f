package unnamed;

/**
 * A playlist controller, with the state and operations that {@code DispatchCallback} and {@code
 * WatchPanelFactory} use.
 */
public class PlaylistController {
    public void openPlaylist(String value) {
        // TODO: not known from the callers yet.
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public PlaylistController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14};
    }
}
