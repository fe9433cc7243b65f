package unnamed;

/**
 * Reports the app's last process exit (StartupTask), when its flag is on: the exit info of the
 * context's package, read under the context's flags.
 */
public class ExitInfoReporter {
    public ExitInfoReporter(Object context, Object flags) {
        this.context = context;
        this.flags = flags;
    }

    /** The adapters set on this object. */
    public Object adapters;

    /** The context set on this object. */
    public Object context;

    /** The flags set on this object. */
    public Object flags;

    /** The provider set on this object. */
    public Object provider;

    /** The reporter set on this object. */
    public Object reporter;

    /** The scheduler set on this object. */
    public Object scheduler;
}
