package unnamed;

/**
 * A shorts settings, with the state and operations that {@code ComponentFactory2}, {@code
 * DispatchingConsumer} and {@code InlineTimeBarController} use.
 */
public class ShortsSettings {
    public boolean reelPipEnabled;
    public boolean adjustsMarginsForCollapse;
    /** Whether the watch activity's later start-up tasks go to the primary queue (else the secondary). */
    public boolean usePrimaryStartupQueue;
    /** Whether the later start-up tasks are put only where absent, deferring to those queued before. */
    public boolean deferStartupTasks;

    public boolean isReelPipEnabled() {
        return reelPipEnabled;
    }

    public boolean adjustsMarginsForCollapse() {
        return adjustsMarginsForCollapse;
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    /** Settings with none set. */
    public ShortsSettings() {
    }

    public ShortsSettings(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24) {
        this.constructorArgs = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24};
    }
}
